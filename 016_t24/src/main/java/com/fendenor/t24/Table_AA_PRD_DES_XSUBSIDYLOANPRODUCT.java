/*
 * Builds a fixed string of 16 fields and names the record through getTableName. Each field's
 * property name, column name and decimal position are joined by U+F8FD, and entries are separated
 * by U+F8FE. Both static methods read no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_XSUBSIDYLOANPRODUCT {
	public static String getFields() {
		String fields = "";

		// The column names here carry no dotted prefix, so the second part of this first entry is
		// just DESCRIPTION and its position is 1.
		fields += "Description" + '\uf8fd' + "DESCRIPTION" + '\uf8fd' + "1" + '\uf8fe';
		fields += "FullDescription" + '\uf8fd' + "FULL.DESCRIPTION" + '\uf8fd' + "2" + '\uf8fe';
		fields += "LoanBaseInfoProperty" + '\uf8fd' + "LOAN.BASE.INFO.PROPERTY" + '\uf8fd' + "3" + '\uf8fe';
		fields += "LoanBaseIntProperty" + '\uf8fd' + "LOAN.BASE.INT.PROPERTY" + '\uf8fd' + "4" + '\uf8fe';
		fields += "LoanProductMarginProperty" + '\uf8fd' + "LOAN.PRODUCT.MARGIN.PROPERTY" + '\uf8fd' + "5" + '\uf8fe';
		fields += "LoanAdminMarginProperty" + '\uf8fd' + "LOAN.ADMIN.MARGIN.PROPERTY" + '\uf8fd' + "6" + '\uf8fe';
		fields += "LoanSubsidyIntProperty" + '\uf8fd' + "LOAN.SUBSIDY.INT.PROPERTY" + '\uf8fd' + "7" + '\uf8fe';
		fields += "LoanSubsidyIntMinRate" + '\uf8fd' + "LOAN.SUBSIDY.INT.MIN.RATE" + '\uf8fd' + "8" + '\uf8fe';
		fields += "LoanSubsidyIntMaxRate" + '\uf8fd' + "LOAN.SUBSIDY.INT.MAX.RATE" + '\uf8fd' + "9" + '\uf8fe';
		fields += "LoanSubsidyYearUpto" + '\uf8fd' + "LOAN.SUBSIDY.YEAR.UPTO" + '\uf8fd' + "10" + '\uf8fe';
		fields += "LoanSubsidyPortionPercent" + '\uf8fd' + "LOAN.SUBSIDY.PORTION.PERCENT" + '\uf8fd' + "11" + '\uf8fe';
		fields += "LoanSubsidyEndDate" + '\uf8fd' + "LOAN.SUBSIDY.END.DATE" + '\uf8fd' + "12" + '\uf8fe';
		fields += "LoanSubsidyAmount" + '\uf8fd' + "LOAN.SUBSIDY.AMOUNT" + '\uf8fd' + "13" + '\uf8fe';
		fields += "LoanSubsidyCustomerFloor" + '\uf8fd' + "LOAN.SUBSIDY.CUSTOMER.FLOOR" + '\uf8fd' + "14" + '\uf8fe';
		fields += "LoanOverallFloor" + '\uf8fd' + "LOAN.OVERALL.FLOOR" + '\uf8fd' + "15" + '\uf8fe';
		// Entry 16 ends the string without a trailing U+F8FE, so a split on that character yields
		// exactly 16 entries.
		fields += "LoanOverallCap" + '\uf8fd' + "LOAN.OVERALL.CAP" + '\uf8fd' + "16";

		return fields;
	}

	public static String getTableName() {
		return "AaPrdDesXSubsidyLoanProduct";
	}
}
