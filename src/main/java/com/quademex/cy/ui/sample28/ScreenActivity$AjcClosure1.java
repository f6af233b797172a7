/*
 * Holds the activity, saved-state bundle and join point in a closure whose run unpacks them in
 * that order and calls ScreenActivity's onCreate body.
 */
package com.quademex.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class ScreenActivity$AjcClosure1 extends ClosureBase {
public ScreenActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScreenActivity.onCreate_aroundBody0((ScreenActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
