/*
 * Wraps the activity, Bundle and join point stored by Xiijjz25Activity.onCreate. Its run casts
 * them back by index, calls Xiijjz25Activity.onCreateBody, and returns null.
 */
package com.quademex.cy.ui.euxhctc71;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xiijjz25ActivityOnCreateClosure extends ClosureBase {
    public Xiijjz25ActivityOnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] state)
    {
        Xiijjz25Activity.onCreateBody((Xiijjz25Activity) this.state[0], ((Bundle) this.state[1]), ((JoinPoint) this.state[2]));
        return null;
    }
}
