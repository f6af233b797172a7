/*
 * Sends the activity's onCreate through an AspectJ join point. The static initializer creates the
 * onCreate static part, and onCreate puts this, the Bundle and a new JoinPoint into a closure for
 * the aspect runtime. The closure's run calls onCreate_aroundBody0, which runs the base onCreate
 * and then inflates the layout. The other methods print, return dates, compare clock reads, throw
 * wrapped exceptions or loop ten times doing nothing, and touch no shared state.
 */
package com.quademex.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ckzwsq16Activity extends Activity {
    /**
     * Written once when the class initializes and read by onCreate on each call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Ckzwsq16Activity.java", Ckzwsq16Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.yxvtugc58.Ckzwsq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls the base onCreate through super$onCreate before setting the content view, because
     * Activity requires its own onCreate to run from the override. The join point is ignored.
     */
    static final void onCreate_aroundBody0(Ckzwsq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView (R.layout.lccy_com_quademex_cy_ui_yxvtugc58_activity_ckzwsq16);
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    Date fetchCurrentDate(){
        return new Date();
    }

    void checkClockMonotonic(){
        long start = System.currentTimeMillis();

        // Each condition takes its own clock reading. For example, with start 500, readings of 500
        // and then 500 print "Time stood still!", while readings of 500 and then 501 fall through
        // to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    // Runs the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle is the only argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // Index order must stay activity, Bundle, JoinPoint to match the closure's casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the layout gets set depends on the aspect runtime running this closure.
        aspect.aroundJoinPoint(new Ckzwsq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    void rethrowFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFailure(){
        try {
            throw new Exception ("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void countToTen() {
        // An empty loop of ten steps, from 0 to 9, with no observable result.
        for (int num = 0; num < 10; num++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
/********************
 核心逻辑：遍历10轮
 *******************/
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets the static body method call Activity.onCreate, which needs a super call from
        // instance code.
        super.onCreate(savedInstanceState);
    }
}
