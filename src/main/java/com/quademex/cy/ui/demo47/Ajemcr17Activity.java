/*
 * Runs the activity's onCreate through an aspect instead of directly. onCreate packs the instance,
 * its Bundle and a runtime join point into an Ajemcr17OnCreateClosure and passes it to
 * AspectRuntime. Running that closure calls onCreateBody, which does the base-class setup and
 * inflates the layout. The join point's static metadata is built once when the class loads and is
 * shared by every instance. The other methods touch no shared state.
 */
package com.quademex.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ajemcr17Activity extends Activity {
    // 静态字段：AspectJ 使用它构造连接点对象
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // 静态代码块：JVM 类加载时执行，准备静态环境
    static {
        // Static initializers run in textual order, so this block has to stay below the field
        // declaration; if it were above, the field's null initializer would run afterwards and
        // wipe the StaticPart.
        initJoinPoints();
    }

    // 为 onCreate 方法构造连接点元数据
    private static void initJoinPoints() {
        // 创建连接点工厂
        JoinPointFactory factory = new JoinPointFactory("Ajemcr17Activity.java",
                Ajemcr17Activity.class);
        // 为 onCreate 方法执行点生成 StaticPart，包含方法签名和起始行号
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.xgfxrne117.Ajemcr17Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * args is never read, so every call prints Hello; printGreeting, printWelcome and printSalute
     * behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /* 原发执行的代码包装到 onCreateBody 方法中 */
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // The closure's run calls this method, so the base Activity.onCreate runs only when the
        // aspect runs the closure; Android rejects a subclass onCreate that returns without it.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xgfxrne117_activity_ajemcr17);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed and getCause() keeps the Failed message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock can be read three times. With start 1000, the first comparison reads 1000 (not
     * less) and the else-if reads 1001 (not equal), so the forward-moving line is printed.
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
        // The array order (activity, bundle, join point) must match the indices the closure casts;
        // a swapped order fails with ClassCastException when the closure runs.
        AspectRuntime.aspectOf().onCreate(new Ajemcr17OnCreateClosure(new Object[]{
                this, bundle, JoinPointFactory.makeJoinPoint(onCreateJoinPoint,
                this, this, bundle)}).linkClosureAndJoinPoint(69648));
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
     * The loop counts i from 0 to 10 with an empty body, so it has no output and changes no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
