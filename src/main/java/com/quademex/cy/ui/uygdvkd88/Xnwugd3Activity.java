/*
 * onCreate in this Activity is wrapped by around advice. A join-point descriptor is built once in
 * the static initializer, and each onCreate packs this activity, its Bundle and a new JoinPoint
 * into a closure for the aspect. Running the closure calls the framework onCreate and then sets
 * this screen's layout. The rest are independent helpers that print, return Dates, throw or loop.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityAspect;
import unnamed.JoinPointFactory;

public class Xnwugd3Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class load, before any onCreate reads ajc$tjp_0.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Xnwugd3Activity.java", Xnwugd3Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uygdvkd88.Xnwugd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Xnwugd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        // super$onCreate stands in for super.onCreate, which a static method cannot call. The
        // framework onCreate must run before setContentView.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_xnwugd3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        ActivityAspect aspect = ActivityAspect.aspectOf();
        // The array order is fixed by the casts in the closure's run: the activity, then the
        // Bundle, then the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Xnwugd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() { return new Date(); }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
