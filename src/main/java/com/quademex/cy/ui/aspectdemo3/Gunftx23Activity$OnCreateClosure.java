/*
 * Run unpacks the held state by position into activity, Bundle and JoinPoint, calls onCreateBody
 * and returns null.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gunftx23Activity$OnCreateClosure
  extends ClosureBase
{
  public Gunftx23Activity$OnCreateClosure(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    // The run parameter is overwritten with this.state.
    args = this.state;
    Gunftx23Activity.onCreateBody((Gunftx23Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);
    return null;
  }
}
