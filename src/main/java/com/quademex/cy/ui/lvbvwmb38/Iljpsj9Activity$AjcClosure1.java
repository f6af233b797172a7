/*
 * Lets the aspect call Iljpsj9Activity's onCreate body later. The run method casts state entries
 * 0, 1 and 2 to activity, Bundle and JoinPoint and returns null.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Iljpsj9Activity$AjcClosure1 extends ClosureBase {
    public Iljpsj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acArgs) {
        Iljpsj9Activity.onCreate_aroundBody0((Iljpsj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
