/*
 * Stores activity, Bundle and join point in the inherited state array; run casts each back by
 * index, invokes the static onCreate body and returns null.
 */
package com.quademex.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Kiehpk10Activity$AjcClosure1 extends JoinPointClosure {
    public Kiehpk10Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kiehpk10Activity.onCreate_aroundBody0((Kiehpk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
