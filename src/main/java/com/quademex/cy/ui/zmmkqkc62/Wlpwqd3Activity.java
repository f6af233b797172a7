/*
 * Defines an Activity whose onCreate passes through an aspect. The static initializer prepares a
 * static part describing onCreate(Bundle), and onCreate builds a join point from it, then packs
 * this, the bundle and the join point into a closure for OnCreateAspect.aroundOnCreate. Running
 * the closure reaches onCreate_aroundBody0, which calls super.onCreate and then sets the layout.
 * The other methods share no state.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Wlpwqd3Activity extends Activity {
    /**
     * The null initializer runs before the static block because of textual order, and
     * ajc$preClinit then assigns the value that onCreate uses.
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

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Wlpwqd3Activity.java", Wlpwqd3Activity.class);
        // Describes onCreate with its declaring class, its Bundle parameter savedInstanceState and
        // its void return, stored once for all instances.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.zmmkqkc62.Wlpwqd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * super.onCreate must run before setContentView, and Android throws if it is skipped; being
     * static, this method reaches it through super$onCreate.
     */
    static final void onCreate_aroundBody0(Wlpwqd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zmmkqkc62_activity_wlpwqd3);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs as onCreate_aroundBody0, reached through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // Index 0 holds the activity, 1 the bundle and 2 the join point, matching the casts in the
        // closure's run.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Neither super.onCreate nor setContentView happens unless the aspect's advice runs this
        // closure.
        aspect.aroundOnCreate(new Wlpwqd3Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void spinLoop1() {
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

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Needed because onCreate_aroundBody0 is static and cannot write super.onCreate itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
