/*
 * Android activity whose onCreate passes itself, its Bundle and a new JoinPoint through
 * OnCreateClosure to the aspect runtime. When that closure runs, onCreateAround calls the
 * superclass onCreate and then sets the layout. The static JoinPoint part is built once when the
 * class loads. The remaining Date, exception and loop methods are independent of this path.
 */
package com.quademex.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Uxoxkp15Activity extends Activity {
    /**
     * Null until the static initializer fills it; every onCreate call reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialization runs this before any instance exists, so onCreate never sees the
        // field null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory jp0 = new JoinPointFactory("Uxoxkp15Activity.java", Uxoxkp15Activity.class);
        onCreateJoinPoint = jp0.makeStaticPart("method-execution", jp0.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.zgopibb27.Uxoxkp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call; callers may change it without affecting later calls.
     */
    Date currentDate1() {
        Date factor = new Date();
        return factor;
    }

    Date currentDate2(){
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    Date currentDate3(){
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    Date currentDate4(){
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }

    /**
     * Creates a JoinPoint for this call and hands the activity's setup to aroundExecution inside a
     * closure instead of running it inline.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs through the aspect's around advice
        JoinPoint onCreateJoinPoint1 = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // Element order is what the closure's run expects: activity, Bundle, JoinPoint.
        Object[] onCreateObjects = new Object[]{this, savedInstanceState, onCreateJoinPoint1};
        aspectRuntime.aroundExecution(new Uxoxkp15Activity$OnCreateClosure(onCreateObjects).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass onCreate before setContentView, so the layout is set on an activity
     * whose base setup has already run.
     */
    static final void onCreateAround(Uxoxkp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zgopibb27_activity_uxoxkp15);
    }

    Date currentDate5(){
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    Date currentDate6(){
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    /**
     * Never returns normally; the checked Exception is caught and rethrown as a RuntimeException
     * cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        Date timeAdvisor = new Date();
        return timeAdvisor;
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reaches Activity.onCreate for the static onCreateAround without re-entering the overridden
     * onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
