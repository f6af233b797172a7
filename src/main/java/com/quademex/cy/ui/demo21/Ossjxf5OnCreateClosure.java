/*
 * Stores the state array passed to its constructor. When run, it ignores its arguments, casts
 * slots 0 to 2 back to activity, Bundle and join point, calls Ossjxf5Activity.onCreateBody and
 * returns null.
 */
package com.quademex.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ossjxf5OnCreateClosure extends ClosureBase{
    public Ossjxf5OnCreateClosure(Object[] state){super(state);}
    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        Ossjxf5Activity.onCreateBody((Ossjxf5Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null; }
}
