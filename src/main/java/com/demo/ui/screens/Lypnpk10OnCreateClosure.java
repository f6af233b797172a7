/*
 * Carries activity, bundle and join point for the around advice; run ignores args, casts state
 * entries 0 to 2 back, calls onCreateBody and returns null.
 */
package com.demo.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lypnpk10OnCreateClosure extends ClosureBase {

    public Lypnpk10OnCreateClosure(Object state[])
    {
        super(state);
    }

    @Override
    public Object run(Object args[])
    {
        Object state[] = (Object[]) this.state;
        Lypnpk10Activity.onCreateBody((Lypnpk10Activity)state[0], (Bundle) state[1], (JoinPoint)state[2]);
        return null;
    }

}
