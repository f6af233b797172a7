/*
 * Holds the activity, bundle and join point for the around advice; run unpacks them by indexes 0
 * to 2, calls onCreateBody and returns null, ignoring args.
 */
package com.demo.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lwdulj9OnCreateClosure extends ClosureBase {
    public Lwdulj9OnCreateClosure(Object state[])
    {
        super(state);
    }

    @Override
    public Object run(Object args[])
    {
            
        Object state[] = (Object[])this.state;

        Lwdulj9Activity.onCreateBody((Lwdulj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
            
    }
}
