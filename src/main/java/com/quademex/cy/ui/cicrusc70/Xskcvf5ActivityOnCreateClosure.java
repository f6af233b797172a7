/*
 * Closure that, when run, unpacks its state array as activity, bundle and join point and calls
 * Xskcvf5Activity.onCreateBody, returning null.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xskcvf5ActivityOnCreateClosure extends ClosureBase{

	public Xskcvf5ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] parameters) {
		Xskcvf5Activity.onCreateBody((Xskcvf5Activity)(((Object[]) state)[0]),(Bundle)(((Object[]) state)[1]),(JoinPoint)(((Object[]) state)[2]));
		return null;
	}
}
