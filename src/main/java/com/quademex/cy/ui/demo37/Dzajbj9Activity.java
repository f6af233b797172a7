/*
 * An Android screen whose creation runs inside an aspect's around advice. The static initializer
 * prepares a static join-point part describing onCreate. Each onCreate combines that part with the
 * instance and bundle into a join point, packs all three into a closure, and gives it to
 * aroundExecution. When the advice invokes the closure, onCreate_aroundBody0 calls the framework
 * onCreate and then sets the layout. Five static methods print Hello. Three compare clock
 * readings, one returns a new Date, one always throws a wrapped exception and two run empty loops;
 * none of these share state.
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dzajbj9Activity extends Activity {
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before the first onCreate, because the join point built there takes ajc$tjp_0
        // as its static part.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Dzajbj9Activity.java", Dzajbj9Activity.class);
        ajc$tjp_0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.smtudx23.Dzajbj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void postGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Dzajbj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Going through super$onCreate lets this static method reach Activity.onCreate on the
        // given instance, and that call comes before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_dzajbj9);
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] closureState = {this, bundle, joinPoint};
        // The body runs when aroundExecution invokes this closure. If the advice never invokes it,
        // onCreate skips both super.onCreate and setContentView.
        aspect.aroundExecution(new Dzajbj9Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // start and each comparison come from separate clock reads. The less-than branch is
        // reached only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLoadDate() {
        return new Date();
    }
    void throwWrappedErrorOne() {
        try {
            // Wrapping the checked Exception means the method needs no throws clause. The
            // RuntimeException's cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinNineTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseNineTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
