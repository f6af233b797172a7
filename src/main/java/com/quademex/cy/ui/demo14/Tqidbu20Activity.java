/*
 * Sends onCreate through an around advice. The class loads a static join-point description once.
 * Each onCreate wraps itself, the Bundle and a new JoinPoint in a closure for AspectRuntime.
 * Running that closure calls onCreateBody, which invokes Activity.onCreate through super$onCreate
 * and then sets the layout. The other methods are stand-alone throwers, Date getters, loops and
 * "Hello" printers.
 */
package com.quademex.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tqidbu20Activity extends Activity {
    /**
     * Stays null only until the static block below runs, which happens before any onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Placed after the field's null initializer, so this assignment is the final value.
        ajc$preClinit();
    }

    // Static part of the join point for the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The static part names onCreate with one Bundle parameter and a void result and is reused
        // by every JoinPoint made in onCreate.
        ajc$tjp_0 = (factory = new JoinPointFactory("Tqidbu20Activity.java", Tqidbu20Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fygxvmc64.Tqidbu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // Control reaches onCreateBody only if around calls the closure's run.
        aspect.around(new Tqidbu20Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    // Original body of onCreate, invoked from the around advice
    static final void onCreateBody(Tqidbu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come first and is reached through the private helper because a
        // static context has no super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fygxvmc64_activity_tqidbu20);
    }


    void throwFailure() {
        try {
            // Wrapped and rethrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getCurrentDate() {
        // Each Date getter returns a new instance holding the time of the call.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void busyWait() {
        for(int i = 0; i < 10; ++i);
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i);
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Private forwarder that lets static onCreateBody reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

}
