/*
 * Describes one record layout as data: getFields returns a single constant string listing 36
 * fields in order, and getTableName returns the camel-case table name. Each field entry holds
 * three parts joined by character 0xF8FD: a camel-case name, a dotted name and the field's 1-based
 * position. Entries are joined by 0xF8FE, with no separator after the last one. Neither method
 * keeps state or takes input, so they can be called in any order and any number of times.
 */
package com.fendenor.t24;

/**
 * Only static members are declared, so instances carry no state and neither method needs one.
 */
public class Table_PARTY_RELATIONSHIP_XREF {
	/**
	 * Positions run 1 to 36 with no gaps, in string order, so the n-th piece after splitting on
	 * 0xF8FE carries position n. Reserved suffixes do not follow position steadily: RESERVED22 and
	 * RESERVED21 sit at 3 and 4, the related-party and other fields fill 5 to 17, then RESERVED19
	 * down to RESERVED01 fill 18 to 36 (position = 37 − suffix, e.g. RESERVED05 → 32). Some camel
	 * names differ from their dotted names, such as PrxRelPartyId paired with ST.PRX.REL.PARTY;
	 * each pair is returned exactly as written. Every operand is a constant, so Java folds the
	 * whole expression into one interned string at compile time.
	 */
	public static String getFields() {return "PrxPartyId" + (char)0xF8FD + "ST.PRX.PARTY.ID" + (char)0xF8FD + "1" + (char)0xF8FE +
	                     "PrxPartyType" + (char)0xF8FD + "ST.PRX.PARTY.TYPE" + (char)0xF8FD + "2" + (char)0xF8FE +
	                     "PrxReservedTwentyTwo" + (char)0xF8FD + "ST.PRX.RESERVED22" + (char)0xF8FD + "3" + (char)0xF8FE +
	                     "PrxReservedTwentyOne" + (char)0xF8FD + "ST.PRX.RESERVED21" + (char)0xF8FD + "4" + (char)0xF8FE +
	                     "PrxRelPartySearchKey" + (char)0xF8FD + "ST.PRX.REL.PARTY.SEARCH.KEY" + (char)0xF8FD + "5" + (char)0xF8FE +
	                     "PrxRelPartyId" + (char)0xF8FD + "ST.PRX.REL.PARTY" + (char)0xF8FD + "6" + (char)0xF8FE +
	                     "PrxRelPartyType" + (char)0xF8FD + "ST.PRX.REL.PARTY.TYPE" + (char)0xF8FD + "7" + (char)0xF8FE +
	                     "PrxRelPartyRelation" + (char)0xF8FD + "ST.PRX.REL.PARTY.RELATION" + (char)0xF8FD + "8" + (char)0xF8FE +
	                     "PrxRelRelId" + (char)0xF8FD + "ST.PRX.REL.ID" + (char)0xF8FD + "9" + (char)0xF8FE +
	                     "PrxRelReservedFour" + (char)0xF8FD + "ST.PRX.REL.RESERVED04" + (char)0xF8FD + "10" + (char)0xF8FE +
	                     "PrxRelReservedThree" + (char)0xF8FD + "ST.PRX.REL.RESERVED03" + (char)0xF8FD + "11" + (char)0xF8FE +
	                     "PrxRelReservedTwo" + (char)0xF8FD + "ST.PRX.REL.RESERVED02" + (char)0xF8FD + "12" + (char)0xF8FE +
	                     "PrxRelReservedOne" + (char)0xF8FD + "ST.PRX.REL.RESERVED01" + (char)0xF8FD + "13" + (char)0xF8FE +
	                     "PrxPrimary" + (char)0xF8FD + "ST.PRX.PRIMARY" + (char)0xF8FD + "14" + (char)0xF8FE +
	                     "PrxAlternativeCustId" + (char)0xF8FD + "ST.PRX.ALTERNATIVE.CUST.ID" + (char)0xF8FD + "15" + (char)0xF8FE +
	                     "PrxAlternativeAltPartyRelId" + (char)0xF8FD + "ST.PRX.ALT.PARTY.REL.ID" + (char)0xF8FD + "16" + (char)0xF8FE +
	                     "PrxAggregateRelation" + (char)0xF8FD + "ST.PRX.AGGREGATE.RELATION" + (char)0xF8FD + "17" + (char)0xF8FE +
	                     "PrxReservedNineteen" + (char)0xF8FD + "ST.PRX.RESERVED19" + (char)0xF8FD + "18" + (char)0xF8FE +
	                     "PrxReservedEighteen" + (char)0xF8FD + "ST.PRX.RESERVED18" + (char)0xF8FD + "19" + (char)0xF8FE +
	                     "PrxReservedSeventeen" + (char)0xF8FD + "ST.PRX.RESERVED17" + (char)0xF8FD + "20" + (char)0xF8FE +
	                     "PrxReservedSixteen" + (char)0xF8FD + "ST.PRX.RESERVED16" + (char)0xF8FD + "21" + (char)0xF8FE +
	                     "PrxReservedFifteen" + (char)0xF8FD + "ST.PRX.RESERVED15" + (char)0xF8FD + "22" + (char)0xF8FE +
	                     "PrxReservedFourteen" + (char)0xF8FD + "ST.PRX.RESERVED14" + (char)0xF8FD + "23" + (char)0xF8FE +
	                     "PrxReservedThirteen" + (char)0xF8FD + "ST.PRX.RESERVED13" + (char)0xF8FD + "24" + (char)0xF8FE +
	                     "PrxReservedTwelve" + (char)0xF8FD + "ST.PRX.RESERVED12" + (char)0xF8FD + "25" + (char)0xF8FE +
	                     "PrxReservedEleven" + (char)0xF8FD + "ST.PRX.RESERVED11" + (char)0xF8FD + "26" + (char)0xF8FE +
	                     "PrxReservedTen" + (char)0xF8FD + "ST.PRX.RESERVED10" + (char)0xF8FD + "27" + (char)0xF8FE +
	                     "PrxReservedNine" + (char)0xF8FD + "ST.PRX.RESERVED09" + (char)0xF8FD + "28" + (char)0xF8FE +
	                     "PrxReservedEight" + (char)0xF8FD + "ST.PRX.RESERVED08" + (char)0xF8FD + "29" + (char)0xF8FE +
	                     "PrxReservedSeven" + (char)0xF8FD + "ST.PRX.RESERVED07" + (char)0xF8FD + "30" + (char)0xF8FE +
	                     "PrxReservedSix" + (char)0xF8FD + "ST.PRX.RESERVED06" + (char)0xF8FD + "31" + (char)0xF8FE +
	                     "PrxReservedFive" + (char)0xF8FD + "ST.PRX.RESERVED05" + (char)0xF8FD + "32" + (char)0xF8FE +
	                     "PrxReservedFour" + (char)0xF8FD + "ST.PRX.RESERVED04" + (char)0xF8FD + "33" + (char)0xF8FE +
	                     "PrxReservedThree" + (char)0xF8FD + "ST.PRX.RESERVED03" + (char)0xF8FD + "34" + (char)0xF8FE +
	                     "PrxReservedTwo" + (char)0xF8FD + "ST.PRX.RESERVED02" + (char)0xF8FD + "35" + (char)0xF8FE +
	                     "PrxReservedOne" + (char)0xF8FD + "ST.PRX.RESERVED01" + (char)0xF8FD + "36";}
	
	/**
	 * The returned name is camel case with no underscores, unlike the class name, so an equality
	 * lookup keyed on one form will not match the other.
	 */
	public static String getTableName() {return "PartyRelationshipXref";}
}
