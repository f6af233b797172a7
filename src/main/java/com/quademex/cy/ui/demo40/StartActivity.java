/*
 * An Android activity whose onCreate does not run its body directly: it builds an AspectJ join
 * point, packs the activity, the bundle and that join point into an array, and passes a
 * StartClosure over the array to adviseAround. The closure's run calls onCreateBody, which
 * performs the superclass onCreate and sets the content view. The join point's static part is
 * built once, when the class is initialised. The other members are independent helpers that print,
 * throw, count or return the current Date.
 */
package com.quademex.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class StartActivity extends Activity {

    public static void sayHelloMain(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked by the closure once the advice proceeds.
    static final void onCreateBody(StartActivity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the private super$onCreate accessor because a static method cannot call
        // super itself; this call must come before setContentView, and Android requires it on
        // every onCreate.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_ujnbzpb41_activity_mcysqu20);
    }

    public static void sayHelloStart(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Routes onCreate through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs onCreateJoinPoint already set, which the static initializer ensures before any
        // instance exists; the activity is passed as both this and target, and the bundle as the
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        // The slot order is fixed: StartClosure.run casts slot 0 to the activity, slot 1 to the
        // bundle and slot 2 to the join point, so any other order would fail with a
        // ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        runtime.adviseAround(new StartClosure(state).linkClosureAndJoinPoint(69648));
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

    Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        Date now = new Date();
        return now;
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

    /**
     * Declared with null before the static block; static initializers run in source order, so the
     * block then replaces the null, and moving this line below the block would reset the value to
     * null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mcysqu20Activity.java", StartActivity.class);

        String type = "method-execution";
        String methodName = "onCreate";
        String methodSignature = "android.os.Bundle";
        String parameterNames = "savedInstanceState";
        String thrownException = "";
        String returnType = "void";
        onCreateJoinPoint = factory.makeStaticPart(type, factory.makeMethodSignature("4", methodName, "com.quademex.cy.ui.ujnbzpb41.Mcysqu20Activity", methodSignature, parameterNames, thrownException, returnType), 16);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
