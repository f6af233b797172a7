/*
 * Replays a stored Dwmbsn13Activity onCreate call when run is invoked, using the activity, Bundle
 * and JoinPoint captured at construction.
 */
package com.quademex.cy.ui.lclcal11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dwmbsn13Activity$AjcClosure1 extends ClosureBase{
    public Dwmbsn13Activity$AjcClosure1(Object[] state) {super(state);}
   @Override
   public Object run(Object[] args)
   {
     Object[] state = this.state;
     // A null Bundle in slot 1 casts without error and reaches Activity.onCreate as null.
     Dwmbsn13Activity.onCreate_aroundBody0((Dwmbsn13Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
   }

}
