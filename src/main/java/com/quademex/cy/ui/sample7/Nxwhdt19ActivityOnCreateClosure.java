/*
 * Lets the around advice reach Nxwhdt19Activity.onCreateBody: run unpacks the activity, Bundle and
 * join point from the inherited state array, in that order, and returns null.
 */
package com.quademex.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nxwhdt19ActivityOnCreateClosure extends ClosureBase{
    public Nxwhdt19ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nxwhdt19Activity.onCreateBody((Nxwhdt19Activity)state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
