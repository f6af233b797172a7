/*
 * Keeps the arguments of one onCreate call and, when run, forwards them by index to the activity's
 * static body. It returns null since that body is void.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zbdbnp15ActivityOnCreateClosure extends ClosureBase {

    public Zbdbnp15ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] arg) {

        Object[] objArr = this.state;

        Zbdbnp15Activity.onCreateBody((Zbdbnp15Activity) objArr[0], (Bundle) objArr[1], (JoinPoint) objArr[2]);

        return null;
    }
}
