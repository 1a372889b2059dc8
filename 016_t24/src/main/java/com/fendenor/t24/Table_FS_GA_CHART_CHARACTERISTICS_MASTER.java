/*
 * Describes a 15-column record layout as one delimited string and names its table. Records are
 * joined by 0xF8FE, and each holds a camel-case name, its dotted upper-case form and a 1-based
 * text position, joined by 0xF8FD. The two static methods are stateless and independent.
 */
package com.fendenor.t24;

public class Table_FS_GA_CHART_CHARACTERISTICS_MASTER
{
	public static String getFields()
	{
		String str = "";
		str += "ChartCharacteristicsMasterChart" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.CHART" + (char)0xF8FD + "1";
		str += (char)0xF8FE;
		// A dotted word starts at every capital, so "PLAccount" yields "P.L.ACCOUNT", with two
		// single-letter words before ACCOUNT.
		str += "ChartCharacteristicsMasterPLAccountFlag" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.P.L.ACCOUNT.FLAG" + (char)0xF8FD + "2";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterUnrealizedFlag" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.UNREALIZED.FLAG" + (char)0xF8FD + "3";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterRealizedFlag" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.REALIZED.FLAG" + (char)0xF8FD + "4";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterCodeType" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.CODE.TYPE" + (char)0xF8FD + "5";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterLocalType" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.LOCAL.TYPE" + (char)0xF8FD + "6";
		str += (char)0xF8FE;
		// Positions 7 to 15 are the nine record status and audit columns, RecordStatus through
		// AuditDateTime.
		str += "ChartCharacteristicsMasterRecordStatus" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.RECORD.STATUS" + (char)0xF8FD + "7";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterCurrNo" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.CURR.NO" + (char)0xF8FD + "8";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterInputter" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.INPUTTER" + (char)0xF8FD + "9";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterDateTime" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.DATE.TIME" + (char)0xF8FD + "10";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterAuthoriser" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.AUTHORISER" + (char)0xF8FD + "11";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterCoCode" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.CO.CODE" + (char)0xF8FD + "12";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterDeptCode" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.DEPT.CODE" + (char)0xF8FD + "13";
		str += (char)0xF8FE;
		str += "ChartCharacteristicsMasterAuditorCode" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.AUDITOR.CODE" + (char)0xF8FD + "14";
		str += (char)0xF8FE;
		// No separator follows this last record, so splitting on 0xF8FE gives exactly 15 entries
		// and none of them empty.
		str += "ChartCharacteristicsMasterAuditDateTime" + (char)0xF8FD + "CHART.CHARACTERISTICS.MASTER.AUDIT.DATE.TIME" + (char)0xF8FD + "15";
		return str;
	}
	
	public static String getTableName()
	{
		// Camel-case table name carrying the "FsGa" prefix that the field names leave out.
		return "FsGaChartCharacteristicsMaster";
	}
}
