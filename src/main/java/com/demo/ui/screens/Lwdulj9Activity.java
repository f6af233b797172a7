/*
 * Android screen whose onCreate is handed to an around-advice runtime. The class initializer
 * builds one static join-point description. Each onCreate pairs that description with this call's
 * target and bundle, packs activity, bundle and join point into a closure, and passes the closure
 * to the runtime. The closure's run calls onCreateBody, which calls the superclass onCreate and
 * sets the layout. Remaining members are independent helpers.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Lwdulj9Activity extends Activity {

    /**
     * Null until the static block runs initJoinPoints at class load, which happens before any
     * onCreate can use it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    
    static {
        initJoinPoints();
    }

    // Static join point describing the execution of onCreate
    private static void initJoinPoints()
    {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Lwdulj9Activity.java",Lwdulj9Activity.class);
        // The signature strings give onCreate's name, declaring type, Bundle parameter and void
        // return; the leading and trailing numbers are passed on as they stand.
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.quademex.cy.ui.zokxocd80.Lwdulj9Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    public static void sayHi(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }
    
    
    public static void sayHello(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    // Runs the body through the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Closure state order is activity, bundle, join point; Lwdulj9OnCreateClosure.run casts by
        // exactly these indexes, so reordering makes it fail with a ClassCastException.
        AspectRuntime.aspectOf().runAround(new Lwdulj9OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

        
    static final void onCreateBody(final Lwdulj9Activity theActivity, final Bundle savedInstanceState, final JoinPoint joinPoint)
    {
        // The superclass onCreate runs before the content view is set; a static method cannot use
        // super, hence the private instance helper.
        theActivity.callSuperOnCreate(savedInstanceState);
        theActivity.setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_lwdulj9);
    }

        
    private void callSuperOnCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
    
    // Get Date
    Date getDate(){
        final Date now = new Date();
        return now;
    }
    
    Date getNowDate(){
        final Date now = new Date();
        return now;
    }
    
    // Throw Rethrown Exception
    void raiseError() {
        try
        {
            // The checked Exception never leaves as itself: it is caught and rethrown wrapped in a
            // RuntimeException, like throwAgain and throwWrapped.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwAgain() {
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
    
    // Compare Clock Time
    void compareClockTime() {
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
    
    // Check Clock Tick
    void checkClockTick() {
        final long start = System.currentTimeMillis();

        final long end = System.currentTimeMillis();
        // checkClockTick and checkClockOrder repeat compareClockTime, differing only by a blank
        // line between the reads.
        if(end < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check Clock Order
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
        // Empty body: counts 0 to 9 and returns without pausing; spinLoop matches it.
        for(int time=0; time<duration; time++ ){
            
        }
    }
    void spinLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    
    // End of Activity Class
}
