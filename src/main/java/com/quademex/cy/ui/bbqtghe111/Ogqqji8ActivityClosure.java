package com.quademex.cy.ui.bbqtghe111;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Bridges the advice back to the activity's onCreate body using state stored at construction.
 */
public class Ogqqji8ActivityClosure extends ClosureBase {

 public Ogqqji8ActivityClosure(Object[] state) {
    super(state);
  }

 // Unpacks the activity, bundle and join point and runs the original onCreate body.
 @Override
 public Object run(Object[] args) {
    Object[] state = this.state;
    // Casts assume the array order set in onCreate; a reordering fails with ClassCastException.
    Ogqqji8Activity.onCreateAroundBody((Ogqqji8Activity)state[0],(Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }

}
