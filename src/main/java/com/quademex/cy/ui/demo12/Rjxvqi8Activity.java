/*
 * An Android activity whose onCreate runs its body through an around advice. At class load a
 * static part for the onCreate execution is built. Each onCreate call turns it into a join point,
 * then passes the aspect runtime a closure holding the activity, the bundle and the join point.
 * The closure calls onCreateAroundBody, which calls super.onCreate and sets the content view. The
 * other members are independent helpers, four clock comparisons, two wrapped throws, a Date, a
 * loop and four print methods that each print Hello, and none of them touch that flow.
 */
package com.quademex.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Rjxvqi8Activity extends Activity {
    /**
     * Shared by every instance, written once by initJoinPoints and read by each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Class loading runs this before any instance can call onCreate, so the static part is
        // never read before it is set.
        initJoinPoints();
    }

    // Describes the execution of onCreate(Bundle) for the aspect
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Rjxvqi8Activity.java", Rjxvqi8Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fonyjc2.Rjxvqi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeLater() {
        long timeThen = System.currentTimeMillis();
        // If the first read is 1000 and the next is also 1000, less-than fails and a third call
        // decides: 1000 prints the stood-still line and 1001 prints the forward line.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEarlier() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] msg) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHey(String[] msg) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] msg) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Each call gets its own join point. It sits at index 2 of the array, after the activity
        // at 0 and the bundle at 1, matching the casts in the closure's run method.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The original body runs inside the aspect's around advice
        AspectRuntime.aspectOf().aroundExecution(new Rjxvqi8ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Android requires super.onCreate before the view is set, and the activity fails if
        // onCreate never reaches it. Here it is reached only when the closure is run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fonyjc2_activity_rjxvqi8);
    }
}
