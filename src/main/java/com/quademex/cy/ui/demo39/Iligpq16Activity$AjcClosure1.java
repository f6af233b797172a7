/*
 * Adapts the activity's onCreate body to the aspect's closure type: run ignores its args, unpacks
 * the stored array by index, calls the static body, and returns null.
 */
package com.quademex.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Iligpq16Activity$AjcClosure1 extends ClosureBase {
    public Iligpq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on onCreate storing the instance, bundle and join point at indexes 0, 1 and
        // 2.
        Iligpq16Activity.onCreate_aroundBody0((Iligpq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
