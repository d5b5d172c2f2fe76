/*
 * Holds a nullable integer state and a nullable result file string.
 */
package com.garletro.utils.removebg

data class KoukoutuQueryData(
    val state: Int?,
    val result_file: String?,
)
