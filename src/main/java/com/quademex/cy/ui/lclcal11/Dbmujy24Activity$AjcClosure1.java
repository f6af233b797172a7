/*
 * Stores one onCreate call's activity, Bundle and JoinPoint so AspectRuntime can replay it later
 * through run.
 */
package com.quademex.cy.ui.lclcal11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dbmujy24Activity$AjcClosure1 extends ClosureBase{
    public Dbmujy24Activity$AjcClosure1(Object[] state) {super(state);}
   @Override
   public Object run(Object[] args)
   {
     Object[] state = this.state;
     // The slot order must match the array built in onCreate, or these casts fail.
     Dbmujy24Activity.onCreate_aroundBody0((Dbmujy24Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
   }

}
