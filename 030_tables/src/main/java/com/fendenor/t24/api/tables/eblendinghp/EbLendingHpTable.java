/*
 * Gives Java access to table F.EB.LENDING.HP by forwarding each operation to a TAFJRuntime built
 * from one T24Context. Every method converts its arguments into dynamic-array values, calls
 * runtime.invokeJBC with a routine name naming the operation and the table name as first argument,
 * and decodes the reply. read returns an EbLendingHpRecord, select returns an unmodifiable list of
 * strings, and the other operations return the boolean parsed from a TBoolean reply. Null replies
 * map to null or false, while conversion and runtime failures are all rethrown as T24IOException.
 * Calls are independent; the object holds only its context and runtime.
 */
package com.fendenor.t24.api.tables.eblendinghp;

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

/**
 * The class for the TABLE EB.LENDING.HP
 *
 */
public class EbLendingHpTable {
    /**
     * Every runtime call carries this name first, so all operations here act on this one table.
     */
    private final String _tableName = "F.EB.LENDING.HP";
    private final T24Context t24Context;
    private final TAFJRuntime runtime;
    /**
     * When no context is given a new T24Context is created; the same context yields the runtime
     * and is handed to each record built by read.
     */
    public EbLendingHpTable(T24Context t24Context) {
        if (t24Context == null) {
           t24Context = new T24Context();
        } 
        
        this.t24Context = t24Context;
        this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    public EbLendingHpRecord read(CharSequence key) throws T24IOException {
        // Key conversion happens before the runtime call; if toDynArray or setValue fails,
        // T24IOException is thrown and nothing is sent.
        jVarMinimum argKey = new jVarMinimum("");
		try {
            argKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
  
        String tableName_ = _tableName;
        
        // Positional arguments: the table name, then the key; write appends the record after these
        // two.
        Object[] args_ = new Object[] {
            
            tableName_,
            argKey
            
        };
        
        try {
            jVarClient record = runtime.invokeJBC("__table_api_READ", args_);
            // No record in the reply gives null rather than an exception, so a missing key must be
            // checked by the caller.
            if (record == null)
                return null;

            // The record is created with this table's context, then populated from the reply's
            // string form.
            EbLendingHpRecord result_ = new EbLendingHpRecord(t24Context);
    
            try {
                T24TypesConvertibleHelper.setDynArray(result_, record.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
        	}
            
            return result_;
        } catch(Exception e) {
            // Whatever fails in the call or the decoding reaches the caller wrapped as
            // T24IOException.
            throw new T24IOException(e);
        }
        
    }

    public boolean write(CharSequence key, EbLendingHpRecord record) throws T24IOException {
        jVarMinimum argKey = new jVarMinimum("");
        jVarMinimum argRecord = new jVarMinimum("");
  		try {
    		
            // The record argument is tagged with the record's fully qualified class name, unlike
            // the key, which carries a plain value.
            argRecord.setClassType("com.fendenor.t24.api.tables.eblendinghp.EbLendingHpRecord");
            argKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
            // Both conversions sit in one try, so a failure in either ends the write before the
            // runtime is called.
            argRecord.setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
  
        String tableName_ = _tableName;
        
        Object[] args_ = new Object[] {
            
            tableName_,
            argKey,
            argRecord
            
        };
        
        try {
            jVarClient jVarReturn = runtime.invokeJBC("__table_api_WRITE", args_);
            // False is returned for a null reply, so a false result does not distinguish a null
            // reply from a reply that parsed to false.
            if (jVarReturn == null)
                return false;

            TBoolean return_ = new TBoolean();
            
            try {
                // The reply's text is parsed into a TBoolean and its boolValue is returned.
                T24TypesConvertibleHelper.setDynArray(return_, jVarReturn.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            
    		return return_.boolValue();
        } catch(Exception e) {
            throw new T24IOException(e);
        }
        
    }

    /**
     * Removes the record at key, converting the key and decoding the boolean reply as write does.
     */
    public boolean delete(CharSequence key) throws T24IOException {
        jVarMinimum argKey = new jVarMinimum("");
		try {
            argKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
  
        String tableName_ = _tableName;
        
        Object[] args_ = new Object[] {
            
            tableName_,
            argKey
            
        };
        
        try {
            jVarClient jVarReturn = runtime.invokeJBC("__table_api_DELETE", args_);
            if (jVarReturn == null)
                return false;

            TBoolean return_ = new TBoolean();
            
            try {
                T24TypesConvertibleHelper.setDynArray(return_, jVarReturn.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            
    		return return_.boolValue();
        } catch(Exception e) {
            throw new T24IOException(e);
        }
        
    }

    /**
     * Requests a lock on the record at key; this object records no held locks, so a matching
     * release call with the same key is the caller's job.
     */
    public boolean lock(CharSequence key) throws T24IOException {
        jVarMinimum argKey = new jVarMinimum("");
		try {
            argKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
  
        String tableName_ = _tableName;
        
        Object[] args_ = new Object[] {
            
            tableName_,
            argKey
            
        };
        
        try {
            jVarClient jVarReturn = runtime.invokeJBC("__table_api_LOCK", args_);
            if (jVarReturn == null)
                return false;

            TBoolean return_ = new TBoolean();
            
            try {
                T24TypesConvertibleHelper.setDynArray(return_, jVarReturn.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            
    		return return_.boolValue();
        } catch(Exception e) {
            throw new T24IOException(e);
        }
        
    }

    /**
     * Mirrors lock: same table-and-key arguments, sent to the release routine, with the boolean
     * reply decoded the same way.
     */
    public boolean release(CharSequence key) throws T24IOException {
        jVarMinimum argKey = new jVarMinimum("");
		try {
            argKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
  
        String tableName_ = _tableName;
        
        Object[] args_ = new Object[] {
            
            tableName_,
            argKey
            
        };
        
        try {
            jVarClient jVarReturn = runtime.invokeJBC("__table_api_RELEASE", args_);
            if (jVarReturn == null)
                return false;

            TBoolean return_ = new TBoolean();
            
            try {
                T24TypesConvertibleHelper.setDynArray(return_, jVarReturn.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            
    		return return_.boolValue();
        } catch(Exception e) {
            throw new T24IOException(e);
        }
        
    }

    /**
     * Only the table name is sent, so the operation covers the table as a whole, not a single key.
     */
    public boolean clear() throws T24IOException {
        String tableName_ = _tableName;
        
        Object[] args_ = new Object[] {
            
            tableName_
            
        };
        
        try {
            jVarClient jVarReturn = runtime.invokeJBC("__table_api_CLEAR", args_);
            if (jVarReturn == null)
                return false;

            TBoolean return_ = new TBoolean();
            
            try {
                T24TypesConvertibleHelper.setDynArray(return_, jVarReturn.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            
    		return return_.boolValue();
        } catch(Exception e) {
            throw new T24IOException(e);
        }
        
    }

    public List<String> select() throws T24IOException {
        String tableName_ = _tableName;
        // This empty selection goes out as a plain String, whereas the overload with criteria
        // wraps its value in a jVarMinimum.
        String selectString_ = "";
        
        Object[] args_ = new Object[] {
            
            tableName_,
            selectString_
            
        };
        
        try {
            jVarClient jVarReturn = runtime.invokeJBC("__table_api_SELECT", args_);
            // A null reply gives a null list, not an empty one; callers must handle both results.
            if (jVarReturn == null)
                return null;

            List<String> return_ = new ArrayList<String>();
            
            try {
                // ListHelper fills the list from the reply, with each entry converted to String.
                ListHelper.populate(return_, jVarReturn, String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            
    		// Callers get a read-only view; changing the result needs a copy first.
    		return Collections.unmodifiableList(return_);
        } catch(Exception e) {
            throw new T24IOException(e);
        }
        
    }

    /**
     * Sends caller-supplied criteria to the same select routine, converting them like a key; a
     * conversion failure is thrown as T24IOException before any runtime call.
     */
    public List<String> select(CharSequence selectString) throws T24IOException {
        jVarMinimum argSelectString = new jVarMinimum("");
		try {
            argSelectString.setValue(T24TypesConvertibleHelper.toDynArray(selectString));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
  
        String tableName_ = _tableName;
        
        Object[] args_ = new Object[] {
            
            tableName_,
            argSelectString
            
        };
        
        try {
            jVarClient jVarReturn = runtime.invokeJBC("__table_api_SELECT", args_);
            if (jVarReturn == null)
                return null;

            List<String> return_ = new ArrayList<String>();
            
            try {
                ListHelper.populate(return_, jVarReturn, String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            
    		return Collections.unmodifiableList(return_);
        } catch(Exception e) {
            throw new T24IOException(e);
        }
        
    }

}
