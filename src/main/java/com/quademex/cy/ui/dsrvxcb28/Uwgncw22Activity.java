/*
 * Screen whose onCreate goes through an around advice. A static description of onCreate is built
 * once at class load. Each onCreate packs the activity, bundle and join point into a closure for
 * the aspect, and the body, when invoked, runs the framework onCreate and then sets this screen's
 * layout. The remaining methods are unrelated printers, Date getters, a wrapped-throw method and
 * empty loops.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Uwgncw22Activity extends Activity {

    /**
     * Assigned in the static block and shared by all instances to build each onCreate join point.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the description of onCreate(Bundle) returning void before any instance is created.
     */
    private static void initJoinPoints() {
        JoinPointFactory std = new JoinPointFactory("Uwgncw22Activity.java", Uwgncw22Activity.class);
        joinPoint = std.makeStaticPart("method-execution", std.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.dsrvxcb28.Uwgncw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException with the "Failed" Exception as cause.
     */
    void throwOnStart() {
        try {
            // some code that throws a checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void logClockStatus() {
        // Each comparison takes a fresh clock reading against the saved now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        // Empty ten-step loop; it gives no reliable delay.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        // aroundOnCreate takes the closure and controls whether and when the body runs.
        AspectRuntime std = AspectRuntime.aspectOf();
        // The order activity, bundle, join point must match the casts in the closure's run.
        Object[] args = new Object[]{this, savedInstanceState, thisJoinPoint};
        // Without the closure being run, neither super.onCreate nor setContentView happens.
        std.aroundOnCreate(new Uwgncw22Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * The framework onCreate runs first, then the layout is set. thisJoinPoint is unused here.
     */
    static final void onCreate_aroundBody0(Uwgncw22Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_uwgncw22);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lets the static body reach Activity.onCreate, since static code cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
