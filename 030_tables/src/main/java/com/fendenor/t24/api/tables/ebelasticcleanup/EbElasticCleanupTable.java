/*
 * Gives read, write, delete, lock, release, clear and select access to F.EB.ELASTIC.CLEANUP by
 * calling named JBC routines through a TAFJ runtime bound to one context. Each method converts its
 * argument to a dynamic array inside a jVarMinimum and invokes the routine with the table name
 * first. It then turns the reply into a record, a boolean or an id list. A null reply gives null
 * or false, and each conversion or call failure is raised as T24IOException.
 */
package com.fendenor.t24.api.tables.ebelasticcleanup;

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
* The CRUD implementation of the T24 table F.EB.ELASTIC.CLEANUP
*/
public class EbElasticCleanupTable {
	/**
	 * Runtime obtained once in the constructor and used for every routine call.
	 */
	private final TAFJRuntime runtime;
	private final T24Context t24Context;
	private final String _tableName = "F.EB.ELASTIC.CLEANUP";

	/** The constructor */
	public EbElasticCleanupTable(T24Context context) {
		// A null context is replaced by a new default T24Context, so the runtime is always bound
		// to one.
		if (context == null) {
			context = new T24Context();
		}
		this.t24Context = context;
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(context);
	}

	/** Reads an EB.ELASTIC.CLEANUP instance */
	public EbElasticCleanupRecord read(CharSequence arg) throws T24IOException {
		// The key is passed as a dynamic array wrapped in a jVarMinimum; a conversion failure is
		// raised before any call is made.
		jVarMinimum inp0 = new jVarMinimum("");
		try {
			inp0.setValue(T24TypesConvertibleHelper.toDynArray(arg));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		
		jVarClient out = null;
		try {
			out = runtime.invokeJBC("__table_api_READ", new Object[] {_tableName, inp0});
			// A null reply means no record and returns null rather than an empty record.
			if (out == null) {
				return null;
			}
			// The record gets the same context and is filled from the reply's text; a
			// T24IOException thrown inside is caught by the outer handler and wrapped again.
			EbElasticCleanupRecord result = new EbElasticCleanupRecord(t24Context);
			try {
				T24TypesConvertibleHelper.setDynArray(result, out.toString());
			} catch (Exception e1) {
				throw new T24IOException(e1);
			}
			return result;
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/** Writes an EB.ELASTIC.CLEANUP record with the specified id */
	public boolean write(CharSequence arg, EbElasticCleanupRecord rec) throws T24IOException {
		jVarMinimum inp0 = new jVarMinimum("");
		jVarMinimum inp1 = new jVarMinimum("");
		try {
			// The record argument carries its class name along with its dynamic-array form when
			// passed to the WRITE routine.
			inp1.setClassType("com.fendenor.t24.api.tables.ebelasticcleanup.EbElasticCleanupRecord");
			inp0.setValue(T24TypesConvertibleHelper.toDynArray(arg));
			inp1.setValue(T24TypesConvertibleHelper.toDynArray(rec));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		
		jVarClient out = null;
		try {
			out = runtime.invokeJBC("__table_api_WRITE", new Object[] {_tableName, inp0, inp1});
			if (out == null) {
				return false;
			}
			// The reply is read into a TBoolean, so the result is the routine's own success flag.
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, out.toString());
			} catch (Exception e1) {
				throw new T24IOException(e1);
			}
			return result.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/** Deletes an EB.ELASTIC.CLEANUP record with the specified id */
	public boolean delete(CharSequence arg) throws T24IOException {
		jVarMinimum inp0 = new jVarMinimum("");
		try {
			inp0.setValue(T24TypesConvertibleHelper.toDynArray(arg));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		
		jVarClient out = null;
		try {
			out = runtime.invokeJBC("__table_api_DELETE", new Object[] {_tableName, inp0});
			// Same reply handling as write: null gives false, otherwise the TBoolean read from the
			// reply.
			if (out == null) {
				return false;
			}
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, out.toString());
			} catch (Exception e1) {
				throw new T24IOException(e1);
			}
			return result.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/** Locks an EB.ELASTIC.CLEANUP record with the specified id */
	public boolean lock(CharSequence arg) throws T24IOException {
		jVarMinimum inp0 = new jVarMinimum("");
		try {
			inp0.setValue(T24TypesConvertibleHelper.toDynArray(arg));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		
		jVarClient out = null;
		try {
			out = runtime.invokeJBC("__table_api_LOCK", new Object[] {_tableName, inp0});
			// Lock result follows the same TBoolean reply path as delete.
			if (out == null) {
				return false;
			}
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, out.toString());
			} catch (Exception e1) {
				throw new T24IOException(e1);
			}
			return result.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/** Releases a previously locked EB.ELASTIC.CLEANUP record with the specified id */
	public boolean release(CharSequence arg) throws T24IOException {
		jVarMinimum inp0 = new jVarMinimum("");
		try {
			inp0.setValue(T24TypesConvertibleHelper.toDynArray(arg));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		
		jVarClient out = null;
		try {
			out = runtime.invokeJBC("__table_api_RELEASE", new Object[] {_tableName, inp0});
			// Release result follows the same TBoolean reply path as lock.
			if (out == null) {
				return false;
			}
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, out.toString());
			} catch (Exception e1) {
				throw new T24IOException(e1);
			}
			return result.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/** Clears all F.EB.ELASTIC.CLEANUP data */
	public boolean clear() throws T24IOException {
		jVarClient out = null;
		try {
			// Only the table name is passed, so the routine acts on the whole table.
			out = runtime.invokeJBC("__table_api_CLEAR", new Object[] {_tableName});
			if (out == null) {
				return false;
			}
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, out.toString());
			} catch (Exception e1) {
				throw new T24IOException(e1);
			}
			return result.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/** Selects all EB.ELASTIC.CLEANUP ids */
	public List<String> select() throws T24IOException {
		jVarClient out = null;
		try {
			// An empty string is passed as the selection. The ids are copied from the reply into a
			// list that is returned read-only, and a null reply returns null, not an empty list.
			out = runtime.invokeJBC("__table_api_SELECT", new Object[] {_tableName, ""});
			if (out == null) {
				return null;
			}
			List<String> result = new ArrayList<String>();
			try {
				ListHelper.populate(result, out, String.class);
			} catch (Exception e1) {
				throw new T24IOException(e1);
			}
			return Collections.unmodifiableList(result);
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/** Selects the EB.ELASTIC.CLEANUP ids matching the given selection */
	public List<String> select(CharSequence arg) throws T24IOException {
		jVarMinimum inp0 = new jVarMinimum("");
		try {
			inp0.setValue(T24TypesConvertibleHelper.toDynArray(arg));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		
		jVarClient out = null;
		try {
			// Same as select() but with the caller's selection converted to a dynamic array.
			out = runtime.invokeJBC("__table_api_SELECT", new Object[] {_tableName, inp0});
			if (out == null) {
				return null;
			}
			List<String> result = new ArrayList<String>();
			try {
				ListHelper.populate(result, out, String.class);
			} catch (Exception e1) {
				throw new T24IOException(e1);
			}
			return Collections.unmodifiableList(result);
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}
}
