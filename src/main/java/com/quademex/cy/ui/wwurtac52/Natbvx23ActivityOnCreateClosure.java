/*
 * Deferred body of Natbvx23Activity.onCreate: it keeps the activity, bundle and join point given
 * at construction and replays them into onCreateAroundBody when run is called.
 */
package com.quademex.cy.ui.wwurtac52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Natbvx23ActivityOnCreateClosure extends ClosureBase {

	public Natbvx23ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		Natbvx23Activity activity = (Natbvx23Activity)state[0];
		Bundle savedInstance = (Bundle)state[1];
		JoinPoint jp = (JoinPoint)state[2];
		Natbvx23Activity.onCreateAroundBody(activity, savedInstance, jp);
		return null;
	}
}
