/*
 * Runs the activity's onCreate body for the aspect runtime, unpacking its state as activity,
 * bundle and join point before calling onCreate_aroundBody0.
 */
package com.quademex.cy.ui.vpyflud98;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lbkqsb1Activity$AjcClosure1 extends ClosureBase {

     public Lbkqsb1Activity$AjcClosure1(Object[] args) {
           super(args);
     }

     @Override
     public Object run(Object[] args) {
           Object[] state = this.state;
           Lbkqsb1Activity.onCreate_aroundBody0((Lbkqsb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
           return null;
     }
}
