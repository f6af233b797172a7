/*
 * Unpacks the activity, bundle and join point stored by Kmjjyz25Activity.onCreate from the
 * inherited state field at indexes 0, 1 and 2. It then calls onCreateBody and returns null,
 * reading the field rather than run's argument.
 */
package com.quademex.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kmjjyz25ActivityOnCreateClosure extends ClosureBase {
    
    public Kmjjyz25ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Kmjjyz25Activity target = (Kmjjyz25Activity) this.state[0];
        Bundle savedInstanceState = (Bundle) this.state[1];
        JoinPoint thisJoinPoint = (JoinPoint) this.state[2];
        target.onCreateBody(savedInstanceState, thisJoinPoint);
        return null;
    }
}
