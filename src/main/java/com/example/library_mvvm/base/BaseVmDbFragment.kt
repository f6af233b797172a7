package com.example.library_mvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * A page fragment with its view model [VM] and data binding [DB], both made from the type
 * arguments: the binding from [layoutId], or, where that is not overridden, from the binding
 * class's own inflate. Then [initView], [createObserver] and [initData] run in that order.
 */
abstract class BaseVmDbFragment<VM : ViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM
    lateinit var mDatabind: DB
    lateinit var mActivity: FragmentActivity

    /** The page's layout; 0 makes the binding from the type argument [DB]. */
    open fun layoutId(): Int = 0

    open fun initView(savedInstanceState: Bundle?) {}

    open fun createObserver() {}

    open fun initData() {}

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // Throws ClassCastException unless the host is a FragmentActivity.
        mActivity = context as FragmentActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this)[typeArgument(0) as Class<VM>]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // layoutId() is read twice and must return the same value both times.
        mDatabind = if (layoutId() != 0) {
            DataBindingUtil.inflate(inflater, layoutId(), container, false)
        } else {
            @Suppress("UNCHECKED_CAST")
            typeArgument(1).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as DB
        }
        // The view's lifecycle, not the fragment's, so bound LiveData stops updating once the view
        // is destroyed.
        mDatabind.lifecycleOwner = viewLifecycleOwner
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views first, then observers, then data, so data that arrives finds both in place.
        initView(savedInstanceState)
        createObserver()
        initData()
    }

    /** The page is going away: no longer added, or its activity is finishing. */
    fun isFinishing(): Boolean = !isAdded || activity?.isFinishing != false

    /** The page's state was saved (no fragment transactions now) or it is not added. */
    fun isStateLost(): Boolean = !isAdded || isStateSaved

    /** Whether a late callback should do nothing: the page or its view is gone. */
    fun dontExecute(): Boolean = isFinishing() || view == null

    /** The class of this page's [index]th type argument (VM, DB). */
    private fun typeArgument(index: Int): Class<*> {
        // The first superclass with exactly two type arguments wins, so a page may extend an
        // intermediate base such as WithdrawBaseFragment<MyVm, MyBinding>.
        var type: java.lang.reflect.Type? = javaClass.genericSuperclass
        while (type != null) {
            if (type is ParameterizedType && type.actualTypeArguments.size == 2) {
                val arg = type.actualTypeArguments[index]
                // A generic argument such as Foo<Bar> gives its raw class Foo.
                return (if (arg is ParameterizedType) arg.rawType else arg) as Class<*>
            }
            // Steps to the next superclass, through the raw class when the current type is
            // parameterized.
            type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>).genericSuperclass
        }
        throw IllegalStateException("${javaClass.name} names no view model and binding types")
    }
}
