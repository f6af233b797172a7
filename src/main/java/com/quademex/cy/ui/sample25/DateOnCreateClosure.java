/*
 * Closure that Ecaqxt19Activity hands to the aspect runtime; run unpacks the captured activity,
 * Bundle and JoinPoint and runs that activity's onCreate body.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class DateOnCreateClosure extends ClosureBase {
    public DateOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsChange) {
       Ecaqxt19Activity.onCreateAroundBody0(
                (Ecaqxt19Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]
        );
        return null;
    }
}
