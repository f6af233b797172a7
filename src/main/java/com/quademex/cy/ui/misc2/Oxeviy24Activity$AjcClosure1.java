/*
 * Wraps the activity, its Bundle and the join point so that around advice can later run the
 * activity's static onCreate body.
 */
package com.quademex.cy.ui.misc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Runs the original onCreate body when the advice proceeds.
public class Oxeviy24Activity$AjcClosure1 extends ClosureBase {
    public Oxeviy24Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indexes must match the order in which onCreate builds the array.
        Oxeviy24Activity.onCreate_aroundBody0((Oxeviy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
