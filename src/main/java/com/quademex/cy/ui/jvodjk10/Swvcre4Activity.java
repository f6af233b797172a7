/*
 * Defines an activity whose onCreate delegates to an around-advice runtime. A static join point
 * describing onCreate is built when the class loads. Each onCreate pairs that static part with
 * this instance and its bundle in a new join point. These go into a closure passed to
 * runAroundJoinPoint. The closure's run performs the framework onCreate and sets this activity's
 * layout. The printing, date, exception and loop helpers are independent of that flow.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Swvcre4Activity extends Activity {
    /**
     * Set once during class initialization and then only read, so all onCreate calls share a
     * single static part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Swvcre4Activity.java", Swvcre4Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvodjk10.Swvcre4Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * One of six identical static greeting printers; none reads its argument or touches any field
     * of the activity.
     */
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    Date getDateOne() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, so code after a call to this method in the same block
     * never runs.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    static final void onCreateBody(Swvcre4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Both calls act on the activity passed in rather than on this, which is why the body can
        // be static; the order is framework onCreate first, then the layout.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_swvcre4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP$ = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // A new closure and join point are created on every onCreate call, so recreating the
        // activity never reuses a previous state array.
        AspectRuntime.getInstance().runAroundJoinPoint(new Swvcre4Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJP$}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Wraps the superclass call so static code can reach it through an instance.
        super.onCreate(savedInstanceState);
    }
}
