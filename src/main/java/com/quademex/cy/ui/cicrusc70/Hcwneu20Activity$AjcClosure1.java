/*
 * Carries onCreate's arguments to the aspect runtime: run ignores args, casts the stored entries
 * in the order activity, bundle, join point, and returns null for the void body.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Hcwneu20Activity$AjcClosure1 extends AdviceClosure {
    public Hcwneu20Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hcwneu20Activity.onCreate_aroundBody0((Hcwneu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
