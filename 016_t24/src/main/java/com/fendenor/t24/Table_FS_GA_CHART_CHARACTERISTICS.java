/*
 * Describes a 21-column record layout as one delimited string and names its table. getFields joins
 * records with 0xF8FE and splits each record by 0xF8FD into a camel-case name, the dotted
 * upper-case form of the same words and the 1-based position as text. getTableName returns an
 * unrelated constant, and neither method keeps state.
 */
package com.fendenor.t24;

public class Table_FS_GA_CHART_CHARACTERISTICS
{
	public static String getFields()
	{
		// Concatenation from an empty start yields 21 records when split on 0xF8FE, in the order
		// they are appended here.
		String str = "";
		str += "ChartCharacteristicsChart" + (char)0xF8FD + "CHART.CHARACTERISTICS.CHART" + (char)0xF8FD + "1";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsSuffixNumber" + (char)0xF8FD + "CHART.CHARACTERISTICS.SUFFIX.NUMBER" + (char)0xF8FD + "2";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsCountryCode" + (char)0xF8FD + "CHART.CHARACTERISTICS.COUNTRY.CODE" + (char)0xF8FD + "3";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsLocalType" + (char)0xF8FD + "CHART.CHARACTERISTICS.LOCAL.TYPE" + (char)0xF8FD + "4";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsHedgingTrading" + (char)0xF8FD + "CHART.CHARACTERISTICS.HEDGING.TRADING" + (char)0xF8FD + "5";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsSecurityType" + (char)0xF8FD + "CHART.CHARACTERISTICS.SECURITY.TYPE" + (char)0xF8FD + "6";
		str += (char)0xF8FE;
		// Each capital starts a dotted word, so "GfNonGf" becomes "GF.NON.GF" and, below, "UkTax"
		// becomes "UK.TAX".
		str += "ChartCharacteristicsGfNonGf" + (char)0xF8FD + "CHART.CHARACTERISTICS.GF.NON.GF" + (char)0xF8FD + "7";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsDescriptionCode" + (char)0xF8FD + "CHART.CHARACTERISTICS.DESCRIPTION.CODE" + (char)0xF8FD + "8";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsAgioDisagio" + (char)0xF8FD + "CHART.CHARACTERISTICS.AGIO.DISAGIO" + (char)0xF8FD + "9";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsFinancialInnovation" + (char)0xF8FD + "CHART.CHARACTERISTICS.FINANCIAL.INNOVATION" + (char)0xF8FD + "10";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsTrust" + (char)0xF8FD + "CHART.CHARACTERISTICS.TRUST" + (char)0xF8FD + "11";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsUkTax" + (char)0xF8FD + "CHART.CHARACTERISTICS.UK.TAX" + (char)0xF8FD + "12";
		str += (char)0xF8FE;
		// Positions 13 to 21 carry the nine record status and audit columns, RecordStatus through
		// AuditDateTime.
		str += "ChartCharacteristicsRecordStatus" + (char)0xF8FD + "CHART.CHARACTERISTICS.RECORD.STATUS" + (char)0xF8FD + "13";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsCurrNo" + (char)0xF8FD + "CHART.CHARACTERISTICS.CURR.NO" + (char)0xF8FD + "14";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsInputter" + (char)0xF8FD + "CHART.CHARACTERISTICS.INPUTTER" + (char)0xF8FD + "15";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsDateTime" + (char)0xF8FD + "CHART.CHARACTERISTICS.DATE.TIME" + (char)0xF8FD + "16";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsAuthoriser" + (char)0xF8FD + "CHART.CHARACTERISTICS.AUTHORISER" + (char)0xF8FD + "17";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsCoCode" + (char)0xF8FD + "CHART.CHARACTERISTICS.CO.CODE" + (char)0xF8FD + "18";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsDeptCode" + (char)0xF8FD + "CHART.CHARACTERISTICS.DEPT.CODE" + (char)0xF8FD + "19";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsAuditorCode" + (char)0xF8FD + "CHART.CHARACTERISTICS.AUDITOR.CODE" + (char)0xF8FD + "20";
		str += (char)0xF8FE;
		// The final record ends without 0xF8FE, so the string holds exactly 20 separators; a
		// column added later needs a separator before it and position "22".
		str += "ChartCharacteristicsAuditDateTime" + (char)0xF8FD + "CHART.CHARACTERISTICS.AUDIT.DATE.TIME" + (char)0xF8FD + "21";
		return str;
	}
	
	public static String getTableName()
	{
		// Table name in camel case with the "FsGa" prefix, while the field names begin at
		// "ChartCharacteristics".
		return "FsGaChartCharacteristics";
	}
}
