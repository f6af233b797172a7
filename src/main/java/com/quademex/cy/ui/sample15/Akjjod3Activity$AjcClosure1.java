/*
 * Holds the activity, its bundle and the join point packed by onCreate and, when the aspect runs
 * it, calls onCreate_aroundBody0 with them, returning null because onCreate is void.
 */
package com.quademex.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Akjjod3Activity$AjcClosure1 extends ClosureBase {
    public Akjjod3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Akjjod3Activity.onCreate_aroundBody0((Akjjod3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
