/*
 * An Android activity whose onCreate setup runs inside an around advice. A static initializer
 * builds the onCreate static part once per class. Each onCreate call wraps it in a new join point
 * and gives the aspect runtime a closure carrying the activity, bundle and join point, and that
 * closure runs onCreateAroundBody. The other members are separate helpers that return new Dates,
 * throw wrapped exceptions, print Hello, loop or compare clock readings.
 */
package com.quademex.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Rraifb1Activity extends Activity {
    /**
     * Written once at class load and read by every onCreate call to build that call's join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Because class loading runs this first, onCreateJoinPoint is set before any instance
        // calls onCreate.
        initJoinPoints();
    }

    // Describes the execution of onCreate(Bundle) for the aspect
    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Rraifb1Activity.java", Rraifb1Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fonyjc2.Rraifb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printBlock(String[] msg) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date newDate() {
        return new Date();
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] msg) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point per call goes into the array at index 2, and the closure reads the
        // activity from 0 and the bundle from 1.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The original body runs inside the aspect's around advice
        AspectRuntime.aspectOf().aroundExecution(new Rraifb1ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate runs before setContentView, and Android fails the activity if
        // super.onCreate is never called, which depends on the advice running the closure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_fonyjc2_activity_rraifb1);
    }
}
