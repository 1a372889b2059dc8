/*
 * Holds one record of the EB.JBL.CARD.BATCH.INFO table as a JSON object and converts it to and
 * from a delimiter-separated string of 25 positional values. Delimited text reaches the record
 * through the constructors, setDynArray, _initialise or setJSONString. One DynTreeWalker per field
 * walks that text (initInsertion), and toJson rebuilds it as JSON and installs the result as the
 * shared pointer object. Typed getters and setters read and write that pointer directly, lazily
 * wrapping stored values in TField. toDynArray walks the pointer back into delimited text through
 * parse, and toStructure wraps that text in a TStructure. The three multi-valued fields, override,
 * inputter and dateTime, are kept as JSON arrays and are walked at a level one lower than the
 * others.
 */
package com.fendenor.t24.api.tables.ebjblcardbatchinfo;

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
 * Relies on inherited members (setPointer, checkModifiable, __isUnmodifiable,
 * prepareArrayForInsert, prepareArrayForSet, getLocRefFields) and on the static physicalToLogical
 * and logicalToPhysical of T24Record; the field order 0 to 24 used throughout must be the same in
 * init, initInsertion, toJson, parse and _getMetadata.
 */
public class EbJblCardBatchInfoRecord extends T24Record {
	
	/**
	 * Each pair holds equal numbers, 1 with 1 through 25 with 25, one pair per field; the same
	 * table is handed to physicalToLogical on the way in and logicalToPhysical on the way out, so
	 * both directions use one mapping.
	 */
	private final int[][] physicalOrder = {{1,1},{2,2},{3,3},{4,4},{5,5},{6,6},{7,7},{8,8},{9,9},{10,10},{11,11},{12,12},{13,13},{14,14},{15,15},{16,16},{17,17},{18,18},{19,19},{20,20},{21,21},{22,22},{23,23},{24,24},{25,25}};
	
	/**
	 * One walker per field, in the index order used by init and _getMetadata; they are null until
	 * init with a non-null walker, initInsertion or setJSONString assigns them, and isNull tests
	 * exactly that.
	 */
	private DynTreeWalker _bin;
	private DynTreeWalker _cardNo;
	private DynTreeWalker _issueDate;
	private DynTreeWalker _expireDate;
	private DynTreeWalker _refNo;
	private DynTreeWalker _branchCode;
	private DynTreeWalker _entryDate;
	private DynTreeWalker _status;
	private DynTreeWalker _cardType;
	private DynTreeWalker _reqRefNo;
	private DynTreeWalker _attribute1;
	private DynTreeWalker _attribute2;
	private DynTreeWalker _attribute3;
	private DynTreeWalker _attribute4;
	private DynTreeWalker _attribute5;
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
	 * Depth used when walking insertions: initInsertion stores nLevel here, one less when isMulti
	 * is true, and nextInsertion moves every walker at this depth.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Outermost delimiter: toJson(String) splits the input on it and toDynArray joins fields with
	 * it, while the parse overloads derive inner delimiters by subtracting one from the character
	 * they receive.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The live content of the record; every getter and setter reads or writes this object
	 * directly, so there is no separate copy to keep in sync apart from the superclass reference
	 * updated by setPointer.
	 */
	private JSONObject pointer = null;
	/**
	 * Handed to parse by toDynArray(char); stays VALUE unless setFieldType is called before
	 * serialising.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
	
	/**
	 * Every path that replaces the record content ends here, so the local reference and the
	 * superclass reference always point at the same object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	
	/**
	 * Static and constant: returns the same literal on every call and reads no record state.
	 */
	public static String getBuildVersion(){
		return "R21_SP9.0";
	}

	public static String getBuildDate(){
		return "24 Jan 2024 17:09:51";
	}
	
	/**
	 * Returns the pointer object itself, not a copy, so changes made through it appear in every
	 * getter and in toDynArray.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	/**
	 * Builds one walker per key from the JSON text and then adopts the parsed object as the record
	 * content; cls is not read. Text that cannot be parsed, or any other failure, is treated as
	 * delimited data instead, so the call never throws for bad JSON and always returns this.
	 */
	@Override
	protected EbJblCardBatchInfoRecord setJSONString(String jsonString, Class cls ) {
		JSONObject jsonObject = null;
		String strField = null; 
		String strValue = null;
		try {
			jsonObject = new JSONObject(jsonString);
			String fieldName = null; 
			Iterator<String> iterator = null;
			// optString yields an empty string for a missing key, so every walker is created
			// non-null even when the JSON lacks that field.
			_bin =  new DynTreeWalker(jsonObject.optString("bin"));
			_cardNo =  new DynTreeWalker(jsonObject.optString("cardNo"));
			_issueDate =  new DynTreeWalker(jsonObject.optString("issueDate"));
			_expireDate =  new DynTreeWalker(jsonObject.optString("expireDate"));
			_refNo =  new DynTreeWalker(jsonObject.optString("refNo"));
			_branchCode =  new DynTreeWalker(jsonObject.optString("branchCode"));
			_entryDate =  new DynTreeWalker(jsonObject.optString("entryDate"));
			_status =  new DynTreeWalker(jsonObject.optString("status"));
			_cardType =  new DynTreeWalker(jsonObject.optString("cardType"));
			_reqRefNo =  new DynTreeWalker(jsonObject.optString("reqRefNo"));
			_attribute1 =  new DynTreeWalker(jsonObject.optString("attribute1"));
			_attribute2 =  new DynTreeWalker(jsonObject.optString("attribute2"));
			_attribute3 =  new DynTreeWalker(jsonObject.optString("attribute3"));
			_attribute4 =  new DynTreeWalker(jsonObject.optString("attribute4"));
			_attribute5 =  new DynTreeWalker(jsonObject.optString("attribute5"));
			_override =  new DynTreeWalker(jsonObject.optString("override"));
			// For an array value, optString gives the array's JSON text for the base walker, and
			// each element is then added as a child walker; a null element is added as an empty
			// string so positions are kept.
			JSONArray jsonArray = jsonObject.optJSONArray("override");
			if (jsonArray != null) {
				for(int arrayIndex = 0; arrayIndex < jsonArray.length(); arrayIndex++) {
					Object obj = jsonArray.opt(arrayIndex);
					String s1_override = obj != null ? obj.toString() : "";
					_override.add( new DynTreeWalker(s1_override));
				}
			}
			_recordStatus =  new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo =  new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter =  new DynTreeWalker(jsonObject.optString("inputter"));
			// Same child handling as override; inputter and dateTime are the other two
			// multi-valued keys.
			JSONArray jsonArray1 = jsonObject.optJSONArray("inputter");
			if (jsonArray1 != null) {
				for(int arrayIndex = 0; arrayIndex < jsonArray1.length(); arrayIndex++) {
					Object obj = jsonArray1.opt(arrayIndex);
					String s1_inputter = obj != null ? obj.toString() : "";
					_inputter.add( new DynTreeWalker(s1_inputter));
				}
			}
			_dateTime =  new DynTreeWalker(jsonObject.optString("dateTime"));
			JSONArray jsonArray2 = jsonObject.optJSONArray("dateTime");
			if (jsonArray2 != null) {
				for(int arrayIndex = 0; arrayIndex < jsonArray2.length(); arrayIndex++) {
					Object obj = jsonArray2.opt(arrayIndex);
					String s1_dateTime = obj != null ? obj.toString() : "";
					_dateTime.add( new DynTreeWalker(s1_dateTime));
				}
			}
			_authoriser =  new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode =  new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode =  new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode =  new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime =  new DynTreeWalker(jsonObject.optString("auditDateTime"));

			// The parsed object becomes the record content only after all 25 walkers are built, so
			// a failure part way leaves the catch branch to set the content.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// Fallback for non-JSON input: toJson reads the text as delimited fields and already
			// installs its result as pointer; parsing its returned text here replaces that with an
			// equivalent object.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	/**
	 * Resets all 25 walkers in field order; every walker must already have been assigned by init,
	 * initInsertion or setJSONString, because a null one ends the call with a
	 * NullPointerException.
	 */
	protected void reset(){
		_bin.reset();
		_cardNo.reset();
		_issueDate.reset();
		_expireDate.reset();
		_refNo.reset();
		_branchCode.reset();
		_entryDate.reset();
		_status.reset();
		_cardType.reset();
		_reqRefNo.reset();
		_attribute1.reset();
		_attribute2.reset();
		_attribute3.reset();
		_attribute4.reset();
		_attribute5.reset();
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

	/**
	 * Accepts any object whose toString is JSON text, such as a JSONObject, and gives it the same
	 * parsing and delimited-text fallback as setJSONString.
	 */
	@Override
	protected EbJblCardBatchInfoRecord setJSON(Object jsonObj, Class cls) {
		return setJSONString(jsonObj.toString(),cls);
	}

	/**
	 * Serialises the current pointer, so the text reflects every setter and add or remove call
	 * made so far.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}

	/**
	 * The result comes from a side effect: toJson(String) ends in toJson(StringBuilder), which
	 * installs the new object as pointer, and that pointer is what is returned. On failure the
	 * input is printed and pointer is returned as it was before the conversion.
	 */
	protected JSONObject toJsonObject(String strData){
		try {
			toJson(strData);
		}	catch (Exception e) {
			System.out.println("Failed to convert " + strData + " to JSON");
		}
		return pointer; 
	}

	/**
	 * Text that starts with { and ends with } is first tried as JSON; if parsing fails it drops
	 * through and is read as delimited data. For example "{abc}" is not valid JSON, so it ends up
	 * walked as a one-field delimited string.
	 */
	@Override
	protected EbJblCardBatchInfoRecord setDynArray(String strData) {
		if (strData.startsWith("{") && strData.endsWith("}")) {
			try {
				setPointer(new JSONObject(strData));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(strData);
		return this;
	}

	/**
	 * Obtains the runtime for the given context from TAFJRuntimeFactory and starts with an empty
	 * JSON object, so every getter returns empty values until data is set.
	 */
	public EbJblCardBatchInfoRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));

	}

	/**
	 * Starts with an empty JSON object; the walkers stay null, so isNull reports true until data
	 * is loaded.
	 */
	public EbJblCardBatchInfoRecord() {
		setPointer(new JSONObject("{}"));}

	/**
	 * Converts the structure to delimited text and loads it through setDynArray, which also
	 * positions the walkers.
	 */
	public EbJblCardBatchInfoRecord(TStructure recordStructure) {
		super(recordStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray( recordStructure ));
	}

	/**
	 * Serialises the current content with toDynArray, so physical order is applied, and stores the
	 * inherited local reference fields alongside it in the new structure.
	 */
	public TStructure toStructure() {
		TStructure recordStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(recordStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(recordStructure, super.getLocRefFields());
		return recordStructure;
	}

	/**
	 * Three cases: null or empty input gives an empty object; braced input goes through
	 * setJSONString, which already falls back to delimited parsing on its own; any other input is
	 * read as delimited text, installed by toJson and then replaced by a fresh parse of the
	 * returned JSON.
	 */
	protected void _initialise(String strValue) {
		if (strValue == null || strValue.length() == 0)  {
			setPointer(new JSONObject());
		} else {
			if (strValue.startsWith("{") && strValue.endsWith("}")) {
				try {
					setJSONString(strValue,null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(strValue)));
				}
			} else {
				setPointer(new JSONObject(toJson(strValue)));
			}
		}
	}

	protected static int getNbFields() {
		return 34;
	}

	/** {@inheritDoc} */
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to a fixed child of dyn, field(0) for bin through field(24) for
	 * auditDateTime, matching _getMetadata. For example nLevel 2 with isMulti true stores __level
	 * 1. A null dyn only records the flag and level and leaves the walkers as they were.
	 */
	@Override
	protected EbJblCardBatchInfoRecord init(DynTreeWalker dyn, boolean isMulti, int nLevel) {
		this.isMulti = isMulti;
		this.__level = nLevel;
		if (isMulti) this.__level--;
		if (dyn == null) return this;
		_bin = dyn.field(0);
		_cardNo = dyn.field(1);
		_issueDate = dyn.field(2);
		_expireDate = dyn.field(3);
		_refNo = dyn.field(4);
		_branchCode = dyn.field(5);
		_entryDate = dyn.field(6);
		_status = dyn.field(7);
		_cardType = dyn.field(8);
		_reqRefNo = dyn.field(9);
		_attribute1 = dyn.field(10);
		_attribute2 = dyn.field(11);
		_attribute3 = dyn.field(12);
		_attribute4 = dyn.field(13);
		_attribute5 = dyn.field(14);
		_override = dyn.field(15);
		_recordStatus = dyn.field(16);
		_currNo = dyn.field(17);
		_inputter = dyn.field(18);
		_dateTime = dyn.field(19);
		_authoriser = dyn.field(20);
		_coCode = dyn.field(21);
		_deptCode = dyn.field(22);
		_auditorCode = dyn.field(23);
		_auditDateTime = dyn.field(24);
		return this;
	}

	/**
	 * Unlike init, takes walkers from successive dyn.nextField calls, so the 25 calls must stay in
	 * field order. The three multi-valued fields use __level-1; toJson passes nLevel 0 and isMulti
	 * false, so single fields are taken at level 0 and override, inputter and dateTime at -1. Each
	 * walker is switched to insertion mode as it is taken.
	 */
	@Override
	protected EbJblCardBatchInfoRecord initInsertion(DynTreeWalker dyn, boolean isMulti, int nLevel){
		this.isMulti = isMulti;
		this.__level = nLevel;
		if (isMulti) this.__level--;
		if (dyn == null) return this;
		_bin = dyn.nextField( this.__level);
		_bin.setInsertionMode(true);
		_cardNo = dyn.nextField( this.__level);
		_cardNo.setInsertionMode(true);
		_issueDate = dyn.nextField( this.__level);
		_issueDate.setInsertionMode(true);
		_expireDate = dyn.nextField( this.__level);
		_expireDate.setInsertionMode(true);
		_refNo = dyn.nextField( this.__level);
		_refNo.setInsertionMode(true);
		_branchCode = dyn.nextField( this.__level);
		_branchCode.setInsertionMode(true);
		_entryDate = dyn.nextField( this.__level);
		_entryDate.setInsertionMode(true);
		_status = dyn.nextField( this.__level);
		_status.setInsertionMode(true);
		_cardType = dyn.nextField( this.__level);
		_cardType.setInsertionMode(true);
		_reqRefNo = dyn.nextField( this.__level);
		_reqRefNo.setInsertionMode(true);
		_attribute1 = dyn.nextField( this.__level);
		_attribute1.setInsertionMode(true);
		_attribute2 = dyn.nextField( this.__level);
		_attribute2.setInsertionMode(true);
		_attribute3 = dyn.nextField( this.__level);
		_attribute3.setInsertionMode(true);
		_attribute4 = dyn.nextField( this.__level);
		_attribute4.setInsertionMode(true);
		_attribute5 = dyn.nextField( this.__level);
		_attribute5.setInsertionMode(true);
		_override = dyn.nextField( this.__level-1);
		_override.setInsertionMode(true);
		_recordStatus = dyn.nextField( this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dyn.nextField( this.__level);
		_currNo.setInsertionMode(true);
		_inputter = dyn.nextField( this.__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = dyn.nextField( this.__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = dyn.nextField( this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = dyn.nextField( this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = dyn.nextField( this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dyn.nextField( this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dyn.nextField( this.__level);
		_auditDateTime.setInsertionMode(true);
		// Pushes this record's unmodifiable state to the superclass once all walkers are
		// positioned.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Positions the walkers from dyn at level 0, copies the unmodifiable state, writes the JSON
	 * object into jsonBuilder and returns the builder's whole text, including anything the caller
	 * had already put in it.
	 */
	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dyn, boolean isMulti) {
		this.initInsertion(dyn,isMulti,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(jsonBuilder);
		return jsonBuilder.toString();
	}

	/**
	 * Builds the object text in a private builder, so if new JSONObject rejects it the caller's
	 * builder is left untouched; on success the parsed object becomes pointer before the text is
	 * appended.
	 */
	protected void toJson( StringBuilder jsonBuilder){
		StringBuilder jsonBuilderObj = new StringBuilder();
		boolean hasField = true;
		int fmCounter = 1;
		int vmCounter = 1;
		jsonBuilderObj.append("{");
		{
			// The hasField value returned by each helper call is fed into the next, carrying state
			// across fields; the call order fixes the key order in the generated text and follows
			// the walker order set by initInsertion.
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._bin,  "bin");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._cardNo,  "cardNo");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._issueDate,  "issueDate");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._expireDate,  "expireDate");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._refNo,  "refNo");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._branchCode,  "branchCode");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._entryDate,  "entryDate");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._status,  "status");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._cardType,  "cardType");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._reqRefNo,  "reqRefNo");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._attribute1,  "attribute1");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._attribute2,  "attribute2");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._attribute3,  "attribute3");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._attribute4,  "attribute4");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._attribute5,  "attribute5");
			// The multi variant is used for exactly the three fields that initInsertion takes at
			// __level-1.
			hasField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( hasField, jsonBuilderObj, this._override,  "override");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._recordStatus,  "recordStatus");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._currNo,  "currNo");
			hasField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( hasField, jsonBuilderObj, this._inputter,  "inputter");
			hasField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( hasField, jsonBuilderObj, this._dateTime,  "dateTime");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._authoriser,  "authoriser");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._coCode,  "coCode");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._deptCode,  "deptCode");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._auditorCode,  "auditorCode");
			hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( hasField, jsonBuilderObj, this._auditDateTime,  "auditDateTime");
		}
		jsonBuilderObj.append("}");
		JSONObject object = new JSONObject(jsonBuilderObj.toString());
		setPointer(object);
		jsonBuilder.append(jsonBuilderObj);
	}

	/**
	 * Advances every walker at the depth stored by initInsertion; moveNextInsertion performs the
	 * same walk at a depth chosen by the caller.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_bin,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardNo,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_issueDate,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_expireDate,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_refNo,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_branchCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_entryDate,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_status,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardType,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reqRefNo,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute1,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute2,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute3,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute4,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute5,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,this.__level);
	}

	/**
	 * Same field-by-field advance as nextInsertion, but at nLevel instead of the stored __level,
	 * which is left unchanged.
	 */
	protected void moveNextInsertion(int nLevel){
		T24TypesConvertibleHelper.moveNextInsertion(_bin,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_cardNo,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_issueDate,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_expireDate,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_refNo,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_branchCode,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_entryDate,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_status,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_cardType,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_reqRefNo,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute1,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute2,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute3,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute4,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute5,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_override,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,nLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,nLevel);
	}

	/**
	 * Returns a fixed table name; _getLocRefKey returns the same literal.
	 */
	protected String _getTableName(){
		return "EB.JBL.CARD.BATCH.INFO";
	}
	
	protected String _getLocRefKey(){
		return "EB.JBL.CARD.BATCH.INFO";
	}
	
	/**
	 * Each setter calls checkModifiable before storing under its JSON key. This overload stores
	 * the TField object itself, so later changes to that TField show in the record. Passing null
	 * removes the key, as JSONObject.put does for null values.
	 */
	public void setBin(TField bin)
	{
		checkModifiable();
		pointer.put("bin",bin);

	}

	/**
	 * Stores the CharSequence object as given; getBin later replaces it with a TField built from
	 * its toString.
	 */
	public void setBin(CharSequence bin)
	{
		checkModifiable();
		pointer.put("bin",bin);
	}

	/**
	 * Lazily normalises the stored value and writes it back: a missing key becomes TField(""), and
	 * any other non-TField value, for example the number 42, becomes TField("42"). Because the
	 * TField is stored, a second call returns the same instance. The unmodifiable state is copied
	 * onto the returned field on every call.
	 */
	public TField getBin()
	{
		try 
		{
			Object obj_bin = pointer.opt("bin");
			if(obj_bin == null)
			{
				obj_bin = new TField("");
				pointer.put("bin",obj_bin);
			}
			else if(!(obj_bin instanceof TField))
			{
				obj_bin = new TField(obj_bin.toString());
				pointer.put("bin",obj_bin);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_bin,__isUnmodifiable());
			return (TField) obj_bin;
		}
		catch(Exception e)
		{
			// With type safety on, any failure is rethrown as T24CoreException carrying the
			// original message; otherwise an empty TField replaces the stored value and is
			// returned, so the caller always gets a usable field.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("bin",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same checkModifiable-then-put rule as setBin, for key cardNo.
	 */
	public void setCardNo(TField cardNo)
	{
		checkModifiable();
		pointer.put("cardNo",cardNo);

	}

	public void setCardNo(CharSequence cardNo)
	{
		checkModifiable();
		pointer.put("cardNo",cardNo);
	}

	/**
	 * Same lookup as getBin for key cardNo; a string value read from JSON, such as "1234", is
	 * wrapped once and stored, so later edits through the returned TField stay in the record.
	 */
	public TField getCardNo()
	{
		try 
		{
			Object obj_cardNo = pointer.opt("cardNo");
			if(obj_cardNo == null)
			{
				obj_cardNo = new TField("");
				pointer.put("cardNo",obj_cardNo);
			}
			else if(!(obj_cardNo instanceof TField))
			{
				obj_cardNo = new TField(obj_cardNo.toString());
				pointer.put("cardNo",obj_cardNo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_cardNo,__isUnmodifiable());
			return (TField) obj_cardNo;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("cardNo",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key issueDate; the TField is stored by reference, not copied.
	 */
	public void setIssueDate(TField issueDate)
	{
		checkModifiable();
		pointer.put("issueDate",issueDate);

	}

	public void setIssueDate(CharSequence issueDate)
	{
		checkModifiable();
		pointer.put("issueDate",issueDate);
	}

	/**
	 * Same normalisation as getBin for key issueDate: missing gives an empty TField, a non-TField
	 * value is wrapped from its toString and stored back.
	 */
	public TField getIssueDate()
	{
		try 
		{
			Object obj_issueDate = pointer.opt("issueDate");
			if(obj_issueDate == null)
			{
				obj_issueDate = new TField("");
				pointer.put("issueDate",obj_issueDate);
			}
			else if(!(obj_issueDate instanceof TField))
			{
				obj_issueDate = new TField(obj_issueDate.toString());
				pointer.put("issueDate",obj_issueDate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_issueDate,__isUnmodifiable());
			return (TField) obj_issueDate;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("issueDate",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key expireDate.
	 */
	public void setExpireDate(TField expireDate)
	{
		checkModifiable();
		pointer.put("expireDate",expireDate);

	}

	public void setExpireDate(CharSequence expireDate)
	{
		checkModifiable();
		pointer.put("expireDate",expireDate);
	}

	/**
	 * Same normalisation as getBin for key expireDate; the stored TField gets the record's current
	 * unmodifiable state on each call.
	 */
	public TField getExpireDate()
	{
		try 
		{
			Object obj_expireDate = pointer.opt("expireDate");
			if(obj_expireDate == null)
			{
				obj_expireDate = new TField("");
				pointer.put("expireDate",obj_expireDate);
			}
			else if(!(obj_expireDate instanceof TField))
			{
				obj_expireDate = new TField(obj_expireDate.toString());
				pointer.put("expireDate",obj_expireDate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_expireDate,__isUnmodifiable());
			return (TField) obj_expireDate;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("expireDate",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key refNo.
	 */
	public void setRefNo(TField refNo)
	{
		checkModifiable();
		pointer.put("refNo",refNo);

	}

	public void setRefNo(CharSequence refNo)
	{
		checkModifiable();
		pointer.put("refNo",refNo);
	}

	/**
	 * Same normalisation as getBin for key refNo; with type safety off, a failure replaces the
	 * stored value with an empty TField.
	 */
	public TField getRefNo()
	{
		try 
		{
			Object obj_refNo = pointer.opt("refNo");
			if(obj_refNo == null)
			{
				obj_refNo = new TField("");
				pointer.put("refNo",obj_refNo);
			}
			else if(!(obj_refNo instanceof TField))
			{
				obj_refNo = new TField(obj_refNo.toString());
				pointer.put("refNo",obj_refNo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_refNo,__isUnmodifiable());
			return (TField) obj_refNo;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("refNo",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key branchCode.
	 */
	public void setBranchCode(TField branchCode)
	{
		checkModifiable();
		pointer.put("branchCode",branchCode);

	}

	public void setBranchCode(CharSequence branchCode)
	{
		checkModifiable();
		pointer.put("branchCode",branchCode);
	}

	/**
	 * Same normalisation as getBin for key branchCode; a missing key is created as TField(""), so
	 * the key exists in pointer after the first call.
	 */
	public TField getBranchCode()
	{
		try 
		{
			Object obj_branchCode = pointer.opt("branchCode");
			if(obj_branchCode == null)
			{
				obj_branchCode = new TField("");
				pointer.put("branchCode",obj_branchCode);
			}
			else if(!(obj_branchCode instanceof TField))
			{
				obj_branchCode = new TField(obj_branchCode.toString());
				pointer.put("branchCode",obj_branchCode);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_branchCode,__isUnmodifiable());
			return (TField) obj_branchCode;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("branchCode",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key entryDate.
	 */
	public void setEntryDate(TField entryDate)
	{
		checkModifiable();
		pointer.put("entryDate",entryDate);

	}

	public void setEntryDate(CharSequence entryDate)
	{
		checkModifiable();
		pointer.put("entryDate",entryDate);
	}

	/**
	 * Same normalisation as getBin for key entryDate.
	 */
	public TField getEntryDate()
	{
		try 
		{
			Object obj_entryDate = pointer.opt("entryDate");
			if(obj_entryDate == null)
			{
				obj_entryDate = new TField("");
				pointer.put("entryDate",obj_entryDate);
			}
			else if(!(obj_entryDate instanceof TField))
			{
				obj_entryDate = new TField(obj_entryDate.toString());
				pointer.put("entryDate",obj_entryDate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_entryDate,__isUnmodifiable());
			return (TField) obj_entryDate;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("entryDate",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key status.
	 */
	public void setStatus(TField status)
	{
		checkModifiable();
		pointer.put("status",status);

	}

	public void setStatus(CharSequence status)
	{
		checkModifiable();
		pointer.put("status",status);
	}

	/**
	 * Same normalisation as getBin for key status; with type safety on, failures surface as
	 * T24CoreException.
	 */
	public TField getStatus()
	{
		try 
		{
			Object obj_status = pointer.opt("status");
			if(obj_status == null)
			{
				obj_status = new TField("");
				pointer.put("status",obj_status);
			}
			else if(!(obj_status instanceof TField))
			{
				obj_status = new TField(obj_status.toString());
				pointer.put("status",obj_status);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_status,__isUnmodifiable());
			return (TField) obj_status;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("status",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key cardType.
	 */
	public void setCardType(TField cardType)
	{
		checkModifiable();
		pointer.put("cardType",cardType);

	}

	public void setCardType(CharSequence cardType)
	{
		checkModifiable();
		pointer.put("cardType",cardType);
	}

	/**
	 * Same normalisation as getBin for key cardType.
	 */
	public TField getCardType()
	{
		try 
		{
			Object obj_cardType = pointer.opt("cardType");
			if(obj_cardType == null)
			{
				obj_cardType = new TField("");
				pointer.put("cardType",obj_cardType);
			}
			else if(!(obj_cardType instanceof TField))
			{
				obj_cardType = new TField(obj_cardType.toString());
				pointer.put("cardType",obj_cardType);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_cardType,__isUnmodifiable());
			return (TField) obj_cardType;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("cardType",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key reqRefNo.
	 */
	public void setReqRefNo(TField reqRefNo)
	{
		checkModifiable();
		pointer.put("reqRefNo",reqRefNo);

	}

	public void setReqRefNo(CharSequence reqRefNo)
	{
		checkModifiable();
		pointer.put("reqRefNo",reqRefNo);
	}

	/**
	 * Same normalisation as getBin for key reqRefNo.
	 */
	public TField getReqRefNo()
	{
		try 
		{
			Object obj_reqRefNo = pointer.opt("reqRefNo");
			if(obj_reqRefNo == null)
			{
				obj_reqRefNo = new TField("");
				pointer.put("reqRefNo",obj_reqRefNo);
			}
			else if(!(obj_reqRefNo instanceof TField))
			{
				obj_reqRefNo = new TField(obj_reqRefNo.toString());
				pointer.put("reqRefNo",obj_reqRefNo);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_reqRefNo,__isUnmodifiable());
			return (TField) obj_reqRefNo;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("reqRefNo",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key attribute1; attribute1 to attribute5 are handled identically.
	 */
	public void setAttribute1(TField attribute1)
	{
		checkModifiable();
		pointer.put("attribute1",attribute1);

	}

	public void setAttribute1(CharSequence attribute1)
	{
		checkModifiable();
		pointer.put("attribute1",attribute1);
	}

	/**
	 * Same normalisation as getBin for key attribute1.
	 */
	public TField getAttribute1()
	{
		try 
		{
			Object obj_attribute1 = pointer.opt("attribute1");
			if(obj_attribute1 == null)
			{
				obj_attribute1 = new TField("");
				pointer.put("attribute1",obj_attribute1);
			}
			else if(!(obj_attribute1 instanceof TField))
			{
				obj_attribute1 = new TField(obj_attribute1.toString());
				pointer.put("attribute1",obj_attribute1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_attribute1,__isUnmodifiable());
			return (TField) obj_attribute1;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("attribute1",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key attribute2.
	 */
	public void setAttribute2(TField attribute2)
	{
		checkModifiable();
		pointer.put("attribute2",attribute2);

	}

	public void setAttribute2(CharSequence attribute2)
	{
		checkModifiable();
		pointer.put("attribute2",attribute2);
	}

	/**
	 * Same normalisation as getBin for key attribute2.
	 */
	public TField getAttribute2()
	{
		try 
		{
			Object obj_attribute2 = pointer.opt("attribute2");
			if(obj_attribute2 == null)
			{
				obj_attribute2 = new TField("");
				pointer.put("attribute2",obj_attribute2);
			}
			else if(!(obj_attribute2 instanceof TField))
			{
				obj_attribute2 = new TField(obj_attribute2.toString());
				pointer.put("attribute2",obj_attribute2);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_attribute2,__isUnmodifiable());
			return (TField) obj_attribute2;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("attribute2",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key attribute3.
	 */
	public void setAttribute3(TField attribute3)
	{
		checkModifiable();
		pointer.put("attribute3",attribute3);

	}

	public void setAttribute3(CharSequence attribute3)
	{
		checkModifiable();
		pointer.put("attribute3",attribute3);
	}

	/**
	 * Same normalisation as getBin for key attribute3.
	 */
	public TField getAttribute3()
	{
		try 
		{
			Object obj_attribute3 = pointer.opt("attribute3");
			if(obj_attribute3 == null)
			{
				obj_attribute3 = new TField("");
				pointer.put("attribute3",obj_attribute3);
			}
			else if(!(obj_attribute3 instanceof TField))
			{
				obj_attribute3 = new TField(obj_attribute3.toString());
				pointer.put("attribute3",obj_attribute3);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_attribute3,__isUnmodifiable());
			return (TField) obj_attribute3;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("attribute3",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key attribute4.
	 */
	public void setAttribute4(TField attribute4)
	{
		checkModifiable();
		pointer.put("attribute4",attribute4);

	}

	public void setAttribute4(CharSequence attribute4)
	{
		checkModifiable();
		pointer.put("attribute4",attribute4);
	}

	/**
	 * Same normalisation as getBin for key attribute4.
	 */
	public TField getAttribute4()
	{
		try 
		{
			Object obj_attribute4 = pointer.opt("attribute4");
			if(obj_attribute4 == null)
			{
				obj_attribute4 = new TField("");
				pointer.put("attribute4",obj_attribute4);
			}
			else if(!(obj_attribute4 instanceof TField))
			{
				obj_attribute4 = new TField(obj_attribute4.toString());
				pointer.put("attribute4",obj_attribute4);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_attribute4,__isUnmodifiable());
			return (TField) obj_attribute4;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("attribute4",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Same rule as setBin, for key attribute5.
	 */
	public void setAttribute5(TField attribute5)
	{
		checkModifiable();
		pointer.put("attribute5",attribute5);

	}

	public void setAttribute5(CharSequence attribute5)
	{
		checkModifiable();
		pointer.put("attribute5",attribute5);
	}

	/**
	 * Same normalisation as getBin for key attribute5.
	 */
	public TField getAttribute5()
	{
		try 
		{
			Object obj_attribute5 = pointer.opt("attribute5");
			if(obj_attribute5 == null)
			{
				obj_attribute5 = new TField("");
				pointer.put("attribute5",obj_attribute5);
			}
			else if(!(obj_attribute5 instanceof TField))
			{
				obj_attribute5 = new TField(obj_attribute5.toString());
				pointer.put("attribute5",obj_attribute5);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj_attribute5,__isUnmodifiable());
			return (TField) obj_attribute5;
		}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				TField result = new TField();
				pointer.put("attribute5",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * Builds the whole list on every call and then indexes it; an index outside 0 to size-1 throws
	 * IndexOutOfBoundsException from List.get, and when the key is missing the list is empty, so
	 * every index throws.
	 */
	public TField getOverride(int vm1Index)
	{
		return getOverride().get(vm1Index);
	}

	/**
	 * Walks the override array in order, converting each element to a TField. A missing key, or
	 * one that does not hold an array, gives an empty list.
	 */
	public List<TField> getOverride()
	{
		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> outputArray = new ArrayList<TField>();
		if(jsonArray != null) {
			int vm1Index = 0;
			for(Object value : jsonArray) {
				try {
					TField result;
					if(value instanceof TField) {
						result = (TField) value;
					}
					else {
						result = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
						// Writing the new TField back at the same index means later calls take the
						// instanceof branch and hand out the same object for that position.
						jsonArray.put(vm1Index,result);
					}
					outputArray.add(result);
				}
				catch(Exception e)
				{
					// A failing element still produces a list entry: an empty TField that carries
					// the error through the reflective setRuntimeException call, so the list
					// length matches the array. If reflection itself fails, the original message
					// is thrown as T24CoreException.
					TField result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				        method.setAccessible (true);
				        method.invoke (result, new T24CoreException(e.getMessage()));
						outputArray.add(result);
					}catch (Exception ex)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
				vm1Index++;
			}
		}
		// Callers cannot add or remove entries, but the TField elements are the same objects held
		// in pointer, so editing one changes the record.
		return Collections.unmodifiableList(outputArray);
	}

	/**
	 * Appends at the end. A missing key, or one holding a non-array value, is replaced by a new
	 * array before the append, so the first add on an empty record creates a one-element array.
	 */
	public void addOverride(TField override)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(override);
	}

	/**
	 * When the inherited prepareArrayForInsert returns null nothing is written; otherwise the
	 * field's toString, not the TField object, is put at vm1Index, and JSONArray.put pads with
	 * nulls when vm1Index is beyond the current length.
	 */
	public void insertOverride(TField field,  int vm1Index)
	{
		JSONArray jsonArray = prepareArrayForInsert(TField.class,"override", vm1Index);
		if(jsonArray != null) {
			jsonArray.put(vm1Index, field.toString());
		}
	}

	/**
	 * Same append as the TField overload; the CharSequence is stored as given and getOverride
	 * later wraps it in a TField.
	 */
	public void addOverride(CharSequence override)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override",jsonArray);
		}
		jsonArray.put(override);
	}

	/**
	 * Same as the TField insert, with prepareArrayForInsert told the value type is CharSequence.
	 */
	public void insertOverride(CharSequence field,  int vm1Index)
	{
		JSONArray jsonArray = prepareArrayForInsert(CharSequence.class,"override", vm1Index);
		if(jsonArray != null) {
			jsonArray.put(vm1Index, field.toString());
		}
	}

	/**
	 * A null return from the inherited prepareArrayForSet skips the write; otherwise the text
	 * replaces position vm1Index, for example setting index 1 of [a,b,c] to x gives [a,x,c].
	 */
	public void setOverride(TField field, int vm1Index)
	{
		JSONArray jsonArray = prepareArrayForSet(TField.class,"override", vm1Index);
		if(jsonArray != null) {
			jsonArray.put(vm1Index, field.toString());
		}
	}

	/**
	 * Same as the TField overload, with prepareArrayForSet told the value type is CharSequence.
	 */
	public void setOverride(CharSequence field, int vm1Index)
	{
		JSONArray jsonArray = prepareArrayForSet(CharSequence.class,"override", vm1Index);
		if(jsonArray != null) {
			jsonArray.put(vm1Index, field.toString());
		}
	}

	/**
	 * A missing key is a no-op; JSONArray.remove shifts later elements down by one, so removing
	 * index 2 from [a,b,c,d] leaves [a,b,d].
	 */
	public void removeOverride(int vm1Index)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			return;
		}
		jsonArray.remove(vm1Index);
	}

	/**
	 * Installs a new empty array instead of emptying the old one, so a list obtained earlier from
	 * getOverride keeps its elements.
	 */
	public void clearOverride(){
		checkModifiable();
		pointer.put("override",new JSONArray());
	}

	/**
	 * Read-only here, with no setter: optString returns the stored text, or an empty string when
	 * the key is missing, and a new String copy of it is returned.
	 */
	public String getRecordStatus()
	{
		try{
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				String result = new String();
				pointer.put("recordStatus",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}	
		}
	}

	/**
	 * Same read-only pattern as getRecordStatus, for key currNo.
	 */
	public String getCurrNo()
	{
		try{
			return new String(pointer.optString("currNo"));
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				String result = new String();
				pointer.put("currNo",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}	
		}
	}

	/**
	 * Builds the whole list on each call; an out-of-range index throws IndexOutOfBoundsException
	 * from List.get.
	 */
	public String getInputter(int vm1Index)
	{
		return getInputter().get(vm1Index);
	}

	/**
	 * Each element must be a JSON string because it is cast to String; a number or a JSON null
	 * fails the cast and takes the catch path, where any further failure is rethrown as
	 * T24CoreException with the cast's message. A missing key gives an empty list.
	 */
	public List<String> getInputter()
	{
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> outputArray = new ArrayList<String>();
		if(jsonArray != null) {
			for(Object value : jsonArray) {
				try{
					outputArray.add(new String((String) value));
				}catch(Exception e)
				{
					String result = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				        method.setAccessible (true);
				        method.invoke (result, new T24CoreException(e.getMessage()));
						outputArray.add(result);
					}catch (Exception ex)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(outputArray);
	}

	/**
	 * Same indexing as getInputter(int), over the dateTime array.
	 */
	public String getDateTime(int vm1Index)
	{
		return getDateTime().get(vm1Index);
	}

	/**
	 * Same element handling as getInputter: string elements are copied, anything else goes through
	 * the catch path.
	 */
	public List<String> getDateTime()
	{
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> outputArray = new ArrayList<String>();
		if(jsonArray != null) {
			for(Object value : jsonArray) {
				try{
					outputArray.add(new String((String) value));
				}catch(Exception e)
				{
					String result = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
					try
					{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				        method.setAccessible (true);
				        method.invoke (result, new T24CoreException(e.getMessage()));
						outputArray.add(result);
					}catch (Exception ex)
					{
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(outputArray);
	}

	/**
	 * Same read-only pattern as getRecordStatus, for key authoriser.
	 */
	public String getAuthoriser()
	{
		try{
			return new String(pointer.optString("authoriser"));
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				String result = new String();
				pointer.put("authoriser",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}	
		}
	}

	/**
	 * Same read-only pattern as getRecordStatus, for key coCode.
	 */
	public String getCoCode()
	{
		try{
			return new String(pointer.optString("coCode"));
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				String result = new String();
				pointer.put("coCode",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}	
		}
	}

	/**
	 * Same read-only pattern as getRecordStatus, for key deptCode.
	 */
	public String getDeptCode()
	{
		try{
			return new String(pointer.optString("deptCode"));
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				String result = new String();
				pointer.put("deptCode",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}	
		}
	}

	/**
	 * Same read-only pattern as getRecordStatus, for key auditorCode.
	 */
	public String getAuditorCode()
	{
		try{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				String result = new String();
				pointer.put("auditorCode",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}	
		}
	}

	/**
	 * Same read-only pattern as getRecordStatus, for key auditDateTime.
	 */
	public String getAuditDateTime()
	{
		try{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else {
				String result = new String();
				pointer.put("auditDateTime",result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
				return result;
			}	
		}
	}

	/**
	 * Returns true as soon as any walker reports a further insertion, checked in field order; it
	 * returns false only when none of the 25 does.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_bin)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cardNo)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_issueDate)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_expireDate)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_refNo)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_branchCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_entryDate)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_cardType)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reqRefNo)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_attribute1)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_attribute2)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_attribute3)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_attribute4)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_attribute5)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true only when all 25 walkers are null, for instance straight after the no-argument
	 * constructor; one assigned walker is enough to return false.
	 */
	protected boolean isNull() {
		if(_bin!=null) {
			return false;
		}
		if(_cardNo!=null) {
			return false;
		}
		if(_issueDate!=null) {
			return false;
		}
		if(_expireDate!=null) {
			return false;
		}
		if(_refNo!=null) {
			return false;
		}
		if(_branchCode!=null) {
			return false;
		}
		if(_entryDate!=null) {
			return false;
		}
		if(_status!=null) {
			return false;
		}
		if(_cardType!=null) {
			return false;
		}
		if(_reqRefNo!=null) {
			return false;
		}
		if(_attribute1!=null) {
			return false;
		}
		if(_attribute2!=null) {
			return false;
		}
		if(_attribute3!=null) {
			return false;
		}
		if(_attribute4!=null) {
			return false;
		}
		if(_attribute5!=null) {
			return false;
		}
		if(_override!=null) {
			return false;
		}
		if(_recordStatus!=null) {
			return false;
		}
		if(_currNo!=null) {
			return false;
		}
		if(_inputter!=null) {
			return false;
		}
		if(_dateTime!=null) {
			return false;
		}
		if(_authoriser!=null) {
			return false;
		}
		if(_coCode!=null) {
			return false;
		}
		if(_deptCode!=null) {
			return false;
		}
		if(_auditorCode!=null) {
			return false;
		}
		if(_auditDateTime!=null) {
			return false;
		}
		return true;
	}

	/**
	 * Maps the input from physical to logical order with physicalOrder, then walks it split on FM;
	 * returns the JSON text and, as a side effect, installs it as pointer.
	 */
	protected String toJson(String in){
		return toJson(FM, T24Record.physicalToLogical(physicalOrder, in));
	}

	/**
	 * A fresh walker over the input characters is the root for initInsertion; isMulti false keeps
	 * the base level at 0.
	 */
	protected String toJson(char delim, String in){
		DynTreeWalker dyn = new DynTreeWalker(delim, in.toCharArray());
		StringBuilder jsonBuilder = new StringBuilder();
		this.toJson(jsonBuilder, dyn, false);
		return jsonBuilder.toString();
	}

	/**
	 * Inverse of toJson(String): joins the pointer's fields with FM and then maps the result from
	 * logical back to physical order with the same table.
	 */
	protected String toDynArray() {
		String dynamicArray = toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder,dynamicArray);
	}

	/**
	 * Since pointer is declared JSONObject and the builder is a StringBuilder, this call resolves
	 * to the JSONObject and StringBuilder overload of parse.
	 */
	protected String toDynArray(char delim) {
		StringBuilder dynBuilder = new StringBuilder();
		parse(pointer, _field_type, delim,dynBuilder);
		return dynBuilder.toString();
	}
	
	/**
	 * Collects one builder per field from the JSONObject and List overload and joins them with
	 * delim. For example bin "A", cardNo "B" and all other fields empty give A, delim, B, followed
	 * by 23 more delimiters: 24 delimiters for 25 fields.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder dynBuilder = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim,result);		
        boolean isFirstField = true;
		for(StringBuilder dyn : result) {
			if(!isFirstField) {
				dynBuilder.append(delim);
			}
			dynBuilder.append(dyn.toString());
			isFirstField = false;
		}
		return dynBuilder.toString();
	}

	/**
	 * Forwards with skipDelimiter set to false.
	 */
	protected static void parse(Object object,FIELD_TYPE field_type,char largestDelimiter, List<StringBuilder> dynBuilder)  throws JSONException {
		parse(object,field_type,largestDelimiter,dynBuilder,false);
	}
	
	/**
	 * Feeds one or more JSON objects to ComplexTypeHelper.process_parsePrimitive, one call per
	 * field, appending into dynBuilder; skipDelimiter is not read.
	 */
	protected static void parse(Object object,FIELD_TYPE field_type,char largestDelimiter, List<StringBuilder> dynBuilder, boolean skipDelimiter)  throws JSONException {
		if(object == null)	{
			// A null object is routed to the JSONObject and List overload, which adds 25 empty
			// builders, one per field.
			parse((JSONObject) object,field_type,largestDelimiter,dynBuilder);
			return;
		}
		int fieldIndex = 0;
		int fmCounter = 1;
		int vmCounter = 1;
		
		JSONObject[] jsonObjects;
		if(object instanceof JSONArray) {
			// Array elements sit one level deeper, so the delimiter drops to the character just
			// below the one received; elements that are not JSON objects become null entries.
			largestDelimiter--;
			int length = ((JSONArray)object).length();
			jsonObjects = new JSONObject[length];
			for(int index = 0; index < length; index++) {
				jsonObjects[index] = ((JSONArray)object).optJSONObject(index);
			}
		}
		else if(object instanceof JSONObject) {
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = ((JSONObject)object);
		}
		else {
			// Any other type adds nothing to dynBuilder.
			return;
		}
		{
			// fieldIndex runs from 0 for bin to 24 for auditDateTime; the boolean is true only for
			// override, inputter and dateTime.
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"bin");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"cardNo");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"issueDate");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"expireDate");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"refNo");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"branchCode");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"entryDate");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"status");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"cardType");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"reqRefNo");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"attribute1");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"attribute2");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"attribute3");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"attribute4");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"attribute5");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,field_type, largestDelimiter,dynBuilder,fieldIndex++,"override");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"recordStatus");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"currNo");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,field_type, largestDelimiter,dynBuilder,fieldIndex++,"inputter");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,true,field_type, largestDelimiter,dynBuilder,fieldIndex++,"dateTime");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"authoriser");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"coCode");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"deptCode");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"auditorCode");
			ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,field_type, largestDelimiter,dynBuilder,fieldIndex++,"auditDateTime");
		}
	}

	/**
	 * Writes each element one delimiter lower and separates elements with largestDelimiter; with
	 * FM, objects are separated by FM and their own fields use the character just below it. A null
	 * array adds nothing, and a non-object element adds only its separator.
	 */
	protected static void parse(JSONArray jsonArray,FIELD_TYPE field_type,char largestDelimiter, StringBuilder dynBuilder)  throws JSONException {
		if (jsonArray == null) {
			return;
		}
		int length = jsonArray.length();
		boolean isFirstField = true;
		for(int index = 0; index < length; index++) {
			if(!isFirstField) {
				dynBuilder.append(largestDelimiter);
			}
			parse(jsonArray.optJSONObject(index),field_type,(char) (largestDelimiter-1), dynBuilder);			
			isFirstField = false;
		}
	}

	/**
	 * Appends one object's 25 fields to dynBuilder at largestDelimiter. The two scratch builders
	 * are shared across all helper calls, and the boolean is true only for bin, the first key. A
	 * null object appends nothing.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type,char largestDelimiter, StringBuilder dynBuilder) throws JSONException {
		boolean hasField = true;
		StringBuilder vm1Builder = new StringBuilder();
		StringBuilder vm2Builder = new StringBuilder();
		if (jsonObject != null) {
			{
				List<StringBuilder> stringBuilderList = null;
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,true,dynBuilder,"bin");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"cardNo");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"issueDate");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"expireDate");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"refNo");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"branchCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"entryDate");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"status");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"cardType");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"reqRefNo");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"attribute1");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"attribute2");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"attribute3");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"attribute4");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"attribute5");
				// The multi helper is used for the same three array fields as everywhere else in
				// this class.
				ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"override");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"recordStatus");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"currNo");
				ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"inputter");
				ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"dateTime");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"authoriser");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"coCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"deptCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"auditorCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, vm1Builder, vm2Builder, field_type, largestDelimiter,false,dynBuilder,"auditDateTime");
			}
		}
	}

	/**
	 * Always adds exactly 25 builders in _getMetadata order, whether or not the object is null, so
	 * callers can index fields by position.
	 */
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type,char largestDelimiter, List<StringBuilder> dynBuilder) throws JSONException {
		if (jsonObject == null) {
			// Null object: one empty builder per field keeps the count at 25.
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			dynBuilder.add(new StringBuilder(""));
			return;
		}
		boolean hasField = true;
		// optString yields an empty string for a missing key, so a missing single field still adds
		// an empty builder at its position.
		String binValue = jsonObject.optString("bin");
		dynBuilder.add(new StringBuilder(binValue));
		String cardNoValue = jsonObject.optString("cardNo");
		dynBuilder.add(new StringBuilder(cardNoValue));
		String issueDateValue = jsonObject.optString("issueDate");
		dynBuilder.add(new StringBuilder(issueDateValue));
		String expireDateValue = jsonObject.optString("expireDate");
		dynBuilder.add(new StringBuilder(expireDateValue));
		String refNoValue = jsonObject.optString("refNo");
		dynBuilder.add(new StringBuilder(refNoValue));
		String branchCodeValue = jsonObject.optString("branchCode");
		dynBuilder.add(new StringBuilder(branchCodeValue));
		String entryDateValue = jsonObject.optString("entryDate");
		dynBuilder.add(new StringBuilder(entryDateValue));
		String statusValue = jsonObject.optString("status");
		dynBuilder.add(new StringBuilder(statusValue));
		String cardTypeValue = jsonObject.optString("cardType");
		dynBuilder.add(new StringBuilder(cardTypeValue));
		String reqRefNoValue = jsonObject.optString("reqRefNo");
		dynBuilder.add(new StringBuilder(reqRefNoValue));
		String attribute1Value = jsonObject.optString("attribute1");
		dynBuilder.add(new StringBuilder(attribute1Value));
		String attribute2Value = jsonObject.optString("attribute2");
		dynBuilder.add(new StringBuilder(attribute2Value));
		String attribute3Value = jsonObject.optString("attribute3");
		dynBuilder.add(new StringBuilder(attribute3Value));
		String attribute4Value = jsonObject.optString("attribute4");
		dynBuilder.add(new StringBuilder(attribute4Value));
		String attribute5Value = jsonObject.optString("attribute5");
		dynBuilder.add(new StringBuilder(attribute5Value));
		// Array fields are flattened by ComplexTypeHelper.parseArray at largestDelimiter; inputter
		// and dateTime below are handled the same way.
		StringBuilder overrideValue = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), field_type,largestDelimiter);
		dynBuilder.add(overrideValue);
		String recordStatusValue = jsonObject.optString("recordStatus");
		dynBuilder.add(new StringBuilder(recordStatusValue));
		String currNoValue = jsonObject.optString("currNo");
		dynBuilder.add(new StringBuilder(currNoValue));
		StringBuilder inputterValue = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), field_type,largestDelimiter);
		dynBuilder.add(inputterValue);
		StringBuilder dateTimeValue = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), field_type,largestDelimiter);
		dynBuilder.add(dateTimeValue);
		String authoriserValue = jsonObject.optString("authoriser");
		dynBuilder.add(new StringBuilder(authoriserValue));
		String coCodeValue = jsonObject.optString("coCode");
		dynBuilder.add(new StringBuilder(coCodeValue));
		String deptCodeValue = jsonObject.optString("deptCode");
		dynBuilder.add(new StringBuilder(deptCodeValue));
		String auditorCodeValue = jsonObject.optString("auditorCode");
		dynBuilder.add(new StringBuilder(auditorCodeValue));
		String auditDateTimeValue = jsonObject.optString("auditDateTime");
		dynBuilder.add(new StringBuilder(auditDateTimeValue));
	}

	/**
	 * Index i holds the JSON key of the field that init binds to dyn.field(i) and that parse
	 * writes at fieldIndex i; each call builds a new array, so callers may change it.
	 */
	protected static String[] _getMetadata() {
		String[] metaData = new String[25];
		
		metaData[0] = "bin";
		metaData[1] = "cardNo";
		metaData[2] = "issueDate";
		metaData[3] = "expireDate";
		metaData[4] = "refNo";
		metaData[5] = "branchCode";
		metaData[6] = "entryDate";
		metaData[7] = "status";
		metaData[8] = "cardType";
		metaData[9] = "reqRefNo";
		metaData[10] = "attribute1";
		metaData[11] = "attribute2";
		metaData[12] = "attribute3";
		metaData[13] = "attribute4";
		metaData[14] = "attribute5";
		metaData[15] = "override";
		metaData[16] = "recordStatus";
		metaData[17] = "currNo";
		metaData[18] = "inputter";
		metaData[19] = "dateTime";
		metaData[20] = "authoriser";
		metaData[21] = "coCode";
		metaData[22] = "deptCode";
		metaData[23] = "auditorCode";
		metaData[24] = "auditDateTime";
		return metaData;
	}

}
