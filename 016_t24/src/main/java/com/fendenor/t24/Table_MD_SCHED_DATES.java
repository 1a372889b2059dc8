/*
 * Pairs the SchedDates table label with a field list holding no entries.
 */
package com.fendenor.t24;

public class Table_MD_SCHED_DATES {
	public static String getFields() {
		//No Fields
		return "";
		}

		public static String getTableName() {
			return "SchedDates";
		}
		}
