/*
 * This Android screen sends onCreate through AspectRuntime: onCreate wraps the activity, the
 * bundle and a fresh join point in a closure, whose run calls onCreateBody to run super.onCreate
 * and set the layout. The join-point description used by each call is built once when the class
 * loads. Its other methods print, read the clock, throw or loop independently.
 */
package com.quademex.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lmircs18Activity extends Activity {
    /**
     * The static initializer fills this field once; each onCreate reuses it.
     */
    private static  JoinPoint.StaticPart onCreateJoinPoint;


    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lmircs18Activity.java", Lmircs18Activity.class);
        // Describes onCreate as taking one Bundle and returning void. The numbers are passed
        // through unchanged.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.klbwwme116.Lmircs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHeader(String[] names) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] names) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] names) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] names) {
        System.out.println("Hello");
    }
    /**
     * 检查的操作
     */
    void checkTimeLeap() {
        // Three reads are compared. For example, start 2000 with later reads 2000 and 2001 reaches
        // the forward message, because the equality check uses the third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 抛出异常方法
     *
     */
    void  throwSource(){
        try {
            // Each call fails: the checked Exception becomes the cause of an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final void onCreateBody(Lmircs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // Android throws if onCreate never reaches super.onCreate, so it is called before the
        // layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_klbwwme116_activity_lmircs18);
    }

    /**
     * 返回值的方法
     *
     */
    Date dateCurrent() {
        return new Date();
    }

    /**
     * 检查的操作
     */
    void checkTimeGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** 经切面环绕执行 onCreate */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots, and savedInstanceState is the only
        // argument; it is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run. onCreateBody executes only
        // when the runtime calls run.
        AspectRuntime.instance().invoke(new Lmircs18Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * 返回值的方法
     *
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * 检查的操作
     */
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * 返回值的方法
     *
     */
    Date dateToday() {
        return new Date();
    }

    /**循环的操作*/
    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // The static body cannot use super, hence this bridge. Calling onCreate instead would pass
        // through the aspect wrapper again and recurse.
        super.onCreate(savedInstanceState);
    }
}
