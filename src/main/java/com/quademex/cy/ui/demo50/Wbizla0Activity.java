/*
 * Defines an Android screen whose onCreate is wrapped in an AspectJ around advice. Class
 * initialization stores one static join-point description. Each onCreate call builds a join point
 * from it and bundles it with this activity and the saved state into a closure for the aspect
 * runtime. When that closure runs, onCreate_aroundBody0 calls the platform onCreate and then
 * inflates this screen's layout. The remaining methods print, build Dates, throw wrapped
 * exceptions or loop, and share no state.
 */
package com.quademex.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Wbizla0Activity extends Activity {

    /**
     * Written only by initJoinPoints at class initialization; every onCreate reads it to describe
     * the executing method.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        // Static initialization completes before any instance is created, so the join-point
        // description is ready before the first onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory Factory = new JoinPointFactory("Wbizla0Activity.java", Wbizla0Activity.class);
        JoinPoint.StaticPart onCreateStaticPart = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.yxvtugc58.Wbizla0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
        // Assigns the shadowing local into the class field; without the class prefix the value
        // would stay local and the field would remain null.
        Wbizla0Activity.onCreateStaticPart = onCreateStaticPart;
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle may be null on a first launch; it is forwarded as is into both the join point
        // and the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();

        // Array order is fixed: the closure's run casts slot 0 to the activity, slot 1 to Bundle
        // and slot 2 to JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        ClosureBase closure = new Wbizla0Activity$AjcClosure1(args);
        ClosureBase linkedClosure = closure.linkClosureAndJoinPoint(69648);

        aspectOf.around(linkedClosure);
    }

    static final void onCreate_aroundBody0(Wbizla0Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate must come first; Android rejects an activity whose onCreate never reaches
        // it. The static method reaches it only through the private bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_yxvtugc58_activity_wbizla0);
    }

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // The less-than test and the equality test each take their own clock reading. For example,
        // time1 = 500 followed by readings 500 and 500 prints Time stood still!
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // Never returns normally: the checked Exception is rethrown inside an unchecked
        // RuntimeException as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call; callers do not share instances.
        Date now = new Date();
        return now;
    }

    void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date readDate() {
        Date current = new Date();
        return current;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkTimeStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 without doing anything in the loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Bridges the static body method to Activity.onCreate on this instance, since super cannot
        // be used from a static context.
        super.onCreate(savedInstanceState);
    }
}
