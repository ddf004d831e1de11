/*
 * Compiles the chart report template, fills it with eighteen blank records, and writes the result
 * to a PDF.
 */
package renmeVio;

import net.sf.jasperreports.engine.*;

public class Example {

	public static void main(String[] args) throws JRException {
		JasperReport report = JasperCompileManager.compileReport(Example.class.getResourceAsStream("chart.jrxml"));
		// The null parameter map and empty data source give the template no real field values.
		JasperPrint print = JasperFillManager.fillReport(report, null, new JREmptyDataSource(18));
		JasperExportManager.exportReportToPdfFile(print, "target/chart.pdf");
	}
}
