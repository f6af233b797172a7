/*
 * Activity whose onCreate is split into a wrapper and a body. The wrapper builds a JoinPoint from
 * a descriptor made once at class load, stores the activity, the Bundle and the JoinPoint in an
 * array, and passes a Nlqbru20ActivityOnCreateClosure to AspectRuntime.proceed. The closure's run
 * calls onCreateAroundBody, which calls super.onCreate through a private helper and then sets the
 * layout. The other methods print, compare clock readings, return Dates or throw, with no shared
 * state.
 */
package com.quademex.cy.ui.gghigzb51;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Nlqbru20Activity extends Activity {

    /**
     * Holds the onCreate descriptor; null only until the static initializer runs.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null; // Cached reference
    /**
     * The descriptor records the onCreate name, the class name, the Bundle parameter named
     * savedInstanceState and the void return.
     */
    private static void initJoinPoints() {
        final JoinPointFactory joinPointFactory =
                new JoinPointFactory("Nlqbru20Activity.java", Nlqbru20Activity.class);

        // Initialize joinPoint
        onCreateStaticPart = joinPointFactory.makeStaticPart(
                "method-execution", joinPointFactory.makeMethodSignature("4",
                        "onCreate", "com.quademex.cy.ui.gghigzb51.Nlqbru20Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        // Static initializer block
        initJoinPoints();
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Java around advice call on method onCreate
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity is both the executing object and the target; bundle is the sole argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        JoinPoint closureJoinPoint = joinPoint;
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Element positions must match the casts in Nlqbru20ActivityOnCreateClosure.run: activity,
        // Bundle, then JoinPoint.
        Object[] closureState = new Object[]{this, bundle, closureJoinPoint};
        // Whatever AspectRuntime does with the closure decides whether the body runs; onCreate
        // itself calls neither super.onCreate nor setContentView.
        aspect.proceed(new Nlqbru20ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }


    /**
     * Static so the closure can call it from outside an instance method; the joinPoint argument is
     * unused.
     */
    static final void onCreateAroundBody(Nlqbru20Activity activity,
                                         Bundle bundle,
                                         JoinPoint joinPoint) {
        // Runs before setContentView so the framework's own creation work happens first.
        activity.superOnCreate(bundle);
        // 绑定布局文件
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gghigzb51_activity_nlqbru20);
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate() {

        return new Date();
    }

    Date makeDate() {

        return new Date();
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date newDate() {

        return new Date();
    }

    void reportTimeDirection() {

        // Worked case: startMillis 500, first reread 500, second reread 500 gives "Time stood
        // still!"; a second reread of 501 prints the forward message instead.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeDirection() {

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
     * The static body cannot use super, so this instance method makes the call to
     * Activity.onCreate for it.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
