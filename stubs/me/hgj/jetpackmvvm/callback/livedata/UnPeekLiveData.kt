// Stand-in for the UnPeekLiveData that JetpackMvvm ships (me.hgj.jetpackmvvm.callback.livedata,
// served only by JitPack): a LiveData whose observers get only the values set after they started
// observing, never one set before.
package me.hgj.jetpackmvvm.callback.livedata

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

open class UnPeekLiveData<T> : MutableLiveData<T>() {
    private var version = 0

    override fun setValue(value: T) {
        version++
        super.setValue(value)
    }

    /** Observes for as long as the fragment's view lives. */
    open fun observeInFragment(fragment: Fragment, observer: Observer<in T>) {
        observeFrom(fragment.viewLifecycleOwner, observer)
    }

    private fun observeFrom(owner: LifecycleOwner, observer: Observer<in T>) {
        val seen = version
        super.observe(owner) { value ->
            if (version > seen) observer.onChanged(value)
        }
    }
}
