/*
 * Wraps the array built by Ysdkih7Activity.onCreate. Its run restores the activity, Bundle and
 * join point from the array, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ysdkih7Activity$OnCreateClosure extends ClosureBase {


    public Ysdkih7Activity$OnCreateClosure(Object[] optional) {
        super(optional);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on index order 0 activity, 1 Bundle, 2 JoinPoint; a null Bundle entry
        // still passes its cast.
        Ysdkih7Activity.onCreateBody((Ysdkih7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
