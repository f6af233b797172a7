/*
 * STAND-IN part of the game's server (see GameServer): the account a withdrawal is paid to, an
 * Alipay account (a phone number or an e-mail address) under the holder's real name.
 */
package com.garrilix.backend

object WithdrawAccountApi {

    private val PHONE = Regex("1\\d{10}")
    private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    private val REAL_NAME = Regex("[\\u4e00-\\u9fa5·]{2,15}")

    /** The account and real name last taken, of the signed-in player. */
    val account: Pair<String, String>?
        get() = stored.takeIf { owner === GameServer.player }
    private var stored: Pair<String, String>? = null
    private var owner: Player? = null

    /** Takes [payno] and [name] as the player's payout account, or refuses them. */
    fun submit(userId: String?, payno: String, name: String) {
        val p = GameServer.player
        if (userId != p.uid.toString()) throw ServerException("用户不存在")
        if (!PHONE.matches(payno) && !EMAIL.matches(payno)) throw ServerException("请输入正确的支付宝账号")
        if (!REAL_NAME.matches(name)) throw ServerException("请输入真实姓名")
        account?.let { if (it.second != name) throw ServerException("姓名与已绑定的账号不一致") }
        owner = p
        stored = payno to name
        p.aliBound = true
    }
}
