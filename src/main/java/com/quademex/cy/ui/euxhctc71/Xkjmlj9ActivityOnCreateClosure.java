/*
 * Keeps the state array from Xkjmlj9Activity.onCreate. When run, it casts entries 0 to 2 to
 * activity, Bundle and JoinPoint, calls Xkjmlj9Activity.onCreateBody, and returns null.
 */
package com.quademex.cy.ui.euxhctc71;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xkjmlj9ActivityOnCreateClosure extends ClosureBase {
    public Xkjmlj9ActivityOnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] state)
    {
        Xkjmlj9Activity.onCreateBody((Xkjmlj9Activity) this.state[0], ((Bundle) this.state[1]), ((JoinPoint) this.state[2]));
        return null;
    }
}
