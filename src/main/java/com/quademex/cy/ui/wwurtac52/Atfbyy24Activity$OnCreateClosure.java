/*
 * Defers Atfbyy24Activity's creation body. run reads state as the activity, the bundle and the
 * join point at indices 0 to 2 and passes them to runOnCreateBody. It ignores its args and returns
 * null.
 */
package com.quademex.cy.ui.wwurtac52;

import android.os.Bundle;

import unnamed.ClosureBase;

public class Atfbyy24Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object activity = ((Object[])state)[0];
        Bundle bundle = (android.os.Bundle)(((Object[])state)[1]);
        ((Atfbyy24Activity)activity).runOnCreateBody(bundle, (org.aspectj.lang.JoinPoint)(((Object[])state)[2]));
        return null;
    }
    public Atfbyy24Activity$OnCreateClosure (Object[] args) {
        super(args);
    }
}
