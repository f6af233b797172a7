/*
 * Holds the activity, Bundle and JoinPoint in state, in that order; run casts them back to call
 * onCreateBody, then returns null.
 */
package com.quademex.cy.ui.ssniswd100;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

 public class Wxwfmr17Activity$OnCreateClosure extends ClosureBase{

     public Wxwfmr17Activity$OnCreateClosure(Object[] state) {
         super(state);
     }

     @Override
     public Object run(Object[] args) {
         Object[] state = this.state;
         Wxwfmr17Activity.onCreateBody((Wxwfmr17Activity)state[0],(Bundle) state[1],(JoinPoint)state[2]);
         return null;
     }
 }
