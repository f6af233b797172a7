/*
 * The inherited state array holds activity, Bundle and join point; run casts them by index into
 * the static onCreate body and returns null.
 */
package com.quademex.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Ldzxwm12Activity$AjcClosure1 extends JoinPointClosure {
    public Ldzxwm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ldzxwm12Activity.onCreate_aroundBody0((Ldzxwm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
