/*
 * Wraps onCreate's state array. run ignores its own argument, casts the stored entries back to
 * activity, Bundle and JoinPoint, forwards them to the around body and returns null.
 */
package com.quademex.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mrqixl11ActivityOnCreateClosure extends ClosureBase {
	public Mrqixl11ActivityOnCreateClosure(Object state[]){
		super(state);
	}
	@Override
	public Object run(Object state[]) {
		Mrqixl11Activity.onCreate_aroundBody0((Mrqixl11Activity)this.state[0],(Bundle)this.state[1],(JoinPoint) this.state[2]);
		return null;
    }
}
