/*
 * Lists the 8 columns of the Schedules table as entries split by U+F8FE, each holding a camel-case
 * name, an MD.SCH. dotted name and a position split by U+F8FD, and returns that table's label.
 */
package com.fendenor.t24;

public class Table_MD_SCHEDULES {
	public static String getFields() {
		// Positions run 1 to 8 with no trailing separator.
		return "SchChargeSch" + "\uf8fd" + "MD.SCH.CHARGE.SCH" + "\uf8fd" + "1" + "\uf8fe" +
		"SchChargeAdvice" + "\uf8fd" + "MD.SCH.CHARGE.ADVICE" + "\uf8fd" + "2" + "\uf8fe" +
		"SchPrincipalSch" + "\uf8fd" + "MD.SCH.PRINCIPAL.SCH" + "\uf8fd" + "3" + "\uf8fe" +
		"SchMaturitySch" + "\uf8fd" + "MD.SCH.MATURITY.SCH" + "\uf8fd" + "4" + "\uf8fe" +
		"SchCommissionSch" + "\uf8fd" + "MD.SCH.COMMISSION.SCH" + "\uf8fd" + "5" + "\uf8fe" +
		"SchProvRelSch" + "\uf8fd" + "MD.SCH.PROV.REL.SCH" + "\uf8fd" + "6" + "\uf8fe" +
		"SchRateChgSch" + "\uf8fd" + "MD.SCH.RATE.CHG.SCH" + "\uf8fd" + "7" + "\uf8fe" +
		"SchAdvExpSch" + "\uf8fd" + "MD.SCH.ADV.EXP.SCH" + "\uf8fd" + "8";
		}

		public static String getTableName() {
			return "Schedules";
		}
		}
