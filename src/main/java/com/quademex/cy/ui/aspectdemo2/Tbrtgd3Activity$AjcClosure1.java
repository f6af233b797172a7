/*
 * Replays the intercepted onCreate body of Tbrtgd3Activity: run casts the three stored state slots
 * back to activity, Bundle and JoinPoint, calls onCreate_aroundBody0, and returns null.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tbrtgd3Activity$AjcClosure1 extends ClosureBase {

    public Tbrtgd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Tbrtgd3Activity.onCreate_aroundBody0((Tbrtgd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
