package com.tordatix.modules

import android.app.Activity
import android.view.View
import androidx.activity.ComponentActivity
import backend.BackendServer
import com.rainy.login.R
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.login.act.LogInAct
import com.tordatix.login.launcher.LoginLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J22: LoginLauncher runs its callback only after a real sign-in (WeChat stand-in code → backend). */
@RunWith(RobolectricTestRunner::class)
class LoginLauncherTest {

    class Host : ComponentActivity() {
        val launcher = LoginLauncher(this)
    }

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun callbackRunsOnlyAfterSignIn() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        var called = 0
        host.launcher.launch(AppConfig.logInConfig) { called++ }
        val cancelled = shadowOf(host).nextStartedActivityForResult
        assertEquals(LogInAct::class.java.name, cancelled.intent.component?.className)
        // A cancelled result must not run the callback.
        shadowOf(host).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null)
        assertEquals(0, called)

        host.launcher.launch(AppConfig.logInConfig) { called++ }
        val started = shadowOf(host).nextStartedActivityForResult
        // Robolectric does not start LogInAct itself, so it is built from the intent the launcher
        // sent.
        val login = Robolectric.buildActivity(LogInAct::class.java, started.intent).setup().get()
        login.findViewById<View>(R.id.tv_wechat)!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Without the agreement tick, the WeChat button leaves the screen open.
        assertFalse("the agreement must be accepted first", login.isFinishing)

        // iv_select ticks the agreement, and the second WeChat tap then signs in.
        login.findViewById<View>(R.id.iv_select)!!.performClick()
        login.findViewById<View>(R.id.tv_wechat)!!.performClick()
        // The screen finishes only after the server has answered the sign-in.
        waitUntil("sign-in") { login.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // The login screen's result is handed back to the host by hand, and only RESULT_OK runs
        // the callback.
        shadowOf(host).receiveResult(started.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        assertEquals(1, called)
        assertTrue(BasicUtil.isLogin())
        // A WeChat sign-in gives an openId starting with wx_.
        assertTrue(CommonUserVM.openId.value!!.startsWith("wx_"))
    }
}
