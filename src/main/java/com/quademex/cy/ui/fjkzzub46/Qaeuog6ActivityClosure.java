/*
 * Turns the arguments captured in the activity's onCreate back into a call to its onCreateBody.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qaeuog6ActivityClosure extends ClosureBase {

    public Qaeuog6ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Captured by onCreate: activity, bundle, join point.
        Object[] ajc_state = this.state;

        // Reads the inherited state field, whose three entries are cast in capture order.
        Qaeuog6Activity.onCreateBody((Qaeuog6Activity) ajc_state[0], (Bundle) ajc_state[1], (JoinPoint) ajc_state[2]);

        // Returns null because the wrapped onCreate returns void.
        return null;
    }
}
