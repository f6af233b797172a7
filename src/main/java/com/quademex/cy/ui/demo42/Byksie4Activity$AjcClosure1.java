/*
 * Closure holding a Byksie4Activity, its saved-state bundle and a join point; running it executes
 * that activity's onCreate body.
 */
package com.quademex.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Byksie4Activity$AjcClosure1 extends ClosureBase {
    public Byksie4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These slots must follow the order Byksie4Activity.onCreate builds them in, or a cast
        // fails; null is returned because the body is void.
        Byksie4Activity.onCreate_aroundBody0((Byksie4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
