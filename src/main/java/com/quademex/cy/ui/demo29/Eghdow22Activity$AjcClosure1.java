/*
 * Closure whose state array holds the activity, its Bundle and a JoinPoint. Its run method passes
 * them in that order to the activity's static onCreate body, ignores its own args and returns
 * null.
 */
package com.quademex.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Eghdow22Activity$AjcClosure1 extends JoinPointClosure {
    public Eghdow22Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Eghdow22Activity.onCreate_aroundBody0((Eghdow22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
