/*
 * Describes the FraParameter table's layout as a table name plus one delimited string of field
 * records. getTableName gives the name, and getFields concatenates 80 records. Each record holds a
 * camel-case name, a dotted upper-case name and a 1-based position. Parts inside a record are
 * joined by (char)0xF8FD and records are joined by (char)0xF8FE. Both methods are static and keep
 * no state, so they can be called in any order, and every call of getFields rebuilds the same
 * string from scratch.
 */
package com.fendenor.t24;

public class Table_FRA_PARAMETER
{
	/**
	 * Returns a fixed camel-case table name that is written out by hand rather than derived from
	 * the class name, so renaming the class leaves it unchanged.
	 */
	public static String getTableName() {
		return "FraParameter";
	}	
	 /**
	  * Builds the field list by appending one record per field in position order. Splitting the
	  * result on (char)0xF8FE gives 80 records, and splitting one record on (char)0xF8FD gives
	  * three parts. The last part is a decimal string such as "1", which must be parsed before it
	  * can be used as a number.
	  */
	 public static String getFields() {
		 // Starts empty so the first record carries no leading record separator, which means
		 // splitting on it yields no empty first entry.
		 String fields = "";
		  // The casts to char matter here: without them, string concatenation would append the
		  // decimal digits of 0xF8FD instead of the single separator character. Worked example:
		  // this line produces FrpRevalFrequency, the separator, FRP.REVAL.FREQUENCY, the
		  // separator again, then 1.
		  fields += "FrpRevalFrequency" + (char)0xF8FD +"FRP.REVAL.FREQUENCY" + (char)0xF8FD + "1";
		  // From the second record on, each line appends the record separator first and then the
		  // record, so the string never ends with a separator. A field added at the end must
		  // follow this same pattern and take the next position, 81.
		  fields += (char)0xF8FE + "FrpSettlFormula" + (char)0xF8FD +"FRP.SETTL.FORMULA" + (char)0xF8FD + "2";
		  fields += (char)0xF8FE + "FrpSettlCcyCode" + (char)0xF8FD +"FRP.SETTL.CCY.CODE" + (char)0xF8FD + "3";
		  fields += (char)0xF8FE + "FrpCcySetFormula" + (char)0xF8FD +"FRP.CCY.SET.FORMULA" + (char)0xF8FD + "4";
		  fields += (char)0xF8FE + "FrpChgComBooking" + (char)0xF8FD +"FRP.CHG.COM.BOOKING" + (char)0xF8FD + "5";
		  fields += (char)0xF8FE + "FrpBrokBooking" + (char)0xF8FD +"FRP.BROK.BOOKING" + (char)0xF8FD + "6";
		  fields += (char)0xF8FE + "FrpRateFixDaysLcy" + (char)0xF8FD +"FRP.RATE.FIX.DAYS.LCY" + (char)0xF8FD + "7";
		  fields += (char)0xF8FE + "FrpRateFixDaysFcy" + (char)0xF8FD +"FRP.RATE.FIX.DAYS.FCY" + (char)0xF8FD + "8";
		  fields += (char)0xF8FE + "FrpIntRateVarAllow" + (char)0xF8FD +"FRP.INT.RATE.VAR.ALLOW" + (char)0xF8FD + "9";
		  fields += (char)0xF8FE + "FrpRefPrceVarAllow" + (char)0xF8FD +"FRP.REF.PRCE.VAR.ALLOW" + (char)0xF8FD + "10";
		  fields += (char)0xF8FE + "FrpReferenceRate" + (char)0xF8FD +"FRP.REFERENCE.RATE" + (char)0xF8FD + "11";
		  fields += (char)0xF8FE + "FrpFirstlastAccr" + (char)0xF8FD +"FRP.FIRSTLAST.ACCR" + (char)0xF8FD + "12";
		  fields += (char)0xF8FE + "FrpDefaultFxText" + (char)0xF8FD +"FRP.DEFAULT.FX.TEXT" + (char)0xF8FD + "13";
		  fields += (char)0xF8FE + "FrpProdHedge" + (char)0xF8FD +"FRP.PROD.HEDGE" + (char)0xF8FD + "14";
		  fields += (char)0xF8FE + "FrpDaysPastMat" + (char)0xF8FD +"FRP.DAYS.PAST.MAT" + (char)0xF8FD + "15";
		  fields += (char)0xF8FE + "FrpRateFixingRept" + (char)0xF8FD +"FRP.RATE.FIXING.REPT" + (char)0xF8FD + "16";
		  fields += (char)0xF8FE + "FrpBrokerConfirm" + (char)0xF8FD +"FRP.BROKER.CONFIRM" + (char)0xF8FD + "17";
		  fields += (char)0xF8FE + "FrpCounterpyConfirm" + (char)0xF8FD +"FRP.COUNTERPY.CONFIRM" + (char)0xF8FD + "18";
		  fields += (char)0xF8FE + "FrpBrokPandlCateg" + (char)0xF8FD +"FRP.BROK.PANDL.CATEG" + (char)0xF8FD + "19";
		  fields += (char)0xF8FE + "FrpPmCall" + (char)0xF8FD +"FRP.PM.CALL" + (char)0xF8FD + "20";
		  fields += (char)0xF8FE + "FrpIncomeAccrCateg" + (char)0xF8FD +"FRP.INCOME.ACCR.CATEG" + (char)0xF8FD + "21";
		  fields += (char)0xF8FE + "FrpLossAccrCateg" + (char)0xF8FD +"FRP.LOSS.ACCR.CATEG" + (char)0xF8FD + "22";
		  fields += (char)0xF8FE + "FrpShPosnShPer" + (char)0xF8FD +"FRP.SH.POSN.SH.PER" + (char)0xF8FD + "23";
		  fields += (char)0xF8FE + "FrpShPosnLgPer" + (char)0xF8FD +"FRP.SH.POSN.LG.PER" + (char)0xF8FD + "24";
		  fields += (char)0xF8FE + "FrpLgPosnShPer" + (char)0xF8FD +"FRP.LG.POSN.SH.PER" + (char)0xF8FD + "25";
		  fields += (char)0xF8FE + "FrpLgPosnLgPer" + (char)0xF8FD +"FRP.LG.POSN.LG.PER" + (char)0xF8FD + "26";
		  fields += (char)0xF8FE + "FrpSodMat" + (char)0xF8FD +"FRP.SOD.MAT" + (char)0xF8FD + "27";
		  fields += (char)0xF8FE + "FrpRecalcMktPl" + (char)0xF8FD +"FRP.RECALC.MKT.PL" + (char)0xF8FD + "28";
		  fields += (char)0xF8FE + "FrpMktExPlCateg" + (char)0xF8FD +"FRP.MKT.EX.PL.CATEG" + (char)0xF8FD + "29";
		  fields += (char)0xF8FE + "FrpMktExPrCateg" + (char)0xF8FD +"FRP.MKT.EX.PR.CATEG" + (char)0xF8FD + "30";
		  fields += (char)0xF8FE + "FrpTrDealWiseReval" + (char)0xF8FD +"FRP.TR.DEAL.WISE.REVAL" + (char)0xF8FD + "31";
		  fields += (char)0xF8FE + "FrpPositionType" + (char)0xF8FD +"FRP.POSITION.TYPE" + (char)0xF8FD + "32";
		  fields += (char)0xF8FE + "FrpProdTrade" + (char)0xF8FD +"FRP.PROD.TRADE" + (char)0xF8FD + "33";
		  fields += (char)0xF8FE + "FrpBkUrPft" + (char)0xF8FD +"FRP.BK.UR.PFT" + (char)0xF8FD + "34";
		  fields += (char)0xF8FE + "FrpRealPftTs" + (char)0xF8FD +"FRP.REAL.PFT.TS" + (char)0xF8FD + "35";
		  fields += (char)0xF8FE + "FrpPandlUrPft" + (char)0xF8FD +"FRP.PANDL.UR.PFT" + (char)0xF8FD + "36";
		  fields += (char)0xF8FE + "FrpPandlUrLoss" + (char)0xF8FD +"FRP.PANDL.UR.LOSS" + (char)0xF8FD + "37";
		  fields += (char)0xF8FE + "FrpProdUrPft" + (char)0xF8FD +"FRP.PROD.UR.PFT" + (char)0xF8FD + "38";
		  fields += (char)0xF8FE + "FrpProdUrLoss" + (char)0xF8FD +"FRP.PROD.UR.LOSS" + (char)0xF8FD + "39";
		  fields += (char)0xF8FE + "FrpPandlRlPft" + (char)0xF8FD +"FRP.PANDL.RL.PFT" + (char)0xF8FD + "40";
		  fields += (char)0xF8FE + "FrpPandlRlLoss" + (char)0xF8FD +"FRP.PANDL.RL.LOSS" + (char)0xF8FD + "41";
		  fields += (char)0xF8FE + "FrpProdRlPft" + (char)0xF8FD +"FRP.PROD.RL.PFT" + (char)0xF8FD + "42";
		  fields += (char)0xF8FE + "FrpProdRlLoss" + (char)0xF8FD +"FRP.PROD.RL.LOSS" + (char)0xF8FD + "43";
		  fields += (char)0xF8FE + "FrpHedgeReval" + (char)0xF8FD +"FRP.HEDGE.REVAL" + (char)0xF8FD + "44";
		  fields += (char)0xF8FE + "FrpHedgeRevalMethod" + (char)0xF8FD +"FRP.HEDGE.REVAL.METHOD" + (char)0xF8FD + "45";
		  fields += (char)0xF8FE + "FrpAmortHedge" + (char)0xF8FD +"FRP.AMORT.HEDGE" + (char)0xF8FD + "46";
		  fields += (char)0xF8FE + "FrpPandlUrPftHedge" + (char)0xF8FD +"FRP.PANDL.UR.PFT.HEDGE" + (char)0xF8FD + "47";
		  fields += (char)0xF8FE + "FrpPandlUrLossHedge" + (char)0xF8FD +"FRP.PANDL.UR.LOSS.HEDGE" + (char)0xF8FD + "48";
		  fields += (char)0xF8FE + "FrpProdUrPftHedge" + (char)0xF8FD +"FRP.PROD.UR.PFT.HEDGE" + (char)0xF8FD + "49";
		  fields += (char)0xF8FE + "FrpProdUrLossHedge" + (char)0xF8FD +"FRP.PROD.UR.LOSS.HEDGE" + (char)0xF8FD + "50";
		  fields += (char)0xF8FE + "FrpPandlRlPftHedge" + (char)0xF8FD +"FRP.PANDL.RL.PFT.HEDGE" + (char)0xF8FD + "51";
		  fields += (char)0xF8FE + "FrpPandlRlLossHedge" + (char)0xF8FD +"FRP.PANDL.RL.LOSS.HEDGE" + (char)0xF8FD + "52";
		  fields += (char)0xF8FE + "FrpProdRlPftHedge" + (char)0xF8FD +"FRP.PROD.RL.PFT.HEDGE" + (char)0xF8FD + "53";
		  fields += (char)0xF8FE + "FrpProdRlLossHedge" + (char)0xF8FD +"FRP.PROD.RL.LOSS.HEDGE" + (char)0xF8FD + "54";
		  fields += (char)0xF8FE + "FrpFttCollCptyTax" + (char)0xF8FD +"FRP.FTT.COLL.CPTY.TAX" + (char)0xF8FD + "55";
		  // The reserved fields count down in their names while their positions count up:
		  // FrpReserved15 sits at 56 and FrpReserved1 at 70. The position must therefore be read
		  // from the third part, never from the name's numeric suffix.
		  fields += (char)0xF8FE + "FrpReserved15" + (char)0xF8FD +"FRP.RESERVED.15" + (char)0xF8FD + "56";
		  fields += (char)0xF8FE + "FrpReserved14" + (char)0xF8FD +"FRP.RESERVED.14" + (char)0xF8FD + "57";
		  fields += (char)0xF8FE + "FrpReserved13" + (char)0xF8FD +"FRP.RESERVED.13" + (char)0xF8FD + "58";
		  fields += (char)0xF8FE + "FrpReserved12" + (char)0xF8FD +"FRP.RESERVED.12" + (char)0xF8FD + "59";
		  fields += (char)0xF8FE + "FrpReserved11" + (char)0xF8FD +"FRP.RESERVED.11" + (char)0xF8FD + "60";
		  fields += (char)0xF8FE + "FrpReserved10" + (char)0xF8FD +"FRP.RESERVED.10" + (char)0xF8FD + "61";
		  fields += (char)0xF8FE + "FrpReserved9" + (char)0xF8FD +"FRP.RESERVED.9" + (char)0xF8FD + "62";
		  fields += (char)0xF8FE + "FrpReserved8" + (char)0xF8FD +"FRP.RESERVED.8" + (char)0xF8FD + "63";
		  fields += (char)0xF8FE + "FrpReserved7" + (char)0xF8FD +"FRP.RESERVED.7" + (char)0xF8FD + "64";
		  fields += (char)0xF8FE + "FrpReserved6" + (char)0xF8FD +"FRP.RESERVED.6" + (char)0xF8FD + "65";
		  fields += (char)0xF8FE + "FrpReserved5" + (char)0xF8FD +"FRP.RESERVED.5" + (char)0xF8FD + "66";
		  fields += (char)0xF8FE + "FrpReserved4" + (char)0xF8FD +"FRP.RESERVED.4" + (char)0xF8FD + "67";
		  fields += (char)0xF8FE + "FrpReserved3" + (char)0xF8FD +"FRP.RESERVED.3" + (char)0xF8FD + "68";
		  fields += (char)0xF8FE + "FrpReserved2" + (char)0xF8FD +"FRP.RESERVED.2" + (char)0xF8FD + "69";
		  fields += (char)0xF8FE + "FrpReserved1" + (char)0xF8FD +"FRP.RESERVED.1" + (char)0xF8FD + "70";
		  // Positions in this list run from 1 to 80 without gaps. Inserting a field in the middle
		  // means renumbering every later record by hand so the numbers stay unique and in order,
		  // since nothing here computes them.
		  fields += (char)0xF8FE + "FrpOverride" + (char)0xF8FD +"FRP.OVERRIDE" + (char)0xF8FD + "71";
		  fields += (char)0xF8FE + "FrpRecordStatus" + (char)0xF8FD +"FRP.RECORD.STATUS" + (char)0xF8FD + "72";
		  fields += (char)0xF8FE + "FrpCurrNo" + (char)0xF8FD +"FRP.CURR.NO" + (char)0xF8FD + "73";
		  fields += (char)0xF8FE + "FrpInputter" + (char)0xF8FD +"FRP.INPUTTER" + (char)0xF8FD + "74";
		  fields += (char)0xF8FE + "FrpDateTime" + (char)0xF8FD +"FRP.DATE.TIME" + (char)0xF8FD + "75";
		  fields += (char)0xF8FE + "FrpAuthoriser" + (char)0xF8FD +"FRP.AUTHORISER" + (char)0xF8FD + "76";
		  fields += (char)0xF8FE + "FrpCoCode" + (char)0xF8FD +"FRP.CO.CODE" + (char)0xF8FD + "77";
		  fields += (char)0xF8FE + "FrpDeptCode" + (char)0xF8FD +"FRP.DEPT.CODE" + (char)0xF8FD + "78";
		  fields += (char)0xF8FE + "FrpAuditorCode" + (char)0xF8FD +"FRP.AUDITOR.CODE" + (char)0xF8FD + "79";
		  fields += (char)0xF8FE + "FrpAuditDateTime" + (char)0xF8FD +"FRP.AUDIT.DATE.TIME" + (char)0xF8FD + "80";
		// Returns the string exactly as built, with no trimming and no terminator, so the text
		// ends with the last record's position, "80".
		return fields;
			}
}
