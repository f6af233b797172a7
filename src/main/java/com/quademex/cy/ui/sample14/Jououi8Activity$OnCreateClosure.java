/*
 * A closure for Jououi8Activity: run reads the inherited state array, casts index 0 to the
 * activity, and calls its onCreateBody with the Bundle and JoinPoint; run returns null.
 */
package com.quademex.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jououi8Activity$OnCreateClosure extends ClosureBase
{
    public Jououi8Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Object ajc$this = state[0];
        ((Jououi8Activity) ajc$this).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    } 
}
