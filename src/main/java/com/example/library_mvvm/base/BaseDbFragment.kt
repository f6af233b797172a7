package com.example.library_mvvm.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/** A page fragment with a view model and a data binding: see [BaseVmDbFragment]. */
abstract class BaseDbFragment<VM : ViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>()
