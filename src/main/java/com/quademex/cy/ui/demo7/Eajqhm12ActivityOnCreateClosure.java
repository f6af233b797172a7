/*
 * Connects the closure to Eajqhm12Activity: run reads this.state, casts its three slots to
 * activity, Bundle and JoinPoint, and calls onCreateBody.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Eajqhm12ActivityOnCreateClosure extends ClosureBase {
    public Eajqhm12ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] stateOnCreate2 = this.state;
        ((Eajqhm12Activity)stateOnCreate2[0]).onCreateBody((Bundle)stateOnCreate2[1], (JoinPoint)stateOnCreate2[2]);
        return null;
    }
}
