/*
 * Routes the activity's onCreate through around advice. A static initializer builds the join point
 * description once; onCreate packs this, the Bundle and a runtime join point into a closure for
 * the aspect; the closure calls onCreateBody, which calls super.onCreate and then sets the layout.
 * Alongside sit methods without shared state that print Hello, return a new Date, count an empty
 * loop or throw a wrapped exception.
 */
package com.quademex.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fishoi8Activity extends Activity {

    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Runs at class load, so onCreateJoinPoint is set before any onCreate call passes it to
        // makeJoinPoint.
        initJoinPoint();
    }

    private static void initJoinPoint() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Fishoi8Activity.java", Fishoi8Activity.class);
        onCreateJoinPoint = joinPointFactory.makeStaticPart("method-execution", joinPointFactory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.amwjnfb31.Fishoi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void spinLoop() {
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each throwWrappedFailure method ends this way: the checked Exception becomes the
            // cause of an unchecked one, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void spinLoop2() {
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    static final void onCreateBody(Fishoi8Activity fishoi8Activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate runs before setContentView; Android fails the activity with
        // SuperNotCalledException if onCreate never reaches Activity.onCreate.
        fishoi8Activity.superOnCreate(bundle);

        fishoi8Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_amwjnfb31_activity_fishoi8);
    }

    // The body runs through the around advice of AspectRuntime.
    @Override
    protected void onCreate(Bundle bundle) {
        // The array order this, bundle, joinPoint must match the indices the closure's run reads;
        // super.onCreate and the layout happen only if the advice runs that closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime.aspectOf().aroundExecution(new Fishoi8Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreateBody a way
     * to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
