/*
 * Defers Kjinlx23Activity's onCreate body until the aspect runtime calls run.
 */
package com.quademex.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kjinlx23Activity$AjcClosure1 extends ClosureBase {

    public Kjinlx23Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the ClosureBase array rather than args, and casts slots 0 to 2 to the activity,
        // the Bundle and the JoinPoint.
        Object[] state = this.state;
        ((Kjinlx23Activity) state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
