package com.tordatix.base.utils

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.tordatix.log.KLog

/**
 * The remote config's blocks, parsed from configInfo: block key -> (key -> values), each value
 * list indexed by traffic type (0 natural, 1 paid). A value "1" or "true" means enabled.
 */
object RemoteConfigStore {

    private var blocks: Map<String, Map<String, List<String>>> = emptyMap()
    private var loaded = false
    private var trafficIndex = 0

    /** Replaces the blocks with those of [configInfo]; null, empty or broken text leaves none. */
    fun load(configInfo: String?) {
        // Set before parsing, so a broken config still counts as loaded and ensureLoaded will not
        // parse it again.
        loaded = true
        blocks = try {
            if (configInfo.isNullOrBlank()) emptyMap() else parse(JsonParser.parseString(configInfo))
        } catch (e: Exception) {
            KLog.e("RemoteConfigStore 解析失败", e)
            emptyMap()
        }
    }

    /** Loads the stored config if nothing was loaded yet in this run. */
    fun ensureLoaded() {
        if (!loaded) load(BaseSp.config)
    }

    fun getBlock(blockKey: String): Map<String, List<String>> = blocks[blockKey].orEmpty()

    /** The value list index in force (set by ConfigApplier from the traffic type). */
    fun getTrafficIndex(): Int = trafficIndex

    internal fun setTrafficIndex(index: Int) {
        trafficIndex = index
    }

    /** The value of [key] in [blockKey] for the traffic in force; null when absent. */
    fun getValue(blockKey: String, key: String): String? {
        val values = getBlock(blockKey)[key]
        if (values.isNullOrEmpty()) return null
        // The index is clamped to the list. For example, values ["1"] with index 1 gives "1", so a
        // single value serves both traffic types.
        return values[trafficIndex.coerceIn(0, values.lastIndex)]
    }

    fun isEnabled(blockKey: String, key: String): Boolean = isOn(getValue(blockKey, key))

    /** The block keys in the order the server sent them. */
    fun blockKeys(): Set<String> = blocks.keys

    /**
     * Null, "0", "false" and every other text mean off, while "TRUE" in any case means on.
     */
    internal fun isOn(value: String?) = value == "1" || value.equals("true", ignoreCase = true)

    private fun parse(root: JsonElement): Map<String, Map<String, List<String>>> {
        val result = LinkedHashMap<String, Map<String, List<String>>>()
        // A root that is not an array throws here, and load then keeps no blocks.
        root.asJsonArray.forEach { item ->
            val block = item.takeIf { it.isJsonObject }?.asJsonObject ?: return@forEach
            // Items without a blockKey are skipped, and a repeated blockKey replaces the earlier
            // block.
            val blockKey = block.get("blockKey")?.asString ?: return@forEach
            val entries = LinkedHashMap<String, List<String>>()
            val value = block.get("value")
            when {
                // A block with no value is still recorded, with no keys.
                value == null || value.isJsonNull -> Unit
                value.isJsonArray -> value.asJsonArray.forEach { e ->
                    val o = e.takeIf { it.isJsonObject }?.asJsonObject ?: return@forEach
                    val key = o.get("key")?.asString ?: return@forEach
                    val values = o.get("values")?.takeIf { it.isJsonArray }?.asJsonArray
                        ?.map { if (it.isJsonPrimitive) it.asString else it.toString() }
                    // A single "value" becomes a one-item list for every traffic type. With
                    // neither field the list is empty, which getValue reads as absent.
                    entries[key] = values ?: listOfNotNull(o.get("value")?.takeIf { !it.isJsonNull }?.asString)
                }
                // The object form gives one value per key, the same for both traffic types.
                value.isJsonObject -> value.asJsonObject.entrySet().forEach { (k, v) ->
                    entries[k] = listOf(if (v.isJsonPrimitive) v.asString else v.toString())
                }
            }
            result[blockKey] = entries
        }
        return result
    }
}
