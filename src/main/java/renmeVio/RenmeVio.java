/*
 * Replaces the point markers of a JasperReports XY chart with fixed shapes chosen per series. The
 * plot must be an XYPlot, or the cast throws.
 */
package renmeVio;

import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;

import net.sf.jasperreports.engine.JRAbstractChartCustomizer;
import net.sf.jasperreports.engine.JRChart;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.util.ShapeUtilities;

public class RenmeVio extends JRAbstractChartCustomizer {

	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {
		// Get the plot
		XYPlot xyPlot = (XYPlot) chart.getPlot();
		// Set the icons
		XYItemRenderer renderer = xyPlot.getRenderer();

		// Each marker is built around the origin, so the renderer draws it centred on the data
		// point.
		Shape shapeUpTr = ShapeUtilities.createUpTriangle(1.0f);
		Shape shapeDnTr = ShapeUtilities.createDownTriangle(1.0f);
		Shape shapeDiagonalCross = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
		// The offset of -1.5 with a size of 3 centres a circle of diameter 3 on the origin.
		Shape shapeCircle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);
		Shape shapeSquare = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);

		int x1 = 1, x2 = 2, width = 3, height = 4;
		int x = 5, y = 6;
		int y1 = 1, y2 = 2, start = 3;
		// These shapes are built but not assigned to any series
		Shape shapeUpPieSl = new Arc2D.Float(x, y, width, height, start, 1.0f, Arc2D.CHORD);
		Shape shapeEllipse = new Ellipse2D.Float(x, y, width, height);

		// Series indices start at 0. Series 4 and 5 reuse the triangles, and any series above 5
		// keeps the renderer's own shape.
		renderer.setSeriesShape(0, shapeCircle);
		renderer.setSeriesShape(1, shapeUpTr);
		renderer.setSeriesShape(2, shapeDnTr);
		renderer.setSeriesShape(3, shapeDiagonalCross);
		renderer.setSeriesShape(4, shapeUpTr);
		renderer.setSeriesShape(5, shapeDnTr);
	}
}
