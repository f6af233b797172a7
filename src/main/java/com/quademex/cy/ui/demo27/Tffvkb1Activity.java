/*
 * Android activity whose onCreate builds a JoinPoint from a static description made at class load,
 * wraps the activity, Bundle and JoinPoint in a closure, and passes it to the aspect runtime's
 * aroundExecution. When the closure runs, onCreate_aroundBody0 calls the superclass onCreate
 * through a private bridge and then sets this activity's layout. The other members are independent
 * helpers with no shared state: date getters, Hello printers, wrap-and-rethrow methods, empty
 * loops and clock comparisons.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tffvkb1Activity extends Activity {
    /**
     * Set once in the static initializer and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before any onCreate, because makeJoinPoint reads ajc$tjp_0.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Tffvkb1Activity.java", Tffvkb1Activity.class);
        // Records onCreate's name, its single Bundle parameter and its void return in the static
        // join-point part.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.oclwobc53.Tffvkb1Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Woven entry point: the aspect runs the original body through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both the current and the target object, and savedInstanceState is
        // the sole argument.
        JoinPoint joinpoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint, so this order is fixed.
        Object[] state = {this, savedInstanceState, joinpoint};
        // The real body runs only if the aspect invokes the closure.
        aspect.aroundExecution(new Tffvkb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseChained() {
        // The caught checked Exception becomes the cause of the thrown RuntimeException, so
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTick() {
        // The test reads the clock again each time, so each branch test compares a new reading
        // with startTime.
        long startTime = System.currentTimeMillis();
        //两个时间可能相同，有可能大于，不可能小于
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDate() {
        return new Date();
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Tffvkb1Activity activity, Bundle savedInstanceState, JoinPoint joinpoint) {
        // Goes through super$onCreate because a static method has no super; the superclass step
        // precedes setting the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_tffvkb1);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        // Readings 2000, 2000 and 2000 fail the first test and pass the second, so the stood-still
        // message prints.
        long startTime = System.currentTimeMillis();
        //两个时间可能相同，有可能大于，不可能小于
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only path from the static body to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
