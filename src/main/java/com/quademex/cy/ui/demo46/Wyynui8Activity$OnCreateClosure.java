/*
 * run unpacks the activity, Bundle and JoinPoint stored at state indexes 0, 1 and 2, runs the
 * activity's onCreate body with them and returns null.
 */
package com.quademex.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wyynui8Activity$OnCreateClosure extends ClosureBase {
    public Wyynui8Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wyynui8Activity.onCreate_aroundBody0((Wyynui8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
