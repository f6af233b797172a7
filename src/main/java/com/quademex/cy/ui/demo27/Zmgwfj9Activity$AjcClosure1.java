/*
 * Holds the activity, Bundle and JoinPoint so that onCreate's body can be run through this object
 * instead of directly.
 */
package com.quademex.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zmgwfj9Activity$AjcClosure1 extends ClosureBase {
    
    public Zmgwfj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on onCreate's array order. A null Bundle passes the cast unchanged.
        Zmgwfj9Activity.onCreateBody((Zmgwfj9Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
