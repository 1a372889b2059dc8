/*
 * Describes the alternative-key layout: getFields packs 13 records, each a camel-case name, a
 * dotted LI.AK. name and a position from 1 to 13, joined by U+F8FD, with U+F8FE between records.
 * getTableName returns "LimitAlternativeKey".
 */
package com.fendenor.t24;

public class Table_LIMIT_ALTERNATIVE_KEY {

public static String getFields() {
    // Digits in the dotted names do not give the position: LI.AK.RESERVED07 is at 7 but
    // LI.AK.RESERVED06 is at 8.
    return 
	"AkNewKey\uf8fdLI.AK.NEW.KEY\uf8fd1\uf8fe" +
	"AkOldKey\uf8fdLI.AK.OLD.KEY\uf8fd2\uf8fe" +
	"AkJointLiab\uf8fdLI.AK.JOINT.LIAB\uf8fd3\uf8fe" +
	"AkBufferKey\uf8fdLI.AK.BUFFER.KEY\uf8fd4\uf8fe" +
	"AkReportingKey\uf8fdLI.AK.REPORTING.KEY\uf8fd5\uf8fe" +
	"AkSharedLimit\uf8fdLI.AK.SHARED.LIMIT\uf8fd6\uf8fe" +
	"AkReservedSev\uf8fdLI.AK.RESERVED07\uf8fd7\uf8fe" +
	"AkReservedSix\uf8fdLI.AK.RESERVED06\uf8fd8\uf8fe" +
	"AkReservedFiv\uf8fdLI.AK.RESERVED05\uf8fd9\uf8fe" +
	"AkReportingType\uf8fdLI.AK.REPORTING.TYPE\uf8fd10\uf8fe" +
	"AkValidationLimits\uf8fdLI.AK.VALIDATION.LIMITS\uf8fd11\uf8fe" +
	"AkReservedTwo\uf8fdLI.AK.RESERVED02\uf8fd12\uf8fe" +
	"AkReservedOne\uf8fdLI.AK.RESERVED01\uf8fd13";
}

public static String getTableName() {
    return "LimitAlternativeKey";
    }
}
