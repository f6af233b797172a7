/*
 * Replays the activity's onCreate body from a state array packed as activity, Bundle and join
 * point at indexes 0 to 2; the run parameters are ignored and null is returned.
 */
package com.quademex.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fkewjx23Activity$AjcClosure1 extends ClosureBase {

    public Fkewjx23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = (Object[])this.state;
        Fkewjx23Activity.onCreate_aroundBody0((Fkewjx23Activity) state[0], (Bundle)state[1], (JoinPoint) state[2]);
        return null;
    }
}
