package com.fendenor.t24;

/**
 * Has no fields and only static methods, so there is nothing to set up before calling it. Its two
 * methods can be used separately.
 */
public class Table_AA_PRD_DES_BUNDLE_HIERARCHY 
{
    public static String getFields()
    {
        return "BhActivity\uf8fdAA.BH.ACTIVITY\uf8fd1\uf8fe"+
               "BhAction\uf8fdAA.BH.ACTION\uf8fd2\uf8fe"+
               "BhAllowedProductGroup\uf8fdAA.BH.ALLOWED.PRODUCT.GROUP\uf8fd3\uf8fe"+
               "BhAllowedProduct\uf8fdAA.BH.ALLOWED.PRODUCT\uf8fd4\uf8fe"+
               "BhAllowedParent\uf8fdAA.BH.ALLOWED.PARENT\uf8fd5\uf8fe"+
               "BhAccountRef\uf8fdAA.BH.ACCOUNT.REF\uf8fd6\uf8fe"+
               "BhAccountAlias\uf8fdAA.BH.ACCOUNT.ALIAS\uf8fd7\uf8fe"+
               "BhShortName\uf8fdAA.BH.SHORT.NAME\uf8fd8\uf8fe"+
               "BhCustomer\uf8fdAA.BH.CUSTOMER\uf8fd9\uf8fe"+
               "BhAcCompany\uf8fdAA.BH.ACC.COMPANY\uf8fd10\uf8fe"+
               "BhAcCurrency\uf8fdAA.BH.ACC.CURRENY\uf8fd11\uf8fe"+
               "BhAcProduct\uf8fdAA.BH.ACC.PRODUCT\uf8fd12\uf8fe"+
               "BhAltReference\uf8fdAA.BH.ALT.REFERENCE\uf8fd13\uf8fe"+
               "BhReserved10\uf8fdAA.BH.RESERVED.10\uf8fd14\uf8fe"+
               "BhReserved9\uf8fdAA.BH.RESERVED.9\uf8fd15\uf8fe"+
               "BhNewBundleRef\uf8fdAA.BH.NEW.BUNDLE.REF\uf8fd16\uf8fe"+
               "BhParentAccount\uf8fdAA.BH.PARENT.ACCOUNT\uf8fd17\uf8fe"+
               "BhLinkType\uf8fdAA.BH.LINK.TYPE\uf8fd18\uf8fe"+
               "BhBalInPool\uf8fdAA.BH.KEEP.BALANCE\uf8fd19\uf8fe"+
               "BhLiveDate\uf8fdAA.BH.LIVE.DATE\uf8fd20\uf8fe"+
               "BhReserved7\uf8fdAA.BH.RESERVED.7\uf8fd21\uf8fe"+
               "BhReserved6\uf8fdAA.BH.RESERVED.6\uf8fd22\uf8fe"+
               "BhAccLocation\uf8fdAA.BH.ACC.LOCATION\uf8fd23\uf8fe"+
               "BhReserved4\uf8fdAA.BH.RESERVED.4\uf8fd24\uf8fe"+
               "BhCancelRestructure\uf8fdAA.BH.CANCEL.RESTRUCTURE\uf8fd25\uf8fe"+
               "BhReserved2\uf8fdAA.BH.RESERVED.2\uf8fd26\uf8fe"+
               "BhIntegrityCheckDays\uf8fdAA.BH.INTEGRITY.CHECK.DAYS\uf8fd27\uf8fe"+
               "BhLocalRef\uf8fdAA.BH.ICOMP.LOCAL.REF\uf8fd28\uf8fe"+
               "BhPrAttribute\uf8fdAA.BH.ICOMP.PR.ATTRIBUTE\uf8fd29\uf8fe"+
               "BhPrValue\uf8fdAA.BH.ICOMP.PR.VALUE\uf8fd30\uf8fe"+
               "BhPrBrkRes\uf8fdAA.BH.ICOMP.PR.BRK.RES\uf8fd31\uf8fe"+
               "BhPrBrkMsg\uf8fdAA.BH.ICOMP.PR.BRK.MSG\uf8fd32\uf8fe"+
               "BhPrBrkCharge\uf8fdAA.BH.ICOMP.PR.BRK.CHARGE\uf8fd33\uf8fe"+
               "BhPrReserved3\uf8fdAA.BH.ICOMP.PR.RESERVED.3\uf8fd34\uf8fe"+
               "BhPrReserved2\uf8fdAA.BH.ICOMP.PR.RESERVED.2\uf8fd35\uf8fe"+
               "BhPrReserved1\uf8fdAA.BH.ICOMP.PR.RESERVED.1\uf8fd36\uf8fe"+
               "BhPrAppMethod\uf8fdAA.BH.ICOMP.PR.APP.METHOD\uf8fd37\uf8fe"+
               "BhPrAppPeriod\uf8fdAA.BH.ICOMP.PR.APP.PERIOD\uf8fd38\uf8fe"+
               "BhSysReserveSev\uf8fdAA.BH.ICOMP.SYS.RESERVE7\uf8fd39\uf8fe"+
               "BhSysReserveSix\uf8fdAA.BH.ICOMP.SYS.RESERVE6\uf8fd40\uf8fe"+
               "BhOwningCompany\uf8fdAA.BH.OWNING.COMPANY\uf8fd41\uf8fe"+
               "BhApiAttribute\uf8fdAA.BH.API.ATTRIBUTE\uf8fd42\uf8fe"+
               "BhSysReserveThr\uf8fdAA.BH.ICOMP.SYS.RESERVE3\uf8fd43\uf8fe"+
               "BhSysReserveTwo\uf8fdAA.BH.ICOMP.SYS.RESERVE2\uf8fd44\uf8fe"+
               "BhSysReserveOne\uf8fdAA.BH.ICOMP.SYS.RESERVE1\uf8fd45\uf8fe"+
               "BhDefaultAttrOption\uf8fdAA.BH.ICOMP.DEFAULT.ATTR.OPTION\uf8fd46\uf8fe"+
               "BhDefaultNegotiable\uf8fdAA.BH.ICOMP.DEFAULT.NEGOTIABLE\uf8fd47\uf8fe"+
               "BhNrAttribute\uf8fdAA.BH.ICOMP.NR.ATTRIBUTE\uf8fd48\uf8fe"+
               "BhNrOptions\uf8fdAA.BH.ICOMP.NR.OPTIONS\uf8fd49\uf8fe"+
               "BhNrReserved2\uf8fdAA.BH.ICOMP.NR.RESERVED2\uf8fd50\uf8fe"+
               "BhNrReserved1\uf8fdAA.BH.ICOMP.NR.RESERVED1\uf8fd51\uf8fe"+
               "BhNrStdComp\uf8fdAA.BH.ICOMP.NR.STD.COMP\uf8fd52\uf8fe"+
               "BhNrType\uf8fdAA.BH.ICOMP.NR.TYPE\uf8fd53\uf8fe"+
               "BhNrValue\uf8fdAA.BH.ICOMP.NR.VALUE\uf8fd54\uf8fe"+
               "BhNrMessage\uf8fdAA.BH.ICOMP.NR.MESSAGE\uf8fd55\uf8fe"+
               "BhChangedFields\uf8fdAA.BH.ICOMP.CHANGED.FIELDS\uf8fd56\uf8fe"+
               "BhNegotiatedFlds\uf8fdAA.BH.ICOMP.NEGOTIATED.FLDS\uf8fd57\uf8fe"+
               "BhIdCompOne\uf8fdAA.BH.ICOMP.ID.COMP.1\uf8fd58\uf8fe"+
               "BhIdCompTwo\uf8fdAA.BH.ICOMP.ID.COMP.2\uf8fd59\uf8fe"+
               "BhIdCompThr\uf8fdAA.BH.ICOMP.ID.COMP.3\uf8fd60\uf8fe"+
               "BhIdCompFou\uf8fdAA.BH.ICOMP.ID.COMP.4\uf8fd61\uf8fe"+
               "BhIdCompFiv\uf8fdAA.BH.ICOMP.ID.COMP.5\uf8fd62\uf8fe"+
               "BhIdCompSix\uf8fdAA.BH.ICOMP.ID.COMP.6\uf8fd63\uf8fe"+
               "BhReserved2Id\uf8fdAA.BH.RESERVED2.ID\uf8fd64\uf8fe"+
               "BhTargetProduct\uf8fdAA.BH.ICOMP.TARGET.PRODUCT\uf8fd65\uf8fe"+
               "BhStmtNos\uf8fdAA.BH.ICOMP.STMT.NOS\uf8fd66\uf8fe"+
               "BhOverride\uf8fdAA.BH.ICOMP.OVERRIDE\uf8fd67\uf8fe"+
               "BhRecordStatus\uf8fdAA.BH.ICOMP.RECORD.STATUS\uf8fd68\uf8fe"+
               "BhCurrNo\uf8fdAA.BH.ICOMP.CURR.NO\uf8fd69\uf8fe"+
               "BhInputter\uf8fdAA.BH.ICOMP.INPUTTER\uf8fd70\uf8fe"+
               "BhDateTime\uf8fdAA.BH.ICOMP.DATE.TIME\uf8fd71\uf8fe"+
               "BhAuthoriser\uf8fdAA.BH.ICOMP.AUTHORISER\uf8fd72\uf8fe"+
               "BhCoCode\uf8fdAA.BH.ICOMP.CO.CODE\uf8fd73\uf8fe"+
               "BhDeptCode\uf8fdAA.BH.ICOMP.DEPT.CODE\uf8fd74\uf8fe"+
               "BhAuditorCode\uf8fdAA.BH.ICOMP.AUDITOR.CODE\uf8fd75\uf8fe"+
               "BhAuditDateTime\uf8fdAA.BH.ICOMP.AUDIT.DATE.TIME\uf8fd76";

    }
    
    /**
     * Returns a fixed label that is not taken from the class name or from the AA.BH prefix in the
     * field list.
     */
    public static String getTableName()
    {
        // The label is the single word "BundleHierarchy", with no prefix and no delimiter
        // characters.
        return "BundleHierarchy";
    }
}
