/*
 * An Android Activity whose onCreate goes through a join point. The static block builds the join
 * point's static part once, when the class loads. onCreate wraps this, the Bundle and a new
 * JoinPoint in a closure and passes it to AspectRuntime.proceedAround. The closure's run calls
 * onCreateBody, which calls the framework onCreate and then sets the layout. The other methods
 * share no state and can be called in any order.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rqqwdc2Activity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    Date makeStamp() {
        return new Date();
    }
    Date makeMark() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed, yet the method always ends by throwing with the Failed exception as its
     * cause.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTick() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTock() {
        return new Date();
    }
    Date makeTime() {
        return new Date();
    }
    Date makeEpoch() {
        return new Date();
    }
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Assigned once by ajc$preClinit from the static initializer, so it is set before any onCreate
     * call passes it to JoinPointFactory.makeJoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        JoinPointFactory ajc$tjp_factory = new JoinPointFactory("Rqqwdc2Activity.java", Rqqwdc2Activity.class);
        ajc$tjp_0 = ajc$tjp_factory.makeMethodExecution(
                "method-execution",
                ajc$tjp_factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.doieeie112.Rqqwdc2Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    static {
        ajc$preClinit();
    }

    static final void onCreateBody(Rqqwdc2Activity rqqwdc2Activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity needs super.onCreate before setContentView; the call goes through
        // super$onCreate because a static method has no super to call.
        rqqwdc2Activity.super$onCreate(bundle);
        rqqwdc2Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_rqqwdc2);
    }

    // Runs the real onCreate body through the around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime runtime = AspectRuntime.getInstance();

        // The slot order this, bundle, join point must match the casts in
        // Rqqwdc2Activity$AjcClosure1.run, or run fails with a ClassCastException.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = bundle;
        state[2] = makeJP;
        runtime.proceedAround(new Rqqwdc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
