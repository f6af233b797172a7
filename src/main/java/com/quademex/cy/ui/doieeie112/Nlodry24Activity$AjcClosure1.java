/*
 * Bridges the around advice to Nlodry24Activity's onCreate body. run casts the three state slots
 * back to activity, Bundle and JoinPoint in order and returns null, since the body is void.
 */
package com.quademex.cy.ui.doieeie112;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nlodry24Activity$AjcClosure1 extends ClosureBase {
    public Nlodry24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nlodry24Activity.onCreate_aroundBody0((Nlodry24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
