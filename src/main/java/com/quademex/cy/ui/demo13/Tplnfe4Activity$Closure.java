/*
 * Holds the state array from Tplnfe4Activity.onCreate and replays it into onCreateBody when run.
 */
package com.quademex.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tplnfe4Activity$Closure extends ClosureBase {
    public Tplnfe4Activity$Closure(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fixed slots (0 activity, 1 bundle, 2 join point) mirror the array literal in
        // onCreate. Returns null because the wrapped body is void.
        Tplnfe4Activity.onCreateBody((Tplnfe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
