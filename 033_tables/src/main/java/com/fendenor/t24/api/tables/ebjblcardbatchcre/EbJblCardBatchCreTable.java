package com.fendenor.t24.api.tables.ebjblcardbatchcre;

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
 * Class mapping definitions for T24 {@code EB_JBL_CARD_BATCH_CRE} file
*/
public class EbJblCardBatchCreTable {

    private final TAFJRuntime runtime;
    private final T24Context t24Context;
    /**
     * Every runtime call in this class passes this name as its first argument, so all operations
     * here act on this one table.
     */
    private final String _tableName = "F.EB.JBL.CARD.BATCH.CRE";

    public EbJblCardBatchCreTable(T24Context t24Context) {
        // A null context is replaced by a fresh one, so the runtime and every record read through
        // this instance share the context stored below.
        if (null == t24Context) {
            // If not supplied default a new context
            t24Context = new T24Context();
        }
        this.t24Context = t24Context;
        // The runtime is looked up once and reused by every method, which ties this instance to
        // the context chosen above.
        this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    /**
    * Read a record based upon the supplied key
    * @param id the unique identifier for the record
    * @return {@code EbJblCardBatchCreRecord} the data returned for the {@code EB_JBL_CARD_BATCH_CRE} row or null if not found
    * @throws T24IOException if any problems was encountered in the persistence layer while attempting to read the record
    */
    public EbJblCardBatchCreRecord read(final CharSequence id) throws T24IOException {
        
        // The id is converted before any runtime call. If conversion fails, nothing is sent and
        // the failure surfaces as a T24IOException.
        final jVarMinimum idArg = new jVarMinimum("");
        try { 
            idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception cause) {
            throw new T24IOException(cause);
        }

        try {

            // The routine name selects the operation. Delete, lock and release use the same
            // arguments: the table name, then the id.
            final jVarClient client = this.runtime.invokeJBC("__table_api_READ", new Object[] {_tableName, idArg});

            // No reply gives null rather than an exception, so callers must null-check the result
            // before using it.
            if (null == client) {
                return null;
            }
            // The record is built on this instance's context before the returned dynamic array is
            // loaded into it.
            final EbJblCardBatchCreRecord record = new EbJblCardBatchCreRecord(this.t24Context);
            try {
                T24TypesConvertibleHelper.setDynArray(record, client.toString());
            } catch (Exception cause) {
                throw new T24IOException(cause);
            }
            return record; 
        } catch (Exception cause) {
            throw new T24IOException(cause);
        }
    }

    /**
    * Inserts a new record or updates the data for an existing record in the {@code EB_JBL_CARD_BATCH_CRE} table
    * @param id the unique identifier for the record
    * @param record the data to be persisted
    * @return {@code boolean} true if the record has been written, else false if there was a problem with the write that will not be reported as an exception
    * @throws T24IOException if any problems was encountered in the persistence layer while attempting to write the record
    */
    public boolean write(final CharSequence id, final EbJblCardBatchCreRecord record) throws T24IOException {
        
        final jVarMinimum idArg = new jVarMinimum("");
        final jVarMinimum recordArg = new jVarMinimum("");

        try {
            // The class type is set on the record argument before its value. This string must
            // match the record class's full name if that class is moved or renamed.
            recordArg.setClassType("com.fendenor.t24.api.tables.ebjblcardbatchcre.EbJblCardBatchCreRecord");
            idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));
            // All conversions share one try block, so a failure in any of them stops the write
            // before the runtime is invoked.
            recordArg.setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch (Exception cause) {
            throw new T24IOException(cause);
        }

        try {
            // The arguments are the table name, then the id, then the record.
            final jVarClient client = this.runtime.invokeJBC("__table_api_WRITE", new Object[] {_tableName, idArg, recordArg});
            if (null == client) {
                return false;
            }
            // The reply is parsed into a TBoolean. A null reply and a reply that parses to false
            // both return false without throwing.
            final TBoolean response = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(response, client.toString());
            } catch (Exception cause) {
                throw new T24IOException(cause);
            }
            return response.boolValue(); 
        } catch (Exception cause) {
            throw new T24IOException(cause);
        }
    }

    /**
    * Deletes an existing record in the {@code EB_JBL_CARD_BATCH_CRE} table
    * @param id the unique identifier for the record
    * @return {@code boolean} true if the record has been deleted, else false if there was a problem with the delete that will not be reported as an exception
    * @throws T24IOException if any problems was encountered in the persistence layer while attempting to delete the record
    */
    public boolean delete(final CharSequence id) throws T24IOException {
        
        final jVarMinimum idArg = new jVarMinimum("");
        try { 
            idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception cause) {
            throw new T24IOException(cause);
        }

        try {

            final jVarClient client = this.runtime.invokeJBC("__table_api_DELETE", new Object[] {_tableName, idArg});
            if (null == client) {
                return false;
            }
            final TBoolean response = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(response, client.toString());
            } catch (Exception cause) {
                throw new T24IOException(cause);
            }
            return response.boolValue(); 
        } catch (Exception cause) {
            throw new T24IOException(cause);
        }
    }
    
    /**
     * Locks the wanted row based upon the id and returns a  boolean if the process is a success
     * @param id the unique identifier for the record
     * @return {@code boolean} true if the record has been locked, else false if there was a problem with the lock that will not be reported as an exception
     * @throws T24IOException if any problems was encountered in the persistence layer while attempting to lock the record
     */
     public boolean lock(final CharSequence id) throws T24IOException{
    	 final jVarMinimum idArg = new jVarMinimum("");
         try { 
        	 idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));
         } catch (Exception cause) {
        	 throw new T24IOException(cause);
         }

         try {
        	 // Lock follows the same shape as delete: no reply or a false reply gives false, and
        	 // only conversion or runtime errors throw.
        	 final jVarClient client = this.runtime.invokeJBC("__table_api_LOCK", new Object[] {_tableName, idArg});
        	 if (null == client) {
        		 return false;
        	 }
        	 final TBoolean response = new TBoolean();
        	 try {
        		 T24TypesConvertibleHelper.setDynArray(response, client.toString());  
        	 } catch (Exception cause) {
        		 throw new T24IOException(cause);
        	 }
        	 return response.boolValue();
         } catch (Exception cause) {
        	 throw new T24IOException(cause);
         }
     }

     /**
      * Releases the lock on the wanted row based upon the id and returns a  boolean if the process is a success
      * @param id the unique identifier for the record
      * @return {@code boolean} true if the record has been released, else false if there was a problem with the release that will not be reported as an exception
      * @throws T24IOException if any problems was encountered in the persistence layer while attempting to unlock the record
      */
     public boolean release(final CharSequence id) throws T24IOException{
    	 final jVarMinimum idArg = new jVarMinimum("");
         try { 
        	 idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));
         } catch (Exception cause) {
        	 throw new T24IOException(cause);
         }

         try {
        	 // Release takes the id in the same form as lock, and it has the same false-or-throw
        	 // rules.
        	 final jVarClient client = this.runtime.invokeJBC("__table_api_RELEASE", new Object[] {_tableName, idArg});
        	 if (null == client) {
        		 return false;
        	 }
        	 final TBoolean response = new TBoolean();
        	 try {
        		 T24TypesConvertibleHelper.setDynArray(response, client.toString());  
        	 } catch (Exception cause) {
        		 throw new T24IOException(cause);
        	 }
        	 return response.boolValue();
         } catch (Exception cause) {
        	 throw new T24IOException(cause);
         }
     }

     /**
      * Clears the {@code EB_JBL_CARD_BATCH_CRE} table
      * @return {@code boolean} true if the table has been cleared, else false if there was a problem with the clear that will not be reported as an exception
      * @throws T24IOException if any problems was encountered in the persistence layer while attempting to clear the table
      */
     public boolean clear() throws T24IOException{
         try {
        	 // Only the table name is passed, so this call acts on the whole table rather than on
        	 // one id.
        	 final jVarClient client = this.runtime.invokeJBC("__table_api_CLEAR", new Object[] {_tableName});
        	 if (null == client) {
        		 return false;
        	 }
        	 final TBoolean response = new TBoolean();
        	 try { 
        		 T24TypesConvertibleHelper.setDynArray(response, client.toString());
        	 } catch (Exception cause) {
        		 throw new T24IOException(cause);
        	 }
        	 return response.boolValue();
         } catch (Exception cause) {
        	 throw new T24IOException(cause);
         }
     }
     
     /**
      * Used to select a list of ID of the records in the database managed table
      * @return {@code List} a  list of ID's of  records in the selected table
      * @throws T24IOException if any problems was encountered in the persistence layer while attempting to select the records
      */
     public List<String> select() throws T24IOException {
         try {
        	 // This overload passes a plain empty string where select(cmd) passes a converted
        	 // jVarMinimum.
        	 jVarClient client = this.runtime.invokeJBC("__table_api_SELECT", new Object[]{_tableName,"" });
        	 // Unlike the boolean methods, no reply gives null, not an empty list, so callers must
        	 // check for null before iterating.
        	 if (null == client) {
        		 return null;
        	 }
        	 List<String> list = new ArrayList<>();
        	 try{ 
        		 ListHelper.populate(list, client, String.class);
        	 }catch (Exception cause) {
        		 throw new T24IOException(cause);
        	 }
        	 // The result is unmodifiable. Callers that need to change the ids must copy the list
        	 // first.
        	 return Collections.unmodifiableList(list);
         } catch (Exception cause) {
        	 throw new T24IOException(cause);
         }
     
    }

     /**
      * Used to select a list of ID of the records in the database managed table based upon <br>a dynamic array command</br>
      * @param cmd  the dynamic array command 
      * @return {@code List} a  list of ID's of  records in the selected table
      * @throws T24IOException if any problems was encountered in the persistence layer while attempting to select the records
      */
     public List<String> select(final CharSequence cmd) throws T24IOException {
    	 // The command goes through the same conversion as an id, and a conversion failure throws
    	 // before the selection runs.
    	 final jVarMinimum cmdArg = new jVarMinimum(""); 
    	 try { 
        	 cmdArg.setValue(T24TypesConvertibleHelper.toDynArray(cmd));
    	 } catch (Exception cause) {
        	 throw new T24IOException(cause);
    	 }
    	 try {

        	 jVarClient client = this.runtime.invokeJBC("__table_api_SELECT", new Object[]{_tableName,cmdArg });
        	 if (null == client) {
        		 return null;
        	 }
        	 List<String> list = new ArrayList<>();
        	 try{ 
        		 ListHelper.populate(list, client, String.class);
        	 } catch (Exception cause) {
        		 throw new T24IOException(cause);
        	 }
        	 return Collections.unmodifiableList(list);
    	 } catch (Exception cause) {
        	 throw new T24IOException(cause);
    	 }
    }
}
