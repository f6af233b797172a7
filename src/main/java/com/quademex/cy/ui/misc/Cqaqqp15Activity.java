/*
 * Android activity whose onCreate does not run its body directly. It builds a join point from the
 * shared static part, packs itself, the bundle and that join point into a Cqaqqp15ActivityClosure,
 * and passes the closure to AspectRuntime.aroundExecution. When the closure runs,
 * onCreate_aroundBody0 calls the superclass onCreate through super$onCreate and then sets the
 * layout. The static part is created once in the static initializer. The other methods print
 * "Hello", return the current time, compare clock readings, throw a wrapped exception or loop
 * emptily.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cqaqqp15Activity extends Activity {
    /**
     * Filled in by ajc$preClinit from the static block, which runs after this null initializer in
     * textual order; the field must be set before any onCreate call builds a join point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Cqaqqp15Activity.java", Cqaqqp15Activity.class);
        // Describes the execution of onCreate by passing its name, parameter type and name, and
        // return type as strings.
        ajc$tjp_0 = joinPointFactory.makeStaticPart("method-execution",
                joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.atwchrd95.Cqaqqp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // Order must stay this, bundle, join point, because Cqaqqp15ActivityClosure.run casts
        // indexes 0, 1 and 2 in that order.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // Android requires super.onCreate before onCreate returns, so aroundExecution must run the
        // closure within this call.
        aspectRuntime.aroundExecution(new Cqaqqp15ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached only through Cqaqqp15ActivityClosure.run; it calls the superclass onCreate before
     * setContentView and receives the join point without reading it.
     */
    static final void onCreate_aroundBody0(Cqaqqp15Activity cqaqqp15Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        cqaqqp15Activity.super$onCreate(savedInstanceState);
        cqaqqp15Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_cqaqqp15);
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static body access to Activity.onCreate, since a static method cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
