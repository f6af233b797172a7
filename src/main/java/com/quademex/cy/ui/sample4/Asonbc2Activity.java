/*
 * An Android activity whose onCreate runs through AspectJ join-point objects. The class's static
 * initializer describes onCreate once. Each onCreate call wraps the activity, its Bundle and a
 * fresh JoinPoint in a closure passed to AspectRuntime. The closure's run calls onCreateBody,
 * which calls the platform onCreate and then sets the layout. The other methods are independent:
 * they return a new Date, throw a wrapped exception, loop ten times or print how clock readings
 * compare.
 */
package com.quademex.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;

public class Asonbc2Activity extends Activity {
    Date currentDate() {
        // Returns a new Date for the current moment on every call, so later changes to one result
        // do not affect another.
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The second and third comparisons use new readings, so with start 300 and reads 300 and
        // 301, the equality branch is missed and the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic, this, this, savedInstanceState);
        // The state array must keep the order activity, bundle, join point, because the closure's
        // run casts index 0, 1 and 2 to those types and would throw ClassCastException otherwise.
        unnamed.AspectRuntime.getInstance().execute(new Asonbc2ActivityOnCreateClosure(new Object[]{
            this,
            savedInstanceState,
            joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spin() {
        // Ten increments of a local counter, from 0 up to 10, with no effect outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date nowDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exists because the static onCreateBody cannot write super.onCreate; this instance method
     * makes the call on its behalf.
     */
    private void superOnCreate(Bundle arg1) {
        super.onCreate(arg1);
    }

    static final void onCreateBody(Asonbc2Activity thiz, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // Activity.onCreate must run before the layout is installed. If this line is never
        // reached, Android fails the launch with SuperNotCalledException.
        thiz.superOnCreate(savedInstanceState);
        thiz.setContentView(R.layout.lccy_com_quademex_cy_ui_djexwlb37_activity_asonbc2);
    }

    /**
     * Set to null here and then overwritten by the static block that follows. Java runs static
     * initializers in source order, so placing this line after that block would undo the
     * assignment.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Asonbc2Activity.java", Asonbc2Activity.class);
        // Describes onCreate as a void method with one Bundle parameter named savedInstanceState.
        // It runs once when the class loads, so the static part is ready before any instance
        // exists.
        joinPointStatic = factory.makeExecution("method-execution", factory.makeSignature("4", "onCreate", "com.quademex.cy.ui.djexwlb37.Asonbc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
