/*
 * Holds the activity, Bundle and JoinPoint captured by onCreate, and its run passes the values
 * from slots 0, 1 and 2 to the activity's static onCreate body, then returns null.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Wzwwrx23Activity$AjcClosure1 extends JoinPointClosure {
    public Wzwwrx23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wzwwrx23Activity.onCreate_aroundBody0((Wzwwrx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
