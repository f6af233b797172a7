/*
 * Lets the aspect runtime run the activity's onCreate body. The constructor passes its array to
 * ClosureBase. run ignores its own args, casts state[0], state[1] and state[2] in the order
 * onCreate packs them, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ujcxuo14Activity$OnCreateClosure extends ClosureBase {
    public Ujcxuo14Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ujcxuo14Activity.onCreateBody((Ujcxuo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
