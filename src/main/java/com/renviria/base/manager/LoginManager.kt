/*
 * Keeps the signed-in user's session and membership flags in MMKV storage, except userId, which
 * lives only in memory. setLoginInfo stores the whole bean as JSON, plus the token and bind flags
 * under their own keys. isLogin depends only on the stored token. Membership combines a paid flag
 * (1 means true, default 0) with a two-hour trial measured from a saved timestamp. Checking the
 * trial clears it once expired.
 */
package com.renviria.base.manager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renviria.base.data.bean.LoginInfoBean
import com.renviria.base.data.bean.VipInfoBean
import com.renviria.base.util.MMKVUtil

object LoginManager {
    private const val TOKEN: String = "token"
    private const val BIND_MOBILE: String = "bind_mobile"
    private const val BIND_WX: String = "bind_wx"
    private const val LOGIN_INFO: String = "login_info"
    private const val IS_MEMBER = "is_member"
    private const val MEMBER_EXPIRE_TIME = "member_expire_time"
    private const val MEMBER_EXPERIENCE_TIME = "member_experience_time"

    val DEFAULT_USERID_VALUE: String = "0"
    /**
     * Stays "0" after each process start until setLoginInfo or getUserInfo assigns it.
     */
    var userId: String = DEFAULT_USERID_VALUE

    fun isLogin(): Boolean {
        if (token.isNotEmpty()) return true
        return false
    }

    var token: String
        get() = MMKVUtil[TOKEN] as String
        set(value) = MMKVUtil.save(TOKEN, value)

    /*手机*/
    fun setMobile(value: Int) = MMKVUtil.save(BIND_MOBILE, value)
    fun isBindMobile(): Boolean {
        return MMKVUtil[BIND_MOBILE, 0] == 1
    }

    /*微信*/
    fun setWeChat(value: Int) = MMKVUtil.save(BIND_WX, value)
    fun isBindWeChat(): Boolean {
        return MMKVUtil[BIND_WX, 0] == 1
    }

    //会员
    fun isMember(): Boolean {
        val member = MMKVUtil[IS_MEMBER, 0]
        // A paid flag of 1 short-circuits this, so the trial check and its clearing side effect
        // run only for non-paying users.
        if (member != 1 && isTemporaryMember()) {
            return true
        }
        return member == 1
    }

    fun isPaymentMember(): Boolean {
        return MMKVUtil[IS_MEMBER, 0] == 1
    }

    fun setIsMember(value: Int) {
        MMKVUtil.save(IS_MEMBER, value)
    }

    fun setMemberExpireTime(value: String?) {
        if (value != null) {
            // toLong throws NumberFormatException on non-numeric text. A null value keeps the
            // previous expiry.
            MMKVUtil.save(MEMBER_EXPIRE_TIME, value.toLong())
        }

    }

    fun getMemberExpireTime(): Long {
        return MMKVUtil[MEMBER_EXPIRE_TIME, 0L] as Long
    }

    val memberExperienceTime: Long
        get() {
            return MMKVUtil[MEMBER_EXPERIENCE_TIME, 0L] as Long
        }

    fun isTemporaryMember(): Boolean {
        val time = memberExperienceTime
        if (time != 0L) {
            val currentTime = System.currentTimeMillis()
            val sum = currentTime - time
            // 2*60*60*1000 = 7,200,000 ms. A start 30 minutes ago gives 1,800,000, so the trial is
            // active. A start set in the future gives a negative difference and also counts as
            // active.
            if (sum < 2 * 60 * 60 * 1000) {
                return true
            }
            // With the timestamp reset to 0, later calls return false without doing the
            // arithmetic.
            setMemberExperienceTime(0L)
        }
        return false
    }

    fun setMemberInfo(bean: VipInfoBean) {
        setIsMember(bean.isMember())
        setMemberExpireTime(bean.memberExceedTime)
    }

    /*保存用户信息*/
    fun setLoginInfo(info: LoginInfoBean) {
        // Token and bind flags are also saved separately, so isLogin and isBind* never parse this
        // JSON.
        val json = Gson().toJson(info)
        MMKVUtil.save(LOGIN_INFO, json)
        token = info.token
        setMobile(info.bindMobile)
        setWeChat(info.bindWechat)
        userId = info.id
    }

    /*获取用户信息*/
    fun getUserInfo(): LoginInfoBean? {
        var json = MMKVUtil[LOGIN_INFO] as String
        // When nothing has been saved, userId is left unchanged.
        if (json.isEmpty()) {
            return null
        }
        var info = Gson().fromJson<LoginInfoBean>(
            json,
            object : TypeToken<LoginInfoBean>() {}.type
        )
        // Restores the in-memory userId after a process restart.
        userId = info.id
        return info
    }

    /**
     * Takes milliseconds since epoch, compared against now in isTemporaryMember; 0 ends the trial.
     */
    fun setMemberExperienceTime(time: Long) {
        MMKVUtil.save(MEMBER_EXPERIENCE_TIME, time)
    }

}
