/*
 * Wraps the F.EB.BD.LN.RESTUCTURE table in Java methods, each forwarding one operation to the TAFJ
 * runtime through invokeJBC. Each method converts its Java arguments into jVarMinimum values and
 * passes an operation name such as "__table_api_READ" with the table name first. It then converts
 * the returned jVarClient from its string form: into a record for read, a TBoolean for write,
 * delete, lock, release and clear, or a list of ids for select. A null runtime result becomes null
 * for read and select and false for the boolean operations, and conversion or call failures
 * surface as T24IOException. The runtime and context are fixed in the constructor and shared by
 * every call.
 */
package com.fendenor.t24.api.tables.ebbdlnrestucture;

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

public class EbBdLnRestuctureTable {
    /**
     * Obtained once from the factory for the context and reused by every operation, so all calls
     * on this object go through the same runtime.
     */
    private final TAFJRuntime runtime;
    /**
     * Kept so that read can build its result record bound to the same context the runtime was
     * created for.
     */
    private final T24Context t24Context;
    /**
     * Passed as the first argument of every invokeJBC call, so all operations of this object
     * target this one table.
     */
    private final String _tableName = "F.EB.BD.LN.RESTUCTURE";

    /**
     * Constructor
     *
     * @param t24Context
     *
     */
    public EbBdLnRestuctureTable(T24Context t24Context) {
        // A null context is replaced with a default T24Context, so the runtime lookup and later
        // record construction always receive a non-null context.
        if (t24Context == null) {
            t24Context = new T24Context();
        }
        this.t24Context = t24Context;
        this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    /**
     * Reads a record from the F.EB.BD.LN.RESTUCTURE table
     *
     * @param _id
     *
     * @return EbBdLnRestuctureRecord
     * @throws T24IOException
     */
    public EbBdLnRestuctureRecord read(CharSequence _id)
    throws T24IOException {

        // Starts empty and is filled with the converted id; a conversion failure is rethrown as
        // T24IOException before the runtime is ever called.
        jVarMinimum __id = new jVarMinimum("");

        try {
            __id.setValue(T24TypesConvertibleHelper.toDynArray(_id));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            // Arguments go in the order table name, then id.
            jVarClient retVal = runtime.invokeJBC("__table_api_READ", new Object[] {
                _tableName,
                __id
            });

            // A null runtime result is returned as null rather than as an empty record, so callers
            // must check for null before using the result.
            if (retVal == null) {
                return null;
            }

            // The record is created with the shared context, then populated from the string form
            // of the returned value.
            EbBdLnRestuctureRecord returnVal = new EbBdLnRestuctureRecord(t24Context);

            try {
                T24TypesConvertibleHelper.setDynArray(returnVal, retVal.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return returnVal;
        }
        catch (Exception e) {
            // Any failure in the call or conversion, including a T24IOException from the inner
            // catch, is wrapped in a new T24IOException here.
            throw new T24IOException(e);
        }
    }

    /**
     * Writes a record to the F.EB.BD.LN.RESTUCTURE table
     *
     * @param _id
     * @param _record
     *
     * @return boolean
     * @throws T24IOException
     */
    public boolean write(CharSequence _id, EbBdLnRestuctureRecord _record)
    throws T24IOException {

        jVarMinimum __id = new jVarMinimum("");
        jVarMinimum __record = new jVarMinimum("");

        try {
            // The class name is a plain string that the compiler does not check, so it must be
            // kept in step with the package and name of EbBdLnRestuctureRecord.
            __record.setClassType("com.fendenor.t24.api.tables.ebbdlnrestucture.EbBdLnRestuctureRecord");

            // Both conversions share one try block, so a failure converting either the id or the
            // record stops the write before any runtime call.
            __id.setValue(T24TypesConvertibleHelper.toDynArray(_id));
            __record.setValue(T24TypesConvertibleHelper.toDynArray(_record));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            // Arguments go in the order table name, id, record.
            jVarClient retVal = runtime.invokeJBC("__table_api_WRITE", new Object[] {
                _tableName,
                __id,
                __record
            });

            // A null result is reported as false, the same value as a write the runtime reports as
            // failed, so the two cases cannot be told apart.
            if (retVal == null) {
                return false;
            }

            TBoolean returnVal = new TBoolean();

            try {
                // The returned value is parsed into a TBoolean, whose boolValue becomes the
                // result.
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
     * Deletes a record from the F.EB.BD.LN.RESTUCTURE table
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
            // Only the table name and id are sent; the result is interpreted exactly as in write.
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
     * Locks a record from the F.EB.BD.LN.RESTUCTURE table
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
            // This class keeps no note of which ids it has locked, so each successful lock needs a
            // matching release call with the same id.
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
     * Releases a record from the F.EB.BD.LN.RESTUCTURE table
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
            // Uses the same argument shape and result handling as lock, differing only in the
            // operation name.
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
     * Clears the F.EB.BD.LN.RESTUCTURE table
     *
     * @return boolean
     * @throws T24IOException
     */
    public boolean clear()
    throws T24IOException {

        try {
            // Only the table name is passed, with no id, since the operation applies to the whole
            // table.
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
     * Selects a list of ids from the F.EB.BD.LN.RESTUCTURE table
     *
     * @return List<String>
     * @throws T24IOException
     */
    public List<String> select()
    throws T24IOException {

        try {
            // A plain empty string is passed as the filter, not a converted jVarMinimum as in
            // select(CharSequence).
            jVarClient retVal = runtime.invokeJBC("__table_api_SELECT",new Object[] {
                _tableName,
                ""
            });

            // A null result gives null, not an empty list, so callers must handle both.
            if (retVal == null) {
                return null;
            }

            List<String> returnVal = new ArrayList<String>();

            try {
                // ListHelper fills the list with String entries taken from the returned value.
                ListHelper.populate(returnVal, retVal, String.class);
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            // The caller gets a read-only view; add or remove on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList(returnVal);
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Selects a list of ids from the F.EB.BD.LN.RESTUCTURE table
     *
     * @param _filter
     *
     * @return List<String>
     * @throws T24IOException
     */
    public List<String> select(CharSequence _filter)
    throws T24IOException {

        // The filter is converted the same way as an id in the other methods before being sent.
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
