/*
 * Keeps the activity, bundle and join point in an Object array, and on run casts them back in
 * order to invoke the activity's onCreateAroundBody.
 */
package com.quademex.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Smvnze4ActivityOnCreateClosure extends ClosureBase {
    public Smvnze4ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] state) {
        ((Smvnze4Activity) this.state[0]).onCreateAroundBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
