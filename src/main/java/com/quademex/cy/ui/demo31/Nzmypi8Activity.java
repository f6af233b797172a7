/*
 * Shows a layout on creation by sending onCreate through an around-advice runtime. A static
 * initializer prepares one shared description of onCreate. Each call builds a JoinPoint from it,
 * packs the activity, Bundle and JoinPoint into an array, and passes a closure over that array to
 * AspectRuntime.aroundExecution. The closure reaches onCreate_aroundBody0, which calls
 * Activity.onCreate and then sets the content view. The other helpers are independent.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Nzmypi8Activity extends Activity {

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            // Every call ends by throwing this RuntimeException, whose cause is the checked
            // Exception with message Failed; wrapping avoids a throws clause.
            throw new RuntimeException(exceptionError);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
            throw new RuntimeException(exceptionError);
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        // The else-if takes a third clock reading, so the stood-still line means both later reads
        // matched stamp to the millisecond.
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionError) {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity的创建过程
     */

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // The field's null initializer precedes this block, so the value assigned here is the one
        // onCreate later reads.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Nzmypi8Activity.java", Nzmypi8Activity.class);
        // Describes the execution of onCreate taking one Bundle and returning void; every instance
        // reuses this single static part.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.porhoz25.Nzmypi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Nzmypi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity creation completes before the layout resource is inflated and installed as the
        // content view.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_nzmypi8);

    }

    // The real body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint linkClosure = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // Indices 0, 1 and 2 must stay activity, Bundle, JoinPoint to match the casts in the
        // closure's run.
        Object[] objArr = new Object[]{this, savedInstanceState, linkClosure};
        // onCreate itself never calls super.onCreate, so Android's check passes only if
        // aroundExecution runs the closure before returning.
        runtime.aroundExecution(new Nzmypi8Activity$OnCreateClosure(objArr).linkClosureAndJoinPoint(69648));
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
