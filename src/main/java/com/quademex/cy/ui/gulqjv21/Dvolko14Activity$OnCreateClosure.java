package com.quademex.cy.ui.gulqjv21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dvolko14Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        // Unpacks in the order onCreate built the array. A reordered array fails the casts at run
        // time.
        Object[] state = this.state;
        Dvolko14Activity.onCreateBody((Dvolko14Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
    
    public Dvolko14Activity$OnCreateClosure(Object[] args) {
        super(args);
    }
}
