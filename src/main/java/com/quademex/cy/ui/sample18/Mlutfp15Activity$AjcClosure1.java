/*
 * Holds the arguments of one onCreate call and, when run, passes them on to the activity's static
 * onCreate body.
 */
package com.quademex.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mlutfp15Activity$AjcClosure1 extends ClosureBase {
    public Mlutfp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Ignores the run argument; the inherited state array must hold the activity, Bundle and
        // JoinPoint in that order, or the casts fail.
        Mlutfp15Activity.onCreate_aroundBody0((Mlutfp15Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
