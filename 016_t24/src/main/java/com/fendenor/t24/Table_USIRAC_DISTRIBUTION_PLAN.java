/*
 * Builds the field listing of one table as a single text value and returns it with a short table
 * name, through two static methods that share no state. getFields joins 48 records. Each record
 * holds a mixed-case key, a dotted field name and a decimal position, with one separator character
 * between the three parts and another between records. getTableName returns a fixed label for the
 * same table. Neither method takes input or reads state, so each call yields the same text and the
 * order of calls does not matter.
 */
package com.fendenor.t24;

/**
 * Purpose : To return the fields available in IRA distribution plan,
 * Description : Returns the fields available in IRA distribution plan application.
 */
public class Table_USIRAC_DISTRIBUTION_PLAN{

	   /**
	    * Sets nothing; every method is static, so an instance gives access to nothing that a
	    * static call would not.
	    */
	   public Table_USIRAC_DISTRIBUTION_PLAN() {} //Default Constructor

	   /**
	    * Returns the whole listing, which is never null or empty. No record separator follows the
	    * last record, so splitting on that separator gives exactly 48 pieces with no trailing
	    * empty one.
	    */
	   public static String getFields(){
		      // Records run in position order from 1 to 48 with no gaps or repeats. The position
		      // is text, so a caller needing a number must parse it. For example, the first record
		      // splits on the part separator into "IRADistPlan", "IRA.DIST.PLAN" and "1". Reserved
		      // keys count down while positions count up: IRADistReserved19 sits at 19 and
		      // IRADistReserved1 at 37, so a reserved name's suffix does not give its position.
		      // From 38 on, the dotted names take a CSR prefix while the keys keep IRADist.
		      // Inserting a field means adding three parts and both separators, then renumbering
		      // every later position.
		      String strFields="IRADistPlan" +"\uf8fd"
                  +"IRA.DIST.PLAN" +"\uf8fd"
                  +"1" +"\uf8fe"
                  +"IRADistRMDWaive" +"\uf8fd"
                  +"IRA.DIST.RMD.WAIVE" +"\uf8fd"
                  +"2" +"\uf8fe"
                  +"IRADistWaiveReason" +"\uf8fd"
                  +"IRA.DIST.WAIVE.REASON" +"\uf8fd"
                  +"3" +"\uf8fe"
                  +"IRADistRMDIndicator" +"\uf8fd"
                  +"IRA.DIST.RMD.INDICATOR" +"\uf8fd"
                  +"4" +"\uf8fe"
                  +"IRADistDistributionType" +"\uf8fd"
                  +"IRA.DIST.DISTRIBUTION.TYPE" +"\uf8fd"
                  +"5" +"\uf8fe"
                  +"IRADistEarlyDistributionReason" +"\uf8fd"
                  +"IRA.DIST.EARLY.DISTRIBUTION.REASON" +"\uf8fd"
                  +"6" +"\uf8fe"
                  +"IRADistRMDCalculation" +"\uf8fd"
                  +"IRA.DIST.RMD.CALCULATION" +"\uf8fd"
                  +"7" +"\uf8fe"
                  +"IRADistRMDCalcFreq" +"\uf8fd"
                  +"IRA.DIST.RMD.CALC.FREQ" +"\uf8fd"
                  +"8" +"\uf8fe"
                  +"IRADistDistributionAmt" +"\uf8fd"
                  +"IRA.DIST.DISTRIBUTION.AMT" +"\uf8fd"
                  +"9" +"\uf8fe"
                  +"IRADistDistributionStartDate" +"\uf8fd"
                  +"IRA.DIST.DISTRIBUTION.START.DATE" +"\uf8fd"
                  +"10" +"\uf8fe"
                  +"IRADistWaiveBankPenalty" +"\uf8fd"
                  +"IRA.DIST.WAIVE.BANK.PENALTY" +"\uf8fd"
                  +"11" +"\uf8fe"
                  +"IRADistDistributionFrequency" +"\uf8fd"
                  +"IRA.DIST.DISTRIBUTION.FREQUENCY" +"\uf8fd"
                  +"12" +"\uf8fe"
                  +"IRADistPayMethod" +"\uf8fd"
                  +"IRA.DIST.PAY.METHOD" +"\uf8fd"
                  +"13" +"\uf8fe"
                  +"IRADistDistributionAccount" +"\uf8fd"
                  +"IRA.DIST.DISTRIBUTION.ACCOUNT" +"\uf8fd"
                  +"14" +"\uf8fe"
                  +"IRADistRecipient" +"\uf8fd"
                  +"IRA.DIST.RECIPIENT" +"\uf8fd"
                  +"15" +"\uf8fe"
                  +"IRADistDistributionSeq" +"\uf8fd"
                  +"IRA.DIST.DISTRIBUTION.SEQ" +"\uf8fd"
                  +"16" +"\uf8fe"
                  +"IRADistAccount" +"\uf8fd"
                  +"IRA.DIST.ACCOUNT" +"\uf8fd"
                  +"17" +"\uf8fe"
                  +"IRADistWvBankPenaltyReason" +"\uf8fd"
                  +"WV.BANK.PENALTY.REASON" +"\uf8fd"
                  +"18" +"\uf8fe"
                  +"IRADistReserved19" +"\uf8fd"
                  +"IRA.DIST.RESERVED.19" +"\uf8fd"
                  +"19" +"\uf8fe"
                  +"IRADistReserved18" +"\uf8fd"
                  +"IRA.DIST.RESERVED.18" +"\uf8fd"
                  +"20" +"\uf8fe"
                  +"IRADistReserved17" +"\uf8fd"
                  +"IRA.DIST.RESERVED.17" +"\uf8fd"
                  +"21" +"\uf8fe"
                  +"IRADistReserved16" +"\uf8fd"
                  +"IRA.DIST.RESERVED.16" +"\uf8fd"
                  +"22" +"\uf8fe"
                  +"IRADistReserved15" +"\uf8fd"
                  +"IRA.DIST.RESERVED.15" +"\uf8fd"
                  +"23" +"\uf8fe"
                  +"IRADistReserved14" +"\uf8fd"
                  +"IRA.DIST.RESERVED.14" +"\uf8fd"
                  +"24" +"\uf8fe"
                  +"IRADistReserved13" +"\uf8fd"
                  +"IRA.DIST.RESERVED.13" +"\uf8fd"
                  +"25" +"\uf8fe"
                  +"IRADistReserved12" +"\uf8fd"
                  +"IRA.DIST.RESERVED.12" +"\uf8fd"
                  +"26" +"\uf8fe"
                  +"IRADistReserved11" +"\uf8fd"
                  +"IRA.DIST.RESERVED.11" +"\uf8fd"
                  +"27" +"\uf8fe"
                  +"IRADistReserved10" +"\uf8fd"
                  +"IRA.DIST.RESERVED.10" +"\uf8fd"
                  +"28" +"\uf8fe"
                  +"IRADistReserved9" +"\uf8fd"
                  +"IRA.DIST.RESERVED.9" +"\uf8fd"
                  +"29" +"\uf8fe"
                  +"IRADistReserved8" +"\uf8fd"
                  +"IRA.DIST.RESERVED.8" +"\uf8fd"
                  +"30" +"\uf8fe"
                  +"IRADistReserved7" +"\uf8fd"
                  +"IRA.DIST.RESERVED.7" +"\uf8fd"
                  +"31" +"\uf8fe"
                  +"IRADistReserved6" +"\uf8fd"
                  +"IRA.DIST.RESERVED.6" +"\uf8fd"
                  +"32" +"\uf8fe"
                  +"IRADistReserved5" +"\uf8fd"
                  +"IRA.DIST.RESERVED.5" +"\uf8fd"
                  +"33" +"\uf8fe"
                  +"IRADistReserved4" +"\uf8fd"
                  +"IRA.DIST.RESERVED.4" +"\uf8fd"
                  +"34" +"\uf8fe"
                  +"IRADistReserved3" +"\uf8fd"
                  +"IRA.DIST.RESERVED.3" +"\uf8fd"
                  +"35" +"\uf8fe"
                  +"IRADistReserved2" +"\uf8fd"
                  +"IRA.DIST.RESERVED.2" +"\uf8fd"
                  +"36" +"\uf8fe"
                  +"IRADistReserved1" +"\uf8fd"
                  +"IRA.DIST.RESERVED.1" +"\uf8fd"
                  +"37" +"\uf8fe"
                  +"IRADistLocalRef" +"\uf8fd"
                  +"CSR.LOCAL.REF" +"\uf8fd"
                  +"38" +"\uf8fe"
                  +"IRADistOverride" +"\uf8fd"
                  +"CSR.OVERRIDE" +"\uf8fd"
                  +"39" +"\uf8fe"
                  +"IRADistRecordStatus" +"\uf8fd"
                  +"CSR.RECORD.STATUS" +"\uf8fd"
                  +"40" +"\uf8fe"
                  +"IRADistCurrNo" +"\uf8fd"
                  +"CSR.CURR.NO" +"\uf8fd"
                  +"41" +"\uf8fe"
                  +"IRADistInputter" +"\uf8fd"
                  +"CSR.INPUTTER" +"\uf8fd"
                  +"42" +"\uf8fe"
                  +"IRADistDateTime" +"\uf8fd"
                  +"CSR.DATE.TIME" +"\uf8fd"
                  +"43" +"\uf8fe"
                  +"IRADistAuthoriser" +"\uf8fd"
                  +"CSR.AUTHORISER" +"\uf8fd"
                  +"44" +"\uf8fe"
                  +"IRADistCoCode" +"\uf8fd"
                  +"CSR.CO.CODE" +"\uf8fd"
                  +"45" +"\uf8fe"
                  +"IRADistDeptCode" +"\uf8fd"
                  +"CSR.DEPT.CODE" +"\uf8fd"
                  +"46" +"\uf8fe"
                  +"IRADistAuditorCode" +"\uf8fd"
                  +"CSR.AUDITOR.CODE" +"\uf8fd"
                  +"47" +"\uf8fe"
                  +"IRADistAuditDateTime" +"\uf8fd"
                  +"CSR.AUDIT.DATE.TIME" +"\uf8fd"
                  +"48";      

		   // The value depends on no argument or field, so repeated calls return equal strings.
		   return strFields;
	   }

	   /**
	    * Returns a fixed label that matches neither the class name nor any dotted prefix in
	    * getFields. A caller keyed on it must use "DistributionPlan" exactly, including case.
	    */
	   public static String getTableName(){
			return "DistributionPlan";
	   }

}
