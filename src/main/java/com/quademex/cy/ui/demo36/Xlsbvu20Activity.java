/*
 * Sends Activity creation through an aspect runtime. onCreate builds a JoinPoint from the static
 * part made at class initialization and places it with the activity and Bundle in a state array.
 * It wraps that array in a closure and passes it to AspectRuntime. The closure's run calls
 * onCreate_aroundBody0, which creates the base Activity and then sets the layout. The other
 * members are stateless printers, loops, throwers and clock checks.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xlsbvu20Activity extends Activity {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws: the Exception is caught at once and rethrown as an unchecked
     * RuntimeException, with the Exception as its cause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwNested(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void waitLoop(){
        // Runs ten empty iterations and changes nothing outside the loop.
        for (int i = 0;i<10;i++);
    }

    void spinLoop(){
        for (int i = 0;i<10;i++);
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder(){
        // Reads the clock up to three times. A second read of 999 against a t1 of 1000 prints the
        // travel line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void idleLoop(){
        for (int i = 0;i<10;i++);
    }

    void pauseLoop(){
        for (int i = 0;i<10;i++);
    }


    /**
     * This body is reached through the closure: it creates the base Activity first via
     * superOnCreate, then sets the layout, which needs the Activity already created.
     */
    static final void onCreate_aroundBody0(final Xlsbvu20Activity xlsbvu20Activity, android.os.Bundle arg1, JoinPoint joinPoint){
        xlsbvu20Activity.superOnCreate(arg1);
        xlsbvu20Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_xlsbvu20);
    }

    /**
     * A static method cannot use super, so this bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private  void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }

    @Override
    protected void onCreate(Bundle arg1) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic,this,this,arg1);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The closure reads these values by position, so the order activity, Bundle, JoinPoint
        // must not change.
        Object[]state = new Object[]{this,arg1,joinPoint};
        runtime.execute(new Xlsbvu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * This field initializer comes before the static block in the text, so null is assigned first
     * and preClinit's value then remains.
     */
    private static JoinPoint.StaticPart joinPointStatic=null;

    static {
        preClinit();
    }

    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Xlsbvu20Activity.java",Xlsbvu20Activity.class);
        joinPointStatic =factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.shfdosd96.Xlsbvu20Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }
}
