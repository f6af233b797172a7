/*
 * Holds the activity, Bundle and join point from Wgsqjh7Activity.onCreate. run casts state entries
 * 0 to 2 back to those types, forwards them to Wgsqjh7Activity.onCreateBody, and returns null.
 */
package com.quademex.cy.ui.euxhctc71;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wgsqjh7ActivityOnCreateClosure extends ClosureBase {
    public Wgsqjh7ActivityOnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] state)
    {
        Wgsqjh7Activity.onCreateBody((Wgsqjh7Activity) this.state[0], ((Bundle) this.state[1]), ((JoinPoint) this.state[2]));
        return null;
    }
}
