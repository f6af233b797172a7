/*
 * Android activity whose onCreate does not run its body directly. It builds a JoinPoint from a
 * static description made at class load, bundles the activity, Bundle and JoinPoint into a
 * closure, and passes it to the aspect runtime's aroundExecution. When run, the closure calls
 * onCreate_aroundBody0, which reaches the superclass onCreate through a private bridge and then
 * sets the layout. The rest are independent helpers: Hello printers, empty loops, a date getter
 * and clock comparisons.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Twwlvy24Activity extends Activity {
    /**
     * Assigned once by the static initializer; each onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 at class load, before any onCreate call needs it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Twwlvy24Activity.java", Twwlvy24Activity.class);
        // Builds the join-point description for onCreate: one Bundle parameter named
        // savedInstanceState and a void return.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.oclwobc53.Twwlvy24Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    // Woven entry point: the aspect runs the original body through the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the current and the target object; the Bundle is the only argument.
        JoinPoint joinpoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run depends on this slot order.
        Object[] state = {this, savedInstanceState, joinpoint};
        // The superclass onCreate and the layout are applied only inside the closure.
        aspect.aroundExecution(new Twwlvy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void reportClockTrend() {
        // The first branch compares a second reading with startTime, and the else-if compares a
        // third.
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

    static final void onCreate_aroundBody0(Twwlvy24Activity activity, Bundle savedInstanceState, JoinPoint joinpoint) {
        // The static body has no super, so it calls the bridge; the superclass step comes before
        // setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_twwlvy24);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void waitTicks() {
        // The body is empty; the loop counts ten times and has no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTitle(String[] args) {
        // args is ignored; all four static printers output the same line.
        System.out.println("Hello");
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkew() {
        // Readings 40, 39 and any third value pass the first test, so the backward message prints
        // and the third reading is never taken.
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

    private void super$onCreate(Bundle savedInstanceState) {
        // The only route from the static body to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
