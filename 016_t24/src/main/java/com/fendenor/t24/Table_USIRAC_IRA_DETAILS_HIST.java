/*
 * Returns the field listing of a history table as one separated string, together with a fixed
 * table name, from two static methods that share nothing. The 27 records follow the IRA details
 * listing in this document. Each key has Hist and each dotted name has HIST inserted, while
 * positions 1 to 18 keep the same fields in the same order. One extra reserved field moves the
 * override record to 27 instead of 26. Each record is a key, a dotted name and a position; one
 * separator joins the parts and another joins the records.
 */
package com.fendenor.t24;

/**
 * Purpose : To return the fields available in IRA details history,
 * Description : Returns the fields available in IRA details history application.
 */
public class Table_USIRAC_IRA_DETAILS_HIST{

	   /**
	    * Empty constructor; both methods are static.
	    */
	   public Table_USIRAC_IRA_DETAILS_HIST() {} //Default Constructor

   /**
    * Returns the history listing. It has no separator after the last record, so splitting on the
    * record separator yields 27 parts with no trailing empty one.
    */
   public static String getFields(){
	  // Positions run from 1 to 27 with no gaps. For example, record 14 splits into
	  // "IraDetailsHistRmd", "IRA.DETAILS.HIST.RMD" and "14", which is the same position the
	  // matching details field holds. Reserved names count down from IraDetailsHistReserved8 at 19
	  // to IraDetailsHistReserved1 at 26, so a reserved suffix does not give a position. No
	  // record-status or audit records follow the override at 27. Adding one means appending a
	  // record after it with position 28.
	  String strFields="IraDetailsHistIraType" +"\uf8fd"
                          +"IRA.DETAILS.HIST.IRA.TYPE" +"\uf8fd"
                          +"1" +"\uf8fe"
                          +"IraDetailsHistContribution" +"\uf8fd"
                          +"IRA.DETAILS.HIST.CONTRIBUTION" +"\uf8fd"
                          +"2" +"\uf8fe"
                          +"IraDetailsHistPrevContribution" +"\uf8fd"
                          +"IRA.DETAILS.HIST.PREV.CONTRIBUTION" +"\uf8fd"
                          +"3" +"\uf8fe"
                          +"IraDetailsHistRollover" +"\uf8fd"
                          +"IRA.DETAILS.HIST.ROLLOVER" +"\uf8fd"
                          +"4" +"\uf8fe"
                          +"IraDetailsHistPrevRollover" +"\uf8fd"
                          +"IRA.DETAILS.HIST.PREV.ROLLOVER" +"\uf8fd"
                          +"5" +"\uf8fe"
                          +"IraDetailsHistRecharacterization" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RECHARACTERIZATION" +"\uf8fd"
                          +"6" +"\uf8fe"
                          +"IraDetailsHistPrevRecharacterization" +"\uf8fd"
                          +"IRA.DETAILS.HIST.PREV.RECHARACTERIZATION" +"\uf8fd"
                          +"7" +"\uf8fe"
                          +"IraDetailsHistConversion" +"\uf8fd"
                          +"IRA.DETAILS.HIST.CONVERSION" +"\uf8fd"
                          +"8" +"\uf8fe"
                          +"IraDetailsHistPrevConversion" +"\uf8fd"
                          +"IRA.DETAILS.HIST.PREV.CONVERSION" +"\uf8fd"
                          +"9" +"\uf8fe"
                          +"IraDetailsHistPrevDeposits" +"\uf8fd"
                          +"IRA.DETAILS.HIST.PREV.DEPOSITS" +"\uf8fd"
                          +"10" +"\uf8fe"
                          +"IraDetailsHistEmployerDeposits" +"\uf8fd"
                          +"IRA.DETAILS.HIST.EMPLOYER.DEPOSITS" +"\uf8fd"
                          +"11" +"\uf8fe"
                          +"IraDetailsHistPrevEmpDeposits" +"\uf8fd"
                          +"IRA.DETAILS.HIST.PREV.EMP.DEPOSITS" +"\uf8fd"
                          +"12" +"\uf8fe"
                          +"IraDetailsHistPrevEmpContrib" +"\uf8fd"
                          +"IRA.DETAILS.HIST.PREV.EMP.CONTRIB" +"\uf8fd"
                          +"13" +"\uf8fe"
                          +"IraDetailsHistRmd" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RMD" +"\uf8fd"
                          +"14" +"\uf8fe"
                          +"IraDetailsHistRmdDate" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RMD.DATE" +"\uf8fd"
                          +"15" +"\uf8fe"
                          +"IraDetailsHistWithholdDate" +"\uf8fd"
                          +"IRA.DETAILS.HIST.WITHHOLD.DATE" +"\uf8fd"
                          +"16" +"\uf8fe"
                          +"IraDetailsHistQcdAmount" +"\uf8fd"
                          +"IRA.DETAILS.HIST.QCD.AMOUNT" +"\uf8fd"
                          +"17" +"\uf8fe"
                          +"IraDetailsHistTrusteeTrf" +"\uf8fd"
                          +"IRA.DETAILS.HIST.TRUSTEE.TRF" +"\uf8fd"
                          +"18" +"\uf8fe"
                          +"IraDetailsHistReserved8" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RESERVED.8" +"\uf8fd"
                          +"19" +"\uf8fe"
                          +"IraDetailsHistReserved7" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RESERVED.7" +"\uf8fd"
                          +"20" +"\uf8fe"
                          +"IraDetailsHistReserved6" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RESERVED.6" +"\uf8fd"
                          +"21" +"\uf8fe"
                          +"IraDetailsHistReserved5" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RESERVED.5" +"\uf8fd"
                          +"22" +"\uf8fe"
                          +"IraDetailsHistReserved4" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RESERVED.4" +"\uf8fd"
                          +"23" +"\uf8fe"
                          +"IraDetailsHistReserved3" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RESERVED.3" +"\uf8fd"
                          +"24" +"\uf8fe"
                          +"IraDetailsHistReserved2" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RESERVED.2" +"\uf8fd"
                          +"25" +"\uf8fe"
                          +"IraDetailsHistReserved1" +"\uf8fd"
                          +"IRA.DETAILS.HIST.RESERVED.1" +"\uf8fd"
                          +"26" +"\uf8fe"
                          +"IraDetailsHistOverride" +"\uf8fd"
                          +"IRA.DETAILS.HIST.OVERRIDE" +"\uf8fd"
                          +"27";

      // The value depends on no argument or field, so every call returns equal text.
      return strFields;
   }

   /**
    * Returns "IraDetailsHist", the prefix every key here shares. Positions 1 to 18 repeat those of
    * the details table, so a position alone does not tell a history record from a details record.
    * The table name or the Hist part of the key does.
    */
   public static String getTableName(){
		return "IraDetailsHist";
   }

}
