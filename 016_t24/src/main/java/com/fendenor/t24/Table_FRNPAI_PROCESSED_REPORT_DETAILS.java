/*
 * Describes the ProcessedReportDets table through a fixed name and a field list of 16 records.
 * Each record holds a camel-case name, a dotted name and a position from 1 to 16. Parts are
 * separated by (char)0xF8FD and records by (char)0xF8FE.
 */
package com.fendenor.t24;

public class Table_FRNPAI_PROCESSED_REPORT_DETAILS
{
	/**
	 * The returned name does not follow the class name's wording, so it cannot be derived from the
	 * class name.
	 */
	public static String getTableName() {
		return "ProcessedReportDets";
	}	
	 public static String getFields() {
		 String fields = "";
		  // The two name forms here differ beyond spelling: DetsReportCompany pairs with
		  // DETS.REPORT.COMPANY.ID. Neither form can be computed from the other.
		  fields += "DetsReportCompany" + (char)0xF8FD +"DETS.REPORT.COMPANY.ID" + (char)0xF8FD + "1";
		  fields += (char)0xF8FE + "DetsReportTime" + (char)0xF8FD +"DETS.REPORT.TIME" + (char)0xF8FD + "2";
		  fields += (char)0xF8FE + "DetsReportValueDate" + (char)0xF8FD +"DETS.REPORT.VALUE.DATE" + (char)0xF8FD + "3";
		  fields += (char)0xF8FE + "DetsReportNoOfProRecords" + (char)0xF8FD +"DETS.REPORT.NO.OF.PRO.RECORDS" + (char)0xF8FD + "4";
		  fields += (char)0xF8FE + "DetsReportNoOfSuccess" + (char)0xF8FD +"DETS.REPORT.NO.OF.SUCCESS" + (char)0xF8FD + "5";
		  fields += (char)0xF8FE + "DetsReportNoOfFailure" + (char)0xF8FD +"DETS.REPORT.NO.OF.FAILURE" + (char)0xF8FD + "6";
		  // The reserved names count down while positions count up: DetsReportReserved10 sits at 7
		  // and DetsReportReserved1 at 16.
		  fields += (char)0xF8FE + "DetsReportReserved10" + (char)0xF8FD +"DETS.REPORT.RESERVED.10" + (char)0xF8FD + "7";
		  fields += (char)0xF8FE + "DetsReportReserved9" + (char)0xF8FD +"DETS.REPORT.RESERVED.9" + (char)0xF8FD + "8";
		  fields += (char)0xF8FE + "DetsReportReserved8" + (char)0xF8FD +"DETS.REPORT.RESERVED.8" + (char)0xF8FD + "9";
		  fields += (char)0xF8FE + "DetsReportReserved7" + (char)0xF8FD +"DETS.REPORT.RESERVED.7" + (char)0xF8FD + "10";
		  fields += (char)0xF8FE + "DetsReportReserved6" + (char)0xF8FD +"DETS.REPORT.RESERVED.6" + (char)0xF8FD + "11";
		  fields += (char)0xF8FE + "DetsReportReserved5" + (char)0xF8FD +"DETS.REPORT.RESERVED.5" + (char)0xF8FD + "12";
		  fields += (char)0xF8FE + "DetsReportReserved4" + (char)0xF8FD +"DETS.REPORT.RESERVED.4" + (char)0xF8FD + "13";
		  fields += (char)0xF8FE + "DetsReportReserved3" + (char)0xF8FD +"DETS.REPORT.RESERVED.3" + (char)0xF8FD + "14";
		  fields += (char)0xF8FE + "DetsReportReserved2" + (char)0xF8FD +"DETS.REPORT.RESERVED.2" + (char)0xF8FD + "15";
		  fields += (char)0xF8FE + "DetsReportReserved1" + (char)0xF8FD +"DETS.REPORT.RESERVED.1" + (char)0xF8FD + "16";
		return fields;
			}
}
