/*
 * Android Activity whose onCreate passes a closure and join point to an aspect's around advice.
 * The closure's run calls onCreateBody, which calls the superclass onCreate and sets the layout.
 * The class also carries static printers that each print "Hello", getters each returning a new
 * Date, and two loops.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Iourfe4Activity extends Activity {
    /**
     * Set by the static block during class initialization, so it is non-null by the time onCreate
     * reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Iourfe4Activity.java", Iourfe4Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Iourfe4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    // The original body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target; savedInstanceState, null on a first launch, is the
        // only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure casts these slots in this order, so the array order must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundMethodExecution(new Iourfe4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Iourfe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The helper is needed because static code cannot call super.onCreate, which Android
        // requires before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_iourfe4);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Prints "Hello"; the four printers below print the same line and all ignore args.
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

    Date getStartDate() {
        // Each date getter returns its own new Date.
        final Date date = new Date();
        return date;
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        final Date date = new Date();
        return date;
    }

    Date getUpdatedDate() {
        final Date date = new Date();
        return date;
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        final Date date = new Date();
        return date;
    }

    Date getLastDate() {
        final Date date = new Date();
        return date;
    }

    void spinLoop() {
        // Runs ten increments, leaving no state.
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
