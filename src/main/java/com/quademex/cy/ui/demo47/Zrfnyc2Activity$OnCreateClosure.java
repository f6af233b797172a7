/*
 * Holds an Activity, a Bundle and a JoinPoint in a state array and, when run, forwards them to
 * Zrfnyc2Activity.onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// 执行原 onCreate 方法体的闭包
public class Zrfnyc2Activity$OnCreateClosure extends ClosureBase {
    public Zrfnyc2Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slot order must match how onCreate built the array, or these casts throw
        // ClassCastException.
        Zrfnyc2Activity.onCreateBody((Zrfnyc2Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
