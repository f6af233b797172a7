/*
 * Stores the activity's onCreate arguments so that run can forward them to the static onCreate
 * body.
 */
package com.quademex.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wvfbis18Activity$AjcClosure1 extends ClosureBase {
    public Wvfbis18Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] ajc$args) {
        Object[] args = this.state;
        // The casts assume the element order that Wvfbis18Activity.onCreate uses when it builds
        // the array.
        Wvfbis18Activity.onCreate_aroundBody0((Wvfbis18Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
        return null;
    }
}
