/*
 * Lets the aspect runtime run an activity's creation body later by storing the activity, its
 * bundle and a join point.
 */
package com.quademex.cy.ui.gmybxn13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kahnvv21ActivityClosure extends ClosureBase {
    public Kahnvv21ActivityClosure(Object[] closureArgs) {
        super(closureArgs);
    }

    @Override
    public Object run(Object[] args) {
        // Relies on onCreate's packing order for the casts (activity, bundle, join point); it
        // returns null because the creation body is void.
        Object[] state = this.state;
        ((Kahnvv21Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
