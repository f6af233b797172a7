/*
 * Stores Kswvju20Activity's onCreate arguments so the aspect runtime can execute its body later.
 */
package com.quademex.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kswvju20Activity$AjcClosure1 extends ClosureBase {

    public Kswvju20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state array, not args, supplies the activity, the Bundle and the JoinPoint at
        // indexes 0, 1 and 2.
        Object[] state = this.state;
        ((Kswvju20Activity) state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
