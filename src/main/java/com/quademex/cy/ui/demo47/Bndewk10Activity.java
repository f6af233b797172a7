/*
 * Runs the activity's creation through an aspect. onCreate builds a Bndewk10OnCreateClosure over
 * this instance, the Bundle and a join point made from a shared StaticPart, then hands it to
 * AspectRuntime. When the aspect runs the closure, onCreateBody calls the base onCreate and then
 * inflates the layout. The StaticPart is built once in the static block at class load, before any
 * instance exists. Everything below onCreateBody is standalone and shares no state.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Bndewk10Activity extends Activity {

    /* 静态字段，AspectJ 框架内部使用 */
    // 静态字段：AspectJ 使用它构造连接点对象
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // 静态代码块：JVM 类加载时执行，准备静态环境
    static {
        // Java runs static initializers in textual order, so this block must stay after the
        // field's null initializer, or that initializer would overwrite the StaticPart.
        initJoinPoints();
    }

    // 为 onCreate 方法构造连接点元数据
    private static void initJoinPoints() {
        // 创建连接点工厂，关联目标类和文件名
        JoinPointFactory factory = new JoinPointFactory("Bndewk10Activity.java", Bndewk10Activity.class);

        // 为 onCreate 方法执行点生成 StaticPart，包含方法签名和起始行号
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature(
                "4", "onCreate", "com.quademex.cy.ui.xgfxrne117.Bndewk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // 将原 onCreate 逻辑封装为闭包，交给切面的环绕通知执行
    @Override
    protected void onCreate(Bundle bundle) {
        // The join point is built per call with this activity as both the this and target
        // arguments and the Bundle as its argument; the order in the state array must match the
        // indices the closure reads.
        AspectRuntime.aspectOf().onCreate(new Bndewk10OnCreateClosure(new Object[]{
                this, bundle, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }

    /* 原发执行的代码包装到 onCreateBody 方法中 */
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // The base onCreate has to run before the layout is set; if the aspect skips the closure,
        // Android rejects the activity because the base onCreate was never called.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_bndewk10);
    }

    /**
     * args is never read, so every call prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date for the current instant; createDate is identical.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads: start 700, then 700, then 701 skips both the less-than and the
     * equal branch and prints the forward-moving line.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException, so no throws
     * clause is needed and getCause().getMessage() returns Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-branch logic as the other check methods; a clock set back between
     * reads takes the first branch.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no effect; pauseTenTimes is the same.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
