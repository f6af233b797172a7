/*
 * An Android screen whose onCreate is routed through an aspect. The static initializer records a
 * description of the onCreate execution once per class. Each onCreate packs this activity, the
 * saved-state Bundle and a per-call JoinPoint into a Scukhc2ActivityCreateClosure and passes it to
 * the aspect's aroundOnCreate. The closure later calls onCreateBody, which runs the framework
 * onCreate and sets the layout. The class also carries independent helpers for greetings, dates,
 * clock checks, a wrapped failure and a ten-pass loop.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Scukhc2Activity extends Activity {
    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
           return new Date();
       }

    void countToTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow(){
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today(){
        return new Date();
    }

    /**
     * The null initializer sits above the static block, so it runs first and preClinit then
     * replaces it; moving the block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once at class initialization, before any instance exists, so every onCreate finds
        // the static part built.
        preClinit();
    }

    // Describes the execution of onCreate(Bundle) for the aspect.
    private static void preClinit() {
        JoinPointFactory makeJP = new JoinPointFactory("Scukhc2Activity.java", Scukhc2Activity.class);
        onCreateStaticPart = makeJP.makeStaticPart("method-execution",
                makeJP.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Scukhc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static with package access so the closure class in this package can call it, which is why
     * the activity is passed in explicitly.
     */
    static final void onCreateBody(Scukhc2Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The framework onCreate must run first; Android throws if an activity's onCreate never
        // reaches the superclass.
        activity.superOnCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the window content.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_scukhc2);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is both the executing object and the target, and the Bundle, null on a
        // first launch, is the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order activity, Bundle, join point must match the indices the closure's run method
        // casts, or a ClassCastException follows.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // If the advice never runs the closure, neither the superclass onCreate nor setContentView
        // happens.
        aspect.aroundOnCreate(new Scukhc2ActivityCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A super call can only be made on this from inside an instance method, so this wrapper lets
     * the static onCreateBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
