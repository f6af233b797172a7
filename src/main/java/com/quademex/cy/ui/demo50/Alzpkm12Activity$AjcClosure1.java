/*
 * Holds an activity, its saved-state Bundle and a JoinPoint in the inherited state array. Its run
 * method replays that activity's onCreate body through onCreate_aroundBody0 and ignores the
 * argument array passed to run.
 */
package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Alzpkm12Activity$AjcClosure1 extends ClosureBase {


        public Alzpkm12Activity$AjcClosure1(Object[] args) {
            super(args);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state = this.state;
            Alzpkm12Activity.onCreate_aroundBody0((Alzpkm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
            return null;
        }
}
