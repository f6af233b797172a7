/*
 * Defers Azxmyq16Activity's creation body. run casts state entries 0, 1 and 2 to the activity, the
 * Bundle and the JoinPoint, calls runOnCreateBody with them, and returns null.
 */
package com.quademex.cy.ui.wwurtac52;

import android.os.Bundle;

import unnamed.ClosureBase;

public class Azxmyq16Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object activity = ((Object[])state)[0];
        Bundle bundle = (android.os.Bundle)(((Object[])state)[1]);
        ((Azxmyq16Activity)activity).runOnCreateBody(bundle, (org.aspectj.lang.JoinPoint)(((Object[])state)[2]));
        return null;
    }
    public Azxmyq16Activity$OnCreateClosure (Object[] args) {
        super(args);
    }
}
