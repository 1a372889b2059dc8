/*
 * Wraps table F.EB.ENRICH.LOAN with read, write, delete, lock, release, clear and select calls
 * that all go through a TAFJRuntime obtained from one T24Context. Each method turns its Java
 * arguments into dynamic-array values and passes the table name first, then those values, to
 * runtime.invokeJBC under a routine name that selects the operation. The reply is converted back
 * into a record for read, a TBoolean for write, delete, lock, release and clear, and an
 * unmodifiable list of strings for select. A null reply becomes null or false, and every failure
 * is rethrown as T24IOException. The class keeps no state beyond the context and runtime, so it
 * tracks no locks between calls.
 */
package com.fendenor.t24.api.tables.ebenrichloan;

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
 * The class for the TABLE EB.ENRICH.LOAN
 *
 */
public class EbEnrichLoanTable {
    /**
     * Sent as the first argument of every runtime call, so every operation of this class targets
     * this one table.
     */
    private final String _tableName = "F.EB.ENRICH.LOAN";
    private final T24Context t24Context;
    private final TAFJRuntime runtime;
    /**
     * A null context is replaced by a new T24Context; the stored context both builds the runtime
     * and is given to each record that read returns, so those records share this table's context.
     */
    public EbEnrichLoanTable(T24Context t24Context) {
        if (t24Context == null) {
           t24Context = new T24Context();
        } 
        
        this.t24Context = t24Context;
        this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    public EbEnrichLoanRecord read(CharSequence key) throws T24IOException {
        // The key starts as an empty jVarMinimum and is filled from the converted CharSequence; a
        // conversion failure is thrown as T24IOException before the runtime is called.
        jVarMinimum argKey = new jVarMinimum("");
		try {
            argKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
  
        String tableName_ = _tableName;
        
        // Arguments are positional: table name, then key; write adds the record as a third
        // argument.
        Object[] args_ = new Object[] {
            
            tableName_,
            argKey
            
        };
        
        try {
            // A null reply means no record came back and is returned as null rather than thrown,
            // so callers must check for null.
            jVarClient record = runtime.invokeJBC("__table_api_READ", args_);
            if (record == null)
                return null;

            // The new record is bound to this table's context before it is filled from the reply's
            // string form.
            EbEnrichLoanRecord result_ = new EbEnrichLoanRecord(t24Context);
    
            try {
                T24TypesConvertibleHelper.setDynArray(result_, record.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
        	}
            
            return result_;
        } catch(Exception e) {
            // Any failure in the call or in the conversion reaches the caller as T24IOException.
            throw new T24IOException(e);
        }
        
    }

    public boolean write(CharSequence key, EbEnrichLoanRecord record) throws T24IOException {
        jVarMinimum argKey = new jVarMinimum("");
        jVarMinimum argRecord = new jVarMinimum("");
  		try {
    		
            // Only the record argument is tagged with the record's fully qualified class name; the
            // key carries a plain value.
            argRecord.setClassType("com.fendenor.t24.api.tables.ebenrichloan.EbEnrichLoanRecord");
            argKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
            // Key and record conversion share one try, so either failure stops the write before it
            // reaches the runtime.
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
            // A null reply is reported as false, so false can mean either a null reply or a reply
            // that parsed to false.
            if (jVarReturn == null)
                return false;

            TBoolean return_ = new TBoolean();
            
            try {
                // The reply's string form is parsed into a TBoolean, whose boolValue becomes the
                // method's result.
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
     * Deletes by key with the same key handling as read; the boolean reply is parsed the same way
     * as in write.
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
     * Asks the runtime to lock the record at key; since this object keeps no lock state, giving
     * the lock back is left to a later release call with the same key.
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
     * Counterpart of lock, sending the same table-and-key arguments to the release routine and
     * parsing its boolean reply.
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
     * Sends only the table name, with no key, so the operation applies to the table as a whole.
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
        // The empty selection is passed as a plain String, while the overload below wraps its
        // argument in a jVarMinimum.
        String selectString_ = "";
        
        Object[] args_ = new Object[] {
            
            tableName_,
            selectString_
            
        };
        
        try {
            jVarClient jVarReturn = runtime.invokeJBC("__table_api_SELECT", args_);
            // A null reply yields null, not an empty list, so callers must handle both.
            if (jVarReturn == null)
                return null;

            List<String> return_ = new ArrayList<String>();
            
            try {
                // ListHelper copies the reply's entries into the list as String elements.
                ListHelper.populate(return_, jVarReturn, String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            
    		// The returned list cannot be changed; callers that need to edit it must copy it
    		// first.
    		return Collections.unmodifiableList(return_);
        } catch(Exception e) {
            throw new T24IOException(e);
        }
        
    }

    /**
     * Runs the same select routine with caller-supplied criteria, converted like a key; a
     * conversion failure is thrown as T24IOException without calling the runtime.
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
