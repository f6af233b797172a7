/*
 * Android screen that sends onCreate through an around-advice runtime. A join-point description
 * built at class load is combined on each call with the activity and bundle, packed into a
 * closure, and run by the runtime. The closure calls onCreateBody, which invokes the superclass
 * onCreate and sets the layout. Other members are standalone helpers.
 */
package com.demo.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Lypnpk10Activity extends Activity {

    /**
     * Set once by the static initializer at class load and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Static join point describing the execution of onCreate
    private static void initJoinPoints(){
        JoinPointFactory factory = new JoinPointFactory("Lypnpk10Activity.java",Lypnpk10Activity.class);
        // The strings name onCreate, its declaring type, its Bundle parameter and its void return;
        // the numeric arguments go through unchanged.
        onCreateJoinPoint = factory.makeMethodExecution("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.zokxocd80.Lypnpk10Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    public static void sayHello(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    public static void sayHi(String[] args) {
        final String greeting = "Hello";
        
        System.out.println(greeting);
    }

    // Runs the body through the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState){
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint,this,this,savedInstanceState);
        // The state array must keep the order activity, bundle, join point, since
        // Lypnpk10OnCreateClosure.run casts positions 0, 1 and 2 to those types.
        AspectRuntime.aspectOf().runAround(new Lypnpk10OnCreateClosure(new Object[]{this,savedInstanceState,jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(final Lypnpk10Activity theActivity,final Bundle savedInstanceState, JoinPoint jp){
        // Runs the superclass onCreate first, through callSuperOnCreate because static code cannot
        // use super, then inflates the layout.
        theActivity.callSuperOnCreate(savedInstanceState);
        theActivity.setContentView(R.layout.lccy_com_quademex_cy_ui_zokxocd80_activity_lypnpk10);
    }

    private void callSuperOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    // Create Date
    Date getDate(){
        final Date date = new Date();
        return date; 
    }

    Date getTimestamp(){
        final Date timestamp = new Date();
        return timestamp;
    }
    
    // Throw Rethrown Exception
    void throwWrapped() {
        try
        {
            // Caught at once and rethrown wrapped, so callers get an unchecked RuntimeException
            // whose cause is the Failed exception.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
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

    // Loops
    void idleLoop() {
        final int duration = 10;
        // Body is empty: time goes 0 to 9 with no delay; the four loops below are the same.
        for(int time=0; time<duration; time++ ){
            
        }
    }
    void spinLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    void waitLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    void pauseLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    void sleepLoop() {
        final int duration = 10;
        for(int time=0; time<duration; time++ ){
            
        }
    }
    
}
