// Stands in for Retrofit's Response.body() under the obfuscated name the callers in this package use
// (Response.OooO00o(), called without an import); hands the call on to the served Retrofit 2.11.
package com.tordatix.coin.vm

import retrofit2.Response

/** Response.body() */
fun <T> Response<T>.OooO00o(): T? = body()
