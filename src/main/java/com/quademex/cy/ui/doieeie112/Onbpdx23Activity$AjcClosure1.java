/*
 * Hands Onbpdx23Activity's onCreate body to the around advice. run casts state slots 0, 1 and 2 to
 * activity, Bundle and JoinPoint, then returns null for the void body.
 */
package com.quademex.cy.ui.doieeie112;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Onbpdx23Activity$AjcClosure1 extends ClosureBase {
    public Onbpdx23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Onbpdx23Activity.onCreate_aroundBody0((Onbpdx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
