package com.fendenor.t24;

/**
 * Included jBC class for IO.
 */
public class Table_AUWHTX_ARRANGEMENT_TAX
{

	/**
	 * Return the SQL field defintion.
	 */
	public static String getFields()
	{
		String pFields = "";
		
		// The dotted names here carry no shared prefix. Some are shortened forms of the Java-style
		// name, such as TotalInterestEarned with TOTAL.INT.EARNED.
		pFields += "Currency\uf8fdCURRENCY\uf8fd" + 1 + "\uf8fe";
		 
		pFields += "TotalInterestEarned\uf8fdTOTAL.INT.EARNED\uf8fd" + 2 + "\uf8fe";
		 
		pFields += "TotalTaxDeducted\uf8fdTOTAL.TAX.DEDUCTED\uf8fd" + 3 + "\uf8fe";
		 
		pFields += "Customer\uf8fdCUSTOMER\uf8fd" + 4 + "\uf8fe";
		 
		pFields += "TotalInterestAmount\uf8fdTOTAL.INT.AMOUNT\uf8fd" + 5 + "\uf8fe";
		 
		pFields += "TotalTaxAmount\uf8fdTOTAL.TAX.AMOUNT\uf8fd" + 6 + "\uf8fe";
		 
		pFields += "StandardInterest\uf8fdSTANDARD.INTEREST\uf8fd" + 7 + "\uf8fe";
		 
		pFields += "StandardTaxDeducted\uf8fdSTD.TAX.DEDUCT\uf8fd" + 8 + "\uf8fe";
		 
		pFields += "BonusInterest\uf8fdBONUS.INTEREST\uf8fd" + 9 + "\uf8fe";
		 
		pFields += "BonusTaxdeducted\uf8fdBONUS.TAX.DEDUCT\uf8fd" + 10 + "\uf8fe";
		 
		pFields += "ReservedOne\uf8fdRESERVED.1\uf8fd" + 11 + "\uf8fe";
		 
		pFields += "ReservedTwo\uf8fdRESERVED.2\uf8fd" + 12 + "\uf8fe";
		 
		pFields += "ReservedThree\uf8fdRESERVED.3\uf8fd" + 13 + "\uf8fe";
		 
		pFields += "ReservedFour\uf8fdRESERVED.4\uf8fd" + 14 + "\uf8fe";
		 
		pFields += "ReservedFive\uf8fdRESERVED.5\uf8fd" + 15 + "\uf8fe";
		 
		pFields += "ReservedSix\uf8fdRESERVED.6\uf8fd" + 16 + "\uf8fe";
		 
		pFields += "ReservedSeven\uf8fdRESERVED.7\uf8fd" + 17 + "\uf8fe";
		 
		pFields += "ReservedEight\uf8fdRESERVED.8\uf8fd" + 18 + "\uf8fe";
		 
		pFields += "ReservedNine\uf8fdRESERVED.9\uf8fd" + 19 + "\uf8fe";
		 
		pFields += "ReservedTen\uf8fdRESERVED.10\uf8fd" + 20 + "\uf8fe";
		 
		pFields += "LocalRef\uf8fdLOCAL.REF\uf8fd" + 21;
		return pFields;
	}

	/**
	 * Return the SQL table name.
	 */
	public static String getTableName()
	{
		return "AUWHTXArrangementTax";
	}
	

}
