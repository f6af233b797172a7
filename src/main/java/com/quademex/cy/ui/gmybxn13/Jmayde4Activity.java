/*
 * Defines an activity whose onCreate does not set up the screen directly. It wraps the call in a
 * join point and a closure and passes both to the aspect runtime. The descriptor for that join
 * point is built once, in the static initializer, and reused for every instance. The closure calls
 * back into onCreateBody, where the framework's onCreate and the layout are applied. The other
 * methods are standalone helpers with no shared state.
 */
package com.quademex.cy.ui.gmybxn13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jmayde4Activity extends Activity {
    /**
     * Shared by all instances of the class. It is written once by initJoinPoints during class
     * initialization and only read afterwards, in onCreate.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Jmayde4Activity.java", Jmayde4Activity.class);
        joinPointStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gmybxn13.Jmayde4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs the steps a plain onCreate would run: super.onCreate first, as the framework requires,
     * then this screen's layout. The join point parameter is received but not read here.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gmybxn13_activity_jmayde4);
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        // The array is stored in the closure, whose run casts element 0 to the activity, element 1
        // to the Bundle and element 2 to the JoinPoint, so this order must stay fixed.
        Object[] closureArgs = {this, bundle, joinPoint};
        aspectOf.execute(new Jmayde4ActivityClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body holds only a comment, so the loop runs ten iterations with i from 0 to 9 and leaves
     * nothing behind.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            //I'm counting!
        }
    }
}
