/*
 * Describes the FraPosition table as a fixed name plus a delimited field list, built the same way
 * as the other table classes shown here. getFields joins 35 records, each a camel-case name, a
 * dotted name and a position from 1 to 35. The three parts are separated by (char)0xF8FD and
 * records by (char)0xF8FE. Nothing is stored between calls.
 */
package com.fendenor.t24;

public class Table_FRA_POSITION
{
	/**
	 * Returns a hand-written camel-case name rather than one computed from the class name.
	 */
	public static String getTableName() {
		return "FraPosition";
	}	
	 /**
	  * Each call concatenates a fresh string in position order. The Frn prefix of the camel-case
	  * names mirrors the FRN prefix of the dotted names, but both forms are spelled out separately
	  * on every line, so renaming a field means changing both.
	  */
	 public static String getFields() {
		 String fields = "";
		  // The first record has no leading (char)0xF8FE, so splitting the result on that
		  // character yields exactly 35 entries.
		  fields += "FrnCurrentPosition" + (char)0xF8FD +"FRN.CURRENT.POSITION" + (char)0xF8FD + "1";
		  fields += (char)0xF8FE + "FrnTodaysOpeningPos" + (char)0xF8FD +"FRN.TODAYS.OPENING.POS" + (char)0xF8FD + "2";
		  fields += (char)0xF8FE + "FrnCostOfPosn" + (char)0xF8FD +"FRN.COST.OF.POSN" + (char)0xF8FD + "3";
		  fields += (char)0xF8FE + "FrnProfitOrLossInd" + (char)0xF8FD +"FRN.PROFIT.OR.LOSS.IND" + (char)0xF8FD + "4";
		  fields += (char)0xF8FE + "FrnTodaysRealPft" + (char)0xF8FD +"FRN.TODAYS.REAL.PFT" + (char)0xF8FD + "5";
		  fields += (char)0xF8FE + "FrnBfwdRealPft" + (char)0xF8FD +"FRN.BFWD.REAL.PFT" + (char)0xF8FD + "6";
		  // Worked example: this appends (char)0xF8FE, FrnBfwRealPftEquiv, (char)0xF8FD,
		  // FRN.BFW.REAL.PFT.EQUIV, (char)0xF8FD and then 7.
		  fields += (char)0xF8FE + "FrnBfwRealPftEquiv" + (char)0xF8FD +"FRN.BFW.REAL.PFT.EQUIV" + (char)0xF8FD + "7";
		  fields += (char)0xF8FE + "FrnReworkedPandl" + (char)0xF8FD +"FRN.REWORKED.PANDL" + (char)0xF8FD + "8";
		  fields += (char)0xF8FE + "FrnTodaysRealPost" + (char)0xF8FD +"FRN.TODAYS.REAL.POST" + (char)0xF8FD + "9";
		  fields += (char)0xF8FE + "FrnBfwdRealPost" + (char)0xF8FD +"FRN.BFWD.REAL.POST" + (char)0xF8FD + "10";
		  fields += (char)0xF8FE + "FrnBfRealPostEquiv" + (char)0xF8FD +"FRN.BF.REAL.POST.EQUIV" + (char)0xF8FD + "11";
		  fields += (char)0xF8FE + "FrnReworkedPosting" + (char)0xF8FD +"FRN.REWORKED.POSTING" + (char)0xF8FD + "12";
		  fields += (char)0xF8FE + "FrnTotalReval" + (char)0xF8FD +"FRN.TOTAL.REVAL" + (char)0xF8FD + "13";
		  fields += (char)0xF8FE + "FrnTotalRevalEquiv" + (char)0xF8FD +"FRN.TOTAL.REVAL.EQUIV" + (char)0xF8FD + "14";
		  // Positions keep rising by one with no gaps, so a field inserted here would require
		  // every following number to be edited by hand.
		  fields += (char)0xF8FE + "FrnDealNumber" + (char)0xF8FD +"FRN.DEAL.NUMBER" + (char)0xF8FD + "15";
		  fields += (char)0xF8FE + "FrnTradeDate" + (char)0xF8FD +"FRN.TRADE.DATE" + (char)0xF8FD + "16";
		  fields += (char)0xF8FE + "FrnDealValue" + (char)0xF8FD +"FRN.DEAL.VALUE" + (char)0xF8FD + "17";
		  fields += (char)0xF8FE + "FrnDealEquiv" + (char)0xF8FD +"FRN.DEAL.EQUIV" + (char)0xF8FD + "18";
		  fields += (char)0xF8FE + "FrnDealRate" + (char)0xF8FD +"FRN.DEAL.RATE" + (char)0xF8FD + "19";
		  fields += (char)0xF8FE + "FrnDealPandl" + (char)0xF8FD +"FRN.DEAL.PANDL" + (char)0xF8FD + "20";
		  fields += (char)0xF8FE + "FrnDealPandlEquiv" + (char)0xF8FD +"FRN.DEAL.PANDL.EQUIV" + (char)0xF8FD + "21";
		  fields += (char)0xF8FE + "FrnOldDealNumber" + (char)0xF8FD +"FRN.OLD.DEAL.NUMBER" + (char)0xF8FD + "22";
		  fields += (char)0xF8FE + "FrnOldTradeDate" + (char)0xF8FD +"FRN.OLD.TRADE.DATE" + (char)0xF8FD + "23";
		  fields += (char)0xF8FE + "FrnOldDealValue" + (char)0xF8FD +"FRN.OLD.DEAL.VALUE" + (char)0xF8FD + "24";
		  fields += (char)0xF8FE + "FrnOldDealEquiv" + (char)0xF8FD +"FRN.OLD.DEAL.EQUIV" + (char)0xF8FD + "25";
		  fields += (char)0xF8FE + "FrnOldDealRate" + (char)0xF8FD +"FRN.OLD.DEAL.RATE" + (char)0xF8FD + "26";
		  fields += (char)0xF8FE + "FrnOldDealPandl" + (char)0xF8FD +"FRN.OLD.DEAL.PANDL" + (char)0xF8FD + "27";
		  fields += (char)0xF8FE + "FrnOldPandlEquiv" + (char)0xF8FD +"FRN.OLD.PANDL.EQUIV" + (char)0xF8FD + "28";
		  fields += (char)0xF8FE + "FrnSpotDate" + (char)0xF8FD +"FRN.SPOT.DATE" + (char)0xF8FD + "29";
		  fields += (char)0xF8FE + "FrnShortPrdRate" + (char)0xF8FD +"FRN.SHORT.PRD.RATE" + (char)0xF8FD + "30";
		  fields += (char)0xF8FE + "FrnLongPrdRate" + (char)0xF8FD +"FRN.LONG.PRD.RATE" + (char)0xF8FD + "31";
		  fields += (char)0xF8FE + "FrnMktRate" + (char)0xF8FD +"FRN.MKT.RATE" + (char)0xF8FD + "32";
		  fields += (char)0xF8FE + "FrnDiscRate" + (char)0xF8FD +"FRN.DISC.RATE" + (char)0xF8FD + "33";
		  fields += (char)0xF8FE + "FrnDiscPeriod" + (char)0xF8FD +"FRN.DISC.PERIOD" + (char)0xF8FD + "34";
		  // The last record, position 35, is appended without a trailing separator, so a field
		  // added after it should take position 36.
		  fields += (char)0xF8FE + "FrnPositionId" + (char)0xF8FD +"FRN.POSITION.ID" + (char)0xF8FD + "35";
		// The position part of each record is text, for example "35", and must be parsed before
		// use as a number.
		return fields;
			}
}
