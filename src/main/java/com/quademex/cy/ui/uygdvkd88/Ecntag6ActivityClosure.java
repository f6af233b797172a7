/*
 * When run, casts the stored activity, Bundle and join point back to their types and calls the
 * activity's onCreateBody, returning null.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ecntag6ActivityClosure extends ClosureBase {
    public Ecntag6ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ecntag6Activity.onCreateBody((Ecntag6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
