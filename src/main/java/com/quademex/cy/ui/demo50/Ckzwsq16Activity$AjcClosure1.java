/*
 * Stores an activity, a Bundle and a JoinPoint in the inherited state array. Its run method passes
 * them, in that index order, to onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ckzwsq16Activity$AjcClosure1 extends ClosureBase {


        public Ckzwsq16Activity$AjcClosure1(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            Ckzwsq16Activity.onCreate_aroundBody0((Ckzwsq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
            return null;
        }
}
