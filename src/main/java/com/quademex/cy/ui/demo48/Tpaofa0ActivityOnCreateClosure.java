/*
 * Bridges the aspect back to the activity: run ignores its args, casts the constructor's state
 * array elements 0, 1 and 2, and calls onCreateBody.
 */
package com.quademex.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Tpaofa0ActivityOnCreateClosure extends JoinPointClosure {
     public Tpaofa0ActivityOnCreateClosure(Object[] state) {
          super(state);
     } 
     
     @Override
     public Object run(Object[] args) {
          Object[] state = this.state;
          Tpaofa0Activity.onCreateBody((Tpaofa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
          return null;
     } 
     
}
