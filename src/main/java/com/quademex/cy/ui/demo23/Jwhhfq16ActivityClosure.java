/*
 * Wraps the state from Jwhhfq16Activity.onCreate and, when run, casts the three elements back and
 * calls onCreateAround. It ignores argsObjects and returns null.
 */
package com.quademex.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jwhhfq16ActivityClosure extends ClosureBase {

    public Jwhhfq16ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] argsObjects) {
        Object[] state = this.state;
        Jwhhfq16Activity.onCreateAround((Jwhhfq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
