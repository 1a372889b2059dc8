/*
 * Gives typed Java access to the F.EB.CUSTOMER.SEGMENT table by converting keys and records into
 * jVarMinimum values and passing them, with the fixed table name, to generic JBC routines through
 * runtime.invokeJBC. Each data method follows the same path: convert any inputs, invoke one
 * "__table_api_" routine, then turn the reply into a record, a boolean read through TBoolean, or a
 * read-only String list. The runtime and context are fixed at construction and shared by every
 * call, and conversion or invocation exceptions reach callers as T24IOException.
 */
package com.fendenor.t24.api.tables.ebcustomersegment;

/**
 * Table access for f.eb.customer.segment
 */
public class EbCustomerSegmentTable{
	
	/**
	 * Resolved once in the constructor from the context and reused by every table call.
	 */
	private final com.fendenor.tafj.api.client.TAFJRuntime runtime;
	/**
	 * Kept so that records built by read carry the same context the runtime was obtained with.
	 */
	private final com.fendenor.tafj.api.client.impl.T24Context t24Context;
	/**
	 * Passed as the first argument to every JBC routine, so changing it redirects all operations
	 * to another table.
	 */
	private final java.lang.String _tableName = "F.EB.CUSTOMER.SEGMENT";
	/**
	 * A null context is replaced by a new default T24Context before the runtime lookup, so neither
	 * the runtime nor later records receive null.
	 */
	public EbCustomerSegmentTable(com.fendenor.tafj.api.client.impl.T24Context t24Context) {
		if (t24Context == null) {
			t24Context = new com.fendenor.tafj.api.client.impl.T24Context();
		}
		this.t24Context = t24Context;
		runtime = com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(t24Context);
	}
	
	/**
	 * Returns null when the READ routine replies with null, so callers must check for null instead
	 * of expecting an exception; otherwise the reply's string form is parsed into a new record
	 * bound to this table's context.
	 */
	public EbCustomerSegmentRecord read(java.lang.CharSequence key) throws com.fendenor.api.exceptions.T24IOException {
		com.fendenor.tafj.api.client.impl.jVarMinimum varKey = new com.fendenor.tafj.api.client.impl.jVarMinimum("");
		try {
			varKey.setValue(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(key));
		} catch (Exception e1) {
			// Key conversion runs before any runtime call, so a key that cannot be converted never
			// reaches the table.
			throw new com.fendenor.api.exceptions.T24IOException(e1);
		}
		try {
			com.fendenor.tafj.api.client.jVarClient result = runtime.invokeJBC("__table_api_READ", 
				new Object[]{_tableName, varKey});
		
			if (result == null) return null;
			EbCustomerSegmentRecord returnValue = new EbCustomerSegmentRecord(t24Context);
			try {
				com.fendenor.api.T24TypesConvertibleHelper.setDynArray(returnValue, result.toString());
			} catch (Exception e1) {
				// This throw happens inside the outer try, so the outer catch wraps it again and
				// the caller sees a T24IOException whose cause is another T24IOException.
				throw new com.fendenor.api.exceptions.T24IOException(e1);
			}
			return returnValue;
		} catch (Exception e) {
			throw new com.fendenor.api.exceptions.T24IOException(e);
		}
	}

	/**
	 * Converts both key and record before invoking WRITE, so a record that fails conversion is
	 * never sent; the reply is parsed as a TBoolean.
	 */
	public boolean write(java.lang.CharSequence key, EbCustomerSegmentRecord record) throws com.fendenor.api.exceptions.T24IOException {
		com.fendenor.tafj.api.client.impl.jVarMinimum varKey = new com.fendenor.tafj.api.client.impl.jVarMinimum("");
		com.fendenor.tafj.api.client.impl.jVarMinimum varRecord = new com.fendenor.tafj.api.client.impl.jVarMinimum("");
		try {
			// The class type is set on the record variable before its value; the key variable gets
			// no class type.
			varRecord.setClassType("com.fendenor.t24.api.tables.ebcustomersegment.EbCustomerSegmentRecord");
			varKey.setValue(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(key));
			varRecord.setValue(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(record));
		} catch (Exception e1) {
			throw new com.fendenor.api.exceptions.T24IOException(e1);
		}
		try {
			com.fendenor.tafj.api.client.jVarClient result = runtime.invokeJBC("__table_api_WRITE", 
				new Object[]{_tableName, varKey, varRecord});
		
			// A null reply is reported as false, the same as a negative answer, so callers cannot
			// tell the two apart.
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
	 * Same flow as write but with only the key, invoking the DELETE routine under the same
	 * null-to-false rule.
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
	 * Invokes the LOCK routine for the key and parses the boolean reply; this class keeps no
	 * record of held locks, so pairing each lock with release is up to the caller.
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
	 * Counterpart to lock, using the RELEASE routine with the same key conversion and reply
	 * parsing.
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
	 * Sends only the table name to the CLEAR routine, so it acts on the whole table rather than
	 * one key.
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
	 * Passes a plain empty String as the second argument where select(key) passes a converted key.
	 * The reply is copied into a String list by ListHelper.populate and returned unmodifiable, so
	 * add or remove throws UnsupportedOperationException; a null reply returns null, not an empty
	 * list.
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
	 * Converts the key as read does and sends it to the SELECT routine; the null and read-only
	 * rules of select() apply unchanged.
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
