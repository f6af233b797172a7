/*
 * Stores the activity, bundle and join point in an Object array, and when run casts each back by
 * index to call onCreateAroundBody on that activity.
 */
package com.quademex.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rraifb1ActivityOnCreateClosure extends ClosureBase {
    public Rraifb1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] state) {
        ((Rraifb1Activity) this.state[0]).onCreateAroundBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
