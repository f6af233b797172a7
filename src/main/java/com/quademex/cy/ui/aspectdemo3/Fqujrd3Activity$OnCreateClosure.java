/*
 * On run, takes the stored activity, Bundle and JoinPoint by position and calls onCreateBody with
 * them, then returns null.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fqujrd3Activity$OnCreateClosure
  extends ClosureBase
{
  public Fqujrd3Activity$OnCreateClosure(Object[] args)
  {
    super(args);
  }
  
  @Override
  public Object run(Object[] args)
  {
    // The incoming array is ignored; this.state is used.
    args = this.state;
    Fqujrd3Activity.onCreateBody((Fqujrd3Activity)args[0], (Bundle)args[1], (JoinPoint)args[2]);
    return null;
  }
}
