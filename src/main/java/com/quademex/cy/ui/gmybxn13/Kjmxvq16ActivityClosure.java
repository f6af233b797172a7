/*
 * Wraps one activity's creation arguments so the aspect runtime can invoke its onCreateBody
 * through a closure.
 */
package com.quademex.cy.ui.gmybxn13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kjmxvq16ActivityClosure extends ClosureBase {
    public Kjmxvq16ActivityClosure(Object[] closureArgs) {
        super(closureArgs);
    }

    @Override
    public Object run(Object[] args) {
        // Casts each element by the order onCreate used (activity, bundle, join point) and then
        // returns null.
        Object[] state = this.state;
        ((Kjmxvq16Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
