/*
 * Holds the captured onCreate arguments of Phgykj9Activity. When run, it unpacks them by position
 * and calls Phgykj9Activity.onCreateBody, then returns null.
 */
package com.quademex.cy.ui.greeting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Phgykj9OnCreateClosure extends ClosureBase {
    public Phgykj9OnCreateClosure(Object[] localVars) {
        super(localVars);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Phgykj9Activity.onCreateBody((Phgykj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
