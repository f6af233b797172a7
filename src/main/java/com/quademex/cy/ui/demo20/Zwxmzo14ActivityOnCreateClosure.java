/*
 * Calls Zwxmzo14Activity.onCreateBody with state entries 0, 1 and 2 cast to activity, Bundle and
 * JoinPoint, then returns null.
 */
package com.quademex.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zwxmzo14ActivityOnCreateClosure extends ClosureBase {
    public Zwxmzo14ActivityOnCreateClosure(Object[] state_) {
        super(state_);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Zwxmzo14Activity.onCreateBody((Zwxmzo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
