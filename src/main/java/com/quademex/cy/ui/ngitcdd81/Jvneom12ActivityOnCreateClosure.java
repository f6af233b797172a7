/*
 * Holds the state array built in Jvneom12Activity.onCreate; run ignores args, casts entries 0, 1
 * and 2 back to activity, bundle and join point, passes them to onCreateBody, and returns null.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jvneom12ActivityOnCreateClosure extends ClosureBase {

    public Jvneom12ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jvneom12Activity.onCreateBody((Jvneom12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
