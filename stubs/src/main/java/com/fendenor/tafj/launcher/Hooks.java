// Stand-in for the host (the core-banking host can't be had): the start of the bank's Java hooks. It does
// the host's part: creates the hook class by name and calls the method the host would call for the
// hook's kind, with the record given and a transaction context, and prints what came back.
//
//   [--data DIR] [NAME=VALUE …] --hook CLASS [METHOD] [ARG …]
//
// CLASS is a class of com.fendenor.t24.l3.kw (or a full name); METHOD is the one the class overrides
// unless given. APPLICATION, ID.NEW and PGM.VERSION (the version, ",NAME") say the transaction, OPERATOR
// and ID.COMPANY the session. The record is R.NEW=FILE, else the store's unauthorised or live record of
// APPLICATION ID.NEW; the live record R.OLD=FILE, else the store's. COMI is the hot field's input. An
// enquiry hook takes its selection as FIELD=VALUE arguments (setValues first the value in hand). In values,
// as in what it prints, '^' stands for a field mark, ']' for a value mark, '\' for a sub-value mark. Printed:
// the errors and overrides on fields, a T24CoreException the hook threw, fields made no-input, the record's
// changed fields, the transactions queued, the ids or values an enquiry hook gives.
package com.fendenor.tafj.launcher;

import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.eb.enquiryhook.EnquiryContext;
import com.fendenor.t24.api.complex.eb.enquiryhook.FilterCriteria;
import com.fendenor.t24.api.complex.eb.templatehook.InputValue;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionData;
import com.fendenor.t24.api.hook.system.Enquiry;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Dates;
import com.fendenor.tafj.runtime.Layouts;
import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Hooks {
    private static final List<String> METHODS = List.of("defaultFieldValues", "defaultFieldValuesOnHotField", "validateRecord", "updateRecord",
            "setIds", "setValues");

    private Hooks() {
    }

    /** Runs a hook as the arguments say; 0 when the run ended, 2 on a wrong call or a failure. */
    public static int run(String[] args, PrintStream out) {
        Path data = Path.of("data");
        Map<String, String> commons = new LinkedHashMap<>();
        String className = null, method = null;
        List<String> rest = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (className != null) {
                if (method == null && rest.isEmpty() && METHODS.contains(args[i]))
                    method = args[i];
                else
                    rest.add(Launcher.marks(args[i]));
            } else if (args[i].equals("--data") && i + 1 < args.length)
                data = Path.of(args[++i]);
            else if (args[i].equals("--hook") && i + 1 < args.length)
                className = args[++i];
            else if (args[i].matches("[A-Z][A-Z0-9.$]*=.*"))
                commons.put(args[i].split("=", 2)[0], args[i].split("=", 2)[1]);
            else {
                out.println("usage: [--data DIR] [NAME=VALUE ...] --hook CLASS [METHOD] [ARG ...]");
                return 2;
            }
        }
        if (className == null) {
            out.println("usage: [--data DIR] [NAME=VALUE ...] --hook CLASS [METHOD] [ARG ...]");
            return 2;
        }
        try {
            jSession session = new jSession(data);
            T24Context context = T24Context.setCurrent(session);
            session.setCommon("TODAY", Dates.format(LocalDate.now()));
            for (Map.Entry<String, String> c : commons.entrySet())
                if (!c.getKey().equals("R.NEW") && !c.getKey().equals("R.OLD"))
                    session.setCommon(c.getKey(), Launcher.marks(c.getValue()));
            RecordStore store = session.getStore();
            String app = session.common("APPLICATION").toString(), id = session.common("ID.NEW").toString();
            TStructure unauthorised = struct(app.isEmpty() ? null : store.read(app + "$NAU", id));
            TStructure live = struct(commons.containsKey("R.OLD") ? readFile(data, commons.get("R.OLD")) : app.isEmpty() ? null : store.read(app, id));
            TStructure current = struct(commons.containsKey("R.NEW") ? readFile(data, commons.get("R.NEW"))
                    : !dyn(unauthorised).isEmpty() ? dyn(unauthorised) : dyn(live));
            TransactionContext transaction = new TransactionContext(session.common("PGM.VERSION").toString());

            Class<?> cls = Class.forName(className.contains(".") ? className : "com.fendenor.t24.l3.kw." + className);
            Object hook = cls.getDeclaredConstructor().newInstance();
            if (method == null)
                method = declaredHookMethod(cls);
            out.println("HOOK " + cls.getName() + "." + method);
            String before = dyn(current);
            List<TransactionData> queued = new ArrayList<>();
            List<TStructure> queuedRecords = new ArrayList<>();
            try {
                if (hook instanceof Enquiry)
                    runEnquiry((Enquiry) hook, method, id, current, rest, out);
                else {
                    RecordLifecycle h = (RecordLifecycle) hook;
                    if (method.equals("defaultFieldValues"))
                        h.defaultFieldValues(app, id, current, unauthorised, live, transaction);
                    else if (method.equals("defaultFieldValuesOnHotField"))
                        h.defaultFieldValuesOnHotField(app, id, current, new InputValue(session.common("COMI").toString()), unauthorised, live,
                                transaction);
                    else if (method.equals("validateRecord"))
                        print(h.validateRecord(app, id, current, unauthorised, live, transaction), out);
                    else if (method.equals("updateRecord"))
                        h.updateRecord(app, id, current, unauthorised, live, transaction, queued, queuedRecords);
                    else
                        throw new IllegalArgumentException("no hook method " + method);
                }
            } catch (T24CoreException e) {
                out.println("ERROR " + message(session, e));
            }
            for (Map.Entry<String, String> a : context.getFieldAttributes().entrySet())
                out.println(a.getKey() + ": " + a.getValue());
            changes("RECORD", app, before, dyn(current), out);
            for (int q = 0; q < queued.size(); q++) {
                TransactionData t = queued.get(q);
                out.println("QUEUED " + t.getVersionId() + " " + t.getFunction() + " " + t.getTransactionId() + " (authorisers "
                        + t.getNumberOfAuthoriser() + ")");
                changes("  FIELD", t.getVersionId().split(",")[0], "", q < queuedRecords.size() ? dyn(queuedRecords.get(q)) : "", out);
            }
            return 0;
        } catch (IOException | ReflectiveOperationException | RuntimeException e) {
            out.println("FAILED: " + e);
            return 2;
        }
    }

    private static void runEnquiry(Enquiry hook, String method, String id, TStructure current, List<String> args, PrintStream out) {
        List<FilterCriteria> filters = new ArrayList<>();
        String value = !args.isEmpty() && !args.get(0).contains("=") ? args.remove(0) : "";
        for (String a : args)
            filters.add(new FilterCriteria(a.split("=", 2)[0], "EQ", a.contains("=") ? a.split("=", 2)[1] : ""));
        List<String> result = method.equals("setIds") ? hook.setIds(filters, new EnquiryContext())
                : hook.setValues(value, id, current, filters, new EnquiryContext());
        String label = method.equals("setIds") ? "ID " : "VALUE ";
        for (int i = 0; result != null && i < result.size(); i++)
            out.println(label + (i + 1) + ": " + result.get(i));
    }

    /** The one hook method the class (or a class it extends, short of the base) declares. */
    private static String declaredHookMethod(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != RecordLifecycle.class && c != Enquiry.class; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (METHODS.contains(m.getName()))
                    return m.getName();
        throw new IllegalArgumentException(cls.getName() + " overrides no hook method");
    }

    private static void print(TValidationResponse response, PrintStream out) {
        for (TValidationResponse.Response r : response == null ? new ArrayList<TValidationResponse.Response>() : response.getResponses())
            out.println(r.kind + " " + r.field + ": " + r.text);
    }

    private static String message(jSession session, T24CoreException e) {
        if (e.getErrorCode().isEmpty())
            return e.getMessage();
        jVar text = new jVar(e.getErrorCode());
        jRunTime.callByName(session, "TXT", text);
        return text.toString().equals(e.getErrorCode()) ? e.getErrorCode() : e.getErrorCode() + " (" + text + ")";
    }

    /** Prints each field that differs between two records, with its name in the application's layout. */
    private static void changes(String label, String app, String before, String after, PrintStream out) {
        List<String> a = Values.split(before, Values.FM), b = Values.split(after, Values.FM);
        for (int f = 0; f < Math.max(a.size(), b.size()); f++) {
            String x = f < a.size() ? a.get(f) : "", y = f < b.size() ? b.get(f) : "";
            if (x.equals(y))
                continue;
            String name = app.isEmpty() ? "" : Layouts.name(app, f + 1);
            String field = label + " " + (f + 1) + (name.isEmpty() ? "" : " " + name) + ": ";
            out.println(field + (before.isEmpty() ? Launcher.show(y) : Launcher.show(x) + " -> " + Launcher.show(y)));
        }
    }

    private static TStructure struct(String dynArray) {
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, dynArray == null ? "" : dynArray);
        return s;
    }

    private static String dyn(TStructure s) {
        return T24TypesConvertibleHelper.toDynArray(s);
    }

    private static String readFile(Path data, String file) throws IOException {
        Path p = Path.of(file);
        if (!Files.exists(p))
            p = data.resolve(file);
        return RecordStore.fromText(Files.readString(p, StandardCharsets.UTF_8));
    }
}
