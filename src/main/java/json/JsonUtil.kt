package json

import com.google.gson.Gson

/** The app's JSON helper (Gson); codec.JsonUtil is the same object under its other name. */
object JsonUtil {
    /**
     * One shared Gson instance.
     */
    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String?, cls: Class<T>): T = gson.fromJson(json, cls)

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)
}
