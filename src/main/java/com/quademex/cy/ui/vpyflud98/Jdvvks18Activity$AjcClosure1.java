/*
 * Wraps the activity's onCreate body as a closure: run reads the stored state array as activity,
 * bundle and join point, then calls onCreate_aroundBody0.
 */
package com.quademex.cy.ui.vpyflud98;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jdvvks18Activity$AjcClosure1 extends ClosureBase {

     public Jdvvks18Activity$AjcClosure1(Object[] args) {
           super(args);
     }

     @Override
     public Object run(Object[] args) {
           Object[] state = this.state;
           Jdvvks18Activity.onCreate_aroundBody0((Jdvvks18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
           // The wrapped body is void, so there is no value to return.
           return null;
     }
}
