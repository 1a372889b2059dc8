/*
 * Supplies two fixed strings for the table named CPVariant: its name and a packed list of its
 * fields. Neither method takes arguments or reads state, so callers may call them in any order and
 * always get the same constant. The field string holds 66 entries, and each entry is made of a
 * camel-case name, a dotted name and a position number.
 */
package com.fendenor.t24;

public class Table_CP_VARIANT{

/**
 * Returns the camel-case table name, which differs from the dotted CP.VR prefix used by the
 * entries in the field list.
 */
public static String getTableName(){
        return "CPVariant";
    }
/**
 * Entries are separated by the private-use character U+F8FE, and the three parts of an entry by
 * U+F8FD. A caller therefore splits first on U+F8FE and then splits each piece on U+F8FD; for
 * example, the first entry yields CpVRName, CP.VR.NAME and 1.
 */
public static String getFields(){
        // Positions run from 1 to 66 without gaps in list order, so the third part of each entry
        // equals its index plus one. The reserved entries count down from 29 to 1 while their
        // positions count up from 27 to 55. The first part does not always echo the dotted name,
        // as CpVRControlSegment pairs with CP.VR.SEGMENTATION.
        return "CpVRName\uf8fdCP.VR.NAME\uf8fd1\uf8feCpVRDescription\uf8fdCP.VR.DESCRIPTION\uf8fd2\uf8feCpVRSelectionData\uf8fdCP.VR.SELECTION.DATA\uf8fd3\uf8feCpVRVariantType\uf8fdCP.VR.VARIANT.TYPE\uf8fd4\uf8feCpVRChannel\uf8fdCP.VR.CHANNEL\uf8fd5\uf8feCpVRUseTemplate\uf8fdCP.VR.USE.TEMPLATE\uf8fd6\uf8feCpVROfflineTemplate\uf8fdCP.VR.OFFLINE.TEMPLATE\uf8fd7\uf8feCpVRRequiredDataContext\uf8fdCP.VR.REQ.DATA.CONTEXT\uf8fd8\uf8feCpVRChannelData\uf8fdCP.VR.CHANNEL.DATA\uf8fd9\uf8feCpVRContentLocation\uf8fdCP.VR.CONTENT.LOCATION\uf8fd10\uf8feCpVRUseResource\uf8fdCP.VR.USE.RESOURCE\uf8fd11\uf8feCpVRResource\uf8fdCP.VR.RESOURCE\uf8fd12\uf8feCpVRChosenContent\uf8fdCP.VR.CHOSEN.CONTENT\uf8fd13\uf8feCpVRContentExtra\uf8fdCP.VR.CONTENT.EXTRA\uf8fd14\uf8feCpVRContentTitle\uf8fdCP.VR.CONTENT.TITLE\uf8fd15\uf8feCpVROnClickUrl\uf8fdCP.VR.ON.CLICK.URL\uf8fd16\uf8feCpVRContentType\uf8fdCP.VR.CONTENT.TYPE\uf8fd17\uf8feCpVRContentTypeData\uf8fdCP.VR.CONTENT.TYPE.DATA\uf8fd18\uf8feCpVRVersionFlag\uf8fdCP.VR.VERSION.FLAG\uf8fd19\uf8feCpVRNewVersionId\uf8fdCP.VR.NEW.VERSION.ID\uf8fd20\uf8feCpVRSuspendReasonId\uf8fdCP.VR.SUSPEND.REASON.ID\uf8fd21\uf8feCpVRCampaignId\uf8fdCP.VR.CAMPAIGN.ID\uf8fd22\uf8feCpVRControlSegment\uf8fdCP.VR.SEGMENTATION\uf8fd23\uf8feCpVRNoVariantCustomers\uf8fdCP.VR.NO.VARIANT.CUSTOMERS\uf8fd24\uf8feCpVROriginalId\uf8fdCP.VR.ORIGINAL.ID\uf8fd25\uf8feCpVRLastUpdate\uf8fdCP.VR.LAST.UPDATE\uf8fd26\uf8feCpVRReserved.29\uf8fdCP.VR.RESERVED.29\uf8fd27\uf8feCpVRReserved.28\uf8fdCP.VR.RESERVED.28\uf8fd28\uf8feCpVRReserved.27\uf8fdCP.VR.RESERVED.27\uf8fd29\uf8feCpVRReserved.26\uf8fdCP.VR.RESERVED.26\uf8fd30\uf8feCpVRReserved.25\uf8fdCP.VR.RESERVED.25\uf8fd31\uf8feCpVRReserved.24\uf8fdCP.VR.RESERVED.24\uf8fd32\uf8feCpVRReserved.23\uf8fdCP.VR.RESERVED.23\uf8fd33\uf8feCpVRReserved.22\uf8fdCP.VR.RESERVED.22\uf8fd34\uf8feCpVRReserved.21\uf8fdCP.VR.RESERVED.21\uf8fd35\uf8feCpVRReserved.20\uf8fdCP.VR.RESERVED.20\uf8fd36\uf8feCpVRReserved.19\uf8fdCP.VR.RESERVED.19\uf8fd37\uf8feCpVRReserved.18\uf8fdCP.VR.RESERVED.18\uf8fd38\uf8feCpVRReserved.17\uf8fdCP.VR.RESERVED.17\uf8fd39\uf8feCpVRReserved.16\uf8fdCP.VR.RESERVED.16\uf8fd40\uf8feCpVRReserved.15\uf8fdCP.VR.RESERVED.15\uf8fd41\uf8feCpVRReserved.14\uf8fdCP.VR.RESERVED.14\uf8fd42\uf8feCpVRReserved.13\uf8fdCP.VR.RESERVED.13\uf8fd43\uf8feCpVRReserved.12\uf8fdCP.VR.RESERVED.12\uf8fd44\uf8feCpVRReserved.11\uf8fdCP.VR.RESERVED.11\uf8fd45\uf8feCpVRReserved.10\uf8fdCP.VR.RESERVED.10\uf8fd46\uf8feCpVRReserved.9\uf8fdCP.VR.RESERVED.9\uf8fd47\uf8feCpVRReserved.8\uf8fdCP.VR.RESERVED.8\uf8fd48\uf8feCpVRReserved.7\uf8fdCP.VR.RESERVED.7\uf8fd49\uf8feCpVRReserved.6\uf8fdCP.VR.RESERVED.6\uf8fd50\uf8feCpVRReserved.5\uf8fdCP.VR.RESERVED.5\uf8fd51\uf8feCpVRReserved.4\uf8fdCP.VR.RESERVED.4\uf8fd52\uf8feCpVRReserved.3\uf8fdCP.VR.RESERVED.3\uf8fd53\uf8feCpVRReserved.2\uf8fdCP.VR.RESERVED.2\uf8fd54\uf8feCpVRReserved.1\uf8fdCP.VR.RESERVED.1\uf8fd55\uf8feCpVRLocalRef\uf8fdCP.VR.LOCAL.REF\uf8fd56\uf8feCpVROverride\uf8fdCP.VR.OVERRIDE\uf8fd57\uf8feCpVRRecordStatus\uf8fdCP.VR.RECORD.STATUS\uf8fd58\uf8feCpVRCurrNo\uf8fdCP.VR.CURR.NO\uf8fd59\uf8feCpVRInputter\uf8fdCP.VR.INPUTTER\uf8fd60\uf8feCpVRDateTime\uf8fdCP.VR.DATE.TIME\uf8fd61\uf8feCpVRAuthoriser\uf8fdCP.VR.AUTHORISER\uf8fd62\uf8feCpVRCoCode\uf8fdCP.VR.CO.CODE\uf8fd63\uf8feCpVRDeptCode\uf8fdCP.VR.DEPT.CODE\uf8fd64\uf8feCpVRAuditorCode\uf8fdCP.VR.AUDITOR.CODE\uf8fd65\uf8feCpVRAuditDateTime\uf8fdCP.VR.AUDIT.DATE.TIME\uf8fd66";
    }

}
