/*
 * Defines an Activity whose onCreate goes through an aspect. The static initializer builds a
 * static join point part for onCreate(Bundle), and onCreate pairs it with this instance and the
 * bundle, then hands a closure to OnCreateAspect.aroundOnCreate. Running that closure calls
 * onCreate_aroundBody0, which calls super.onCreate through super$onCreate and then sets the
 * layout. The remaining methods are standalone helpers sharing no state.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Vpntmv21Activity extends Activity {
    /**
     * This field is declared before the static block, so its null initializer runs first and
     * ajc$preClinit then overwrites it. If the block were placed above the field, the field would
     * be reset to null before onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Vpntmv21Activity.java", Vpntmv21Activity.class);
        // Describes onCreate with its declaring class, a Bundle parameter named savedInstanceState
        // and a void return, built once and shared by every instance's join point.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.zmmkqkc62.Vpntmv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * This method is static, so it reaches Activity.onCreate only through the private
     * super$onCreate. super.onCreate comes before setContentView, and Android throws if a subclass
     * skips super.onCreate.
     */
    static final void onCreate_aroundBody0(Vpntmv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        activity.super$onCreate(savedInstanceState);

        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zmmkqkc62_activity_vpntmv21);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs as onCreate_aroundBody0, reached through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // The order matters: the closure reads index 0 as the activity, 1 as the bundle and 2 as
        // the join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        // If aroundOnCreate never runs this closure, neither super.onCreate nor the layout happens
        // for this activity.
        aspect.aroundOnCreate(new Vpntmv21Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {

        return new Date();
    }

    void checkClockMonotonic1() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Exists because a static method cannot use super, so onCreate_aroundBody0 calls this to reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
