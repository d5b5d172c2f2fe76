// Backend replacement (stubs/server): the files the outside servers would host (catalogue clips, voice
// samples, TTS results, uploaded images, placeholder pictures), generated or stored here because the
// real hosts can't be had.
package backend

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import kotlin.math.PI
import kotlin.math.min
import kotlin.math.sin

class FileStore(private val server: BackendServer) {
    private val stored = ConcurrentHashMap<String, Upload>()
    private val counter = AtomicInteger()

    /** Keeps bytes under files/<dir>/ and returns the full URL that serves them. */
    fun put(dir: String, ext: String, upload: Upload): String {
        val path = "files/$dir/${counter.incrementAndGet()}.$ext"
        stored[path] = upload
        return server.url() + path
    }

    /** The stored upload behind a URL of this server, or null. */
    fun lookup(url: String): Upload? = stored[url.removePrefix(server.url())]

    fun serve(path: String): Reply {
        stored[path]?.let { return Reply.Raw(200, it.contentType, it.bytes) }
        val parts = path.removePrefix("files/").split('/')
        val data = server.data
        val bytes: ByteArray? = when (parts.firstOrNull()) {
            "clip" -> parts.takeIf { it.size == 4 }?.let { (_, tabId, iconId, file) ->
                val index = file.removeSuffix(".wav").toIntOrNull() ?: return@let null
                val clip = data.icon(tabId, iconId)?.clips?.getOrNull(index) ?: return@let null
                Media.wav(Media.melody(clip.name, 260.0 + 40 * index, clip.seconds))
            }
            "voice" -> data.aiVoices.find { "${it._id}.wav" == parts.getOrNull(1) }?.let {
                Media.wav(Media.speech(it.defaultText, it.pitch))
            }
            "icon" -> data.tabs.flatMap { it.icons }.find { "${it.iconId}.png" == parts.getOrNull(1) }?.let {
                Media.png(Integer.parseInt(it.color.removePrefix("#"), 16))
            }
            "img" -> parts.getOrNull(1)?.takeIf { it.endsWith(".png") }?.let { Media.png(it.hashCode() and 0xFFFFFF) }
            else -> null
        }
        return if (bytes == null) Reply.Raw(404, "text/plain", "not found".toByteArray())
        else Reply.Raw(200, if (path.endsWith(".png")) "image/png" else "audio/wav", bytes)
    }
}

object Media {
    private const val RATE = 16000

    /** One note per character, so the length follows the text; spaces and punctuation are short rests. */
    fun speech(text: String, pitch: Double): List<Pair<Double, Double>> {
        val notes = text.codePoints().toArray().map { cp ->
            if (Character.isLetterOrDigit(cp)) pitch * (1 + ((cp % 7) - 3) / 12.0) to 0.25 else 0.0 to 0.15
        }
        return notes.ifEmpty { listOf(0.0 to 0.3) }
    }

    /** A short tune drawn from the clip name, filling the clip's length. */
    fun melody(name: String, base: Double, seconds: Double): List<Pair<Double, Double>> {
        val count = maxOf(1, (seconds * 4).toInt())
        val cps = name.codePoints().toArray().takeIf { it.isNotEmpty() } ?: intArrayOf(0)
        return List(count) { i -> base * (1 + (cps[i % cps.size] % 9) / 9.0) to seconds / count }
    }

    /** 16-bit mono PCM WAV of sine notes (frequency 0 = silence), each faded in and out. */
    fun wav(notes: List<Pair<Double, Double>>): ByteArray {
        val pcm = ByteArrayOutputStream()
        for ((freq, seconds) in notes) {
            val n = (seconds * RATE).toInt()
            val fade = min(n / 2, RATE / 100)
            for (i in 0 until n) {
                val env = minOf(1.0, i / fade.toDouble(), (n - 1 - i) / fade.toDouble())
                val v = if (freq <= 0) 0 else (sin(2 * PI * freq * i / RATE) * env * 12000).toInt()
                pcm.write(v and 0xFF); pcm.write((v shr 8) and 0xFF)
            }
        }
        val data = pcm.toByteArray()
        val out = ByteArrayOutputStream()
        fun le(v: Int, bytes: Int) = repeat(bytes) { out.write((v shr (8 * it)) and 0xFF) }
        out.write("RIFF".toByteArray()); le(36 + data.size, 4); out.write("WAVEfmt ".toByteArray())
        le(16, 4); le(1, 2); le(1, 2); le(RATE, 4); le(RATE * 2, 4); le(2, 2); le(16, 2)
        out.write("data".toByteArray()); le(data.size, 4); out.write(data)
        return out.toByteArray()
    }

    /** A 48x48 PNG of one colour (0xRRGGBB). */
    fun png(rgb: Int, size: Int = 48): ByteArray {
        val raw = ByteArrayOutputStream()
        repeat(size) {
            raw.write(0)
            repeat(size) { raw.write(rgb shr 16 and 0xFF); raw.write(rgb shr 8 and 0xFF); raw.write(rgb and 0xFF) }
        }
        val idat = ByteArrayOutputStream().also { DeflaterOutputStream(it).use { z -> z.write(raw.toByteArray()) } }.toByteArray()
        val out = ByteArrayOutputStream()
        val dos = DataOutputStream(out)
        dos.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            dos.writeInt(body.size)
            val tb = type.toByteArray() + body
            dos.write(tb)
            dos.writeInt(CRC32().apply { update(tb) }.value.toInt())
        }
        val ihdr = ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(size); writeInt(size); write(byteArrayOf(8, 2, 0, 0, 0)) } }
        chunk("IHDR", ihdr.toByteArray())
        chunk("IDAT", idat)
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    /** True when the bytes start like a PNG, JPEG, GIF or WebP picture. */
    fun isImage(bytes: ByteArray): Boolean {
        fun starts(vararg b: Int) = bytes.size >= b.size && b.indices.all { bytes[it] == b[it].toByte() }
        return starts(0x89, 0x50, 0x4E, 0x47) || starts(0xFF, 0xD8, 0xFF) || starts(0x47, 0x49, 0x46) ||
            (starts(0x52, 0x49, 0x46, 0x46) && bytes.size > 12 && String(bytes, 8, 4) == "WEBP")
    }
}
