/*
 * Closure holding a Cmoejn13Activity, its bundle and a join point; running it executes that
 * activity's onCreate body.
 */
package com.quademex.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cmoejn13Activity$AjcClosure1 extends ClosureBase {
    public Cmoejn13Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match the array Cmoejn13Activity.onCreate builds, or the casts fail.
        Cmoejn13Activity.onCreate_aroundBody0((Cmoejn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
