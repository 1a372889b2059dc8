/*
 * Holds one group of three values, limitAmt, priority and apiLink, in a JSONObject kept in
 * pointer, and converts that group to and from delimited dynamic-array text. Input that parses as
 * a whole JSON object becomes the pointer directly. Other input is walked field by field with
 * DynTreeWalker and rebuilt as JSON by toJson, which also replaces the pointer. Getters and
 * setters work only on the pointer, while toDynArray serialises it back through the static parse
 * overloads. The walker fields and level are set by init, initInsertion or setJSONString and are
 * used during conversion.
 */
package com.fendenor.t24.api.tables.ebjblsmsparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * For the reference of the LimitAmtClass type, please refer to the table : EB.JBL.SMS.PARAMETER
 */
public class LimitAmtClass extends T24TypesAbstractConvertible {


	public static String getBuildVersion() {return "R21_SP9.0";}
	public static String getBuildDate() {return "12 Mar 2024 11:28:39";}


	/**
	 * Walkers for positions 0, 1 and 2 in that order. They stay null until init, initInsertion or
	 * setJSONString assigns them.
	 */
	private DynTreeWalker _limitAmt;
	private DynTreeWalker _priority;
	private DynTreeWalker _apiLink;
	/**
	 * Nesting depth taken from init or initInsertion, lowered by one when isMulti is true. It is
	 * the step size used by nextInsertion.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default top-level separator for toJson(String) and toDynArray(). The parse overloads derive
	 * the next lower delimiter by subtracting one from the char they are given.
	 */
	private static final char FM = '\uf8fe';
	private static final char VM = '\uf8fd';
	private static final char SM = '\uf8fc';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VM);
	private static final String sSM = Character.toString(SM);
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Current values keyed by field name. Every getter and setter reads or writes this object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when serialising with toDynArray; it is VALUE unless setFieldType changes
	 * it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * On success, it builds walkers from the three string members so that reset and insertion can
	 * run, and keeps the parsed object as the pointer. On failure, the entry is handled as a
	 * dynamic array, and toJson then sets the walkers through initInsertion.
	 */
	@Override
	protected LimitAmtClass setJSONString(String entry, Class type) {
		try {
			JSONObject jobj = new JSONObject(entry);
			_limitAmt = new DynTreeWalker(jobj.optString("limitAmt"));
			_priority = new DynTreeWalker(jobj.optString("priority"));
			_apiLink = new DynTreeWalker(jobj.optString("apiLink"));
			setPointer(jobj);
			return this;
		} catch (Exception e) {
			// Not a JSON object: treat the entry as a dynamic array
			setPointer(new JSONObject(toJson(entry)));
			return this;
		}
	}

	/**
	 * Requires all three walkers to be non-null. Calling it before any init or JSON load throws
	 * NullPointerException.
	 */
	protected void reset() {
		_limitAmt.reset();
		_priority.reset();
		_apiLink.reset();
	}

	@Override
	protected LimitAmtClass setJSON(Object o, Class type) {
		return setJSONString(o.toString(), type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The pointer changes only if toJson succeeds. On failure, a message is printed and the
	 * previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String entry) {
		try {
			toJson(entry);
		} catch (Exception e) {
			System.out.println("Failed to convert " + entry + " to JSON");
		}
		return pointer;
	}

	/**
	 * Braced text is tried as JSON first. For example, {"priority":"1"} becomes the pointer as-is,
	 * while "5" FM "1" goes through toJson and gives limitAmt 5 and priority 1.
	 */
	@Override
	protected LimitAmtClass setDynArray(String entry) {
		if (entry.startsWith("{") && entry.endsWith("}")) { // JSONEntry
			JSONObject jobj;
			try {
				jobj = new JSONObject(entry);
				setPointer(jobj);
				return this;
			} catch (Exception e) {
				//Not a complete JSON. Process as dynarray
			}
		}
		toJson(entry);
		return this;
	}

	/**
	 * Starts from an empty object, so getters can create missing fields on demand.
	 */
	public LimitAmtClass() {
		setPointer(new JSONObject("{}"));
		return;
	}

	/**
	 * Loads the structure through its dynamic-array text, so it follows the same JSON-or-delimited
	 * rules as setDynArray.
	 */
	public LimitAmtClass(TStructure entry) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(entry));
	}

	public com.fendenor.api.TStructure toStructure() {
		TStructure rec = new TStructure();
		T24TypesConvertibleHelper.setDynArray(rec, toDynArray());
		return rec;
	}

	/**
	 * A null or empty entry gives an empty JSON object. Braced text goes through setJSONString,
	 * and any other text is converted as a dynamic array.
	 */
	protected void _initialise(String entry) {
		if (entry != null && entry.length() != 0) {
			if (entry.startsWith("{") && entry.endsWith("}")) {
				try {
					setJSONString(entry, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(entry)));
				}
			} else {
				setPointer(new JSONObject(toJson(entry)));
			}
			return;
		}
		setPointer(new JSONObject());
	}

	/**
	 * Matches the three positions, limitAmt, priority and apiLink, that init and parse address.
	 */
	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString() { return super.toString(); }

	/**
	 * Reads the three positions by fixed index. A null walker keeps the earlier walkers but still
	 * records the level, for example level 2 with isMulti true is stored as 1.
	 */
	@Override
	protected LimitAmtClass init(DynTreeWalker _dyn, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			__level--;

		if (_dyn == null) {
			return this;
		}


		_limitAmt = _dyn.field(0);


		_priority = _dyn.field(1);


		_apiLink = _dyn.field(2);


		return this;
	}

	/**
	 * Takes successive fields with nextField at the adjusted level. The calls must stay in
	 * limitAmt, priority, apiLink order to match positions 0, 1 and 2, and each walker is put in
	 * insertion mode.
	 */
	@Override
	protected LimitAmtClass initInsertion(DynTreeWalker _dyn, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			__level--;

		if (_dyn == null) {
			return this;
		}


		_limitAmt = _dyn.nextField(__level);
		_limitAmt.setInsertionMode(true);


		_priority = _dyn.nextField(__level);
		_priority.setInsertionMode(true);


		_apiLink = _dyn.nextField(__level);
		_apiLink.setInsertionMode(true);


		return this;
	}

	/**
	 * Sets up insertion at level 0 and passes this object's unmodifiable flag on before building
	 * the JSON text from the walkers.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker _dyn, boolean isMulti) {
		initInsertion(_dyn, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	@SuppressWarnings("unused")
	protected void toJson(StringBuilder __sb) {
		StringBuilder __sb1 = new StringBuilder();
		boolean __first_field_in_object = true;
		int firstMV = 1;
		int MODE = 1;
		__sb1.append("{");

		__first_field_in_object = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first_field_in_object, __sb1, _limitAmt, "limitAmt");
		__first_field_in_object = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first_field_in_object, __sb1, _priority, "priority");
		__first_field_in_object = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first_field_in_object, __sb1, _apiLink, "apiLink");

		__sb1.append("}");
		setPointer(new JSONObject(__sb1.toString()));
		__sb.append(__sb1);
	}

	/**
	 * Advances all three walkers together by the stored level, keeping their positions aligned.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_limitAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_priority, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiLink, __level);
	}

	/**
	 * Same as nextInsertion, but steps by the given count instead of the stored level.
	 */
	protected void moveNextInsertion(int num) {
		T24TypesConvertibleHelper.moveNextInsertion(_limitAmt, num);
		T24TypesConvertibleHelper.moveNextInsertion(_priority, num);
		T24TypesConvertibleHelper.moveNextInsertion(_apiLink, num);
	}

	// ----------
	//  limitAmt 
	// ----------
	// Set the value of limitAmt
	public void setLimitAmt(TField jf) { 
		// checkModifiable runs before the put, so an instance marked unmodifiable rejects the
		// change before the pointer is touched.
		checkModifiable();
		pointer.put("limitAmt", jf); 
	}
	public void setLimitAmt(CharSequence jf) { 
		checkModifiable();
		pointer.put("limitAmt", jf); 
	}

	// Return the value of limitAmt, creating an empty field if absent
	public TField getLimitAmt() {
		// A missing key is stored as an empty TField, and a non-TField value such as a parsed
		// string is wrapped and stored back. This means edits made through the returned field
		// remain in the pointer. On an exception, type safety rethrows it as T24CoreException;
		// otherwise an empty TField replaces the value.
		Object obj = null;
		try {
			obj = pointer.opt("limitAmt");
			if (obj == null) {
				obj = new TField("");
				pointer.put("limitAmt", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("limitAmt", obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			obj = new TField();
			pointer.put("limitAmt", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
	}

	// ----------
	//  priority 
	// ----------
	// Set the value of priority
	public void setPriority(TField jf) { 
		// Same modifiability check as setLimitAmt, applied to the priority key.
		checkModifiable();
		pointer.put("priority", jf); 
	}
	public void setPriority(CharSequence jf) { 
		checkModifiable();
		pointer.put("priority", jf); 
	}

	// Return the value of priority, creating an empty field if absent
	public TField getPriority() {
		// Same lookup, wrapping and fallback as getLimitAmt, applied to the priority key.
		Object obj = null;
		try {
			obj = pointer.opt("priority");
			if (obj == null) {
				obj = new TField("");
				pointer.put("priority", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("priority", obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			obj = new TField();
			pointer.put("priority", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
	}

	// ----------
	//  apiLink 
	// ----------
	// Set the value of apiLink
	public void setApiLink(TField jf) { 
		// Same modifiability check as setLimitAmt, applied to the apiLink key.
		checkModifiable();
		pointer.put("apiLink", jf); 
	}
	public void setApiLink(CharSequence jf) { 
		checkModifiable();
		pointer.put("apiLink", jf); 
	}

	// Return the value of apiLink, creating an empty field if absent
	public TField getApiLink() {
		// Same lookup, wrapping and fallback as getLimitAmt, applied to the apiLink key.
		Object obj = null;
		try {
			obj = pointer.opt("apiLink");
			if (obj == null) {
				obj = new TField("");
				pointer.put("apiLink", obj);
			} else {
				if (!(obj instanceof TField)) {
					obj = new TField(obj.toString());
					pointer.put("apiLink", obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			obj = new TField();
			pointer.put("apiLink", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
	}

	/**
	 * Returns true as soon as any one of the three walkers has more input, so insertion continues
	 * until all are exhausted.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_limitAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_priority)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_apiLink)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks only the walkers, not the pointer. It is true only when none of the three has been
	 * assigned.
	 */
	protected boolean isNull() {
		if (_limitAmt != null) {
			return false;
		}
		if (_priority != null) {
			return false;
		}
		if (_apiLink != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String entry) {
		return toJson(FM, entry);
	}


	/**
	 * Builds a walker over the entry's characters with the given separator and returns the JSON
	 * text. As a side effect, the pointer is replaced with the parsed result.
	 */
	protected String toJson(char fm, String entry) {
		DynTreeWalker dyn = new DynTreeWalker(fm, entry.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dyn, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}


	/**
	 * pointer is declared as JSONObject, so this resolves to the StringBuilder overload taking a
	 * JSONObject. The values are appended in position order.
	 */
	protected String toDynArray(char _fm) {
		StringBuilder __sb1 = new StringBuilder();

		parse(pointer, _field_type, _fm, __sb1);

		return __sb1.toString();
	}

	/**
	 * Collects each position into its own builder and then joins them with _fm. For example,
	 * values 5, 1 and x give 5, _fm, 1, _fm, x.
	 */
	@Deprecated
	protected String toDynArrayXX(char _fm) {
		StringBuilder __sb1 = new StringBuilder();
		List<StringBuilder> entries = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, _fm, entries);

		boolean first = true;
		for (StringBuilder entry : entries) {
			if (!first) {
				__sb1.append(_fm);
			}
			__sb1.append(entry.toString());
			first = false;
		}

		return __sb1.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> sb1) throws JSONException {
		parse(pointer, _field_type, _fm, sb1, false);
	}

	/**
	 * A JSONArray lowers the delimiter by one, so FM becomes the VM constant, and collects each
	 * element; non-object elements become null. A single object is wrapped in a one-element array,
	 * and other types add nothing. A null pointer falls through to the JSONObject list overload,
	 * which adds three empty entries.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> sb1, boolean isMulti) throws JSONException {
		if (pointer == null) {
			parse((JSONObject)pointer, _field_type, _fm, sb1);
			return;
		}
		JSONObject[] jobjs = null;

		if (pointer instanceof JSONArray) {
			_fm--;
			int length = ((JSONArray)pointer).length();
			jobjs = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				jobjs[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}
		else if (pointer instanceof JSONObject) {
			jobjs = new JSONObject[] { ((JSONObject)pointer) };
		}
		else {
			return;
		}


		ComplexTypeHelper.process_parsePrimitive(jobjs, false, _field_type, _fm, sb1, 0, "limitAmt");
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, _field_type, _fm, sb1, 1, "priority");
		ComplexTypeHelper.process_parsePrimitive(jobjs, false, _field_type, _fm, sb1, 2, "apiLink");
	}

	/**
	 * Elements are separated by _fm, and each element is serialised one delimiter level lower. A
	 * null array appends nothing.
	 */
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, StringBuilder sb1) throws JSONException {
		if (ja == null)
			return;
		boolean first = true;
		int length = ja.length();
		for (int i = 0; i < length; i++) {
			if (!first) {
				sb1.append(_fm);
			}
			parse(ja.optJSONObject(i), _field_type, (char)(_fm-1), sb1);
			first = false;
		}
	}

	/**
	 * A null object appends nothing. The true flag is passed only with the first position,
	 * limitAmt.
	 */
	protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE _field_type,  char _fm, StringBuilder sb1) throws JSONException {

		StringBuilder __sb2 = new StringBuilder();
		StringBuilder __sb3 = new StringBuilder();
		if (jobj == null) {
			return;
		}

		ComplexTypeHelper.process_parseSinglePrimitive(jobj, __sb2, __sb3, _field_type, _fm, true, sb1, "limitAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, __sb2, __sb3, _field_type, _fm, false, sb1, "priority");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, __sb2, __sb3, _field_type, _fm, false, sb1, "apiLink");
	}

	/**
	 * A null object still adds three empty entries, so the position count stays at three. Missing
	 * keys give empty strings through optString.
	 */
	protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> sb1) throws JSONException {
		if (jobj == null) {
			sb1.add(new StringBuilder(""));
			sb1.add(new StringBuilder(""));
			sb1.add(new StringBuilder(""));

			return;
		}

		String limitAmt = jobj.optString("limitAmt");

		sb1.add(new StringBuilder(limitAmt));
		String priority = jobj.optString("priority");

		sb1.add(new StringBuilder(priority));
		String apiLink = jobj.optString("apiLink");

		sb1.add(new StringBuilder(apiLink));

	}


}
