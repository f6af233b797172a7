/*
 * Packs the arguments of Chslsu20Activity.onCreate into a callable object whose run ignores its
 * own parameter and replays the stored activity, bundle and join point into onCreateBody.
 */
package com.quademex.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Chslsu20Activity$AjcClosure1 extends ClosureBase {
    public Chslsu20Activity$AjcClosure1(Object[] sta) {
        super(sta);
    }

    @Override
    public Object run(Object[] parms) {
        Object[] state = this.state;
        Chslsu20Activity.onCreateBody((Chslsu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
