package com.quateto.shenguanji.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.garrilix.common.bean.WinningProbabilityBean
import com.quateto.shenguanji.R

/** The chance of the big withdrawal after a withdraw task: answer on, or close (gs 1: to the withdraw tasks). */
class WithdrawalResultDialogFragment : DialogFragment() {

    interface OnWithdrawalResultListener {
        fun onContinue()
        fun onClose(gs: Int)
    }

    private var listener: OnWithdrawalResultListener? = null
    private var title: String? = null
    private var bean: WinningProbabilityBean? = null

    fun setListener(listener: OnWithdrawalResultListener?) {
        this.listener = listener
    }

    fun isShowing() = dialog?.isShowing == true

    /**
     * title and bean are stored first, because onCreateView reads them. When the dialog is already
     * added, only the fields change and the views on screen keep their old values.
     */
    fun show(manager: FragmentManager, tag: String?, title: String?, bean: WinningProbabilityBean?) {
        this.title = title
        this.bean = bean
        // Showing an added fragment again would add it twice, which throws.
        if (!isAdded) show(manager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_withdrawal_result, container, false)
        // A null bean is shown as an empty WinningProbabilityBean.
        val b = bean ?: WinningProbabilityBean()
        // A null or empty title keeps the layout's own title.
        if (!title.isNullOrEmpty()) view.findViewById<TextView>(R.id.withdrawalResultTitleTv).text = title
        view.findViewById<TextView>(R.id.withdrawalResultProbabilityTv).text = "大额提现概率 ${b.probability}%"
        view.findViewById<TextView>(R.id.withdrawalResultMoneyTv).text = "¥${b.money ?: ""}"
        view.findViewById<View>(R.id.withdrawalResultContinueTv).setOnClickListener {
            // Dismisses first, then tells the listener.
            dismissAllowingStateLoss()
            listener?.onContinue()
        }
        view.findViewById<View>(R.id.withdrawalResultCloseTv).setOnClickListener {
            dismissAllowingStateLoss()
            // gs comes from the bean shown, so it is the empty bean's value when none was given.
            listener?.onClose(b.gs)
        }
        return view
    }

    companion object {
        @JvmStatic
        fun newInstance() = WithdrawalResultDialogFragment()
    }
}
