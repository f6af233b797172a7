/*
 * Wraps the activity's onCreate body in a runnable closure whose result is always null.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lykjxw22Activity$AjcClosure1 extends ClosureBase {
    public Lykjxw22Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These casts assume the order in which onCreate fills the array: activity, then Bundle,
        // then join point.
        Lykjxw22Activity.onCreateBody((Lykjxw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
