/*
 * Stores the activity, bundle and join point in a state array and, on run, passes them in index
 * order 0, 1, 2 to Rargmm12Activity.onCreate_aroundBody0, then returns null.
 */
package com.quademex.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Rargmm12Activity$AjcClosure1 extends JoinPointClosure {
    public Rargmm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rargmm12Activity.onCreate_aroundBody0((Rargmm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
