/*
 * An activity whose onCreate never runs its body directly. The static initializer prepares one
 * static part describing onCreate's execution. Each onCreate call builds a JoinPoint from that
 * static part, wraps the activity, the Bundle and the JoinPoint in a closure, and calls
 * AspectRuntime.around with it. The closure's run reaches onCreateAroundBody. The other methods
 * print, create Date objects, wrap exceptions or loop with empty bodies, and they keep no state.
 */
package com.quademex.cy.ui.sample19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kswvju20Activity extends Activity {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate is required by Android before an activity's onCreate returns, and it runs
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_tbahdvd99_activity_kswvju20);
    }

    /**
     * Returns a new Date set to the current time; nowDate, presentDate and currentTimestamp do the
     * same.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The thrown Exception is caught at once and rethrown as a RuntimeException carrying it as its
     * cause, so the method always ends with an unchecked throw.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen1() {
        // The counter goes from 0 to 9 and the body is empty, so the method leaves nothing behind.
        for (int x = 0; x < 10; x++) {
        }

    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {
        }

    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTen3() {
        for (int x = 0; x < 10; x++) {
        }

    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kswvju20Activity.java", Kswvju20Activity.class);
        // The modifier string "4" is the reflection value for protected, in line with onCreate.
        joinPointStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.tbahdvd99.Kswvju20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * Because this field has no initializer, the value written by the static block earlier in the
     * class is not reset.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    // The body of onCreate runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // This layout must match the casts in the closure's run: the activity, then the Bundle,
        // then the JoinPoint.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspectRuntime.around(new Kswvju20Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

}
