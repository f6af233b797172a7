/*
 * Carries the activity, its Bundle and the join point so that the aspect can later run the
 * activity's onCreateBody.
 */
package com.quademex.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ajemcr17OnCreateClosure extends ClosureBase {

    public Ajemcr17OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] objects) {
        //0=Activity 实例，1=参数，2=JoinPoint 通过闭包，把被代理方法的原始执行逻辑交给 AspectJ 框架来调度执行
        Object[] state = this.state;
        Ajemcr17Activity activity = (Ajemcr17Activity) state[0];
        activity.onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped onCreate is void and there is no value to give back.
        return null;
    }
}
