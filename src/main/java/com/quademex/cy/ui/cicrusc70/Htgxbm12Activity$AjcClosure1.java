/*
 * Carries one onCreate call into the aspect runtime: run ignores its argument and replays the
 * activity, bundle and join point stored at construction, returning null.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Htgxbm12Activity$AjcClosure1 extends ClosureBase {
    public Htgxbm12Activity$AjcClosure1(Object[] urefs) {
        super(urefs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Htgxbm12Activity) state[0]).onCreate_aroundBody0((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
