/*
 * Defines an Activity whose onCreate is routed through an around-advice runtime. A static
 * join-point description is built once when the class loads. Each onCreate wraps the activity, its
 * Bundle and a fresh join point in a closure, and the closure's run calls onCreateBody, which does
 * the usual super.onCreate and layout setup. The remaining members are unrelated demo helpers.
 */
package com.quademex.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Zrjokd3Activity extends Activity {
    /**
     * Written only by initJoinPoints during class initialization, so it is already set before any
     * onCreate reads it.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zrjokd3Activity.java" ,Zrjokd3Activity.class);
        // Describes execution of onCreate taking a Bundle named savedInstanceState and returning
        // void; every instance shares this one description.
        joinPoint = factory.makeStaticPart("method-execution",factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.shfdosd96.Zrjokd3Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    final void onCreateBody(Bundle savedInstanceState , JoinPoint currentJoinPoint) {
        // super.onCreate must run before setContentView; if it is skipped, Android rejects the
        // activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_shfdosd96_activity_zrjokd3);
    }
    void failWithWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrapped() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    // The real body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built for each call, pairing the shared description with this
        // activity as both this and target and with the Bundle as argument.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint,this,this,savedInstanceState);
        // The array order of activity, Bundle, then join point must match the indexes the closure
        // casts. Nothing here calls onCreateBody directly.
        AspectRuntime.aspectOf().aroundExecution(new Zrjokd3Activity$AjcClosure1(new Object[]{this,savedInstanceState,currentJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    void raiseError() {
        {
            try {
                throw new Exception("Failed");
            } catch(Exception e) {throw new RuntimeException(e);}
        }
    }
    void checkClockDirection() {
        long alpha = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < alpha) {
                System.out.println("Time travelling, woo hoo!");
            }else
            {
                if (System.currentTimeMillis() == alpha) {
                    System.out.println("Time stood still!");
                }else
                {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
    }
    Date readDate() {
        return new Date();
    }
    void spinFirst() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
    void spinSecond() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
    void spinThird() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
    void spinFourth() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
    void spinFifth() {
        for (int beta = 0; beta < 10; ) {
            beta++;
        }
    }
}
