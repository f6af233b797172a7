/*
 * Wraps an onCreate body as a closure: run unpacks the stored arguments and calls the static
 * onCreate_aroundBody0.
 */
package com.quademex.cy.ui.ssniswd100;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xaqqxz25Activity$AjcClosure1 extends ClosureBase
{

    public Xaqqxz25Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] objects)
    {
        Object[] out = super.state;
        // Slot order matches the array onCreate builds: activity, then Bundle, then JoinPoint.
        com.quademex.cy.ui.ssniswd100.Xaqqxz25Activity.onCreate_aroundBody0((Xaqqxz25Activity)out[0], (Bundle)out[1], (JoinPoint)out[2]);
        return null;
    }
}
