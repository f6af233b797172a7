/*
 * Runs an Android Activity whose onCreate body goes through an AspectRuntime instead of running
 * inline. Class loading builds a method-execution static part for onCreate once. Each onCreate
 * call packs this, the Bundle and a new join point into an array for Vuxmbz25OnCreateClosure,
 * whose run passes them to the static onCreateBody. That body reaches Activity.onCreate through
 * superOnCreate and then sets the layout. The other helpers are independent and share no state
 * with this path.
 */
package com.quademex.cy.ui.demo24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Vuxmbz25Activity extends Activity {

    /**
     * Assigned once by initStaticParts during class initialization and read by every onCreate call
     * to build its join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Describes onCreate by name, declaring type name, Bundle parameter type and name, and void
     * return. It must finish before any onCreate call, and the static block ensures this.
     */
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Vuxmbz25Activity.java", Vuxmbz25Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.myiubpd93.Vuxmbz25Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh for each call so it carries this instance and this call's Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order is a contract with the closure's run, which casts index 0 to the
        // activity, 1 to Bundle and 2 to JoinPoint; changing the order breaks those casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The real body runs through the aspect's around advice
        aspect.aroundJoinPoint(new Vuxmbz25OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Being static, this method cannot call super directly, so it goes through superOnCreate. The
     * superclass onCreate runs first, then the layout resource is set.
     */
    static final void onCreateBody(Vuxmbz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_myiubpd93_activity_vuxmbz25);
    }

    public static void sayHelloOne(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date createDateOne(){
        return new Date();
    }

    /**
     * Takes separate clock readings for each test. With now=40, readings of 40 then 40 print
     * "stood still".
     */
    void checkTimeDirection(){
        long now=System.currentTimeMillis();

        if (System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Always throws a RuntimeException wrapping the caught checked Exception.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    Date createDateTwo(){
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void spinLoopOne(){
        for (int i=0;i<10;i++){

        }
    }
    Date createDateThree(){
        return new Date();
    }

    void spinLoopTwo(){
        for (int i=0;i<10;i++){

        }
    }
    Date createDateFour(){
        return new Date();
    }
    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoopThree(){
        for (int i=0;i<10;i++){

        }
    }

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // Calls Activity.onCreate on this instance, which is the superclass step onCreateBody
        // needs.
        super.onCreate(savedInstanceState);
    }

}
