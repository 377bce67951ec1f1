/*
 * Checks the login session and membership rules. A tourist login from a local backend is stored as
 * the current session. A trial set by its start time counts as membership but not as payment or
 * VIP, while a paid membership counts as both.
 */
package com.renviria.base.manager

import backend.BackendServer
import com.renviria.base.data.bean.VipInfoBean
import com.renviria.base.data.net.Result
import com.renviria.base.data.net.api
import com.renviria.base.data.net.execute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.DeviceChecks

@RunWith(RobolectricTestRunner::class)
class LoginManagerTest {

    @Test
    fun aTouristLoginStoresTheSession() {
        val server = BackendServer.start(0)
        GlobalContext.get().setProperty("host", "http://127.0.0.1:${server.port}/")
        try {
            assertFalse(LoginManager.isLogin())
            val info = runBlocking { (execute { api.doRegisterTourist(HashMap()) } as Result.Success).data }
            LoginManager.setLoginInfo(info)
            assertTrue(LoginManager.isLogin())
            assertEquals(info.token, LoginManager.token)
            assertEquals(info, LoginManager.getUserInfo())
        } finally {
            server.stop()
        }
    }

    @Test
    fun theTrialLastsTwoHoursAndOnlyPaymentOpensTheVipGate() {
        val now = System.currentTimeMillis()
        // 7,100,000 ms is just under two hours (7,200,000 ms), so the trial is still active.
        LoginManager.setMemberExperienceTime(now - 7_100_000L)
        assertTrue(LoginManager.isMember())
        assertFalse(LoginManager.isPaymentMember() || DeviceChecks.isVip())

        // 7,300,000 ms is past two hours, so membership ends and the stored trial time is reset to
        // 0.
        LoginManager.setMemberExperienceTime(now - 7_300_000L)
        assertFalse(LoginManager.isMember())
        assertEquals(0L, LoginManager.memberExperienceTime)

        // The expiry comes as a millisecond string, and getMemberExpireTime must return it parsed
        // as a Long.
        LoginManager.setMemberInfo(VipInfoBean(1, "1767225600000"))
        assertTrue(LoginManager.isMember() && DeviceChecks.isVip())
        assertEquals(1_767_225_600_000L, LoginManager.getMemberExpireTime())
    }
}
