/*
 * Lets the around advice reach Opmhjl11Activity.onCreateBody: run reads the activity, Bundle and
 * join point from the inherited state array by index 0 to 2, and returns null.
 */
package com.quademex.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Opmhjl11ActivityOnCreateClosure extends ClosureBase{
    public Opmhjl11ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Opmhjl11Activity.onCreateBody((Opmhjl11Activity)state[0],(Bundle) state[1],(JoinPoint) state[2]);

        return null;
    }
}
