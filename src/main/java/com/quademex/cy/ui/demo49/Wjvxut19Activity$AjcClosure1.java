package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Keeps the onCreate state so the advice can run the original body when it proceeds.
 */
public class Wjvxut19Activity$AjcClosure1 extends ClosureBase
{
    public Wjvxut19Activity$AjcClosure1(Object[] o)
    {
        super(o);
    }
    
    @Override
    public Object run(Object[] o)
    {
        // The o argument is unused. Slot order must match the array built in onCreate or the casts
        // fail.
        Object[] save = this.state;
        Wjvxut19Activity.onCreate_aroundBody0((Wjvxut19Activity) (save[0]), (Bundle) (save[1]), (JoinPoint) (save[2]));
        // Returns null because the wrapped onCreate returns nothing.
        return null;
    }
}
