/*
 * Runs Txhjqv21Activity.onCreateBody with the activity, Bundle and JoinPoint from its state array.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Txhjqv21Activity$AjcClosure1 extends ClosureBase {
    public Txhjqv21Activity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        // Works from the inherited state field and ignores objArr; a wrong order in that array
        // makes a cast fail.
        Object[] objArr2 = this.state;
        Txhjqv21Activity.onCreateBody((Txhjqv21Activity) objArr2[0], (Bundle) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
