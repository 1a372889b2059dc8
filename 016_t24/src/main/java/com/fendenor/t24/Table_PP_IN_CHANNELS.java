/*
 * Describes the PpInChannels table by static strings only, with no state; getFields lists 28
 * columns in a delimited form and getTableName gives the name the list belongs to.
 */
package com.fendenor.t24;

public class Table_PP_IN_CHANNELS {

    /**
     * Builds one string from 28 entries; U+F8FE sits between entries and U+F8FD between each
     * entry's three parts, with no separator after the last entry.
     */
    public static String getFields() {
        // Positions are literal and run 1 to 28 in the order written, so an entry inserted
        // mid-list needs every later number shifted to keep that sequence.
        return "PpichInfolderName\uf8fdPPICH.InfolderName\uf8fd1\uf8fe" +
            "PpichQueueName\uf8fdPPICH.QueueName\uf8fd2\uf8fe" +
            "PpichBackupFolder\uf8fdPPICH.BackupFolder\uf8fd3\uf8fe" +
            "PpichGenericFolder\uf8fdPPICH.GenericFolder\uf8fd4\uf8fe" +
            "PpichSchemaFolder\uf8fdPPICH.SchemaFolder\uf8fd5\uf8fe" +
            "PpichStyleSheetFolder\uf8fdPPICH.StyleSheetFolder\uf8fd6\uf8fe" +
            "PpichErrorFolder\uf8fdPPICH.ErrorFolder\uf8fd7\uf8fe" +
            "PpichPropertyFolder\uf8fdPPICH.PropertyFolder\uf8fd8\uf8fe" +
            "PpichHeaderCode\uf8fdPPICH.HeaderCode\uf8fd9\uf8fe" +
            "PpichHeaderLineCount\uf8fdPPICH.HeaderLineCount\uf8fd10\uf8fe" +
            "PpichTrailerCode\uf8fdPPICH.TrailerCode\uf8fd11\uf8fe" +
            "PpichTrailerLineCount\uf8fdPPICH.TrailerLineCount\uf8fd12\uf8fe" +
            "PpichTransactionCode\uf8fdPPICH.TransactionCode\uf8fd13\uf8fe" +
            "PpichFileTransferIndicator\uf8fdPPICH.FileTransferIndicator\uf8fd14\uf8fe" +
            "PpichStandIn\uf8fdPPICH.StandIn\uf8fd15\uf8fe" +
            "PpichIntegrityRequired\uf8fdPPICH.IntegrityRequired\uf8fd16\uf8fe" +
            "PpichIntegrityAPI\uf8fdPPICH.IntegrityAPI\uf8fd17\uf8fe" +
            "PpichLocalRef\uf8fdPPICH.LOCAL.REF\uf8fd18\uf8fe" +
            "PpichOverride\uf8fdPPICH.OVERRIDE\uf8fd19\uf8fe" +
            "PpichRecordStatus\uf8fdPPICH.RECORD.STATUS\uf8fd20\uf8fe" +
            "PpichCurrNo\uf8fdPPICH.CURR.NO\uf8fd21\uf8fe" +
            "PpichInputter\uf8fdPPICH.INPUTTER\uf8fd22\uf8fe" +
            "PpichDateTime\uf8fdPPICH.DATE.TIME\uf8fd23\uf8fe" +
            "PpichAuthoriser\uf8fdPPICH.AUTHORISER\uf8fd24\uf8fe" +
            "PpichCoCode\uf8fdPPICH.CO.CODE\uf8fd25\uf8fe" +
            "PpichDeptCode\uf8fdPPICH.DEPT.CODE\uf8fd26\uf8fe" +
            "PpichAuditorCode\uf8fdPPICH.AUDITOR.CODE\uf8fd27\uf8fe" +
            "PpichAuditDateTime\uf8fdPPICH.AUDIT.DATE.TIME\uf8fd28";
    }

    public static String getTableName() {
        return "PpInChannels";
    }

}
