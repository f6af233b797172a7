package com.common.withdraw.dialog

import org.aspectj.lang.JoinPoint
import unnamed.ClosureBase

// Around-advice closure: state[0] is the fragment, state[1] the join point.
class WithdrawDialogAction(_args: Array<Any?>) :
        ClosureBase(_args) {

    override fun run(_args: Array<Any?>): Any? {
        this.state.let {
            // The casts throw if the state order is not fragment first, then join point.
            BaseWithdrawDialogFragment.refreshOnPermission(it[0] as BaseWithdrawDialogFragment<*, *>, it[1] as JoinPoint)
        }
        return null
    }
}
