/*
 * Keeps the captured onCreate arguments of Sgizkq16Activity. When run, it casts them back by
 * position, calls Sgizkq16Activity.onCreateBody, and returns null.
 */
package com.quademex.cy.ui.greeting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Sgizkq16OnCreateClosure extends ClosureBase {
    public Sgizkq16OnCreateClosure(Object[] localVars) {
        super(localVars);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sgizkq16Activity.onCreateBody((Sgizkq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
