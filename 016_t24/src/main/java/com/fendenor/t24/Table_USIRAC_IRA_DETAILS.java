/*
 * Supplies one table's field listing as a single separated string, plus a short table name,
 * through two static methods with no shared state. getFields returns 26 records, each made of a
 * key, a dotted field name and a position. One separator joins the parts and a second joins the
 * records. getTableName returns a fixed label.
 */
package com.fendenor.t24;

/**
 * Purpose : To return the fields available in IRA details,
 * Description : Returns the fields available in IRA details application.
 */
public class Table_USIRAC_IRA_DETAILS{

	   /**
	    * Empty constructor; no method depends on an instance.
	    */
	   public Table_USIRAC_IRA_DETAILS() {} //Default Constructor

	   /**
	    * Returns the listing; it is never null, and its content cannot vary between calls because
	    * nothing is read to build it.
	    */
	   public static String getFields(){
		      // Positions run 1 to 26 in record order with no gaps. The last record,
		      // IraDetailsOverride at 26, has no trailing record separator, so splitting on that
		      // separator yields 26 parts. Reserved names count down as positions rise:
		      // IraDetailsReserved7 is at 19 and IraDetailsReserved1 at 25. Read a field's
		      // position from its third part, never from its name. Every key starts with
		      // IraDetails and every dotted name with IRA.DETAILS.
		      String strFields="IraDetailsIraType" +"\uf8fd"
                  +"IRA.DETAILS.IRA.TYPE" +"\uf8fd"
                  +"1" +"\uf8fe"
                  +"IraDetailsContribution" +"\uf8fd"
                  +"IRA.DETAILS.CONTRIBUTION" +"\uf8fd"
                  +"2" +"\uf8fe"
                  +"IraDetailsPrevContribution" +"\uf8fd"
                  +"IRA.DETAILS.PREV.CONTRIBUTION" +"\uf8fd"
                  +"3" +"\uf8fe"
                  +"IraDetailsRollover" +"\uf8fd"
                  +"IRA.DETAILS.ROLLOVER" +"\uf8fd"
                  +"4" +"\uf8fe"
                  +"IraDetailsPrevRollover" +"\uf8fd"
                  +"IRA.DETAILS.PREV.ROLLOVER" +"\uf8fd"
                  +"5" +"\uf8fe"
                  +"IraDetailsRecharacterization" +"\uf8fd"
                  +"IRA.DETAILS.RECHARACTERIZATION" +"\uf8fd"
                  +"6" +"\uf8fe"
                  +"IraDetailsPrevRecharacterization" +"\uf8fd"
                  +"IRA.DETAILS.PREV.RECHARACTERIZATION" +"\uf8fd"
                  +"7" +"\uf8fe"
                  +"IraDetailsConversion" +"\uf8fd"
                  +"IRA.DETAILS.CONVERSION" +"\uf8fd"
                  +"8" +"\uf8fe"
                  +"IraDetailsPrevConversion" +"\uf8fd"
                  +"IRA.DETAILS.PREV.CONVERSION" +"\uf8fd"
                  +"9" +"\uf8fe"
                  +"IraDetailsPrevDeposits" +"\uf8fd"
                  +"IRA.DETAILS.PREV.DEPOSITS" +"\uf8fd"
                  +"10" +"\uf8fe"
                  +"IraDetailsEmployerDeposits" +"\uf8fd"
                  +"IRA.DETAILS.EMPLOYER.DEPOSITS" +"\uf8fd"
                  +"11" +"\uf8fe"
                  +"IraDetailsPrevEmpDeposits" +"\uf8fd"
                  +"IRA.DETAILS.PREV.EMP.DEPOSITS" +"\uf8fd"
                  +"12" +"\uf8fe"
                  +"IraDetailsPrevEmpContrib" +"\uf8fd"
                  +"IRA.DETAILS.PREV.EMP.CONTRIB" +"\uf8fd"
                  +"13" +"\uf8fe"
                  +"IraDetailsRmd" +"\uf8fd"
                  +"IRA.DETAILS.RMD" +"\uf8fd"
                  +"14" +"\uf8fe"
                  +"IraDetailsRmdDate" +"\uf8fd"
                  +"IRA.DETAILS.RMD.DATE" +"\uf8fd"
                  +"15" +"\uf8fe"
                  +"IraDetailsWithholdDate" +"\uf8fd"
                  +"IRA.DETAILS.WITHHOLD.DATE" +"\uf8fd"
                  +"16" +"\uf8fe"
                  +"IraDetailsQcdAmount" +"\uf8fd"
                  +"IRA.DETAILS.QCD.AMOUNT" +"\uf8fd"
                  +"17" +"\uf8fe"
                  +"IraDetailsTrusteeTrf" +"\uf8fd"
                  +"IRA.DETAILS.TRUSTEE.TRF" +"\uf8fd"
                  +"18" +"\uf8fe"
                  +"IraDetailsReserved7" +"\uf8fd"
                  +"IRA.DETAILS.RESERVED.7" +"\uf8fd"
                  +"19" +"\uf8fe"
                  +"IraDetailsReserved6" +"\uf8fd"
                  +"IRA.DETAILS.RESERVED.6" +"\uf8fd"
                  +"20" +"\uf8fe"
                  +"IraDetailsReserved5" +"\uf8fd"
                  +"IRA.DETAILS.RESERVED.5" +"\uf8fd"
                  +"21" +"\uf8fe"
                  +"IraDetailsReserved4" +"\uf8fd"
                  +"IRA.DETAILS.RESERVED.4" +"\uf8fd"
                  +"22" +"\uf8fe"
                  +"IraDetailsReserved3" +"\uf8fd"
                  +"IRA.DETAILS.RESERVED.3" +"\uf8fd"
                  +"23" +"\uf8fe"
                  +"IraDetailsReserved2" +"\uf8fd"
                  +"IRA.DETAILS.RESERVED.2" +"\uf8fd"
                  +"24" +"\uf8fe"
                  +"IraDetailsReserved1" +"\uf8fd"
                  +"IRA.DETAILS.RESERVED.1" +"\uf8fd"
                  +"25" +"\uf8fe"
                  +"IraDetailsOverride" +"\uf8fd"
                  +"IRA.DETAILS.OVERRIDE" +"\uf8fd"
                  +"26";       

		   // Returns the text built above unchanged.
		   return strFields;
	   }

	   /**
	    * Returns "IraDetails", the same text that begins every key in getFields.
	    */
	   public static String getTableName(){
			return "IraDetails";
	   }

}
