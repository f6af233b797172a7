/*
 * Provides an Android activity whose onCreate routes through an aspect runtime instead of running
 * its body directly. The static initializer builds one static join point describing onCreate. On
 * each onCreate, that part and the current arguments go into a join point and a closure handed to
 * runAroundJoinPoint. The closure's run calls onCreateBody, which calls the framework onCreate and
 * then sets the layout. The other members are independent helpers.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ruokja0Activity extends Activity {
    /**
     * The null initializer runs before the static block below because Java runs static
     * initializers in textual order; moving the block above this declaration would reset the field
     * to null afterward.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ruokja0Activity.java", Ruokja0Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvodjk10.Ruokja0Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }


    Date getDateThree() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The original onCreate body, invoked through the around advice
    static final void onCreateBody(Ruokja0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must come before setContentView, and Android requires activities
        // to call it; a static method cannot use super, hence the instance helper.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_ruokja0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP$ = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The closure's state array is positional: activity, bundle, join point. Its run casts in
        // that same order, so reordering either side breaks the casts.
        AspectRuntime.getInstance().runAroundJoinPoint(new Ruokja0Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJP$}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // The private method exists because onCreateBody is static and cannot write super.onCreate
        // itself.
        super.onCreate(savedInstanceState);
    }


}
