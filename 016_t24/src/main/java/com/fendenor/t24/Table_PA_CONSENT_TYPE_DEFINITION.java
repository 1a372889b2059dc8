/*
 * Supplies two static descriptions of one record layout: a table name, and a single string that
 * lists the table's fields. getFields adds one entry per field, each made of a camel-case name, a
 * dotted name and a 1-based position. The char 0xF8FD sits between the three parts of an entry,
 * and 0xF8FE follows every entry except the last. Neither method keeps state, and each returns the
 * same value on every call, so callers can use them in any order.
 */
package com.fendenor.t24;

public class Table_PA_CONSENT_TYPE_DEFINITION {

        /**
         * Returns a constant that nothing in this class ties to the field entries, so changing one
         * does not change the other.
         */
        public static String getTableName() {
                return "PAConsentTypeDefinition";
        }

        /**
         * The result holds 34 entries, and each position literal equals the entry's place in the
         * string, from 1 up to 34. Inserting or removing a line therefore means renumbering every
         * line after it.
         */
        public static String getFields() {
                // The string starts empty and grows by one entry per statement, so the order of
                // the statements below fixes the order of the entries.
                String fields = "";
                // Each expression starts with a String literal, so the (char) casts are joined as
                // text. An expression that began with two chars would add their codes as ints
                // instead. This line appends Description, 0xF8FD, PA.CTD.DESCRIPTION, 0xF8FD, 1
                // and 0xF8FE.
                fields += ("Description" + (char)0xF8FD + "PA.CTD.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE);
                fields += ("Purpose" + (char)0xF8FD + "PA.CTD.PURPOSE" + (char)0xF8FD + "2" + (char)0xF8FE);
                fields += ("GranularConsent" + (char)0xF8FD + "PA.CTD.GRANULAR.CONSENT" + (char)0xF8FD + "3" + (char)0xF8FE);
                // The Reserved suffixes count down from 20 to 1 while the positions rise from 4 to
                // 23, so suffix plus position is always 24. For example, Reserved20 sits at 4 and
                // Reserved1 at 23.
                fields += ("Reserved20" + (char)0xF8FD + "PA.CTD.RESERVED.20" + (char)0xF8FD + "4" + (char)0xF8FE);
                fields += ("Reserved19" + (char)0xF8FD + "PA.CTD.RESERVED.19" + (char)0xF8FD + "5" + (char)0xF8FE);
                fields += ("Reserved18" + (char)0xF8FD + "PA.CTD.RESERVED.18" + (char)0xF8FD + "6" + (char)0xF8FE);
                fields += ("Reserved17" + (char)0xF8FD + "PA.CTD.RESERVED.17" + (char)0xF8FD + "7" + (char)0xF8FE);
                fields += ("Reserved16" + (char)0xF8FD + "PA.CTD.RESERVED.16" + (char)0xF8FD + "8" + (char)0xF8FE);
                fields += ("Reserved15" + (char)0xF8FD + "PA.CTD.RESERVED.15" + (char)0xF8FD + "9" + (char)0xF8FE);
                fields += ("Reserved14" + (char)0xF8FD + "PA.CTD.RESERVED.14" + (char)0xF8FD + "10" + (char)0xF8FE);
                fields += ("Reserved13" + (char)0xF8FD + "PA.CTD.RESERVED.13" + (char)0xF8FD + "11" + (char)0xF8FE);
                fields += ("Reserved12" + (char)0xF8FD + "PA.CTD.RESERVED.12" + (char)0xF8FD + "12" + (char)0xF8FE);
                fields += ("Reserved11" + (char)0xF8FD + "PA.CTD.RESERVED.11" + (char)0xF8FD + "13" + (char)0xF8FE);
                fields += ("Reserved10" + (char)0xF8FD + "PA.CTD.RESERVED.10" + (char)0xF8FD + "14" + (char)0xF8FE);
                fields += ("Reserved9" + (char)0xF8FD + "PA.CTD.RESERVED.9" + (char)0xF8FD + "15" + (char)0xF8FE);
                fields += ("Reserved8" + (char)0xF8FD + "PA.CTD.RESERVED.8" + (char)0xF8FD + "16" + (char)0xF8FE);
                fields += ("Reserved7" + (char)0xF8FD + "PA.CTD.RESERVED.7" + (char)0xF8FD + "17" + (char)0xF8FE);
                fields += ("Reserved6" + (char)0xF8FD + "PA.CTD.RESERVED.6" + (char)0xF8FD + "18" + (char)0xF8FE);
                fields += ("Reserved5" + (char)0xF8FD + "PA.CTD.RESERVED.5" + (char)0xF8FD + "19" + (char)0xF8FE);
                fields += ("Reserved4" + (char)0xF8FD + "PA.CTD.RESERVED.4" + (char)0xF8FD + "20" + (char)0xF8FE);
                fields += ("Reserved3" + (char)0xF8FD + "PA.CTD.RESERVED.3" + (char)0xF8FD + "21" + (char)0xF8FE);
                fields += ("Reserved2" + (char)0xF8FD + "PA.CTD.RESERVED.2" + (char)0xF8FD + "22" + (char)0xF8FE);
                fields += ("Reserved1" + (char)0xF8FD + "PA.CTD.RESERVED.1" + (char)0xF8FD + "23" + (char)0xF8FE);
                // After the reserved block come the local-reference, override, status and audit
                // fields, at positions 24 to 34.
                fields += ("LocalRef" + (char)0xF8FD + "PA.CTD.LOCAL.REF" + (char)0xF8FD + "24" + (char)0xF8FE);
                fields += ("Override" + (char)0xF8FD + "PA.CTD.OVERRIDE" + (char)0xF8FD + "25" + (char)0xF8FE);
                fields += ("RecordStatus" + (char)0xF8FD + "PA.CTD.RECORD.STATUS" + (char)0xF8FD + "26" + (char)0xF8FE);
                fields += ("CurrNo" + (char)0xF8FD + "PA.CTD.CURR.NO" + (char)0xF8FD + "27" + (char)0xF8FE);
                fields += ("Inputter" + (char)0xF8FD + "PA.CTD.INPUTTER" + (char)0xF8FD + "28" + (char)0xF8FE);
                fields += ("DateTime" + (char)0xF8FD + "PA.CTD.DATE.TIME" + (char)0xF8FD + "29" + (char)0xF8FE);
                fields += ("Authoriser" + (char)0xF8FD + "PA.CTD.AUTHORISER" + (char)0xF8FD + "30" + (char)0xF8FE);
                fields += ("CoCode" + (char)0xF8FD + "PA.CTD.CO.CODE" + (char)0xF8FD + "31" + (char)0xF8FE);
                fields += ("DeptCode" + (char)0xF8FD + "PA.CTD.DEPT.CODE" + (char)0xF8FD + "32" + (char)0xF8FE);
                fields += ("AuditorCode" + (char)0xF8FD + "PA.CTD.AUDITOR.CODE" + (char)0xF8FD + "33" + (char)0xF8FE);
                // The last entry has no trailing 0xF8FE, so 34 entries are joined by 33 separators
                // and no empty entry follows the last.
                fields += ("AuditDateTime" + (char)0xF8FD + "PA.CTD.AUDIT.DATE.TIME" + (char)0xF8FD + "34");
                return fields;
        }

}
