/*
 * Holds the activity, its Bundle and its JoinPoint in the state array so that run can later hand
 * them, by index 0, 1 and 2, to Rqqwdc2Activity.onCreateBody.
 */
package com.quademex.cy.ui.doieeie112;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rqqwdc2Activity$AjcClosure1 extends ClosureBase {
    public Rqqwdc2Activity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] args) {
        Rqqwdc2Activity.onCreateBody((Rqqwdc2Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
