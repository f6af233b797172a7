/*
 * Carries an activity, its Bundle and a join point so its onCreate body can run later.
 */
package com.quademex.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ezytai8Activity$AjcClosure1 extends ClosureBase {

    public Ezytai8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must match the array built in onCreate: activity, Bundle, JoinPoint; any
        // other order fails these casts with ClassCastException.
        Ezytai8Activity.onCreate_aroundBody0((Ezytai8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
