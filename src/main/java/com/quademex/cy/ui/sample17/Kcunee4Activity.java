/*
 * Creates its screen through an around aspect: class setup builds one static join point for
 * onCreate, and each onCreate wraps the activity, its bundle and a fresh join point in a closure
 * that the aspect's around hook receives. When that closure runs, the static body calls
 * Activity.onCreate through a private bridge and then sets the layout. The other members stand
 * alone: print methods, a date getter, methods that always throw a wrapped RuntimeException, a
 * clock-order check and an empty loop.
 */
package com.quademex.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kcunee4Activity extends Activity {
    /**
     * Assigned once in class setup by the static block below, after this null initializer; each
     * onCreate reads it without checking for null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate for the around advice
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kcunee4Activity.java", Kcunee4Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rsaqkvc73.Kcunee4Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printIntro(String[] log){
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the advice closure
    static final void onCreate_aroundBody0(Kcunee4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls the framework onCreate first, so the activity is initialised before the content
        // view is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rsaqkvc73_activity_kcunee4);
    }

    public static void printOutro(String[] log){
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception never reaches the caller except as the cause of the
     * RuntimeException.
     */
    void failRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The static part supplies the method signature, and this call adds the live instance and
        // bundle for this one creation.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads these entries by position, so the order activity, bundle, join point
        // cannot change.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundExecution(new Kcunee4OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * With now at 2000, a first reread of 2000 and a second of 2000 print "Time stood still!"; a
     * second reread of 2001 prints the moving-forward line instead.
     */
    void checkClockNow(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSimple(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwLayered(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwTagged(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwAnnotated(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void loopIdle(){
        for(int i = 0 ; i < 10; i++){
            // do nothing
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach super.onCreate on a given instance, which a
     * static method cannot do directly; Android requires that call in every onCreate.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
