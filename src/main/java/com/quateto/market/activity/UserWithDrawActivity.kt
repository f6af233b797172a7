/*
 * Lets a user submit a withdrawal by entering an account number and a name, then swaps the form
 * for a success panel when the presenter reports success. The amount in the "tx_money" intent
 * extra is shown as is. The activity is its own text watcher and click listener. Each edit enables
 * the submit button only while both fields are non-empty, and each click records a stat before it
 * is routed by view id. The presenter is built on the first valid submit and reused after that,
 * and its callbacks check isDestroyed before touching the UI.
 */
package com.quateto.market.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chituo.lccy.R
import com.quateto.base.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import unnamed.ResultCallback
import unnamed.StatHelper
import unnamed.ToastUtils
import unnamed.UserSession
import unnamed.WithdrawPresenter

class UserWithDrawActivity : BaseActivity(), TextWatcher, View.OnClickListener {

    private lateinit var backIv: ImageView
    private lateinit var txLay: LinearLayout
    private lateinit var inputNumEt: EditText
    private lateinit var inputNameEt: EditText
    private lateinit var submitBtnTv: TextView
    private lateinit var txSuccessLay: LinearLayout

    private var withdrawPresenter: WithdrawPresenter? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_with_draw)
        initStatusBar()
        initViews()


    }

    /**
     * Closes the keyboard for whichever view has focus, and does nothing if no view is focused.
     */
    private fun hideSoftInput(){
        val view = this.currentFocus;
        if (view != null) {
            val imm =  getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    private fun initViews() {
        backIv = findViewById(R.id.backIv)
        val titleTv = findViewById<TextView>(R.id.titleTv)
        txLay = findViewById(R.id.txLay)
        val moneyTv = findViewById<TextView>(R.id.moneyTv)
        inputNumEt = findViewById(R.id.inputNumEt)
        inputNameEt = findViewById(R.id.inputNameEt)
        submitBtnTv = findViewById(R.id.submitBtnTv)
        txSuccessLay = findViewById(R.id.txSuccessLay)
        val txDayTv = findViewById<TextView>(R.id.txDayTv)

        backIv.setOnClickListener(this)
        submitBtnTv.setOnClickListener(this)
        txLay.setOnClickListener(this)
        inputNumEt.addTextChangedListener(this)
        inputNameEt.addTextChangedListener(this)

        val intent = intent
        val money = intent?.getStringExtra("tx_money");
        // Keeps the layout's default text when the extra is missing or empty.
        if (!TextUtils.isEmpty(money)){
            moneyTv.text = money
        }
    }

    private fun initStatusBar() {
        val config = ImmersionBar.with(this)
        config.barColor("#ffffff")

        config.fitsSystemWindows(true)

        config.statusBarColor("#ffffff")
        config.navigationBarColor("#ffffff")

        config.statusBarDarkFont(true, 0.2f)
        config.init()
    }

    private fun submitWithdraw() {
        // Returns silently, with no message, when either field is empty.
        if (TextUtils.isEmpty(inputNumEt.text) || TextUtils.isEmpty(inputNameEt.text)) {
            return
        }
        if (withdrawPresenter == null) {
            withdrawPresenter =
                WithdrawPresenter(object : ResultCallback<Any> {
                    override fun onSuccess(data: Any?, taskId: Int) {
                        showSuccess()
                    }

                    override fun onError(msg: String?, taskId: Int) {
                        if (!isDestroyed){
                            ToastUtils.showToast(msg)
                        }

                    }
                })
        }
        // Both values are trimmed, so an input of " 123 " is submitted as "123".
        val userId = UserSession.instance().userId
        val payno = inputNumEt.text.toString().trim()
        val name = inputNameEt.text.toString().trim()
        withdrawPresenter!!.submit(userId, payno, name)

    }

    private fun showSuccess() {
        // The result can arrive after the activity has been destroyed, so the panel swap is
        // skipped in that case.
        if (isDestroyed)return
        if (txLay!=null && txSuccessLay!=null){
            txLay.visibility = View.GONE
            txSuccessLay.visibility = View.VISIBLE
        }

    }

    override fun onClick(view: View) {
        Log.e("devlog","点击了--")
        // Any exception from recording the stat or from handling the click is swallowed, so a
        // failing click does nothing visible.
        try {
            StatHelper.recordClick()
            handleClick(view)

        }catch (e:Exception){
        }
    }
    private fun handleClick(view: View) {
        when (view.id) {
            R.id.backIv -> {
                onBackPressed()
            }
            R.id.submitBtnTv -> {
                submitWithdraw()
            }
            else -> {
                hideSoftInput()
            }

        }

    }


    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        // For example, typing a number while the name is still empty leaves the button disabled;
        // it turns on only when both lengths are above zero.
        submitBtnTv.isEnabled = inputNumEt.length() > 0 && inputNameEt.length() > 0
    }

}
