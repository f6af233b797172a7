/*
 * Wraps one onCreate call's arguments. When run, it casts them back and calls the activity's real
 * onCreate body, then returns null because that body has no result.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zjoeuh7ActivityOnCreateClosure extends ClosureBase {

    public Zjoeuh7ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] arg) {

        Object[] objArr = this.state;

        Zjoeuh7Activity.onCreateBody((Zjoeuh7Activity) objArr[0], (Bundle) objArr[1], (JoinPoint) objArr[2]);

        return null;
    }
}
