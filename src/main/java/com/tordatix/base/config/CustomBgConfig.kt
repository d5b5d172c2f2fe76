package com.tordatix.base.config

/** Colour strings (#RRGGBB) the account screens paint with. */
data class CustomBgConfig(
    val customBgColor: String,
    val customLLColor: String,
    val customSubColor: String,
)
