package com.fendenor.t24.api.tables.ebjblcardoffinfo;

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
 * EbJblCardOffInfoTable is the Table class for file F.EB.JBL.CARD.OFF.INFO
 */
public class EbJblCardOffInfoTable {

	private final T24Context t24Context;
	private final TAFJRuntime runtime;
	/**
	 * Every operation passes this file name as the first argument to the runtime call.
	 */
	private final String _tableName = "F.EB.JBL.CARD.OFF.INFO";

	/**
	 * Constructs the table with a {@link T24Context}
	 * 
	 * @param t24Context a {@link T24Context} when null a default is created
	 */
	public EbJblCardOffInfoTable(T24Context t24Context) {
		// A null context is replaced by a fresh default one, so the runtime is never built from
		// null.
		if (t24Context == null)
			t24Context = new T24Context();
		this.t24Context = t24Context;
		// The runtime stays bound to this context for the life of the object, and every operation
		// below runs through it.
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
	}

	/**
	 * Does a READ, and returns a EbJblCardOffInfoRecord
	 * 
	 * @param __key String to identify a record from the table
	 * @return EbJblCardOffInfoRecord
	 * @throws T24IOException
	 */
	public EbJblCardOffInfoRecord read(CharSequence __key) throws T24IOException {
		// The key is converted before the runtime is called, so a key that cannot be converted
		// fails without touching the table.
		final jVarMinimum __keyMin = new jVarMinimum("");
		try {
			__keyMin.setValue(T24TypesConvertibleHelper.toDynArray(__key));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		try {
			final jVarClient __result = runtime.invokeJBC("__table_api_READ", new Object[] { _tableName, __keyMin });
			// A null result is returned as null rather than as an empty record, so callers must
			// check for null before using the record.
			if (__result == null) {
				return null;
			}
			EbJblCardOffInfoRecord __out = new EbJblCardOffInfoRecord(t24Context);
			try {
				// The string form of the result is parsed into the record's fields. A parse
				// failure becomes a T24IOException.
				T24TypesConvertibleHelper.setDynArray(__out, __result.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return __out;
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Does a WRITE, and returns true for success and false for a failure
	 * 
	 * @param __key String to identify a record from the table
	 * @param __record EbJblCardOffInfoRecord
	 * @return boolean
	 * @throws T24IOException
	 */
	public boolean write(CharSequence __key, EbJblCardOffInfoRecord __record) throws T24IOException {
		final jVarMinimum __keyMin = new jVarMinimum("");
		final jVarMinimum __recMin = new jVarMinimum("");
		try {
			// The record variable is tagged with the record class name before its value is set
			// from the record.
			__recMin.setClassType("com.fendenor.t24.api.tables.ebjblcardoffinfo.EbJblCardOffInfoRecord");
			__keyMin.setValue(T24TypesConvertibleHelper.toDynArray(__key));
			__recMin.setValue(T24TypesConvertibleHelper.toDynArray(__record));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		try {
			final jVarClient __result = runtime.invokeJBC("__table_api_WRITE",
					new Object[] { _tableName, __keyMin, __recMin });
			// A null result counts as failure. Any other result is parsed as a TBoolean and its
			// value is returned.
			if (__result == null) {
				return false;
			}
			TBoolean __out = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(__out, __result.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return __out.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Does a DELETE, and returns true for success and false for a failure.
	 * 
	 * @param __key String to identify a record from the table
	 * @return boolean
	 * @throws T24IOException
	 */
	public boolean delete(CharSequence __key) throws T24IOException {
		final jVarMinimum __keyMin = new jVarMinimum("");
		try {
			__keyMin.setValue(T24TypesConvertibleHelper.toDynArray(__key));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		try {
			final jVarClient __result = runtime.invokeJBC("__table_api_DELETE", new Object[] { _tableName, __keyMin });
			if (__result == null) {
				return false;
			}
			TBoolean __out = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(__out, __result.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return __out.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Does a LOCK, and returns true for success and false for a failure.
	 * 
	 * @param __key String to identify a record from the table
	 * @return boolean
	 * @throws T24IOException
	 */
	public boolean lock(CharSequence __key) throws T24IOException {
		final jVarMinimum __keyMin = new jVarMinimum("");
		try {
			__keyMin.setValue(T24TypesConvertibleHelper.toDynArray(__key));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		try {
			final jVarClient __result = runtime.invokeJBC("__table_api_LOCK", new Object[] { _tableName, __keyMin });
			if (__result == null) {
				return false;
			}
			TBoolean __out = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(__out, __result.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return __out.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Does a RELEASE, and returns true for success and false for a failure.
	 * 
	 * @param __key String to identify a record from the table
	 * @return boolean
	 * @throws T24IOException
	 */
	public boolean release(CharSequence __key) throws T24IOException {
		final jVarMinimum __keyMin = new jVarMinimum("");
		try {
			__keyMin.setValue(T24TypesConvertibleHelper.toDynArray(__key));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		try {
			final jVarClient __result = runtime.invokeJBC("__table_api_RELEASE", new Object[] { _tableName, __keyMin });
			if (__result == null) {
				return false;
			}
			TBoolean __out = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(__out, __result.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return __out.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Does a CLEAR, and returns true for success and false for a failure.
	 * 
	 * @return boolean
	 * @throws T24IOException
	 */
	public boolean clear() throws T24IOException {
		try {
			final jVarClient __result = runtime.invokeJBC("__table_api_CLEAR", new Object[] { _tableName });
			if (__result == null) {
				return false;
			}
			TBoolean __out = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(__out, __result.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return __out.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Does a SELECT, and returns a List of Strings.
	 * 
	 * @return List<String>
	 * @throws T24IOException
	 */
	public List<String> select() throws T24IOException {
		try {
			// Unlike the overload below, this passes the criteria as a plain String rather than as
			// a converted jVarMinimum.
			final jVarClient __result = runtime.invokeJBC("__table_api_SELECT", new Object[] { _tableName, "" });
			// A null result yields null, not an empty list, so callers must tell the two apart.
			if (__result == null) {
				return null;
			}
			List<String> __out = new ArrayList<String>();
			try {
				ListHelper.populate(__out, __result, String.class);
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			// Callers cannot change the returned list; any attempt to add or remove throws
			// UnsupportedOperationException.
			return Collections.unmodifiableList(__out);
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Does a SELECT given a selection criteria, and returns a List of Strings.
	 * 
	 * @param __selection CharSequence which has selection criteria
	 * @return List<String>
	 * @throws T24IOException
	 */
	public List<String> select(CharSequence __selection) throws T24IOException {
		final jVarMinimum __selMin = new jVarMinimum("");
		try {
			__selMin.setValue(T24TypesConvertibleHelper.toDynArray(__selection));
		} catch (Exception e) {
			throw new T24IOException(e);
		}
		try {
			final jVarClient __result = runtime.invokeJBC("__table_api_SELECT", new Object[] { _tableName, __selMin });
			if (__result == null) {
				return null;
			}
			List<String> __out = new ArrayList<String>();
			try {
				ListHelper.populate(__out, __result, String.class);
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return Collections.unmodifiableList(__out);
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}
}
