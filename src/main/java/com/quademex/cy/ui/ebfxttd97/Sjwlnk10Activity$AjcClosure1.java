/*
 * Runs Sjwlnk10Activity.onCreateBody with the activity, Bundle and JoinPoint held in its state
 * array.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Sjwlnk10Activity$AjcClosure1 extends ClosureBase {
	public Sjwlnk10Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }
	
	@Override
	public Object run(Object[] objArr) {
		// The inherited state field is used, not the objArr argument; its entries are cast by
		// position.
		Object[] objArr2 = this.state;
         Sjwlnk10Activity.onCreateBody((Sjwlnk10Activity) objArr2[0], (Bundle) objArr2[1], (JoinPoint) objArr2[2]);
         return null;
	}
}
