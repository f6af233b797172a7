package com.quademex.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Runs Bndewk10Activity's original onCreate body on the aspect's behalf.
 */
public class Bndewk10OnCreateClosure extends ClosureBase {
    public Bndewk10OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] objects) {
        // state 依次为 Activity 实例、Bundle、JoinPoint
        Object[] state = this.state;

        // 获取 Activity 实例（state[0]）
        Bndewk10Activity activity = (Bndewk10Activity) state[0];

        // 调用 Activity 的 onCreateBody 方法，传入参数（bundle, joinPoint）
        activity.onCreateBody((Bundle) state[1], (JoinPoint) state[2]);

        // Returns null because the wrapped body returns void.
        return null;
    }
}
