/*
 * Holds onCreate's state array. run ignores its parameter, casts the stored entries to activity,
 * Bundle and JoinPoint, calls the around body and returns null.
 */
package com.quademex.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Olhhos18ActivityOnCreateClosure extends ClosureBase {
	public Olhhos18ActivityOnCreateClosure(Object state[]){
		super(state);
	}
	@Override
	public Object run(Object state[]) {
		Olhhos18Activity.onCreate_aroundBody0((Olhhos18Activity)this.state[0],(Bundle)this.state[1],(JoinPoint) this.state[2]);
		return null;
    }
}
