/*
 * Delegates one deferred Xttujf5Activity onCreate: run casts its stored state back to the
 * activity, Bundle and JoinPoint, calls onCreateBody and yields null.
 */
package com.quademex.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xttujf5ActivityOnCreateClosure extends ClosureBase {
    public Xttujf5ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Xttujf5Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
