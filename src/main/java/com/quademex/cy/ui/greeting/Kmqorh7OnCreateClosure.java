/*
 * Carries one onCreate call's state: run takes the activity, Bundle and join point from the
 * inherited state field, passes them to Kmqorh7Activity.runOnCreate, and returns null.
 */
package com.quademex.cy.ui.greeting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kmqorh7OnCreateClosure extends ClosureBase {

    public Kmqorh7OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = ((Object[]) this.state);
        Kmqorh7Activity.runOnCreate((Kmqorh7Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
