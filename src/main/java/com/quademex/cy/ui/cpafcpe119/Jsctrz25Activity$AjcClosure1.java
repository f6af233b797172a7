/*
 * Runs the activity's creation body: run ignores its argument, unpacks the inherited state as
 * activity, Bundle and JoinPoint, and returns null for the void body.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jsctrz25Activity$AjcClosure1 extends ClosureBase
{
    public Jsctrz25Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Jsctrz25Activity.onCreateBody((Jsctrz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
