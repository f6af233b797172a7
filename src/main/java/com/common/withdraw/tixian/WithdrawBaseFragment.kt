package com.common.withdraw.tixian

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.example.library_mvvm.base.BaseVmDbFragment

/**
 * Base of the pages that end in a withdrawal: the view model [VM] and the binding [DB] of the
 * page's layout [layoutId] (see BaseVmDbFragment).
 */
abstract class WithdrawBaseFragment<VM : ViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    /**
     * Abstract again, so every withdraw page must state its layout instead of inheriting the 0
     * default.
     */
    abstract override fun layoutId(): Int
}
