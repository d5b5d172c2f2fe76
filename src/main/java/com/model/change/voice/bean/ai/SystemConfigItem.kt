/*
 * Holds one configuration key and value. Every field has a default, so an instance can be built
 * with any fields left out.
 */
package com.model.change.voice.bean.ai

data class SystemConfigItem(
        val id: Long = 0L,
        val configKey: String = "",
        val configValue: String = "",
        val configDesc: String? = null,
        val createTime: String? = null,
        val modifyTime: String? = null
)
