/*
 * Carries the activity, bundle and join point into the around advice; run ignores args, casts them
 * back from indexes 0, 1 and 2, calls onCreateBody and returns null.
 */
package com.demo.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Letmih7OnCreateClosure extends ClosureBase {

    public Letmih7OnCreateClosure(Object state[])
    {
        super(state);
    }

    @Override
    public Object run(Object args[])
    {
        Object state[] = (Object[]) this.state;
        Letmih7Activity.onCreateBody((Letmih7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
        
}
