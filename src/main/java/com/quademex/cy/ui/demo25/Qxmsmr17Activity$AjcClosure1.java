/*
 * Casts the three state entries back to the activity, its Bundle and the JoinPoint, and runs the
 * activity's onCreate body with them. It returns null because that body returns nothing.
 */
package com.quademex.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qxmsmr17Activity$AjcClosure1 extends ClosureBase {
    public Qxmsmr17Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qxmsmr17Activity.onCreate_aroundBody0((Qxmsmr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
