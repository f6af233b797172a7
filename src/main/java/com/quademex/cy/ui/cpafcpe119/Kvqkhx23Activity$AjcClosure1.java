/*
 * Carries one onCreate call into the advice chain: run skips its parameter, casts the inherited
 * state back to activity, Bundle and JoinPoint, and returns null.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kvqkhx23Activity$AjcClosure1 extends ClosureBase
{
    public Kvqkhx23Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Kvqkhx23Activity.onCreateBody((Kvqkhx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
