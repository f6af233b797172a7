/*
 * The closure AspectRuntime runs for Jgxkjh7Activity.onCreate. run ignores its argument, casts the
 * inherited state entries 0 to 2, calls onCreateBody and returns null because onCreate is void.
 */
package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jgxkjh7ActivityOnCreateClosure extends ClosureBase {
    public Jgxkjh7ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jgxkjh7Activity.onCreateBody((Jgxkjh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
