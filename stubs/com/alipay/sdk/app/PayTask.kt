/*
 * STAND-IN for the Alipay payment SDK's PayTask (payment cannot be made here). Every payment
 * answers "not paid" (resultStatus 6001, cancelled) unless a test sets [testResultStatus] itself,
 * e.g. to "9000" (paid).
 */
package com.alipay.sdk.app

import android.app.Activity

class PayTask(private val activity: Activity) {

    /** Pays the order [orderInfo]; the answer's "resultStatus" tells the outcome. */
    fun payV2(orderInfo: String?, showLoading: Boolean): Map<String, String> {
        // orderInfo and showLoading are ignored here, unlike the Alipay SDK, which uses both.
        val status = testResultStatus ?: "6001"
        return mapOf("resultStatus" to status, "result" to "", "memo" to if (status == "9000") "" else "用户取消")
    }

    companion object {
        /** Only a test's own call sets this; null means unpaid. */
        @JvmStatic
        var testResultStatus: String? = null
    }
}
