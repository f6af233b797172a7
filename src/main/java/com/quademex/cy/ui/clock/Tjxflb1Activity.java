/*
 * Shows a layout in an Android Activity, with onCreate routed through around advice built on
 * AspectJ JoinPoint types. Loading the class builds one static join-point descriptor. Each
 * onCreate call makes a join point, packs it with the activity and Bundle into a closure and hands
 * that to AspectRuntime.aroundExecution. The closure's run calls onCreate_aroundBody0, which
 * reaches Activity.onCreate via super$onCreate and then sets the content view.
 */
package com.quademex.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tjxflb1Activity extends Activity {
    /**
     * Set once by the static initializer and shared by every instance; onCreate reads it to make
     * each join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, so ajc$tjp_0 is set before any onCreate can use it.
        ajc$preClinit();
    }


    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Tjxflb1Activity.java", Tjxflb1Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ugvabnc65.Tjxflb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    void raiseFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getStartDate() {
        return new Date();
    }


    void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getLaunchDate() {
        return new Date();
    }


    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static, so it calls super$onCreate rather than super.onCreate. Activity.onCreate must run
     * before setContentView, and Android requires it during onCreate.
     */
    static final void onCreate_aroundBody0(Tjxflb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ugvabnc65_activity_tjxflb1);
    }


    // The original body runs inside the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The element order here is the order the closure's run reads back by index.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Tjxflb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }


    /**
     * A private instance bridge that lets the static onCreate_aroundBody0 reach Activity.onCreate,
     * which static code cannot call with super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    public static void greetFirst(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetSecond(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetThird(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetFourth(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetFifth(final String[] args) {
        System.out.println("Hello");
    }


}
