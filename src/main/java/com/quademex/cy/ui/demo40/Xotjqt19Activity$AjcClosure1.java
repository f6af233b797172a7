/*
 * Keeps onCreate's three arguments so that run can pass them to the static onCreate body.
 */
package com.quademex.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xotjqt19Activity$AjcClosure1 extends ClosureBase {
    public Xotjqt19Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] ajc$args) {
        Object[] args = this.state;
        // Slot 0 is the activity, 1 the Bundle and 2 the JoinPoint, exactly as onCreate fills the
        // array.
        Xotjqt19Activity.onCreate_aroundBody0((Xotjqt19Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
        return null;
    }
}
