/*
 * Describes one table for a caller that needs its name and its field layout: getTableName returns
 * a fixed name, and getFields builds a delimited list of 54 field entries. The two methods share
 * no state and can be called in any order. Each call to getFields rebuilds the same text from
 * literals, with positions running from 1 to 54 in the order the entries are appended.
 */
package com.fendenor.t24;

public class Table_CZ_CUSTOMER_ACTIVITY {
 public static String getTableName() {
   return "CustomerActivity";
 }

 // Each entry is name, field id and position separated by U+F8FD; entries are separated by U+F8FE.
 public static String getFields() {
   // The buffer is local to each call, so concurrent callers never share it, and it only joins
   // constant literals.
   StringBuffer sb = new StringBuffer();
   // Example: splitting this entry on U+F8FD gives CustomerStartDate, CA.CUSTOMER.START.DATE and
   // 1. The position is stored as text, so a reader must parse it, and from position 10 on it has
   // two digits.
   sb.append("CustomerStartDate\uF8FDCA.CUSTOMER.START.DATE\uF8FD1\uF8FE");
   sb.append("CustomerActivityStatus\uF8FDCA.CUSTOMER.ACTIVITY.STATUS\uF8FD2\uF8FE");
   sb.append("InactiveSinceDate\uF8FDCA.INACTIVE.SINCE.DATE\uF8FD3\uF8FE");
   sb.append("ActiveContractAppln\uF8FDCA.ACTIVE.CONTRACT.APPLN\uF8FD4\uF8FE");
   sb.append("ActiveContractId\uF8FDCA.ACTIVE.CONTRACT.ID\uF8FD5\uF8FE");
   sb.append("ActiveContractCoCode\uF8FDCA.ACTIVE.CONTRACT.CO.CODE\uF8FD6\uF8FE");
   sb.append("ContractCreationDate\uF8FDCA.CONTRACT.CREATION.DATE\uF8FD7\uF8FE");
   sb.append("ActiveContractLink\uF8FDCA.ACTIVE.CONTRACT.LINK\uF8FD8\uF8FE");
   // The reserved entries count down in their names and ids (05 to 01) while their positions count
   // up (9 to 13), so the suffix is not the position.
   sb.append("ActReserved05\uF8FDCA.ACT.RESERVED.05\uF8FD9\uF8FE");
   sb.append("ActReserved04\uF8FDCA.ACT.RESERVED.04\uF8FD10\uF8FE");
   sb.append("ActReserved03\uF8FDCA.ACT.RESERVED.03\uF8FD11\uF8FE");
   sb.append("ActReserved02\uF8FDCA.ACT.RESERVED.02\uF8FD12\uF8FE");
   sb.append("ActReserved01\uF8FDCA.ACT.RESERVED.01\uF8FD13\uF8FE");
   sb.append("CompletedContractAppln\uF8FDCA.COMPLETED.CONTRACT.APPLN\uF8FD14\uF8FE");
   sb.append("CompletedContractId\uF8FDCA.COMPLETED.CONTRACT.ID\uF8FD15\uF8FE");
   sb.append("CompletedContractCoCode\uF8FDCA.COMPLETED.CONTRACT.CO.CODE\uF8FD16\uF8FE");
   sb.append("ContractEndDate\uF8FDCA.CONTRACT.END.DATE\uF8FD17\uF8FE");
   sb.append("CompleteContractLink\uF8FDCA.COMPLETE.CONTRACT.LINK\uF8FD18\uF8FE");
   sb.append("ContractErasureDetails\uF8FDCA.CONTRACT.ERASURE.DETAILS\uF8FD19\uF8FE");
   sb.append("ComReserved04\uF8FDCA.COM.RESERVED.04\uF8FD20\uF8FE");
   sb.append("ComReserved03\uF8FDCA.COM.RESERVED.03\uF8FD21\uF8FE");
   sb.append("ComReserved02\uF8FDCA.COM.RESERVED.02\uF8FD22\uF8FE");
   sb.append("ComReserved01\uF8FDCA.COM.RESERVED.01\uF8FD23\uF8FE");
   sb.append("OtherLinkedAppln\uF8FDCA.OTHER.LINKED.APPLN\uF8FD24\uF8FE");
   sb.append("OtherLinkedRecord\uF8FDCA.OTHER.LINKED.RECORD\uF8FD25\uF8FE");
   sb.append("OtherLinkedCoCode\uF8FDCA.OTHER.LINKED.CO.CODE\uF8FD26\uF8FE");
   sb.append("OtherLinkedRecStatus\uF8FDCA.OTHER.LINKED.REC.STATUS\uF8FD27\uF8FE");
   sb.append("OtrLinkedContErasureDets\uF8FDCA.OTR.LINKED.CONT.ERASURE.DETS\uF8FD28\uF8FE");
   sb.append("CdpEligible\uF8FDCA.CDP.ELIGIBLE\uF8FD29\uF8FE");
   sb.append("DoNotErase\uF8FDCA.DO.NOT.ERASE\uF8FD30\uF8FE");
   sb.append("EraseComments\uF8FDCA.ERASE.COMMENTS\uF8FD31\uF8FE");
   sb.append("ExternalEorDate\uF8FDCA.EXTERNAL.EOR.DATE\uF8FD32\uF8FE");
   sb.append("Purpose\uF8FDCA.PURPOSE\uF8FD33\uF8FE");
   sb.append("ErasureDate\uF8FDCA.ERASURE.DATE\uF8FD34\uF8FE");
   sb.append("ErasureStatus\uF8FDCA.ERASURE.STATUS\uF8FD35\uF8FE");
   sb.append("RetPeriodUsed\uF8FDCA.RET.PERIOD.USED\uF8FD36\uF8FE");
   sb.append("PurReserved05\uF8FDCA.PUR.RESERVED.05\uF8FD37\uF8FE");
   sb.append("PurReserved04\uF8FDCA.PUR.RESERVED.04\uF8FD38\uF8FE");
   sb.append("PurReserved03\uF8FDCA.PUR.RESERVED.03\uF8FD39\uF8FE");
   sb.append("PurReserved02\uF8FDCA.PUR.RESERVED.02\uF8FD40\uF8FE");
   sb.append("PurReserved01\uF8FDCA.PUR.RESERVED.01\uF8FD41\uF8FE");
   sb.append("PddTakeoverDate\uF8FDCA.PDD.TAKEOVER.DATE\uF8FD42\uF8FE");
   sb.append("RecSplit\uF8FDCA.REC.SPLIT\uF8FD43\uF8FE");
   sb.append("ActivityMoved\uF8FDCA.ACTIVITY.MOVED\uF8FD44\uF8FE");
   sb.append("DelinkContAppln\uF8FDCA.DELINK.CONT.APPLN\uF8FD45\uF8FE");
   sb.append("DelinkContId\uF8FDCA.DELINK.CONT.ID\uF8FD46\uF8FE");
   sb.append("DelinkContCoCode\uF8FDCA.DELINK.CONT.CO.CODE\uF8FD47\uF8FE");
   sb.append("DelinkContStartDate\uF8FDCA.DELINK.CONT.START.DATE\uF8FD48\uF8FE");
   sb.append("DelinkContEndDate\uF8FDCA.DELINK.CONT.END.DATE\uF8FD49\uF8FE");
   sb.append("DelinkContLink\uF8FDCA.DELINK.CONT.LINK\uF8FD50\uF8FE");
   sb.append("DelinkReserved02\uF8FDCA.DELINK.RESERVED.02\uF8FD51\uF8FE");
   sb.append("DelinkReserved01\uF8FDCA.DELINK.RESERVED.01\uF8FD52\uF8FE");
   sb.append("Reserved02\uF8FDCA.RESERVED.02\uF8FD53\uF8FE");
   // The last entry has no trailing U+F8FE, so splitting the result on U+F8FE gives exactly 54
   // entries with no empty one at the end; an entry appended after this one must first add the
   // separator here.
   sb.append("Reserved01\uF8FDCA.RESERVED.01\uF8FD54");
   return sb.toString();
 }
}
