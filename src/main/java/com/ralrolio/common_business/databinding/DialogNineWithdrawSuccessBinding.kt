package com.ralrolio.common_business.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ralrolio.common_business.R

/** dialog_nine_withdraw_success. */
class DialogNineWithdrawSuccessBinding(component: DataBindingComponent?, root: View) : StaticBinding(root) {
    /**
     * The properties are non-null, so an id missing from the layout throws when the binding is
     * built.
     */
    val tvMoney: TextView = root.findViewById(R.id.tv_money)
    val tvConfirm: TextView = root.findViewById(R.id.tv_confirm)
    val ivClose: View = root.findViewById(R.id.iv_close)
}
