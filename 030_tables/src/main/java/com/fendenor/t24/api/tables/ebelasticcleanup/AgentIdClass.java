/*
 * Holds one two-field value, agentId and comoId, and converts it between a JSON object and a
 * delimited dynamic-array string. The JSON object in pointer is the working copy that the getters,
 * setters, toJSONString and toDynArray read. The two DynTreeWalker fields are cursors over a
 * dynamic array; they are set from JSON text or by init and initInsertion from a parent walker.
 * Dynamic-array text becomes JSON through toJson, which calls initInsertion to take the next two
 * fields and then rebuilds pointer from them. The reverse path goes through the static parse
 * overloads, which write the fields out using the given delimiter level.
 */
package com.fendenor.t24.api.tables.ebelasticcleanup;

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
* <p>Header for the nested class AgentIdClass</p>
* <p> <u>Attributes list</u>
* <br/>- <a href="com.fendenor.t24.api.tables.ebelasticcleanup.AgentIdClass#getAgentId()" >AgentId</a>	- <a href="com.fendenor.t24.api.tables.ebelasticcleanup.AgentIdClass#getComoId()" >ComoId</a>	
* 
*/
public class AgentIdClass extends T24TypesAbstractConvertible {
	
	/**
	 * Cursor over the agentId part of a dynamic array; null until setJSONString, init with a
	 * walker, or initInsertion with a walker assigns it, which isNull relies on.
	 */
	private DynTreeWalker _agentId;
	private DynTreeWalker _comoId;
	/**
	 * Nesting depth used when advancing the walkers; one less than the level passed in when the
	 * value is multivalued.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level field delimiter; the other two delimiters are the next two code points below it,
	 * so each nesting level lowers the delimiter char by one.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char)(FM-1));
	private final static String sSM = Character.toString((char)(FM-2));
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Working JSON copy of the two fields; getters and setters read and write it directly, and
	 * most conversions replace it.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}
	protected void setPointer(JSONObject p) {
		pointer = p;
	}
    public static String getBuildVersion(){
        return "R21_SP9.0";
    }
    public static String getBuildDate(){
        return "12 Mar 2024 11:15:47";
    }
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected AgentIdClass setJSONString(String string, Class c) {
		JSONObject json = null;
		try {
			json = new JSONObject(string);
			TField _f_value = null;
			Object _o_value = null;
			_agentId = new DynTreeWalker(json.optString("agentId"));
			_comoId = new DynTreeWalker(json.optString("comoId"));
			setPointer(json);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(string)));
			return this;
		}
	}

	/**
	 * Rewinds both walkers; both must have been assigned first.
	 */
	protected void reset() {
		_agentId.reset();
		_comoId.reset();
		return;
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected AgentIdClass setJSON(Object object, Class c) {
		String string = object.toString();
		return setJSONString(string, c);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * toJson is called only for its side effect of replacing pointer, so its string result is
	 * dropped; on failure a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AgentIdClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first; if it does not parse, it falls through
		// and is read as a delimited dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	public AgentIdClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a dynamic array and loads it through setDynArray.
	 */
	public AgentIdClass(TStructure struct) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(dynArray);
	}

	/**
	 * Reverse of the structure constructor: pointer is written out as a dynamic array and copied
	 * into a new TStructure.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(struct, dynArray);
		return struct;
	}

	/**
	 * Null or empty input gives an empty object. Braced text goes through setJSONString, which
	 * handles its own parse failures, and anything else is read as a dynamic array.
	 */
	protected void _initialise(String string) {
		if (string == null || string.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (string.startsWith("{") && string.endsWith("}")) {
				try {
					setJSONString(string, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(string)));
				}
			} else {
				setPointer(new JSONObject(toJson(string)));
			}

		}
	}
	
	/**
	 * Number of fields this type takes from a dynamic array, matching the two walker fields.
	 */
	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds the two fields to positions 0 and 1 of the given walker, without the nextField calls
	 * that initInsertion makes; a null walker only records multi and the level. Example: multi
	 * true with level 2 leaves __level at 1.
	 */
	@Override
	protected AgentIdClass init(DynTreeWalker walker, boolean multi, int level) {
		this.isMulti = multi;
		__level = level;
		//Correct the level if marked as multi
		if (multi) {
			__level--;
		}
		if (walker == null) {
			return this;
		}

		_agentId = walker.field(0);
		_comoId = walker.field(1);
		return this;
	}

	/**
	* The initInsertion() method prepares the AgentIdClass instance for insertion mode	 * Instructs the class to create the structure to suit inserting data in the API	 * @param walker Iterator
	 * @param multi boolean - true if the structure is defined as multivalued field
	 * @param level Level of the multiple attribute fields
	 * @return The initialised AgentIdClass instance
	 */
	@Override
	protected AgentIdClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
		this.isMulti = multi;
		__level = level;
		//Correct the level if marked as multi
		if(multi){
			__level--;
		}
		if (walker == null) {
			return this;
		}
		// Each nextField call moves along the parent walker, so agentId must be taken before
		// comoId to keep the field order; both cursors are then switched to insertion mode.
		_agentId = walker.nextField(__level);
		_agentId.setInsertionMode(true);
		_comoId = walker.nextField(__level);
		_comoId.setInsertionMode(true);
		return this;
	}

	/**
	 * Takes the next two fields from the walker at level 0 and copies the unmodifiable flag. It
	 * then builds the JSON and returns the whole buffer, including anything sb already held.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multi) {
		initInsertion(walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		// Each helper call appends one key from its walker and returns the comma flag fed to the
		// next call; the finished text is parsed into pointer and also appended to sb.
		StringBuilder _t_sb = new StringBuilder();
		boolean _t_need_comma = true;
		int _i0_ = 1, _i1_ = 1;
		_t_sb.append("{");
		_t_need_comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_t_need_comma, _t_sb, _agentId, "agentId");
		_t_need_comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_t_need_comma, _t_sb, _comoId, "comoId");
		_t_sb.append("}");
		int _i_ = 0;
		setPointer(new JSONObject(_t_sb.toString()));
		sb.append(_t_sb);
	}

	/**
	* Moves the selectors to the next field that could have data to provide.
	*/
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_agentId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_comoId, __level);
	}

	/**
	 * Same as nextInsertion, but at a level chosen by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_agentId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_comoId, level);
	}

	/**
	 * <p> <u>Attribute definition</u> - Agent Id
	 * <br/><pre> Raw type:	com.fendenor.api.TField
	 * Attribute type:	TField 
	 * Set method accepts:	com.fendenor.api.TField , CharSequence</pre>
	 */
	public void setAgentId(TField arg) {
		// Stores the argument as given in pointer after checkModifiable; getAgentId turns it into
		// a TField on the next read.
		checkModifiable();
		pointer.put("agentId", arg);
	}

	/**
	 * <p> <u>Attribute definition</u> - Agent Id
	 * <br/><pre> Raw type:	com.fendenor.api.TField
	 * Attribute type:	TField 
	 * Set method accepts:	com.fendenor.api.TField , CharSequence</pre>
	 */
	public void setAgentId(CharSequence arg) {
		// The CharSequence is stored unconverted; the getter wraps it in a TField later.
		checkModifiable();
		pointer.put("agentId", arg);
	}

	/**
	 * <p> <u>Attribute definition</u> - Agent Id
	 * <br/><pre> Raw type:	com.fendenor.api.TField
	 * Attribute type:	TField 
	 * Set method accepts:	com.fendenor.api.TField , CharSequence</pre>
	 */
	public TField getAgentId() {
		// Converts whatever is stored under agentId into a TField and writes it back, so later
		// calls return the same instance; a missing key yields an empty field. Example: a stored
		// String "A1" becomes new TField("A1").
		try {
			Object o = pointer.opt("agentId");
			TField _t_field_;
			if (o == null) {
				_t_field_ = new TField("");
				pointer.put("agentId", _t_field_);
			} else {
				if(!(o instanceof TField)) {
					_t_field_ =  new TField(o.toString());
					pointer.put("agentId", _t_field_);
				} else {
					_t_field_ = (TField) o;
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_t_field_, __isUnmodifiable());
			return _t_field_;
		} catch (Exception e) {
			// With type safety on, any failure is raised as T24CoreException; otherwise a fresh
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _t_field_ = new TField ();
			pointer.put("agentId", _t_field_);
			T24TypesConvertibleHelper.setIsUnmodifiable(_t_field_, __isUnmodifiable());
			return _t_field_;
		}

	}

	/**
	 * <p> <u>Attribute definition</u> - Como Id
	 * <br/><pre> Raw type:	com.fendenor.api.TField
	 * Attribute type:	TField 
	 * Set method accepts:	com.fendenor.api.TField , CharSequence</pre>
	 */
	public void setComoId(TField arg) {
		checkModifiable();
		pointer.put("comoId", arg);
	}

	/**
	 * <p> <u>Attribute definition</u> - Como Id
	 * <br/><pre> Raw type:	com.fendenor.api.TField
	 * Attribute type:	TField 
	 * Set method accepts:	com.fendenor.api.TField , CharSequence</pre>
	 */
	public void setComoId(CharSequence arg) {
		checkModifiable();
		pointer.put("comoId", arg);
	}

	/**
	 * <p> <u>Attribute definition</u> - Como Id
	 * <br/><pre> Raw type:	com.fendenor.api.TField
	 * Attribute type:	TField 
	 * Set method accepts:	com.fendenor.api.TField , CharSequence</pre>
	 */
	public TField getComoId() {
		// Same lazy conversion and write-back as getAgentId, applied to comoId.
		try {
			Object o = pointer.opt("comoId");
			TField _t_field_;
			if (o == null) {
				_t_field_ = new TField("");
				pointer.put("comoId", _t_field_);
			} else {
				if(!(o instanceof TField)) {
					_t_field_ =  new TField(o.toString());
					pointer.put("comoId", _t_field_);
				} else {
					_t_field_ = (TField) o;
				}
				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_t_field_, __isUnmodifiable());
			return _t_field_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField _t_field_ = new TField ();
			pointer.put("comoId", _t_field_);
			T24TypesConvertibleHelper.setIsUnmodifiable(_t_field_, __isUnmodifiable());
			return _t_field_;
		}

	}

	/**
	 * True while either cursor still has data to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_agentId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_comoId)) return true;
		return false;
	}

	/**
	 * True only when neither walker has been assigned, that is before any JSON load or before init
	 * or initInsertion with a walker.
	 */
	protected boolean isNull() {
		if (_agentId != null) return false;
		if (_comoId != null) return false;
		return true;
	}

	/**
	 * Parses dynamic-array text with FM as the top delimiter.
	 */
	protected String toJson(String dynString) {
		return toJson(FM, dynString);
	}

	protected String toJson(char fm, String dynString) {
		// Builds a fresh walker over the text and runs it through the insertion path, which also
		// replaces pointer.
		DynTreeWalker iter = new DynTreeWalker(fm, dynString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, iter, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Writes pointer out as delimited text using the current field type, with fm as the top
	 * delimiter level.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		return sb.toString();
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean first = true;
		for (StringBuilder stb : list) {
			if (!first) {
				sb.append(fm);
			}
			sb.append(stb.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list) throws JSONException {
		parse(object, field_type, level, list, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list, boolean needComma) throws JSONException {
		// A null object is cast to JSONObject so that the JSONObject list overload runs, which
		// adds two empty entries.
		if (object == null) {
			JSONObject json = (JSONObject) object;
			parse(json, field_type, level, list);
			return;
		}
		String originalJsonString = null;
		int _i0_ = 0, _i1_;
		JSONObject array[] = null;
		// An array is one level deeper, so the delimiter char drops by one and each element
		// becomes a row; a value that is neither array nor object adds nothing.
		if (object instanceof JSONArray) {
			JSONArray jobject = (JSONArray) object;
			level--;
			int nbMV = jobject.length();
			array = new JSONObject[nbMV];
			for (_i0_ = 0; _i0_ < nbMV; _i0_++) {
				array[_i0_] = ((JSONArray) object).optJSONObject(_i0_);
			}
		} else if (object instanceof JSONObject) {
			array = new JSONObject[1];
			array[0] = (JSONObject) object;
		} else {
			return;
		}
		_i0_ = 0;
		// Passes the field position, 0 for agentId and then 1 for comoId.
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, _i0_ , "agentId");
		_i0_++;
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, level, list, _i0_ , "comoId");
		_i0_++;
	}

	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder sb) throws JSONException {
		if (json == null) {
			return;
		}
		// Elements are separated by the given delimiter, and each is written one level lower.
		// Example: two elements give first, level char, second, with each element's own fields
		// using level minus one.
		char fm = level;
		boolean first = true;
		int l = json.length();
		for (int i = 0; i < l; i++) {
			if (!first) {
				sb.append(fm);
			}
			JSONObject object = json.optJSONObject(i);
			parse(object, field_type, (char) (fm - 1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder sb) throws JSONException {
		int _i0_ = 0;
		int _i1_ = 0;
		int _i2_ = 0;
		boolean needComma = false;
		StringBuilder temp_sb = new StringBuilder();
		StringBuilder res = new StringBuilder();
		// A null object writes nothing; otherwise the two fields are written in order through the
		// helper.
		if (json != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(json, temp_sb, res, field_type, level, true,sb, "agentId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, temp_sb, res, field_type, level, false,sb, "comoId");
		}
		
		return;
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list) throws JSONException {
		// Null still adds two empty entries, so the list keeps one slot per field.
		if (json == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for a missing key, so each field adds exactly one entry.
		String field = json.optString("agentId");
		list.add(new StringBuilder(field));
		field = json.optString("comoId");
		list.add(new StringBuilder(field));
		return;
	}

}
