/*
 * Closure whose run ignores its parameters, casts state entries 0, 1 and 2 to activity, bundle and
 * join point, calls Xxcwpv21Activity.onCreateBody and returns null.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xxcwpv21ActivityOnCreateClosure extends ClosureBase {

    public Xxcwpv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Xxcwpv21Activity.onCreateBody((Xxcwpv21Activity) (((Object[]) state)[0]), (Bundle) (((Object[]) state)[1]), (JoinPoint) (((Object[]) state)[2]));
        return null;
    }
}
