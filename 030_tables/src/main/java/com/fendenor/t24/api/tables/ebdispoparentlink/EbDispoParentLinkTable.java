/*
 * Gives typed Java access to the F.EB.DISPO.PARENT.LINK table by wrapping keys and records in
 * jVarMinimum values and handing them, with the fixed table name, to generic JBC routines via
 * runtime.invokeJBC. Each data method converts any inputs, calls one "__table_api_" routine, and
 * maps the reply back to a record, a boolean parsed through TBoolean, or an unmodifiable String
 * list. The runtime and context are set once in the constructor and shared by all calls, and any
 * exception raised along the way is rethrown as T24IOException.
 */
package com.fendenor.t24.api.tables.ebdispoparentlink;

/**
 * Table access for f.eb.dispo.parent.link
 */
public class EbDispoParentLinkTable{
	
	/**
	 * Obtained once from the context at construction and used for every table operation.
	 */
	private final com.fendenor.tafj.api.client.TAFJRuntime runtime;
	/**
	 * Held so that records created by read share the context the runtime came from.
	 */
	private final com.fendenor.tafj.api.client.impl.T24Context t24Context;
	/**
	 * First argument of every JBC routine call; altering it points every operation at a different
	 * table.
	 */
	private final java.lang.String _tableName = "F.EB.DISPO.PARENT.LINK";
	/**
	 * A null argument is swapped for a default T24Context before the runtime is fetched, so later
	 * calls never work with a null context.
	 */
	public EbDispoParentLinkTable(com.fendenor.tafj.api.client.impl.T24Context t24Context) {
		if (t24Context == null) {
			t24Context = new com.fendenor.tafj.api.client.impl.T24Context();
		}
		this.t24Context = t24Context;
		runtime = com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(t24Context);
	}
	
	/**
	 * A null reply from the READ routine becomes a null return rather than an exception, so
	 * callers must test for null; otherwise the reply's string form fills a new record created
	 * with this table's context.
	 */
	public EbDispoParentLinkRecord read(java.lang.CharSequence key) throws com.fendenor.api.exceptions.T24IOException {
		com.fendenor.tafj.api.client.impl.jVarMinimum varKey = new com.fendenor.tafj.api.client.impl.jVarMinimum("");
		try {
			varKey.setValue(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(key));
		} catch (Exception e1) {
			// Conversion of the key is checked before the runtime is invoked, so an unconvertible
			// key causes no table access.
			throw new com.fendenor.api.exceptions.T24IOException(e1);
		}
		try {
			com.fendenor.tafj.api.client.jVarClient result = runtime.invokeJBC("__table_api_READ", 
				new Object[]{_tableName, varKey});
		
			if (result == null) return null;
			EbDispoParentLinkRecord returnValue = new EbDispoParentLinkRecord(t24Context);
			try {
				com.fendenor.api.T24TypesConvertibleHelper.setDynArray(returnValue, result.toString());
			} catch (Exception e1) {
				// Thrown inside the outer try, so the outer catch wraps it once more; the caller
				// receives a T24IOException caused by another T24IOException.
				throw new com.fendenor.api.exceptions.T24IOException(e1);
			}
			return returnValue;
		} catch (Exception e) {
			throw new com.fendenor.api.exceptions.T24IOException(e);
		}
	}

	/**
	 * Key and record are both converted before WRITE is invoked, so a failed record conversion
	 * stops the write; the reply is read as a TBoolean.
	 */
	public boolean write(java.lang.CharSequence key, EbDispoParentLinkRecord record) throws com.fendenor.api.exceptions.T24IOException {
		com.fendenor.tafj.api.client.impl.jVarMinimum varKey = new com.fendenor.tafj.api.client.impl.jVarMinimum("");
		com.fendenor.tafj.api.client.impl.jVarMinimum varRecord = new com.fendenor.tafj.api.client.impl.jVarMinimum("");
		try {
			// Only the record variable is given a class type, set before its value; the key
			// variable has none.
			varRecord.setClassType("com.fendenor.t24.api.tables.ebdispoparentlink.EbDispoParentLinkRecord");
			varKey.setValue(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(key));
			varRecord.setValue(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(record));
		} catch (Exception e1) {
			throw new com.fendenor.api.exceptions.T24IOException(e1);
		}
		try {
			com.fendenor.tafj.api.client.jVarClient result = runtime.invokeJBC("__table_api_WRITE", 
				new Object[]{_tableName, varKey, varRecord});
		
			// Null and a negative reply both yield false, so the caller cannot distinguish them.
			if (result == null) return false;
			com.fendenor.api.TBoolean returnValue = new com.fendenor.api.TBoolean();
			try {
				com.fendenor.api.T24TypesConvertibleHelper.setDynArray(returnValue, result.toString());
			} catch (Exception e1) {
				throw new com.fendenor.api.exceptions.T24IOException(e1);
			}
			return returnValue.boolValue();
		} catch (Exception e) {
			throw new com.fendenor.api.exceptions.T24IOException(e);
		}
	}

	/**
	 * Follows write's pattern with only the key, invoking DELETE and mapping a null reply to
	 * false.
	 */
	public boolean delete(java.lang.CharSequence key) throws com.fendenor.api.exceptions.T24IOException {
		com.fendenor.tafj.api.client.impl.jVarMinimum varKey = new com.fendenor.tafj.api.client.impl.jVarMinimum("");
		try {
			varKey.setValue(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(key));
		} catch (Exception e1) {
			throw new com.fendenor.api.exceptions.T24IOException(e1);
		}
		try {
			com.fendenor.tafj.api.client.jVarClient result = runtime.invokeJBC("__table_api_DELETE", 
				new Object[]{_tableName, varKey});
		
			if (result == null) return false;
			com.fendenor.api.TBoolean returnValue = new com.fendenor.api.TBoolean();
			try {
				com.fendenor.api.T24TypesConvertibleHelper.setDynArray(returnValue, result.toString());
			} catch (Exception e1) {
				throw new com.fendenor.api.exceptions.T24IOException(e1);
			}
			return returnValue.boolValue();
		} catch (Exception e) {
			throw new com.fendenor.api.exceptions.T24IOException(e);
		}
	}

	/**
	 * Calls the LOCK routine for the key and returns its parsed boolean; no lock state is kept
	 * here, so the caller must pair it with release.
	 */
	public boolean lock(java.lang.CharSequence key) throws com.fendenor.api.exceptions.T24IOException {
		com.fendenor.tafj.api.client.impl.jVarMinimum varKey = new com.fendenor.tafj.api.client.impl.jVarMinimum("");
		try {
			varKey.setValue(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(key));
		} catch (Exception e1) {
			throw new com.fendenor.api.exceptions.T24IOException(e1);
		}
		try {
			com.fendenor.tafj.api.client.jVarClient result = runtime.invokeJBC("__table_api_LOCK", 
				new Object[]{_tableName, varKey});
		
			if (result == null) return false;
			com.fendenor.api.TBoolean returnValue = new com.fendenor.api.TBoolean();
			try {
				com.fendenor.api.T24TypesConvertibleHelper.setDynArray(returnValue, result.toString());
			} catch (Exception e1) {
				throw new com.fendenor.api.exceptions.T24IOException(e1);
			}
			return returnValue.boolValue();
		} catch (Exception e) {
			throw new com.fendenor.api.exceptions.T24IOException(e);
		}
	}

	/**
	 * Mirror of lock using the RELEASE routine, with identical key conversion and reply handling.
	 */
	public boolean release(java.lang.CharSequence key) throws com.fendenor.api.exceptions.T24IOException {
		com.fendenor.tafj.api.client.impl.jVarMinimum varKey = new com.fendenor.tafj.api.client.impl.jVarMinimum("");
		try {
			varKey.setValue(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(key));
		} catch (Exception e1) {
			throw new com.fendenor.api.exceptions.T24IOException(e1);
		}
		try {
			com.fendenor.tafj.api.client.jVarClient result = runtime.invokeJBC("__table_api_RELEASE", 
				new Object[]{_tableName, varKey});
		
			if (result == null) return false;
			com.fendenor.api.TBoolean returnValue = new com.fendenor.api.TBoolean();
			try {
				com.fendenor.api.T24TypesConvertibleHelper.setDynArray(returnValue, result.toString());
			} catch (Exception e1) {
				throw new com.fendenor.api.exceptions.T24IOException(e1);
			}
			return returnValue.boolValue();
		} catch (Exception e) {
			throw new com.fendenor.api.exceptions.T24IOException(e);
		}
	}

	/**
	 * Passes just the table name to CLEAR, so the call covers the whole table, not a single key.
	 */
	public boolean clear() throws com.fendenor.api.exceptions.T24IOException {

		try {
			com.fendenor.tafj.api.client.jVarClient result = runtime.invokeJBC("__table_api_CLEAR", 
				new Object[]{_tableName});
		
			if (result == null) return false;
			com.fendenor.api.TBoolean returnValue = new com.fendenor.api.TBoolean();
			try {
				com.fendenor.api.T24TypesConvertibleHelper.setDynArray(returnValue, result.toString());
			} catch (Exception e1) {
				throw new com.fendenor.api.exceptions.T24IOException(e1);
			}
			return returnValue.boolValue();
		} catch (Exception e) {
			throw new com.fendenor.api.exceptions.T24IOException(e);
		}
	}

	/**
	 * Sends a plain empty String in place of the converted key that select(key) sends.
	 * ListHelper.populate fills a String list from the reply, which is returned unmodifiable so
	 * add or remove throws UnsupportedOperationException; a null reply gives null rather than an
	 * empty list.
	 */
	public java.util.List<java.lang.String> select() throws com.fendenor.api.exceptions.T24IOException {

	    try {
	        com.fendenor.tafj.api.client.jVarClient result = runtime.invokeJBC("__table_api_SELECT",
	            new Object[]{_tableName, ""});

            if (result == null) return null;

            java.util.List<java.lang.String> returnValue = new java.util.ArrayList<java.lang.String>();
            try {
                com.fendenor.api.ListHelper.populate(returnValue, result, java.lang.String.class);
            } catch (Exception e1) {
            	throw new com.fendenor.api.exceptions.T24IOException(e1);
            }
            return java.util.Collections.unmodifiableList(returnValue);
        } catch (Exception e) {
            throw new com.fendenor.api.exceptions.T24IOException(e);
        }
	}

	/**
	 * Converts the key the same way read does before calling SELECT; null and read-only handling
	 * match select().
	 */
	public java.util.List<java.lang.String> select(java.lang.CharSequence key) throws com.fendenor.api.exceptions.T24IOException {
		com.fendenor.tafj.api.client.impl.jVarMinimum varKey = new com.fendenor.tafj.api.client.impl.jVarMinimum("");
		try {
			varKey.setValue(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(key));
		} catch (Exception e1) {
			throw new com.fendenor.api.exceptions.T24IOException(e1);
		}
		try {
			com.fendenor.tafj.api.client.jVarClient result = runtime.invokeJBC("__table_api_SELECT", 
				new Object[]{_tableName, varKey});
		
			if (result == null) return null;
			java.util.List<java.lang.String> returnValue = new java.util.ArrayList<java.lang.String>();
			try {
				com.fendenor.api.ListHelper.populate(returnValue, result, java.lang.String.class);
			} catch (Exception e1) {
				throw new com.fendenor.api.exceptions.T24IOException(e1);
			}
			return java.util.Collections.unmodifiableList(returnValue);
		} catch (Exception e) {
			throw new com.fendenor.api.exceptions.T24IOException(e);
		}
	}

}
