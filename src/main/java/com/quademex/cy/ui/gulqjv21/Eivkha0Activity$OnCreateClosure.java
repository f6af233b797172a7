/*
 * run unpacks the inherited state array into Eivkha0Activity.onCreateBody as activity, Bundle and
 * JoinPoint. Elements in any other order make a cast fail. Its arguments are unused and it returns
 * null.
 */
package com.quademex.cy.ui.gulqjv21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Eivkha0Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Eivkha0Activity.onCreateBody((Eivkha0Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
    
    public Eivkha0Activity$OnCreateClosure(Object[] args) {
        super(args);
    }
}
