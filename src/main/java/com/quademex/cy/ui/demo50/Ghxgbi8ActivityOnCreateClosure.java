/*
 * The closure the aspect runtime runs for Ghxgbi8Activity.onCreate. run ignores its argument,
 * casts the three entries of the inherited state array, calls onCreateBody and returns null, since
 * onCreate returns void.
 */
package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ghxgbi8ActivityOnCreateClosure extends ClosureBase {
    public Ghxgbi8ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ghxgbi8Activity.onCreateBody((Ghxgbi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
