/*
 * Carries the array that Ljpvnu20Activity.onCreate packs. In run, it casts the three slots to
 * activity, Bundle and JoinPoint, calls onCreate_aroundBody0, and returns null because onCreate is
 * void.
 */
package com.quademex.cy.ui.doieeie112;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ljpvnu20Activity$AjcClosure1 extends ClosureBase {
    public Ljpvnu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] args = this.state;
        Ljpvnu20Activity.onCreate_aroundBody0((Ljpvnu20Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
        return null;
    }
}
