/*
 * Stores the activity, bundle and join point built in Chqrcs18Activity.onCreate. Its run method
 * ignores its argument and calls the static onCreate body with that stored state.
 */
package com.quademex.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Chqrcs18Activity$AjcClosure1 extends ClosureBase {
    public Chqrcs18Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] temp = this.state;
        Chqrcs18Activity.onCreate_aroundBody0((Chqrcs18Activity) temp[0], (Bundle) temp[1], (JoinPoint) temp[2]);
        return null;
    }
}
