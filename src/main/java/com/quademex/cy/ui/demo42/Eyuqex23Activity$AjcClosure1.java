/*
 * Closure whose run method drives Eyuqex23Activity's onCreate body.
 */
package com.quademex.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Eyuqex23Activity$AjcClosure1 extends ClosureBase {
    public Eyuqex23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Reads the inherited state field, not the parameter; returns null since onCreate is void.
        Eyuqex23Activity.onCreateBody((Eyuqex23Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }

}
