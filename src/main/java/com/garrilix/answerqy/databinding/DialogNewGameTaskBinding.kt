package com.garrilix.answerqy.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.ClickableHost
import com.garrilix.common.network.Status

/**
 * dialog_new_game_task: the close button calls [dismissHandler]; a failed or empty [resource]
 * shows its line under the title, and a tap on the failure line reloads through [forClick].
 */
class DialogNewGameTaskBinding(component: DataBindingComponent?, root: View) : PartBinding(root) {
    val stvRefresh: SwipeRefreshLayout = root.findViewById(R.id.stvRefresh)
    val rvBase: RecyclerView = root.findViewById(R.id.rvBase)
    private val close: View = root.findViewById(R.id.game_task_close)
    private val state: TextView = root.findViewById(R.id.game_task_state)

    var forClick: ClickableHost? = null
        set(value) { field = value; invalidateAll() }
    /**
     * itemStyle, vm and type have plain setters: changing them asks for no new bind.
     */
    var itemStyle: Int? = null
    var vm: AnswerHomeViewModel? = null
    var dismissHandler: GameTaskDialog.DismissHandler? = null
        set(value) { field = value; invalidateAll() }
    var resource: ApiResource<NewGameTaskBean?>? = null
        set(value) { field = value; invalidateAll() }
    var type: Int? = null

    override fun bindViews() {
        close.setOnClickListener { dismissHandler?.dismiss() }
        val status = resource?.status
        // Only ERROR and EMPTY show the line; loading, success and a null resource hide it.
        state.visibility = if (status == Status.ERROR || status == Status.EMPTY) View.VISIBLE else View.GONE
        // The text is set even while the line is hidden, so it is ready when the status changes.
        state.setText(if (status == Status.ERROR) R.string.popup_retry else R.string.game_task_empty)
        // The status is read at click time: a tap on the empty line, or one after a later success,
        // does nothing.
        state.setOnClickListener { if (resource?.status == Status.ERROR) forClick?.refreshData() }
    }
}
