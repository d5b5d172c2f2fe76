package com.tordatix.utils.sp

/** Key-first forms: "key".spGetInt(0), "key".spPutInt(1). */
fun String.spGetInt(def: Int): Int = spGetInt(this, def)

/**
 * Writes with apply(), the same as spPutInt(key, value).
 */
fun String.spPutInt(value: Int) = spPutInt(this, value)
