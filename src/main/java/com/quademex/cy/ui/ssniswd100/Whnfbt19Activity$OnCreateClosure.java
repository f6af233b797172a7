/*
 * Stores the activity, its Bundle and the JoinPoint in state in that order; run casts each back,
 * calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.ssniswd100;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

 public class Whnfbt19Activity$OnCreateClosure extends ClosureBase{

     public Whnfbt19Activity$OnCreateClosure(Object[] state) {
         super(state);
     }

     @Override
     public Object run(Object[] args) {
         Object[] state = this.state;
         Whnfbt19Activity.onCreateBody((Whnfbt19Activity)state[0],(Bundle) state[1],(JoinPoint)state[2]);
         return null;
     }
 }
