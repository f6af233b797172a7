/*
 * Carries the array that Luswno14Activity.onCreate packs. In run, it casts the three slots to
 * activity, Bundle and JoinPoint, calls onCreate_aroundBody0, and returns null because onCreate is
 * void.
 */
package com.quademex.cy.ui.doieeie112;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Luswno14Activity$AjcClosure1 extends ClosureBase {
    public Luswno14Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] args = this.state;
        Luswno14Activity.onCreate_aroundBody0((Luswno14Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
        return null;
    }
}
