/*
 * Defines an Android screen whose onCreate does not do its work directly. It builds a join point
 * from a static descriptor prepared at class load and hands a closure holding the activity, the
 * saved-state Bundle and that join point to the shared aspect runtime's around handling. The
 * closure's run calls onCreateAroundBody, which reaches the framework onCreate through
 * superOnCreate and then sets the layout. The other methods print, throw, read the clock or loop,
 * and touch no fields.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fznzwa0Activity extends Activity {

    /**
     * The null initializer runs before the static block below because it comes first in the text.
     * Moving this declaration after that block would reset the descriptor to null, and onCreate
     * would then build join points from null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        executeJoinPoints();
    }

    static private void executeJoinPoints() {
        JoinPointFactory jpFactory = new JoinPointFactory("Fznzwa0Activity.java", Fznzwa0Activity.class);
        // Describes a method-execution point for onCreate with one Bundle parameter named
        // savedInstanceState returning void.
        onCreateJoinPoint = jpFactory.withKind("method-execution", jpFactory.makeStaticPart("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Fznzwa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public Fznzwa0Activity() {
    }

    /**
     * Being static, this cannot call super itself, so it goes through the instance's private
     * superOnCreate. The framework onCreate runs first, and only then is the layout inflated into
     * the activity.
     */
    static final void onCreateAroundBody(Fznzwa0Activity shadowObject, Bundle savedInstanceState, JoinPoint jp) {
        shadowObject.superOnCreate(savedInstanceState);
        shadowObject.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_fznzwa0);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the activity as both the executing and the target object, with the Bundle as the
        // only argument.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The array order of activity, Bundle and join point must match the indexes that the
        // closure's run casts from; reordering either side breaks the cast.
        aspectRuntime.runAround(new Fznzwa0ActivityOnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常处理
     */
    void wrapFailure() {
        // Wraps the checked exception in an unchecked one so the method needs no throws clause; it
        // ends only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Lets the static around body reach Activity.onCreate, since a super call is legal only inside
     * an instance method of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
