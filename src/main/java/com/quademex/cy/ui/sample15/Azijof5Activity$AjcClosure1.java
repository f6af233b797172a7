package com.quademex.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Azijof5Activity$AjcClosure1 extends ClosureBase {
    public Azijof5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array handed to the constructor, not the run argument, which is ignored here.
        Object[] state = this.state;
        // Casts assume the slot order set in onCreate; a reordered array fails here with
        // ClassCastException.
        Azijof5Activity.onCreate_aroundBody0((Azijof5Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // onCreate returns void, so there is no value for the advice to pass on.
        return null;
    }
}
