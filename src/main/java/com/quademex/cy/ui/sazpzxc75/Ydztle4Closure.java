/*
 * Holds the state array built in Ydztle4Activity.onCreate. When run, it casts elements 0 to 2 back
 * and calls onCreateBody. It returns null because onCreate is void, and it uses its stored array
 * rather than the run parameter.
 */
package com.quademex.cy.ui.sazpzxc75;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ydztle4Closure extends ClosureBase {

    public Ydztle4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state1=this.state;
        Ydztle4Activity.onCreateBody(((Ydztle4Activity) state1[0]), ((Bundle) state1[1]),((JoinPoint) state1[2]));
        return null;
    }
}
