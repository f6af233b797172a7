/*
 * An activity whose onCreate is wrapped for an aspect runtime. The static initializer describes
 * onCreate once. Each call builds a join point from that description, this instance and the
 * Bundle, and passes a closure holding all three to AspectRuntime. The closure invokes
 * onCreateBody, which runs the framework's onCreate and then attaches the layout. The rest of the
 * class is standalone helpers that compare clock reads, throw wrapped exceptions or loop with an
 * empty body.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Mcfpfs18Activity extends Activity {
    /**
     * Written only by preClinit during class initialization, then read by every onCreate call.
     */
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        // Runs before any instance exists, so joinPointStatic is set by the time onCreate reads
        // it.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Mcfpfs18Activity.java", Mcfpfs18Activity.class);
        // The signature arguments describe onCreate as taking one Bundle named savedInstanceState
        // and returning void.
        joinPointStatic = factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.hqbdhke114.Mcfpfs18Activity","android.os.Bundle","savedInstanceState","","void"),14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint jp = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // The closure reads this array by position, so reordering it would break the casts in its
        // run method.
        AspectRuntime.getInstance().execute(new Mcfpfs18Activity$AjcClosure1(new Object[]{this,savedInstanceState,jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Mcfpfs18Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // The framework's onCreate runs first. The layout is set afterwards on the same instance.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_mcfpfs18);
    }

    /**
     * Static code cannot use super, so this private instance method is the bridge that
     * onCreateBody uses.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void checkTimeMonotonic1(){
        long t = System.currentTimeMillis();
        // The clock is read again here and again in the equality test. With t = 2000, reads of
        // 2000 and then 2001 pass neither test, so the forward message prints.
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
     * Always throws a RuntimeException that keeps the checked Exception as its cause.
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

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic4(){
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
     * Counts i from 0 to 9 with an empty body and no side effect.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }

}
