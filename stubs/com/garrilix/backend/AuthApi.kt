/*
 * STAND-IN for the sign-in services (WeChat authorisation, SMS codes, phone verification) and the
 * server's account binding (see GameServer). WeChat answers an authorisation with a fresh code, as
 * the WeChat app would hand it back; the SMS gateway "delivers" the code by returning it to the
 * caller; the phone check always verifies. The server accepts only codes that were issued.
 */
package com.garrilix.backend

object AuthApi {

    private val p get() = GameServer.player
    private val wechatCodes = HashSet<String>()
    private val smsCodes = HashMap<String, String>()
    private var counter = 0

    /** WeChat's answer to an authorisation request: a one-time code. */
    fun wechatCode(): String = "wx${++counter}".also { wechatCodes.add(it) }

    /** Binds the player's WeChat account with a code from [wechatCode]; refused for any other. */
    fun bindWechat(code: String?) {
        if (code == null || !wechatCodes.remove(code)) throw ServerException("微信授权失败")
        p.wxBound = true
    }

    /** Binds an Alipay account; both the real name and the account are needed. */
    fun bindAlipay(name: String?, account: String?) {
        if (name.isNullOrBlank() || account.isNullOrBlank()) throw ServerException("请填写支付宝账号和姓名")
        p.aliBound = true
    }

    /** Sends a 6-digit code to [phone]; the stand-in gateway hands it back. */
    fun sendSmsCode(phone: String): String =
        (100000 + ((phone.hashCode() + 7919 * ++counter) and 0x7fffffff) % 900000).toString().also { smsCodes[phone] = it }

    fun verifySmsCode(phone: String, code: String?): Boolean = code != null && smsCodes.remove(phone) == code

    /** The carrier's check that the phone is the player's: always verified here. */
    fun verifyPhone(): Boolean = true
}
