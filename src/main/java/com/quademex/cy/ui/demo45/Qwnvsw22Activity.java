/*
 * Defines an Android screen whose onCreate is executed through an AspectJ join point. A static
 * initializer prepares the join-point description once per class. onCreate then packs the
 * activity, Bundle and a fresh JoinPoint into an array and passes a closure over it to
 * AspectRuntime.execute. The closure's run calls onCreate_aroundBody0, which performs superclass
 * setup and sets the layout. The other methods are independent samples.
 */
package com.quademex.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Qwnvsw22Activity extends Activity {

    /**
     * This field is assigned by ajc$preClinit from the static block, before any instance's
     * onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    static { ajc$preClinit(); }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Qwnvsw22Activity.java", Qwnvsw22Activity.class);
        ajc$tjp_0 = factory.createStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wfafaeb30.Qwnvsw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method takes the activity as _this and reaches the superclass onCreate
     * via superOnCreate. Setup runs before setContentView loads this screen's layout, and
     * thisJoinPoint is not read.
     */
    static final void onCreate_aroundBody0(Qwnvsw22Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_wfafaeb30_activity_qwnvsw22);
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date stampOne() {
        Date date = new Date();
        return date;
    }

    Date stampTwo() {
        Date date = new Date();
        return date;
    }

    void throwOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the woven around-advice.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this,this,savedInstanceState);
        AspectRuntime pointcutContext = AspectRuntime.getInstance();

        // Positions are fixed: the closure casts entry 0 to the activity, entry 1 to the Bundle
        // and entry 2 to the JoinPoint.
        Object state[] = new Object[] {this,savedInstanceState,thisJoinPoint};

        pointcutContext.execute(new Qwnvsw22ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A super call is legal only in an instance method of this class, so the static around body
     * needs this bridge.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void clockOne() {
        long starttime = System.currentTimeMillis();

        // Each comparison takes a new reading, so the equal message needs two rereads that still
        // match starttime.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void clockTwo() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampThree() {
        Date date = new Date();
        return date;
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
