/*
 * Wraps Adfgid3Activity's onCreate body so that the object passed to AspectRuntime.aroundExecution
 * can run it.
 */
package com.quademex.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Adfgid3Activity$AjcClosure1 extends ClosureBase {
    public Adfgid3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the order onCreate packs: activity, bundle, join point. run's own args
        // go unused.
        Adfgid3Activity.onCreate_aroundBody0((Adfgid3Activity) state[0],
                (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
