/*
 * Carries the activity, Bundle and JoinPoint captured in onCreate and, when run, passes them to
 * Hxtkbo14Activity.onCreateBody, returning null since that body is void.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hxtkbo14OnCreateClosure extends ClosureBase {

 

    public Hxtkbo14OnCreateClosure(Object[] state) {
        super(state);
    }

 

    /**
      * 运行执行体
      */
    @Override
    public Object run(Object[] paramsObjects) {
        Object[] stateobjarray=this.state;
        Hxtkbo14Activity.onCreateBody((Hxtkbo14Activity) stateobjarray[0], (Bundle) stateobjarray[1], (JoinPoint) stateobjarray[2]);
        return null;
    }

 

}
