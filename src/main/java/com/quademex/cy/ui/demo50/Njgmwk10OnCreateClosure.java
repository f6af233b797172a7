package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure that replays Njgmwk10Activity's onCreate body from the state array built in onCreate.
 */
public class Njgmwk10OnCreateClosure extends ClosureBase{
    public Njgmwk10OnCreateClosure(Object[] state) {
        super(state);
    }
    // Runs the original onCreate body with the state captured at the join point.
    @Override
    public Object run(Object[] paramAry){
        Object[] state = this.state;
        // Casts assume the array layout {activity, Bundle, JoinPoint}; another order fails with
        // ClassCastException.
        Njgmwk10Activity.onCreateAroundBody((Njgmwk10Activity)state[0],(android.os.Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
