/*
 * Maps the F.EB.BD.LN.SUIT.FILE table onto Java calls that each invoke a named operation on the
 * TAFJ runtime. Every method turns its arguments into jVarMinimum values and calls invokeJBC with
 * an operation name and the table name first. It then rebuilds a Java result from the returned
 * jVarClient's string form: an EbBdLnSuitFileRecord for read, a TBoolean for the write, delete,
 * lock, release and clear operations, and an unmodifiable id list for select. A null runtime
 * result yields null from read and select and false elsewhere, and failures are rethrown as
 * T24IOException. A single runtime and context, set in the constructor, serve every call.
 */
package com.fendenor.t24.api.tables.ebbdlnsuitfile;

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

public class EbBdLnSuitFileTable {
    /**
     * Looked up once from the factory for the context and shared by every operation of this
     * object.
     */
    private final TAFJRuntime runtime;
    /**
     * Retained so read can construct its result record with the same context used for the runtime.
     */
    private final T24Context t24Context;
    /**
     * Sent as the first argument of every invokeJBC call, which binds all of this object's
     * operations to this one table.
     */
    private final String _tableName = "F.EB.BD.LN.SUIT.FILE";

    /**
     * Constructor
     *
     * @param t24Context
     *
     */
    public EbBdLnSuitFileTable(T24Context t24Context) {
        // A null context is swapped for a new default T24Context, so the factory and record
        // constructor never receive null.
        if (t24Context == null) {
            t24Context = new T24Context();
        }
        this.t24Context = t24Context;
        this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    /**
     * Reads a record from the F.EB.BD.LN.SUIT.FILE table
     *
     * @param _id
     *
     * @return EbBdLnSuitFileRecord
     * @throws T24IOException
     */
    public EbBdLnSuitFileRecord read(CharSequence _id)
    throws T24IOException {

        // Starts empty and is filled with the converted id; if conversion throws, the runtime is
        // never called.
        jVarMinimum __id = new jVarMinimum("");

        try {
            __id.setValue(T24TypesConvertibleHelper.toDynArray(_id));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            // Arguments are the table name followed by the id.
            jVarClient retVal = runtime.invokeJBC("__table_api_READ", new Object[] {
                _tableName,
                __id
            });

            // A null runtime result yields null rather than an empty record, so callers must
            // null-check before using the result.
            if (retVal == null) {
                return null;
            }

            // The record is bound to the shared context and then filled from the string form of
            // the returned value.
            EbBdLnSuitFileRecord returnVal = new EbBdLnSuitFileRecord(t24Context);

            try {
                T24TypesConvertibleHelper.setDynArray(returnVal, retVal.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return returnVal;
        }
        catch (Exception e) {
            // Any failure in the call or conversion, including a T24IOException thrown by the
            // inner catch, leaves this method wrapped in a new T24IOException.
            throw new T24IOException(e);
        }
    }

    /**
     * Writes a record to the F.EB.BD.LN.SUIT.FILE table
     *
     * @param _id
     * @param _record
     *
     * @return boolean
     * @throws T24IOException
     */
    public boolean write(CharSequence _id, EbBdLnSuitFileRecord _record)
    throws T24IOException {

        jVarMinimum __id = new jVarMinimum("");
        jVarMinimum __record = new jVarMinimum("");

        try {
            // This string is not checked by the compiler, so it must change together with the
            // package or name of EbBdLnSuitFileRecord.
            __record.setClassType("com.fendenor.t24.api.tables.ebbdlnsuitfile.EbBdLnSuitFileRecord");

            // The id and record are converted in one try block; a failure in either aborts the
            // write before the runtime is reached.
            __id.setValue(T24TypesConvertibleHelper.toDynArray(_id));
            __record.setValue(T24TypesConvertibleHelper.toDynArray(_record));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            // The argument order is table name, id, then record.
            jVarClient retVal = runtime.invokeJBC("__table_api_WRITE", new Object[] {
                _tableName,
                __id,
                __record
            });

            // A null result is returned as false, indistinguishable from a write the runtime
            // reports as unsuccessful.
            if (retVal == null) {
                return false;
            }

            TBoolean returnVal = new TBoolean();

            try {
                // The result's string form is parsed into a TBoolean, and its boolValue is
                // returned.
                T24TypesConvertibleHelper.setDynArray(returnVal, retVal.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return returnVal.boolValue();
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Deletes a record from the F.EB.BD.LN.SUIT.FILE table
     *
     * @param _id
     *
     * @return boolean
     * @throws T24IOException
     */
    public boolean delete(CharSequence _id)
    throws T24IOException {

        jVarMinimum __id = new jVarMinimum("");

        try {
            __id.setValue(T24TypesConvertibleHelper.toDynArray(_id));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            // Only the table name and id are sent, and the result is read the same way as in
            // write.
            jVarClient retVal = runtime.invokeJBC("__table_api_DELETE",new Object[] {
                _tableName,
                __id
            });

            if (retVal == null) {
                return false;
            }

            TBoolean returnVal = new TBoolean();

            try {
                T24TypesConvertibleHelper.setDynArray(returnVal, retVal.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return returnVal.boolValue();
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Locks a record from the F.EB.BD.LN.SUIT.FILE table
     *
     * @param _id
     *
     * @return boolean
     * @throws T24IOException
     */
    public boolean lock(CharSequence _id)
    throws T24IOException {

        jVarMinimum __id = new jVarMinimum("");

        try {
            __id.setValue(T24TypesConvertibleHelper.toDynArray(_id));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            // No set of locked ids is kept here, so every successful lock must be paired by the
            // caller with a release for the same id.
            jVarClient retVal = runtime.invokeJBC("__table_api_LOCK",new Object[] {
                _tableName,
                __id
            });

            if (retVal == null) {
                return false;
            }

            TBoolean returnVal = new TBoolean();

            try {
                T24TypesConvertibleHelper.setDynArray(returnVal, retVal.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return returnVal.boolValue();
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Releases a record from the F.EB.BD.LN.SUIT.FILE table
     *
     * @param _id
     *
     * @return boolean
     * @throws T24IOException
     */
    public boolean release(CharSequence _id)
    throws T24IOException {

        jVarMinimum __id = new jVarMinimum("");

        try {
            __id.setValue(T24TypesConvertibleHelper.toDynArray(_id));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            // Same arguments and result handling as lock; only the operation name differs.
            jVarClient retVal = runtime.invokeJBC("__table_api_RELEASE",new Object[] {
                _tableName,
                __id
            });

            if (retVal == null) {
                return false;
            }

            TBoolean returnVal = new TBoolean();

            try {
                T24TypesConvertibleHelper.setDynArray(returnVal, retVal.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return returnVal.boolValue();
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Clears the F.EB.BD.LN.SUIT.FILE table
     *
     * @return boolean
     * @throws T24IOException
     */
    public boolean clear()
    throws T24IOException {

        try {
            // Only the table name is sent, since clearing concerns the whole table rather than one
            // id.
            jVarClient retVal = runtime.invokeJBC("__table_api_CLEAR",new Object[] {
                _tableName
            });

            if (retVal == null) {
                return false;
            }

            TBoolean returnVal = new TBoolean();

            try {
                T24TypesConvertibleHelper.setDynArray(returnVal, retVal.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return returnVal.boolValue();
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Selects a list of ids from the F.EB.BD.LN.SUIT.FILE table
     *
     * @return List<String>
     * @throws T24IOException
     */
    public List<String> select()
    throws T24IOException {

        try {
            // The filter argument is a bare empty string, not a jVarMinimum built by conversion as
            // in select(CharSequence).
            jVarClient retVal = runtime.invokeJBC("__table_api_SELECT",new Object[] {
                _tableName,
                ""
            });

            // A null result gives null, not an empty list, so callers need to handle both
            // outcomes.
            if (retVal == null) {
                return null;
            }

            List<String> returnVal = new ArrayList<String>();

            try {
                // ListHelper copies String entries out of the returned value into the list.
                ListHelper.populate(returnVal, retVal, String.class);
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            // The returned list is a read-only view, and attempts to modify it throw
            // UnsupportedOperationException.
            return Collections.unmodifiableList(returnVal);
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Selects a list of ids from the F.EB.BD.LN.SUIT.FILE table
     *
     * @param _filter
     *
     * @return List<String>
     * @throws T24IOException
     */
    public List<String> select(CharSequence _filter)
    throws T24IOException {

        // The filter goes through the same conversion as an id before being passed to the runtime.
        jVarMinimum __filter = new jVarMinimum("");

        try {
            __filter.setValue(T24TypesConvertibleHelper.toDynArray(_filter));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            jVarClient retVal = runtime.invokeJBC("__table_api_SELECT",new Object[] {
                _tableName,
                __filter
            });

            if (retVal == null) {
                return null;
            }

            List<String> returnVal = new ArrayList<String>();

            try {
                ListHelper.populate(returnVal, retVal, String.class);
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return Collections.unmodifiableList(returnVal);
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }
}
