package com.tordatix.base.view.dto

/** A feedback type: its text and id. */
data class FeedDto(val desc: String, val id: Int)
