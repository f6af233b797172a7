/*
 * Holds the activity, Bundle and JoinPoint from Rfuxxp15Activity.onCreate, and on run hands them
 * to onCreate_aroundBody0.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rfuxxp15Activity$AjcClosure1 extends ClosureBase {
    public Rfuxxp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the captured state only, cast in the order activity, Bundle, JoinPoint; the args
        // parameter is not read.
        Rfuxxp15Activity.onCreate_aroundBody0((Rfuxxp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
