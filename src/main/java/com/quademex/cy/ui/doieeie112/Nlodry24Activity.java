/*
 * Android screen that routes onCreate through an aspect's around advice by way of a closure, and
 * lays out its view only when that closure runs. ajc$tjp_0 is filled once at class initialization
 * and reused for every join point. The Date, loop, failure and Hello helpers are stateless and
 * independent of that path.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Nlodry24Activity extends Activity {

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date now() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception, so callers
     * need no throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stays null until the static block runs. Static initializers execute in textual order, so
     * moving this declaration below the block would reset the value to null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Nlodry24Activity.java", Nlodry24Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.doieeie112.Nlodry24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order is fixed by the closure's casts: the activity, then the Bundle (possibly null
        // on a fresh start), then the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Nlodry24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Nlodry24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws SuperNotCalledException if super.onCreate is skipped, so this call must
        // stay in the closure body.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_nlodry24);
    }

    // Lets the static body reach the framework's onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
