package com.quademex.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure carrying the onCreate arguments to the advice and back to the static body.
 */
public class Nbhzbr17Activity$AjcClosure1 extends ClosureBase {

    public Nbhzbr17Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Unpacks the captured activity, bundle and join point and runs the onCreate body
        Object[] state_ = this.state;
        // Casts assume index 0 activity, 1 bundle, 2 join point, as packed in onCreate.
        Nbhzbr17Activity.onCreateBody((Nbhzbr17Activity) state_[0],(Bundle) state_[1],(JoinPoint) state_[2]);
        // Null because the wrapped method returns void.
        return null;
    }

}
