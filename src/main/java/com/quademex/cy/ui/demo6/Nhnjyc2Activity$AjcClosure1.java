package com.quademex.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure that unpacks captured onCreate arguments and runs the static body.
 */
public class Nhnjyc2Activity$AjcClosure1 extends ClosureBase {

    public Nhnjyc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Unpacks the captured activity, bundle and join point and runs the onCreate body
        Object[] state_ = this.state;
        // Index 0 activity, 1 bundle, 2 join point; a different order would fail the casts.
        Nhnjyc2Activity.onCreateBody((Nhnjyc2Activity) state_[0],(Bundle) state_[1],(JoinPoint) state_[2]);
        // Returns null since onCreate has no result.
        return null;
    }

}
