/*
 * Runs Tpskgs18Activity.onCreateBody using the activity, Bundle and JoinPoint kept in its state
 * array.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tpskgs18Activity$AjcClosure1 extends ClosureBase {
    public Tpskgs18Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        // Uses the inherited state field, not objArr, and casts each entry by index, so entry
        // order decides whether the casts succeed.
        Object[] states = this.state;
        Tpskgs18Activity.onCreateBody((Tpskgs18Activity) states[0],
                (Bundle) states[1], (org.aspectj.lang.JoinPoint) states[2]);
        return null;
    }

}
