/*
 * Android Activity that routes onCreate through AspectRuntime.aroundExecution, passing a
 * SecondActivity$OnCreateClosure that holds this activity, the saved-state Bundle and a JoinPoint.
 * When the closure runs, onCreateBody calls Activity.onCreate via superOnCreate and sets the
 * activity's layout. The JoinPoint.StaticPart used for each call is created once in the static
 * initializer. The other members are standalone date, clock, loop and exception helpers.
 */
package com.quademex.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class SecondActivity extends Activity {
    /**
     * Shared by all instances and written only by initStaticParts.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the join point description of onCreate for the aspect
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Uoiing6Activity.java", SecondActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uwhnywb48.Uoiing6Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreateBody(SecondActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // onCreate does not call super directly, so without this call Android throws
        // SuperNotCalledException.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uwhnywb48_activity_uoiing6);
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made per call, so it carries this instance and this call's Bundle.
        // That Bundle may be null when there is no saved state.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is handed to the aspect instead of being run here, so whether onCreateBody
        // executes depends on aroundExecution invoking it.
        aspect.aroundExecution(new SecondActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
