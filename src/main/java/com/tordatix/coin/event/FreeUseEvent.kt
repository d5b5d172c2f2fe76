package com.tordatix.coin.event

/**
 * 分类 [tabId] 的免费使用状态变了，首页据此重新加载该分类的图标。
 */
data class FreeUseEvent(val tabId: String)
