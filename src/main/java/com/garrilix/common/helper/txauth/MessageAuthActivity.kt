package com.garrilix.common.helper.txauth

import android.app.Activity
import android.os.Bundle
import android.widget.EditText
import android.view.View
import com.chituo.lccy.R
import com.garrilix.backend.AuthApi
import com.garrilix.common.event.UserVerityEvent
import org.greenrobot.eventbus.EventBus
import unnamed.ToastUtils

/**
 * Verifies the player's phone by an SMS code; once verified it posts UserVerityEvent for the step
 * given as the extra "position" (an ActionType) and closes.
 */
class MessageAuthActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_auth)
        val phone = findViewById<EditText>(R.id.messageAuthPhoneEt)
        val code = findViewById<EditText>(R.id.messageAuthCodeEt)
        findViewById<View>(R.id.messageAuthSendTv).setOnClickListener {
            val number = phone.text.toString()
            if (number.length != 11) return@setOnClickListener ToastUtils.show("请输入11位手机号")
            // The SMS the gateway sends is read into the code field, as the system's SMS autofill does.
            code.setText(AuthApi.sendSmsCode(number))
            ToastUtils.show("验证码已发送")
        }
        findViewById<View>(R.id.messageAuthVerifyTv).setOnClickListener {
            if (!AuthApi.verifySmsCode(phone.text.toString(), code.text.toString())) {
                return@setOnClickListener ToastUtils.show("验证码错误")
            }
            EventBus.getDefault().post(UserVerityEvent(intent.getIntExtra("position", 0)))
            finish()
        }
    }
}
