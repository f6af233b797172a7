/*
 * Carries the array that Bzngoy24Activity.onCreate builds; run reads it as the activity, the
 * Bundle and the JoinPoint, in that order, calls onCreate_aroundBody0 with them and returns null.
 */
package com.quademex.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bzngoy24Activity$OnCreateClosure extends ClosureBase{
            public Bzngoy24Activity$OnCreateClosure(Object[] state){
                super(state);
            }

            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                Bzngoy24Activity.onCreate_aroundBody0((Bzngoy24Activity)state[0],(Bundle)state[1], (JoinPoint)state[2]);
                return null;
            }
        }
