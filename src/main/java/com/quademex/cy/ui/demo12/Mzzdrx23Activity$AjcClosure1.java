/*
 * Holds the activity, Bundle and join point given at construction; run casts them by index 0, 1, 2
 * to call the activity's onCreate body, returning null.
 */
package com.quademex.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mzzdrx23Activity$AjcClosure1 extends ClosureBase {
    public Mzzdrx23Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] objArray) {
        Object[] array = this.state;
        Mzzdrx23Activity.onCreate_aroundBody0((Mzzdrx23Activity) array[0], (Bundle) array[1], (JoinPoint) array[2]);
        return null;
    }
}
