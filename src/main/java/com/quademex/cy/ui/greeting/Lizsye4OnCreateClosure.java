/*
 * Runs one stored onCreate call: it ignores its argument, reads the activity, Bundle and join
 * point from the inherited state field, passes them to Lizsye4Activity.runOnCreate, and returns
 * null.
 */
package com.quademex.cy.ui.greeting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lizsye4OnCreateClosure extends ClosureBase {

    public Lizsye4OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = ((Object[]) this.state);
        Lizsye4Activity.runOnCreate((Lizsye4Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
