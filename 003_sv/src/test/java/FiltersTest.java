/*
 * Exercises several data filters on small in-memory data sets, then the script generator. Each
 * filter test wraps float arrays in a DataSet1D and attaches it as the filter's source. It sets
 * the filter's numeric arguments, runs performFilter and compares the output y arrays. One test
 * also checks that the source data is left untouched. The last test writes an sv_input file in the
 * working directory, runs MakeScript.main and checks the single line it writes.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import sv.fliters.CAddFXFilter;
import sv.kernel.DataSet1D;
import sv.kernel.Filter;
import sv.kernel.TimeData1D;
import sv.user.LineFitFilter;
import sv.user.Smoothfilter;
import user.dist.Sum;
import user.svmInterp;

class FiltersTest {

    /**
     * Step i gets time index i, the shared x values and the i-th y array. The arrays are cloned,
     * so a filter that writes into them cannot alter the test's literals.
     */
    private static DataSet1D dataSet(float[] x, float[]... ys) {
        Vector steps = new Vector();
        for (int i = 0; i < ys.length; i++)
            steps.addElement(new TimeData1D(i, x.length, x.clone(), ys[i].clone()));
        return new DataSet1D("d", steps);
    }

    /**
     * The arguments are copied into the filter's args slots by position, so there must be no more
     * of them than that array holds.
     */
    private static DataSet1D run(Filter f, DataSet1D in, double... args) {
        f.sources.addElement(in);
        for (int i = 0; i < args.length; i++)
            f.args[i] = args[i];
        return (DataSet1D) f.performFilter();
    }

    private static float[] y(DataSet1D d, int step) {
        return ((TimeData1D) d.timeData[step]).getyArr();
    }

    @Test
    void smoothingAveragesInteriorPointsAndKeepsEnds() {
        // The 3.5 in the middle matches (1 + 2·4 + 5) / 4. The title is "Smooth" put before the
        // source title "d".
        DataSet1D out = run(new Smoothfilter(), dataSet(new float[] {0, 1, 2}, new float[] {1, 4, 5}));
        assertArrayEquals(new float[] {1, 3.5f, 5}, y(out, 0));
        assertEquals("Smoothd", out.getTitle());
    }

    @Test
    void lineFitReplacesEachStepByItsLeastSquaresLine() {
        // Mean x is 1 and mean y is 3. Sxy = (−1)(−2) + 0 + (1)(3) = 5 and Sxx = 2. That gives a
        // slope of 2.5 and an intercept of 3 − 2.5 = 0.5, so the fitted values are 0.5, 3 and 5.5.
        DataSet1D out = run(new LineFitFilter(), dataSet(new float[] {0, 1, 2}, new float[] {1, 2, 6}));
        // b = 2.5, a = 0.5
        assertArrayEquals(new float[] {0.5f, 3f, 5.5f}, y(out, 0), 1e-5f);
    }

    @Test
    void lineFitAndConstantLeaveTheSourceDataUnchanged() {
        DataSet1D in = dataSet(new float[] {0, 1, 2}, new float[] {1, 2, 6});
        run(new LineFitFilter(), in);
        run(new CAddFXFilter(), in, 1.5);
        // Both filters ran on this same input, yet its y values are unchanged, so each output is
        // built on its own arrays.
        assertArrayEquals(new float[] {1, 2, 6}, y(in, 0));
    }

    @Test
    void constantIsAddedToEveryStep() {
        // The constant 1.5 is added to every y of every step: 1 becomes 2.5 and 3 becomes 4.5.
        DataSet1D out = run(new CAddFXFilter(), dataSet(new float[] {0, 1}, new float[] {1, 2}, new float[] {3, 4}), 1.5);
        assertArrayEquals(new float[] {2.5f, 3.5f}, y(out, 0));
        assertArrayEquals(new float[] {4.5f, 5.5f}, y(out, 1));
    }

    @Test
    void sumGivesOneCurveOfAbsoluteSumsOverTime() {
        // All steps collapse into one curve with one point per input step. Step 0 gives |1| + |−2|
        // = 3 and step 1 gives 3 + 4 = 7. The x values are the step indices 0 and 1.
        DataSet1D out = run(new Sum(), dataSet(new float[] {0, 1}, new float[] {1, -2}, new float[] {3, 4}));
        assertEquals(1, out.getnoOfTime());
        assertArrayEquals(new float[] {3, 7}, y(out, 0));
        assertArrayEquals(new float[] {0, 1}, ((TimeData1D) out.timeData[0]).getxArr());
    }

    @Test
    void interpolationResamplesOntoAnEvenMesh() {
        // On 22 points 0 + 3/21 * 21 rounds above 3, past the last sample.
        DataSet1D out = run(new svmInterp(), dataSet(new float[] {0, 1, 2, 3}, new float[] {5, 6, 7, 8}), 22);
        // The expected mesh is 22 evenly spaced x values from 0 to 3, 3/21 apart. The samples lie
        // on y = 5 + x, so the expected y values are on that line; the tolerance absorbs float
        // rounding.
        float[] xs = new float[22], ys = new float[22];
        for (int j = 0; j < 22; j++) {
            xs[j] = 3f * j / 21;
            ys[j] = 5 + xs[j];
        }
        assertArrayEquals(xs, ((TimeData1D) out.timeData[0]).getxArr(), 1e-5f);
        assertArrayEquals(ys, y(out, 0), 1e-5f);
    }

    @Test
    void makeScriptWritesTheServerLaunchLine() throws Exception {
        // The script goes where script_output in sv_input points. The absolute path lets the test
        // read it back.
        Path script = Path.of("sv_script").toAbsolutePath();
        Files.writeString(Path.of("sv_input"), "filter_dir=/opt/filters\nscivis_lib_dir=/opt/lib\n"
                + "script_output=" + script + "\nscivis_port=4000\nconfig_dir=/opt/conf\n");
        MakeScript.main(new String[0]);
        List<String> lines = Files.readAllLines(script);
        assertEquals(1, lines.size());
        String line = lines.get(0);
        assertTrue(line.startsWith("java -classpath "), line);
        // The classpath is the filter folder with a trailing slash, followed by three jars from
        // the library folder.
        assertTrue(line.contains("/opt/filters/:/opt/lib/scivis.jar:/opt/lib/swing.jar:/opt/lib/motif.jar"), line);
        assertTrue(line.endsWith(" svserver -p 4000 -s /opt/conf/"), line);
        // No temporary sv.tmp file may be left in the working directory.
        assertFalse(Files.exists(Path.of("sv.tmp")));
    }
}
