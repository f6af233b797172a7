/*
 * Android Activity whose creation runs through an around advice. onCreate builds a JoinPoint from
 * the static part prepared at class load, wraps it with the activity and Bundle in a
 * ThirdActivity$OnCreateClosure, and passes that to AspectRuntime. The closure calls onCreateBody,
 * which reaches Activity.onCreate through superOnCreate and then sets the content view. The
 * remaining methods are independent helpers for dates, looping and wrapped exceptions.
 */
package com.quademex.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class ThirdActivity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the join point description of onCreate for the aspect
    private static void initStaticParts() {
        // The file name and class name strings are fixed literals, so they stay as written if this
        // class is renamed.
        JoinPointFactory factory = new JoinPointFactory("Uoqtvd3Activity.java", ThirdActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uwhnywb48.Uoqtvd3Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreateBody(ThirdActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The static method cannot call super.onCreate, so it goes through the private instance
        // helper. Android requires this call to have happened by the time onCreate returns.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uwhnywb48_activity_uoqtvd3);
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control reaches the catch on every call, so this method never returns normally.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        // makeJoinPoint receives this twice, as the executing object and as the target, plus the
        // Bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new ThirdActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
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

    Date getTimestamp() {
        return new Date();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
