/*
 * Holds the packed arguments of one onCreate call. When run, it casts them back and invokes the
 * activity's real onCreate body, returning null because that body returns nothing.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yinnmq16ActivityOnCreateClosure extends ClosureBase {

    public Yinnmq16ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] arg) {

        Object[] objArr = this.state;

        Yinnmq16Activity.onCreateBody((Yinnmq16Activity) objArr[0], (Bundle) objArr[1], (JoinPoint) objArr[2]);

        return null;
    }
}
