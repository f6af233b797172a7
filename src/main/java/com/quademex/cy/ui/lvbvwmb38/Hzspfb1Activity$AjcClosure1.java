/*
 * Carries the activity, its Bundle and its JoinPoint so the aspect can run the onCreate body. The
 * run method expects them at indexes 0, 1 and 2 and returns null.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hzspfb1Activity$AjcClosure1 extends ClosureBase {
    public Hzspfb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acArgs) {
        Hzspfb1Activity.onCreate_aroundBody0((Hzspfb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
