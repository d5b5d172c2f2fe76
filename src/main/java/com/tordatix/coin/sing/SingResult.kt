/*
 * One synthesis outcome; every field but success is optional, and durationMs defaults to zero.
 */
package com.tordatix.coin.sing

data class SingResult(
    val success: Boolean,
    val outputPath: String? = null,
    val melodyDryPath: String? = null,
    val melodyId: String? = null,
    val effectId: String? = null,
    val durationMs: Long = 0L,
    val errorMessage: String? = null,
)
