/*
 * Routes Activity creation through an aspect runtime. onCreate packs the activity, its Bundle and
 * a JoinPoint into a closure and hands it to AspectRuntime, and the closure's run calls
 * onCreate_aroundBody0, which creates the base Activity and sets the layout. The JoinPoint's
 * static part is built once, when the class initializes. The remaining members print, loop, throw
 * or return a Date without touching activity state.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Wmjust19Activity extends Activity {
    /**
     * Calls superOnCreate first and then installs the layout, so the content is set only after the
     * base Activity has been created.
     */
    static final void onCreate_aroundBody0(final Wmjust19Activity wmjust19Activity, android.os.Bundle arg1, JoinPoint joinPoint){
        wmjust19Activity.superOnCreate(arg1);
        wmjust19Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_wmjust19);
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    void spinLoop(){
        for (int i=0;i<10;i++);
    }

    void checkClockMonotonic(){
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

    Date currentDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder(){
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

    void emptyLoop(){
        for (int i=0;i<10;i++);
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes(){
        for (int i=0;i<10;i++);
    }

    void pauseLoop(){
        for (int i=0;i<10;i++);
    }

    /**
     * Needed because a static method such as onCreate_aroundBody0 cannot use super. This instance
     * method reaches Activity.onCreate on its behalf.
     */
    private  void superOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }

    @Override
    protected void onCreate(Bundle arg1) {
        // Uses joinPointStatic, so it depends on preClinit having already run during class
        // initialization.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStatic,this,this,arg1);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The order matters: the closure's run casts index 0 to the activity, index 1 to Bundle
        // and index 2 to JoinPoint.
        Object[]state = new Object[]{this,arg1,joinPoint};
        runtime.execute(new Wmjust19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Declared before the static block, so its null initializer runs first and preClinit's
     * assignment then stands. Moving the block above this field would let null overwrite the
     * value.
     */
    private static JoinPoint.StaticPart joinPointStatic=null;

    static {
        preClinit();
    }

    private static void preClinit(){
        JoinPointFactory factory = new JoinPointFactory("Wmjust19Activity.java",Wmjust19Activity.class);
        joinPointStatic =factory.makeStaticPart("method-execution",factory.makeMethodSig("4","onCreate","com.quademex.cy.ui.shfdosd96.Wmjust19Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

}
