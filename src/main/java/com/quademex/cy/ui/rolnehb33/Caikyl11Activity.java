/*
 * An Android activity whose onCreate goes through an aspect. A static join point part is built
 * once at class initialization. Each onCreate wraps the instance, the bundle and a new join point
 * in a closure for the aspect. Running that closure calls the superclass onCreate and then sets
 * this activity's layout. The rest are independent helpers that print, return new Dates, loop ten
 * times or throw.
 */
package com.quademex.cy.ui.rolnehb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Caikyl11Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 through 9 with an empty body. runEmptyLoop, loopTenTimes and idleLoop do
     * the same.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date newDate() {
        return new Date();
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Static join point part, assigned once in preClinit and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        preClinit();
    }

    // Builds the static part of the onCreate execution join point.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Caikyl11Activity.java", Caikyl11Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rolnehb33.Caikyl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Caikyl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must come before setContentView so that Activity is initialized
        // first.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rolnehb33_activity_caikyl11);
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure array order must match the casts in Caikyl11Activity$AjcClosure1.run. The
        // aspect decides whether that body runs.
        AspectRuntime.aspectOf().onCreate(new Caikyl11Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
