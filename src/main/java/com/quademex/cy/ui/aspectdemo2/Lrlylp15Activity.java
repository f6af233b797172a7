/*
 * A screen whose creation is routed through an aspect runtime. Class loading builds a static
 * description of onCreate once. Each onCreate call pairs that description with this instance and
 * the Bundle in a join point. A closure then calls the static onCreateBody, which runs the
 * framework's onCreate and sets the layout. The remaining methods are standalone helpers that
 * print, return the current Date, throw a wrapped exception or loop with an empty body.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lrlylp15Activity extends Activity {
    /**
     * Assigned once during class initialization and shared by the join point of every instance.
     */
    private static JoinPoint.StaticPart joinPointStatic;

    static {
        // This has to run before any onCreate, because onCreate passes joinPointStatic to makeJP.
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lrlylp15Activity.java", Lrlylp15Activity.class);
        joinPointStatic = factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.hqbdhke114.Lrlylp15Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint jp = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState);
        // The order of objects in this array must match the casts in the closure's run method.
        AspectRuntime.getInstance().execute(new Lrlylp15Activity$AjcClosure1(new Object[]{this,savedInstanceState,jp}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Lrlylp15Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // superOnCreate exists because a static method cannot call super.onCreate itself. The
        // framework's onCreate runs first, then the layout is attached.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hqbdhke114_activity_lrlylp15);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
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

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

}
