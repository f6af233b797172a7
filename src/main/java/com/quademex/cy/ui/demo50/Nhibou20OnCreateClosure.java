package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure that replays Nhibou20Activity's onCreate body from the state array built in onCreate.
 */
public class Nhibou20OnCreateClosure extends ClosureBase{
    public Nhibou20OnCreateClosure(Object[] state) {
        super(state);
    }
    // Runs the original onCreate body with the state captured at the join point.
    @Override
    public Object run(Object[] paramAry){
        // Casts assume the array layout {activity, Bundle, JoinPoint}; another order fails with
        // ClassCastException.
        Object[] state = this.state;
        Nhibou20Activity.onCreateAroundBody((Nhibou20Activity)state[0],(android.os.Bundle)state[1],(JoinPoint)state[2]);
        // onCreate is void, so there is no result to return.
        return null;
    }
}
