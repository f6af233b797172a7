package com.quademex.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Carries the activity, bundle and join point in state slots 0 to 2 and calls
 * SampleActivityOne.onCreateBody when run; returns null because onCreate is void.
 */
public class SampleActivityOneClosure extends ClosureBase {
    public SampleActivityOneClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        com.quademex.cy.ui.sample9.SampleActivityOne.onCreateBody(((com.quademex.cy.ui.sample9.SampleActivityOne) this.state[0]), ((Bundle) this.state[1]), ((JoinPoint) this.state[2]));
        return null;
    }
}
