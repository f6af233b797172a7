/*
 * Keeps activity, Bundle and join point in the inherited state array; run casts them back by
 * index, calls the onCreate body and returns null.
 */
package com.quademex.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Ixthwq16Activity$AjcClosure1 extends JoinPointClosure {
    public Ixthwq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ixthwq16Activity.onCreate_aroundBody0((Ixthwq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
