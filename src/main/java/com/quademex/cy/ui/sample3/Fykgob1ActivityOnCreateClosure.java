/*
 * Calls Fykgob1Activity.onCreateBody from the state array, whose order of activity, bundle and
 * join point must match onCreate's, or the casts fail.
 */
package com.quademex.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fykgob1ActivityOnCreateClosure extends ClosureBase {
    public Fykgob1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Fykgob1Activity) state[0]).onCreateBody( (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
