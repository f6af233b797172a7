/*
 * Holds state slots 0 to 2 as activity, bundle and join point and, when run, casts them and calls
 * SampleActivityTwo.onCreateBody, returning null.
 */
package com.quademex.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class SampleActivityTwoClosure extends ClosureBase {
    public SampleActivityTwoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        com.quademex.cy.ui.sample9.SampleActivityTwo.onCreateBody(((com.quademex.cy.ui.sample9.SampleActivityTwo) this.state[0]), ((Bundle) this.state[1]), ((JoinPoint) this.state[2]));
        return null;
    }
}
