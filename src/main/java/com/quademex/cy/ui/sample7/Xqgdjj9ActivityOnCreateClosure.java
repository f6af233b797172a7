/*
 * Carries the arguments of one Xqgdjj9Activity onCreate call and, when run, forwards them to
 * onCreateBody, ignoring its own args and returning null.
 */
package com.quademex.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xqgdjj9ActivityOnCreateClosure extends ClosureBase {
    public Xqgdjj9ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Xqgdjj9Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
