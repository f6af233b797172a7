/*
 * Unpacks its stored array as activity, Bundle and JoinPoint and calls onCreateBody; run ignores
 * its own args and returns null because onCreate returns nothing.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cbpnpt19ActivityOnCreateClosure extends ClosureBase {
    public Cbpnpt19ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] stateOnCreate2 = this.state;
        ((Cbpnpt19Activity)stateOnCreate2[0]).onCreateBody((Bundle)stateOnCreate2[1], (JoinPoint)stateOnCreate2[2]);
        return null;
    }
}
