/*
 * Wraps three values in its state array: the activity, the Bundle and the join point. On run it
 * casts them back in that order, forwards them to the static onCreate body, and returns null.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Attuyn13Activity$OnCreateClosure extends ClosureBase{
        public Attuyn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
        

    @Override
    public Object run(Object[] args) {
        Attuyn13Activity activity = (Attuyn13Activity)this.state[0];
        Bundle bundle = (Bundle)this.state[1];
        JoinPoint joinPoint = (JoinPoint)this.state[2];
        Attuyn13Activity.performOnCreate(activity, bundle, joinPoint);
        return null;
    }
    	
}
