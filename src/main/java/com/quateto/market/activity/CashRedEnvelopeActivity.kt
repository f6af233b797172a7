/*
 * Hosts one CashRedEnvelopeFragment in the content container, keeps the screen awake and logs an
 * analytics event each time the activity is created. Back navigation is handed to the fragment,
 * and the activity finishes only when the fragment's canClose() returns true.
 */
package com.quateto.market.activity

import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import com.chituo.lccy.R
import com.quateto.base.BaseFragmentActivity
import com.quateto.market.fragment.CashRedEnvelopeFragment
import unnamed.AnalyticsTracker

class CashRedEnvelopeActivity : BaseFragmentActivity() {

    private var fragment: CashRedEnvelopeFragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(R.layout.activity_cashred_fragment)
        addFragment()
        AnalyticsTracker.getInstance().trackEvent(this, "count_into_dimension")

    }

    private fun addFragment() {
        if (fragment == null) fragment = CashRedEnvelopeFragment()
        loadFragment(fragment, R.id.content)
    }

    override fun onBackPressed() {
        // The fragment is set by addFragment in onCreate, so the assertion holds after creation;
        // when canClose() is false the back press is swallowed.
        if (fragment!!.canClose()) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        overridePendingTransition(R.anim.anim_fade_in, R.anim.anim_fade_out);

    }
}
