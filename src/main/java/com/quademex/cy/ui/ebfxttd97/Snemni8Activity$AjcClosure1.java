/*
 * Runs Snemni8Activity.onCreateBody with the three values stored in its state array.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Snemni8Activity$AjcClosure1 extends ClosureBase {
	public Snemni8Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }


	@Override
	public Object run(Object[] objArr) {
		// Reads the inherited state field and ignores objArr; index 0 must hold the activity, 1
		// the Bundle and 2 the JoinPoint.
		Object[] states = this.state;
		Snemni8Activity.onCreateBody((Snemni8Activity) states[0],
                (Bundle) states[1], (org.aspectj.lang.JoinPoint) states[2]);
		return null;
	}

}
