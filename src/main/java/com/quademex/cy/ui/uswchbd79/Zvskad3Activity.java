/*
 * An Android Activity whose onCreate passes through an aspect. onCreate wraps the activity, the
 * saved-state Bundle and a new join point in a closure and hands the linked closure to the
 * aspect's around method; the closure's run calls onCreateAroundBody, which calls super.onCreate
 * and then sets the layout. The other methods are self-contained helpers.
 */
package com.quademex.cy.ui.uswchbd79;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zvskad3Activity extends Activity {

    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHi(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 循环十次
     */
    void idleTenTimes() {
        //简单的循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 循环十次
     */
    void spinTen() {
        //简单的循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeDirection() {
        //获得现在时间
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环十次
     */
    void idleLoop() {
        //简单的循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 循环十次
     */
    void countToTen() {
        //简单的循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentTimestamp() {
        return new Date();
    }


    /**
     * Set once by the static initializer before any instance exists, so onCreate can read it
     * without a null check.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes onCreate as a method-execution join point by name, declaring class, Bundle
        // parameter savedInstanceState and void return.
        onCreateJoinPoint = (factory = new JoinPointFactory("Zvskad3Activity.java", Zvskad3Activity.class)).makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uswchbd79.Zvskad3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    //通过切面执行onCreate的原始逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so
        // reordering these entries breaks it with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateAroundBody runs only when the closure's run is invoked, so super.onCreate
        // depends on the around method.
        aspect.around(new Zvskad3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Zvskad3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        // The layout is set only after super.onCreate has returned.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uswchbd79_activity_zvskad3);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so this instance helper gives onCreateAroundBody a
        // path to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

}
