package com.fendenor.t24;

public class Table_ACH_AML_PARAMETER {
    public static String getTableName() {
        return "AchAmlParameter";
    }

    public static String getFields() {
        // As in the other field list, the reserved names do not match their positions.
        // ACHAML.RESERVED.20 is at position 7 and ACHAML.RESERVED.1 is at 26, so the suffix counts
        // down while the position counts up. The override entry follows at 27, and the record
        // status, inputter, authoriser, company, department and audit entries fill 28 to 36. The
        // padding between the quoted pieces is only layout.
        return 
"AchamlDescription"                + "\uf8fd" +
"ACHAML.DESCRIPTION"               + "\uf8fd" +                     "1"  + "\uf8fe" +
"AchamlValidateLevels"             + "\uf8fd" +
"ACHAML.VALIDATE.LEVELS"           + "\uf8fd" +  "2"  + "\uf8fe" +
"AchamlRetry"                      + "\uf8fd" +
"ACHAML.RETRY"                     + "\uf8fd" +  "3"  + "\uf8fe" +
"AchamlResponsePath"               + "\uf8fd" +
"ACHAML.RESPONSE.PATH"             + "\uf8fd" +  "4"  + "\uf8fe" +
"AchamlResponseTime"               + "\uf8fd" +
"ACHAML.RESPONSE.TIME"             + "\uf8fd" +  "5"  + "\uf8fe" +
"AchamlLocalRef"                   + "\uf8fd" +
"ACHAML.LOCAL.REF"                 + "\uf8fd" +  "6"  + "\uf8fe" +
"AchamlReservedTwoZer"                 + "\uf8fd" +
"ACHAML.RESERVED.20"                   + "\uf8fd" + "7"  + "\uf8fe" +
"AchamlReservedOneNin"                 + "\uf8fd" +
"ACHAML.RESERVED.19"                   + "\uf8fd" + "8"  + "\uf8fe" +
"AchamlReservedOneEig"                 + "\uf8fd" +
"ACHAML.RESERVED.18"                   + "\uf8fd" + "9"  + "\uf8fe" +
"AchamlReservedOneSev"                 + "\uf8fd" +
"ACHAML.RESERVED.17"                   + "\uf8fd" + "10"  + "\uf8fe" +
"AchamlReservedOneSix"                 + "\uf8fd" +
"ACHAML.RESERVED.16"                   + "\uf8fd" + "11"  + "\uf8fe" +
"AchamlReservedOneFiv"                 + "\uf8fd" +
"ACHAML.RESERVED.15"                   + "\uf8fd" + "12"  + "\uf8fe" +
"AchamlReservedOneFou"                 + "\uf8fd" +
"ACHAML.RESERVED.14"                   + "\uf8fd" + "13"  + "\uf8fe" +
"AchamlReservedOneThr"                 + "\uf8fd" +
"ACHAML.RESERVED.13"                   + "\uf8fd" + "14"  + "\uf8fe" +
"AchamlReservedOneTwo"                 + "\uf8fd" +
"ACHAML.RESERVED.12"                   + "\uf8fd" + "15"  + "\uf8fe" +
"AchamlReservedOneOne"                 + "\uf8fd" +
"ACHAML.RESERVED.11"                   + "\uf8fd" + "16"  + "\uf8fe" +
"AchamlReservedOneZer"                 + "\uf8fd" +
"ACHAML.RESERVED.10"                   + "\uf8fd" + "17"  + "\uf8fe" +
"AchamlReservedNin"                    + "\uf8fd" +
"ACHAML.RESERVED.9"                    + "\uf8fd" + "18"  + "\uf8fe" +
"AchamlReservedEig"                    + "\uf8fd" +
"ACHAML.RESERVED.8"                    + "\uf8fd" + "19"  + "\uf8fe" +
"AchamlReservedSev"                    + "\uf8fd" +
"ACHAML.RESERVED.7"                    + "\uf8fd" + "20"  + "\uf8fe" +
"AchamlReservedSix"                    + "\uf8fd" +
"ACHAML.RESERVED.6"                    + "\uf8fd" + "21"  + "\uf8fe" +
"AchamlReservedFiv"                    + "\uf8fd" +
"ACHAML.RESERVED.5"                    + "\uf8fd" + "22"  + "\uf8fe" +
"AchamlReservedFou"                    + "\uf8fd" +
"ACHAML.RESERVED.4"                    + "\uf8fd" + "23"  + "\uf8fe" +
"AchamlReservedThr"                    + "\uf8fd" +
"ACHAML.RESERVED.3"                    + "\uf8fd" + "24"  + "\uf8fe" +
"AchamlReservedTwo"                    + "\uf8fd" +
"ACHAML.RESERVED.2"                    + "\uf8fd" + "25"  + "\uf8fe" +
"AchamlReservedOne"                    + "\uf8fd" +
"ACHAML.RESERVED.1"                    + "\uf8fd" + "26"  + "\uf8fe" +
"AchamlOverride"                    + "\uf8fd" +
"ACHAML.OVERRIDE"                    + "\uf8fd" + "27"  + "\uf8fe" +
"AchamlRecordStatus"               + "\uf8fd" +
"ACHAML.RECORD.STATUS"             + "\uf8fd" +  "28"   + "\uf8fe" +
"AchamlCurrNo"                     + "\uf8fd" +
"ACHAML.CURR.NO"                   + "\uf8fd" +  "29"   + "\uf8fe" +
"AchamlInputter"                   + "\uf8fd" +
"ACHAML.INPUTTER"                  + "\uf8fd" +  "30"   + "\uf8fe" +
"AchamlDateTime"                   + "\uf8fd" +
"ACHAML.DATE.TIME"                 + "\uf8fd" +  "31"   + "\uf8fe" +
"AchamlAuthoriser"                 + "\uf8fd" +
"ACHAML.AUTHORISER"                + "\uf8fd" +  "32"  + "\uf8fe" +
"AchamlCoCode"                     + "\uf8fd" +
"ACHAML.CO.CODE"                   + "\uf8fd" +  "33"  + "\uf8fe" +
"AchamlDeptCode"                   + "\uf8fd" +
"ACHAML.DEPT.CODE"                 + "\uf8fd" +  "34"  + "\uf8fe" +
"AchamlAuditorCode"                + "\uf8fd" +
"ACHAML.AUDITOR.CODE"              + "\uf8fd" +  "35"  + "\uf8fe" +
"AchamlAuditDateTime"              + "\uf8fd" +
"ACHAML.AUDIT.DATE.TIME"           + "\uf8fd" +  "36";
    }
}
