// Stand-in (stubs/server) for the koukoutu background-removal API, an image service that is not rebuilt:
// v1/create takes the uploaded image_file and queues a task, v1/query answers the task done with the
// upload made a PNG whose pixels of its corner (edge) colour are transparent. Envelope {code, message, data}.
package backend

import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlin.math.abs

class RemoveBgStandIn(private val s: BackendServer) {
    private val queued = HashMap<Long, BufferedImage>()
    private val done = HashMap<Long, String>()

    fun register() {
        s.route("POST", "v1/create", signed = false) { c ->
            if (c.headers["x-api-key"].isNullOrBlank()) return@route answer(401, "invalid api key", null)
            val image = c.files["image_file"]?.let { ImageIO.read(ByteArrayInputStream(it.bytes)) }
                ?: return@route answer(400, "image_file is not an image", null)
            val id = s.state.newId()
            queued[id] = image
            answer(200, "success", obj("task_id" to id))
        }
        s.route("GET", "v1/query", signed = false) { c ->
            if (c.str("api_key").isNullOrBlank()) return@route answer(401, "invalid api key", null)
            val id = c.str("task_id")?.toLongOrNull() ?: -1L
            val file = done[id] ?: queued.remove(id)?.let { cutOut(it) }?.also { done[id] = it }
            if (file == null) answer(404, "task not found", null) else answer(200, "success", obj("state" to 1, "result_file" to file))
        }
    }

    /** The image as a PNG with every pixel near its top-left colour made transparent; its URL here. */
    private fun cutOut(src: BufferedImage): String {
        val edge = src.getRGB(0, 0)
        val out = BufferedImage(src.width, src.height, BufferedImage.TYPE_INT_ARGB)
        for (y in 0 until src.height) for (x in 0 until src.width) {
            val rgb = src.getRGB(x, y)
            val near = (0..16 step 8).all { abs((rgb shr it and 0xFF) - (edge shr it and 0xFF)) <= 24 }
            out.setRGB(x, y, if (near) 0 else rgb or (0xFF shl 24))
        }
        val png = ByteArrayOutputStream().also { ImageIO.write(out, "png", it) }.toByteArray()
        return s.files.put("removebg", "png", Upload("removebg.png", "image/png", png))
    }

    private fun answer(code: Int, message: String, data: Any?): Reply =
        Reply.Raw(200, "application/json; charset=utf-8", s.gson.toJson(obj("code" to code, "message" to message, "data" to data)).toByteArray())
}
