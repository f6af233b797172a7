/*
 * Casts the stored state to activity, Bundle and JoinPoint on run and forwards them to
 * onCreateBody; the result is null.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fjwirl11Activity$OnCreateClosure
  extends ClosureBase
{
  public Fjwirl11Activity$OnCreateClosure(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    // The parameter is discarded in favour of this.state.
    args = this.state;
    Fjwirl11Activity.onCreateBody((Fjwirl11Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);
    return null;
  }
}
