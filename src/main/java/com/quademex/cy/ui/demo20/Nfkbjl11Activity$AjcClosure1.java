/*
 * Carries the saved onCreate arguments so the aspect runtime can run the activity's real onCreate
 * body later, through run.
 */
package com.quademex.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public
class Nfkbjl11Activity$AjcClosure1 extends ClosureBase {
    public Nfkbjl11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Slots are read in the order onCreate packed them: activity, Bundle, JoinPoint.
        Object[] state = this.state;
        Nfkbjl11Activity.onCreate_aroundBody0((Nfkbjl11Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
