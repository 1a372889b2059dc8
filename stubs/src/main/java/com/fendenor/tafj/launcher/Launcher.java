// Stand-in for the host (the core-banking host can't be had): the start. It does the host's part: opens the
// record store, sets the commons it is given, calls a routine by its host name as the host would, and
// prints what came back.
//
//   [--data DIR] [NAME=VALUE …] ROUTINE.NAME [ARG …]
//   [--data DIR] [NAME=VALUE …] --batch JOB
//
// NAME=VALUE sets a common (COMI=100, ID.NEW=FT1, V$FUNCTION=I, cTxn_CommitRequests=1); in values and ARGs '^' stands for a field
// mark, ']' for a value mark and '\' for a sub-value mark, as in what it prints. R.NEW, R.OLD, R.DATES and the other R.* commons take a record
// file (a field a line, values split by ']', sub-values by '\'). TODAY is today's date unless given, and the
// commons the host sets at sign-on (LNGG, TIME.STAMP, R.COMPANY) are set as it does unless given. --batch
// runs under batch (RUNNING.UNDER.BATCH) JOB.LOAD, JOB.SELECT, JOB for each id that BATCH.BUILD.LIST gave,
// again for each further step that the SELECT routine listed in CONTROL.LIST, then JOB.POST, each where it
// exists; a job with no SELECT routine runs JOB once. A conversion routine's O.DATA is printed, and the
// enrichments COMI.ENRI and T.ENRI once a routine changed them; R.NEW, T and T.LOCREF (a field's
// definition: its options, NOINPUT) and OFS$ENRI are printed field by field where the routine changed them.
package com.fendenor.tafj.launcher;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Everything runs in this one process, one step after another: a batch job's record routine is
 * called for each listed id in turn in a single session, unlike the host, which shares a job's
 * list out among several agents running at once.
 */
public final class Launcher {
    /** The commons printed field by field where a routine changed them. */
    private static final String[] FIELD_COMMONS = { "R.NEW", "T", "T.LOCREF", "OFS$ENRI" };
    /** The enrichments of the field in hand, printed whole once a routine changed them. */
    private static final String[] ENRICHMENTS = { "COMI.ENRI", "T.ENRI" };

    private Launcher() {
    }

    public static void main(String[] args) {
        System.exit(run(args, System.out));
    }

    /** Runs as main does and gives the exit code: 0 when the run ended, 2 on a wrong call or a failure. */
    public static int run(String[] args, PrintStream out) {
        if (List.of(args).contains("--hook"))
            return Hooks.run(args, out);
        Path data = Path.of("data");
        String batch = null;
        List<String[]> commons = new ArrayList<>();
        int i = 0;
        for (; i < args.length; i++) {
            if (args[i].equals("--data") && i + 1 < args.length)
                data = Path.of(args[++i]);
            else if (args[i].equals("--batch") && i + 1 < args.length)
                batch = args[++i];
            else if (args[i].matches("[A-Za-z][A-Za-z0-9_.$]*=.*"))
                commons.add(args[i].split("=", 2));
            else
                break;
        }
        if (batch == null && i >= args.length) {
            out.println("usage: [--data DIR] [NAME=VALUE ...] ROUTINE.NAME [ARG ...]  |  [--data DIR] [NAME=VALUE ...] --batch JOB");
            return 2;
        }
        // Outside code that a routine calls with no session (CALLJ) finds the data folder here.
        System.setProperty("tafj.data", data.toString());
        jSession session = new jSession(data);
        try {
            // TODAY here is the machine's date unless given, unlike the host, which takes TODAY
            // from the company's DATES record, the bank's business date, and that can differ from
            // the calendar.
            session.setCommon("TODAY", Dates.format(LocalDate.now()));
            if (batch != null)
                session.setCommon("RUNNING.UNDER.BATCH", "1");
            for (String[] c : commons) {
                if (c[0].startsWith("R.") && !c[1].isEmpty())
                    session.setCommon(c[0], readRecordFile(data, c[1]));
                else
                    session.setCommon(c[0], marks(c[1]));
            }
            signOn(session, commons);
            Map<String, List<String>> before = new HashMap<>();
            for (String[] names : new String[][] { FIELD_COMMONS, ENRICHMENTS })
                for (String name : names)
                    before.put(name, fields(session, name));
            jVar comi = session.common("COMI");
            String comiBefore = comi.toString();
            if (batch != null)
                runBatch(session, batch, out);
            else {
                String name = args[i];
                List<jVar> routineArgs = new ArrayList<>();
                for (int k = i + 1; k < args.length; k++)
                    routineArgs.add(new jVar(marks(args[k])));
                out.println("CALL " + name);
                jVar ret = jRunTime.callByName(session, name, routineArgs.toArray());
                // As the host abandons a transaction that stores an error, its writes are undone. A run with
                // no record in hand (an interface or service routine) keeps what it wrote.
                boolean transaction = commons.stream().anyMatch(c -> c[0].equals("R.NEW") || c[0].equals("ID.NEW"));
                if (transaction && !session.getErrors().isEmpty()) {
                    session.getStore().rollback();
                    out.println("ROLLED BACK");
                }
                for (int k = 0; k < routineArgs.size(); k++)
                    out.println("ARG " + (k + 1) + ": " + show(routineArgs.get(k).toString()));
                if (ret != null && !ret.toString().isEmpty())
                    out.println("RETURN: " + show(ret.toString()));
            }
            report(session, before, comiBefore, out);
            return 0;
        } catch (IOException | RuntimeException e) {
            out.println("FAILED: " + e);
            return 2;
        }
    }

    /**
     * What the host sets at sign-on, each unless given: LNGG the user's language (LANGUAGE of R.USER, 1 when
     * none), TIME.STAMP the time and date the session starts, R.COMPANY the COMPANY record of ID.COMPANY.
     */
    private static void signOn(jSession session, List<String[]> given) {
        List<String> names = new ArrayList<>();
        given.forEach(c -> names.add(c[0]));
        if (!names.contains("LNGG")) {
            // R.USER here is only what the command line gave, whereas the host's sign-on reads the
            // signed-on user's USER record itself, so a run without R.USER falls back to language
            // 1.
            String language = Values.extract(session.common("R.USER").toString(), Layouts.position("USER", "LANGUAGE"), 1, 0);
            session.setCommon("LNGG", language.isEmpty() ? "1" : language);
        }
        if (!names.contains("TIME.STAMP"))
            session.setCommon("TIME.STAMP", Dates.timedate());
        String company = names.contains("R.COMPANY") ? null : session.getStore().read("F.COMPANY", session.common("ID.COMPANY").toString());
        if (company != null)
            session.setCommon("R.COMPANY", Values.split(company, Values.FM).toArray(new String[0]));
    }

    /** Runs one step of a batch job; a STOP in it ends that step alone, so the next starts afresh. */
    private static void step(jSession session, String name, Object... args) {
        jRunTime.callByName(session, name, args);
        session.getStateSubroutineAfterCall();
    }

    private static void runBatch(jSession session, String job, PrintStream out) {
        if (exists(job + ".LOAD")) {
            out.println("CALL " + job + ".LOAD");
            step(session, job + ".LOAD");
        }
        if (!exists(job + ".SELECT")) {
            out.println("CALL " + job);
            step(session, job);
        } else {
            // The steps the SELECT routine lists in CONTROL.LIST run one after the other: the step in hand
            // is the first, and SELECT is called again once it is dropped, until none is left.
            jVar control = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
            do {
                out.println("CALL " + job + ".SELECT" + (control.toString().isEmpty() ? "" : " " + Values.extract(control.toString(), 1, 0, 0)));
                session.getBatchList().clear();
                step(session, job + ".SELECT");
                List<String> ids = new ArrayList<>(session.getBatchList());
                out.println("LIST: " + ids.size() + " ids");
                for (String id : ids) {
                    out.println("CALL " + job + " " + id);
                    step(session, job, new jVar(id));
                }
                int fm = control.toString().indexOf(Values.FM);
                control.set(fm < 0 ? "" : control.toString().substring(fm + 1));
            } while (!control.toString().isEmpty());
        }
        if (exists(job + ".POST")) {
            out.println("CALL " + job + ".POST");
            jRunTime.callByName(session, job + ".POST");
        }
    }

    private static boolean exists(String hostName) {
        try {
            Class.forName(jRunTime.className(hostName));
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static String[] readRecordFile(Path data, String file) throws IOException {
        Path p = Path.of(file);
        if (!Files.exists(p))
            p = data.resolve(file);
        String rec = RecordStore.fromText(Files.readString(p, StandardCharsets.UTF_8));
        return Values.split(rec, Values.FM).toArray(new String[0]);
    }

    /** The fields of a common (a DIM'd one's elements), or none when no routine or common gave it. */
    private static List<String> fields(jSession session, String name) {
        jVar r = session.getCommon(name);
        if (r == null || r.dimSize() == 0)
            return r == null ? List.of() : Values.split(r.toString(), Values.FM);
        List<String> fields = new ArrayList<>();
        for (int i = 1; i <= r.dimSize(); i++)
            fields.add(r.element(i).toString());
        return fields;
    }

    private static void report(jSession session, Map<String, List<String>> before, String comiBefore, PrintStream out) {
        for (String name : new String[] { "ETEXT", "E" }) {
            String v = session.common(name).toString();
            if (!v.isEmpty())
                out.println(name + ": " + show(v));
        }
        // What a conversion routine gives back, once a routine has used the common.
        jVar oData = session.getCommon("O.DATA");
        if (oData != null)
            out.println("O.DATA: " + show(oData.toString()));
        String comi = session.common("COMI").toString();
        if (!comi.equals(comiBefore))
            out.println("COMI: " + show(comi));
        for (String name : ENRICHMENTS) {
            String now = Values.join(fields(session, name), Values.FM);
            if (!now.equals(Values.join(before.get(name), Values.FM)))
                out.println(name + ": " + show(now));
        }
        for (String e : session.getErrors())
            out.println("ERROR " + e);
        for (String o : session.getOverrides())
            out.println("OVERRIDE " + show(o));
        String app = session.common("APPLICATION").toString();
        for (String common : FIELD_COMMONS) {
            List<String> a = before.get(common), b = fields(session, common);
            // T.LOCREF holds the application's local fields in their order; the others its fields by number.
            List<String> locals = common.equals("T.LOCREF") && !app.isEmpty() ? Layouts.localRefNames(session.getStore(), app) : List.of();
            for (int f = 0; f < Math.max(a.size(), b.size()); f++) {
                String x = f < a.size() ? a.get(f) : "", y = f < b.size() ? b.get(f) : "";
                if (!x.equals(y)) {
                    String name = app.isEmpty() ? "" : common.equals("T.LOCREF") ? (f < locals.size() ? locals.get(f) : "")
                            : Layouts.name(session.getStore(), app, f + 1);
                    out.println(common + " " + (f + 1) + (name.isEmpty() ? "" : " " + name) + ": " + show(x) + " -> " + show(y));
                }
            }
        }
    }

    /** A value given on the command line: '^' between fields, ']' between values, '\\' between sub-values. */
    static String marks(String v) {
        return v.replace('^', Values.FM).replace(']', Values.VM).replace('\\', Values.SM);
    }

    /** A value as the store writes it: ']' between values, '\' between sub-values, '^' between fields. */
    static String show(String v) {
        return v.replace(Values.FM, '^').replace(Values.VM, ']').replace(Values.SM, '\\');
    }
}
