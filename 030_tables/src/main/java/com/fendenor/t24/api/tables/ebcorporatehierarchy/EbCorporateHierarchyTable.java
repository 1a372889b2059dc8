package com.fendenor.t24.api.tables.ebcorporatehierarchy;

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
 * The accessor class for EB.CORPORATE.HIERARCHY.
 */
public class EbCorporateHierarchyTable {
	
	private final TAFJRuntime runtime;
	private final T24Context t24Context;
	
	private final String _tableName = "F.EB.CORPORATE.HIERARCHY";

	/**
	 * Construct a new accessor for EB.CORPORATE.HIERARCHY using the specified T24 context.
	 * @param t24Context
	 */
	public EbCorporateHierarchyTable(final T24Context t24Context)
	{
		// A null argument is swapped for a new T24Context. It is stored first because the runtime
		// lookup below reads this field.
		this.t24Context = (t24Context != null) ?  t24Context : new T24Context();
		// The runtime comes from the stored context, so even a null argument yields a runtime for
		// the substituted context.
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(this.t24Context);
	}

	/**
	 * Read a record from EB.CORPORATE.HIERARCHY.
	 * @param id
	 * @return The requested record, or null if not found.
	 * @throws T24IOException
	 */
	public EbCorporateHierarchyRecord read(final CharSequence id) throws T24IOException
	{
		jVarMinimum id$ = new jVarMinimum("");
		
		try
		{
			// The id is converted first, so a bad id fails as T24IOException before the runtime is
			// called.
			id$.setValue(T24TypesConvertibleHelper.toDynArray(id));
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
		
		// Perform the requested table operation
		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_READ", new Object[]{"F.EB.CORPORATE.HIERARCHY",id$});
			
			// No reply is treated as "record not found" and returned as null rather than as an
			// exception.
			if (result == null)
			{
				return null;
			}
			
			// The new record shares this accessor's context before the reply text is loaded into
			// it.
			EbCorporateHierarchyRecord record$ = new EbCorporateHierarchyRecord(t24Context);
			try
			{
				T24TypesConvertibleHelper.setDynArray(record$, result.toString());
			}
			catch (Exception e)
			{
				throw new T24IOException(e);
			}
			
			return record$;
		}
		catch (Exception e)
		{
			// The T24IOException thrown by the inner conversion block is caught here too and
			// wrapped again, so its cause can be another T24IOException.
			throw new T24IOException(e);
		}
		
	}

	/**
	 * Write a record to EB.CORPORATE.HIERARCHY.
	 * @param id
	 * @param record
	 * @return True if successful, false otherwise.
	 * @throws T24IOException
	 */
	public boolean write(final CharSequence id, final EbCorporateHierarchyRecord record) throws T24IOException
	{
		jVarMinimum id$ = new jVarMinimum("");
		jVarMinimum record$ = new jVarMinimum("");
		
		try
		{
			// This must be the exact fully qualified name of EbCorporateHierarchyRecord. The
			// string is not tied to the class, so a rename or package move is not caught at
			// compile time.
			record$.setClassType("com.fendenor.t24.api.tables.ebcorporatehierarchy.EbCorporateHierarchyRecord");
			
			id$.setValue(T24TypesConvertibleHelper.toDynArray(id));
			record$.setValue(T24TypesConvertibleHelper.toDynArray(record));
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
		
		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_WRITE", new Object[]{"F.EB.CORPORATE.HIERARCHY",id$,record$});
	
			// A missing reply yields false. A caller cannot tell "write refused" from "no reply"
			// by the return value alone.
			if (result == null)
			{
				return false;
			}
			else
			{
				TBoolean tb = new TBoolean();
				try
				{
					// A reply that is not decodable as a TBoolean raises T24IOException instead of
					// yielding false.
					T24TypesConvertibleHelper.setDynArray(tb, result.toString());
				}
				catch (Exception e)
				{
					throw new T24IOException(e);
				}
			
				return tb.boolValue();				
			}
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
	}

	/**
	 * Delete a record from EB.CORPORATE.HIERARCHY.
	 * @param id
	 * @return True if successful, false otherwise.
	 * @throws T24IOException
	 */
	public boolean delete(final CharSequence id) throws T24IOException
	{
		jVarMinimum id$ = new jVarMinimum("");

		try
		{
			id$.setValue(T24TypesConvertibleHelper.toDynArray(id));
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}

		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_DELETE", new Object[]{"F.EB.CORPORATE.HIERARCHY",id$});
			
			// Delete follows the same rule as write: a null reply is false, and an undecodable
			// reply is an exception.
			if (result == null)
			{
				return false;
			}
			
			TBoolean tb = new TBoolean();
			try
			{
				T24TypesConvertibleHelper.setDynArray(tb, result.toString());
			}
			catch (Exception e)
			{
				throw new T24IOException(e);
			}
				
			return tb.boolValue();
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
	}

	/**
	 * Lock a record in EB.CORPORATE.HIERARCHY.
	 * @param id
	 * @return True if successful, false otherwise.
	 * @throws T24IOException
	 */
	public boolean lock(final CharSequence id) throws T24IOException
	{
		jVarMinimum id$ = new jVarMinimum("");

		try
		{
			id$.setValue(T24TypesConvertibleHelper.toDynArray(id));
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}

		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_LOCK", new Object[]{"F.EB.CORPORATE.HIERARCHY",id$});
			
			if (result == null)
			{
				// A null reply means the lock was not obtained. The caller gets false and must
				// decide whether to retry.
				return false;
			}
			
			TBoolean tb = new TBoolean();
			try
			{
				T24TypesConvertibleHelper.setDynArray(tb, result.toString());
			}
			catch (Exception e)
			{
				throw new T24IOException(e);
			}
				
			return tb.boolValue();
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
	}

	/**
	 * Release a record in EB.CORPORATE.HIERARCHY.
	 * @param id
	 * @return True if successful, false otherwise.
	 * @throws T24IOException
	 */
	public boolean release(final CharSequence id) throws T24IOException
	{
		jVarMinimum id$ = new jVarMinimum("");

		try
		{
			id$.setValue(T24TypesConvertibleHelper.toDynArray(id));
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}

		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_RELEASE", new Object[]{"F.EB.CORPORATE.HIERARCHY",id$});
			
			if (result == null)
			{
				return false;
			}
			
			TBoolean tb = new TBoolean();
			try
			{
				T24TypesConvertibleHelper.setDynArray(tb, result.toString());
			}
			catch (Exception e)
			{
				throw new T24IOException(e);
			}
				
			return tb.boolValue();
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
	}

	/**
	 * Clear all data from EB.CORPORATE.HIERARCHY.
	 * @return True if successful, false otherwise.
	 * @throws T24IOException
	 */
	public boolean clear() throws T24IOException
	{
		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_CLEAR", new Object[]{"F.EB.CORPORATE.HIERARCHY"});
			
			// A null reply from the clear call is returned as false, not thrown.
			if (result == null)
			{
				return false;
			}
			
			TBoolean tb = new TBoolean();
			try
			{
				T24TypesConvertibleHelper.setDynArray(tb, result.toString());
			}
			catch (Exception e)
			{
				throw new T24IOException(e);
			}
				
			return tb.boolValue();
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
	}

	/**
	 * Returns a list of all IDs in EB.CORPORATE.HIERARCHY
	 * @return List<String> 
	 * @throws T24IOException
	 */
	public List<String> select() throws T24IOException
	{
		try
		{
			// The criteria here is a plain String, whereas the other select overload sends a
			// converted jVarMinimum.
			final jVarClient result = runtime.invokeJBC("__table_api_SELECT", new Object[]{"F.EB.CORPORATE.HIERARCHY",""});		
			
			// No reply gives null rather than an empty list, so callers must check for null before
			// iterating.
			if (result == null)
			{
				return null;
			}
			
			List<String> list$ = new ArrayList<String>();
		
			try
			{
				ListHelper.populate(list$, result, String.class);				
			}
			catch (Exception e)
			{
				throw new T24IOException(e);
			}
			
			// The caller receives an unmodifiable view. Any change attempt throws
			// UnsupportedOperationException.
			return Collections.unmodifiableList(list$);			
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
	}

	/**
	 * Returns a list of selected IDs in EB.CORPORATE.HIERARCHY.
	 * @param selectionCriteria A valid TCI selection criteria.
	 * @return List<String> A list of IDs in EB.CORPORATE.HIERARCHY that satisfy the selection criteria, or the empty list, or null;
	 * @throws T24IOException
	 * 
	 */
	public List<String> select(final CharSequence selectionCriteria) throws T24IOException
	{
		jVarMinimum selection$ = new jVarMinimum("");

		try
		{
			// Criteria conversion happens before the select call, so a failure here leaves the
			// table untouched.
			selection$.setValue(T24TypesConvertibleHelper.toDynArray(selectionCriteria));
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}

		// Perform the requested table operation
		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_SELECT", new Object[]{"F.EB.CORPORATE.HIERARCHY",selection$});		
			
			if (result == null)
			{
				return null;
			}
			
			List<String> list$ = new ArrayList<String>();
		
			try
			{
				ListHelper.populate(list$, result, String.class);				
			}
			catch (Exception e)
			{
				throw new T24IOException(e);
			}
			
			// Same contract as the no-argument select: a read-only list, or null when there is no
			// reply.
			return Collections.unmodifiableList(list$);			
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
	}
}
