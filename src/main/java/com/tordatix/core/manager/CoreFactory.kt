package com.tordatix.core.manager

import com.tordatix.base.config.AppConfig
import com.tordatix.core.api.CoreService
import com.tordatix.http.HttpManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services against AppConfig.baseUrl; when the base URL changes (a test or the
 * start points it elsewhere) the next service comes from a new Retrofit.
 */
object CoreFactory {

    /**
     * One client is shared by every Retrofit built here.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    private var retrofit: Retrofit? = null
    private val services = HashMap<Class<*>, Any>()

    @Synchronized
    fun <T> getService(service: Class<T>): T {
        // Retrofit rejects a base URL whose path lacks a trailing slash, so one is added. The
        // check below compares the same form.
        val baseUrl = AppConfig.baseUrl.let { if (it.endsWith("/")) it else "$it/" }
        if (retrofit?.baseUrl()?.toString() != baseUrl) {
            retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(HttpManager.gson))
                .build()
            // Cached services belong to the old Retrofit, so they are dropped with it.
            services.clear()
        }
        @Suppress("UNCHECKED_CAST")
        return services.getOrPut(service) { retrofit!!.create(service) as Any } as T
    }

    val coreService: CoreService
        get() = getService(CoreService::class.java)
}
