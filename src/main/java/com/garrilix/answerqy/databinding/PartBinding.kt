package com.garrilix.answerqy.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Base of the hand-written bindings of the lucky wheel, game task, golden egg and energy layouts
 * (what a data-binding build would generate from their layout expressions): a variable set or a
 * watched LiveData changed marks the binding dirty, and [bindViews] runs on the next rebind.
 */
abstract class PartBinding(root: View) : ViewDataBinding(null, root, 0) {
    /**
     * This starts true so the first pending-bindings pass runs bindViews.
     */
    private var dirty = true
    private var watched: List<LiveData<*>> = emptyList()
    private var watchedBy: LifecycleOwner? = null
    /**
     * One observer is shared by all watched data. Each change schedules one rebind.
     */
    private val observer = Observer<Any?> { invalidateAll() }

    init {
        setRootTag(root)
    }

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings() = dirty

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun executeBindings() {
        // Cleared before bindViews, so a change during it schedules another rebind.
        dirty = false
        bindViews()
    }

    protected abstract fun bindViews()

    /** Rebinds whenever one of [data] changes, while the lifecycle owner is started. */
    @Suppress("UNCHECKED_CAST")
    protected fun watch(data: List<LiveData<*>>) {
        // Detaches the previous list before it is replaced, so its data no longer triggers
        // rebinds.
        watched.forEach { it.removeObserver(observer as Observer<in Any?>) }
        watched = data
        // Cleared so observeWatched attaches the new list even under the same owner.
        watchedBy = null
        observeWatched()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        observeWatched()
    }

    @Suppress("UNCHECKED_CAST")
    private fun observeWatched() {
        val owner = lifecycleOwner ?: return
        // The same owner means this list is already observed.
        if (owner === watchedBy) return
        watchedBy = owner
        watched.forEach {
            // Removes the observer first. LiveData rejects one observer added under a second
            // owner, which happens when the owner changes.
            it.removeObserver(observer as Observer<in Any?>)
            (it as LiveData<Any?>).observe(owner, observer)
        }
    }
}
