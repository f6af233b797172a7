/*
 * Adapter that forwards its stored activity, Bundle and JoinPoint to
 * SaluteActivity.onCreate_aroundBody0 and returns null, since that body produces no value.
 */
package com.quademex.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class SaluteActivity$AjcClosure1 extends ClosureBase {

    public SaluteActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SaluteActivity.onCreate_aroundBody0((SaluteActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
