/*
 * When run, it takes the activity, bundle and join point stored at construction, casts them back
 * and calls Zkkaew22Activity.onCreateBody. It returns null and ignores run's own parameter.
 */
package com.quademex.cy.ui.sazpzxc75;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zkkaew22Closure extends ClosureBase {

    public Zkkaew22Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state1=this.state;
        Zkkaew22Activity.onCreateBody(((Zkkaew22Activity) state1[0]), ((Bundle) state1[1]),((JoinPoint) state1[2]));
        return null;
    }
}
