/*
 * Carries the array built in the activity's onCreate. run ignores its own argument, casts entries
 * 0 to 2 back to their types, calls the static body and returns null.
 */
package com.quademex.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kcunee4OnCreateClosure extends ClosureBase {
    public Kcunee4OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kcunee4Activity.onCreate_aroundBody0((Kcunee4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
