/*
 * Executes the creation body for one onCreate call: it reads the inherited state array in the
 * order activity, Bundle, JoinPoint, ignores the run argument and yields null.
 */
package com.quademex.cy.ui.cpafcpe119;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lqniem12Activity$AjcClosure1 extends ClosureBase
{
    public Lqniem12Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Lqniem12Activity.onCreateBody((Lqniem12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
