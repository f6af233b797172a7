/*
 * Packs the arguments of one onCreate call so the around advice can execute the real body through
 * run.
 */
package com.quademex.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kglaal11Activity$AjcClosure1 extends ClosureBase {
    public Kglaal11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes follow onCreate's packing order: activity, Bundle, JoinPoint. The args
        // parameter of run is ignored and null is returned.
        Kglaal11Activity.onCreateAroundBody0((Kglaal11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
