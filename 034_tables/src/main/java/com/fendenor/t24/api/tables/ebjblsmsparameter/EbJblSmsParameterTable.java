/*
 * Gives Java callers read, write, delete, lock, release, clear and select access to the
 * F.EB.JBL.SMS.PARAMETER table by forwarding each call to a named jBC routine through the TAFJ
 * runtime. Each method wraps its arguments as dynamic arrays in jVarMinimum holders and invokes
 * the routine with the table name as the first argument. It then turns the textual response back
 * into a record, a TBoolean result or a list of ids. The runtime and context are fixed at
 * construction and shared by every call, and failures in conversion or invocation surface as
 * T24IOException.
 */
package com.fendenor.t24.api.tables.ebjblsmsparameter;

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

public class EbJblSmsParameterTable {

	/**
	 * Obtained once from the factory for this table's context; every invokeJBC call in this class
	 * goes through it.
	 */
	private final TAFJRuntime runtime;
	private final T24Context t24Context;
	private final String _tableName = "F.EB.JBL.SMS.PARAMETER";

	/**
	 * A null context is replaced by a fresh default T24Context, so the runtime factory and records
	 * built by read always get a non-null context.
	 */
	public EbJblSmsParameterTable(T24Context context) {
		if (context == null) {
			context = new T24Context();
		}
		this.t24Context = context;
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(context);
	}

	/**
	 * Returns null when the routine gives no response. Otherwise it parses the response text into
	 * a new record bound to this table's context.
	 */
	public EbJblSmsParameterRecord read(CharSequence id)
			throws T24IOException {
		jVarMinimum _id = new jVarMinimum("");
		try {
			// The id is converted to dynamic-array form before the runtime is touched, so a
			// conversion failure becomes T24IOException without any routine call.
			_id.setValue(T24TypesConvertibleHelper.toDynArray(id));
		} catch (Exception e) {
			throw new T24IOException(e);
		}

		try {
			com.fendenor.tafj.api.client.jVarClient response = runtime
					.invokeJBC("__table_api_READ", new Object[] {
							"F.EB.JBL.SMS.PARAMETER", _id });

			if (response == null) {
				return null;
			}

			EbJblSmsParameterRecord record = new EbJblSmsParameterRecord(
					t24Context);
			try {
				T24TypesConvertibleHelper.setDynArray(record, response.toString());
				return record;
			} catch (Exception e) {
				throw new T24IOException(e);
			}
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Returns false when the routine gives no response. Otherwise the result comes from parsing
	 * the response as a TBoolean.
	 */
	public boolean write(CharSequence id, EbJblSmsParameterRecord record)
			throws T24IOException {
		jVarMinimum _id = new jVarMinimum("");
		jVarMinimum _record = new jVarMinimum("");
		try {
			// The holder is tagged with the record's class name before the record's dynamic-array
			// text is put into it.
			_record.setClassType("com.fendenor.t24.api.tables.ebjblsmsparameter.EbJblSmsParameterRecord");
			_id.setValue(T24TypesConvertibleHelper.toDynArray(id));
			_record.setValue(T24TypesConvertibleHelper.toDynArray(record));
		} catch (Exception e) {
			throw new T24IOException(e);
		}

		try {
			com.fendenor.tafj.api.client.jVarClient response = runtime
					.invokeJBC("__table_api_WRITE", new Object[] {
							"F.EB.JBL.SMS.PARAMETER", _id, _record });

			if (response == null) {
				return false;
			}

			// The routine's reply is text; parsing it into a TBoolean and reading boolValue yields
			// the method's result.
			TBoolean rc = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(rc, response.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return rc.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Follows the same pattern as write: the id is wrapped, null responses give false, and other
	 * responses are read as a TBoolean.
	 */
	public boolean delete(CharSequence id) throws T24IOException {
		jVarMinimum _id = new jVarMinimum("");
		try {
			_id.setValue(T24TypesConvertibleHelper.toDynArray(id));
		} catch (Exception e) {
			throw new T24IOException(e);
		}

		try {
			com.fendenor.tafj.api.client.jVarClient response = runtime
					.invokeJBC("__table_api_DELETE", new Object[] {
							"F.EB.JBL.SMS.PARAMETER", _id });

			if (response == null) {
				return false;
			}

			TBoolean rc = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(rc, response.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return rc.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Takes the id in the same wrapped form that release uses, and reports the routine's boolean
	 * outcome.
	 */
	public boolean lock(CharSequence id) throws T24IOException {
		jVarMinimum _id = new jVarMinimum("");
		try {
			_id.setValue(T24TypesConvertibleHelper.toDynArray(id));
		} catch (Exception e) {
			throw new T24IOException(e);
		}

		try {
			com.fendenor.tafj.api.client.jVarClient response = runtime
					.invokeJBC("__table_api_LOCK", new Object[] {
							"F.EB.JBL.SMS.PARAMETER", _id });

			if (response == null) {
				return false;
			}

			TBoolean rc = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(rc, response.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return rc.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	public boolean release(CharSequence id) throws T24IOException {
		jVarMinimum _id = new jVarMinimum("");
		try {
			_id.setValue(T24TypesConvertibleHelper.toDynArray(id));
		} catch (Exception e) {
			throw new T24IOException(e);
		}

		try {
			com.fendenor.tafj.api.client.jVarClient response = runtime
					.invokeJBC("__table_api_RELEASE", new Object[] {
							"F.EB.JBL.SMS.PARAMETER", _id });

			if (response == null) {
				return false;
			}

			TBoolean rc = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(rc, response.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return rc.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Passes only the table name, since the routine is given no id, and reads the reply as a
	 * TBoolean.
	 */
	public boolean clear() throws T24IOException {
		try {
			com.fendenor.tafj.api.client.jVarClient response = runtime
					.invokeJBC("__table_api_CLEAR", new Object[] { "F.EB.JBL.SMS.PARAMETER" });

			if (response == null) {
				return false;
			}

			TBoolean rc = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(rc, response.toString());
			} catch (Exception e) {
				throw new T24IOException(e);
			}
			return rc.boolValue();
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Passes an empty selection string. Returns null when there is no response, otherwise a list
	 * of ids.
	 */
	public List<String> select() throws T24IOException {
		try {
			com.fendenor.tafj.api.client.jVarClient response = runtime
					.invokeJBC("__table_api_SELECT", new Object[] {
							"F.EB.JBL.SMS.PARAMETER", "" });

			if (response == null) {
				return null;
			}

			List<String> ids = new ArrayList<String>();
			try {
				ListHelper.populate(ids, response, String.class);
			} catch (Exception e) {
				throw new T24IOException(e);
			}

			// The list is returned read-only, so callers cannot add or remove ids from the result.
			return Collections.unmodifiableList(ids);
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}

	/**
	 * Works like select(), but the caller's selection text is converted to a dynamic array and
	 * sent in place of the empty string.
	 */
	public List<String> select(CharSequence where) throws T24IOException {
		jVarMinimum _where = new jVarMinimum("");
		try {
			_where.setValue(T24TypesConvertibleHelper.toDynArray(where));
		} catch (Exception e) {
			throw new T24IOException(e);
		}

		try {
			com.fendenor.tafj.api.client.jVarClient response = runtime
					.invokeJBC("__table_api_SELECT", new Object[] {
							"F.EB.JBL.SMS.PARAMETER", _where });

			if (response == null) {
				return null;
			}

			List<String> ids = new ArrayList<String>();
			try {
				ListHelper.populate(ids, response, String.class);
			} catch (Exception e) {
				throw new T24IOException(e);
			}

			return Collections.unmodifiableList(ids);
		} catch (Exception e) {
			throw new T24IOException(e);
		}
	}
}
