/*
 * Closure that Dofciu20Activity gives the aspect runtime; run ignores its argument, casts the
 * three captured values back, runs that activity's onCreate body and returns null.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class HelloOnCreateClosure extends ClosureBase {
    public HelloOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsChange) {
       Dofciu20Activity.onCreateAroundBody0(
                (Dofciu20Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]
        );
        return null;
    }
}
