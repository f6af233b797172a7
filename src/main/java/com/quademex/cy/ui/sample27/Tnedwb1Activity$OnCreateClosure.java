/*
 * Carries the state array built in the activity's onCreate and hands its three parts to
 * onCreateAround.
 */
package com.quademex.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tnedwb1Activity$OnCreateClosure
extends ClosureBase {

public Tnedwb1Activity$OnCreateClosure(Object[] state) {
super(state);
}

@Override
public Object run(Object[] obj) {
Object[] state = this.state;
// Index order must match the array onCreate builds: activity, Bundle, JoinPoint.
Tnedwb1Activity ajc$this = (Tnedwb1Activity) state[0];
Bundle savedInstanceState = (Bundle) state[1];
JoinPoint joinPoint = (JoinPoint) state[2];
// The argument passed to run is not read, and null is always returned.
Tnedwb1Activity.onCreateAround(ajc$this,savedInstanceState, joinPoint);
return null; }
}
