package com.quademex.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kvfskf5ActivityOnCreateClosure extends ClosureBase {
	public Kvfskf5ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		final Object[] state = this.state;
		((Kvfskf5Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
