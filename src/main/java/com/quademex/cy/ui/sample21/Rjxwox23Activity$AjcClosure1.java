/*
 * Lets the around advice resume Rjxwox23Activity's onCreate body: run reads the captured array,
 * not its parameter, casts slots 0 to 2 and returns null.
 */
package com.quademex.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rjxwox23Activity$AjcClosure1 extends ClosureBase
{
    public Rjxwox23Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(final Object[] array) {
        final Object[] state = this.state;
        Rjxwox23Activity.onCreate_aroundBody0((Rjxwox23Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
