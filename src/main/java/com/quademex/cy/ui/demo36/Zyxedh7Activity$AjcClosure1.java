/*
 * Unpacks the activity, Bundle and JoinPoint from state indexes 0 to 2 and passes them to
 * Zyxedh7Activity.onCreateBody, returning null whatever run receives.
 */
package com.quademex.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zyxedh7Activity$AjcClosure1 extends ClosureBase {
    public Zyxedh7Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Zyxedh7Activity activity = ((Zyxedh7Activity) state[0] );
        activity.onCreateBody(((Bundle) state[1] ),((JoinPoint) state[2] ));
        return null;
    }
}
