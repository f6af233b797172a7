/*
 * Holds what the aspect needs to run Imzbfn13Activity's onCreate body. The run method reads
 * activity, Bundle and JoinPoint at state indexes 0 to 2 and returns null.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Imzbfn13Activity$AjcClosure1 extends ClosureBase {
    public Imzbfn13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acArgs) {
        Imzbfn13Activity.onCreate_aroundBody0((Imzbfn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
