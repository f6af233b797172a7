/*
 * Adapts one onCreate call of Wyomgx23Activity into a ClosureBase. Its run unpacks the three
 * stored values and calls Wyomgx23Activity.onCreateBody, returning null.
 */
package com.quademex.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wyomgx23OnCreateClosure extends ClosureBase {


    public Wyomgx23OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the inherited state field and ignores the run argument; a wrong slot order would
        // fail at the casts below.
        Object[] originState=this.state;
        Wyomgx23Activity.onCreateBody((Wyomgx23Activity) originState[0],
                (Bundle)originState[1],
                (JoinPoint)originState[2]);
        return null;
    }
}
