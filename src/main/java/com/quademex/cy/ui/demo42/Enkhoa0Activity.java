/*
 * Android Activity whose onCreate goes through an around advice. onCreate wraps the activity,
 * Bundle and a JoinPoint in a closure, and the closure's run calls onCreateBody, which invokes the
 * superclass onCreate and sets this screen's layout. The join point's static part is built once at
 * class load. The remaining helpers touch no state.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Enkhoa0Activity extends Activity {
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date, so callers may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void throwWrappedError() {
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

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Shared by all instances; filled once during class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must follow the field's null initializer in the text, or that initializer would
        // overwrite the value set here.
        ajc$preClinit();
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made fresh on every onCreate call, with this activity as both executing object and
        // target.
        JoinPoint _aroundClosure = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        Object[] objects = {this, savedInstanceState, _aroundClosure};
        // The closure is the only path to onCreateBody shown here.
        aspectOf.aroundExecution(new Enkhoa0Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Enkhoa0Activity activity, Bundle savedInstanceState, JoinPoint _aroundClosure) {
        // Calling the superclass first is required by Android before the Activity uses its
        // content.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_enkhoa0);
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Enkhoa0Activity.java", Enkhoa0Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate",
                        "com.quademex.cy.ui.vkpvib1.Enkhoa0Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Lets the static body reach the superclass implementation.
    private void super$onCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so this instance method does it.
        super.onCreate(savedInstanceState);
    }
}
