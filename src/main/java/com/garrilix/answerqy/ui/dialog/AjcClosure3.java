package com.garrilix.answerqy.ui.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Carries one UserInfoDialog.onClick call (the dialog, the view, the join point) so the
 * double-click advice can run the click's body.
 */
public class AjcClosure3 extends ClosureBase {
    public AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state must hold the dialog, the view and the join point in that order; any other
        // order fails with ClassCastException. Returns null because the click returns nothing.
        Object[] state = this.state;
        UserInfoDialog.handleClick((UserInfoDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
