/*
 * Android screen whose onCreate passes a closure to AspectRuntime's runAround instead of doing the
 * work inline. The closure holds this activity, the Bundle and a JoinPoint made from the static
 * part set up when the class loads. Running the closure calls onCreateAround, which calls the
 * framework onCreate and then sets the layout. The other printers, getters and throwing methods
 * share no state with that path.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Jwhhfq16Activity extends Activity {

    public static void printSettingsHello(String[] h) {
        System.out.println("Hello");
    }

    public static void printSettingsGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsWelcome(String[] y) {
        System.out.println("Hello");
    }

    void throwSettingsErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSettingsDate() {
        return new Date();
    }

    Date getSettingsTimestamp() {
        return new Date();
    }

    Date getSettingsNow() {
        return new Date();
    }

    void throwSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getSettingsDateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Jwhhfq16Activity ajc$this_ = this;
        // Relies on the static block having filled joinPointOnCreate before any instance is
        // created.
        JoinPoint p = JoinPointFactory.makeJoinPoint(joinPointOnCreate, this, this, savedInstanceState);
        // The element order must match the casts in Jwhhfq16ActivityClosure.run: activity, Bundle,
        // JoinPoint.
        AspectRuntime.getInstance().runAround(new Jwhhfq16ActivityClosure(new Object[]{ajc$this_, savedInstanceState, p}).linkClosureAndJoinPoint(69648));
    }

    Date getSettingsStamp() {
        return new Date();
    }

    Date getSettingsMoment() {
        return new Date();
    }

    void throwSettingsException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    static final void onCreateAround(Jwhhfq16Activity ajc$this_, Bundle savedInstanceState, JoinPoint j) {
        // Super has to be reached through an instance helper from this static method, and the
        // framework onCreate must run before the layout is set.
        ajc$this_.callSuperOnCreate(savedInstanceState);
        ajc$this_.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_jwhhfq16);
    }

    private static void initJoinPoints() {
        JoinPointFactory javadoc = new JoinPointFactory("Jwhhfq16Activity.java", Jwhhfq16Activity.class);
        Jwhhfq16Activity.joinPointOnCreate = javadoc.addEvent("method-execution", javadoc.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Jwhhfq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Its null initializer runs before the static block below because it comes first in the text,
     * so initJoinPoints leaves the real value in place.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        Jwhhfq16Activity.initJoinPoints();
    }
}
