/*
 * Holds the state array built by Xtrwkg6Activity.onCreate. When run, it unpacks the array and
 * calls onCreateBody with the activity, the Bundle and the join point, then returns null.
 */
package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xtrwkg6Activity$OnCreateClosure extends ClosureBase {


    public Xtrwkg6Activity$OnCreateClosure(Object[] optional) {
        super(optional);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the array order activity, Bundle, JoinPoint. A null Bundle still casts
        // without error.
        Xtrwkg6Activity.onCreateBody((Xtrwkg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
