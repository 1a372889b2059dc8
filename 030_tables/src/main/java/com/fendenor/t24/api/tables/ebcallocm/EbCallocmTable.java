package com.fendenor.t24.api.tables.ebcallocm;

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
 * The accessor class for EB.CALLOCM.
 */
public class EbCallocmTable {
	
	private final TAFJRuntime runtime;
	private final T24Context t24Context;
	
	private final String _tableName = "F.EB.CALLOCM";

	/**
	 * Construct a new accessor for EB.CALLOCM using the specified T24 context.
	 * @param t24Context
	 */
	public EbCallocmTable(final T24Context t24Context)
	{
		// A null context is replaced by a new T24Context, so later calls never see a null context.
		// This assignment must come before the runtime lookup on the next line.
		this.t24Context = (t24Context != null) ?  t24Context : new T24Context();
		// The runtime is looked up from the field, not the parameter, so a null argument still
		// gets a runtime bound to the substituted context.
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(this.t24Context);
	}

	/**
	 * Read a record from EB.CALLOCM.
	 * @param id
	 * @return The requested record, or null if not found.
	 * @throws T24IOException
	 */
	public EbCallocmRecord read(final CharSequence id) throws T24IOException
	{
		jVarMinimum id$ = new jVarMinimum("");
		
		try
		{
			// The id is converted before any runtime call, so a conversion failure raises
			// T24IOException without touching the table.
			id$.setValue(T24TypesConvertibleHelper.toDynArray(id));
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
		
		// Perform the requested table operation
		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_READ", new Object[]{"F.EB.CALLOCM",id$});
			
			// A null reply is reported as "not found" by returning null instead of throwing, so
			// callers must null-check the result.
			if (result == null)
			{
				return null;
			}
			
			// The record is built on this accessor's context, the same one the runtime was
			// obtained from.
			EbCallocmRecord record$ = new EbCallocmRecord(t24Context);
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
			// This also catches the T24IOException thrown by the inner conversion block, so
			// callers may receive a T24IOException whose cause is itself a T24IOException.
			throw new T24IOException(e);
		}
		
	}

	/**
	 * Write a record to EB.CALLOCM.
	 * @param id
	 * @param record
	 * @return True if successful, false otherwise.
	 * @throws T24IOException
	 */
	public boolean write(final CharSequence id, final EbCallocmRecord record) throws T24IOException
	{
		jVarMinimum id$ = new jVarMinimum("");
		jVarMinimum record$ = new jVarMinimum("");
		
		try
		{
			// This string must equal the fully qualified name of EbCallocmRecord. Moving or
			// renaming that class means updating it here.
			record$.setClassType("com.fendenor.t24.api.tables.ebcallocm.EbCallocmRecord");
			
			id$.setValue(T24TypesConvertibleHelper.toDynArray(id));
			record$.setValue(T24TypesConvertibleHelper.toDynArray(record));
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
		
		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_WRITE", new Object[]{"F.EB.CALLOCM",id$,record$});
	
			// A null reply becomes false, so false covers both a rejected write and no reply at
			// all.
			if (result == null)
			{
				return false;
			}
			else
			{
				// The reply text is decoded into a TBoolean. A reply that cannot be decoded raises
				// T24IOException rather than returning false.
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
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
	}

	/**
	 * Delete a record from EB.CALLOCM.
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
			final jVarClient result = runtime.invokeJBC("__table_api_DELETE", new Object[]{"F.EB.CALLOCM",id$});
			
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
	 * Lock a record in EB.CALLOCM.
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
			final jVarClient result = runtime.invokeJBC("__table_api_LOCK", new Object[]{"F.EB.CALLOCM",id$});
			
			// As with delete, a null reply means the lock was not obtained and no exception is
			// raised.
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
	 * Release a record in EB.CALLOCM.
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
			final jVarClient result = runtime.invokeJBC("__table_api_RELEASE", new Object[]{"F.EB.CALLOCM",id$});
			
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
	 * Clear all data from EB.CALLOCM.
	 * @return True if successful, false otherwise.
	 * @throws T24IOException
	 */
	public boolean clear() throws T24IOException
	{
		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_CLEAR", new Object[]{"F.EB.CALLOCM"});
			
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
	 * Returns a list of all IDs in EB.CALLOCM
	 * @return List<String> 
	 * @throws T24IOException
	 */
	public List<String> select() throws T24IOException
	{
		try
		{
			// This overload passes its criteria as a plain String, while the overload below wraps
			// its criteria in a jVarMinimum.
			final jVarClient result = runtime.invokeJBC("__table_api_SELECT", new Object[]{"F.EB.CALLOCM",""});		
			
			// A null reply gives null, not an empty list, so callers must handle both cases
			// separately.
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
			
			// The returned list is read-only. Callers that need to change it must copy it first.
			return Collections.unmodifiableList(list$);			
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
	}

	/**
	 * Returns a list of selected IDs in EB.CALLOCM.
	 * @param selectionCriteria A valid TCI selection criteria.
	 * @return List<String> A list of IDs in EB.CALLOCM that satisfy the selection criteria, or the empty list, or null;
	 * @throws T24IOException
	 * 
	 */
	public List<String> select(final CharSequence selectionCriteria) throws T24IOException
	{
		jVarMinimum selection$ = new jVarMinimum("");

		try
		{
			// Any failure converting the criteria raises T24IOException here, before the select is
			// invoked.
			selection$.setValue(T24TypesConvertibleHelper.toDynArray(selectionCriteria));
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}

		// Perform the requested table operation
		try
		{
			final jVarClient result = runtime.invokeJBC("__table_api_SELECT", new Object[]{"F.EB.CALLOCM",selection$});		
			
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
			
			return Collections.unmodifiableList(list$);			
		}
		catch (Exception e)
		{
			throw new T24IOException(e);
		}
	}
}
