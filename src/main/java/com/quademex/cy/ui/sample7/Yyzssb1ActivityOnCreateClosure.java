/*
 * Wraps one Yyzssb1Activity onCreate call; run casts the stored activity, Bundle and JoinPoint,
 * passes them to onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yyzssb1ActivityOnCreateClosure extends ClosureBase {
    public Yyzssb1ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Yyzssb1Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
