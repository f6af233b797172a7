/*
 * Holds the arguments for a deferred onCreate. run reads the inherited state array rather than its
 * parameter, casts slots 0 to 2 to the activity, Bundle and JoinPoint, calls onCreate_aroundBody0
 * and returns null.
 */
package com.quademex.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Niilcb1Activity$OnCreateClosure extends ClosureBase {

    public Niilcb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Niilcb1Activity.onCreate_aroundBody0((Niilcb1Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
