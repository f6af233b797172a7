/*
 * Android Activity whose onCreate hands its work to an around advice. The JoinPoint static part is
 * created once when the class loads. Each onCreate builds a JoinPoint, packs the activity, the
 * Bundle and that JoinPoint into an array, and gives the advice a closure over it. Running the
 * closure calls onCreateBody, which reaches super.onCreate through a private bridge and then sets
 * the layout. The other methods share no state with this path or with each other.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Eyuqex23Activity extends Activity {
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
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

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeProgress() {
        // Three separate clock reads can decide the outcome, so equal first and second reads do
        // not guarantee the "stood still" line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String str[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Starts null and is replaced during class initialization; onCreate relies on it being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Static initializers run top to bottom, so this runs after the field's null initializer;
        // reordering them would leave the field null.
        ajc$preClinit();
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made per call, carrying the Bundle as its single argument and this
        // activity as both executing object and target.
        JoinPoint _aroundClosure = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        Object[] objects = {this, savedInstanceState, _aroundClosure};
        // The array order here must match the casts in the closure's run method.
        aspectOf.aroundExecution(new Eyuqex23Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Eyuqex23Activity activity, Bundle savedInstanceState, JoinPoint _aroundClosure) {
        // Bridge call, since a static method cannot say super; Android requires the superclass
        // onCreate to run before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_eyuqex23);
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Eyuqex23Activity.java", Eyuqex23Activity.class);
        // Built once and reused by every onCreate through the static field.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.vkpvib1.Eyuqex23Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Lets the static body reach the superclass implementation.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
