/*
 * Defers Blproa0Activity's creation body. run unpacks state into the activity, the bundle and the
 * join point, calls runOnCreateBody, ignores args and returns null.
 */
package com.quademex.cy.ui.wwurtac52;

import android.os.Bundle;

import unnamed.ClosureBase;

public class Blproa0Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object activity = ((Object[])state)[0];
        Bundle bundle = (android.os.Bundle)(((Object[])state)[1]);
        ((Blproa0Activity)activity).runOnCreateBody(bundle, (org.aspectj.lang.JoinPoint)(((Object[])state)[2]));
        return null;
    }
    public Blproa0Activity$OnCreateClosure (Object[] args) {
        super(args);
    }
}
