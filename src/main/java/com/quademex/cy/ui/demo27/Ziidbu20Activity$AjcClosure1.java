/*
 * Keeps the saved onCreate arguments so that holders of this closure can run Ziidbu20Activity's
 * onCreate body later.
 */
package com.quademex.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ziidbu20Activity$AjcClosure1 extends ClosureBase {
    
    public Ziidbu20Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state must hold the activity, the Bundle and the JoinPoint at indexes 0 to 2, as built
        // in onCreate, or the casts throw ClassCastException.
        Ziidbu20Activity.onCreateBody((Ziidbu20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
