package com.fendenor.t24;

public class Table_FS_GA_BROKER_MARGIN
{
	public static String getFields()
	{
		// Only the first four entries belong to this table alone. Positions 5 to 13 are the
		// RECORD.STATUS to AUDIT.DATE.TIME group, and the last entry has no trailing separator.
		return "BrokerMarginCorrespondent"+'\uF8FD'+"BROKER.MARGIN.CORRESPONDENT"+'\uF8FD'+'1'+'\uF8FE'+
		"BrokerMarginCurrency"+'\uF8FD'+"BROKER.MARGIN.CURRENCY"+'\uF8FD'+'2'+'\uF8FE'+
		"BrokerMarginGti"+'\uF8FD'+"BROKER.MARGIN.GTI"+'\uF8FD'+'3'+'\uF8FE'+
		"BrokerMarginInitialMargin"+'\uF8FD'+"BROKER.MARGIN.INITIAL.MARGIN"+'\uF8FD'+'4'+'\uF8FE'+
		"BrokerMarginRecordStatus"+'\uF8FD'+"BROKER.MARGIN.RECORD.STATUS"+'\uF8FD'+'5'+'\uF8FE'+
		"BrokerMarginCurrNo"+'\uF8FD'+"BROKER.MARGIN.CURR.NO"+'\uF8FD'+'6'+'\uF8FE'+
		"BrokerMarginInputter"+'\uF8FD'+"BROKER.MARGIN.INPUTTER"+'\uF8FD'+'7'+'\uF8FE'+
		"BrokerMarginDateTime"+'\uF8FD'+"BROKER.MARGIN.DATE.TIME"+'\uF8FD'+'8'+'\uF8FE'+
		"BrokerMarginAuthoriser"+'\uF8FD'+"BROKER.MARGIN.AUTHORISER"+'\uF8FD'+'9'+'\uF8FE'+
		"BrokerMarginCoCode"+'\uF8FD'+"BROKER.MARGIN.CO.CODE"+'\uF8FD'+'1'+'0'+'\uF8FE'+
		"BrokerMarginDeptCode"+'\uF8FD'+"BROKER.MARGIN.DEPT.CODE"+'\uF8FD'+'1'+'1'+'\uF8FE'+
		"BrokerMarginAuditorCode"+'\uF8FD'+"BROKER.MARGIN.AUDITOR.CODE"+'\uF8FD'+'1'+'2'+'\uF8FE'+
		"BrokerMarginAuditDateTime"+'\uF8FD'+"BROKER.MARGIN.AUDIT.DATE.TIME"+'\uF8FD'+'1'+'3';
	}
	
	public static String getTableName()
	{
		return "FsGaBrokerMargin";
	}
}
