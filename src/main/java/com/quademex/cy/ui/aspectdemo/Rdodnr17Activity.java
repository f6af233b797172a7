/*
 * Applies this activity's layout in onCreate through an aspect's around advice. A static
 * initializer builds one static part describing onCreate. Each onCreate call creates a join point
 * and wraps the activity, the bundle and that join point in a Rdodnr17ActivityOnCreateClosure for
 * the aspect runtime. The closure calls onCreateBody, which calls superOnCreate and then
 * setContentView. The other methods print, create Dates, throw wrapped exceptions or compare clock
 * readings without touching that path.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rdodnr17Activity extends Activity {
    /**
     * Set once during class initialization and read by every onCreate call.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    /**
     * Static initialisation block to instantiate the join point metadata
     */
    static {
        initJoinPoints();
    }

    /**
     * Construct the factory that will initialise the join point
     * metadata.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rdodnr17Activity.java",
                Rdodnr17Activity.class);
        // The metadata names onCreate with a single Bundle parameter and a void result, and it is
        // shared by every join point built below.
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.quademex.cy.ui.eucvbib34.Rdodnr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the activity comes in as _this. The closure's run is what calls it.
     */
    static final void onCreateBody(Rdodnr17Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come first: Android requires it of an onCreate override, and it
        // prepares the activity before the layout is set.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_rdodnr17);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the shared static part with this call's activity and bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart,
                this,
                this,
                savedInstanceState);
        // The advice receives the closure rather than the body. setContentView runs only if the
        // closure is run. Its Object array must keep the order activity, bundle, join point to
        // match the closure's casts.
        AspectRuntime.aspectOf().aroundExecution((new Rdodnr17ActivityOnCreateClosure(
                new Object[] { this, savedInstanceState, joinPoint }))
                .linkClosureAndJoinPoint(69648));
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        // Each call returns its own new Date.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the static onCreateBody invoke Activity.onCreate, since a super call is legal only
     * inside an instance method of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
