/*
 * Holds the array of activity, bundle and join point built by Vsjfos18Activity.onCreate. run casts
 * those three entries back by position, calls onCreate_aroundBody0 with them and returns null.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Vsjfos18Activity$AjcClosure1 extends ClosureBase
{
    public Vsjfos18Activity$AjcClosure1(Object[] o)
    {
        super(o);
    }
    
    @Override
    public Object run(Object[] o)
    {
        Object[] save = this.state;
        Vsjfos18Activity.onCreate_aroundBody0((Vsjfos18Activity) (save[0]), (Bundle) (save[1]), (JoinPoint) (save[2]));
        return null;
    }
}
