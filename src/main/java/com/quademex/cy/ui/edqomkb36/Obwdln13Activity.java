/*
 * Applies a layout through an around advice. A static part describing onCreate is made once at
 * class load. Each onCreate(Bundle) then builds a JoinPoint with the activity and the bundle,
 * wraps everything in a closure, and gives the closure to the aspect, whose invocation of run
 * leads to the layout-setting onCreate(Bundle, JoinPoint). Six greeters and other helpers are
 * unrelated.
 */
package com.quademex.cy.ui.edqomkb36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Obwdln13Activity extends Activity {
    /**
     * The null initializer must stay ahead of the static block, or it would wipe out the value
     * that initJoinPoints stores.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static part of the join point for the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Obwdln13Activity.java",
                Obwdln13Activity.class);
        // Describes onCreate(Bundle) by name, owner, parameter, exceptions and return type. Update
        // it with any signature change.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.edqomkb36.Obwdln13Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    final void onCreate(
            Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView, as Android requires.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_edqomkb36_activity_obwdln13);
    }


    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Executes once when the class is initialized, which fills onCreateJoinPoint before any
        // onCreate call.
        initJoinPoints();
    }

    @Override // Activity
    protected void onCreate(Bundle bundle) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // The activity, bundle, join point order matches the casts in the closure's run. Changing
        // it causes a ClassCastException.
        aspectRuntime.aroundExecution(new Obwdln13Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopOne() {
        for(int x =0; x < 10; x++) {

        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for(int x =0; x < 10; x++) {

        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


}
