/*
 * Holds an onCreate call's state and replays it: run casts the three entries of the inherited
 * state field back to activity, Bundle and join point, calls Nikpmt19Activity.runOnCreate, and
 * returns null.
 */
package com.quademex.cy.ui.greeting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nikpmt19OnCreateClosure extends ClosureBase {

    public Nikpmt19OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = ((Object[]) this.state);
        Nikpmt19Activity.runOnCreate((Nikpmt19Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
