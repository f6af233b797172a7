/*
 * Captures an activity, its Bundle and a JoinPoint in the inherited state array. On run, it calls
 * the activity's onCreate_aroundBody0 with those three values and ignores the argument passed to
 * run.
 */
package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Apvvlz25Activity$AjcClosure1 extends ClosureBase {


        public Apvvlz25Activity$AjcClosure1(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            Apvvlz25Activity.onCreate_aroundBody0((Apvvlz25Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
            return null;
        }
}
