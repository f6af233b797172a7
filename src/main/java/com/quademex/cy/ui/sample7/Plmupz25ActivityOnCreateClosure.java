/*
 * Lets the around advice reach Plmupz25Activity.onCreateBody: run takes the activity, Bundle and
 * join point from the inherited state array, in that order, and returns null.
 */
package com.quademex.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Plmupz25ActivityOnCreateClosure extends ClosureBase{
    public Plmupz25ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Plmupz25Activity.onCreateBody((Plmupz25Activity)state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
