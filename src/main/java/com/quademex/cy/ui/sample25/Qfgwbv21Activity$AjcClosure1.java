/*
 * Holds the activity, its saved-state Bundle and the JoinPoint that onCreate packs into an array,
 * and on run passes them to the activity's static body method.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qfgwbv21Activity$AjcClosure1 extends ClosureBase {
    public Qfgwbv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    //方法切面调用
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the order activity, Bundle, JoinPoint set in onCreate; a null Bundle
        // casts without error, and the args parameter is never read.
        Qfgwbv21Activity.onCreate_aroundBody0((Qfgwbv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
