package com.quateto.base

import androidx.fragment.app.FragmentActivity

/** Base of the quateto activities: a FragmentActivity (ImmersionBar and the fragments need one). */
open class BaseActivity : FragmentActivity()
