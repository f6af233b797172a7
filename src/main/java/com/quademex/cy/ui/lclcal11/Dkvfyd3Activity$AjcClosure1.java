/*
 * Packages a Dkvfyd3Activity start-up call; run unpacks the three stored values into
 * onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.lclcal11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dkvfyd3Activity$AjcClosure1 extends ClosureBase{
    public Dkvfyd3Activity$AjcClosure1(Object[] state) {super(state);}
   @Override
   public Object run(Object[] args)
   {
     Object[] state = this.state;
     // run ignores args; it uses only the array passed to the constructor.
     Dkvfyd3Activity.onCreate_aroundBody0((Dkvfyd3Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
   }

}
