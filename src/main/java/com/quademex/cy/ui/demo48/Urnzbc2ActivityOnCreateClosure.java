/*
 * Lets the aspect proceed into the activity's setup: run ignores its args, unpacks the
 * constructor's state array by index and calls onCreateBody.
 */
package com.quademex.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Urnzbc2ActivityOnCreateClosure extends JoinPointClosure {
     public Urnzbc2ActivityOnCreateClosure(Object[] state) {
          super(state);
     } 
     
     @Override
     public Object run(Object[] args) {
          Object[] state = this.state;
          Urnzbc2Activity.onCreateBody((Urnzbc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
          return null;
     } 
     
}
