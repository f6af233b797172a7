package com.quademex.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure that hands the captured onCreate arguments back to the activity's static body.
 */
public class Mabzpt19Activity$AjcClosure1 extends ClosureBase {

    public Mabzpt19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Unpacks the captured activity, bundle and join point and runs the onCreate body
        Object[] state_ = this.state;
        // Index 0 is the activity, 1 the bundle, 2 the join point, matching the array built in
        // onCreate.
        Mabzpt19Activity.onCreateBody((Mabzpt19Activity) state_[0],(Bundle) state_[1],(JoinPoint) state_[2]);
        // onCreate returns void, so the closure yields null.
        return null;
    }

}
