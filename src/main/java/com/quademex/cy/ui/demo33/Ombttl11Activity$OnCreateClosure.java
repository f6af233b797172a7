/*
 * Turns a stored state array into a call to Ombttl11Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ombttl11Activity$OnCreateClosure extends ClosureBase {
    public Ombttl11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order activity, Bundle, JoinPoint must match these casts; a null Bundle passes the
        // cast without error.
        Ombttl11Activity.onCreateBody((Ombttl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
