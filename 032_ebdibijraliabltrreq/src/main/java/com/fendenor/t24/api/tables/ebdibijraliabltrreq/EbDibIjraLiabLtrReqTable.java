/*
 * Wraps one table in typed Java calls. Each method converts its arguments into runtime variables,
 * calls a table routine by name through the runtime bound to the given context, and parses the
 * returned string into a record, a boolean or a list of keys. The table name and the runtime are
 * set at construction and shared by every call. A null result from the runtime becomes null for
 * read and select, and false for the boolean operations. Conversion and invocation failures
 * surface as T24IOException. Lock and release are independent calls, and this class keeps no state
 * between them.
 */
package com.fendenor.t24.api.tables.ebdibijraliabltrreq;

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

public class EbDibIjraLiabLtrReqTable {

	/**
	 * Obtained once in the constructor from the context and reused for every routine call.
	 */
	private final TAFJRuntime runtime;
	private final T24Context t24Context;	

	/**
	 * Passed as the first argument to every table routine.
	 */
	private final String _tableName = "F.EB.DIB.IJRA.LIAB.LTR.REQ";

	  public EbDibIjraLiabLtrReqTable(T24Context context) 
	  {
		// A null context is replaced by a fresh default one, so the runtime and the records
		// created by read always have a context.
		if(context == null) 
		{  
		  context = new T24Context();  
		}   

		this.t24Context = context; 
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(context); 
	  }
	  
	  public EbDibIjraLiabLtrReqRecord read(CharSequence id) throws T24IOException 
	  {   
		// The key is wrapped in a runtime variable because invokeJBC takes runtime values. A
		// failed conversion is reported before any routine runs.
		jVarMinimum iLock = new jVarMinimum("");
	       
		try
		{ 
		  iLock.setValue(T24TypesConvertibleHelper.toDynArray(id));
		}
		catch(Exception e) 
		{ 
		  throw new T24IOException(e);
		}
	           
	    try 
	    { 
	      jVarClient result = this.runtime.invokeJBC("__table_api_READ", new Object[]{_tableName, iLock});  
	      // A missing result gives null rather than an exception, so callers must check for it.
	      if(result == null) 
	      {    
	        return null;
	      }     
	           
	      // The record shares this table's context, and its fields are filled by parsing the
	      // result string as a dynamic array.
	      EbDibIjraLiabLtrReqRecord recordInstance = new EbDibIjraLiabLtrReqRecord(this.t24Context);
	      try
	      {  
	        T24TypesConvertibleHelper.setDynArray(recordInstance, result.toString());
	      }
	      catch(Exception e) 
	      {
	        throw new T24IOException(e);
	      }      
	              
	      return recordInstance;
	    } 
	    catch(Exception e) 
	    {
	      // This outer catch also catches the T24IOException thrown by the inner catch, so a parse
	      // failure reaches the caller wrapped in a second T24IOException.
	      throw new T24IOException(e);
	    }
	  } 
	  	
	  public boolean write(CharSequence id, EbDibIjraLiabLtrReqRecord record) throws T24IOException 
	  {
	       jVarMinimum iId = new jVarMinimum("");
	       jVarMinimum iRecordInstance = new jVarMinimum("");
	       try
	       {
	    	 // Tags the variable with the record's fully qualified class name before its value is
	    	 // set from the converted record.
	    	 iRecordInstance.setClassType("com.fendenor.t24.api.tables.ebdibijraliabltrreq.EbDibIjraLiabLtrReqRecord");
	    	 iId.setValue(T24TypesConvertibleHelper.toDynArray(id));
	         iRecordInstance.setValue(T24TypesConvertibleHelper.toDynArray(record));
	       }
	       catch(Exception e) 
	       {
	           throw new T24IOException(e);
	       }            
	              
	    try 
	    {   
	      jVarClient result = this.runtime.invokeJBC("__table_api_WRITE", new Object[]{_tableName, iId, iRecordInstance});
	        
	      // No result counts as failure. Otherwise the returned string is parsed into a TBoolean,
	      // whose value becomes the return value.
	      if(result == null) 
	      {          
	        return false;   
	      }           
	        
	      TBoolean tBoolean = new TBoolean();
	      try
	      {  
	        T24TypesConvertibleHelper.setDynArray(tBoolean, result.toString());
	      }
	      catch(Exception e) 
	      {
	        throw new T24IOException(e);
	      } 
	        
	      return tBoolean.boolValue(); 
	    } 
	    catch(Exception e) 
	    {
	      throw new T24IOException(e);
	    }   
	  }
	    
	  public boolean delete(CharSequence id) throws T24IOException 
	  { 
	       // The key is converted exactly as in read, and the outcome is reported as a boolean in
	       // the same way as write.
	       jVarMinimum iLock = new jVarMinimum("");
	       
	       try
	       {
	        iLock.setValue(T24TypesConvertibleHelper.toDynArray(id));
	       }
	       catch(Exception e) 
	       {
	         throw new T24IOException(e);
	       }
	          
	    try 
	    { 
	      jVarClient result = this.runtime.invokeJBC("__table_api_DELETE", new Object[]{_tableName, iLock});
	      if(result == null) 
	      {         
	        return false;   
	      }       
	            
	      TBoolean tBoolean = new TBoolean();
	      try
	      {    
	        T24TypesConvertibleHelper.setDynArray(tBoolean, result.toString());
	      }
	      catch(Exception e) 
	      {
	        throw new T24IOException(e);
	      }      
	              
	      return tBoolean.boolValue();  
	    } 
	    catch(Exception e) 
	    {
	      throw new T24IOException(e);
	    }  
	  }
	  	  	  
	  public boolean lock(CharSequence id) throws T24IOException 
	  { 
		jVarMinimum iLock = new jVarMinimum("");
		       
	    try
		{ 
		  iLock.setValue(T24TypesConvertibleHelper.toDynArray(id));
		}
		catch(Exception e) 
		{ 
		  throw new T24IOException(e);
		}
			   
	    try 
	    { 
	      // Only the key is sent. This class keeps no lock state, so a later release of the same
	      // key is an unrelated routine call.
	      jVarClient result = this.runtime.invokeJBC("__table_api_LOCK", new Object[]{_tableName, iLock});
	      if(result == null) 
	      {																			  
	        return false;   
	      }       
	            
	      TBoolean tBoolean = new TBoolean();
	      try
	      {    
	        T24TypesConvertibleHelper.setDynArray(tBoolean, result.toString());
	      }
	      catch(Exception e) 
	      { 
	        throw new T24IOException(e);
	      }      
	              
	      return tBoolean.boolValue();  
	    } 
	    catch(Exception e) 
	    {
	      throw new T24IOException(e);
	    }  
	  }
	  
	  public boolean release(CharSequence id) throws T24IOException 
	  { 
		jVarMinimum iLock = new jVarMinimum("");
		       
		try
		{ 
		  iLock.setValue(T24TypesConvertibleHelper.toDynArray(id));
		}
		catch(Exception e) 
		{ 
		  throw new T24IOException(e);
		}
			   
		try 
		{ 
		  // Mirrors lock: same key conversion, same routine arguments apart from the routine name,
		  // same boolean parsing.
		  jVarClient result = this.runtime.invokeJBC("__table_api_RELEASE", new Object[]{_tableName, iLock});
		  if(result == null) 
		  {																			 
			return false;   
		  }       
			    
		  TBoolean tBoolean = new TBoolean();
		  try
		  {    
		    T24TypesConvertibleHelper.setDynArray(tBoolean, result.toString());
		  }
		  catch(Exception e) 	
		  { 
		    throw new T24IOException(e);
		  }      
			      
		  return tBoolean.boolValue();  
		} 
		catch(Exception e) 
		{
		  throw new T24IOException(e);
		}  
	}
	  	  	  
	  public boolean clear() throws T24IOException 
	  { 
	    try 
	    {    
	      // Acts on the whole table, so the table name is the only argument.
	      jVarClient result = this.runtime.invokeJBC("__table_api_CLEAR", new Object[]{_tableName});
	      if(result == null) 
	      {          
	        return false;   
	      }       
	            
	      TBoolean tBoolean = new TBoolean();
	      try
	      {    
	        T24TypesConvertibleHelper.setDynArray(tBoolean, result.toString());
	      }
	      catch(Exception e) 
	      {

	        throw new T24IOException(e);

	      }      
	              
	      return tBoolean.boolValue();  
	    } 
	    catch(Exception e) 
	    {
	      throw new T24IOException(e);
	    }  
	  }
	  	          
	  public List<String> select() throws T24IOException 
	  {    
	    try 
	    {     
	      // Passes a plain empty string as the query argument, where select(query) passes a
	      // converted runtime variable.
	      jVarClient result = this.runtime.invokeJBC("__table_api_SELECT", new Object[]{_tableName, ""});	          
	      if(result == null) 
	      {      
	        // Returns null, not an empty list, when the routine gives no result.
	        return null;
	      }      
	              
	      List<String> results = new ArrayList<String>();	         
	      try 
	      { 
	      	// ListHelper fills the list from the runtime result, using String as the element type.
	      	ListHelper.populate(results, result, String.class);
	      }
	      catch(Exception e) 
	      {
	    	throw new T24IOException(e);
	      }
	              
	      // Wrapped read-only, so callers cannot add or remove keys in the returned list.
	      return Collections.unmodifiableList(results);  
	    } 
	    catch(Exception e) 
	    {
	      throw new T24IOException(e);
	    }  
	  }
	  	  
	  public List<String> select(CharSequence query) throws T24IOException 
	  {
	      jVarMinimum iQuery = new jVarMinimum("");
	       
	      try
	      { 
		      // The query text is converted the same way as a key. Its meaning is left entirely to
		      // the runtime routine.
		      iQuery.setValue(T24TypesConvertibleHelper.toDynArray(query));
	      }
	      catch(Exception e) 
	      { 
		      throw new T24IOException(e);
	      }
			   
	    try 
	    {     
	      jVarClient result = this.runtime.invokeJBC("__table_api_SELECT", new Object[]{_tableName, iQuery});	          
	      if(result == null) 
	      {     
	        return null;
	      }      
	         
	      List<String> results = new ArrayList<String>();	         
	      try 
	      { 
	      	ListHelper.populate(results, result, String.class);
	      }
	      catch(Exception e) 
	      {
	          throw new T24IOException(e);
	      }
	              
	      // Same null and read-only rules as the no-argument select.
	      return Collections.unmodifiableList(results);
	    } 
	    catch(Exception e) 
	    {
	      throw new T24IOException(e);
	    }  
	  }

}
