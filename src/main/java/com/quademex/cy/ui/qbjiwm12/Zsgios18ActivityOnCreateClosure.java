/*
 * Holds one onCreate call's arguments. Its run ignores its parameter, passes the stored activity,
 * bundle and join point to the static body, and returns null.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zsgios18ActivityOnCreateClosure extends ClosureBase {

    public Zsgios18ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] arg) {

        Object[] objArr = this.state;

        Zsgios18Activity.onCreateBody((Zsgios18Activity) objArr[0], (Bundle) objArr[1], (JoinPoint) objArr[2]);

        return null;
    }
}
