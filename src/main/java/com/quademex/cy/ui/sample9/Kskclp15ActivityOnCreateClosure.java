/*
 * Casts the three slots stored by Kskclp15Activity.onCreate back to activity, Bundle and
 * JoinPoint. It then calls onCreateBody and returns null, reading the inherited state field and
 * not run's parameter.
 */
package com.quademex.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kskclp15ActivityOnCreateClosure extends ClosureBase {
    
    public Kskclp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Kskclp15Activity target = (Kskclp15Activity) this.state[0];
        Bundle savedInstanceState = (Bundle) this.state[1];
        JoinPoint thisJoinPoint = (JoinPoint) this.state[2];
        target.onCreateBody(savedInstanceState, thisJoinPoint);
        return null;
    }
}
