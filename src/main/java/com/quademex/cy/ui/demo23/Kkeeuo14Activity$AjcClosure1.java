/*
 * A closure whose state array holds an activity, its bundle and a join point. Its run passes them
 * to the activity's static onCreate body and returns null.
 */
package com.quademex.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kkeeuo14Activity$AjcClosure1 extends ClosureBase {

        public Kkeeuo14Activity$AjcClosure1(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] localState) {
            Object[] state = this.state;
            Kkeeuo14Activity.onCreateBody((Kkeeuo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
