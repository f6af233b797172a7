/*
 * An Android activity whose onCreate goes through AspectJ: it creates a join point for the call,
 * stores the activity, the bundle and the join point in an array, and passes a WelcomeClosure over
 * it to adviseAround. When the closure runs, onCreateBody calls the superclass onCreate and then
 * sets the content view. The static part that describes onCreate is set up once, during class
 * initialisation, and reused by every call. The other methods are standalone helpers.
 */
package com.quademex.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class WelcomeActivity extends Activity {

    public static void sayHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked by the closure once the advice proceeds.
    static final void onCreateBody(WelcomeActivity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static code cannot use super, so the superclass onCreate is reached through the private
        // super$onCreate accessor; it must run before setContentView, as Android requires on every
        // onCreate.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_ujnbzpb41_activity_lsphtw22);
    }

    public static void sayHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Routes onCreate through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the static part that was set during class initialisation, with this activity as
        // both this and target and the bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // WelcomeClosure.run reads slot 0 as the activity, slot 1 as the bundle and slot 2 as the
        // join point, so this order must match it.
        Object[] state = {this, savedInstanceState, joinPoint};
        runtime.adviseAround(new WelcomeClosure(state).linkClosureAndJoinPoint(69648));
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Starts as null and is then set by the static block below; because static initializers run
     * top to bottom, placing this declaration after the block would overwrite the built static
     * part with null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Runs once, during class initialisation, and builds the static part for the execution of
        // onCreate(Bundle), with its parameter name and void return type.
        JoinPointFactory factory = new JoinPointFactory("Lsphtw22Activity.java", WelcomeActivity.class);

        String type = "method-execution";
        String methodName = "onCreate";
        String methodSignature = "android.os.Bundle";
        String parameterNames = "savedInstanceState";
        String thrownException = "";
        String returnType = "void";
        onCreateJoinPoint = factory.makeStaticPart(type, factory.makeMethodSignature("4", methodName, "com.quademex.cy.ui.ujnbzpb41.Lsphtw22Activity", methodSignature, parameterNames, thrownException, returnType), 15);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
