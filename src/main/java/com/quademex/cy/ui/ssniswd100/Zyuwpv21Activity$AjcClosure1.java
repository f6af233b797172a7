/*
 * Packs the arguments of Zyuwpv21Activity.onCreate into a callable object whose run ignores its
 * own parameter and replays the stored activity, bundle and join point into onCreateBody.
 */
package com.quademex.cy.ui.ssniswd100;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zyuwpv21Activity$AjcClosure1 extends ClosureBase {
    public Zyuwpv21Activity$AjcClosure1(Object[] sta) {
        super(sta);
    }

    @Override
    public Object run(Object[] parms) {
        Object[] state = this.state;
        Zyuwpv21Activity.onCreateBody((Zyuwpv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
