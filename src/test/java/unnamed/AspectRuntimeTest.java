package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The woven code's runtime: join points as JoinPointFactory builds them, and advice proceeding through a closure. */
public class AspectRuntimeTest {

    /**
     * This test class's own name, so the declaring type named in the signature is a class that
     * exists.
     */
    private static final String TYPE = "unnamed.AspectRuntimeTest";

    private static JoinPoint.StaticPart onCreatePart() {
        JoinPointFactory factory = new JoinPointFactory("SomeActivity.java", AspectRuntimeTest.class);
        // The arguments in order are modifiers, name, declaring type, parameter types, parameter
        // names, exception types (none) and return type. 16 is the source line.
        return factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", TYPE, "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Test
    public void staticPartCarriesKindSignatureAndSourceLine() {
        JoinPoint.StaticPart part = onCreatePart();
        assertEquals(JoinPoint.METHOD_EXECUTION, part.getKind());
        MethodSignature signature = (MethodSignature) part.getSignature();
        assertEquals("onCreate", signature.getName());
        assertEquals(TYPE, signature.getDeclaringTypeName());
        assertArrayEquals(new Class<?>[]{Bundle.class}, signature.getParameterTypes());
        assertArrayEquals(new String[]{"savedInstanceState"}, signature.getParameterNames());
        assertEquals(void.class, signature.getReturnType());
        assertEquals(4, signature.getModifiers()); // "4" is hex: protected
        assertEquals("SomeActivity.java", part.getSourceLocation().getFileName());
        assertEquals(16, part.getSourceLocation().getLine());

        // the seven-string makeStaticPart is a signature, which withKind turns into a static part
        JoinPointFactory factory = new JoinPointFactory("SomeActivity.java", AspectRuntimeTest.class);
        // withKind keeps the signature and takes its own line, 15 here rather than 16.
        JoinPoint.StaticPart other = factory.withKind("method-execution",
                factory.makeStaticPart("4", "onCreate", TYPE, "android.os.Bundle", "savedInstanceState", "", "void"), 15);
        assertEquals(part.getSignature().toLongString(), other.getSignature().toLongString());
        assertEquals(15, other.getSourceLocation().getLine());
    }

    @Test
    public void joinPointHoldsThisTargetAndTheArgument() {
        Object self = new Object();
        Bundle bundle = new Bundle();
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreatePart(), self, self, bundle);
        assertSame(self, jp.getThis());
        assertSame(self, jp.getTarget());
        assertArrayEquals(new Object[]{bundle}, jp.getArgs());
        assertEquals("onCreate", jp.getSignature().getName());
        assertTrue(jp instanceof ProceedingJoinPoint); // the app's click code casts it so
    }

    @Test
    public void adviceProceedsOnceWithTheClosuresOwnState() {
        List<Object[]> runs = new ArrayList<>();
        Object self = new Object();
        // The closure state ends with the join point, which getJoinPoint reads: index 2 here,
        // index 1 in the next test.
        Object[] state = {self, null, JoinPointFactory.makeJP(onCreatePart(), self, self, null)};
        ClosureBase closure = new ClosureBase(state) {
            @Override
            public Object run(Object[] args) {
                runs.add(args);
                return "body result";
            }
        };
        ClosureBase linked = closure.linkClosureAndJoinPoint(69648);
        assertSame(closure, linked);
        assertSame(state[2], linked.getJoinPoint());

        // The around advice runs the body once, returns its result, and hands it the closure's own
        // state array, not a copy.
        assertEquals("body result", AspectRuntime.aspectOf().aroundExecution(linked));
        assertEquals(1, runs.size());
        assertSame(state, runs.get(0));
    }

    @Test
    public void aFailureInTheBodyReachesTheWovenMethod() {
        Object[] state = {null, JoinPointFactory.makeJP(onCreatePart(), null, null, null)};
        IllegalStateException thrown = new IllegalStateException("body");
        // An unchecked exception passes through the advice unchanged.
        ClosureBase unchecked = new JoinPointClosure(state) {
            @Override
            public Object run(Object[] args) {
                throw thrown;
            }
        }.linkClosureAndJoinPoint(69648);
        try {
            OnCreateAspect.aspectOf().aroundOnCreate(unchecked);
            fail();
        } catch (IllegalStateException e) {
            assertSame(thrown, e);
        }
        // A checked exception cannot pass unchanged, so execute wraps it in a RuntimeException
        // with it as the cause.
        Exception checked = new Exception("Failed");
        ClosureBase wrapping = new AdviceClosure(state) {
            @Override
            public Object run(Object[] args) throws Exception {
                throw checked;
            }
        }.linkClosureAndJoinPoint(69648);
        try {
            AspectRuntime.getInstance().execute(wrapping);
            fail();
        } catch (RuntimeException e) {
            assertSame(checked, e.getCause());
        }
    }
}
