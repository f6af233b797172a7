/*
 * Carries the state array built in Wycyrm12Activity.onCreate. When run, it casts entries 0, 1 and
 * 2 and passes them to Wycyrm12Activity.onCreateBody, returning null.
 */
package com.quademex.cy.ui.euxhctc71;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wycyrm12ActivityOnCreateClosure extends ClosureBase {
    public Wycyrm12ActivityOnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] state)
    {
        Wycyrm12Activity.onCreateBody((Wycyrm12Activity) this.state[0], ((Bundle) this.state[1]), ((JoinPoint) this.state[2]));
        return null;
    }
}
