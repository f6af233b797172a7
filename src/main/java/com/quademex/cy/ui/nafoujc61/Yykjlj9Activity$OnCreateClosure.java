/*
 * Keeps the activity, its saved-state Bundle and the join point in a state array. When run, it
 * casts them back by position 0, 1 and 2, calls the activity's static onCreate body and returns
 * null.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yykjlj9Activity$OnCreateClosure extends ClosureBase {
        public Yykjlj9Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
        

    @Override
    public Object run(Object[] args) {
        Yykjlj9Activity activity = (Yykjlj9Activity)this.state[0];
        Bundle bundle = (Bundle)this.state[1];
        JoinPoint joinPoint = (JoinPoint)this.state[2];
        Yykjlj9Activity.performOnCreate(activity, bundle, joinPoint);
        return null;
    }

}
