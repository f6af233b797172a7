/*
 * Android Activity whose onCreate does not run its body directly. It builds an AspectJ JoinPoint
 * from the static part prepared when the class loads, and packs the activity, saved Bundle and
 * JoinPoint into an array. It then passes a closure over that array to the aspect's
 * aroundExecution. The closure calls the static onCreateBody, which calls super.onCreate through a
 * private bridge and then sets the layout. The remaining methods are unrelated field-free helpers.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ehixkf5Activity extends Activity {
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Describes the onCreate execution join point; read by every onCreate call, so it must be set
     * before the first one.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Static initializers run in textual order, so the null assignment above happens first and
        // this call's value stands; moving this block above the field would reset it to null.
        ajc$preClinit();
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed both as the executing object and as the target, with the Bundle
        // as the only argument.
        JoinPoint _aroundClosure = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        Object[] objects = {this, savedInstanceState, _aroundClosure};
        // onCreateBody is reached only through the closure's run method, so the layout is set only
        // when the advice runs that closure.
        aspectOf.aroundExecution(new Ehixkf5Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Ehixkf5Activity activity, Bundle savedInstanceState, JoinPoint _aroundClosure) {
        // Android requires onCreate to reach the superclass version, or the framework raises an
        // error; it runs before the view is set.
        activity.super$onCreate(savedInstanceState);
        // The layout id comes from the library's generated R class.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_ehixkf5);
    }

    private static void ajc$preClinit() {
        // The file name and class given here label the join point's source location.
        JoinPointFactory factory = new JoinPointFactory("Ehixkf5Activity.java", Ehixkf5Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.vkpvib1.Ehixkf5Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Lets the static body reach the superclass implementation.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
