/*
 * Runs the onCreate work for Yqneax23Activity. It casts its stored array entries 0 to 2 back to
 * their types and calls onCreateBody, then returns null because the wrapped method is void.
 */
package com.quademex.cy.ui.sazpzxc75;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yqneax23Closure extends ClosureBase {

    public Yqneax23Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state1=this.state;
        Yqneax23Activity.onCreateBody(((Yqneax23Activity) state1[0]), ((Bundle) state1[1]),((JoinPoint) state1[2]));
        return null;
    }
}
