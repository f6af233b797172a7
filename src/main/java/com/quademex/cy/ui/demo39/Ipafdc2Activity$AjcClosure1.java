/*
 * Adapts the activity's onCreate body to the aspect's closure type: run ignores its args, restores
 * the three stored values by index, calls the static body, and returns null.
 */
package com.quademex.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ipafdc2Activity$AjcClosure1 extends ClosureBase {
    public Ipafdc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ipafdc2Activity.onCreate_aroundBody0((Ipafdc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
