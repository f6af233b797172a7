/*
 * Wraps the arguments of one onCreate call so that the around advice can replay them into the
 * stored body when run is invoked.
 */
package com.quademex.cy.ui.bvmnhxd101;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gbkdil11Activity$OnCreateClosure extends ClosureBase {
    
    

    public Gbkdil11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on onCreate storing the activity, bundle and join point in exactly this
        // order.
        Gbkdil11Activity.onCreate_aroundBody0((Gbkdil11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
