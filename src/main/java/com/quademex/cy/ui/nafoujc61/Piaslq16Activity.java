/*
 * An Android activity whose onCreate goes through AspectRuntime.aroundOnCreate. onCreate packs the
 * activity, its bundle and a join point into a closure, the advice runs that closure, and the
 * closure calls onCreateBody, which makes the real super call and sets the layout. The join
 * point's static description is built once, when the class loads. The other methods are standalone
 * helpers that touch no fields.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Piaslq16Activity extends Activity {

    /**
     * Stays null until the static block assigns it. The declaration must stay above that block,
     * since an initializer placed after it would overwrite the value preClinit stores.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate () {
        return new Date();
    }

    void checkClockDirection() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order this, bundle, join point must match the indexes 0 to 2 that the closure's run
        // method casts. Reordering the array breaks the casts at run time.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Piaslq16ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Being static, this method reaches Activity.onCreate only through superOnCreate. The super
     * call must come before setContentView, and without it Android rejects the activity.
     */
    static final void onCreateBody(Piaslq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_piaslq16);
    }

    /**
     * Runs from the static initializer, so the static part exists before any onCreate call passes
     * it to makeJoinPoint.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint =
        (factory = new JoinPointFactory("Piaslq16Activity.java", Piaslq16Activity.class))
            .makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Piaslq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            );
    }

    // Gives the static body access to Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
