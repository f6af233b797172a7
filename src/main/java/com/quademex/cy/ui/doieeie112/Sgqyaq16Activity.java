/*
 * An Android Activity whose onCreate goes through a join point. A static part is built once in the
 * static block. Each onCreate packs this, the Bundle and a new JoinPoint into a closure and hands
 * it to AspectRuntime.proceedAround. The closure's run calls onCreateBody, which calls the
 * framework onCreate before setting the layout. The remaining methods print, return new Dates,
 * spin or throw, and none calls another.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Sgqyaq16Activity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same; each call writes one Hello line to
     * standard output.
     */
    public static void printAmber(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception in a RuntimeException, so the method always throws unchecked, with
     * the Failed exception as the cause.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeRecord() {
        return new Date();
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeEvent() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body; it reads and changes no fields and returns
     * nothing.
     */
    void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public static void printBronze(String[] args) {

        System.out.println("Hello");
    }
    public static void printCopper(String[] args) {

        System.out.println("Hello");
    }
    public static void printDusk(String[] args) {

        System.out.println("Hello");
    }
    public static void printEmber(String[] args) {

        System.out.println("Hello");
    }
    public static void printFlint(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Assigned once in ajc$preClinit during class initialisation, before any instance's onCreate
     * can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        JoinPointFactory ajc$tjp_factory = new JoinPointFactory("Sgqyaq16Activity.java", Sgqyaq16Activity.class);
        ajc$tjp_0 = ajc$tjp_factory.makeMethodExecution(
                "method-execution",
                ajc$tjp_factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.doieeie112.Sgqyaq16Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    static {
        ajc$preClinit();
    }

    static final void onCreateBody(Sgqyaq16Activity sgqyaq16Activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate has to come before setContentView; it is reached through super$onCreate
        // since a static method has no super.
        sgqyaq16Activity.super$onCreate(bundle);
        sgqyaq16Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_sgqyaq16);
    }

    // Runs the real onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime runtime = AspectRuntime.getInstance();

        // The order this, bundle, join point must match the casts in
        // Sgqyaq16Activity$AjcClosure1.run.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = bundle;
        state[2] = makeJP;
        runtime.proceedAround(new Sgqyaq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
