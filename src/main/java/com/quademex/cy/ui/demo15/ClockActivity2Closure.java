/*
 * run ignores its parameter and reads the inherited state array. It casts slots 0, 1 and 2 to
 * activity, bundle and join point, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class ClockActivity2Closure extends ClosureBase {
    public ClockActivity2Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] obj = this.state;
        ClockActivity2.onCreateBody((ClockActivity2) obj[0], (Bundle) obj[1], (JoinPoint) obj[2]);
        return null;
    }
}
