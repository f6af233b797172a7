/*
 * Holds an Activity, a Bundle and a JoinPoint in a state array and, when run, passes them to
 * Xmuhao14Activity.onCreateBody, returning null.
 */
package com.quademex.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// 执行原 onCreate 方法体的闭包
public class Xmuhao14Activity$OnCreateClosure extends ClosureBase {
    public Xmuhao14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Casts depend on onCreate filling the array in this order; a different order fails with
        // ClassCastException.
        Xmuhao14Activity.onCreateBody((Xmuhao14Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
