/*
 * Shows a layout on creation, with onCreate's work run through an around-advice runtime. A static
 * description of onCreate is built once. Each onCreate builds a JoinPoint from it and passes
 * AspectRuntime.aroundExecution a closure over the activity, Bundle and JoinPoint. Running the
 * closure calls Activity.onCreate and then sets the content view. The other helpers share no state
 * with this flow.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Oyowct19Activity extends Activity {
    public static  void printHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            // Wrapping the checked Exception lets it leave without a throws clause; callers always
            // receive this RuntimeException.
            throw new RuntimeException(exceptionError);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void runBlankLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    /**
     * Activity的创建过程
     */

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs after the null field initializer above, in textual order, so the assignment
        // survives.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Oyowct19Activity.java", Oyowct19Activity.class);
        // Prepared once per class load: a method-execution part for onCreate with a Bundle
        // parameter and a void result.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.porhoz25.Oyowct19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Oyowct19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Base Activity creation runs before setContentView installs the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_oyowct19);

    }

    // The real body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint linkClosure = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // This order matches the casts in Oyowct19Activity$OnCreateClosure.run; changing it fails
        // there with a ClassCastException.
        Object[] objArr = new Object[]{this, savedInstanceState, linkClosure};
        // super.onCreate runs only through the closure, so aroundExecution must run it before
        // onCreate returns, or Android rejects the activity.
        runtime.aroundExecution(new Oyowct19Activity$OnCreateClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
