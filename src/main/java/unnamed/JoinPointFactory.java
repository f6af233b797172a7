package unnamed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Builds the join points of hand-woven code, under every name its callers use, through
 * aspectjrt's {@link Factory} (a final class, so held rather than extended).
 */
public class JoinPointFactory {

    /**
     * Every signature and static part made here carries this factory's file and class as its
     * source location.
     */
    private final Factory factory;

    /** {@code fileName} and {@code lexicalClass} become the join points' source location. */
    public JoinPointFactory(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    // ---- method signatures: (modifiers in hex, name, declaring type, parameter types,
    // parameter names, exception types, return type), lists separated by ':'

    public MethodSignature makeMethodSig(String modifiers, String name, String declaringType, String paramTypes,
                                         String paramNames, String exceptionTypes, String returnType) {
        // The one place that builds method signatures. Every seven-string alias below forwards
        // here, so all of them give the same result for the same arguments.
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    /**
     * The aliases below keep makeMethodSig's argument order, and a change to one order must be
     * made in all of them.
     */
    public MethodSignature makeMethodSignature(String modifiers, String name, String declaringType, String paramTypes,
                                               String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public MethodSignature createMethodSignature(String modifiers, String name, String declaringType, String paramTypes,
                                                 String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public MethodSignature makeSignature(String modifiers, String name, String declaringType, String paramTypes,
                                         String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public MethodSignature methodSignature(String modifiers, String name, String declaringType, String paramTypes,
                                           String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public MethodSignature MethodSig(String modifiers, String name, String declaringType, String paramTypes,
                                     String paramNames, String exceptionTypes, String returnType) {
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    /** The seven-string form builds a method signature (its result goes to {@link #withKind}). */
    public MethodSignature makeStaticPart(String modifiers, String name, String declaringType, String paramTypes,
                                          String paramNames, String exceptionTypes, String returnType) {
        // Shares its name with the three-argument makeStaticPart below. Java picks the overload by
        // argument types: seven strings here give a signature, not a static part.
        return makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    // ---- static parts: (kind, e.g. "method-execution", signature, source line)

    public JoinPoint.StaticPart makeSJP(String kind, Signature signature, int line) {
        // The one place that builds static parts. Every three-argument alias below forwards here
        // unchanged.
        return factory.makeSJP(kind, signature, line);
    }

    /**
     * The overload of the seven-string form. This one takes a kind, a signature and a line, and
     * returns a static part.
     */
    public JoinPoint.StaticPart makeStaticPart(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    /**
     * The kind comes from the argument, as in every alias here, whatever the method's name says.
     */
    public JoinPoint.StaticPart makeMethodExecution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart createStaticPart(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart methodExecution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeStaticJoinPoint(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeExecution(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeSE(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    /**
     * Builds the same static part as makeSJP. The name changes nothing.
     */
    public JoinPoint.StaticPart withKind(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart addEvent(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart createPoint(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    public JoinPoint.StaticPart makeJoinPoint(String kind, Signature signature, int line) {
        return makeSJP(kind, signature, line);
    }

    // ---- join points at run time: (static part, this, target, the one argument). The result
    // is a ProceedingJoinPoint that a closure can be linked to.

    public static JoinPoint makeJP(JoinPoint.StaticPart staticPart, Object thiz, Object target, Object arg) {
        // Static, unlike the makers above, because a join point needs only its static part.
        // Factory.makeJP's one-argument form makes arg the join point's sole argument.
        return Factory.makeJP(staticPart, thiz, target, arg);
    }

    /**
     * Shares its name with the instance makeJoinPoint above. Java picks by argument types, and a
     * static part first selects this one.
     */
    public static JoinPoint makeJoinPoint(JoinPoint.StaticPart staticPart, Object thiz, Object target, Object arg) {
        return makeJP(staticPart, thiz, target, arg);
    }

    public static JoinPoint createJoinPoint(JoinPoint.StaticPart staticPart, Object thiz, Object target, Object arg) {
        return makeJP(staticPart, thiz, target, arg);
    }

    public static JoinPoint makeRuntimeJoinPoint(JoinPoint.StaticPart staticPart, Object thiz, Object target, Object arg) {
        return makeJP(staticPart, thiz, target, arg);
    }
}
