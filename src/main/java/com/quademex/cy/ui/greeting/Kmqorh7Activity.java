/*
 * Defines an activity whose onCreate does not do its work inline but passes it to
 * AspectRuntime.aroundOnCreate. Loading the class builds one static description of the onCreate
 * execution. Each onCreate call combines that description with this instance and the Bundle into a
 * join point, stores the activity, Bundle and join point in an array, and wraps the array in a
 * Kmqorh7OnCreateClosure. When the closure runs, it calls runOnCreate, which calls
 * Activity.onCreate through superOnCreate and then sets the layout.
 */
package com.quademex.cy.ui.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kmqorh7Activity extends Activity {
    /**
     * Shared by all instances; it stays null only until the static block runs.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Kmqorh7Activity.java", Kmqorh7Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wlnzlqd94.Kmqorh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Body of onCreate, run by the aspect through the closure.
    static final void runOnCreate(Kmqorh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Runs the base Activity.onCreate before the layout is set.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wlnzlqd94_activity_kmqorh7);
    }

    @Override
    protected void onCreate(Bundle onCreateCapture) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, onCreateCapture);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The index order is fixed: the closure casts slot 0 to the activity, slot 1 to Bundle and
        // slot 2 to JoinPoint.
        Object[] state = {this, onCreateCapture, joinPoint};
        // Whether the layout is set depends on aroundOnCreate running the closure; this method
        // never calls runOnCreate itself.
        aspect.aroundOnCreate(new Kmqorh7OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }



        public static void printHelloOne(String[] d){
            System.out.println("Hello");
        }
        public static void printHelloTwo(String[] b){
            System.out.println("Hello");
        }
        public static void printHelloThree(String[] c){
            System.out.println("Hello");
        }
        public static void printHelloFour(String[] d){
            System.out.println("Hello");
        }
        public static void printHelloFive(String[] e){
            System.out.println("Hello");
        }



    void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {return new Date();}
    Date currentInstant() {return new Date();}

    /**
     * Within this class only runOnCreate calls this, which is how a static method reaches
     * super.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    }
