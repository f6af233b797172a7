/*
 * An Android screen whose creation is routed through an aspect. onCreate builds a join point from
 * the static part set up when the class loads, packs it with the instance and bundle into a
 * closure, and hands that to the aspect runtime's aroundExecution. When the advice invokes the
 * closure, onCreate_aroundBody0 calls the framework onCreate through super$onCreate and then sets
 * the layout. The other methods print fixed text, return the current Date, throw a wrapped
 * exception or run empty loops, and they share no state.
 */
package com.quademex.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Cjoake4Activity extends Activity {
    private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once during class initialization, so ajc$tjp_0 is set before any onCreate reads it
        // to build a join point.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Cjoake4Activity.java", Cjoake4Activity.class);
        ajc$tjp_0 = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.smtudx23.Cjoake4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Cjoake4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        // The layout is inflated only after the framework onCreate above has run, which is the
        // order Android expects.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_smtudx23_activity_cjoake4);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order matters: the closure's run casts index 0, 1 and 2 to the activity, the Bundle and
        // the JoinPoint.
        Object[] closureState = {this, bundle, joinPoint};
        aspect.aroundExecution(new Cjoake4Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. For example, with start 1000, a second read of
        // 1000 and a third read of 1001, it prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLaunchDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSessionDate() {
        return new Date();
    }
    Date getUpdateDate() {
        return new Date();
    }
    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseFiveTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void waitFiveTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
