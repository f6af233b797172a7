/*
 * run reads the inherited state array, not its parameter. It casts slots 0, 1 and 2 to activity,
 * bundle and join point, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class ClockActivity1Closure extends ClosureBase {
    public ClockActivity1Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] obj = this.state;
        ClockActivity1.onCreateBody((ClockActivity1) obj[0], (Bundle) obj[1], (JoinPoint) obj[2]);
        return null;
    }
}
