/*
 * Adapts an activity's creation body to the closure form the aspect runtime accepts, keeping the
 * arguments in an array.
 */
package com.quademex.cy.ui.gmybxn13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jvlbma0ActivityClosure extends ClosureBase {
    public Jvlbma0ActivityClosure(Object[] closureArgs) {
        super(closureArgs);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array filled by onCreate: index 0 is the activity, 1 is the bundle and 2 is
        // the join point; run always returns null.
        Object[] state = this.state;
        ((Jvlbma0Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
