/*
 * Routes onCreate through AspectRuntime. A static join-point description is built when the class
 * loads. Each onCreate call wraps the activity, the bundle and a new JoinPoint in a
 * Mgxlhz25ActivityClosure, whose run calls onCreateBody to do the framework call and set the
 * layout. The other methods return new Dates, print clock messages, throw wrapped exceptions or
 * run empty loops, and share no state.
 */
package com.quademex.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Mgxlhz25Activity extends Activity {

    /**
     * Null until the static initializer sets it; onCreate reads it to build each JoinPoint.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mgxlhz25Activity.java", Mgxlhz25Activity.class);
        // The signature describes onCreate with a single Bundle parameter and a void return; the
        // "4" and the trailing number are passed through unchanged.
        staticPart = factory.makeStaticJoinPoint("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mcvyafe109.Mgxlhz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    /**
     * Mgxlhz25ActivityClosure.run calls this method. Because super refers to Activity, the
     * framework onCreate runs before the layout is set, without re-entering the override.
     */
    final void onCreateBody(Bundle bundle, JoinPoint jp) {
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_mgxlhz25);
    }

    public static void printHey(String[] methodArgs) {
        System.out.println("Hello");
    }

    Date startDate() {
        // startDate, endDate, createdDate and updatedDate each build a new Date at call time, so
        // two calls return distinct objects.
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Takes a baseline and then re-reads the clock for each branch; with a baseline of 500,
        // reads of 500 and 501 print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeFailure() {
        try {
            // The checked Exception never escapes as-is; callers always get a RuntimeException
            // with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // A JoinPoint is built for each call, binding this activity and the bundle to the shared
        // static part.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, bundle);
        // the real onCreate body runs inside the aspect's around advice
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        Object object = this;
        // Index positions must match Mgxlhz25ActivityClosure.run: 0 is the activity, 1 is the
        // Bundle and 2 is the JoinPoint.
        Object[] param = {object, bundle, joinPoint};
        ClosureBase closure = new Mgxlhz25ActivityClosure(param);
        // onCreateBody runs when the runtime calls the closure's run.
        aspectRuntime.execute(closure.linkClosureAndJoinPoint(69648));
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // The loop body is empty; i goes from 0 to 9 with no other effect.
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) ;
    }
}
