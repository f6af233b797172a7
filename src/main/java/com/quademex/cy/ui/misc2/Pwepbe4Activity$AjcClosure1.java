package com.quademex.cy.ui.misc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Runs the original onCreate body when the advice proceeds.
public class Pwepbe4Activity$AjcClosure1 extends ClosureBase {
    public Pwepbe4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index order must match the array built in onCreate, or a cast fails.
        Pwepbe4Activity.onCreate_aroundBody0((Pwepbe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
