package com.quademex.cy.ui.misc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Runs the original onCreate body when the advice proceeds.
public class Pbvbbf5Activity$AjcClosure1 extends ClosureBase {
    public Pbvbbf5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads back this, bundle and join point in the order onCreate stored them.
        Pbvbbf5Activity.onCreate_aroundBody0((Pbvbbf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
