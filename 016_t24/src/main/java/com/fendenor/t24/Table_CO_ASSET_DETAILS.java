/*
 * Maps one table to the field list a caller reads for it. getTableName gives the table's short
 * name, and getFields packs every field into a single string. Both methods are static, share no
 * state, and can be called in any order.
 */
package com.fendenor.t24;

public class Table_CO_ASSET_DETAILS
{
    public static String getTableName() {
      return "AssetDetails";
   }
   /**
    * Returns 27 entries joined by the U+F8FE character. Each entry splits on U+F8FD into three
    * parts: a camel-case name, a dotted field name and a 1-based position. For example, the first
    * entry yields CoasdCollateralId, COASD.COLLATERAL.ID and 1.
    */
   public static String getFields() {
      // The position comes from the third part, not from the number inside a reserved name.
      // COASD.RESERVED.9 sits at position 18, and COASD.RESERVED.5 sits at 23.
      return
         "CoasdCollateralId\uF8FDCOASD.COLLATERAL.ID\uF8FD1"+
         "\uF8FECoasdCollateralCcy\uF8FDCOASD.COLLATERAL.CCY\uF8FD2"+
         "\uF8FECoasdCollType\uF8FDCOASD.COLL.TYPE\uF8FD3"+
         "\uF8FECoasdCollCountry\uF8FDCOASD.COLL.COUNTRY\uF8FD4"+
         "\uF8FECoasdHighAdvRatio\uF8FDCOASD.HIGH.ADV.RATIO\uF8FD5"+
         "\uF8FECoasdLowAdvRatio\uF8FDCOASD.LOW.ADV.RATIO\uF8FD6"+
         "\uF8FECoasdMarginValue\uF8FDCOASD.MARGIN.VALUE\uF8FD7"+
         "\uF8FECoasdContractId\uF8FDCOASD.CONTRACT.ID\uF8FD8"+
         "\uF8FECoasdAssetType\uF8FDCOASD.ASSET.TYPE\uF8FD9"+
         "\uF8FECoasdSubAssetType\uF8FDCOASD.SUB.ASSET.TYPE\uF8FD10"+
         "\uF8FECoasdScIndustry\uF8FDCOASD.SC.INDUSTRY\uF8FD11"+
         "\uF8FECoasdConcentrationCap\uF8FDCOASD.CONCENTRATION.CAP\uF8FD12"+
         "\uF8FECoasdNoConcCap\uF8FDCOASD.NO.CONC.CAP\uF8FD13"+
         "\uF8FECoasdHarLevel\uF8FDCOASD.HAR.LEVEL\uF8FD14"+
         "\uF8FECoasdLarLevel\uF8FDCOASD.LAR.LEVEL\uF8FD15"+
         "\uF8FECoasdActualValue\uF8FDCOASD.ACTUAL.VALUE\uF8FD16"+
         "\uF8FECoasdCollValue\uF8FDCOASD.COLL.VALUE\uF8FD17"+
         "\uF8FECoasdReservedNin\uF8FDCOASD.RESERVED.9\uF8FD18"+
         "\uF8FECoasdTotalCustColl\uF8FDCOASD.TOTAL.CUST.COLL\uF8FD19"+
         "\uF8FECoasdTotCollAftGrpCap\uF8FDCOASD.TOT.COLL.AFT.GRP.CAP\uF8FD20"+
         "\uF8FECoasdLtmv\uF8FDCOASD.LTMV\uF8FD21"+
         "\uF8FECoasdLtcv\uF8FDCOASD.LTCV\uF8FD22"+
         "\uF8FECoasdReservedFiv\uF8FDCOASD.RESERVED.5\uF8FD23"+
         "\uF8FECoasdReservedFou\uF8FDCOASD.RESERVED.4\uF8FD24"+
         "\uF8FECoasdReservedThr\uF8FDCOASD.RESERVED.3\uF8FD25"+
         "\uF8FECoasdReservedTwo\uF8FDCOASD.RESERVED.2\uF8FD26"+
         "\uF8FECoasdUpdatedDateTime\uF8FDCOASD.UPDATED.DATE.TIME\uF8FD27";
   }
}
