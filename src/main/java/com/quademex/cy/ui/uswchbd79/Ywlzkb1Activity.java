/*
 * An Android Activity whose onCreate runs through an aspect. onCreate packs itself, the
 * saved-state Bundle and a join point into a closure and hands the linked closure to the aspect's
 * around method; the closure's run calls onCreateAroundBody, which calls super.onCreate and then
 * sets the layout. The join-point description is built once during class initialization, and the
 * other members stand apart from that path.
 */
package com.quademex.cy.ui.uswchbd79;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ywlzkb1Activity extends Activity {

    public static void showHi(String[] strs) {
        System.out.println("Hello");
    }

    void failAndWrap() {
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
    Date currentInstant() {
        return new Date();
    }

    /**
     * Set by the static initializer, which runs before any instance exists, so onCreate finds it
     * filled.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes onCreate as a method-execution join point by its name, declaring class, Bundle
        // parameter savedInstanceState and void return.
        onCreateJoinPoint = (factory = new JoinPointFactory("Ywlzkb1Activity.java", Ywlzkb1Activity.class)).makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uswchbd79.Ywlzkb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    //通过切面执行onCreate的原始逻辑
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order matters: the closure's run casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so swapping them fails with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreateAroundBody is not called here. It runs only when the closure's run is invoked,
        // so whether super.onCreate happens depends on the around method.
        aspect.around(new Ywlzkb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody(Ywlzkb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uswchbd79_activity_ywlzkb1);
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间往前进行
     */
    void checkTimeOrder() {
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
     * 获得当前时间
     *
     * @return 当前时间
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 循环十次
     */
    void loopTenTimes() {
        //简单的循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 循环十次
     */
    void idleTenTimes() {
        //简单的循环10次
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showLove(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHey(String[] strs) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] strs) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] strs) {
        System.out.println("Hello");
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so this helper gives onCreateAroundBody a way to reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
