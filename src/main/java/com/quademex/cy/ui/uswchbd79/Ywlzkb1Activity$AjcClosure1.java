/*
 * Carries the creation body of Ywlzkb1Activity: run ignores args, casts the three inherited state
 * slots and calls onCreateAroundBody, returning null.
 */
package com.quademex.cy.ui.uswchbd79;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ywlzkb1Activity$AjcClosure1 extends ClosureBase {
    public Ywlzkb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ywlzkb1Activity.onCreateAroundBody((Ywlzkb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
