/*
 * An activity whose creation runs through an aspect runtime. The static block stores one
 * description of onCreate. Each onCreate call combines it with this instance and the Bundle into a
 * join point. It then hands AspectRuntime a closure that calls onCreateBody, where the framework's
 * onCreate runs before the layout is set. The other methods are independent helpers: greeting
 * printers, clock comparisons, a Date supplier, wrapped-exception throwers and empty loops.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Muvwnn13Activity extends Activity {
    /**
     * Shared static state, set once by preClinit and used by each onCreate to build its join
     * point.
     */
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Muvwnn13Activity.java", Muvwnn13Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.hqbdhke114.Muvwnn13Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint jp = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // The array holds the instance, the Bundle and the join point in the order the closure's
        // casts expect.
        AspectRuntime.getInstance().execute(new Muvwnn13Activity$AjcClosure1(new Object[]{this,savedInstanceState,jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The join point parameter is not read here. Only the activity and the Bundle are used.
     */
    static final void onCreateBody(Muvwnn13Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // A static method cannot call super.onCreate, so it goes through the private
        // superOnCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_muvwnn13);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The args array is not read. A null or empty array gives the same single printed line.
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

    void checkTimeMonotonic1(){
        long t = System.currentTimeMillis();
        // Three separate clock reads decide the message. With t = 300, reads of 300 and then 301
        // pass neither test, so the forward message prints.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, so successive calls can differ.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * The checked Exception is always caught and rethrown as the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic3(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

}
