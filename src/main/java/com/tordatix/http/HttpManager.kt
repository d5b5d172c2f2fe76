package com.tordatix.http

import com.google.gson.Gson
import com.tordatix.core.manager.CoreFactory

/** The HTTP layer's shared Gson and service factory. */
object HttpManager {

    /**
     * The JVM name keeps this getter from clashing with the explicit getGson() below.
     */
    val gson: Gson = Gson()
        @JvmName("gson") get

    fun getGson(): Gson = gson

    fun getFactory(): Any = CoreFactory
}
