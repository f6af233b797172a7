/*
 * Stores onCreate's state array. run ignores its argument, casts the stored values to activity,
 * Bundle and JoinPoint, invokes the around body and returns null.
 */
package com.quademex.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qwnvsw22ActivityOnCreateClosure extends ClosureBase {
	public Qwnvsw22ActivityOnCreateClosure(Object state[]){
		super(state);
	}
	@Override
	public Object run(Object state[]) {
		Qwnvsw22Activity.onCreate_aroundBody0((Qwnvsw22Activity)this.state[0],(Bundle)this.state[1],(JoinPoint) this.state[2]);
		return null;
    }
}
