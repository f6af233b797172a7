/*
 * Gives the advice a way to run the deferred setup. Its run casts the stored array's three entries
 * by position, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Uwocyg6ActivityOnCreateClosure extends AdviceClosure {
    public Uwocyg6ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Uwocyg6Activity.onCreateBody((Uwocyg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
