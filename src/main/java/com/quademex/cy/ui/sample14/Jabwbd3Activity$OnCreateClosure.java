/*
 * A closure for Jabwbd3Activity: run ignores its argument, reads the stored state array, and calls
 * onCreateBody with the Bundle and JoinPoint at indexes 1 and 2.
 */
package com.quademex.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jabwbd3Activity$OnCreateClosure extends ClosureBase
{
    public Jabwbd3Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Object ajc$this = state[0];
        ((Jabwbd3Activity) ajc$this).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    } 
}
