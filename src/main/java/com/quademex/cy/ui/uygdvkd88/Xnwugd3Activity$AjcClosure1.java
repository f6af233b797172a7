/*
 * Holds the activity, Bundle and JoinPoint from onCreate, and its run hands the values in slots 0,
 * 1 and 2 to the activity's static onCreate body and returns null.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Xnwugd3Activity$AjcClosure1 extends JoinPointClosure {
    public Xnwugd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xnwugd3Activity.onCreate_aroundBody0((Xnwugd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
