package com.quateto.market.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.chituo.lccy.R
import com.garrilix.backend.RedEnvelopeApi
import com.garrilix.backend.ServerException
import com.garrilix.common.helper.ToastHelper

/**
 * The daily cash red envelope: "开" opens it (the server credits its cash); a moment later the
 * envelope shows the amount. The page may not be left while the envelope is opening.
 */
class CashRedEnvelopeFragment : Fragment() {

    private var opening = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_cash_red_envelope, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val open = view.findViewById<TextView>(R.id.cash_red_open)
        open.setOnClickListener {
            // Taps during the pause are ignored.
            if (opening) return@setOnClickListener
            // The server call comes before the pause. A refusal toasts the server's message and
            // leaves the button usable.
            val money = try {
                RedEnvelopeApi.open()
            } catch (e: ServerException) {
                ToastHelper.show(e.message)
                return@setOnClickListener
            }
            // opening is set only after the server answered, so canClose stays true on a refusal.
            opening = true
            open.text = "…"
            // The amount shows OPEN_MS (1 s) later. If the fragment was removed meanwhile, nothing
            // is shown, but opening is still cleared.
            open.postDelayed({
                opening = false
                if (isAdded) showMoney(view, money)
            }, OPEN_MS)
        }
    }

    private fun showMoney(view: View, money: Double) {
        view.findViewById<View>(R.id.cash_red_open).visibility = View.GONE
        view.findViewById<View>(R.id.cash_red_tip).visibility = View.GONE
        view.findViewById<TextView>(R.id.cash_red_money).apply {
            // Two decimals: 3.5 shows as "3.50".
            text = getString(R.string.cash_red_money, String.format("%.2f", money))
            visibility = View.VISIBLE
        }
    }

    /** Whether back may close the page: not while the envelope is opening. */
    fun canClose(): Boolean = !opening

    companion object {
        const val OPEN_MS = 1000L
    }
}
