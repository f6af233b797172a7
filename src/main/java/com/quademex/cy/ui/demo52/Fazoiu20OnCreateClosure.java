/*
 * Carries the state built in Fazoiu20Activity.onCreate. Run casts slots 0, 1 and 2 back to
 * activity, bundle and join point and calls applyOnCreate.
 */
package com.quademex.cy.ui.demo52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fazoiu20OnCreateClosure extends ClosureBase {
    public Fazoiu20OnCreateClosure(Object[] state){
        super(state);
    }

    @Override
    public Object run(Object[] args){
        Object[] state = this.state;
        Fazoiu20Activity.applyOnCreate((Fazoiu20Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
