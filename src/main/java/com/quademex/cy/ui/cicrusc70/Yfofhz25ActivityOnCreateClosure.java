/*
 * Closure that ignores its parameters, casts state entries 0, 1 and 2 to activity, bundle and join
 * point, calls Yfofhz25Activity.onCreateBody and returns null.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yfofhz25ActivityOnCreateClosure extends ClosureBase {

    public Yfofhz25ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Yfofhz25Activity.onCreateBody((Yfofhz25Activity) (((Object[]) state)[0]), (Bundle) (((Object[]) state)[1]), (JoinPoint) (((Object[]) state)[2]));
        return null;
    }
}
