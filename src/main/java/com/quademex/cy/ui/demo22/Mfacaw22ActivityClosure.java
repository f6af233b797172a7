/*
 * Carries one Mfacaw22Activity onCreate call: the state array holds the activity, bundle and
 * JoinPoint, and run ignores its args and forwards them to onCreateBody.
 */
package com.quademex.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mfacaw22ActivityClosure
        extends ClosureBase {

    public Mfacaw22ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ((Mfacaw22Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
