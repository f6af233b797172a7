/*
 * Carries onCreate's arguments into the around advice: run ignores its own argument, casts the
 * stored activity, bundle and join point, calls onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rjpzoc2Activity$AjcClosure1 extends ClosureBase
{
    public Rjpzoc2Activity$AjcClosure1(Object[] array)
    {
        super(array);
    }

    @Override
    public Object run(final Object[] array) {
        final Object[] state = this.state;
        Rjpzoc2Activity.onCreate_aroundBody0((Rjpzoc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
