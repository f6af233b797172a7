/*
 * Stores the array from the activity's onCreate and, when run, forwards its parts to
 * onCreateAround.
 */
package com.quademex.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Uxoxkp15Activity$OnCreateClosure
extends ClosureBase {

public Uxoxkp15Activity$OnCreateClosure(Object[] state) {
super(state);
}

@Override
public Object run(Object[] obj) {
Object[] state = this.state;
// Casts follow the array onCreate builds: 0 activity, 1 Bundle, 2 JoinPoint.
Uxoxkp15Activity ajc$this = (Uxoxkp15Activity) state[0];
Bundle savedInstanceState = (Bundle) state[1];
JoinPoint joinPoint = (JoinPoint) state[2];
// The run argument goes unread, and the result is always null.
Uxoxkp15Activity.onCreateAround(ajc$this,savedInstanceState, joinPoint);
return null; }
}
