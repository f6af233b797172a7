/*
 * The closure run in place of Hixqec2Activity.onCreate. run ignores its parameter, casts the three
 * entries in the inherited state array to activity, Bundle and JoinPoint, calls onCreateBody and
 * returns null.
 */
package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hixqec2ActivityOnCreateClosure extends ClosureBase {
    public Hixqec2ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hixqec2Activity.onCreateBody((Hixqec2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
