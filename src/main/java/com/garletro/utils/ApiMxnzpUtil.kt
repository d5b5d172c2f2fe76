/*
 * Wraps suspend fetch calls for location, oil and weather so non-suspending callers can use them:
 * each call starts a coroutine on a new MainScope and reports through result and optional failure
 * callbacks. getWeatherWithIp chains two of them, feeding the location result's city into a
 * weather request.
 */
package com.garletro.utils

import com.garletro.bean.local.IpLocationData
import com.garletro.bean.weather.WeatherDetailData
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ApiMxnzpUtil {
    companion object {
        const val appid = "YOUR_APP_ID"
        const val appSecret = "YOUR_APP_SECRET"

        fun getLocation(action: (IpLocationData?) -> Unit, failed: (() -> Unit)? = null) {
            MainScope().launch {
                fetchLocation(action, failed)
            }
        }

        /**
         * The action callback comes last so callers can pass it as a trailing lambda; getLocation
         * takes it first instead.
         */
        fun getOli(city: String, failed: (() -> Unit)? = null, action: (String?) -> Unit) {
            MainScope().launch {
                fetchOli(city, action, failed)
            }
        }

        fun getWeather(
            city: String,
            failed: (() -> Unit)? = null,
            action: (WeatherDetailData?) -> Unit
        ) {
            MainScope().launch {
                fetchWeather(city, action, failed)
            }
        }

        fun getWeatherWithIp(
            actionWeather: (WeatherDetailData?) -> Unit,
            failed: (() -> Unit)? = null
        ) {
            getLocation({
                // A null location or null city becomes an empty name, and the weather request is
                // still sent with it.
                val name = it?.city ?: ""
                getWeather(
                    name, { failed?.invoke() }, actionWeather
                )
            }, { failed?.invoke() })
        }
    }
}
