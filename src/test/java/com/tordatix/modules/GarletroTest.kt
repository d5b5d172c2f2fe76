package com.tordatix.modules

import android.graphics.Bitmap
import backend.BackendServer
import com.garletro.bean.cadcp.CadCpBean
import com.garletro.bean.weather.WeatherDetailData
import com.garletro.ktx.apiGetWeatherWithCity
import com.garletro.ktx.apiUploadOssTemp
import com.garletro.ktx.getCadInfoCp
import com.tordatix.base.utils.BasicUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** J29: mxnzp weather and the tianapi plate look-up answer through their settings; an image goes to the OSS temp upload. */
@RunWith(RobolectricTestRunner::class)
class GarletroTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun weatherAndPlateAnswerOrFail() {
        var weather: WeatherDetailData? = null
        var plate: CadCpBean? = null
        var failed = 0
        // Each call takes the failure callback first and the success callback last.
        BasicUtil.apiGetWeatherWithCity("北京市", { failed++ }) { weather = it }
        BasicUtil.apiGetWeatherWithCity("不存在市", { failed++ }) { weather = it }
        BasicUtil.getCadInfoCp("粤B", { failed++ }) { plate = it.result }
        BasicUtil.getCadInfoCp("粤Z", { failed++ }) { plate = it.result }
        // Exactly two calls must fail (the unknown city and 粤Z), while the other two must answer.
        waitUntil("weather and plate") { weather != null && plate != null && failed == 2 }
        assertEquals("北京市", weather!!.address)
        // On this server the prefix 粤B resolves to 深圳市.
        assertEquals("粤B 深圳市", "${plate!!.code} ${plate!!.city}")
    }

    @Test
    fun ossTempUploadGivesTheHostedUrl() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "shot.png")
        // A real 8×8 PNG, so the upload carries a decodable image.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        var url: String? = null
        // A failure is recorded as the text "failed", which the url check below rejects.
        BasicUtil.apiUploadOssTemp(file.path, { url = "failed" }, { url = it })
        waitUntil("upload") { url != null }
        assertTrue(url!!, url!!.startsWith(server.url() + "files/"))
    }
}
