/*
 * An activity that hands its creation logic to an aspect runtime. Static initialization records
 * the onCreate signature once. onCreate wraps this instance, the Bundle and a new join point into
 * a closure for AspectRuntime. The closure calls onCreateBody, which invokes the framework's
 * onCreate through superOnCreate and then sets the layout. The other members are independent
 * helpers for printing, clock comparison, wrapped exceptions and empty loops.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lykjxw22Activity extends Activity {
    /**
     * Null until the static block runs. After that it is only read, and every onCreate call shares
     * it.
     */
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lykjxw22Activity.java", Lykjxw22Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.hqbdhke114.Lykjxw22Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint jp = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // The order of objects here is fixed: the closure casts index 0 to the activity, index 1
        // to Bundle and index 2 to JoinPoint.
        AspectRuntime.getInstance().execute(new Lykjxw22Activity$AjcClosure1(new Object[]{this,savedInstanceState,jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Lykjxw22Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // The framework's onCreate runs before the content view is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_lykjxw22);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Ignores args. Each of these five static methods prints the same single line.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic(){
        long t = System.currentTimeMillis();
        // There are three separate clock reads. With t = 500, reads of 500 and then 501 pass
        // neither the less-than test nor the equality test, so the forward message prints.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * message Failed.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Ten iterations with an empty body and no result.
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
