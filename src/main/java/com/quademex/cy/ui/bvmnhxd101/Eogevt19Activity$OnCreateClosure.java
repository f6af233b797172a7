/*
 * Wraps the arguments of one onCreate call so that the around advice can run the stored body later
 * through run.
 */
package com.quademex.cy.ui.bvmnhxd101;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Eogevt19Activity$OnCreateClosure extends ClosureBase {
    
    

    public Eogevt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order activity, bundle, join point must match the array that onCreate builds, or
        // these casts fail.
        Eogevt19Activity.onCreate_aroundBody0((Eogevt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
