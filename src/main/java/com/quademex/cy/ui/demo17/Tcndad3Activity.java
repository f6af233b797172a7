/*
 * Sends this Activity's onCreate through around advice. The static initializer records a
 * description of onCreate's execution. Each onCreate call builds a join point from that
 * description and hands a closure to AspectRuntime. The closure calls onCreate_aroundBody0, which
 * calls Activity.onCreate and then sets the content view. The other members print, loop, build
 * dates or throw, and they share no state.
 */
package com.quademex.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tcndad3Activity extends Activity {
    /**
     * Holds the onCreate description shared by all instances. It is written only in preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public Tcndad3Activity() {
    }

    static {
        // Runs at class initialization, before any instance exists, so the static part is ready
        // before onCreate reads it.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Tcndad3Activity.java", Tcndad3Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hfiwnfd83.Tcndad3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long now = System.currentTimeMillis();
        // Suppose now is 2000. A next read of 1995 (clock set back) prints the time travelling
        // line, a read of 2000 prints stood still, and 2003 prints moving forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point carries this as both the executing object and the target, along with
        // savedInstanceState.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime.getInstance().applyAdvice((new Tcndad3Activity$AjcClosure1(new Object[]{
                this, savedInstanceState, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        return new Date();

    }

    Date createTimestamp() {
        return new Date();
    }


    void reportClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    static final void onCreate_aroundBody0(Tcndad3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // setContentView follows super.onCreate, so the framework's creation work is done before
        // the layout is set.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hfiwnfd83_activity_tcndad3);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopAlpha() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoopBeta() {
        for (int i = 0; i < 10; ++i) {
            ;
        }


    }

    void idleLoopGamma() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // A static method cannot write super.onCreate, so this private wrapper lets
        // onCreate_aroundBody0 reach the superclass body.
        super.onCreate(savedInstanceState);
    }


}
