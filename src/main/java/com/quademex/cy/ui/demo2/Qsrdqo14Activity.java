/*
 * Displays the Qsrdqo14 layout through an onCreate that defers its real work to around-advice. The
 * static part built at class load describes onCreate, and onCreate combines it with the instance
 * and Bundle into a join point. It stores the three in a Qsrdqo14ActivityOnCreateClosure and
 * passes that closure, once linked, to AspectRuntime.aspectOf().aroundOnCreate. Running the
 * closure reaches onCreateBody, which calls super.onCreate via superOnCreate before setting the
 * content view. The other members are independent loops, a clock check, date getters and throwing
 * methods.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;
import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qsrdqo14Activity extends Activity {

    /**
     * Written only by the static initializer, before any instance can exist, and read by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart joinPoint;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("Qsrdqo14Activity.java", Qsrdqo14Activity.class);
        joinPoint = joinPointFactory.makeStaticPart("method-execution",joinPointFactory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.buzqhd3.Qsrdqo14Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }

    void idleEighth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    static final void onCreateBody(Qsrdqo14Activity activity, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        // The state arrives from the closure's array rather than from fields, so this static
        // method works on whichever activity was packed at index 0.
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_qsrdqo14);
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this.joinPoint names the static field because the local declared here shadows it; the
        // instance fills both the this and target slots.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(this.joinPoint, this, this, savedInstanceState);
        ClosureBase closure = new Qsrdqo14ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        // Nothing here calls superOnCreate directly, so the platform onCreate, which Android
        // requires, happens only if the advice invokes the closure.
        AspectRuntime.aspectOf().aroundOnCreate(closure.linkClosureAndJoinPoint(0x11010));
    }

    Date getPreviousDate() {
        return new Date();
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void idleSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
