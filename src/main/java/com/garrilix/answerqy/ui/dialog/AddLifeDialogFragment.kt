package com.garrilix.answerqy.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.garrilix.answerqy.R
import com.garrilix.backend.ClassicQuizApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.LiveInfoBean
import unnamed.TimeUtils
import unnamed.ToastUtils

/**
 * The classic quiz's add-life dialog: by what the server offers (LiveInfoBean.status) a free life,
 * a life for a video, going on with the lives left, or the lucky draw. It tells its listener what
 * to do next: 0 closed, 1 next question, 2 watch the video, 3 open the lucky draw.
 */
class AddLifeDialogFragment : DialogFragment() {

    fun interface Listener {
        fun onAction(type: Int)
    }

    private var listener: Listener? = null
    private var allProgress: String? = null
    private var liveInfo: LiveInfoBean? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun isShowing() = dialog?.isShowing == true

    /**
     * The arguments are kept in fields, not in the fragment's arguments. A recreated dialog shows
     * an empty progress and a default LiveInfoBean.
     */
    fun show(manager: FragmentManager, tag: String?, allProgress: String?, liveInfo: LiveInfoBean?) {
        this.allProgress = allProgress
        this.liveInfo = liveInfo
        // A second call while the dialog is added only replaces the fields; the views already
        // built keep the old values.
        if (!isAdded) show(manager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_add_life, container, false)
        val info = liveInfo ?: LiveInfoBean()
        view.findViewById<TextView>(R.id.addLifeProgressTv).text = allProgress ?: ""
        view.findViewById<TextView>(R.id.addLifeLivesTv).text =
            if (info.next_live_time > 0) "体力 ${info.lives}，${TimeUtils.formatSeconds(info.next_live_time)}后恢复1点"
            else "体力 ${info.lives}"
        // If the server refuses, the dialog stays open and the listener is not told.
        button(view, R.id.addLifeFreeTv, info.status == 1) {
            try {
                ClassicQuizApi.takeFreeLife()
                ToastUtils.show("领取成功，体力+1")
                finish(1)
            } catch (e: ServerException) {
                ToastUtils.show(e.message)
            }
        }
        button(view, R.id.addLifeNextTv, info.status == 3) { finish(1) }
        button(view, R.id.addLifeVideoTv, info.status == 2) { finish(2) }
        // The draw button depends only on draws_num, so it can show alongside whichever button the
        // status picks.
        button(view, R.id.addLifeDrawTv, info.draws_num > 0) { finish(3) }
        view.findViewById<View>(R.id.addLifeCloseTv).setOnClickListener { finish(0) }
        return view
    }

    /**
     * The click listener is set even on a hidden button; only its visibility depends on the flag.
     */
    private fun button(root: View, id: Int, shown: Boolean, onClick: () -> Unit) {
        root.findViewById<View>(id).apply {
            visibility = if (shown) View.VISIBLE else View.GONE
            setOnClickListener { onClick() }
        }
    }

    private fun finish(type: Int) {
        // Dismisses with state loss allowed, so a tap after the state is saved does not throw. The
        // listener runs after the dismiss.
        dismissAllowingStateLoss()
        listener?.onAction(type)
    }

    companion object {
        @JvmStatic
        fun newInstance() = AddLifeDialogFragment()
    }
}
