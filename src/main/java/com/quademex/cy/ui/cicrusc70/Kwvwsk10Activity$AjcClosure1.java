/*
 * Bridges the aspect runtime back to onCreate: run ignores the args it receives, unpacks the
 * activity, bundle and join point from state by index, and returns null.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kwvwsk10Activity$AjcClosure1 extends ClosureBase {
    public Kwvwsk10Activity$AjcClosure1(Object[] urefs) {
        super(urefs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Kwvwsk10Activity) state[0]).onCreate_aroundBody0((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
