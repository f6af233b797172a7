/*
 * Holds one Sxxqkv21Activity onCreate call as a closure that the advice runtime can run.
 */
package com.quademex.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Sxxqkv21Activity$AjcClosure1 extends ClosureBase {
    public Sxxqkv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts assume the array built in onCreate: activity, Bundle, join point. Null is
        // returned because onCreate is void.
        Sxxqkv21Activity.onCreate_aroundBody0((Sxxqkv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
