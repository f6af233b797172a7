/*
 * Its run casts the held state to activity, Bundle and JoinPoint, in that order, calls
 * onCreateBody and returns null.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Goxjxe4Activity$OnCreateClosure
  extends ClosureBase
{
  public Goxjxe4Activity$OnCreateClosure(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    // Whatever is passed to run is replaced by this.state.
    args = this.state;
    Goxjxe4Activity.onCreateBody((Goxjxe4Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);
    return null;
  }
}
