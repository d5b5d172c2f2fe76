/*
 * Holds a nullable numeric task id; Number accepts integer or decimal values.
 */
package com.garletro.utils.removebg

data class KoukoutuCreateData(
    val task_id: Number?,
)
