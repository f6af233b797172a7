/*
 * Defers Azbufj9Activity's creation body. run unpacks state as the activity, the bundle and the
 * join point, in the order onCreate packs them, and calls runOnCreateBody. It ignores its args and
 * returns null.
 */
package com.quademex.cy.ui.wwurtac52;

import android.os.Bundle;

import unnamed.ClosureBase;

public class Azbufj9Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object activity = ((Object[])state)[0];
        Bundle bundle = (android.os.Bundle)(((Object[])state)[1]);
        ((Azbufj9Activity)activity).runOnCreateBody(bundle, (org.aspectj.lang.JoinPoint)(((Object[])state)[2]));
        return null;
    }
    public Azbufj9Activity$OnCreateClosure (Object[] args) {
        super(args);
    }
}
