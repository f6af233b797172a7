/*
 * Lets the around advice run the activity's real onCreate body later, using state captured in
 * onCreate.
 */
package com.quademex.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fgbcyp15Activity$AjcClosure1 extends ClosureBase {
    public Fgbcyp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the activity, 1 the Bundle, 2 the JoinPoint, matching onCreate's array.
        Fgbcyp15Activity.onCreate_aroundBody0((Fgbcyp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
