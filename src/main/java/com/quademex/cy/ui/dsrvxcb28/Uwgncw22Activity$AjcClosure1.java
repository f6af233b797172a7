/*
 * Keeps the array captured by the activity's onCreate. Its run casts slots 0, 1 and 2 to activity,
 * Bundle and JoinPoint and calls the real onCreate body.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * 闭包
 */
public class Uwgncw22Activity$AjcClosure1 extends ClosureBase {
    public Uwgncw22Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] temp;
        temp = this.state;
        Uwgncw22Activity.onCreate_aroundBody0((Uwgncw22Activity) temp[0], (Bundle) temp[1], (JoinPoint) temp[2]);
        return null;
    }
}
