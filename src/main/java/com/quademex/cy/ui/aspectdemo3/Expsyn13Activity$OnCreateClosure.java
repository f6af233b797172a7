/*
 * When run, casts its stored state to activity, Bundle and JoinPoint and passes them to
 * onCreateBody, returning null.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Expsyn13Activity$OnCreateClosure
  extends ClosureBase
{
  public Expsyn13Activity$OnCreateClosure(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    // The run argument is replaced by this.state.
    args = this.state;
    Expsyn13Activity.onCreateBody((Expsyn13Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);
    return null;
  }
}
