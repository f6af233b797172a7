/*
 * Android activity whose onCreate hands its body to AspectRuntime.aroundExecution inside a
 * Crfggj9ActivityClosure that holds the activity, the bundle and a fresh join point. The closure
 * calls onCreate_aroundBody0, which runs the superclass onCreate and then sets the layout. The
 * join point's static part is built once, at class initialization. The other methods print text,
 * return the current time, compare clock readings, throw a wrapped exception or loop emptily.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Crfggj9Activity extends Activity {
    /**
     * Assigned by the static block after this null initializer runs, since static initializers run
     * in textual order; moving the block above would leave the field null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Crfggj9Activity.java", Crfggj9Activity.class);
        ajc$tjp_0 = joinPointFactory.makeStaticPart("method-execution",
                joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.atwchrd95.Crfggj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // Index order must match the casts in Crfggj9ActivityClosure.run; swapping entries on one
        // side only causes a ClassCastException.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // Android requires super.onCreate before onCreate returns, so aroundExecution must run the
        // closure within this call.
        aspectRuntime.aroundExecution(new Crfggj9ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reached only through the closure; super.onCreate runs before setContentView, and the join
     * point argument is not read here.
     */
    static final void onCreate_aroundBody0(Crfggj9Activity crfggj9Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        crfggj9Activity.super$onCreate(savedInstanceState);
        crfggj9Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_crfggj9);
    }

    /**
     * Lets the static body reach Activity.onCreate, since a static method cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
