/*
 * An Android Activity whose onCreate hands its work to AspectRuntime as an around advice. It packs
 * itself, the saved-state Bundle and a JoinPoint into a closure, and the closure's run calls
 * onCreateBody, which reaches Activity.onCreate through superOnCreate and then sets the layout.
 * The static initializer builds the JoinPoint.StaticPart that onCreate needs before any instance
 * exists. The remaining methods print text, return dates, throw wrapped exceptions, compare clock
 * readings or loop, and take no part in that flow.
 */
package com.quademex.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class FirstActivity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the join point description of onCreate for the aspect
    private static void initStaticParts() {
        // The signature is built from string literals rather than read from this class, so
        // renaming FirstActivity or onCreate does not change it.
        JoinPointFactory factory = new JoinPointFactory("Uevilm12Activity.java", FirstActivity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uwhnywb48.Uevilm12Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, run by the aspect through the closure
    static final void onCreateBody(FirstActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // onCreate does not call super itself, so this path is where Activity.onCreate gets
        // reached. If it is not reached, Android throws SuperNotCalledException.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uwhnywb48_activity_uevilm12);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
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

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState as
        // the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run reads these elements by index: 0 activity, 1 Bundle, 2 JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new FirstActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * onCreateBody is static and cannot use super, so this private instance method gives it access
     * to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
