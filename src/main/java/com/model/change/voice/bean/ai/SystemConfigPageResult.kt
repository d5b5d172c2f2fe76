/*
 * Holds one page of SystemConfigItem records with paging counts, which default to zero.
 */
package com.model.change.voice.bean.ai

data class SystemConfigPageResult(
        val records: List<SystemConfigItem>? = null,
        val total: Int = 0,
        val size: Int = 0,
        val current: Int = 0,
        val pages: Int = 0
)
