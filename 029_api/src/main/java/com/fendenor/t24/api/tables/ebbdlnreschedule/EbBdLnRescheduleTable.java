/*
 * Gives read, write, delete, lock, release, clear and select access to one table through a
 * TAFJRuntime bound to a T24Context. Each method builds an argument array with the table name
 * first, then any key, record or selection text converted to dynarray form inside a jVarMinimum.
 * It passes that array to a named JBC routine and turns the returned jVarClient into a record, a
 * TBoolean or a list of keys. A null reply becomes null or false. Any exception, whether thrown
 * during conversion or during the call, reaches the caller as T24IOException.
 */
package com.fendenor.t24.api.tables.ebbdlnreschedule;

import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.exceptions.T24IOException;
import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.api.client.jVarClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public class EbBdLnRescheduleTable {

    /**
     * Obtained once from the factory for the constructor's context, and used for every invokeJBC
     * call this instance makes.
     */
    private final TAFJRuntime runtime;

    /**
     * Kept so that records built by read share the context the runtime was created from.
     */
    private final T24Context t24Context;

    /**
     * Sent as the first argument to every routine, so one set of generic routines can serve any
     * table.
     */
    private final String _tableName = "F.EB.BD.LN.RESCHEDULE";

    public EbBdLnRescheduleTable(T24Context context) {
        // A null context is replaced by a default T24Context, so neither the runtime nor later
        // records are ever built from null.
        if (context == null) {
            context = new T24Context();
        }

        t24Context = context;
        runtime = TAFJRuntimeFactory.getTAFJRuntime(context);
    }

    /**
     * Returns null when the routine replies null, so callers must check for it. Otherwise the
     * reply's string form is loaded into a new record bound to this table's context.
     */
    public EbBdLnRescheduleRecord read(CharSequence key) throws T24IOException {
        final Object[] args = new Object[2];

        jVarMinimum jVarKey = new jVarMinimum("");
        try {
            // Key conversion happens before the runtime is called, so a key that cannot be
            // converted never reaches the routine.
            jVarKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
        args[0] = _tableName;
        args[1] = jVarKey;

        try {
            jVarClient res = runtime.invokeJBC("__table_api_READ", args);
            if (res == null)
                return null;

            // The record is created only after a non-null reply, so a missing record never yields
            // an empty record object.
            EbBdLnRescheduleRecord r = new EbBdLnRescheduleRecord(t24Context);
            try {
                T24TypesConvertibleHelper.setDynArray(r, res.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return r;
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Returns true only when the reply parses to a true TBoolean, and false when the routine
     * replies null.
     */
    public boolean write(CharSequence key, EbBdLnRescheduleRecord record) throws T24IOException {
        final Object[] args = new Object[3];

        jVarMinimum jVarKey = new jVarMinimum("");
        jVarMinimum jVarRec = new jVarMinimum("");
        try {
            // The record argument is tagged with the record's class name, alongside its dynarray
            // value.
            jVarRec.setClassType("com.fendenor.t24.api.tables.ebbdlnreschedule.EbBdLnRescheduleRecord");
            jVarKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
            jVarRec.setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
        args[0] = _tableName;
        args[1] = jVarKey;
        args[2] = jVarRec;

        try {
            jVarClient res = runtime.invokeJBC("__table_api_WRITE", args);
            if (res == null)
                return false;

            TBoolean result = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(result, res.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return result.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Uses the same argument shape and reply handling as write, but sends only the key, so the
     * result depends on the reply's TBoolean alone.
     */
    public boolean delete(CharSequence key) throws T24IOException {
        final Object[] args = new Object[2];

        jVarMinimum jVarKey = new jVarMinimum("");
        try {
            jVarKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
        args[0] = _tableName;
        args[1] = jVarKey;

        try {
            jVarClient res = runtime.invokeJBC("__table_api_DELETE", args);
            if (res == null)
                return false;

            TBoolean result = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(result, res.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return result.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Sends the key to the lock routine and reports the routine's TBoolean reply. A null reply
     * reads as false, the same result as a refused lock.
     */
    public boolean lock(CharSequence key) throws T24IOException {
        final Object[] args = new Object[2];

        jVarMinimum jVarKey = new jVarMinimum("");
        try {
            jVarKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
        args[0] = _tableName;
        args[1] = jVarKey;

        try {
            jVarClient res = runtime.invokeJBC("__table_api_LOCK", args);
            if (res == null)
                return false;

            TBoolean result = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(result, res.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return result.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Mirrors lock, using the release routine with the same key conversion and reply handling.
     */
    public boolean release(CharSequence key) throws T24IOException {
        final Object[] args = new Object[2];

        jVarMinimum jVarKey = new jVarMinimum("");
        try {
            jVarKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
        args[0] = _tableName;
        args[1] = jVarKey;

        try {
            jVarClient res = runtime.invokeJBC("__table_api_RELEASE", args);
            if (res == null)
                return false;

            TBoolean result = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(result, res.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return result.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Sends only the table name, with no key, and reports the routine's TBoolean reply.
     */
    public boolean clear() throws T24IOException {
        final Object[] args = new Object[1];

        args[0] = _tableName;

        try {
            jVarClient res = runtime.invokeJBC("__table_api_CLEAR", args);
            if (res == null)
                return false;

            TBoolean result = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(result, res.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return result.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Calls the same SELECT routine as the overload below, but passes a plain empty string instead
     * of a jVarMinimum as the selection text. Returns null when the routine replies null.
     */
    public List<String> select() throws T24IOException {
        final Object[] args = new Object[2];

        args[0] = _tableName;
        args[1] = "";

        try {
            jVarClient res = runtime.invokeJBC("__table_api_SELECT", args);
            if (res == null)
                return null;

            List<String> result = new ArrayList<String>();
            try {
                ListHelper.populate(result, res, String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            // Keys are returned in an unmodifiable list, so any attempt by a caller to add or
            // remove entries throws.
            return Collections.unmodifiableList(result);
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * The selection text is converted to a dynarray the same way a key is, then sent as the second
     * argument.
     */
    public List<String> select(CharSequence selectionString) throws T24IOException {
        final Object[] args = new Object[2];

        jVarMinimum jVarSelectionString = new jVarMinimum("");
        try {
            jVarSelectionString.setValue(T24TypesConvertibleHelper.toDynArray(selectionString));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
        args[0] = _tableName;
        args[1] = jVarSelectionString;

        try {
            jVarClient res = runtime.invokeJBC("__table_api_SELECT", args);
            if (res == null)
                return null;

            List<String> result = new ArrayList<String>();
            try {
                ListHelper.populate(result, res, String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return Collections.unmodifiableList(result);
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }
}
