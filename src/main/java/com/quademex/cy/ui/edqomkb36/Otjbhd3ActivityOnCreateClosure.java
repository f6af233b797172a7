/*
 * Holds the array built by Otjbhd3Activity.onCreate, and its run calls onCreateBody with the
 * unpacked activity, Bundle and JoinPoint, then returns null.
 */
package com.quademex.cy.ui.edqomkb36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Otjbhd3ActivityOnCreateClosure extends ClosureBase {

    public Otjbhd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The index order has to match onCreate's array, or a cast throws ClassCastException.
        Object[] state = super.state;
        ((Otjbhd3Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
