/*
 * Declares an Activity whose onCreate routes through AspectRuntime. It creates a join point from a
 * static part built when the class loads and executes a closure. The closure calls
 * onCreate_aroundBody0, which calls the parent onCreate and then sets the tqxjza0 layout. The
 * other methods are standalone helpers.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Tqxjza0Activity extends Activity {
    /**
     * Assigned once during class initialization and read by every onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Tqxjza0Activity.java", Tqxjza0Activity.class);
        // Records onCreate's name, Bundle parameter and void return in the static part that each
        // join point reuses.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eozwzg6.Tqxjza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * The parent onCreate runs first, then the layout is set; reversing them would set content on
     * an Activity that is not yet initialized.
     */
    static final void onCreate_aroundBody0(Tqxjza0Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_tqxjza0);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity is passed as this and as target, with the bundle as the argument.
        org.aspectj.lang.JoinPoint makeJP = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // Array positions 0, 1 and 2 must stay activity, bundle and join point to match the
        // closure's casts.
        AspectRuntime.getInstance().execute(new Tqxjza0Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body method reach Activity.onCreate, which super cannot do from a static
     * context.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
