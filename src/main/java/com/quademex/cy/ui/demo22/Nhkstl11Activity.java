/*
 * Sends onCreate through AspectRuntime rather than running it directly. A static StaticPart
 * describing onCreate is created once, when the class loads. Each onCreate call then bundles the
 * activity, the Bundle and a new JoinPoint into a Nhkstl11ActivityClosure, whose run calls
 * onCreateBody, where the framework call and setContentView happen. The other methods are
 * independent helpers that print greetings or clock messages, return new Dates, throw wrapped
 * exceptions or run empty loops.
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

public class Nhkstl11Activity extends Activity {

    /**
     * Set once by the static initializer, then shared by the JoinPoint of every onCreate call.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static {
        // Runs before any instance exists, so onCreate always finds staticPart already set.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nhkstl11Activity.java", Nhkstl11Activity.class);
        // The join point kind is method-execution, and the signature names onCreate with a Bundle
        // parameter called savedInstanceState and a void return.
        staticPart = factory.makeStaticJoinPoint("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mcvyafe109.Nhkstl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    /**
     * Nhkstl11ActivityClosure.run calls this method. super.onCreate is the Activity version, so it
     * does not recurse into the onCreate override, and it runs before the layout is set. The jp
     * argument is not read.
     */
    final void onCreateBody(Bundle bundle, JoinPoint jp) {
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_nhkstl11);
    }

    public static void printGreeting(String[] methodArgs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] methodArgs) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again: with a baseline of 2000, reads of 2000 and 2000
        // print "Time stood still!".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        // Uses the same three-way test as reportClockDrift and prints one message per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        // Returns a new Date for the current instant; endDate and createdDate behave the same way.
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void reportClockTrend() {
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
            // Always throws a RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The new JoinPoint records this activity as both this and target, along with the bundle
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(staticPart, this, this, bundle);
        // the real onCreate body runs inside the aspect's around advice
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        Object object = this;
        // The closure reads these entries by position, so the order activity, Bundle, JoinPoint
        // must stay fixed or the casts in run fail.
        Object[] param = {object, bundle, joinPoint};
        ClosureBase closure = new Nhkstl11ActivityClosure(param);
        // The flag is handed to linkClosureAndJoinPoint unchanged; onCreateBody runs when the
        // closure's run is called.
        aspectRuntime.execute(closure.linkClosureAndJoinPoint(69648));
    }

    void idleSpin() {
        // Counts i from 0 to 9 with an empty body and no other effect.
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) ;
    }
}
