/*
 * Defines an Android screen whose onCreate body is reached only through an AspectJ around advice.
 * A static initializer stores the join-point description once. onCreate then builds a per-call
 * join point, packs it with this activity and the saved state into a closure, and passes it to the
 * aspect runtime. The closure leads to onCreate_aroundBody0, which calls the platform onCreate and
 * then sets this screen's layout. The other methods are standalone helpers that print, return
 * Dates, compare clock readings, throw wrapped exceptions or loop.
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

public class Wxxbon13Activity extends Activity {
    /**
     * Assigned once while the class initializes and read by each onCreate call; nothing else
     * writes it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        // The initializer runs before any instance can exist, so onCreate always finds the static
        // part already set.
        initJoinPoints();
    }

    /**
     * Prints Hello; args is never read, so null works too.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory Factory = new JoinPointFactory("Wxxbon13Activity.java", Wxxbon13Activity.class);
        JoinPoint.StaticPart onCreateStaticPart = Factory.makeStaticPart("method-execution", Factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.yxvtugc58.Wxxbon13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
        // The local variable shadows the field, so this class-qualified write is what makes the
        // value visible to onCreate.
        Wxxbon13Activity.onCreateStaticPart = onCreateStaticPart;
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A join point is made per call, carrying this instance as both this and target, plus the
        // possibly null Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();

        // The closure's run reads these three slots by position, so reordering them here would
        // break its casts.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        ClosureBase closure = new Wxxbon13Activity$AjcClosure1(args);
        ClosureBase linkedClosure = closure.linkClosureAndJoinPoint(69648);

        aspectOf.around(linkedClosure);
    }

    static final void onCreate_aroundBody0(Wxxbon13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The platform onCreate has to run before the content view is set; Android fails an
        // activity that never calls it. Being static, this method reaches it through the private
        // bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_yxvtugc58_activity_wxxbon13);
    }

    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        // Each condition takes its own clock reading. For example, time1 = 2000, then readings
        // 1999 and 2000 would print Time travelling, woo hoo! at the first test.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure() {
        try {
            // Always throws: the checked Exception is wrapped as the cause of an unchecked
            // RuntimeException.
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

    void checkTimeSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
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

    void checkTimeGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Runs i from 0 to 9 with an empty statement as the body.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Exists so the static body method can invoke Activity.onCreate for this instance, since
        // super is not allowed in static code.
        super.onCreate(savedInstanceState);
    }
}
