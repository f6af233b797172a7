/*
 * Passes the inherited state array's elements, as activity, Bundle and JoinPoint, to
 * Eyavlw22Activity.onCreateBody. The casts fail if the order differs. The run arguments are
 * ignored and the result is null.
 */
package com.quademex.cy.ui.gulqjv21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Eyavlw22Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Eyavlw22Activity.onCreateBody((Eyavlw22Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
    
    public Eyavlw22Activity$OnCreateClosure(Object[] args) {
        super(args);
    }
}
