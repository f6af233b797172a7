package com.quateto.market.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.quateto.shenguanji.R

/** How the classic idiom quiz is played. */
class IdiomGuideDialogFragment : DialogFragment() {

    /**
     * False before the dialog exists and after it is dismissed.
     */
    fun isShowing() = dialog?.isShowing == true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_idiom_guide, container, false).apply {
            // Allowing state loss lets OK close the dialog even after the state was saved.
            findViewById<View>(R.id.idiomGuideOkTv).setOnClickListener { dismissAllowingStateLoss() }
        }

    companion object {
        @JvmStatic
        fun newInstance() = IdiomGuideDialogFragment()
    }
}
