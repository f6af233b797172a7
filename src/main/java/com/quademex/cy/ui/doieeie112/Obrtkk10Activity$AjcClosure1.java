/*
 * Carries the onCreate call for the around advice. run reads state[0] as the activity, state[1] as
 * a possibly null Bundle and state[2] as the join point, then returns null.
 */
package com.quademex.cy.ui.doieeie112;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Obrtkk10Activity$AjcClosure1 extends ClosureBase {
    public Obrtkk10Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Obrtkk10Activity.onCreate_aroundBody0((Obrtkk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
