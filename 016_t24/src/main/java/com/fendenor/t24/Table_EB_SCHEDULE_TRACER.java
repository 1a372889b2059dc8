package com.fendenor.t24;

public class Table_EB_SCHEDULE_TRACER {
	public static String getFields() {
		return "ScEbFreeMsgId\uf8fd" + "EB.SC.EB.FREE.MSG.ID\uf8fd" + "1" ;
	}

	public static String getTableName() {
		return "ScheduleTracer";
	}



}
