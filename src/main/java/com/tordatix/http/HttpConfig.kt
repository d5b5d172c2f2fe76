package com.tordatix.http

/**
 * Common headers: each registered provider fills a map that is added to every request sent
 * (a request's own header of the same name wins).
 */
object HttpConfig {

    val commHeardInterceptorMap: MutableList<(HashMap<String, String>) -> Unit> = mutableListOf()

    /**
     * Every call adds another provider, even a repeat of the same one; nothing deduplicates them.
     */
    fun registerCommonHead(provider: (HashMap<String, String>) -> Unit) {
        commHeardInterceptorMap.add(provider)
    }
}
