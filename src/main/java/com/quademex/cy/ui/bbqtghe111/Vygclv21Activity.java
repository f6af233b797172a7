/*
 * An Android screen whose onCreate does not run its body inline: it packs itself, the Bundle and a
 * JoinPoint into a closure and passes that to PluginAspect's stepUp. The body, which calls
 * Activity.onCreate and then sets the layout, runs only when the closure's run method is invoked.
 * The static join-point part is built once in the class initializer before any onCreate. The
 * remaining members are self-contained helpers that share no state.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.PluginAspect;

public class Vygclv21Activity extends Activity {


    /**
     * Set once by the static initializer; onCreate hands it to makeJP, so it has to exist before
     * the first onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Describes onCreate as a method-execution with one Bundle parameter named savedInstanceState
     * and a void return; the other string and number arguments are passed through as they stand.
     */
    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Vygclv21Activity.java", Vygclv21Activity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Vygclv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // Original onCreate body, invoked through the around advice closure.
    static final void onCreate_aroundBody0(Vygclv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate has to run before setContentView; the private super$onCreate bridge
        // lets this static method reach the superclass call.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_vygclv21);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // The state array order of this, bundle and join point has to match the casts in the
        // closure's run; if the closure never runs, super.onCreate is skipped and Android throws
        // SuperNotCalledException.
        PluginAspect.aspectOf().stepUp(new Vygclv21Activity$AjcClosure1(new Object[]{this, bundle, JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }


    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Empty loop of ten iterations with no effect.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Lets the static onCreate_aroundBody0 call Activity.onCreate, which it cannot reach through
     * super from a static context.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


}
