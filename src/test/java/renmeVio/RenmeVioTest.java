/*
 * Checks that RenmeVio's customize gives a bare XY line chart's renderer a fixed per-series shape
 * sequence: ellipse, up triangle, down triangle, diagonal cross, then the triangles again.
 */
package renmeVio;

import static org.junit.Assert.*;

import java.awt.geom.Ellipse2D;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.util.ShapeUtilities;
import org.junit.Test;

public class RenmeVioTest {

	@Test
	public void customizeSetsSeriesShapes() {
		// The dataset is null, so the shapes are checked by series index alone.
		JFreeChart chart = ChartFactory.createXYLineChart("t", "x", "y", null);
		new RenmeVio().customize(chart, null);
		XYItemRenderer r = chart.getXYPlot().getRenderer();
		assertTrue(r.getSeriesShape(0) instanceof Ellipse2D);
		assertTrue(ShapeUtilities.equal(ShapeUtilities.createUpTriangle(1.0f), r.getSeriesShape(1)));
		assertTrue(ShapeUtilities.equal(ShapeUtilities.createDownTriangle(1.0f), r.getSeriesShape(2)));
		assertTrue(ShapeUtilities.equal(ShapeUtilities.createDiagonalCross(0.5f, 0.5f), r.getSeriesShape(3)));
		// assertSame requires the very same shape objects to be reused for series four and five,
		// not just equal copies.
		assertSame(r.getSeriesShape(1), r.getSeriesShape(4));
		assertSame(r.getSeriesShape(2), r.getSeriesShape(5));
	}
}
