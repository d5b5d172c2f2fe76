package com.tordatix.models.push.response

/**
 * One page of community entries; current and pages are 1-based page numbers.
 */
data class CommunityListResponse(
    val records: List<CommunityItem?>?,
    val total: Int,
    val pageSize: Int,
    val current: Int,
    val pages: Int
)
