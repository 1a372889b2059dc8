/*
 * Supplies two constant strings that describe one record layout: a packed field list and a table
 * name; neither method keeps state.
 */
package com.fendenor.t24;

public class Table_SC_ORD_PROCESSING   {
 
public static String getFields()
{
     // Nine entries are joined by U+F8FE, and each entry holds a camel-case name, a dotted name
     // and its position from 1 to 9, split by U+F8FD.
     return "OrpStatus\uF8FDSC.ORP.STATUS\uF8FD1\uf8feOrpAccountingDone\uF8FDSC.ORP.ACCOUNTING.DONE\uF8FD2\uf8feOrpContributionDone\uF8FDSC.ORP.CONTRIBUTION.DONE\uF8FD3\uf8feOrpDeliveryDone\uF8FDSC.ORP.DELIVERY.DONE\uF8FD4\uf8feOrpCrfUpdateDone\uF8FDSC.ORP.CRF.UPDATE.DONE\uF8FD5\uf8feOrpTransUpdateDone\uF8FDSC.ORP.TRANS.UPDATE.DONE\uF8FD6\uf8feOrpConcatDone\uF8FDSC.ORP.CONCAT.DONE\uF8FD7\uf8feOrpAuthoriseDone\uF8FDSC.ORP.AUTHORISE.DONE\uF8FD8\uf8feOrpReversalFlag\uF8FDSC.ORP.REVERSAL.FLAG\uF8FD9";
 }
 
public static String getTableName()
{
        return "OrdProcessing";
}



}
