/*
 * Shows the Skyrod3Activity layout while sending onCreate through aspect around advice. The static
 * initializer builds the join point's static part once. onCreate then makes a join point and packs
 * it, with the activity and the Bundle, into a closure for the aspect runtime. The closure's run
 * calls onCreateBody, which runs super.onCreate and then sets the layout. The other helpers share
 * no state with this path.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Skyrod3Activity extends Activity {

    /**
     * This field stays null until the class loads, when the static block fills it, before any
     * onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticPart();
    }

    private static void initStaticPart() {
        JoinPointFactory factory = new JoinPointFactory("Skyrod3Activity.java", Skyrod3Activity.class);
        // These strings name onCreate's declaring type, its Bundle parameter savedInstanceState
        // and its void return, so they must stay in step with the override below.
        onCreateStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Skyrod3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * super.onCreate runs before setContentView so the base Activity is set up before the layout
     * is inflated; joinPoint is accepted but not read here.
     */
    static final void onCreateBody(Skyrod3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_skyrod3);
    }

    /**
     * This method always throws; the Exception named Failed becomes the cause of the
     * RuntimeException.
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The real body (onCreateBody) runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.getInstance();
        // The order this, bundle, joinPoint is the order the closure's run reads back at indexes
        // 0, 1 and 2.
        Object[] closureState = {this, bundle, joinPoint};
        // The activity's setup and layout happen only when this closure's run is invoked.
        aspect.aroundExecution(new Skyrod3Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super.onCreate, so onCreateBody reaches the base Activity
     * through this private instance method.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
