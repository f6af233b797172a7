/*
 * A closure that, when run, passes the activity, bundle and join point held in its state array to
 * Cppypm12Activity.onCreateBody and returns null. It ignores the parameters argument.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cppypm12OnCreateClosure extends ClosureBase {
    public Cppypm12OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        final Object[] closureState = this.state;
        Cppypm12Activity.onCreateBody((Cppypm12Activity)closureState[0], (Bundle)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
