/*
 * Sends the activity's onCreate through AspectRuntime. onCreate wraps this instance, the Bundle
 * and a fresh join point in an Axbxnv21OnCreateClosure, and that closure's run calls onCreateBody
 * to do the real setup and layout inflation. The StaticPart used for every join point is built
 * once at class load. The remaining methods are independent and share no state.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Axbxnv21Activity extends Activity {

    // AspectJ Join Point 静态元数据对象
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // 静态代码块：类加载时构造连接点元数据
    static {
        // This block must come after the field declaration; otherwise the field's null
        // initializer, which runs later in textual order, would undo initJoinPoints.
        initJoinPoints();
    }

    // 为 onCreate 方法构造连接点元数据
    private static void initJoinPoints() {
        // 创建连接点工厂，关联目标类 Axbxnv21Activity 和文件名
        JoinPointFactory factory = new JoinPointFactory("Axbxnv21Activity.java", Axbxnv21Activity.class);
        // 为 onCreate 方法执行点生成 StaticPart，包含方法签名和起始行号
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.xgfxrne117.Axbxnv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /* 原发执行的代码包装到 onCreateBody 方法中 */
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // The base onCreate runs first so that Activity setup is finished before setContentView
        // inflates this activity's layout into the window.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_axbxnv21);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; converting the checked Exception into a RuntimeException lets the method skip
     * a throws clause while getCause() keeps the original. The other throw methods here behave the
     * same way.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock again for each comparison: start 2000, first read 2000, second read 2001
     * gives the forward-moving message, not the stood-still one.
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

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 将原 onCreate 逻辑封装为闭包，交给切面的环绕通知执行
    @Override
    protected void onCreate(Bundle bundle) {
        // If the aspect never runs the closure, onCreateBody and therefore super.onCreate never
        // run, and Android fails the activity's creation.
        AspectRuntime.aspectOf().onCreate(new Axbxnv21OnCreateClosure(new Object[]{
                this, bundle, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; pauseTenTimes and idleTenTimes are the same.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
