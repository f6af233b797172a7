/*
 * Holds an activity, its saved-state bundle and a join point, and on run forwards them to that
 * activity's onCreateBody.
 */
package com.quademex.cy.ui.gmybxn13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jmayde4ActivityClosure extends ClosureBase {
    public Jmayde4ActivityClosure(Object[] closureArgs) {
        super(closureArgs);
    }

    @Override
    public Object run(Object[] args) {
        // Expects the three elements in onCreate's order, activity then bundle then join point;
        // run always returns null.
        Object[] state = this.state;
        ((Jmayde4Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
