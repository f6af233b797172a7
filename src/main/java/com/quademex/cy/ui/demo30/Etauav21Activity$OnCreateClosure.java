/*
 * Closure holding Etauav21Activity's onCreate arguments; its run method passes them on to the
 * static creation body.
 */
package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Etauav21Activity$OnCreateClosure extends ClosureBase {
    public Etauav21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts assume the slot order of the array built in onCreate (activity, bundle, join
        // point).
        Etauav21Activity.onCreateBody(
                ((Etauav21Activity) (state[0])),
                ((Bundle) (state[1])),
                ((JoinPoint) (state[2]))
        );
        return null;
    }
}
