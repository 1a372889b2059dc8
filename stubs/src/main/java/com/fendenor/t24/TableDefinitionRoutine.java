// Stand-in for the host (the core-banking host can't be had): the base of the stand-ins for the host's routines
// that define a table's fields (Table.defineId, Table.addFieldDefinition, Table.addField, Field.setCheckFile,
// Table.setAuditPosition, …), which a table's FIELDS routine calls. The table in hand is Table.name of the
// OBJECT.TEMPLATE commons, or APPLICATION when no template set it. Its definition is kept in the store as the
// table's STANDARD.SELECTION record, so that its fields can be looked up by name (the store's queries and
// Layouts read it): for each field SYS.FIELD.NAME, SYS.TYPE (D), SYS.FIELD.NO (the id is 0), SYS.VAL.PROG (its
// type: a dynamic array of the type, its options and NOCHANGE, kept as the sub-values of one value),
// SYS.DISPLAY.FMT (its length), SYS.SINGLE.MULT (M for an XX. field) and SYS.REL.FILE (its check file).
// A definition starts afresh with Table.defineId, or when a table other than the last one defined is in hand.
// The id is that of Table.defineId, or the one a FIELDS routine gives in the commons ID.F (its name), ID.N
// (its length), ID.T (its type) and ID.CHECKFILE, which is written with each field added.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.Layouts;

public abstract class TableDefinitionRoutine extends HostRoutine {
    private static final String SS = "F.STANDARD.SELECTION";
    private static final String[] SYS = { "SYS.FIELD.NAME", "SYS.TYPE", "SYS.FIELD.NO", "SYS.VAL.PROG", "SYS.DISPLAY.FMT",
            "SYS.SINGLE.MULT", "SYS.REL.FILE" };

    /** The table being defined; its definition is started afresh when it is not the one last defined. */
    protected String table(boolean restart) {
        String name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name").toString();
        if (name.isEmpty())
            name = common("APPLICATION").toString();
        jVar inHand = session.getCommonNamed("TABLE.DEFINITION", 1, "TABLE.DEFINITION.IN.HAND");
        if (restart || !inHand.toString().equals(name)) {
            String rec = read(name);
            for (String f : SYS)
                rec = Values.replace(rec, pos(f), 0, 0, "");
            session.getStore().write(SS, name, rec);
            inHand.set(name);
        }
        return name;
    }

    /** Adds a field after the last one: its name (XX., XX<, XX- or XX> before it marks a multi-value), type, length. */
    protected void addField(String name, String type, String length) {
        String table = table(false), id = idCommon(46, "ID.F");
        if (!id.isEmpty())
            add(table, id, 0, idCommon(53, "ID.T"), idCommon(47, "ID.N"), "S", idCommon(40, "ID.CHECKFILE"));
        String rec = read(table);
        String bare = name, multi = "S";
        while (bare.matches("XX[.<>-].*")) {
            bare = bare.substring(3);
            multi = "M";
        }
        long no = 0;
        for (String n : Values.split(Values.extract(rec, pos("SYS.FIELD.NO"), 0, 0), Values.VM))
            no = Math.max(no, Values.lng(n));
        add(table, bare, no + 1, type, length, multi, "");
    }

    /** Adds a field of a number to the definition of a table; the id (field 0) takes the place of the one defined before. */
    protected void add(String table, String name, long no, String type, String length, String multi, String checkFile) {
        String rec = read(table);
        String[] values = { name, "D", String.valueOf(no), type.replace(Values.FM, Values.SM), length.isEmpty() ? "" : length + "L", multi,
                checkFile };
        String names = Values.extract(rec, pos("SYS.FIELD.NAME"), 0, 0);
        int id = Values.split(Values.extract(rec, pos("SYS.FIELD.NO"), 0, 0), Values.VM).indexOf("0");
        int at = no == 0 && id >= 0 ? id + 1 : names.isEmpty() ? 1 : Values.split(names, Values.VM).size() + 1;
        for (int i = 0; i < SYS.length; i++)
            rec = Values.replace(rec, pos(SYS[i]), at, 0, values[i]);
        session.getStore().write(SS, table, rec);
    }

    /** Sets the check file of the last field defined. */
    protected void setCheckFile(String file) {
        String table = table(false), rec = read(table);
        int last = Values.split(Values.extract(rec, pos("SYS.FIELD.NAME"), 0, 0), Values.VM).size();
        session.getStore().write(SS, table, Values.replace(rec, pos("SYS.REL.FILE"), last, 0, file));
    }

    private String idCommon(int index, String name) {
        return session.getCommonNamed("THE.GLOBUS.COMMON", index, name).toString();
    }

    private String read(String table) {
        String rec = session.getStore().read(SS, table);
        return rec == null ? "" : rec;
    }

    private static int pos(String field) {
        return Layouts.position("STANDARD.SELECTION", field);
    }
}
