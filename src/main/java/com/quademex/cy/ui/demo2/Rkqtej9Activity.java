/*
 * Inflates the Rkqtej9 layout, with its creation step wrapped for around-advice. A static
 * initializer fills the join-point static part for onCreate. onCreate turns that part into a
 * per-call join point holding the activity and Bundle, captures all three in an
 * Rkqtej9ActivityOnCreateClosure and gives the linked closure to
 * AspectRuntime.aspectOf().aroundOnCreate. The closure's run leads to onCreateBody, which invokes
 * the platform onCreate through superOnCreate and only then sets the content view. The idle loops,
 * clock checks, date getter, throwing method and printMessage methods are not on this path.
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

public class Rkqtej9Activity extends Activity {

    /**
     * Static so that one description of onCreate serves every instance; class initialization sets
     * it before the first onCreate can run.
     */
    private static JoinPoint.StaticPart joinPoint;

    static {
        initJoinPoint();
    }

    private static void initJoinPoint() {
        final JoinPointFactory joinPointFactory = new JoinPointFactory("Rkqtej9Activity.java", Rkqtej9Activity.class);
        // Records onCreate as taking one Bundle parameter named savedInstanceState and returning
        // void, and tags the static part as a method execution.
        joinPoint = joinPointFactory.makeStaticPart("method-execution",joinPointFactory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.buzqhd3.Rkqtej9Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    void idleNinth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleTenth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessageEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void raiseFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Because the local named joinPoint hides the field, the static part is read as
        // this.joinPoint; the activity appears as both this and target.
        final JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(this.joinPoint, this, this, savedInstanceState);
        ClosureBase closure = new Rkqtej9ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        // The order of the closure array matters: run casts index 0 to the activity, 1 to the
        // Bundle and 2 to the join point.
        AspectRuntime.aspectOf().aroundOnCreate(closure.linkClosureAndJoinPoint(0x11010));
    }

    public static void printMessageGamma(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Rkqtej9Activity activity, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        // Super must run first; Android rejects an onCreate override that skips it, and this chain
        // is the only place it is called.
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_rkqtej9);
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessageBeta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessageDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessageAlpha(String[] args) {
        System.out.println("Hello");
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
