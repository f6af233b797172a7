/*
 * An Android activity whose onCreate goes through an aspect. The class initializer builds a static
 * descriptor of onCreate. Each onCreate call packs the activity, its Bundle and a fresh JoinPoint
 * into a closure and gives it to the aspect runtime's around advice. When the closure runs, it
 * calls onCreateBody, which calls the framework onCreate and sets the layout. The remaining
 * members are stand-alone helpers that print, loop, throw or return the current Date.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Sicsnz25Activity extends Activity {

    /**
     * Set once by preClinit while the class is initialized. onCreate reads it on every call to
     * build that call's JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Running preClinit in the static initializer ensures the descriptor exists before any
        // instance can reach onCreate.
        preClinit();
    }

    /**
     * Package-private so the closure in this package can call it, and final so a subclass cannot
     * replace it. The joinPoint argument is not read here.
     */
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // Android requires super.onCreate during onCreate, so this call must stay. Both it and
        // setContentView happen only when the aspect runtime invokes the closure's run.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_sicsnz25);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Sicsnz25Activity.java", Sicsnz25Activity.class);
        // Describes onCreate by name, declaring type, Bundle parameter and void return, and labels
        // it as a method-execution join point. The descriptor is shared by all instances.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.onohfq16.Sicsnz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        // The args parameter is ignored; every call prints the same Hello line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        // Always ends by throwing a RuntimeException whose cause is the checked Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date set to the current time on each call.
        return new Date();
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs through the aspect's around advice via the closure
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        // This element order is the contract with the closure's run, which casts slot 0 to this
        // activity, slot 1 to the Bundle and slot 2 to the JoinPoint. Changing the order breaks
        // those casts with a ClassCastException.
        Object[] closureArgs = {this, bundle, thisJoinPoint};
        aspectOf.aroundExecution(new Sicsnz25Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }
}
