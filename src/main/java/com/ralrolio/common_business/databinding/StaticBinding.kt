package com.ralrolio.common_business.databinding

import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Base of this module's bindings (written by hand: this build has no data-binding compiler). Their
 * layouts hold no binding expressions, so a binding only looks its views up.
 */
abstract class StaticBinding(root: View) : ViewDataBinding(null, root, 0) {
    /**
     * These layouts have nothing to bind, so these overrides do nothing and setVariable refuses
     * every variable.
     */
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun executeBindings() {}
}
