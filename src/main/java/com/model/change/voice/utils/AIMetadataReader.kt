package com.model.change.voice.utils

import android.util.Base64
import com.tordatix.log.KLog
import java.io.File
import org.json.JSONObject

/**
 * 读取 [AIContentMarker] 写入的AI隐式标识（MP3 的 ID3v2.4 TXXX "AIGC" 帧，或其他文件尾部的
 * AIMETA01 块）
 */
object AIMetadataReader {

    private const val TAIL_START = "AIMETA01|"
    private const val TAIL_END = "|ENDMETA"

    /**
     * 打印AI隐式标识，返回标识 JSON；没有标识时返回 null
     */
    fun printAIMetadataInfo(filePath: String): String? {
        val json = try {
            val file = File(filePath)
            if (!file.isFile) {
                KLog.e("AI标识读取失败，文件不存在: $filePath")
                return null
            }
            val bytes = file.readBytes()
            // The ID3 TXXX frame is tried first. Files without one fall back to the tail block.
            val base64 = readTxxx(bytes, "AIGC") ?: readTail(bytes)
            base64?.let { String(Base64.decode(it, Base64.NO_WRAP), Charsets.UTF_8) }
        } catch (e: Exception) {
            KLog.e("AI标识读取异常: $filePath", e)
            null
        }
        if (json == null) {
            KLog.i("文件没有AI隐式标识: $filePath")
            return null
        }
        // This parse sits outside the try, so decoded text that is not JSON throws JSONException
        // to the caller.
        val aigc = JSONObject(json).optJSONObject("AIGC")
        KLog.i("AI隐式标识: Label=${aigc?.optString("Label")} ContentProducer=${aigc?.optString("ContentProducer")} " +
                "ProduceID=${aigc?.optString("ProduceID")} ContentPropagator=${aigc?.optString("ContentPropagator")} " +
                "PropagateID=${aigc?.optString("PropagateID")}")
        return json
    }

    /** ID3v2 标签里描述为 [desc] 的 TXXX 帧文本 */
    private fun readTxxx(bytes: ByteArray, desc: String): String? {
        if (bytes.size < 10 || String(bytes, 0, 3, Charsets.US_ASCII) != "ID3") return null
        // The tag size at offset 6 excludes the 10-byte header.
        val tagEnd = 10 + synchsafe(bytes, 6)
        var pos = 10
        while (pos + 10 <= minOf(tagEnd, bytes.size)) {
            val id = String(bytes, pos, 4, Charsets.US_ASCII)
            // Frame sizes are synchsafe only in ID3v2.4, the version the marker writes.
            val size = synchsafe(bytes, pos + 4)
            // A zero size (padding) or a frame running past the file ends the search.
            if (size <= 0 || pos + 10 + size > bytes.size) return null
            if (id == "TXXX") {
                // 编码字节 + 描述 + 0x00 + 文本
                val body = bytes.copyOfRange(pos + 11, pos + 10 + size)
                val zero = body.indexOf(0)
                if (zero >= 0 && String(body, 0, zero, Charsets.UTF_8) == desc) {
                    return String(body, zero + 1, body.size - zero - 1, Charsets.UTF_8)
                }
            }
            pos += 10 + size
        }
        return null
    }

    /** 文件尾部最后一个 AIMETA01 块 */
    private fun readTail(bytes: ByteArray): String? {
        // Only the last 8192 bytes are searched. ISO-8859-1 maps each byte to one char, so string
        // indexes equal byte offsets.
        val text = String(bytes, maxOf(0, bytes.size - 8192), minOf(bytes.size, 8192), Charsets.ISO_8859_1)
        val start = text.lastIndexOf(TAIL_START)
        if (start < 0) return null
        val end = text.indexOf(TAIL_END, start)
        if (end < 0) return null
        return text.substring(start + TAIL_START.length, end)
    }

    /**
     * Each byte carries 7 bits. Example: 00 00 02 01 gives 2 shl 7 + 1 = 257.
     */
    private fun synchsafe(bytes: ByteArray, offset: Int): Int =
        (bytes[offset].toInt() and 0x7F shl 21) or (bytes[offset + 1].toInt() and 0x7F shl 14) or
                (bytes[offset + 2].toInt() and 0x7F shl 7) or (bytes[offset + 3].toInt() and 0x7F)
}
