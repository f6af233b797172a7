/*
 * Holds the captured activity, Bundle and JoinPoint, and when run calls the activity's static
 * onCreate body with the values cast from slots 0, 1 and 2, then returns null.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Webare4Activity$AjcClosure1 extends JoinPointClosure {
    public Webare4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Webare4Activity.onCreate_aroundBody0((Webare4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
