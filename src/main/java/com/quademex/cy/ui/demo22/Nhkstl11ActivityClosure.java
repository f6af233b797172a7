/*
 * Holds the activity, Bundle and JoinPoint for one Nhkstl11Activity onCreate call; run ignores
 * args and passes the stored values to onCreateBody.
 */
package com.quademex.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nhkstl11ActivityClosure
        extends ClosureBase {

    public Nhkstl11ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ((Nhkstl11Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
