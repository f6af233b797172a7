/*
 * Sends this Activity's onCreate through an AspectJ around advice. On class initialization,
 * methodInit0 stores a StaticPart for onCreate(Bundle). Each onCreate makes a JoinPoint and passes
 * a closure holding the activity, the Bundle and that JoinPoint to
 * AspectRuntime.aspectOf().aroundRule. The closure calls onCreateBody, which runs the framework
 * onCreate and then sets the layout.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Svrnrj9Activity extends Activity {
    /**
     * Read by every onCreate; null until the static block calls methodInit0.
     */
    private static JoinPoint.StaticPart methodStaticPart = null;

    private static void methodInit0() {
        JoinPointFactory jf = new JoinPointFactory("Svrnrj9Activity.java", Svrnrj9Activity.class);
        // Must describe onCreate on this class, with one Bundle savedInstanceState parameter and
        // void return.
        methodStaticPart = jf.createStaticPart("method-execution", jf.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.heigiy24.Svrnrj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Package-visible and static so the closure class can call it; the activity arrives as _this.
     */
    static final void onCreateBody(Svrnrj9Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Static code cannot call super, so the framework onCreate goes through superOnCreate,
        // before setContentView.
        _this.superOnCreate(savedInstanceState);
        // The id comes from com.jl.mylibrary's R class, so that library must ship the layout.
        _this.setContentView(com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_svrnrj9);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh JoinPoint per call; this is both this and target.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(methodStaticPart, this, this, savedInstanceState);
        // The original body runs inside the around advice through the closure
        AspectRuntime.aspectOf().aroundRule(new Svrnrj9Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        // Always throws a RuntimeException wrapping the Exception "Failed"; the other
        // throwWrappedFailure methods match.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    static {
        // Although it sits mid-class, this block follows the field's null initializer, so the
        // stored StaticPart is kept.
        methodInit0();
    }

    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticAlt(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static onCreateBody a way to reach Activity.onCreate through the instance.
        super.onCreate(savedInstanceState);
    }
}
