/*
 * Wraps a list of MyCollectResponse records; the list itself may be null, not just empty.
 */
package com.tordatix.models.push.response.collect

data class MyCollectListResponse(
    val records: List<MyCollectResponse>?
)
