/*
 * Keeps the state array passed to its constructor. When run, it ignores its arguments, unpacks
 * slots 0 to 2 by position into Msknin13Activity.onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Msknin13OnCreateClosure extends ClosureBase{
    public Msknin13OnCreateClosure(Object[] state){super(state);}
    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        Msknin13Activity.onCreateBody((Msknin13Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null; }
}
