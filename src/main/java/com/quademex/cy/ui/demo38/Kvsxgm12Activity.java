/*
 * An Activity whose onCreate is routed through an aspect runtime. A static join point for onCreate
 * is built once as the class loads. Every onCreate call derives a per-call join point from it and
 * passes the aspect a closure holding the activity, the saved bundle and that join point. When
 * run, the closure performs the normal superclass onCreate and layout setup. The remaining methods
 * print greetings, return Dates, compare clock readings, wrap failures or loop, and share nothing
 * with onCreate.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Kvsxgm12Activity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such. It is caught and rethrown wrapped in a
     * RuntimeException, with message java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Example: with start 500, a first reread of 500 and a second of 500 print the still message.
     */
    void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }


    /**
     * Static, so one instance serves every activity object. It is filled in by initJoinPoints from
     * the static block before first use.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {         initJoinPoints();    }
    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints(){         JoinPointFactory factory ;

// The factory receives the source file name and this class. The method signature strings describe
// a void onCreate taking one Bundle named savedInstanceState.
factory=new JoinPointFactory("Kvsxgm12Activity.java", Kvsxgm12Activity.class);        onCreateStaticPart= (factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.suctuqc68.Kvsxgm12Activity","android.os.Bundle","savedInstanceState","","void"),16));

    }
    // The body of onCreate runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState){
// Index 1 of the array is the bundle, which run casts back to Bundle. Inserting or reordering
// elements would break that cast.
JoinPoint joinPoint=JoinPointFactory .makeJoinPoint(onCreateStaticPart,this , this, savedInstanceState);             AspectRuntime.aspectOf().execute
           (
new ClosureBase(new Object[] {this,savedInstanceState,joinPoint}){
  // The qualified super reaches Activity.onCreate from inside the anonymous class, where a bare
  // super would not. The layout is set only after that call, and only if the aspect runs the
  // closure.
  @Override
  public Object run(Object[] state) {                    Kvsxgm12Activity.super.onCreate((android.os.Bundle)
((Object[])this.state)[1]);                    setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_kvsxgm12);                    return null;
 }
}.linkClosureAndJoinPoint(69648));
    }



    Date currentDateFifth() {
        return new Date();
    }

    void compareSystemTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

}
