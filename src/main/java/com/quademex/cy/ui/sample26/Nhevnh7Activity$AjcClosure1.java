/*
 * Adapts Nhevnh7Activity's onCreate work to the closure form that the around advice receives, and
 * hands the packed values back to onCreateAroundBody.
 */
package com.quademex.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nhevnh7Activity$AjcClosure1 extends ClosureBase {
    public Nhevnh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored. The values come from the inherited state array, and slots
        // 0, 1 and 2 must match the order in which onCreate packs them.
        final Object[] state = this.state;
        final Nhevnh7Activity activity = (Nhevnh7Activity) state[0];
        final Bundle bundle = (Bundle) state[1];
        final JoinPoint joinPoint = (JoinPoint) state[2];
        Nhevnh7Activity.onCreateAroundBody(activity, bundle, joinPoint);
        return null;
    }
}
