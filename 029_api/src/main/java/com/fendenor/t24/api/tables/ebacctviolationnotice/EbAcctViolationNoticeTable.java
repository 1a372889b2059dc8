/*
 * Wraps one table with read, write, delete, lock, release, clear and select operations, each
 * forwarded to the runtime through invokeJBC with a routine name and the table name as first
 * argument. Every method follows the same path: put the id or record into a jVarMinimum as a
 * dynamic-array string, invoke the routine, treat a null result as null or false, then parse the
 * result into a record, a TBoolean or a list of strings. Any exception during conversion, the call
 * or parsing is wrapped in T24IOException. The context and runtime are fixed at construction and
 * shared by all calls.
 */
package com.fendenor.t24.api.tables.ebacctviolationnotice;

import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.exceptions.T24IOException;
import com.fendenor.t24.api.records.ebacctviolationnotice.EbAcctViolationNoticeRecord;
import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.api.client.jVarClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EbAcctViolationNoticeTable {
    private final TAFJRuntime runtime;
    private final T24Context t24Context;
    

    public EbAcctViolationNoticeTable(T24Context t24Context) { 
        // A null context is replaced by a new default T24Context, so the runtime and the records
        // built by read never get a null context.
        if(t24Context == null) {
            t24Context = new T24Context();
        }
        this.t24Context = t24Context;
        // One runtime per table object, obtained from the context and used by every call below.
        runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }
    /**
     * Passed as the first argument to every routine call, so one instance only ever touches this
     * one table.
     */
    private final String _tableName = "F.EB.ACCT.VIOLATION.NOTICE";
    public EbAcctViolationNoticeRecord read(CharSequence id) throws T24IOException {
        // The id parameter starts empty and is filled from the CharSequence; a conversion failure
        // surfaces as T24IOException before any routine runs.
        jVarMinimum idParam = new jVarMinimum("");
        try {
            idParam.setValue(T24TypesConvertibleHelper.toDynArray(id));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
        try {
            jVarClient output = runtime.invokeJBC("__table_api_READ", new Object[] {
                _tableName, 
                idParam
            });
            // A null result is returned as null rather than thrown, so callers must check for
            // null; every other failure throws.
            if(output == null) {
                return null;
            }
            // The record is built with this table's context and then filled from the result's
            // string form.
            EbAcctViolationNoticeRecord _t24Record = new EbAcctViolationNoticeRecord(t24Context);
            try {
                T24TypesConvertibleHelper.setDynArray(_t24Record,output.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return _t24Record;
        }
        catch (Exception e) {
            // The outer catch also catches the T24IOException thrown by the inner catch and wraps
            // it again, so a parse failure arrives as a T24IOException whose cause is another
            // T24IOException.
            throw new T24IOException(e);
        }
    }
    public boolean write(CharSequence id,EbAcctViolationNoticeRecord record) throws T24IOException {
        jVarMinimum idParam = new jVarMinimum("");
        jVarMinimum recordParam = new jVarMinimum("");
        try {
            // Only write sets a class type, recording the record's class name on the parameter
            // next to its value.
            recordParam.setClassType("com.fendenor.t24.api.records.ebacctviolationnotice.EbAcctViolationNoticeRecord");
            idParam.setValue(T24TypesConvertibleHelper.toDynArray(id));
            recordParam.setValue(T24TypesConvertibleHelper.toDynArray(record));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
        try {
            jVarClient output = runtime.invokeJBC("__table_api_WRITE", new Object[] {
                _tableName, 
                idParam, 
                recordParam
            });
            // A null result is reported as false, the same as a routine that answers false, so a
            // caller cannot tell the two apart.
            if(output == null) {
                return false;
            }
            // The result string is parsed into a TBoolean and its boolValue returned.
            TBoolean _t24Output = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(_t24Output,output.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return _t24Output.boolValue();
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }
    public boolean delete(CharSequence id) throws T24IOException {
        jVarMinimum idParam = new jVarMinimum("");
        try {
            // Same conversion as read; a bad id throws T24IOException before the delete routine is
            // called.
            idParam.setValue(T24TypesConvertibleHelper.toDynArray(id));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
        try {
            jVarClient output = runtime.invokeJBC("__table_api_DELETE", new Object[] {
                _tableName, 
                idParam
            });
            // Null result and a false answer both come back as false.
            if(output == null) {
                return false;
            }
            TBoolean _t24Output = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(_t24Output,output.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return _t24Output.boolValue();
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }
    public boolean lock(CharSequence id) throws T24IOException {
        jVarMinimum idParam = new jVarMinimum("");
        try {
            // Same shape as delete; only the routine name differs.
            idParam.setValue(T24TypesConvertibleHelper.toDynArray(id));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
        try {
            jVarClient output = runtime.invokeJBC("__table_api_LOCK", new Object[] {
                _tableName, 
                idParam
            });
            if(output == null) {
                return false;
            }
            TBoolean _t24Output = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(_t24Output,output.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            // The lock outcome is whatever boolean the routine answers.
            return _t24Output.boolValue();
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }
    public boolean release(CharSequence id) throws T24IOException {
        jVarMinimum idParam = new jVarMinimum("");
        try {
            // Same conversion as lock, for the release routine.
            idParam.setValue(T24TypesConvertibleHelper.toDynArray(id));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
        try {
            jVarClient output = runtime.invokeJBC("__table_api_RELEASE", new Object[] {
                _tableName, 
                idParam
            });
            if(output == null) {
                return false;
            }
            TBoolean _t24Output = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(_t24Output,output.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            // The release outcome is whatever boolean the routine answers.
            return _t24Output.boolValue();
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }
    public boolean clear() throws T24IOException {
        try {
            // Takes only the table name, with no id parameter, and applies to the whole table.
            jVarClient output = runtime.invokeJBC("__table_api_CLEAR", new Object[] {
                _tableName
            });
            if(output == null) {
                return false;
            }
            TBoolean _t24Output = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(_t24Output,output.toString());
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return _t24Output.boolValue();
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }
    public List<String> select() throws T24IOException {
        try {
            // Passes an empty string as the second argument, where select(id) passes the id
            // parameter to the same routine.
            jVarClient output = runtime.invokeJBC("__table_api_SELECT", new Object[] {
                _tableName,""
            });
            if(output == null) {
                // A null result gives null rather than an empty list.
                return null;
            }
            List<String> _t24Output = new ArrayList<>();
            try {
                // ListHelper fills the list from the result as String entries.
                ListHelper.<String>populate(_t24Output,output, String.class);
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            // Returned read-only, so add or remove on it throws UnsupportedOperationException.
            return Collections.unmodifiableList(_t24Output);
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }
    public List<String> select(CharSequence id) throws T24IOException {
        jVarMinimum idParam = new jVarMinimum("");
        try {
            // The id is converted the same way as in read and passed as the second argument to the
            // select routine.
            idParam.setValue(T24TypesConvertibleHelper.toDynArray(id));
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
        try {
            jVarClient output = runtime.invokeJBC("__table_api_SELECT", new Object[] {
                _tableName, 
                idParam
            });
            if(output == null) {
                // As in the no-argument select, a null result gives null, and any list returned is
                // read-only.
                return null;
            }
            List<String> _t24Output = new ArrayList<>();
            try {
                ListHelper.<String>populate(_t24Output,output, String.class);
            }
            catch (Exception e) {
                throw new T24IOException(e);
            }
            return Collections.unmodifiableList(_t24Output);
        }
        catch (Exception e) {
            throw new T24IOException(e);
        }
    }
}
