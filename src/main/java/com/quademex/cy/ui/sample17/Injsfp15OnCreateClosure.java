package com.quademex.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Holds the onCreate arguments in the state array kept by its base class; run casts entries 0 to 2
 * back and calls Injsfp15Activity.onCreate_aroundBody0, returning null.
 */
public class Injsfp15OnCreateClosure extends ClosureBase {
    public Injsfp15OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Injsfp15Activity.onCreate_aroundBody0((Injsfp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
