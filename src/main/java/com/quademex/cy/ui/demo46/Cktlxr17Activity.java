/*
 * Delegates onCreate to an around advice. The activity, the saved-state bundle and a join point go
 * into a closure, and running it calls super.onCreate and inflates this screen's layout. A static
 * join-point part, made when the class loads, is shared by every call. The other methods are
 * unrelated helpers.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cktlxr17Activity extends Activity {
    /**
     * Assigned in the static block that follows, which must stay below this field.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Cktlxr17Activity.java", Cktlxr17Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wnjzetb45.Cktlxr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printAlert(String[] arg)  {
        // The argument is never read, so null is accepted; only "Hello" is printed.
        System.out.println("Hello");
    }

    public static void printNotice(String[] arg)  {
        System.out.println("Hello");
    }


    Date makeDate() {
        return new Date();
    }


    void logTimeDrift() {
        long current = System.currentTimeMillis();
        // A later read is compared each time. With current at 1000, a read of 999 prints the first
        // message, which can happen if the system clock is set back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeMoment() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caller always receives a RuntimeException; getCause() returns the original
            // checked exception.
            throw new RuntimeException(cause);
        }
    }


    Date makeDateValue() {
        return new Date();
    }


    void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeCurrentDate() {
        return new Date();
    }


    Date makeInstant() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the original body to the around advice as a closure
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // The layout is set only if the advice runs this closure.
        aspect.around(new Cktlxr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls superOnCreate because this static method has no super to call.
     */
    static final void onCreateAroundBody(Cktlxr17Activity cktlxr17Activity, Bundle bundle, JoinPoint joinPoint) { cktlxr17Activity.superOnCreate(bundle);
        cktlxr17Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_cktlxr17);
    }

    private void superOnCreate(Bundle savedInstanceState) {
     
        super.onCreate(savedInstanceState);
    
    }


}
