/*
 * Carries the state array built in Dsmxny24Activity.onCreate. When run, it casts slots 0, 1 and 2
 * to the activity, bundle and join point and calls applyOnCreate.
 */
package com.quademex.cy.ui.demo52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dsmxny24OnCreateClosure extends ClosureBase {
    public Dsmxny24OnCreateClosure(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        Dsmxny24Activity.applyOnCreate((Dsmxny24Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
