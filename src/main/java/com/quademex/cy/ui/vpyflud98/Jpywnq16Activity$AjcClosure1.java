/*
 * Bridges the around advice to the activity's onCreate body by unpacking the state array in the
 * order activity, bundle, join point.
 */
package com.quademex.cy.ui.vpyflud98;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jpywnq16Activity$AjcClosure1 extends ClosureBase {

     public Jpywnq16Activity$AjcClosure1(Object[] args) {
           super(args);
     }

     @Override
     public Object run(Object[] args) {
           Object[] state = this.state;
           Jpywnq16Activity.onCreate_aroundBody0((Jpywnq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
           // Returns null because the wrapped onCreate body is void.
           return null;
     }
}
