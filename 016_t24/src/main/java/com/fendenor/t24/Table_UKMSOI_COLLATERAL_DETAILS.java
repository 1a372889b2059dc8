/*
 * Supplies the field layout of the table named CollateralDetails. getFields builds 46 delimited
 * entries, numbered 1 to 46 in append order, and getTableName returns the name. Both methods are
 * static, keep no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_UKMSOI_COLLATERAL_DETAILS {
    
    // Entries are separated by U+F8FE; each entry holds property name, field name and field number separated by U+F8FD.
    public static String getFields(){
        
        String fields = "";
        
        // A plain assignment starts the string here instead of +=. Because fields was just set to
        // "", the result is the same either way.
        fields =   "CollateralDetailsPropertyTenure\uf8fdCOL.DET.PROPERTY.TENURE\uf8fd1\uf8fe";
        fields +=   "CollateralDetailsNLeaseYrs\uf8fdCOL.DET.NEW.LEASE.YEARS\uf8fd2\uf8fe";
        // This entry splits into "CollateralDetailsLeaseRemYrse", "COL.DET.LEASE.REMAINING.YEARS"
        // and "3". Property names and field names are spelled independently, so neither can be
        // derived from the other.
        fields +=   "CollateralDetailsLeaseRemYrse\uf8fdCOL.DET.LEASE.REMAINING.YEARS\uf8fd3\uf8fe";
        fields +=   "CollateralDetailsTitleNumber\uf8fdCOL.DET.TITLE.NUMBER\uf8fd4\uf8fe";
        fields +=   "CollateralDetailsTotAdvAmount\uf8fdCOL.DET.TOTAL.ADVANCE.AMOUNT\uf8fd5\uf8fe";
        fields +=   "CollateralDetailsConfidenceLevel\uf8fdCOL.DET.CONFIDENCE.LEVEL\uf8fd6\uf8fe";
        fields +=   "CollateralDetailsValuationInPresent\uf8fdCOL.DET.VALUATIONIN.PRESENT\uf8fd7\uf8fe";
        fields +=   "CollateralDetailsValuationSharedOwner\uf8fdCOL.DET.VALUATION.SHARED.OWNERSHIP\uf8fd8\uf8fe";
        fields +=   "CollateralDetailsValuationOwnerPercent\uf8fdCOL.DET.VALUATION.OWNERSHIP.PERCENTAGE\uf8fd9\uf8fe";
        fields +=   "CollateralDetailsValuationPostWork\uf8fdCOL.DET.VALUATION.POST.WORK\uf8fd10\uf8fe";
        fields +=   "CollateralDetailsInspectionDate\uf8fdCOL.DET.INSPECTION.DATE\uf8fd11\uf8fe";
        fields +=   "CollateralDetailsValuationType\uf8fdCOL.DET.VALUATION.TYPE\uf8fd12\uf8fe";
        fields +=   "CollateralDetailsValuerfirmName\uf8fdCOL.DET.VALUER.FIRM.NAME\uf8fd13\uf8fe";
        fields +=   "CollateralDetailsPropertyRegion\uf8fdCOL.DET.PROPERTY.REGION\uf8fd14\uf8fe";
        fields +=   "CollateralDetailsPurchasePrice\uf8fdCOL.DET.PURCHASE.PRICE\uf8fd15\uf8fe";
        fields +=   "CollateralDetailsFullMarketValue\uf8fdCOL.DET.FULL.MARKET.VALUE\uf8fd16\uf8fe";
        fields +=   "CollateralDetailsOrigDatePurchaseMonths\uf8fdCOL.DET.ORIGINAL.DATEOF.PURCHASE.MONTHS\uf8fd17\uf8fe";
        fields +=   "CollateralDetailsPropertyType\uf8fdCOL.DET.PROPERTY.TYPE\uf8fd18\uf8fe";
        fields +=   "CollateralDetailsYearPropertyBuilt\uf8fdCOL.DET.YEAR.PROPERTYBUILT\uf8fd19\uf8fe";
        fields +=   "CollateralDetailsListedBuilding\uf8fdCOL.DET.LISTED.BUILDING\uf8fd20\uf8fe";
        fields +=   "CollateralDetailsGarageParkingSpace\uf8fdCOL.DET.GARAGE.PARKINGSPACE\uf8fd21\uf8fe";
        fields +=   "CollateralDetailsNewBuildIndicator\uf8fdCOL.DET.NEWBUILD.INDICATOR\uf8fd22\uf8fe";
        fields +=   "CollateralDetailsHouseInMulOccupation\uf8fdCOL.DET.HOUSE.INMULTIPLE.OCCUPATION\uf8fd23\uf8fe";
        fields +=   "CollateralDetailsHousePropBedRooms\uf8fdCOL.DET.HOUSE.PROPERTY.BEDROOMS\uf8fd24\uf8fe";
        fields +=   "CollateralDetailsHousePropReceptions\uf8fdCOL.DET.HOUSE.PROPERTY.RECEPTIONS\uf8fd25\uf8fe";
        // From here on the property names drop the CollateralDetails prefix while the field names
        // keep COL.DET., so code keyed on property names sees the plain "LocalRef", "Reserved1"
        // and so on.
        fields +=   "LocalRef\uf8fdCOL.DET.LOCAL.REF\uf8fd26\uf8fe";
        fields +=   "Reserved1\uf8fdCOL.DET.RESERVED.1\uf8fd27\uf8fe";
        fields +=   "Reserved2\uf8fdCOL.DET.RESERVED.2\uf8fd28\uf8fe";
        fields +=   "Reserved3\uf8fdCOL.DET.RESERVED.3\uf8fd29\uf8fe";
        fields +=   "Reserved4\uf8fdCOL.DET.RESERVED.4\uf8fd30\uf8fe";
        fields +=   "Reserved5\uf8fdCOL.DET.RESERVED.5\uf8fd31\uf8fe";
        fields +=   "Reserved6\uf8fdCOL.DET.RESERVED.6\uf8fd32\uf8fe";
        fields +=   "Reserved7\uf8fdCOL.DET.RESERVED.7\uf8fd33\uf8fe";
        fields +=   "Reserved8\uf8fdCOL.DET.RESERVED.8\uf8fd34\uf8fe";
        fields +=   "Reserved9\uf8fdCOL.DET.RESERVED.9\uf8fd35\uf8fe";
        // Reserved10 takes number 36, which shows that the entry number comes from its position in
        // the list, not from the digit in the name.
        fields +=   "Reserved10\uf8fdCOL.DET.RESERVED.10\uf8fd36\uf8fe";
        fields +=   "Override\uf8fdCOL.DET.OVERRIDE\uf8fd37\uf8fe";
        fields +=   "RecordStatus\uf8fdCOL.DET.RECORD.STATUS\uf8fd38\uf8fe";
        fields +=   "CurrNo\uf8fdCOL.DET.CURR.NO\uf8fd39\uf8fe";
        fields +=   "Inputter\uf8fdCOL.DET.INPUTTER\uf8fd40\uf8fe";
        fields +=   "DateTime\uf8fdCOL.DET.DATE.TIME\uf8fd41\uf8fe";
        fields +=   "Authoriser\uf8fdCOL.DET.AUTHORISER\uf8fd42\uf8fe";
        fields +=   "CoCode\uf8fdCOL.DET.CO.CODE\uf8fd43\uf8fe";
        fields +=   "DeptCode\uf8fdCOL.DET.DEPT.CODE\uf8fd44\uf8fe";
        fields +=   "AuditorCode\uf8fdCOL.DET.AUDITOR.CODE\uf8fd45\uf8fe";
        // Only this final entry omits the trailing U+F8FE, so splitting on it yields 46 entries
        // with none empty. A new entry after this one needs the separator added here.
        fields +=   "AuditDateTime\uf8fdCOL.DET.AUDIT.DATE.TIME\uf8fd46";
        return fields;
    }
    
    /**
     * The table name has a different form from the COL.DET. field prefix, so each one must be
     * changed on its own.
     */
    public static String getTableName(){
        return "CollateralDetails";
    }
    
}
