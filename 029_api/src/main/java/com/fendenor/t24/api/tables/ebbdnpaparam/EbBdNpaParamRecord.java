/*
 * Maps one EB.BD.NPA.PARAM record between three forms: a JSONObject held in pointer, a delimited
 * dynamic-array string, and a TStructure. Inbound text goes through setJSONString or setDynArray.
 * Text that is not valid JSON is reordered from physical to logical positions with physicalOrder,
 * walked by DynTreeWalker in initInsertion, and rebuilt as JSON by toJson, which also replaces
 * pointer. Typed getters and setters then read and write pointer directly, and the TField getters
 * turn raw JSON strings into TField objects on first read. On the way out, toDynArray runs the
 * static parse overloads over pointer and reorders the result back to physical positions, with the
 * OverdueDayFr group handed to OverdueDayFrClass in both directions.
 */
package com.fendenor.t24.api.tables.ebbdnpaparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on inherited helpers such as setPointer, physicalToLogical, logicalToPhysical,
 * prepareArrayForInsert, prepareArrayForSet, checkModifiable and __isUnmodifiable.
 */
public class EbBdNpaParamRecord extends T24Record {

    /**
     * Mapping between logical and physical field positions.
     */
	private final int[][] physicalOrder = {
		{1, 1}, {2, 2}, {3, 3}, {4, 4}, {5, 5}, {6, 6}, {7, 7},
		{8, 8}, {9, 9}, {10, 10}, {11, 11}, {12, 30}, {13, 31},
		{14, 12}, {15, 13}, {16, 14}, {17, 15}, {18, 16}, {19, 17},
		{20, 18}, {21, 19}, {22, 20}, {23, 21}, {24, 22}, {25, 23},
		{26, 24}, {27, 25}, {28, 26}, {29, 27}, {30, 28}, {31, 29}
	};


    /**
     * One DynTreeWalker per top-level field. They are filled by setJSONString, init or
     * initInsertion and used by toJson, reset and the insertion cursor methods, while the public
     * getters ignore them and read pointer.
     */
    private DynTreeWalker _calcType;
    /**
     * _OverdueDayFr is the group walker built in init and initInsertion. _OverdueDayFrs holds the
     * group items built by setJSONString and is cleared at the start of each call.
     */
    private OverdueDayFrClass _OverdueDayFr;
    private List<OverdueDayFrClass> _OverdueDayFrs = new ArrayList<OverdueDayFrClass>();
    private DynTreeWalker _maintainStatus;
    private DynTreeWalker _maintainManual;
    private DynTreeWalker _provReviewFreq;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

	/**
	 * Nesting depth passed to nextField and moveNextInsertion; it is one less than the caller's
	 * level when isMulti is set.
	 */
	private int __level;
    private boolean isMulti;

    /**
     * The three separators are consecutive code points with FM highest, so subtracting 1 gives the
     * next inner separator: FM minus 1 equals VM, and VM minus 1 equals SM. parse relies on this
     * with fm-1 and fm--.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);

    private static final char VM = '\uf8fd';
    private static final String sVM = Character.toString(VM);

    private static final char SM = '\uf8fc';
    private static final String sSM = Character.toString(SM);

	// Usage: to append the string to the values in 1st level
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;

	// Usage: to append the string to the values in 2nd level
	private static final String SMVM = sSM + sVM;

	/// The JSONObject pointer that represents the record data structure
	private JSONObject pointer = null;
	/// Adapts handling for dynArray and full fields
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


	/**
	 * Sets the field type on this record and its OverdueDayFr groups.
	 * @param type field type
	 */
    protected void setFieldType(FIELD_TYPE type) {
		// Stores the type that toDynArray later passes to parse, and pushes it to the group walker
		// and to every non-null item in _OverdueDayFrs. Items that setJSONString creates
		// afterwards do not get it unless this is called again.
		_field_type = type; 
		if (_OverdueDayFr != null) {
			_OverdueDayFr.setFieldType(type);
		}
		if (_OverdueDayFrs != null) {
			for (OverdueDayFrClass _temp_item : _OverdueDayFrs) {
				if (_temp_item != null) {
					_temp_item.setFieldType(type);
				}
			}
		} 
    }

	/**
	 * Overriding setPointer to update the pointer.
	 * Invoked when the pointer is updated
	 * @param pointer the new JSON pointer
	 */
    @Override
    protected void setPointer(JSONObject pointer) {
		// The local copy must change together with the base class's copy, because every getter and
		// setter here reads this.pointer.
		this.pointer = pointer;
        super.setPointer(pointer);
    }

	/**
	 * Method return build version
	 * @return BuildVersion : String to return the Build Version
	 */
	public static String getBuildVersion() {
		return "R21_AMR.0";
	}

	/**
	 * Method return build date
	 * @return BuildDate : String to return the Build Date
	 */
	public static String getBuildDate() {
		return "26 Dec 2023 22:47:05";
	}

	/**
	 * Returns the stored object itself, so changes made by the caller show up in the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

    @Override
	protected EbBdNpaParamRecord setJSONString(String jsonString, Class schema) {
		try {
			// A malformed string throws here and goes straight to the catch, which parses it as a
			// dynamic array instead. In that path toJson sets pointer once, and the wrapping
			// setPointer then replaces it with a fresh parse of the same text.
			JSONObject jsonPointer = new JSONObject(jsonString);

		DynTreeWalker _temp_item = null;
		JSONObject jo = null;
		JSONArray ja = null;

			// optString gives an empty string for a missing key, so each walker exists even when
			// the JSON lacks the field; reset depends on that.
			_calcType = new DynTreeWalker(jsonPointer.optString("calcType"));

			ja = jsonPointer.optJSONArray("OverdueDayFr");
			// Cleared first so a second call does not keep items from the earlier JSON.
			_OverdueDayFrs.clear();
			if (ja != null) {
				for (int i = 0; i < ja.length(); i++) {
					jo = ja.optJSONObject(i);
					// An element that is not a JSON object is taken as dynamic-array text and
					// converted through the group's toJson, and an object element is loaded with
					// setJSONString. In both branches the element in ja is replaced with the
					// item's JSON object, and since ja belongs to jsonPointer, the stored record
					// ends up holding that form.
					if (jo == null) {
						OverdueDayFrClass obj = new OverdueDayFrClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(obj, ja.getString(i));
						_OverdueDayFrs.add(obj);
						ja.put(i, T24TypesConvertibleHelper.asJSONObject(obj));
						obj.reset();
					} else {
						OverdueDayFrClass obj = new OverdueDayFrClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(obj, jo.toString(), null);
						_OverdueDayFrs.add(obj);
						ja.put(i, T24TypesConvertibleHelper.asJSONObject(obj));
						obj.reset();
					}
				}
			}





			_maintainStatus = new DynTreeWalker(jsonPointer.optString("maintainStatus"));

			_maintainManual = new DynTreeWalker(jsonPointer.optString("maintainManual"));

			_provReviewFreq = new DynTreeWalker(jsonPointer.optString("provReviewFreq"));

			// For override, inputter and dateTime the walker is built from the whole array text
			// and then gets one child walker per element, in array order.
			_override = new DynTreeWalker(jsonPointer.optString("override"));
			ja = jsonPointer.optJSONArray("override");
			if (ja != null) {
				for (int i = 0; i < ja.length(); i++) {
					Object temp = ja.opt(i);
					String tempValue = (temp != null) ? temp.toString() : "";
					_temp_item = new DynTreeWalker(tempValue);
					_override.add(_temp_item);
				}
			}


			_recordStatus = new DynTreeWalker(jsonPointer.optString("recordStatus"));

			_currNo = new DynTreeWalker(jsonPointer.optString("currNo"));

			_inputter = new DynTreeWalker(jsonPointer.optString("inputter"));
			ja = jsonPointer.optJSONArray("inputter");
			if (ja != null) {
				for (int i = 0; i < ja.length(); i++) {
					Object temp = ja.opt(i);
					String tempValue = (temp != null) ? temp.toString() : "";
					_temp_item = new DynTreeWalker(tempValue);
					_inputter.add(_temp_item);
				}
			}


			_dateTime = new DynTreeWalker(jsonPointer.optString("dateTime"));
			ja = jsonPointer.optJSONArray("dateTime");
			if (ja != null) {
				for (int i = 0; i < ja.length(); i++) {
					Object temp = ja.opt(i);
					String tempValue = (temp != null) ? temp.toString() : "";
					_temp_item = new DynTreeWalker(tempValue);
					_dateTime.add(_temp_item);
				}
			}


			_authoriser = new DynTreeWalker(jsonPointer.optString("authoriser"));

			_coCode = new DynTreeWalker(jsonPointer.optString("coCode"));

			_deptCode = new DynTreeWalker(jsonPointer.optString("deptCode"));

			_auditorCode = new DynTreeWalker(jsonPointer.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(jsonPointer.optString("auditDateTime"));

			// The pointer is set only after every walker is built, so an exception part-way
			// through leaves the walkers partly updated until the catch replaces pointer.
			setPointer(jsonPointer);
			return this;

		} catch (Exception ex) {
			// Not valid JSON: treat the input as a dynamic array
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}


	protected void reset() {
		// Requires every walker to be assigned, as setJSONString does; on a record from a plain
		// constructor, or from init with a null tree, the first call throws NullPointerException.
		// The group walker is not reset here.
		_calcType.reset();

		_maintainStatus.reset();

		_maintainManual.reset();

		_provReviewFreq.reset();

		_override.reset();

		_recordStatus.reset();

		_currNo.reset();

		_inputter.reset();

		_dateTime.reset();

		_authoriser.reset();

		_coCode.reset();

		_deptCode.reset();

		_auditorCode.reset();

		_auditDateTime.reset();
    }

	@Override
	protected EbBdNpaParamRecord setJSON(Object jsonString, Class schema) {
		// A null argument throws NullPointerException from toString; any other object is handled
		// through its string form.
		return setJSONString(jsonString.toString(), schema);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject	toJsonObject(String dynArray) {
		try {
			// The returned string is ignored, because the result comes from toJson(StringBuilder)
			// having replaced pointer. On failure the message is printed and the previous pointer
			// is returned unchanged.
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}


    @Override
 	protected EbBdNpaParamRecord setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON, and it is stored as parsed, without the
		// walkers and group items that setJSONString builds. Example: "{}" becomes an empty
		// record, while "A" followed by FM and "B" goes to toJson.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jsonPointer = new JSONObject(dynArray);
				setPointer(jsonPointer);
				return this;
			} catch (Exception ex) {
				// Not valid JSON: fall through to dynamic array parsing
			}
		}
		// toJson sets pointer as a side effect, so its returned JSON text is not needed here.
		toJson(dynArray);
		return this;
	}

	/**
	* Constructor for EbBdNpaParamRecord
	*/
	public EbBdNpaParamRecord(T24Context ctx) {
        // The runtime obtained from the context goes to the base class, and the record starts as
        // an empty JSON object.
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

	/**
	* Constructor for EbBdNpaParamRecord
	*/
	public EbBdNpaParamRecord() {
		// Starts with an empty object and no runtime; the walkers stay null until a load or an
		// init call.
		setPointer(new JSONObject("{}"));
	}

    public EbBdNpaParamRecord(TStructure struct){
        // The structure is flattened to a dynamic array and parsed, so its text is expected in
        // physical order.
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
        // The dynamic array is written in physical order by toDynArray, and the base class's local
        // reference fields are stored alongside it.
        TStructure struct= new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	protected void _initialise(String def) {
		// Null or empty input yields an empty record. Brace-wrapped text goes to setJSONString,
		// which already falls back to dynamic-array parsing on its own errors; the outer catch
		// runs that conversion directly if an exception still escapes. Any other text is parsed as
		// a dynamic array.
		if (def == null || def.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (def.startsWith("{") && def.endsWith("}")) {
				try {
					setJSONString(def, null);
				} catch (Exception ex) {
					setPointer(new JSONObject(toJson(def)));
				}
			} else {
				// Not JSON: parse as a dynamic array
				setPointer(new JSONObject(toJson(def)));
			}
		}
	}

	protected static int getNbFields() {

		// Counts the positions the record spans: fixed counts before and after the group plus the
		// group's own count, which parse also adds to pos after merging the group.
		int nbFields = 14;

		nbFields += OverdueDayFrClass.getNbFields();

		nbFields += 9;

		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EbBdNpaParamRecord init(DynTreeWalker tree, boolean isMulti, int level) {
		// Reads fields by absolute index: calcType at 0 and the other top-level fields at 2
		// through 14. The group is positioned through the helper's initInsertion with isMulti true
		// instead of by index. With a null tree only the level and isMulti are recorded, and the
		// walkers keep their old values.
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level--;
		}

		if(tree == null)
			return this;

		_calcType = tree.field(0);

		_OverdueDayFr = new OverdueDayFrClass();
		T24TypesConvertibleHelper.initInsertion(_OverdueDayFr, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OverdueDayFr, __isUnmodifiable());
		_maintainStatus = tree.field(2);

		_maintainManual = tree.field(3);

		_provReviewFreq = tree.field(4);

		_override = tree.field(5);

		_recordStatus = tree.field(6);

		_currNo = tree.field(7);

		_inputter = tree.field(8);

		_dateTime = tree.field(9);

		_authoriser = tree.field(10);

		_coCode = tree.field(11);

		_deptCode = tree.field(12);

		_auditorCode = tree.field(13);

		_auditDateTime = tree.field(14);

		return this;
	}

	@Override
	protected EbBdNpaParamRecord initInsertion(DynTreeWalker tree, boolean isMulti, int x) {
		this.isMulti = isMulti;
		this.__level = x;
		if(isMulti){
		   this.__level--;
		}

		if(tree == null)
			return this;

		// Unlike init, this consumes the tree in sequence with nextField, so the call order here
		// is the field order of the logical dynamic array: calcType, the group, then the thirteen
		// other fields. Moving any call shifts every later field.
		_calcType = tree.nextField(__level);
		_calcType.setInsertionMode(true); // set the insertion mode

		// The group consumes its own fields from the same tree cursor, between calcType and
		// maintainStatus.
		_OverdueDayFr = new OverdueDayFrClass();
		T24TypesConvertibleHelper.initInsertion(_OverdueDayFr, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_OverdueDayFr, __isUnmodifiable());
		_maintainStatus = tree.nextField(__level);
		_maintainStatus.setInsertionMode(true); // set the insertion mode

		_maintainManual = tree.nextField(__level);
		_maintainManual.setInsertionMode(true); // set the insertion mode

		_provReviewFreq = tree.nextField(__level);
		_provReviewFreq.setInsertionMode(true); // set the insertion mode

		// override, inputter and dateTime are read at __level-1, one level below the single-value
		// fields, and toJson emits these three with the multi-primitive helper.
		_override = tree.nextField(__level-1);
		_override.setInsertionMode(true); // set the insertion mode

		_recordStatus = tree.nextField(__level);
		_recordStatus.setInsertionMode(true); // set the insertion mode

		_currNo = tree.nextField(__level);
		_currNo.setInsertionMode(true); // set the insertion mode

		_inputter = tree.nextField(__level-1);
		_inputter.setInsertionMode(true); // set the insertion mode

		_dateTime = tree.nextField(__level-1);
		_dateTime.setInsertionMode(true); // set the insertion mode

		_authoriser = tree.nextField(__level);
		_authoriser.setInsertionMode(true); // set the insertion mode

		_coCode = tree.nextField(__level);
		_coCode.setInsertionMode(true); // set the insertion mode

		_deptCode = tree.nextField(__level);
		_deptCode.setInsertionMode(true); // set the insertion mode

		_auditorCode = tree.nextField(__level);
		_auditorCode.setInsertionMode(true); // set the insertion mode

		_auditDateTime = tree.nextField(__level);
		_auditDateTime.setInsertionMode(true); // set the insertion mode

		// Passes the current unmodifiable state to the base class once the walkers are set up.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker tree, boolean isMulti) {
		// The top-level entry uses level 0, and with isMulti false no decrement happens. After the
		// walkers are positioned, toJson(StringBuilder) builds the JSON and replaces pointer.
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {

		// Builds the JSON in a local builder. Each helper gets isFirst and returns its new value,
		// which decides whether a comma goes before the next key. The result both replaces pointer
		// and is appended to the caller's builder.
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;

		sb.append("{");
		// Groups and fields for current Record.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _calcType, "calcType");
		// The group uses the multi-complex helper, the three list fields use the multi-primitive
		// helper, and every other field is a single primitive.
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, sb, _OverdueDayFr, "OverdueDayFr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _maintainStatus, "maintainStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _maintainManual, "maintainManual");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _provReviewFreq, "provReviewFreq");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");
		sb.append("}");

		// If the built text is not valid JSON, new JSONObject throws JSONException before pointer
		// changes.
		setPointer(new JSONObject(sb.toString()));
        json.append(sb);
	}


	protected void nextInsertion() {
		// Advances every walker and the group at the record's own __level, in the same field order
		// as initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_calcType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_OverdueDayFr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maintainStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maintainManual, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_provReviewFreq, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);

	}

	protected void moveNextInsertion(int __level){
		// The parameter shadows the field of the same name, so this uses the caller's level rather
		// than the one stored by init or initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_calcType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_OverdueDayFr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maintainStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_maintainManual, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_provReviewFreq, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);

	}
    
	/**
	 * Method to return DataBase Table Name
	 * @return String Value Table name
	 */
	protected String _getTableName() {
		return "EB.BD.NPA.PARAM";
	}

	/**
	 * Method to return Local Reference Key 
	 * @return String Value Short name
	 */
	protected String _getLocRefKey() {
		// Returns the same value as _getTableName.
		return "EB.BD.NPA.PARAM";
	}

	// Data Access Methods for CurrentGroup
    public void setCalcType(TField value) {
		// The TField object itself is stored, so getCalcType later returns this same instance.
		checkModifiable();    	
		pointer.put("calcType", value);
    }

    public void setCalcType(CharSequence value) {
 		// The character sequence is stored as given; getCalcType wraps it in a TField on the first
 		// read and writes that TField back.
 		checkModifiable();   	
		pointer.put("calcType", value);
    }

    public TField getCalcType() {
		try {
			// Normalizes on read. A missing key becomes an empty TField, and any value that is not
			// a TField, such as the string a JSON load leaves, becomes a TField of its text.
			// Either one is written back, so later calls return the same instance. Example:
			// {"calcType":"A"} yields TField("A"), stored in place of "A". This write does not
			// call checkModifiable.
			Object tf = pointer.opt("calcType");
			if(tf == null) {
				tf = new TField("");
				pointer.put("calcType", tf);
			} else if (!(tf instanceof TField)){
				tf = new TField(tf.toString());
				pointer.put("calcType", tf);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return (TField) tf;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown; otherwise the field is replaced with a
			// new empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField nf = new TField();
			pointer.put("calcType", nf);
			T24TypesConvertibleHelper.setIsUnmodifiable(nf, __isUnmodifiable());
			return nf;
		}
    }

    public OverdueDayFrClass getOverdueDayFr(int index) {
    	// Builds the whole list and then indexes it, so an index out of range throws
    	// IndexOutOfBoundsException, and each call wraps every item.
    	return  getOverdueDayFr().get(index);
    }

    public List<OverdueDayFrClass> getOverdueDayFr() {
		// Returns new wrappers in array order, and an absent array gives an empty list. Each
		// wrapper is handed the stored element through setPointer. The list itself cannot be
		// changed, and an element that is not a JSON object fails the cast with
		// ClassCastException.
		JSONArray ja = pointer.optJSONArray("OverdueDayFr");
		List<OverdueDayFrClass> ret = new ArrayList<OverdueDayFrClass>();
		if (ja != null) {
			Iterator<Object> ie = ja.iterator();
			while(ie.hasNext()) {
				OverdueDayFrClass ak = new OverdueDayFrClass();
				ak.setPointer((JSONObject) ie.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(ak, __isUnmodifiable());
				ret.add(ak);
			}
		}
		return Collections.unmodifiableList(ret);
   
    }

	/**
	 * Method to add a subgroup object to a multi subgroup
	 * @param value ref to subgroup
	 */
    public void addOverdueDayFr(OverdueDayFrClass value) {
 		checkModifiable();
		// Creates the array on first use, then appends the value's JSON object at the end.
		JSONArray ja = pointer.optJSONArray("OverdueDayFr");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("OverdueDayFr", ja);
		}
		ja.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
	/**
	 * Method to  Insert subgroup object to a multi subgroup
	 * @param value ref to subgroup
	 * @param pos position
	 */
    public void insertOverdueDayFr(OverdueDayFrClass value, int pos) {
		// A null result from prepareArrayForInsert means nothing is written. JSONArray.put(pos,
		// value) writes the slot at pos and pads the gap if pos is past the end.
		JSONArray ja = prepareArrayForInsert(OverdueDayFrClass.class,"OverdueDayFr", pos);
		if (ja == null)
			return;
		ja.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * Method to set a subgroup object to a multi subgroup
	 * @param value ref to subgroup
	 * @param pos position
	 */
    public void setOverdueDayFr(OverdueDayFrClass value, int pos) {
 		// Works like insertOverdueDayFr but prepares the array with prepareArrayForSet; the value
 		// is stored as its JSON object.
 		JSONArray ja = prepareArrayForSet(OverdueDayFrClass.class,"OverdueDayFr", pos);
		if (ja == null)
			return;
		ja.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

	/**
	 * Method to remove a subgroup from multi subgroups
	 * @param pos position
	 */
    public void removeOverdueDayFr(int pos) {
		checkModifiable();
		// A missing array is a no-op. org.json shifts later elements down by one and ignores an
		// index outside the array.
		JSONArray ja = pointer.optJSONArray("OverdueDayFr");
		if (ja == null)
			return;
		ja.remove(pos);
    }
    
	/**
	 * Method to remove all subgroups from multi subgroups
	 */
    public void clearOverdueDayFr() {
		checkModifiable();
		// Replaces the array with an empty one, so the key is present afterwards even if it was
		// absent before.
		pointer.put("OverdueDayFr",new JSONArray());
    }

    public void setMaintainStatus(TField value) {
		checkModifiable();    	
		pointer.put("maintainStatus", value);
    }

    public void setMaintainStatus(CharSequence value) {
 		checkModifiable();   	
		pointer.put("maintainStatus", value);
    }

    public TField getMaintainStatus() {
		try {
			// Same read rule as getCalcType: after a JSON load, the first read replaces the stored
			// string with a TField.
			Object tf = pointer.opt("maintainStatus");
			if(tf == null) {
				tf = new TField("");
				pointer.put("maintainStatus", tf);
			} else if (!(tf instanceof TField)){
				tf = new TField(tf.toString());
				pointer.put("maintainStatus", tf);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return (TField) tf;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField nf = new TField();
			pointer.put("maintainStatus", nf);
			T24TypesConvertibleHelper.setIsUnmodifiable(nf, __isUnmodifiable());
			return nf;
		}
    }

    public void setMaintainManual(TField value) {
		checkModifiable();    	
		pointer.put("maintainManual", value);
    }

    public void setMaintainManual(CharSequence value) {
 		checkModifiable();   	
		pointer.put("maintainManual", value);
    }

    public TField getMaintainManual() {
		try {
			Object tf = pointer.opt("maintainManual");
			if(tf == null) {
				tf = new TField("");
				pointer.put("maintainManual", tf);
			} else if (!(tf instanceof TField)){
				tf = new TField(tf.toString());
				pointer.put("maintainManual", tf);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return (TField) tf;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField nf = new TField();
			pointer.put("maintainManual", nf);
			T24TypesConvertibleHelper.setIsUnmodifiable(nf, __isUnmodifiable());
			return nf;
		}
    }

    public void setProvReviewFreq(TField value) {
		checkModifiable();    	
		pointer.put("provReviewFreq", value);
    }

    public void setProvReviewFreq(CharSequence value) {
 		checkModifiable();   	
		pointer.put("provReviewFreq", value);
    }

    public TField getProvReviewFreq() {
		try {
			Object tf = pointer.opt("provReviewFreq");
			if(tf == null) {
				tf = new TField("");
				pointer.put("provReviewFreq", tf);
			} else if (!(tf instanceof TField)){
				tf = new TField(tf.toString());
				pointer.put("provReviewFreq", tf);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tf, __isUnmodifiable());
			return (TField) tf;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField nf = new TField();
			pointer.put("provReviewFreq", nf);
			T24TypesConvertibleHelper.setIsUnmodifiable(nf, __isUnmodifiable());
			return nf;
		}
    }

    public TField getOverride(int pos) {
    	// Converts the whole list first, which may write TField objects back into the array, and
    	// then indexes it.
    	return getOverride().get(pos);
    }

    public List<TField> getOverride() {
		// Each element that is not yet a TField is converted and written back at the same index.
		// pos tracks that index because the iterator does not expose it. put on an existing index
		// replaces without changing the size, so the iteration is not disturbed. Only newly
		// converted elements get the unmodifiable flag here.
		JSONArray ja = pointer.optJSONArray("override");
		List<TField> ret = new ArrayList<TField>();
		if (ja != null) {
			int pos = 0;
			
			Iterator<Object> ie = ja.iterator();
			while(ie.hasNext()) {
				try {
					Object temp = ie.next();
					if (!(temp instanceof TField)) {
						temp = new TField(temp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
						ja.put(pos, temp);
					}
			    		ret.add((TField)temp);
				} catch (Exception e) {
					// When an element cannot be converted, an empty TField carrying the error
					// takes its place in the list. The error is attached by calling
					// setRuntimeException through reflection with setAccessible(true); if that
					// reflective call fails, the original error's message is thrown instead.
					TField tempf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tempf, __isUnmodifiable());
					try {
						// attach the error to the placeholder element
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(tempf, new T24CoreException(e.getMessage()));
						ret.add(tempf);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				
				pos++;	
			}
		}
		return Collections.unmodifiableList(ret);
   
    }

	/**
	 * Method to add item to multi item field
	 * @param value item to add
	 */
    public void addOverride(TField value) {
 		checkModifiable();
		// Stores the TField object itself, which getOverride then returns unchanged.
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		ja.put(value);
    }
     
	/**
	 * Method to insert item in multi item field
	 * @param value item to insert
	 * @param pos position
	 */
    public void insertOverride(TField value, int pos) {
		// Stores the text of value, not the object, so getOverride wraps it in a new TField on its
		// next run. A null value throws NullPointerException.
		JSONArray ja = prepareArrayForInsert(TField.class, "override", pos);
		if (ja == null)
			return;
		ja.put(pos,value.toString());
    }
    
	/**
	 * Method to add item to multi item field
	 * @param value item to add
	 */
    public void addOverride(CharSequence value) {
 		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		// The sequence is stored as given and becomes a TField the next time getOverride runs.
		ja.put(value);
    }
     
	/**
	 * Method to insert item in multi item field
	 * @param value item to insert
	 * @param pos position
	 */
    public void insertOverride(CharSequence value, int pos) {
		JSONArray ja = prepareArrayForInsert(CharSequence.class, "override", pos);
		if (ja == null)
			return;
		ja.put(pos,value.toString());
    }
    
	/**
	 * Method to set item to multi item field
	 * @param value item to set
	 * @param pos position
	 */
    public void setOverride(TField value, int pos) {
		// Replaces the item at pos with the text of value; a null result from prepareArrayForSet
		// means no write.
		JSONArray ja = prepareArrayForSet(TField.class, "override", pos);
		if (ja == null)
			return;
		ja.put(pos, value.toString());
    }

	/**
	 * Method to set item to multi item field
	 * @param value item to set
	 * @param pos position
	 */
    public void setOverride(CharSequence value, int pos) {
		JSONArray ja = prepareArrayForSet(CharSequence.class, "override", pos);
		if (ja == null)
			return;
		ja.put(pos, value.toString());
    }

    /**
	 * Method to remove an item from multi item field
	 * @param pos int 
	 */
    public void removeOverride(int pos) {
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null)
			return;
		ja.remove(pos);
    }
    
	/**
	 * Method to clear all items from multi item field
	 */
    public void clearOverride() {
		checkModifiable();
		pointer.put("override",new JSONArray());
    }

    public String getRecordStatus() {
		try {
			// optString returns an empty string for a missing key, and the new String is a copy,
			// so changing the result never changes the record. Unlike the TField getters, a normal
			// read writes nothing back.
			return new String(pointer.optString("recordStatus")) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ns = new String();
			pointer.put("recordStatus", ns);
			T24TypesConvertibleHelper.setIsUnmodifiable(ns, __isUnmodifiable());
			return ns;
		}
    }

    public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo")) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ns = new String();
			pointer.put("currNo", ns);
			T24TypesConvertibleHelper.setIsUnmodifiable(ns, __isUnmodifiable());
			return ns;
		}
    }

    public String getInputter(int pos) {
    	return getInputter().get(pos);
    }

    public List<String> getInputter() {
		// Each element is cast to String and copied, and nothing is written back to the array. An
		// element of another type, such as a number, fails the cast and goes to the catch branch.
		JSONArray ja = pointer.optJSONArray("inputter");
		List<String> ret = new ArrayList<String>();
		if (ja != null) {
			int pos = 0;
			
			Iterator<Object> ie = ja.iterator();
			while(ie.hasNext()) {
				try {
					String temp = (String)ie.next();
			    		ret.add(new String(temp));
				} catch (Exception e) {
					String itemString = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(itemString, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(itemString, new T24CoreException(e.getMessage()));
						ret.add(itemString);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				
				pos++;	
			}
		}
		return Collections.unmodifiableList(ret);
   
    }

    public String getDateTime(int pos) {
    	return getDateTime().get(pos);
    }

    public List<String> getDateTime() {
		// Reads like getInputter: the elements are copied as strings, and the array stays as
		// stored.
		JSONArray ja = pointer.optJSONArray("dateTime");
		List<String> ret = new ArrayList<String>();
		if (ja != null) {
			int pos = 0;
			
			Iterator<Object> ie = ja.iterator();
			while(ie.hasNext()) {
				try {
					String temp = (String)ie.next();
			    		ret.add(new String(temp));
				} catch (Exception e) {
					String itemString = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(itemString, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(itemString, new T24CoreException(e.getMessage()));
						ret.add(itemString);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				
				pos++;	
			}
		}
		return Collections.unmodifiableList(ret);
   
    }

    public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser")) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ns = new String();
			pointer.put("authoriser", ns);
			T24TypesConvertibleHelper.setIsUnmodifiable(ns, __isUnmodifiable());
			return ns;
		}
    }

    public String getCoCode() {
		try {
			return new String(pointer.optString("coCode")) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ns = new String();
			pointer.put("coCode", ns);
			T24TypesConvertibleHelper.setIsUnmodifiable(ns, __isUnmodifiable());
			return ns;
		}
    }

    public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode")) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ns = new String();
			pointer.put("deptCode", ns);
			T24TypesConvertibleHelper.setIsUnmodifiable(ns, __isUnmodifiable());
			return ns;
		}
    }

    public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode")) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ns = new String();
			pointer.put("auditorCode", ns);
			T24TypesConvertibleHelper.setIsUnmodifiable(ns, __isUnmodifiable());
			return ns;
		}
    }

    public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime")) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String ns = new String();
			pointer.put("auditDateTime", ns);
			T24TypesConvertibleHelper.setIsUnmodifiable(ns, __isUnmodifiable());
			return ns;
		}
    }

	protected boolean hasNextInsertion() {
		// Checks in field order and returns true at the first walker or group that still has an
		// insertion left; the result is false only when none has.
		if(T24TypesConvertibleHelper.hasNextInsertion(_calcType))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_OverdueDayFr))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maintainStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maintainManual))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_provReviewFreq))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;


		return false;
	}


	protected boolean isNull() {
	    // True only when every walker is null and _OverdueDayFrs is empty. It does not look at
	    // pointer or at the group walker _OverdueDayFr, so a record filled only through the
	    // setters still counts as null here.
	    if (_calcType != null)
		return false;

	    if (_OverdueDayFrs.size() > 0)
		return false;

	    if (_maintainStatus != null)
		return false;

	    if (_maintainManual != null)
		return false;

	    if (_provReviewFreq != null)
		return false;

	    if (_override != null)
		return false;

	    if (_recordStatus != null)
		return false;

	    if (_currNo != null)
		return false;

	    if (_inputter != null)
		return false;

	    if (_dateTime != null)
		return false;

	    if (_authoriser != null)
		return false;

	    if (_coCode != null)
		return false;

	    if (_deptCode != null)
		return false;

	    if (_auditorCode != null)
		return false;

	    if (_auditDateTime != null)
		return false;

        return true;
    }

    protected String toJson(String originalDynArray) {
        // Reorders the physical string into logical order with physicalOrder, then walks it with
        // FM as the top-level separator; toDynArray applies the reverse mapping.
        return toJson(FM, T24Record.physicalToLogical(physicalOrder, originalDynArray));
    }

    protected String toJson(char fm, String dynArray) {
		// Walks the characters with fm as the top separator; isMulti false keeps the starting
		// level at 0. The JSON text is returned, and pointer is replaced along the way.
		DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, tree, false);
		return json.toString();
	}


    protected String toDynArray() {
		// Builds the string in logical order, then logicalToPhysical moves each field to its
		// stored position, for example logical 12 back to physical 30.
		String dynArray = toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder, dynArray);
	}


	protected String toDynArray(char fm) {
		StringBuilder dynArray = new StringBuilder();
		// pointer's static type is JSONObject and dynArray is a StringBuilder, so this resolves to
		// the JSONObject/StringBuilder overload of parse.
		parse(pointer, _field_type , fm, dynArray);
		return dynArray.toString();
	}


	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Builds one builder per position through the JSONObject/List overload and joins them with
		// fm, so an empty position still leaves its separator.
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> dynTreeArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type , fm, dynTreeArray);
		boolean firstItem = true;
		for(StringBuilder sb: dynTreeArray) {
			if (firstItem)
				firstItem = false;
			else
		        dynArray.append(fm);
		    dynArray.append(sb.toString());
		}
		return dynArray.toString();
	}


	protected static void parse(Object jo, FIELD_TYPE fieldType, char fm, List<StringBuilder> dynTreeArray) throws JSONException {
		// Delegates with isMulti false.
		parse(jo, fieldType, fm, dynTreeArray, false);
	}

	protected static void parse(Object jo, FIELD_TYPE fieldType, char fm, List<StringBuilder> dynTreeArray, boolean isMulti) throws JSONException {
		JSONObject[] joa = null;
		int pos = 0;

		if(jo == null) {
			// The cast picks the JSONObject/List overload, which adds an empty builder for each
			// position so the positions stay aligned.
			parse((JSONObject)jo, fieldType, fm, dynTreeArray);
			return;
		}

		if(jo instanceof JSONArray) {
			fm--;
			int len  = ((JSONArray) jo).length();
			joa = new JSONObject[len];
			for(int i= 0; i< len; i++) {
				joa[i] = ((JSONArray) jo).optJSONObject(i);
			}
		} else if(jo instanceof JSONObject) {
			joa = new JSONObject[1];
			joa[0] = (JSONObject) jo;
		} else 
			return;

		// pos is the position, counted from 0, that each field writes into. It goes up by 1 per
		// primitive field and by the group's field count after the group.
		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "calcType");
		pos++;

		// Builds the group's positions separately, one builder per group field, and appends fm
		// between records so each record's items stay apart. The builders are then merged into
		// dynTreeArray at pos.
		List<StringBuilder> dynTreeArray_OverdueDayFr = new ArrayList<StringBuilder>();
		boolean groupFirst = true;
		for(JSONObject obj: joa) {
			if(!groupFirst) {
				for(StringBuilder sb1:dynTreeArray_OverdueDayFr) {
					sb1.append(fm);		
				}
			}
			// The group may be stored as an array or as a single object; either form is passed on.
			Object tempjo = obj.optJSONArray("OverdueDayFr");
			if(tempjo == null)
				tempjo = obj.optJSONObject("OverdueDayFr");
			// A record with no group data gets one empty item, so it still takes its place in
			// every group position.
			if(tempjo == null)
				tempjo = new JSONArray("[{}]");
			OverdueDayFrClass.parse(tempjo, fieldType, fm, dynTreeArray_OverdueDayFr, true);
			groupFirst = false;
		}
		ComplexTypeHelper.mergeFields(dynTreeArray_OverdueDayFr, dynTreeArray, pos);		
		pos += OverdueDayFrClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "maintainStatus");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "maintainManual");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "provReviewFreq");
		pos++;

		// true marks the three list fields, override here and inputter and dateTime below, as
		// multi-valued.
		ComplexTypeHelper.process_parsePrimitive(joa, true, fieldType, fm, dynTreeArray, pos, "override");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "recordStatus");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "currNo");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, true, fieldType, fm, dynTreeArray, pos, "inputter");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, true, fieldType, fm, dynTreeArray, pos, "dateTime");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "authoriser");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "coCode");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "deptCode");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "auditorCode");
		pos++;

		ComplexTypeHelper.process_parsePrimitive(joa, false, fieldType, fm, dynTreeArray, pos, "auditDateTime");
		pos++;

	}

	protected static void parse(JSONArray jo, FIELD_TYPE fieldType, char fm, StringBuilder dynArray) throws JSONException {
		// Joins the records with fm and renders each one a separator level lower. A null array
		// adds nothing, and an element that is not an object becomes null and adds nothing between
		// its separators.
		boolean first = true;

		if(jo == null) 
			return;
		int len  = jo.length();
		for(int i= 0; i< len; i++) {
			if(!first)
				dynArray.append(fm);
			parse(jo.optJSONObject(i), fieldType, (char)(fm-1), dynArray);
			first = false;
		}
	}
	
	protected static void parse(JSONObject jo, FIELD_TYPE fieldType, char fm, StringBuilder dynArray) throws JSONException {
		// Writes one record into dynArray. sb_tail collects separators for positions that produced
		// nothing, so they are written only when later content follows. The helpers share sb,
		// sb_tail and b with this method.
		boolean b = true;
		StringBuilder sb_tail = new StringBuilder();
		StringBuilder sb = null;

		if(jo == null)
			return;

		sb = new StringBuilder();
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "calcType");
		b = false;
		// sb is cleared after calcType so it can collect the group's output.
		sb.setLength(0);
		JSONArray tempJA = jo.optJSONArray("OverdueDayFr");
		// When the group array exists, sb is the first builder in templist, so the group's first
		// position is written straight into sb.
		List<StringBuilder> templist = new ArrayList<StringBuilder>();
		if(tempJA != null)
			templist.add(sb);
		OverdueDayFrClass.parse(tempJA, fieldType, fm, templist, true);
		// The loop starts at 1 because the first builder is sb itself; each later group position
		// is appended after fm.
		for(int i = 1; i< templist.size(); i++) {
			sb.append(fm);
			sb.append(templist.get(i));
		}
		// A non-empty group flushes the pending separators and then writes its own separator and
		// content. An empty group only adds one separator to the pending tail.
		if(sb.length() > 0) {
			dynArray.append(sb_tail);
			sb_tail.setLength(0);
			dynArray.append(fm);
			dynArray.append(sb);
		} else {
			sb_tail.append(fm);
		}
			
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "maintainStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "maintainManual");

		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "provReviewFreq");

		ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "override");

		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "recordStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "currNo");

		ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "inputter");

		ComplexTypeHelper.process_parseMultiPrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "dateTime");

		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "authoriser");

		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "coCode");

		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "deptCode");

		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "auditorCode");

		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, sb_tail, fieldType, fm, b, dynArray, "auditDateTime");

	}

	protected static void parse(JSONObject jo, FIELD_TYPE fieldType, char fm, List<StringBuilder> dynTreeArray) throws JSONException {

		// Adds exactly one builder per position: calcType, the group's positions, then thirteen
		// more. A null record adds the same number of empty builders, so records with and without
		// data line up.
		if(jo== null) {
			dynTreeArray.add(new StringBuilder( ""));
			List<StringBuilder> dynTreeArray_Common = new ArrayList<StringBuilder>();
			OverdueDayFrClass.parse(null, fieldType, fm, dynTreeArray_Common);
			for(StringBuilder sb:dynTreeArray_Common) {
				dynTreeArray.add(sb);				
			}			
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			dynTreeArray.add(new StringBuilder( ""));
			return;
		}

		// optString gives an empty builder for a missing field.
		dynTreeArray.add(new StringBuilder(jo.optString("calcType")));



		JSONArray tempJA_OverdueDayFr = jo.optJSONArray("OverdueDayFr");
		List<StringBuilder> dynTreeArray_OverdueDayFr = new ArrayList<StringBuilder>();
		OverdueDayFrClass.parse(tempJA_OverdueDayFr, fieldType, fm, dynTreeArray_OverdueDayFr);
		for(StringBuilder sb:dynTreeArray_OverdueDayFr) {
			dynTreeArray.add(sb);
		}
		dynTreeArray.add(new StringBuilder(jo.optString("maintainStatus")));



		dynTreeArray.add(new StringBuilder(jo.optString("maintainManual")));



		dynTreeArray.add(new StringBuilder(jo.optString("provReviewFreq")));



		// Each list field is joined by ComplexTypeHelper.parseArray into a single builder at one
		// position.
		dynTreeArray.add(ComplexTypeHelper.parseArray(jo.optJSONArray("override"), fieldType, fm));

		dynTreeArray.add(new StringBuilder(jo.optString("recordStatus")));



		dynTreeArray.add(new StringBuilder(jo.optString("currNo")));



		dynTreeArray.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), fieldType, fm));

		dynTreeArray.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), fieldType, fm));

		dynTreeArray.add(new StringBuilder(jo.optString("authoriser")));



		dynTreeArray.add(new StringBuilder(jo.optString("coCode")));



		dynTreeArray.add(new StringBuilder(jo.optString("deptCode")));



		dynTreeArray.add(new StringBuilder(jo.optString("auditorCode")));



		dynTreeArray.add(new StringBuilder(jo.optString("auditDateTime")));



	}

	/**
	* Method return name of gathered fields of the application
	* @return String Gathered meta data of application
	*/
	 protected static String[] _getMetadata() {
		// One entry per logical position, 31 in all, the same count as the pairs in physicalOrder.
		// A tab separates a group name from its field name, and entries 10 to 13 are two groups
		// deep.
		String[] metadata = new String[31];
		metadata[0] = "calcType";
		metadata[1] = "OverdueDayFr\toverdueDayFr";
		metadata[2] = "OverdueDayFr\toverdueDayTo";
		metadata[3] = "OverdueDayFr\toverdueInsFr";
		metadata[4] = "OverdueDayFr\toverdueInsTo";
		metadata[5] = "OverdueDayFr\tamountFr";
		metadata[6] = "OverdueDayFr\tamountTo";
		metadata[7] = "OverdueDayFr\tassetClass";
		metadata[8] = "OverdueDayFr\tintRecog";
		metadata[9] = "OverdueDayFr\tprovPer";
		metadata[10] = "OverdueDayFr\tSubGroup\tsubGroup";
		metadata[11] = "OverdueDayFr\tSubGroup\tsubOverdueDayFr";
		metadata[12] = "OverdueDayFr\tSubGroup\tsubOverdueDayTo";
		metadata[13] = "OverdueDayFr\tSubGroup\tsubGroupPercent";
		metadata[14] = "OverdueDayFr\tprovResvCateg";
		metadata[15] = "OverdueDayFr\tprovExpCateg";
		metadata[16] = "OverdueDayFr\tsubClass";
		metadata[17] = "OverdueDayFr\tdecision";
		metadata[18] = "maintainStatus";
		metadata[19] = "maintainManual";
		metadata[20] = "provReviewFreq";
		metadata[21] = "override";
		metadata[22] = "recordStatus";
		metadata[23] = "currNo";
		metadata[24] = "inputter";
		metadata[25] = "dateTime";
		metadata[26] = "authoriser";
		metadata[27] = "coCode";
		metadata[28] = "deptCode";
		metadata[29] = "auditorCode";
		metadata[30] = "auditDateTime";
		return metadata;
	}


}
