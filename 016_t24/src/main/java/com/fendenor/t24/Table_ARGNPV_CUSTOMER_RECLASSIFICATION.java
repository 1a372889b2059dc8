/*
 * Gives a fixed table name and a fixed field list for the customer reclassification table, both
 * built only from literals in static methods, so no instance is needed, no state is shared and the
 * methods can be called in any order. getFields concatenates one entry per field, and each entry
 * packs a property name, an external field name and a 1-based position into a single string. A
 * caller splits on the entry separator first and then on the part separator to recover the three
 * parts.
 */
package com.fendenor.t24;

/**
* ARGNPV.CUSTOMER.RECLASSIFICATION Table
* @stereotype table
* @package com.fendenor.t24
*/
public class Table_ARGNPV_CUSTOMER_RECLASSIFICATION { 
 
   /**
    * Returns the table name for CustomerReclassification
    */
    public static String getTableName() {
                  // A constant literal; it is unrelated to the prefix of the field names that
                  // getFields returns.
                  return "CustomerReclassification";
    }

   /**
    * Returns the field list: entries separated by \uf8fe,
    * each entry holding name, T24 field and position separated by \uf8fd
    */
    public static String getFields() {
                  // Starting from the empty string lets the first append add an entry with no
                  // leading separator. Each call rebuilds the whole string from scratch.
                  String query = "";
                  query += "IdentificationType\uf8fdARGNPV.CLASS.IDENTIFICATION.TYPE\uf8fd1";
                  query += "\uf8feIdentificationNumber\uf8fdARGNPV.CLASS.IDENTIFICATION.NUMBER\uf8fd2";
                  query += "\uf8feDenomination\uf8fdARGNPV.CLASS.DENOMINATION\uf8fd3";
                  query += "\uf8feEntityCode\uf8fdARGNPV.CLASS.ENTITY.CODE\uf8fd4";
                  query += "\uf8feInformationDate\uf8fdARGNPV.CLASS.INFORMATION.DATE\uf8fd5";
                  query += "\uf8feEconomicActivity\uf8fdARGNPV.CLASS.ECONOMIC.ACTIVITY\uf8fd6";
                  query += "\uf8feSituation\uf8fdARGNPV.CLASS.SITUATION\uf8fd7";
                  query += "\uf8feTotalLoans\uf8fdARGNPV.CLASS.TOTAL.LOANS\uf8fd8";
                  query += "\uf8feParticipations\uf8fdARGNPV.CLASS.PARTICIPATIONS\uf8fd9";
                  query += "\uf8feLoansGranted\uf8fdARGNPV.CLASS.LOANS.GRANTED\uf8fd10";
                  query += "\uf8feOtherConcepts\uf8fdARGNPV.CLASS.OTHER.CONCEPTS\uf8fd11";
                  query += "\uf8fePreferredLoansA\uf8fdARGNPV.CLASS.PREFERRED.LOANS.A\uf8fd12";
                  query += "\uf8fePreferredLoansB\uf8fdARGNPV.CLASS.PREFERRED.LOANS.B\uf8fd13";
                  query += "\uf8feNoPreferredLoans\uf8fdARGNPV.CLASS.NO.PREFERRED.LOANS\uf8fd14";
                  query += "\uf8feCounterLoansA\uf8fdARGNPV.CLASS.COUNTER.LOANS.A\uf8fd15";
                  query += "\uf8feCounterLoansB\uf8fdARGNPV.CLASS.COUNTER.LOANS.B\uf8fd16";
                  query += "\uf8feNoCounterLoans\uf8fdARGNPV.CLASS.NO.COUNTER.LOANS\uf8fd17";
                  query += "\uf8feForecast\uf8fdARGNPV.CLASS.FORECAST\uf8fd18";
                  query += "\uf8feDebtCovered\uf8fdARGNPV.CLASS.DEBT.COVERED\uf8fd19";
                  query += "\uf8feJudicialReview\uf8fdARGNPV.CLASS.JUDICIAL.REVIEW\uf8fd20";
                  query += "\uf8feRefinances\uf8fdARGNPV.CLASS.REFINANCES\uf8fd21";
                  query += "\uf8feMandatoryCategorization\uf8fdARGNPV.CLASS.MANDATORY.CATEGORIZATION\uf8fd22";
                  query += "\uf8feLegalSituation\uf8fdARGNPV.CLASS.LEGAL.SITUATION\uf8fd23";
                  query += "\uf8feUnrecoverableProvision\uf8fdARGNPV.CLASS.UNRECOVERABLE.PROVISION\uf8fd24";
                  query += "\uf8feDelayDays\uf8fdARGNPV.CLASS.DELAY.DAYS\uf8fd25";
                  // The position number sets the order, not the suffix in the name. Reserved10
                  // takes position 26 and the count falls to Reserved1 at 35.
                  query += "\uf8feReserved10\uf8fdARGNPV.CLASS.RESERVED.10\uf8fd26";
                  query += "\uf8feReserved9\uf8fdARGNPV.CLASS.RESERVED.9\uf8fd27";
                  query += "\uf8feReserved8\uf8fdARGNPV.CLASS.RESERVED.8\uf8fd28";
                  query += "\uf8feReserved7\uf8fdARGNPV.CLASS.RESERVED.7\uf8fd29";
                  query += "\uf8feReserved6\uf8fdARGNPV.CLASS.RESERVED.6\uf8fd30";
                  query += "\uf8feReserved5\uf8fdARGNPV.CLASS.RESERVED.5\uf8fd31";
                  query += "\uf8feReserved4\uf8fdARGNPV.CLASS.RESERVED.4\uf8fd32";
                  query += "\uf8feReserved3\uf8fdARGNPV.CLASS.RESERVED.3\uf8fd33";
                  query += "\uf8feReserved2\uf8fdARGNPV.CLASS.RESERVED.2\uf8fd34";
                  query += "\uf8feReserved1\uf8fdARGNPV.CLASS.RESERVED.1\uf8fd35";
                  // Returns 35 entries whose positions run from 1 to 35 with no gaps, so a new
                  // field appended here would take position 36.
                  return query;
    }
}
