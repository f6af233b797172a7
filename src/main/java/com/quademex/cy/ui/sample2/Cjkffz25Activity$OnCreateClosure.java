/*
 * Closure over the array onCreate builds; its run calls onCreateBody with the stored activity,
 * bundle and join point and returns null.
 */
package com.quademex.cy.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cjkffz25Activity$OnCreateClosure extends ClosureBase {

    public Cjkffz25Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Indexes 0 to 2 must hold activity, bundle and join point as onCreate orders them; any
        // other order fails a cast.
        Cjkffz25Activity.onCreateBody((Cjkffz25Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
