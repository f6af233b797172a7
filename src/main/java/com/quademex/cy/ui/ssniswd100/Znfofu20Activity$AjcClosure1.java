/*
 * Wraps an onCreate body as a closure: run unpacks the stored arguments and calls the static
 * onCreate_aroundBody0.
 */
package com.quademex.cy.ui.ssniswd100;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Znfofu20Activity$AjcClosure1 extends ClosureBase
{

    public Znfofu20Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] objects)
    {
        // Slot order matches the array onCreate builds: activity, then Bundle, then JoinPoint.
        Object[] out = super.state;
        com.quademex.cy.ui.ssniswd100.Znfofu20Activity.onCreate_aroundBody0((Znfofu20Activity)out[0], (Bundle)out[1], (JoinPoint)out[2]);
        return null;
    }
}
