/*
 * Holds the onCreate state array and, on run, unpacks it and calls the activity's onCreateAround.
 */
package com.quademex.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xardrr17Activity$OnCreateClosure
extends ClosureBase {

public Xardrr17Activity$OnCreateClosure(Object[] state) {
super(state);
}

@Override
public Object run(Object[] obj) {
Object[] state = this.state;
// Index 0 is the activity, 1 the Bundle and 2 the JoinPoint, matching onCreate's array.
Xardrr17Activity ajc$this = (Xardrr17Activity) state[0];
Bundle savedInstanceState = (Bundle) state[1];
JoinPoint joinPoint = (JoinPoint) state[2];
// run ignores its argument and always returns null once onCreateAround finishes.
Xardrr17Activity.onCreateAround(ajc$this,savedInstanceState, joinPoint);
return null; }
}
