/*
 * Unpacks the activity, bundle and JoinPoint stored by position in state and runs the onCreate
 * body with them, returning null; run ignores its own args.
 */
package com.quademex.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kudelb1ActivityOnCreateClosure extends ClosureBase {

	public Kudelb1ActivityOnCreateClosure (Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Kudelb1Activity.onCreateAroundBody0((Kudelb1Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
		return null;
	}
}
