/*
 * Packs the Zitelo14 activity, the saved-state Bundle and the join point. Running it forwards
 * these to onCreateBody in that order and returns null.
 */
package com.quademex.cy.ui.demo52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zitelo14Activity$AjcClosure1 extends ClosureBase {
    
    public Zitelo14Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Zitelo14Activity.onCreateBody((Zitelo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
