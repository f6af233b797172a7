/*
 * Holds the onCreate call state for the aspect: run casts stored elements 0, 1 and 2 to activity,
 * bundle and join point, then calls onCreate_aroundBody0.
 */
package com.quademex.cy.ui.vpyflud98;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jvztei8Activity$AjcClosure1 extends ClosureBase {

     public Jvztei8Activity$AjcClosure1(Object[] args) {
           super(args);
     }

     @Override
     public Object run(Object[] args) {
           Object[] state = this.state;
           Jvztei8Activity.onCreate_aroundBody0((Jvztei8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
           return null;
     }
}
