package com.quademex.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ncdcay24Activity$AjcClosure1 extends ClosureBase {
    public Ncdcay24Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] objArray) {
        Object[] array = this.state;
        // Indices 0, 1 and 2 must hold the activity, the Bundle and the join point, in that order.
        Ncdcay24Activity.onCreate_aroundBody0((Ncdcay24Activity) array[0], (Bundle) array[1], (JoinPoint) array[2]);
        return null;
    }
}
