/*
 * Defines an Android screen whose onCreate is routed through an AspectJ join point. Loading the
 * class builds a static join-point description. Each onCreate packs the activity, its Bundle and a
 * new JoinPoint into an array and passes a closure over it to AspectRuntime.execute. The closure's
 * run calls onCreate_aroundBody0, which runs the superclass onCreate and sets the layout. The
 * other methods are standalone samples.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Mrqixl11Activity extends Activity {

    /**
     * This field is set once by the static initializer below, which runs before any instance
     * exists, so onCreate finds it filled.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static { ajc$preClinit(); }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Mrqixl11Activity.java", Mrqixl11Activity.class);
        ajc$tjp_0 = factory.createStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wfafaeb30.Mrqixl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method is static, so it cannot call super.onCreate on _this and goes through the
     * private superOnCreate helper. It keeps the usual Android order of superclass setup first,
     * then setContentView for the layout. thisJoinPoint is not read here.
     */
    static final void onCreate_aroundBody0(Mrqixl11Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_mrqixl11);
    }

    void failFirst() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date stampFirst() {
        Date date = new Date();
        return date;
    }

    Date stampTwo() {
        Date date = new Date();
        return date;
    }

    Date stampThird() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the woven around-advice.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this,this,savedInstanceState);
        AspectRuntime pointcutContext = AspectRuntime.getInstance();

        // Order matters, because the closure's run casts index 0 to the activity, 1 to the Bundle
        // and 2 to the JoinPoint.
        Object state[] = new Object[] {this,savedInstanceState,thisJoinPoint};

        pointcutContext.execute(new Mrqixl11ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * This helper lets the static around body reach Activity.onCreate, since a super call is only
     * legal inside an instance method of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    void checkClockOne() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
