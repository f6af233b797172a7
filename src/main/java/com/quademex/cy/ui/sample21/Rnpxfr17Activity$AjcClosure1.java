/*
 * Replays the captured onCreate call: run casts slot 0 to the activity, slot 1 to the bundle and
 * slot 2 to the join point, then returns null.
 */
package com.quademex.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rnpxfr17Activity$AjcClosure1 extends ClosureBase
{
    public Rnpxfr17Activity$AjcClosure1(Object[] array)
    {
        super(array);
    }

    @Override
    public Object run(final Object[] array) {
        final Object[] state = this.state;
        Rnpxfr17Activity.onCreate_aroundBody0((Rnpxfr17Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
