/*
 * A closure that keeps the activity, its saved-state bundle and a join point in a state array.
 * When run, it calls the activity's static onCreate body with them and returns null, ignoring
 * localState.
 */
package com.quademex.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kaptuy24Activity$AjcClosure1 extends ClosureBase {

        public Kaptuy24Activity$AjcClosure1(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] localState) {
            Object[] state = this.state;
            Kaptuy24Activity.onCreateBody((Kaptuy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
