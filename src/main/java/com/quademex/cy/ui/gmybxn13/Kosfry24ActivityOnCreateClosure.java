/*
 * Lets AspectRuntime's advice run the Kosfry24Activity onCreate body as a ClosureBase.
 */
package com.quademex.cy.ui.gmybxn13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kosfry24ActivityOnCreateClosure extends ClosureBase {
    public Kosfry24ActivityOnCreateClosure(final Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] args) {
        final Object[] state = this.state;
        // Ignores args, unpacks state in the order onCreate filled it, and returns null for the
        // void body.
        Kosfry24Activity.onCreate_aroundBody0((Kosfry24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
