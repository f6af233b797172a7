/*
 * Stores one onCreate call's arguments and, on run, replays the activity's onCreate body with
 * them. Its run argument is ignored, and it returns null.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yjzplk10ActivityOnCreateClosure extends ClosureBase {

    public Yjzplk10ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] arg) {

        Object[] objArr = this.state;

        Yjzplk10Activity.onCreateBody((Yjzplk10Activity) objArr[0], (Bundle) objArr[1], (JoinPoint) objArr[2]);

        return null;
    }
}
