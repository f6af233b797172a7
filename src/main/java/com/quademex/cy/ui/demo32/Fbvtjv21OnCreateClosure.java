/*
 * Replays one deferred Fbvtjv21Activity onCreate body when run is called.
 */
package com.quademex.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fbvtjv21OnCreateClosure extends ClosureBase {
    public Fbvtjv21OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] closureState = state;
        // Slot order must match the array built in onCreate; null is returned for the void method.
        Fbvtjv21Activity.onCreateBody((Fbvtjv21Activity)closureState[0], (Bundle)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
