/*
 * Routes this Activity's onCreate through an advice runtime instead of running it directly. Class
 * loading builds a static description of onCreate's execution. Each onCreate call packs the
 * activity, the Bundle and a join point into a closure and passes it to AspectRuntime. The closure
 * calls onCreate_aroundBody0, which calls the framework onCreate and then sets the layout. The
 * other methods print, build dates, loop or throw, and they share no state.
 */
package com.quademex.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Sheydo14Activity extends Activity {
    /**
     * Set once by preClinit during class initialization and read on every onCreate. The null
     * initializer comes before the static block in the text, so the block's assignment is the one
     * that stays.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public Sheydo14Activity() {
    }
    static {
        preClinit();
    }
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Sheydo14Activity.java", Sheydo14Activity.class);
        // Describes the execution of onCreate, which takes a Bundle and returns void. It is built
        // once and reused for every join point.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hfiwnfd83.Sheydo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState is
        // the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime.getInstance().applyAdvice((new Sheydo14Activity$AjcClosure1(new Object[]{
                this, savedInstanceState, joinPoint
        })).linkClosureAndJoinPoint(69648));
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopAlpha() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    void idleLoopBeta() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    void idleLoopDelta() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
    void reportClockDirection() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void reportClockDirectionAgain() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static final void onCreate_aroundBody0(Sheydo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView. It goes through super$onCreate because a
        // static method cannot use the super keyword.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hfiwnfd83_activity_sheydo14);
    }
    Date createDate() {
        return new Date();
    }
    void idleLoopGamma() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
