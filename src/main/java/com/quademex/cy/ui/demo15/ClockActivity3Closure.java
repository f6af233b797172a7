/*
 * run reads the inherited state array rather than its parameter. It casts slots 0, 1 and 2 to
 * activity, bundle and join point, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class ClockActivity3Closure extends ClosureBase {
    public ClockActivity3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] obj = this.state;
        ClockActivity3.onCreateBody((ClockActivity3) obj[0], (Bundle) obj[1], (JoinPoint) obj[2]);
        return null;
    }
}
