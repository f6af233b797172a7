/*
 * Adapts one onCreate call of Wabpme4Activity into a ClosureBase. Its run unpacks the stored array
 * and calls Wabpme4Activity.onCreateBody, returning null.
 */
package com.quademex.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wabpme4OnCreateClosure extends ClosureBase {


    public Wabpme4OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the inherited state field rather than the run argument; the casts below depend on
        // the slot order set in onCreate.
        Object[] originState=this.state;
        Wabpme4Activity.onCreateBody((Wabpme4Activity) originState[0],
                (Bundle)originState[1],
                (JoinPoint)originState[2]);
        return null;
    }
}
