/*
 * Unpacks the array built by Hagfbs18Activity.onCreate and passes its three entries to
 * onCreateBody, so the activity's startup happens whenever run is called.
 */
package com.quademex.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hagfbs18ActivityOnCreateClosure extends ClosureBase {
    public Hagfbs18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // This reads this.state, not the run parameter.
        Object[] state0 = this.state;
        Hagfbs18Activity OnCreateActivity = (Hagfbs18Activity) state0[0];
        Bundle constObject = (Bundle) state0[1];
        JoinPoint joinPoint = (JoinPoint) state0[2];

        Hagfbs18Activity.onCreateBody(OnCreateActivity, constObject, joinPoint);

        return null;

    }
}
