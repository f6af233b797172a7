/*
 * Holds the three values onCreate packs so that run can invoke the static onCreate body with them
 * later.
 */
package com.quademex.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wqrtmp15Activity$AjcClosure1 extends ClosureBase {
    public Wqrtmp15Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] ajc$args) {
        Object[] args = this.state;
        // The ajc$args parameter is not consulted; values come from the state captured in the
        // constructor.
        Wqrtmp15Activity.onCreate_aroundBody0((Wqrtmp15Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
        return null;
    }
}
