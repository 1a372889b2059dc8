/*
 * Gives fixed metadata for one table through two static methods that only return literals: a table
 * name and a packed list of 72 entries. Each entry joins a property name, a dotted field name and
 * a field number. Numbers run from 1 to 72 in the order the entries appear. No state is kept, so
 * the methods need no instance and can be called in any order.
 */
package com.fendenor.t24;

public class Table_PX_PYT_RESOURCE {

    public static String getTableName() {
        // The table name is a literal, so it stays the same even if the class is renamed.
        return "PxPytResource";
    }


    // Entries separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // The entries fall into three runs by number: 1 to 19 are named fields, 20 to 61 are
        // Reserved42 down to Reserved01, and 62 to 72 are the record and audit fields from
        // LocalRef to AuditDateTime. A property name need not match the tail of its field name;
        // for example, AuthorisationKey maps to PX.PYT.AUTHORISATION. As a worked case, splitting
        // entry 6 on U+F8FD yields TppRedirectUrlDefault, its field name and the text 6. The
        // number is text and is not zero-padded.
        return "TppGlobalUrn\uf8fdPX.PYT.TPP.GLOBAL.URN\uf8fd1\uf8feCustomerId\uf8fdPX.PYT.CUSTOMER.ID\uf8fd2\uf8feScaHint\uf8fdPX.PYT.SCA.HINT\uf8fd3\uf8fePaymentStatus\uf8fdPX.PYT.PAYMENT.STATUS\uf8fd4\uf8feScaStatus\uf8fdPX.PYT.SCA.STATUS\uf8fd5\uf8feTppRedirectUrlDefault\uf8fdPx.PYT.TPP.REDIRECT.URL.DEFAULT\uf8fd6\uf8feTppRedirectUrlSuccess\uf8fdPX.PYT.TPP.REDIRECT.URL.SUCCESS\uf8fd7\uf8feTppRedirectUrlFailure\uf8fdPX.PYT.TPP.REDIRECT.URL.FAILURE\uf8fd8\uf8feExtPymtStatus\uf8fdPX.PYT.EXT.PYMT.STATUS\uf8fd9\uf8feExtStatusReason\uf8fdPX.PYT.EXT.STATUS.REASON\uf8fd10\uf8feTrustedBeneficiary\uf8fdPX.PYT.TRUSTED.BENEFICIARY\uf8fd11\uf8feSubResId\uf8fdPX.PYT.SUB.RES.ID\uf8fd12\uf8feSubResScaStatus\uf8fdPX.PYT.SUB.RES.SCA.STATUS\uf8fd13\uf8feSubResCaptureMethod\uf8fdPX.PYT.SUB.RES.CAPTURE.METHOD\uf8fd14\uf8feSubResRequestId\uf8fdPX.PYT.SUB.RES.REQUEST.ID\uf8fd15\uf8feScaExempt\uf8fdPX.PYT.SCA.EXEMPT\uf8fd16\uf8feAuthorisationKey\uf8fdPX.PYT.AUTHORISATION\uf8fd17\uf8feCertificate\uf8fdPX.PYT.CERTIFICATE\uf8fd18\uf8feTppName\uf8fdPX.PYT.TPP.NAME\uf8fd19\uf8feReserved42\uf8fdPX.PYT.RESERVED.42\uf8fd20\uf8feReserved41\uf8fdPX.PYT.RESERVED.41\uf8fd21\uf8feReserved40\uf8fdPX.PYT.RESERVED.40\uf8fd22\uf8feReserved39\uf8fdPX.PYT.RESERVED.39\uf8fd23\uf8feReserved38\uf8fdPX.PYT.RESERVED.38\uf8fd24\uf8feReserved37\uf8fdPX.PYT.RESERVED.37\uf8fd25\uf8feReserved36\uf8fdPX.PYT.RESERVED.36\uf8fd26\uf8feReserved35\uf8fdPX.PYT.RESERVED.35\uf8fd27\uf8feReserved34\uf8fdPX.PYT.RESERVED.34\uf8fd28\uf8feReserved33\uf8fdPX.PYT.RESERVED.33\uf8fd29\uf8feReserved32\uf8fdPX.PYT.RESERVED.32\uf8fd30\uf8feReserved31\uf8fdPX.PYT.RESERVED.31\uf8fd31\uf8feReserved30\uf8fdPX.PYT.RESERVED.30\uf8fd32\uf8feReserved29\uf8fdPX.PYT.RESERVED.29\uf8fd33\uf8feReserved28\uf8fdPX.PYT.RESERVED.28\uf8fd34\uf8feReserved27\uf8fdPX.PYT.RESERVED.27\uf8fd35\uf8feReserved26\uf8fdPX.PYT.RESERVED.26\uf8fd36\uf8feReserved25\uf8fdPX.PYT.RESERVED.25\uf8fd37\uf8feReserved24\uf8fdPX.PYT.RESERVED.24\uf8fd38\uf8feReserved23\uf8fdPX.PYT.RESERVED.23\uf8fd39\uf8feReserved22\uf8fdPX.PYT.RESERVED.22\uf8fd40\uf8feReserved21\uf8fdPX.PYT.RESERVED.21\uf8fd41\uf8feReserved20\uf8fdPX.PYT.RESERVED.20\uf8fd42\uf8feReserved19\uf8fdPX.PYT.RESERVED.19\uf8fd43\uf8feReserved18\uf8fdPX.PYT.RESERVED.18\uf8fd44\uf8feReserved17\uf8fdPX.PYT.RESERVED.17\uf8fd45\uf8feReserved16\uf8fdPX.PYT.RESERVED.16\uf8fd46\uf8feReserved15\uf8fdPX.PYT.RESERVED.15\uf8fd47\uf8feReserved14\uf8fdPX.PYT.RESERVED.14\uf8fd48\uf8feReserved13\uf8fdPX.PYT.RESERVED.13\uf8fd49\uf8feReserved12\uf8fdPX.PYT.RESERVED.12\uf8fd50\uf8feReserved11\uf8fdPX.PYT.RESERVED.11\uf8fd51\uf8feReserved10\uf8fdPX.PYT.RESERVED.10\uf8fd52\uf8feReserved09\uf8fdPX.PYT.RESERVED.09\uf8fd53\uf8feReserved08\uf8fdPX.PYT.RESERVED.08\uf8fd54\uf8feReserved07\uf8fdPX.PYT.RESERVED.07\uf8fd55\uf8feReserved06\uf8fdPX.PYT.RESERVED.06\uf8fd56\uf8feReserved05\uf8fdPX.PYT.RESERVED.05\uf8fd57\uf8feReserved04\uf8fdPX.PYT.RESERVED.04\uf8fd58\uf8feReserved03\uf8fdPX.PYT.RESERVED.03\uf8fd59\uf8feReserved02\uf8fdPX.PYT.RESERVED.02\uf8fd60\uf8feReserved01\uf8fdPX.PYT.RESERVED.01\uf8fd61\uf8feLocalRef\uf8fdPX.PYT.LOCAL.REF\uf8fd62\uf8feOverride\uf8fdPX.PYT.OVERRIDE\uf8fd63\uf8feRecordStatus\uf8fdPX.PYT.RECORD.STATUS\uf8fd64\uf8feCurrNo\uf8fdPX.PYT.CURR.NO\uf8fd65\uf8feInputter\uf8fdPX.PYT.INPUTTER\uf8fd66\uf8feDateTime\uf8fdPX.PYT.DATE.TIME\uf8fd67\uf8feAuthoriser\uf8fdPX.PYT.AUTHORISER\uf8fd68\uf8feCoCode\uf8fdPX.PYT.CO.CODE\uf8fd69\uf8feDeptCode\uf8fdPX.PYT.DEPT.CODE\uf8fd70\uf8feAuditorCode\uf8fdPX.PYT.AUDITOR.CODE\uf8fd71\uf8feAuditDateTime\uf8fdPX.PYT.AUDIT.DATE.TIME\uf8fd72";
    }


}
