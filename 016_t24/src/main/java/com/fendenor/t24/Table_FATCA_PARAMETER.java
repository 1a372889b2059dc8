package com.fendenor.t24;

public class Table_FATCA_PARAMETER {
    public static String getFields() {
        return "FpStatus\uF8FDFA.FP.STATUS\uF8FD1\uF8FEFpAgreementDate\uF8FDFA.FP.AGREEMENT.DATE\uF8FD" +
               "2\uF8FEFpEffectiveDate\uF8FDFA.FP.EFFECTIVE.DATE\uF8FD3\uF8FEFpEin\uF8FDFA.FP.EIN\uF8FD" +
               "4\uF8FEFpIndiciaCalcRtn\uF8FDFA.FP.INDICIA.CALC.RTN\uF8FD5\uF8FEFpPotentialCalcRtn\uF8FDFA.FP.POTENTIAL.CALC.RTN\uF8FD" +
               "6\uF8FEFpAutoStatusUpdate\uF8FDFA.FP.AUTO.STATUS.UPDATE\uF8FD7\uF8FEFpNewClntDocDays\uF8FDFA.FP.NEW.CLNT.DOC.DAYS\uF8FD" +
               "8\uF8FEFpNewClntDaysFrom\uF8FDFA.FP.NEW.CLNT.DAYS.FROM\uF8FD9\uF8FEFpExistFfiDocDays\uF8FDFA.FP.EXIST.FFI.DOC.DAYS\uF8FD" +
               "10\uF8FEFpOthExistDocDays\uF8FDFA.FP.OTH.EXIST.DOC.DAYS\uF8FD11\uF8FEFpExpiryGrace\uF8FDFA.FP.EXPIRY.GRACE\uF8FD" +
               "12\uF8FEFpAddrType\uF8FDFA.FP.ADDR.TYPE\uF8FD13\uF8FEFpAddrRecord\uF8FDFA.FP.ADDR.RECORD\uF8FD" +
               "14\uF8FEFpDefltRecalcitrant\uF8FDFA.FP.DEFLT.RECALCITRANT\uF8FD15\uF8FEFpDefltEntityRecal\uF8FDFA.FP.DEFLT.ENTITY.RECAL\uF8FD" +
               "16\uF8FEFpDefltDormant\uF8FDFA.FP.DEFLT.DORMANT\uF8FD17\uF8FEFpDormIdentApp\uF8FDFA.FP.DORM.IDENT.APP\uF8FD" +
               "18\uF8FEFpDormIdentField\uF8FDFA.FP.DORM.IDENT.FIELD\uF8FD19\uF8FEFpDormIdentOperand\uF8FDFA.FP.DORM.IDENT.OPERAND\uF8FD" +
               "20\uF8FEFpDormIdentValue\uF8FDFA.FP.DORM.IDENT.VALUE\uF8FD21\uF8FEFpDefltInactive\uF8FDFA.FP.DEFLT.INACTIVE\uF8FD" +
               "22\uF8FEFpDefltUsStatus\uF8FDFA.FP.DEFLT.US.STATUS\uF8FD23\uF8FEFpDefltNonusStatus\uF8FDFA.FP.DEFLT.NONUS.STATUS\uF8FD" +
               "24\uF8FEFpDocStatusFreq\uF8FDFA.FP.DOC.STATUS.FREQ\uF8FD25\uF8FEFpHighValueDays\uF8FDFA.FP.HIGH.VALUE.DAYS\uF8FD" +
               "26\uF8FEFpReserved3\uF8FDFA.FP.RESERVED.3\uF8FD27\uF8FEFpReserved2\uF8FDFA.FP.RESERVED.2\uF8FD" +
               "28\uF8FEFpReserved1\uF8FDFA.FP.RESERVED.1\uF8FD29\uF8FEFpHighBalDays\uF8FDFA.FP.HIGH.BAL.DAYS\uF8FD" +
               "30\uF8FEFpLocalRef\uF8FDFA.FP.LOCAL.REF\uF8FD31\uF8FEFpOverride\uF8FDFA.FP.OVERRIDE\uF8FD" +
               "32\uF8FEFpRecordStatus\uF8FDFA.FP.RECORD.STATUS\uF8FD33\uF8FEFpCurrNo\uF8FDFA.FP.CURR.NO\uF8FD" +
               "34\uF8FEFpInputter\uF8FDFA.FP.INPUTTER\uF8FD35\uF8FEFpDateTime\uF8FDFA.FP.DATE.TIME\uF8FD" +
               "36\uF8FEFpAuthoriser\uF8FDFA.FP.AUTHORISER\uF8FD37\uF8FEFpCoCode\uF8FDFA.FP.CO.CODE\uF8FD" +
               "38\uF8FEFpDeptCode\uF8FDFA.FP.DEPT.CODE\uF8FD39\uF8FEFpAuditorCode\uF8FDFA.FP.AUDITOR.CODE\uF8FD" +
               "40\uF8FEFpAuditDateTime\uF8FDFA.FP.AUDIT.DATE.TIME\uF8FD41\uF8FEFpTeleContType\uF8FDFA.FP.TELE.CONT.TYPE\uF8FD" +
               "42\uF8FEFpPoaCode\uF8FDFA.FP.POA.CODE\uF8FD43\uF8FEFpIncareOf\uF8FDFA.FP.INCARE.OF\uF8FD44";
    }
    
    /**
     * Returns the class-name suffix in camel case; FATCA_PARAMETER becomes FatcaParameter.
     */
    public static String getTableName() {
        return "FatcaParameter";
    }
}
