package com.quademex.cy.ui.misc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Runs the original onCreate body when the advice proceeds.
public class Pdixyu20Activity$AjcClosure1 extends ClosureBase {
    public Pdixyu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts the stored items in the order onCreate put them in the array.
        Pdixyu20Activity.onCreate_aroundBody0((Pdixyu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
