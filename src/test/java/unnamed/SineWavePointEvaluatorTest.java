package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SineWavePointEvaluatorTest {

    @Test
    public void xMovesLinearlyAndYFollowsTheSineOfTheDistanceTravelled() {
        SineWavePointEvaluator evaluator = new SineWavePointEvaluator();
        PointF start = new PointF(10f, 5f);
        PointF end = new PointF(110f, 80f);

        // x = 10 + 100 × fraction, giving 35, 60 and 85. y swings 25 above and below start.y 5
        // over the run and is back at 5 halfway; end.y 80 is never reached.
        PointF quarter = evaluator.evaluate(0.25f, start, end);
        assertEquals(35f, quarter.x, 1e-4f);
        assertEquals(30f, quarter.y, 1e-4f);

        PointF half = evaluator.evaluate(0.5f, start, end);
        assertEquals(60f, half.x, 1e-4f);
        assertEquals(5f, half.y, 1e-4f);

        PointF threeQuarters = evaluator.evaluate(0.75f, start, end);
        assertEquals(85f, threeQuarters.x, 1e-4f);
        assertEquals(-20f, threeQuarters.y, 1e-4f);
    }
}
