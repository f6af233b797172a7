/*
 * Carries the arguments of Jcfuya0Activity.onCreate through the aspect runtime and, when run,
 * passes them to Jcfuya0Activity.onCreateAroundBody.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jcfuya0ActivityClosure extends ClosureBase {
    public Jcfuya0ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The run parameter is not used; values come from the array kept by ClosureBase, in the
        // order onCreate stored them.
        Jcfuya0Activity jcfuya0Activity = (Jcfuya0Activity) this.state[0];
        Bundle savedInstanceState = (Bundle) this.state[1];
        JoinPoint thisJoinPoint = (JoinPoint) this.state[2];
        Jcfuya0Activity.onCreateAroundBody(jcfuya0Activity, savedInstanceState, thisJoinPoint);
        return null;
    }
}
