/*
 * Stores the activity, Bundle and JoinPoint packed in Iolmrf5Activity.onCreate and, when run,
 * unpacks them by index into onCreateBody, returning null because that body returns nothing.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Iolmrf5OnCreateClosure extends ClosureBase {

 

    public Iolmrf5OnCreateClosure(Object[] state) {
        super(state);
    }

 

    /**
      * 运行执行体
      */
    @Override
    public Object run(Object[] paramsObjects) {
        Object[] stateobjarray=this.state;
        Iolmrf5Activity.onCreateBody((Iolmrf5Activity) stateobjarray[0], (Bundle) stateobjarray[1], (JoinPoint) stateobjarray[2]);
        return null;
    }

 

}
