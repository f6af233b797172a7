/*
 * Android screen whose onCreate goes through an around-advice runtime. A join-point description is
 * built once at class load, and each onCreate wraps the activity, bundle and join point in a
 * closure. That closure calls onCreateBody, which runs the superclass onCreate and inflates the
 * layout. Other members are standalone helpers.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Letmih7Activity extends Activity {

    /**
     * Filled by the static initializer before any instance exists, so onCreate can rely on it
     * being set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Static join point describing the execution of onCreate
    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Letmih7Activity.java",Letmih7Activity.class);
        // The signature strings name onCreate, its declaring type, its Bundle parameter and its
        // void return; the numeric arguments are passed through as they stand.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.zokxocd80.Letmih7Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    public static void sayHello(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    public static void sayHi(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    // Activity UI, run through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState){

        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        // The array order (activity, then bundle, then join point) must match the indexes that the
        // closure's run method casts back.
        AspectRuntime.aspectOf().runAround(new Letmih7OnCreateClosure(new Object[]{this,savedInstanceState,jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(final Letmih7Activity theActivity,final Bundle savedInstanceState,final JoinPoint jp){
        // The superclass onCreate runs before the layout is set, reached through callSuperOnCreate
        // because a static method has no super.
        theActivity.callSuperOnCreate(savedInstanceState);
        theActivity.setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_letmih7);
    }

    private void callSuperOnCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    // Create Date
    Date createDate(){
        final Date start = new Date();
        return start;
    }

    // Throw Rethrown Exception
    void raiseError() {
        try
        {
            // Caught at once and rethrown wrapped; failAgain, throwWrapped and failWithError do
            // the same.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void failAgain() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void failWithError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    
    Date getTimestamp(){
        final Date now = new Date();
        return now;
    }
    Date getNow(){
        final Date now = new Date();
        return now;
    }
    Date getCurrentTime(){
        final Date now = new Date();
        return now;
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();

        final long end = System.currentTimeMillis();
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // Loops
    void idleLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    
}
