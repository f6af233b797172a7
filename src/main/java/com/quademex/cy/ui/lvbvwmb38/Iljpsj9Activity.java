/*
 * Displays a single layout. The class initializer fills ajc$tjp_0, and onCreate packs the
 * activity, Bundle and JoinPoint into a closure for the aspect's around advice. If that advice
 * runs the closure, onCreate_aroundBody0 calls Activity.onCreate via super$onCreate and then sets
 * the content view. The remaining helpers print clock comparisons, return Dates, throw wrapped
 * exceptions, loop emptily or print Hello.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Iljpsj9Activity extends Activity {
    /**
     * Holds the static join-point description. It starts as null and is assigned once by
     * ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Registers onCreate, with its Bundle parameter and void return, as a method-execution point
     * for this class.
     */
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Iljpsj9Activity.java", Iljpsj9Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.lvbvwmb38.Iljpsj9Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run method casts these entries by position, so adding or reordering them
        // breaks that cast.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Iljpsj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Receives the activity explicitly because it is static. It must call super first, because
     * Android requires onCreate to reach Activity.onCreate before the layout is set.
     */
    static final void onCreate_aroundBody0(Iljpsj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_iljpsj9);
    }

    /**
     * Gives the static body a way to call Activity.onCreate, since super is unavailable in a
     * static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Compares later readings against now. Only a clock moved backwards between reads prints the
     * first message.
     */
    void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows the checked "Failed" exception as the cause of an unchecked RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Args is unused; prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

}
