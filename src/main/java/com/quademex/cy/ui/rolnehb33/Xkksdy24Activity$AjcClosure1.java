/*
 * Carries one Xkksdy24Activity onCreate call into the aspect runtime: run reads the activity,
 * Bundle and JoinPoint from state by index and calls onCreate_aroundBody0, returning null since
 * onCreate returns nothing.
 */
package com.quademex.cy.ui.rolnehb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xkksdy24Activity$AjcClosure1 extends ClosureBase {
    public Xkksdy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    // Proceeds with the original onCreate body
    @Override
    public Object run(Object[] args) {
        Xkksdy24Activity.onCreate_aroundBody0((Xkksdy24Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
