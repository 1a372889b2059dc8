/*
 * Gives the table name CPVariantSelection and its 27 field entries in the same packed form as the
 * other table classes here. U+F8FE separates the entries, and U+F8FD separates the camel-case
 * name, dotted name and position within each entry.
 */
package com.fendenor.t24;

public class Table_CP_VARIANT_SELECTION{

    public static String getTableName(){
            return "CPVariantSelection";
        }
    public static String getFields(){
                // Positions run from 1 to 27 in list order, and the dotted names use the CP.VS
                // prefix. The first part of an entry can differ from its dotted name, as
                // CpVsHasGlobalOptions pairs with CP.VS.GLOBAL.OPTIONS.
                return "CpVsName\uf8fdCP.VS.NAME\uf8fd1\uf8feCpVsDescription\uf8fdCP.VS.DESCRIPTION\uf8fd2\uf8feCpVsProjectName\uf8fdCP.VS.PROJECT.NAME\uf8fd3\uf8feCpVsHasGlobalOptions\uf8fdCP.VS.GLOBAL.OPTIONS\uf8fd4\uf8feCpVsGlobalData\uf8fdCP.VS.GLOBAL.DATA\uf8fd5\uf8feCpVsHasVariantOpions\uf8fdCP.VS.HAS.VARIANT.OPT\uf8fd6\uf8feCpVsReserved.10\uf8fdCP.VS.RESERVED.10\uf8fd7\uf8feCpVsReserved.9\uf8fdCP.VS.RESERVED.9\uf8fd8\uf8feCpVsReserved.9\uf8fdCP.VS.RESERVED.8\uf8fd9\uf8feCpVsReserved.7\uf8fdCP.VS.RESERVED.7\uf8fd10\uf8feCpVsReserved.6\uf8fdCP.VS.RESERVED.6\uf8fd11\uf8feCpVsReserved.5\uf8fdCP.VS.RESERVED.5\uf8fd12\uf8feCpVsReserved.4\uf8fdCP.VS.RESERVED.4\uf8fd13\uf8feCpVsReserved.3\uf8fdCP.VS.RESERVED.3\uf8fd14\uf8feCpVsReserved.2\uf8fdCP.VS.RESERVED.2\uf8fd15\uf8feCpVsReserved.1\uf8fdCP.VS.RESERVED.1\uf8fd16\uf8feCpVsLocalRef\uf8fdCP.VS.LOCAL.REF\uf8fd17\uf8feCpVsOverride\uf8fdCP.VS.OVERRIDE\uf8fd18\uf8feCpVsRecordStatus\uf8fdCP.VS.RECORD.STATUS\uf8fd19\uf8feCpVsCurrNo\uf8fdCP.VS.CURR.NO\uf8fd20\uf8feCpVsInputter\uf8fdCP.VS.INPUTTER\uf8fd21\uf8feCpVsDateTime\uf8fdCP.VS.DATE.TIME\uf8fd22\uf8feCpVsAuthoriser\uf8fdCP.VS.AUTHORISER\uf8fd23\uf8feCpVsCoCode\uf8fdCP.VS.CO.CODE\uf8fd24\uf8feCpVsDeptCode\uf8fdCP.VS.DEPT.CODE\uf8fd25\uf8feCpVsAuditorCode\uf8fdCP.VS.AUDITOR.CODE\uf8fd26\uf8feCpVsAuditDateTime\uf8fdCP.VS.AUDIT.DATE.TIME\uf8fd27";
        }

    }
