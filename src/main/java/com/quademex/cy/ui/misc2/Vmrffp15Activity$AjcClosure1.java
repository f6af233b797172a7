/*
 * Wraps onCreate's work as a closure. run takes the activity, Bundle and JoinPoint from slots 0, 1
 * and 2 of the inherited state array, matching how Vmrffp15Activity.onCreate fills it, calls
 * onCreate_aroundBody0, and returns null.
 */
package com.quademex.cy.ui.misc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Vmrffp15Activity$AjcClosure1 extends ClosureBase {

    public Vmrffp15Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vmrffp15Activity.onCreate_aroundBody0((Vmrffp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
