/*
 * An Android activity whose onCreate logic is moved into a static body and run through a closure
 * handed to an around-advice runtime. A static initializer prepares the join-point description
 * that every onCreate call reuses, and the body calls the base onCreate before it sets this
 * screen's layout. The rest are stand-alone helpers that print a greeting, return the current
 * Date, compare clock readings, loop ten empty times or always throw.
 */
package com.quademex.cy.ui.qbjiwm12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Yjzplk10Activity extends Activity {

    /**
     * Set once by the static initializer and shared across instances; onCreate combines it with
     * per-call values.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Yjzplk10Activity.java", Yjzplk10Activity.class);
        // The signature strings name onCreate, its declaring class, its Bundle parameter and its
        // void return. Renaming the method or its parameter needs a matching change here.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.qbjiwm12.Yjzplk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots, and the bundle, possibly null on a
        // first launch, is the recorded argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // Closure.run reads these slots by index in exactly this order.
        Object[] args = {this, savedInstanceState, joinPoint};
        // the real body runs inside the around advice through the closure
        aspect.aroundExecution(new Yjzplk10ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(final Yjzplk10Activity yjzplk10Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView. Skipping the base onCreate makes Android throw when the
        // activity starts.
        yjzplk10Activity.superOnCreate(savedInstanceState);

        yjzplk10Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qbjiwm12_activity_yjzplk10);
    }

    /**
     * Exists because the static onCreateBody cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String str[]) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // A fresh reading is taken for each test. If the first equals start and the second is
        // larger, the else branch reports forward motion.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwAgain() {
        // Always ends in a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
