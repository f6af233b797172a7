/*
 * Pulls the activity, Bundle and join point out of the state array from Hplntz25Activity.onCreate
 * and calls onCreateBody with them.
 */
package com.quademex.cy.ui.demo16;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hplntz25ActivityOnCreateClosure extends ClosureBase {
    public Hplntz25ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state0 = this.state;
        // A wrong entry at index 0 here would fail this cast.
        Hplntz25Activity OnCreateActivity = (Hplntz25Activity) state0[0];
        android.os.Bundle constObject = (android.os.Bundle) state0[1];
        JoinPoint joinPoint = (JoinPoint) state0[2];

        Hplntz25Activity.onCreateBody(OnCreateActivity, constObject, joinPoint);

        return null;

    }
}
