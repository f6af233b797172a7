/*
 * Holds the activity, its Bundle and the join point in a state array. Its run method unpacks them
 * by index, casting each to its type, passes them to the static onCreate body, and returns null.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zfimkt19Activity$OnCreateClosure extends ClosureBase {
        public Zfimkt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
        

    @Override
    public Object run(Object[] args) {
        Zfimkt19Activity activity = (Zfimkt19Activity)this.state[0];
        Bundle bundle = (Bundle)this.state[1];
        JoinPoint joinPoint = (JoinPoint)this.state[2];
        Zfimkt19Activity.performOnCreate(activity, bundle, joinPoint);
        return null;
    }
        
}
