/*
 * Shows a draggable bottom sheet that lists game tasks, loads them through the shared view model
 * and turns each row's button into a task callback or a reward claim. The companion's show reuses
 * the last popup when it belongs to the same live activity; otherwise it builds a new one.
 * onCreate binds the layout, wires the list and the observers, then requests data. Task-list
 * responses fill the adapter and cache lists by type in the view model, while reward responses
 * mark the chosen row as claimed, reload, close the sheet and report the reward. The flags
 * taskHandled and needsRefresh carry state from the button handlers to beforeShow, onShow and
 * onDismiss.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.library_mvvm.utils.decoration.LinearSpacingItemDecoration
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogNewGameTaskBinding
import com.garrilix.answerqy.ui.adapter.GameTaskAdapter
import com.garrilix.answerqy.ui.dialog.base.BaseBottomPopup
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.ActionEvent
import com.garrilix.common.event.ActionType
import com.garrilix.common.event.TaskRefreshEvent
import com.garrilix.common.network.ClickableHost
import com.garrilix.common.network.Status
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AgreementConfig
import unnamed.AnalyticsTracker
import unnamed.ClickThrottle
import unnamed.DensityConverter
import unnamed.ScreenUtil

@SuppressLint("ViewConstructor")
class GameTaskDialog(
    mActivity: Activity,
    mVm: AnswerHomeViewModel,
    private val goAnswerListener: (index: Int) -> Unit,
    private val takeSuccessListener: (isNewUser: Boolean, amount: String?, exp: Int?) -> Unit,
    private val goSignInListener: () -> Unit,
    private val shakeListener: () -> Unit,
    private val activityListener: (url: String) -> Unit
) : BaseBottomPopup(mActivity), ClickableHost {

    companion object {
        /**
         * Static and shared across activities; only show writes it, each time it builds a new
         * popup.
         */
        private var currentPopup: BasePopupView? = null

        fun show(
            mActivity: Activity,
            mVm: AnswerHomeViewModel,
            goAnswerListener: (index: Int) -> Unit,
            takeSuccessListener: (isNewUser: Boolean, amount: String?, exp: Int?) -> Unit,
            goSignInListener: () -> Unit,
            shakeListener: () -> Unit,
            activityListener: (url: String) -> Unit
        ): BasePopupView? {
            // Reuse the existing popup instead of creating another one
            currentPopup?.let { existing ->
                if (existing.context === mActivity && !mActivity.isFinishing && !mActivity.isDestroyed) {
                    existing.show()
                    // Callers get null when the popup is reused and the popup itself only when a
                    // new one is built.
                    return null
                }
            }

            // The sheet slides up from the bottom, can be dragged, ignores taps outside and is
            // capped at the screen height.
            val popup = XPopup.Builder(mActivity).apply {
                popupAnimation(PopupAnimation.TranslateFromBottom)
                dismissOnTouchOutside(false)
                enableDrag(true)
                maxHeight(ScreenUtil.getScreenHeight(mActivity))
            }

            GameTaskDialog(
                mActivity,
                mVm,
                { goAnswerListener(it) },
                { isNewUser, amount, exp -> takeSuccessListener(isNewUser, amount, exp) },
                { goSignInListener() },
                { shakeListener() },
                { url -> activityListener(url) }
            ).also { dialog ->
                popup.asCustom(dialog)
                // asCustom attaches the builder's settings to the dialog, so it must run before
                // show.
                dialog.show()
                currentPopup = dialog
            }

            // Not null here, because the line above has just assigned it.
            return currentPopup!!
        }
    }


    /**
     * Stays null until onCreate binds the layout, which is why every use goes through a safe call.
     */
    private var binding: DialogNewGameTaskBinding? = null
    private val viewModel = mVm
    /**
     * Set to true when a row button starts a task and closes the sheet; beforeShow clears it
     * before each showing.
     */
    private var taskHandled = false
    private var selectedTask: NewGameTaskBean.TaskItemBean? = null

    private val gameTaskAdapter: GameTaskAdapter by lazy {
        GameTaskAdapter()
    }

    /**
     * Starts as true, so the first onShow requests the list as well.
     */
    private var needsRefresh = true
    /**
     * Stays -1 until a claimable row (status 1) is tapped; the reward observer uses it to update
     * that row.
     */
    private var selectedPosition = -1



    private fun getData() {
        // The current type is sent as text, for example type 1 becomes "1".
        viewModel.requestTaskList(binding?.type.toString())
    }

    /**
     * Given to the layout as dismissHandler so that a bound view can close the popup.
     */
    inner class DismissHandler {
        fun dismiss() {
            this@GameTaskDialog.dismiss()
        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_new_game_task

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerDialogTaskEvent(answerDialogTaskEvent: ActionEvent?) {
        // Only reward events with position GAME_TASK_REWARD count, which is the position
        // showRewardVideo sets. The claim uses the task that was stored when its row was tapped.
        answerDialogTaskEvent?.takeIf { it.position == ActionType.GAME_TASK_REWARD }?.let {
            viewModel.receiveTaskReward(selectedTask?.id.toString())
        }
    }

    override fun refreshData() {
       getData()
    }

    // Reload when unfinished tasks are listed or a refresh was requested
    override fun onShow() {
        super.onShow()
        val hasTaskToComplete = gameTaskAdapter.data.any {
            // A null status counts as -1, so only rows with status 0 make the next load happen.
            it.status ?: -1 == 0
        }

        if (hasTaskToComplete) {
            needsRefresh = true
        }

        if (needsRefresh) {
            needsRefresh = false
            getData()
        }

        val idx = if (binding?.type == 1) 2 else 1

        if (viewModel.taskListMap.isNotEmpty()) {
            viewModel.taskListMap[idx]?.let { taskList ->
                val hasUncompletedTask = taskList.any {
                    it.status ?: -1 == 0
                }
            }
        }
    }

    // Binds the layout, registers for events and loads the task list
    override fun onCreate() {
        super.onCreate()
        
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // Sets the layout variables, including this dialog as the click host and the shared view
        // model.
        binding = DataBindingUtil.bind<DialogNewGameTaskBinding>(getPopupImplView())?.apply {
            forClick = this@GameTaskDialog
            itemStyle = 2
            vm = viewModel
            dismissHandler = DismissHandler()

            stvRefresh.setOnRefreshListener {
                getData()
                // Stops the spinner after 4000 ms even if no response arrives. The list observer
                // stops it sooner on any response.
                root.postDelayed({ stvRefresh.isRefreshing = false }, 4000)
            }
        }
        
        initRecyclerView()
        observeViewModel()
        getData()
    }

    private fun initRecyclerView() {
        binding?.rvBase?.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(LinearSpacingItemDecoration(DensityConverter.dpToPx(8), 0, false))
            adapter = gameTaskAdapter
        }

        // Only taps on the row button reach the listener below.
        gameTaskAdapter.addChildClickViewIds(R.id.stv_btn)
        gameTaskAdapter.setOnItemChildClickListener { _, view, position ->
            if (!ClickThrottle.canClick()) return@setOnItemChildClickListener

            val item = gameTaskAdapter.getItem(position)
            if (view.id == R.id.stv_btn) {
                // Status 0 starts the task chosen by its type, and status 1 claims its reward. Any
                // other status or unlisted type does nothing.
                when (item.status) {
                    0 -> {
                        when (item.type) {
                            1 -> {
                                // The flag is set before dismiss so that onDismiss does not post a
                                // TaskRefreshEvent for a task started here.
                                taskHandled = true
                                dismiss()
                                // After sign-in, the next onShow reloads the list.
                                needsRefresh = true
                                goSignInListener.invoke()
                            }
                            // Answer tasks pass 2, while types 6 and 7 below pass 1; each of those
                            // two types logs its own event name.
                            2 -> {
                                taskHandled = true
                                dismiss()
                                goAnswerListener.invoke(2)
                            }
                            6, 7 -> {
                                taskHandled = true
                                dismiss()
                                goAnswerListener.invoke(1)
                                AnalyticsTracker.getInstance().onEvent(
                                    AnalyticsKey.instance,
                                    if (item.type == 6) "home_list_cqg_recevie" else "home_list_cghb_recevie"
                                )
                            }
                            4 -> {
                                AnalyticsTracker.getInstance().onEvent(AnalyticsKey.instance, "home_list_yao_recevie")
                                taskHandled = true
                                dismiss()
                                shakeListener.invoke()
                            }
                            88 -> {
                                taskHandled = true
                                dismiss()
                                activityListener.invoke(item.url!!)
                                needsRefresh = true
                            }
                        }
                    }
                    1 -> {
                        // The item and its position are kept for the reward observer and for the
                        // reward event.
                        selectedTask = gameTaskAdapter.getItem(position)
                        selectedPosition = position
                        // For type 8 the claim waits until the video's reward event arrives; other
                        // types claim at once.
                        if (item.type == 8) {
                            AnalyticsTracker.getInstance().onEvent(AnalyticsKey.instance, "home_list_ad_recevie")
                            showRewardVideo()
                        } else {
                            viewModel.receiveTaskReward(selectedTask?.id.toString())
                        }
                    }
                }
            }
        }
    }

    private fun observeViewModel() {
        viewModel.taskListLiveData.observe(this) { response ->
            binding?.stvRefresh?.isRefreshing = false
            binding?.resource = response

            when (response.status) {
                Status.SUCCESS -> {
                    binding?.rvBase?.visible()
                    val taskList = response.data?.taskList
                    // The new-user flags are cached under keys 1 and 2, and the list under the
                    // current type.
                    viewModel.newUserMap.put(1, response.data?.is_new_1)
                    viewModel.newUserMap.put(2, response.data?.is_new_2)
                    viewModel.taskListMap.put(binding?.type, taskList)
                    gameTaskAdapter.setList(response.data?.taskList)
                }
                // An empty result keeps the list cached earlier for this type, so rows already
                // shown stay visible.
                Status.EMPTY -> {
                    val taskMap = viewModel.taskListMap
                    val currentType = binding?.type
                    if (!taskMap[currentType].isNullOrEmpty()) {
                        gameTaskAdapter.setList(taskMap[currentType])
                        binding?.rvBase?.visible()
                    }
                }
                else -> {}
            }
        }

        viewModel.taskRewardLiveData.observe(this) { playGameResultBean ->
            playGameResultBean?.let { result ->
                selectedTask?.status = 2
                viewModel.taskListMap[binding?.type]?.get(selectedPosition)?.status = 2
                gameTaskAdapter.setData(selectedPosition, selectedTask!!)
                // The value is cleared, so the null check above skips it and the same result is
                // not applied again when observed later.
                viewModel.taskRewardLiveData.value = null
                viewModel.requestTaskList(binding?.type.toString())
                dismiss()
                // The first argument is always true here, and the amount and experience come from
                // the reward result.
                takeSuccessListener.invoke(true, result.red, result.exp)
            }
        }
    }

    // Clears the flag set when a task button closed the dialog
    override fun beforeShow() {
        super.beforeShow()
        taskHandled = false
    }

    // Posts a refresh event when no task was started from the dialog
    override fun onDismiss() {
        super.onDismiss()
        // The event is posted only when the config flag is on and the sheet closed without a task
        // being started from it.
        if (AgreementConfig.config.isRenwu_cp() && !taskHandled) {
            EventBus.getDefault().post(TaskRefreshEvent())
        }
    }

    // A popup of a destroyed activity is not shown again, so it stops listening
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun showRewardVideo() {
        // This position is the one that onAnswerDialogTaskEvent checks before it claims the reward
        // for selectedTask.
        val rewardVideoParam = RewardVideoParam().apply {
            taskId = ""
            did = ""
            position = ActionType.GAME_TASK_REWARD
            type = 19000
        }
        playRewardVideo(rewardVideoParam)
    }

}
