/*
 * Carries onCreate's arguments in state, in the order activity, Bundle, JoinPoint; run casts them
 * back, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.ssniswd100;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

 public class Vthkjc2Activity$OnCreateClosure extends ClosureBase{

     public Vthkjc2Activity$OnCreateClosure(Object[] state) {
         super(state);
     }

     @Override
     public Object run(Object[] args) {
         Object[] state = this.state;
         Vthkjc2Activity.onCreateBody((Vthkjc2Activity)state[0],(Bundle) state[1],(JoinPoint)state[2]);
         return null;
     }
 }
