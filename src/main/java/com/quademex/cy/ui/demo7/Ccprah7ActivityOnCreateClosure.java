/*
 * Bridges the closure to Ccprah7Activity: run casts slots 0, 1 and 2 of the stored state to
 * activity, Bundle and JoinPoint and calls onCreateBody.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ccprah7ActivityOnCreateClosure extends ClosureBase {
    public Ccprah7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] stateOnCreate2 = this.state;
        ((Ccprah7Activity)stateOnCreate2[0]).onCreateBody((Bundle)stateOnCreate2[1], (JoinPoint)stateOnCreate2[2]);
        return null;
    }
}
