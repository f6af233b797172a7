/*
 * A closure that keeps the activity, Bundle and JoinPoint of one onCreate call and, in run, casts
 * them back to call onCreateBody; run returns null and never reads its argument.
 */
package com.quademex.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Izzglu20Activity$OnCreateClosure extends ClosureBase
{
    public Izzglu20Activity$OnCreateClosure(Object[] stateAndArgs)
    {
        super(stateAndArgs);
    }

    @Override
    public Object run(Object[] stateAndArgs)
    {
        Object[] state = this.state;
        Object ajc$this = state[0];
        ((Izzglu20Activity) ajc$this).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    } 
}
