/*
 * A closure for Khnscp15Activity: run takes the activity, Bundle and JoinPoint from its stored
 * state and calls onCreateBody. The array passed to run is not used.
 */
package com.quademex.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Khnscp15Activity$OnCreateClosure extends ClosureBase
{
    public Khnscp15Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Object ajc$this = state[0];
        ((Khnscp15Activity) ajc$this).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    } 
}
