/*
 * Defines an Android activity whose onCreate packs this, the bundle and a join point into a
 * closure and passes it to the aspect's aroundExecution. The closure later calls onCreateBody0,
 * which runs super.onCreate and then sets the layout. The static part behind the join point is
 * built once when the class loads. The other methods are independent printers, a Date getter,
 * methods that throw a wrapped exception, and empty loops.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xlrdnf5Activity extends Activity {


    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made on each onCreate call; only the static part is shared.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Xlrdnf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every call throws; all three throw methods behave the same way.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so nothing leaves the loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; ++i) {
        }

    }


    /**
     * Its null initializer comes before the static block in the text, so the value preClinit
     * assigns is the final one.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xlrdnf5Activity.java", Xlrdnf5Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Xlrdnf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The joinPoint parameter is not used, and activity must be non-null or the superOnCreate call
     * fails.
     */
    static final void onCreateBody0(Xlrdnf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_xlrdnf5);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


}
