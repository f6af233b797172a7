/*
 * An Android Activity that routes onCreate through an AspectJ join point. A static part is
 * prepared when the class is initialized. Each onCreate wraps the activity, bundle and a fresh
 * JoinPoint in a closure for AspectRuntime.aroundExecution. The closure calls
 * onCreate_aroundBody0, which runs Activity.onCreate and then sets the layout. The other methods
 * keep no state.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ydjhtv21Activity extends Activity {
    /**
     * Filled in once by the static initializer, and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Ydjhtv21Activity.java", Ydjhtv21Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jevzse4.Ydjhtv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The real onCreate body: the superclass call first, then the layout. The joinPoint parameter
     * is not used.
     */
    static final void onCreate_aroundBody0(Ydjhtv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_ydjhtv21);
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");

    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    // The actual body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The state indexes must match the casts in Ydjhtv21Activity$AjcClosure1.run: 0 is the
        // activity, 1 the Bundle, and 2 the JoinPoint.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only through the closure, so it is never applied unless run is
        // invoked.
        aspect.aroundExecution(new Ydjhtv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Lets the static body call Activity.onCreate on the given instance without going back through
     * the overridden onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
