/*
 * Lets AspectRuntime run Cjdmco14Activity's onCreate work: run ignores args, casts the stored
 * state to activity, Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cjdmco14ActivityOnCreateClosure extends ClosureBase {
    public Cjdmco14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] stateOnCreate2 = this.state;
        ((Cjdmco14Activity)stateOnCreate2[0]).onCreateBody((Bundle)stateOnCreate2[1], (JoinPoint)stateOnCreate2[2]);
        return null;
    }
}
