package com.quademex.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hiqkpp15ActivityClosure extends ClosureBase {

    public Hiqkpp15ActivityClosure(Object[] state) {
        super(state);
    }

    /**
     * The args parameter is ignored; the activity, bundle and join point come only from the state
     * array given to the constructor.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts fail with ClassCastException if the state slots are ever passed in a different
        // order.
        Hiqkpp15Activity.onCreateBody((Hiqkpp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
