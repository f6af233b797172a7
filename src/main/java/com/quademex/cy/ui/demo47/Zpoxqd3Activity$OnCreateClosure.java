/*
 * Holds an Activity, a Bundle and a JoinPoint in a state array and, when run, forwards them to
 * Zpoxqd3Activity.onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// 执行原 onCreate 方法体的闭包
public class Zpoxqd3Activity$OnCreateClosure extends ClosureBase {
    public Zpoxqd3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The run parameter is ignored. The casts read the stored array and depend on onCreate's
        // slot order.
        Zpoxqd3Activity.onCreateBody((Zpoxqd3Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
