/*
 * Carries the activity, bundle and join point packed by Kfgwfr17Activity.onCreate. run reads slots
 * 0, 1 and 2 of the inherited state field, not its argument, casts them back and calls
 * onCreateBody, then returns null.
 */
package com.quademex.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kfgwfr17ActivityOnCreateClosure extends ClosureBase {
    
    public Kfgwfr17ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Kfgwfr17Activity target = (Kfgwfr17Activity) this.state[0];
        Bundle savedInstanceState = (Bundle) this.state[1];
        JoinPoint thisJoinPoint = (JoinPoint) this.state[2];
        target.onCreateBody(savedInstanceState, thisJoinPoint);
        return null;
    }
}
