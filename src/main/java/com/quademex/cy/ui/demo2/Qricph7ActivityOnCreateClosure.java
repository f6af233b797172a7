/*
 * Carries a deferred Qricph7Activity onCreate: state holds the activity, Bundle and join point at
 * indexes 0 to 2, and run ignores its parameters, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qricph7ActivityOnCreateClosure extends ClosureBase {
    public Qricph7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Qricph7Activity.onCreateBody((Qricph7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
