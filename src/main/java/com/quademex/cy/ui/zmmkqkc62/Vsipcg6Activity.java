/*
 * Defines an Activity whose onCreate creation work is handed to an aspect. Class initialization
 * fills ajc$tjp_0 with a static part for onCreate(Bundle), and each onCreate call combines it with
 * this instance and the bundle into a join point. It then wraps all three in a closure for
 * OnCreateAspect.aroundOnCreate. Running the closure calls onCreate_aroundBody0, which performs
 * super.onCreate and then sets this activity's layout. The other methods are independent helpers.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class Vsipcg6Activity extends Activity {
    /**
     * Must stay declared above the static block: its null initializer runs in textual order before
     * ajc$preClinit assigns the real value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Static, and the args array is ignored; it prints Hello followed by a newline.
     */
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
        JoinPointFactory factory = new JoinPointFactory("Vsipcg6Activity.java", Vsipcg6Activity.class);
        // The signature names onCreate, this class, the Bundle parameter savedInstanceState and
        // the void return type, and it is created once per class load.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.zmmkqkc62.Vsipcg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Because this is static, super.onCreate is reached through super$onCreate, and it runs before
     * setContentView, since Android throws when a subclass omits super.onCreate.
     */
    static final void onCreate_aroundBody0(Vsipcg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        activity.super$onCreate(savedInstanceState);

        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zmmkqkc62_activity_vsipcg6);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs as onCreate_aroundBody0, reached through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // The positions are fixed: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so reordering breaks the casts.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The activity body runs only when the aspect's advice runs this closure; otherwise no
        // layout is set.
        aspect.aroundOnCreate(new Vsipcg6Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure3() {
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

    Date currentDate3() {

        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use the super keyword, so this instance method gives
     * onCreate_aroundBody0 access to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
