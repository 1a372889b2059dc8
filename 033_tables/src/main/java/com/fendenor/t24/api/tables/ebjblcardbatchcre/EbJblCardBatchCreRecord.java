/*
 * Converts one twenty-field record between a delimited dynamic-array string and a JSON object, and
 * offers typed getters and setters over the JSON form. Input arrives through setDynArray,
 * _initialise or setJSONString. Delimited text is walked by DynTreeWalker in initInsertion and
 * rebuilt as JSON by toJson(StringBuilder), which also replaces the shared pointer object. Every
 * accessor reads and writes that pointer, and toDynArray writes it back to delimited text through
 * the static parse overloads. Fields are linked between the two forms by position, not by name, so
 * the field order in init, initInsertion, toJson, parse and _getMetadata must stay the same.
 */
package com.fendenor.t24.api.tables.ebjblcardbatchcre;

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
 * Relies on T24Record for physicalToLogical, logicalToPhysical, prepareArrayForInsert,
 * prepareArrayForSet, checkModifiable and the unmodifiable flag. Once a record is loaded, the JSON
 * object in pointer holds its values.
 */
public class EbJblCardBatchCreRecord extends T24Record {
	// To ensure that the data is stored in physical order 
	private final int [][] physicalOrder = { { 1, 1 }, { 2, 2 }, { 3, 3 }, { 4, 4 }, { 5, 5 }, { 6, 6 }, { 7, 7 }, { 8, 8 }, { 9, 9 }, { 10, 10 }, { 11, 11 }, { 12, 12 }, { 13, 13 }, { 14, 14 }, { 15, 15 }, { 16, 16 }, { 17, 17 }, { 18, 18 }, { 19, 19 }, { 20, 20 } };
	
	/**
	 * One walker per field, in the index order 0 to 19 that init, initInsertion and _getMetadata
	 * share. They stay null until init, initInsertion or setJSONString assigns them, and isNull
	 * reports that state.
	 */
	private DynTreeWalker _refNo;
	private DynTreeWalker _requestType;
	private DynTreeWalker _requestId;
	private DynTreeWalker _totCard;
	private DynTreeWalker _pendingCard;
	private DynTreeWalker _dateCr;
	private DynTreeWalker _note;
	private DynTreeWalker _attribute1;
	private DynTreeWalker _attribute2;
	private DynTreeWalker _cardType;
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
	 * Nesting depth used by the insertion walk. init and initInsertion copy it from the caller's
	 * level and lower it by one when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM separates the top-level fields in toJson(String) and toDynArray.
	 */
	private static final char FM = '\uf8fe'; // field mark
	private static final String sFM = Character.toString(FM);
	/**
	 * The character of sVM is FM minus one, and that of sSM is FM minus two. parse takes the same
	 * step when it lowers valueMark by one for each nesting level.
	 */
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON object for all getters and setters. toJson(StringBuilder), setJSONString and
	 * setDynArray replace it as a whole.
	 */
	private JSONObject pointer=null;
	/**
	 * Passed to parse by toDynArray and toDynArrayXX. It defaults to VALUE.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE; 

	/**
	 * Changes only how later toDynArray calls write the record; the JSON already held is left as
	 * it is.
	 */
	protected void setFieldType(FIELD_TYPE type){
	    _field_type = type;
	}

	/**
	 * Keeps its own reference and passes the same object to the superclass, so this class and
	 * T24Record share one JSON object.
	 */
	@Override
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
		
		super.setPointer(pointer);
	}
	
	/**
	 * Fixed label built into the class; it does not depend on any record data.
	 */
	public static String getBuildVersion() {
		return "R21_SP9.0";
	}

	/**
	 * Fixed label built into the class; it does not depend on any record data.
	 */
	public static String getBuildDate() {
		return "24 Jan 2024 17:09:48";
	}
	
	/**
	 * Returns the live object, not a copy. A caller's changes therefore show up in later getters
	 * and in toDynArray.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}

	/**
	 * Parses str as JSON, builds a walker for each field from its string value, and keeps the
	 * parsed object as pointer. If anything throws, for example because str is not JSON, str is
	 * treated as a delimited record through toJson(String) instead.
	 */
	@Override
	protected EbJblCardBatchCreRecord setJSONString(String str,
			Class fieldEnumClazz) {
		JSONObject json = null;
		try {
			json = new JSONObject(str);
	
			String wsValue = null;
			JSONArray wsValues = null;
			// optString returns an empty string for a missing key, so an absent field gets a
			// walker over empty text rather than null.
			wsValue = json.optString("refNo");
			_refNo = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("requestType");
			_requestType = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("requestId");
			_requestId = new DynTreeWalker(wsValue);
	
			// For a value such as ["A","B"], _requestId was built above from the array's whole
			// text and now gains two children, A and B. A plain string value makes optJSONArray
			// return null, and no children are added.
			wsValues = json.optJSONArray("requestId");
			if (wsValues != null) {
				for (int i = 0; i < wsValues.length(); i++) {
					Object obj = wsValues.opt(i);
					// A JSON null element becomes an empty string, so the child count always
					// equals the array length.
					String strValue = (obj != null ? obj.toString() : "");
					this._requestId.add(new DynTreeWalker(strValue));
				}
			}
	
			wsValue = json.optString("totCard");
			_totCard = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("pendingCard");
			_pendingCard = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("dateCr");
			_dateCr = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("note");
			_note = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("attribute1");
			_attribute1 = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("attribute2");
			_attribute2 = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("cardType");
			_cardType = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("override");
			_override = new DynTreeWalker(wsValue);
	
			wsValues = json.optJSONArray("override");
			if (wsValues != null) {
				for (int i = 0; i < wsValues.length(); i++) {
					Object obj = wsValues.opt(i);
					String strValue = (obj != null ? obj.toString() : "");
					this._override.add(new DynTreeWalker(strValue));
				}
			}
	
			wsValue = json.optString("recordStatus");
			_recordStatus = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("currNo");
			_currNo = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("inputter");
			_inputter = new DynTreeWalker(wsValue);
	
			wsValues = json.optJSONArray("inputter");
			if (wsValues != null) {
				for (int i = 0; i < wsValues.length(); i++) {
					Object obj = wsValues.opt(i);
					String strValue = (obj != null ? obj.toString() : "");
					this._inputter.add(new DynTreeWalker(strValue));
				}
			}
	
			wsValue = json.optString("dateTime");
			_dateTime = new DynTreeWalker(wsValue);
	
			wsValues = json.optJSONArray("dateTime");
			if (wsValues != null) {
				for (int i = 0; i < wsValues.length(); i++) {
					Object obj = wsValues.opt(i);
					String strValue = (obj != null ? obj.toString() : "");
					this._dateTime.add(new DynTreeWalker(strValue));
				}
			}
	
			wsValue = json.optString("authoriser");
			_authoriser = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("coCode");
			_coCode = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("deptCode");
			_deptCode = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("auditorCode");
			_auditorCode = new DynTreeWalker(wsValue);
	
			wsValue = json.optString("auditDateTime");
			_auditDateTime = new DynTreeWalker(wsValue);
	
			// The parsed object becomes the backing store only after every walker is built. An
			// exception before this point leads to the catch below, which sets pointer from the
			// delimited parse.
			setPointer(json);
			return this;
		} catch (Exception e) {
			// toJson(String) already sets pointer through toJson(StringBuilder). Wrapping its
			// returned text here sets pointer once more, to an equal object.
			setPointer(new JSONObject(toJson(str)));
			return this;
		}
	}

	/**
	 * Each walker must already have been assigned by init, initInsertion or setJSONString before
	 * this runs.
	 */
	protected void reset() {
		_refNo.reset();
		_requestType.reset();
		_requestId.reset();
		_totCard.reset();
		_pendingCard.reset();
		_dateCr.reset();
		_note.reset();
		_attribute1.reset();
		_attribute2.reset();
		_cardType.reset();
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
	protected EbJblCardBatchCreRecord setJSON(Object json, Class fieldEnumClazz) {
		// The argument is reduced to its text and parsed again, so a JSONObject passed in is not
		// kept by reference.
		return setJSONString(json.toString(), fieldEnumClazz);
	}

	protected String toJSONString() {
		// Serialises the current backing object, including values set through setters since the
		// last load.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String recordContent){
		try{	
			// Only the side effect matters here: toJson replaces pointer through
			// toJson(StringBuilder), and its returned text is dropped. On failure a message is
			// printed and pointer keeps whatever it held before.
			toJson(recordContent);
		} catch (Exception e) {
			System.out.println("Failed to convert " + recordContent + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first and kept as is. Any other text, or braced text
	 * that fails to parse, is treated as a delimited record.
	 */
	@Override
	protected EbJblCardBatchCreRecord setDynArray(String dynArray) {
        		
		try{
			JSONObject json1=null;
			if(dynArray.startsWith("{")&& dynArray.endsWith("}")){
				json1 = new JSONObject(dynArray);
				setPointer(json1);
				return this;
			}
		} catch (Exception e) {}
       		// Parses by position and stores the result in pointer as a side effect of
       		// toJson(StringBuilder).
       		toJson(dynArray);
		return this;
		
	}
	
	public EbJblCardBatchCreRecord(T24Context context) {
		// The runtime comes from the context through the factory. The record holds no field data
		// yet.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts from an empty JSON object, so getters return empty values instead of failing on a
		// missing pointer.
		setPointer(new JSONObject("{}") );
	}
	
	public EbJblCardBatchCreRecord() {
		// Starts from an empty JSON object, so getters return empty values instead of failing on a
		// missing pointer.
		setPointer(new JSONObject("{}") );
	}

	public EbJblCardBatchCreRecord(TStructure tstruct) {
		super(tstruct);
		// The structure's dynamic array goes through setDynArray. Braced text in it is kept as
		// JSON, and anything else is parsed by position.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
	}

	public TStructure toStructure(){
		// Builds a new structure from the delimited form in physical order, then stores the
		// superclass's local-reference fields in it as well.
		TStructure tstruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
		T24TypesConvertibleHelper.storeObject(tstruct, super.getLocRefFields());
		return tstruct;
	}
	
	protected void _initialise(String initialiser) {
		// Null or empty input gives an empty JSON object. Text that starts with { and ends with }
		// goes through setJSONString, and any other text is parsed as a delimited record. For
		// example, in "A" + FM + "B" the first FM-separated part is refNo's position and the
		// second is requestType's.
		if ((initialiser != null) && (initialiser.length() != 0)) {
		    if(initialiser.startsWith("{")&& initialiser.endsWith("}")){
		        try{
			        setJSONString(initialiser, null);
		        }catch(Exception e){
				    // Reached only if setJSONString throws past its own fallback. The text is then
				    // parsed again as a delimited record.
				    setPointer(new JSONObject(toJson(initialiser)));
		        }
		    }
		    else
		        setPointer(new JSONObject(toJson(initialiser)));
			return;
		}
		// An empty object here, instead of a null pointer, keeps every getter usable.
		setPointer(new JSONObject());
		return;
	}

	protected static int getNbFields() {
		// Returns the sum of two fixed counts, 29 in all. The first count, 20, equals the number
		// of fields this class declares.
		int nbFields = 0;
		nbFields = nbFields + 20;
		nbFields = nbFields + 9;
		return nbFields;
	}

	@Override
	public String toString(){
		return super.toString();
	}

	/**
	 * Binds each walker to a child of dynResWalker by its absolute index, 0 to 19, matching
	 * _getMetadata. With isMulti the stored level is one lower, as in initInsertion. A null walker
	 * only records the level and the multi flag and leaves the field walkers as they were.
	 */
	@Override
	protected EbJblCardBatchCreRecord init(DynTreeWalker dynResWalker,
			boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level--;
		}
		if (dynResWalker == null) {
			return this;
		}

		_refNo = dynResWalker.field(0);
		_requestType = dynResWalker.field(1);
		_requestId = dynResWalker.field(2);
		_totCard = dynResWalker.field(3);
		_pendingCard = dynResWalker.field(4);
		_dateCr = dynResWalker.field(5);
		_note = dynResWalker.field(6);
		_attribute1 = dynResWalker.field(7);
		_attribute2 = dynResWalker.field(8);
		_cardType = dynResWalker.field(9);
		_override = dynResWalker.field(10);
		_recordStatus = dynResWalker.field(11);
		_currNo = dynResWalker.field(12);
		_inputter = dynResWalker.field(13);
		_dateTime = dynResWalker.field(14);
		_authoriser = dynResWalker.field(15);
		_coCode = dynResWalker.field(16);
		_deptCode = dynResWalker.field(17);
		_auditorCode = dynResWalker.field(18);
		_auditDateTime = dynResWalker.field(19);

		return this;
	}

	/**
	 * Unlike init, this takes fields one after another with nextField, so the call order here is
	 * the field order of the record text; moving or dropping a line shifts every later field.
	 * Single-valued fields read at __level, and the four multi-valued ones read one level deeper.
	 * Each walker is put in insertion mode, and the superclass's unmodifiable flag is refreshed at
	 * the end.
	 */
	@Override
	protected EbJblCardBatchCreRecord initInsertion(DynTreeWalker dynResWalker,
			boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// For example, level 2 with isMulti true gives __level 1. Single fields then read at 1 and
		// multi-valued ones at 0.
		if (isMulti) {
			__level--;
		}
		if (dynResWalker == null) {
			return this;
		}

		_refNo = dynResWalker.nextField(__level);
		_refNo.setInsertionMode(true);
		_requestType = dynResWalker.nextField(__level);
		_requestType.setInsertionMode(true);
		// requestId, override, inputter and dateTime are read at __level - 1. The same four are
		// marked multi-valued in toJson(StringBuilder) and in parse.
		_requestId = dynResWalker.nextField(__level - 1);
		_requestId.setInsertionMode(true);
		_totCard = dynResWalker.nextField(__level);
		_totCard.setInsertionMode(true);
		_pendingCard = dynResWalker.nextField(__level);
		_pendingCard.setInsertionMode(true);
		_dateCr = dynResWalker.nextField(__level);
		_dateCr.setInsertionMode(true);
		_note = dynResWalker.nextField(__level);
		_note.setInsertionMode(true);
		_attribute1 = dynResWalker.nextField(__level);
		_attribute1.setInsertionMode(true);
		_attribute2 = dynResWalker.nextField(__level);
		_attribute2.setInsertionMode(true);
		_cardType = dynResWalker.nextField(__level);
		_cardType.setInsertionMode(true);
		_override = dynResWalker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = dynResWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynResWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = dynResWalker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dynResWalker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynResWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dynResWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dynResWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynResWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynResWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb,DynTreeWalker dynResWalker, boolean isMulti) {
		// Always starts at level 0, so this entry point serves a whole record rather than a nested
		// one. The unmodifiable flag is set again after the walkers are bound.
		initInsertion(dynResWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());

		// Appends the JSON text to sb and also replaces pointer. The return value is all of sb,
		// including any text the caller had put there before.
		toJson(sb);
		
		return sb.toString();
	}

	/**
	 * Writes a JSON object with one member per field in the fixed order. isFirst is passed through
	 * every helper call, so the separators depend on what earlier fields wrote. The multi helper
	 * is used for the same four fields that initInsertion reads one level deeper.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sb_tmp = new StringBuilder();
		boolean isFirst = true;
		int multicounter = 1;
		int emptycounter = 1;
		sb_tmp.append("{");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _refNo,"refNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _requestType,"requestType");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb_tmp, _requestId,"requestId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _totCard,"totCard");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _pendingCard,"pendingCard");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _dateCr,"dateCr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _note,"note");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _attribute1,"attribute1");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _attribute2,"attribute2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _cardType,"cardType");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb_tmp, _override,"override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _recordStatus,"recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _currNo,"currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb_tmp, _inputter,"inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb_tmp, _dateTime,"dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _authoriser,"authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _coCode,"coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _deptCode,"deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _auditorCode,"auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb_tmp, _auditDateTime,"auditDateTime");
		
		sb_tmp.append( "}" );
		// The text is parsed back into a JSONObject and becomes pointer. If the helpers produce
		// invalid JSON, a JSONException is thrown here and sb is left untouched.
		setPointer(new JSONObject(sb_tmp.toString()));
		
		sb.append(sb_tmp);
		
	}

	/**
	 * Advances every walker by the level stored by init or initInsertion. moveNextInsertion does
	 * the same with a level the caller chooses. Both advance all twenty walkers together, so a
	 * field added to the class must be added to both.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_refNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_totCard, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_pendingCard, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateCr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_note, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardType, __level);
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

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_refNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_requestId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_totCard, level);
		T24TypesConvertibleHelper.moveNextInsertion(_pendingCard, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateCr, level);
		T24TypesConvertibleHelper.moveNextInsertion(_note, level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_attribute2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_cardType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * The table name and the local-reference key below are the same string.
	 */
	protected String _getTableName() {
		return "EB.JBL.CARD.BATCH.CRE";
	}

	protected String _getLocRefKey() {
		return "EB.JBL.CARD.BATCH.CRE";
	}

	/**
	 * Setter for refNo field.
	 * @param refNo
	 */
	public void setRefNo(TField refNo) {
		// checkModifiable runs first, so an unmodifiable record fails before pointer changes. The
		// TField is stored as the object itself, and getRefNo later returns that same instance. A
		// null argument removes the key, because JSONObject.put removes a key when given null;
		// getRefNo then creates an empty TField.
		checkModifiable();
		pointer.put("refNo",refNo);
	}

	/**
	 * Setter for refNo field.
	 * @param refNo
	 */
	public void setRefNo(CharSequence refNo) {
		// The CharSequence is stored as given. getRefNo wraps it in a TField on first read and
		// stores the wrapper in its place.
		checkModifiable();
		pointer.put("refNo",refNo);
	}

	/**
	 * Getter for refNo field.
	 * @return refNo
	 */
	public TField getRefNo() {
		// Reads lazily. A missing key becomes an empty TField, and any value that is not a TField
		// is wrapped from its toString; in both cases the TField is written back, so later reads
		// return the same instance. The record's unmodifiable flag is copied onto the returned
		// field. On any exception, type safety in T24ApiSettings turns it into a T24CoreException;
		// otherwise the key is reset to a new empty TField and the old value is lost.
		try {
		Object res = pointer.opt("refNo");
		if(res == null) {
			res = new TField("");
			pointer.put("refNo",res);
		}
		else if(!(res instanceof TField)) {
			res = new TField(res.toString());
			pointer.put("refNo",res);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
		return (TField) res;
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		
		TField tab = new TField();
		pointer.put("refNo",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		
		}
	}

	/**
	 * Setter for requestType field.
	 * @param requestType
	 */
	public void setRequestType(TField requestType) {
		// Same as setRefNo: the modifiable check comes first, and the object is stored as is.
		checkModifiable();
		pointer.put("requestType",requestType);
	}

	/**
	 * Setter for requestType field.
	 * @param requestType
	 */
	public void setRequestType(CharSequence requestType) {
		// Stored as given and wrapped by getRequestType on first read.
		checkModifiable();
		pointer.put("requestType",requestType);
	}

	/**
	 * Getter for requestType field.
	 * @return requestType
	 */
	public TField getRequestType() {
		// Same lazy wrap and write-back as getRefNo, including the type-safety rule on failure.
		try {
		Object res = pointer.opt("requestType");
		if(res == null) {
			res = new TField("");
			pointer.put("requestType",res);
		}
		else if(!(res instanceof TField)) {
			res = new TField(res.toString());
			pointer.put("requestType",res);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
		return (TField) res;
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		
		TField tab = new TField();
		pointer.put("requestType",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		
		}
	}

	/**
	 * Getter for requestId field.
	 * @param pos
	 * @return requestId at position pos
	 */
	public TField getRequestId(int pos) {
		// Builds the whole list on each call and then indexes it. An index outside 0 to size-1, or
		// a missing array, throws IndexOutOfBoundsException from List.get.
		return this.getRequestId().get(pos);
	}

	/**
	 * Getter for requestId field.
	 * @return requestId
	 */
	public List<TField> getRequestId() {
		// A missing key, or a value that is not an array, gives an empty list. Each element that
		// is not yet a TField is wrapped from its toString and written back into the same
		// JSONArray slot, so the list shares its TField objects with the backing store. The list
		// itself cannot be modified; use the add, insert, set, remove and clear methods to change
		// the data.
		JSONArray res = pointer.optJSONArray("requestId");
		List<TField> tab = new ArrayList<TField>();
		if(res!=null) {
		Iterator<Object> iter = res.iterator();
		int index = 0;
		while (iter.hasNext()) {
			try {
			Object elemVal = iter.next();
			if(!(elemVal instanceof TField)) {
				elemVal = new TField(elemVal.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(elemVal,__isUnmodifiable());
				// index follows iter so that the wrapper replaces the element it came from. It
				// advances on both the normal path and the error path.
				res.put(index, elemVal);
			}
			tab.add((TField)elemVal);
			}
			catch(Exception e) {
			
			// When an element fails, a placeholder TField carrying the error is added instead, so
			// the list keeps one entry per array element. The error is attached by calling
			// setRuntimeException reflectively.
			Object elemVal = new TField();
			T24TypesConvertibleHelper.setIsUnmodifiable(elemVal,__isUnmodifiable());
			try {
			Method met = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
			met.setAccessible(true);
			met.invoke(elemVal, new T24CoreException(e.getMessage()));
			tab.add((TField)elemVal);
			} catch (Exception e1) {
			// If the reflective call itself fails, the element's original error is rethrown as a
			// T24CoreException and no list is returned.
			throw new T24CoreException(e.getMessage());
			}
			}
			index++;
		}
		}
		return Collections.unmodifiableList(tab);
	}

	/**
	 * Setter for requestId field.
	 * @param requestId
	 */
	public void addRequestId(TField requestId) {
		// Appends at the end, first creating and storing an empty array when the key is absent.
		// The TField is stored as the object itself, unlike insert and set, which store its text.
		checkModifiable();
		JSONArray res = pointer.optJSONArray("requestId");
		if(res==null) {
			res = new JSONArray();
			pointer.put("requestId",res);
		}
		res.put(requestId);
	}

	/**
	 * Insert new requestId at position pos
	 * @param requestId
	 */
	public void insertRequestId(TField requestId, int pos) {
		// The superclass's prepareArrayForInsert supplies the array to write into; a null return
		// means nothing is written. The value is stored as its text in the slot at pos.
		JSONArray arr = prepareArrayForInsert(TField.class,"requestId",pos);
		if(arr != null)
		{
			arr.put(pos, requestId.toString());
		}
	}

	/**
	 * Setter for requestId field.
	 * @param requestId
	 */
	public void addRequestId(CharSequence requestId) {
		// Appends the CharSequence as given, creating the array when it is absent. getRequestId
		// wraps it on first read.
		checkModifiable();
		JSONArray res = pointer.optJSONArray("requestId");
		if(res==null) {
			res = new JSONArray();
			pointer.put("requestId",res);
		}
		res.put(requestId);
	}

	/**
	 * Insert new requestId at position pos
	 * @param requestId
	 */
	public void insertRequestId(CharSequence requestId, int pos) {
		// Same as the TField form, with CharSequence as the class passed to prepareArrayForInsert.
		JSONArray arr = prepareArrayForInsert(CharSequence.class,"requestId",pos);
		if(arr != null)
		{
			arr.put(pos, requestId.toString());
		}
	}

	/**
	 * Setter for requestId field at position.
	 * @param pos , value to set
	 */
	public void setRequestId(TField value, int pos) {
		// Overwrites position pos in the array that prepareArrayForSet returns, storing the
		// value's text; a null array means nothing is written. JSONArray.put pads with nulls when
		// pos lies past the end.
		JSONArray arr = prepareArrayForSet(TField.class,"requestId",pos);
		if(arr != null)
		{
			arr.put(pos, value.toString());
		}
	}

	/**
	 * Setter for requestId field at position.
	 * @param pos , value to set
	 */
	public void setRequestId(CharSequence value, int pos) {
		// Same as the TField form, with CharSequence as the class passed to prepareArrayForSet.
		JSONArray arr = prepareArrayForSet(CharSequence.class,"requestId",pos);
		if(arr != null)
		{
			arr.put(pos, value.toString());
		}
	}

	/**
	 * Remove requestId field
	 * @param pos
	 */
	public void removeRequestId(int pos) {
		// Does nothing when the array is absent. Otherwise JSONArray.remove deletes the element
		// and shifts later ones down, so removing 0 from [A,B,C] leaves [B,C]. An index out of
		// range removes nothing.
		checkModifiable();
		JSONArray res = pointer.optJSONArray("requestId");
		if(res==null) {
			return ;
		}
		else {
		res.remove(pos);
		}
	}

	/**
	 * Clear requestId field
	 * 
	 */
	public void clearRequestId() {
		// Replaces the array with a new empty one instead of removing the key. getRequestId then
		// returns an empty list, and later adds append to that array.
		checkModifiable();
		pointer.put("requestId", new  JSONArray());
	}

	/**
	 * Setter for totCard field.
	 * 
	 * @param totCard
	 */
	public void setTotCard(TField totCard) {
		// Modifiable check first, then the TField is stored as is. A null argument removes the
		// key.
		checkModifiable();
		pointer.put("totCard",totCard);
	}

	/**
	 * Setter for totCard field.
	 * 
	 * @param totCard
	 */
	public void setTotCard(CharSequence totCard) {
		// Stored as given and wrapped on first read by getTotCard.
		checkModifiable();
		pointer.put("totCard",totCard);
	}

	/**
	 * Getter for totCard field.
	 * 
	 * @return totCard
	 */
	public TField getTotCard() {
		// A numeric JSON value such as 12 is not a TField, so it is wrapped as TField("12") and
		// written back in place of the number. A missing key gives an empty TField, which is also
		// stored.
		try {
		Object res = pointer.opt("totCard");
		if(res == null) {
			res = new TField("");
			pointer.put("totCard",res);
		}
		else if(!(res instanceof TField)) {
			res = new TField(res.toString());
			pointer.put("totCard",res);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
		return (TField) res;
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		
		TField tab = new TField();
		pointer.put("totCard",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		
		}
	}

	/**
	 * Setter for pendingCard field.
	 * 
	 * @param pendingCard
	 */
	public void setPendingCard(TField pendingCard) {
		// Modifiable check first, then the TField is stored as is.
		checkModifiable();
		pointer.put("pendingCard",pendingCard);
	}

	/**
	 * Setter for pendingCard field.
	 * 
	 * @param pendingCard
	 */
	public void setPendingCard(CharSequence pendingCard) {
		// Stored as given and wrapped on first read by getPendingCard.
		checkModifiable();
		pointer.put("pendingCard",pendingCard);
	}

	/**
	 * Getter for pendingCard field.
	 * 
	 * @return pendingCard
	 */
	public TField getPendingCard() {
		// Same lazy wrap and write-back as getRefNo, so a stored number such as 3 is replaced by
		// TField("3").
		try {
		Object res = pointer.opt("pendingCard");
		if(res == null) {
			res = new TField("");
			pointer.put("pendingCard",res);
		}
		else if(!(res instanceof TField)) {
			res = new TField(res.toString());
			pointer.put("pendingCard",res);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
		return (TField) res;
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		
		TField tab = new TField();
		pointer.put("pendingCard",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		
		}
	}

	/**
	 * Setter for dateCr field.
	 * 
	 * @param dateCr
	 */
	public void setDateCr(TField dateCr) {
		// Modifiable check first, then the TField is stored as is.
		checkModifiable();
		pointer.put("dateCr",dateCr);
	}

	/**
	 * Setter for dateCr field.
	 * 
	 * @param dateCr
	 */
	public void setDateCr(CharSequence dateCr) {
		// Stored as given and wrapped on first read by getDateCr.
		checkModifiable();
		pointer.put("dateCr",dateCr);
	}

	/**
	 * Getter for dateCr field.
	 * 
	 * @return dateCr
	 */
	public TField getDateCr() {
		// Returns the stored text wrapped as a TField; no date parsing or format check happens
		// here.
		try {
		Object res = pointer.opt("dateCr");
		if(res == null) {
			res = new TField("");
			pointer.put("dateCr",res);
		}
		else if(!(res instanceof TField)) {
			res = new TField(res.toString());
			pointer.put("dateCr",res);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
		return (TField) res;
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		
		TField tab = new TField();
		pointer.put("dateCr",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		
		}
	}

	/**
	 * Setter for note field.
	 * 
	 * @param note
	 */
	public void setNote(TField note) {
		// Modifiable check first, then the TField is stored as is.
		checkModifiable();
		pointer.put("note",note);
	}

	/**
	 * Setter for note field.
	 * 
	 * @param note
	 */
	public void setNote(CharSequence note) {
		// Stored as given and wrapped on first read by getNote.
		checkModifiable();
		pointer.put("note",note);
	}

	/**
	 * Getter for note field.
	 * 
	 * @return note
	 */
	public TField getNote() {
		// Same lazy wrap as getRefNo. With type safety off, a failure replaces the stored note
		// with an empty TField.
		try {
		Object res = pointer.opt("note");
		if(res == null) {
			res = new TField("");
			pointer.put("note",res);
		}
		else if(!(res instanceof TField)) {
			res = new TField(res.toString());
			pointer.put("note",res);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
		return (TField) res;
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		
		TField tab = new TField();
		pointer.put("note",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		
		}
	}

	/**
	 * Setter for attribute1 field.
	 * 
	 * @param attribute1
	 */
	public void setAttribute1(TField attribute1) {
		// Modifiable check first, then the TField is stored as is.
		checkModifiable();
		pointer.put("attribute1",attribute1);
	}

	/**
	 * Setter for attribute1 field.
	 * 
	 * @param attribute1
	 */
	public void setAttribute1(CharSequence attribute1) {
		// Stored as given and wrapped on first read by getAttribute1.
		checkModifiable();
		pointer.put("attribute1",attribute1);
	}

	/**
	 * Getter for attribute1 field.
	 * 
	 * @return attribute1
	 */
	public TField getAttribute1() {
		// Same lazy wrap and write-back as getRefNo.
		try {
		Object res = pointer.opt("attribute1");
		if(res == null) {
			res = new TField("");
			pointer.put("attribute1",res);
		}
		else if(!(res instanceof TField)) {
			res = new TField(res.toString());
			pointer.put("attribute1",res);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
		return (TField) res;
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		
		TField tab = new TField();
		pointer.put("attribute1",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		
		}
	}

	/**
	 * Setter for attribute2 field.
	 * 
	 * @param attribute2
	 */
	public void setAttribute2(TField attribute2) {
		// Modifiable check first, then the TField is stored as is.
		checkModifiable();
		pointer.put("attribute2",attribute2);
	}

	/**
	 * Setter for attribute2 field.
	 * 
	 * @param attribute2
	 */
	public void setAttribute2(CharSequence attribute2) {
		// Stored as given and wrapped on first read by getAttribute2.
		checkModifiable();
		pointer.put("attribute2",attribute2);
	}

	/**
	 * Getter for attribute2 field.
	 * 
	 * @return attribute2
	 */
	public TField getAttribute2() {
		// Same lazy wrap and write-back as getRefNo.
		try {
		Object res = pointer.opt("attribute2");
		if(res == null) {
			res = new TField("");
			pointer.put("attribute2",res);
		}
		else if(!(res instanceof TField)) {
			res = new TField(res.toString());
			pointer.put("attribute2",res);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
		return (TField) res;
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		
		TField tab = new TField();
		pointer.put("attribute2",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		
		}
	}

	/**
	 * Setter for cardType field.
	 * 
	 * @param cardType
	 */
	public void setCardType(TField cardType) {
		// Modifiable check first, then the TField is stored as is.
		checkModifiable();
		pointer.put("cardType",cardType);
	}

	/**
	 * Setter for cardType field.
	 * 
	 * @param cardType
	 */
	public void setCardType(CharSequence cardType) {
		// Stored as given and wrapped on first read by getCardType.
		checkModifiable();
		pointer.put("cardType",cardType);
	}

	/**
	 * Getter for cardType field.
	 * 
	 * @return cardType
	 */
	public TField getCardType() {
		// Same lazy wrap and write-back as getRefNo.
		try {
		Object res = pointer.opt("cardType");
		if(res == null) {
			res = new TField("");
			pointer.put("cardType",res);
		}
		else if(!(res instanceof TField)) {
			res = new TField(res.toString());
			pointer.put("cardType",res);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
		return (TField) res;
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		
		TField tab = new TField();
		pointer.put("cardType",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		
		}
	}

	/**
	 * Getter for override field.
	 * 
	 * @param pos
	 * @return override at position pos
	 */
	public TField getOverride(int pos) {
		// Rebuilds the full list, then indexes it, so an index outside the list or a missing array
		// throws IndexOutOfBoundsException.
		return this.getOverride().get(pos);
	}

	/**
	 * Getter for override field.
	 * 
	 * @return override
	 */
	public List<TField> getOverride() {
		// Same as getRequestId: elements are wrapped in place as TFields and returned in a list
		// that cannot be modified, and a missing or non-array value gives an empty list.
		JSONArray res = pointer.optJSONArray("override");
		List<TField> tab = new ArrayList<TField>();
		if(res!=null) {
		Iterator<Object> iter = res.iterator();
		int index = 0;
		while (iter.hasNext()) {
			try {
			Object elemVal = iter.next();
			if(!(elemVal instanceof TField)) {
				elemVal = new TField(elemVal.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(elemVal,__isUnmodifiable());
				res.put(index, elemVal);
			}
			tab.add((TField)elemVal);
			}
			catch(Exception e) {
			
			Object elemVal = new TField();
			T24TypesConvertibleHelper.setIsUnmodifiable(elemVal,__isUnmodifiable());
			try {
			Method met = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
			met.setAccessible(true);
			met.invoke(elemVal, new T24CoreException(e.getMessage()));
			tab.add((TField)elemVal);
			} catch (Exception e1) {
			throw new T24CoreException(e.getMessage());
			}
			}
			index++;
		}
		}
		return Collections.unmodifiableList(tab);
	}

	/**
	 * Setter for override field.
	 * 
	 * @param override
	 */
	public void addOverride(TField override) {
		// Appends the object, creating the array when the key is absent.
		checkModifiable();
		JSONArray res = pointer.optJSONArray("override");
		if(res==null) {
			res = new JSONArray();
			pointer.put("override",res);
		}
		res.put(override);
	}

	/**
	 * Insert new override at position pos
	 * 
	 * @param override
	 */
	public void insertOverride(TField override, int pos) {
		// Writes the value's text at pos into the array from prepareArrayForInsert, or writes
		// nothing when that array is null.
		JSONArray arr = prepareArrayForInsert(TField.class,"override",pos);
		if(arr != null)
		{
			arr.put(pos, override.toString());
		}
	}

	/**
	 * Setter for override field.
	 * 
	 * @param override
	 */
	public void addOverride(CharSequence override) {
		// Appends the CharSequence as given; getOverride wraps it on first read.
		checkModifiable();
		JSONArray res = pointer.optJSONArray("override");
		if(res==null) {
			res = new JSONArray();
			pointer.put("override",res);
		}
		res.put(override);
	}

	/**
	 * Insert new override at position pos
	 * 
	 * @param override
	 */
	public void insertOverride(CharSequence override, int pos) {
		// Same as the TField form, with CharSequence as the class passed to prepareArrayForInsert.
		JSONArray arr = prepareArrayForInsert(CharSequence.class,"override",pos);
		if(arr != null)
		{
			arr.put(pos, override.toString());
		}
	}

	/**
	 * Setter for override field at position.
	 * 
	 * @param pos , value to set
	 */
	public void setOverride(TField value, int pos) {
		// Overwrites pos in the array from prepareArrayForSet with the value's text, or writes
		// nothing when that array is null.
		JSONArray arr = prepareArrayForSet(TField.class,"override",pos);
		if(arr != null)
		{
			arr.put(pos, value.toString());
		}
	}

	/**
	 * Setter for override field at position.
	 * 
	 * @param pos , value to set
	 */
	public void setOverride(CharSequence value, int pos) {
		// Same as the TField form, with CharSequence as the class passed to prepareArrayForSet.
		JSONArray arr = prepareArrayForSet(CharSequence.class,"override",pos);
		if(arr != null)
		{
			arr.put(pos, value.toString());
		}
	}

	/**
	 * Remove override field
	 * 
	 * @param pos
	 */
	public void removeOverride(int pos) {
		// Does nothing when the array is absent. Otherwise later elements shift down, and an index
		// out of range removes nothing.
		checkModifiable();
		JSONArray res = pointer.optJSONArray("override");
		if(res==null) {
			return ;
		}
		else {
		res.remove(pos);
		}
	}

	/**
	 * Clear override field
	 * 
	 */
	public void clearOverride() {
		// Leaves an empty array under the key, so getOverride returns an empty list.
		checkModifiable();
		pointer.put("override", new  JSONArray());
	}

	/**
	 * Getter for recordStatus field.
	 * 
	 * @return recordStatus
	 */
	public String getRecordStatus() {
		// Read-only: this class has no setter for this field, and the value is copied out as a new
		// String. optString returns an empty string for a missing key and the text form for a
		// value that is not a string. The catch path follows the TField getters but stores an
		// empty String.
		try {
		return new String(pointer.optString("recordStatus"));
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		String tab = new String();
		pointer.put("recordStatus",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		}
	}

	/**
	 * Getter for currNo field.
	 * 
	 * @return currNo
	 */
	public String getCurrNo() {
		// Same read-only copy as getRecordStatus. A number such as 3 stored in the JSON comes back
		// as "3".
		try {
		return new String(pointer.optString("currNo"));
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		String tab = new String();
		pointer.put("currNo",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		}
	}

	/**
	 * Getter for inputter field.
	 * 
	 * @param pos
	 * @return inputter at position pos
	 */
	public String getInputter(int pos) {
		// Rebuilds the full list and then indexes it, so an index outside the list throws
		// IndexOutOfBoundsException.
		return this.getInputter().get(pos);
	}

	/**
	 * Getter for inputter field.
	 * 
	 * @return inputter
	 */
	public List<String> getInputter() {
		// Unlike the TField lists, elements are copied out as new Strings and the JSONArray is not
		// changed. An element that is not a String, such as a number, fails the cast and takes the
		// catch path.
		JSONArray res = pointer.optJSONArray("inputter");
		List<String> tab = new ArrayList<String>();
		if(res!=null) {
		Iterator<Object> iter = res.iterator();
		int index = 0;
		while (iter.hasNext()) {
			try {
			Object elemVal = iter.next();
			tab.add(new String((String)elemVal));
			}
			catch(Exception e) {
			
			Object elemVal = new String();
			T24TypesConvertibleHelper.setIsUnmodifiable(elemVal,__isUnmodifiable());
			try {
			Method met = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
			met.setAccessible(true);
			met.invoke(elemVal, new T24CoreException(e.getMessage()));
			tab.add((String)elemVal);
			} catch (Exception e1) {
			throw new T24CoreException(e.getMessage());
			}
			}
			index++;
		}
		}
		return Collections.unmodifiableList(tab);
	}

	/**
	 * Getter for dateTime field.
	 * 
	 * @param pos
	 * @return dateTime at position pos
	 */
	public String getDateTime(int pos) {
		// Rebuilds the full list and then indexes it, so an index outside the list throws
		// IndexOutOfBoundsException.
		return this.getDateTime().get(pos);
	}

	/**
	 * Getter for dateTime field.
	 * 
	 * @return dateTime
	 */
	public List<String> getDateTime() {
		// Same copy-out as getInputter. The backing array keeps its original elements, and the
		// returned list cannot be modified.
		JSONArray res = pointer.optJSONArray("dateTime");
		List<String> tab = new ArrayList<String>();
		if(res!=null) {
		Iterator<Object> iter = res.iterator();
		int index = 0;
		while (iter.hasNext()) {
			try {
			Object elemVal = iter.next();
			tab.add(new String((String)elemVal));
			}
			catch(Exception e) {
			
			Object elemVal = new String();
			T24TypesConvertibleHelper.setIsUnmodifiable(elemVal,__isUnmodifiable());
			try {
			Method met = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
			met.setAccessible(true);
			met.invoke(elemVal, new T24CoreException(e.getMessage()));
			tab.add((String)elemVal);
			} catch (Exception e1) {
			throw new T24CoreException(e.getMessage());
			}
			}
			index++;
		}
		}
		return Collections.unmodifiableList(tab);
	}

	/**
	 * Getter for authoriser field.
	 * 
	 * @return authoriser
	 */
	public String getAuthoriser() {
		// Read-only copy of the stored text; an empty string when the key is absent.
		try {
		return new String(pointer.optString("authoriser"));
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		String tab = new String();
		pointer.put("authoriser",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		}
	}

	/**
	 * Getter for coCode field.
	 * 
	 * @return coCode
	 */
	public String getCoCode() {
		// Read-only copy of the stored text; an empty string when the key is absent.
		try {
		return new String(pointer.optString("coCode"));
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		String tab = new String();
		pointer.put("coCode",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		}
	}

	/**
	 * Getter for deptCode field.
	 * 
	 * @return deptCode
	 */
	public String getDeptCode() {
		// Read-only copy of the stored text; an empty string when the key is absent.
		try {
		return new String(pointer.optString("deptCode"));
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		String tab = new String();
		pointer.put("deptCode",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		}
	}

	/**
	 * Getter for auditorCode field.
	 * 
	 * @return auditorCode
	 */
	public String getAuditorCode() {
		// Read-only copy of the stored text; an empty string when the key is absent.
		try {
		return new String(pointer.optString("auditorCode"));
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		String tab = new String();
		pointer.put("auditorCode",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		}
	}

	/**
	 * Getter for auditDateTime field.
	 * 
	 * @return auditDateTime
	 */
	public String getAuditDateTime() {
		// Read-only copy of the stored text. No date parsing happens here.
		try {
		return new String(pointer.optString("auditDateTime"));
		} 
		catch (Exception e) {
		if(T24ApiSettings.getTypeSafety())
		{
			throw new T24CoreException(e.getMessage());
		}
		String tab = new String();
		pointer.put("auditDateTime",tab);
		T24TypesConvertibleHelper.setIsUnmodifiable(tab,__isUnmodifiable());
		return tab;
		}
	}

	/**
	 * Returns true as soon as any one walker reports more insertions, so the record keeps going
	 * while at least one field still has entries. The order of the checks only decides where the
	 * scan stops.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_refNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_requestId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_totCard)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_pendingCard)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateCr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_note)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_attribute1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_attribute2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cardType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true only while all twenty walkers are still null, as after the no-argument or
	 * context constructor until init, initInsertion or setJSONString runs. Setters change pointer
	 * but not these walkers, so they do not affect the result.
	 */
	protected boolean isNull(){
		if (_refNo != null){
			return false;
		}
		if (_requestType != null){
			return false;
		}
		if (_requestId != null){
			return false;
		}
		if (_totCard != null){
			return false;
		}
		if (_pendingCard != null){
			return false;
		}
		if (_dateCr != null){
			return false;
		}
		if (_note != null){
			return false;
		}
		if (_attribute1 != null){
			return false;
		}
		if (_attribute2 != null){
			return false;
		}
		if (_cardType != null){
			return false;
		}
		if (_override != null){
			return false;
		}
		if (_recordStatus != null){
			return false;
		}
		if (_currNo != null){
			return false;
		}
		if (_inputter != null){
			return false;
		}
		if (_dateTime != null){
			return false;
		}
		if (_authoriser != null){
			return false;
		}
		if (_coCode != null){
			return false;
		}
		if (_deptCode != null){
			return false;
		}
		if (_auditorCode != null){
			return false;
		}
		if (_auditDateTime != null){
			return false;
		}
		return true;
	}
		
	/**
	 * Maps physical to logical field order first, then splits on FM. The resulting JSON also
	 * becomes pointer through toJson(StringBuilder).
	 */
	protected String toJson(String recordContent){
		recordContent = T24Record.physicalToLogical(physicalOrder,recordContent);
		return toJson(FM,recordContent);
	}

	protected String toJson(char delimiter,String recordContent) {
		DynTreeWalker dynResWalker = new DynTreeWalker(delimiter, recordContent.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,dynResWalker,false);
		return sb.toString();
	}

	/**
	 * Reverse of toJson(String): fields are written in logical order with FM between top-level
	 * fields, then mapped back to physical order with the same table.
	 */
	protected String toDynArray() {
		String dynArray = toDynArray(FM);
    	dynArray = T24Record.logicalToPhysical(physicalOrder, dynArray);
		return dynArray;
	}

	protected String toDynArray(char valueMark) {
		StringBuilder sb = new StringBuilder();
        
        parse(pointer, _field_type, valueMark, sb);
        return sb.toString();

    }

	/**
	 * Collects one builder per field through the list overload of parse and joins them with
	 * valueMark. The twenty builders, one per field, give nineteen separators, even when most
	 * fields are empty.
	 */
	@Deprecated
	protected String toDynArrayXX(char valueMark) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> res = new ArrayList<StringBuilder>();
		parse( pointer, _field_type, valueMark, res);
		boolean isFirst = true;
		Iterator<StringBuilder> iter = res.iterator();
		while(iter.hasNext()){
			StringBuilder sb1 = iter.next();
			if(!isFirst){
				sb.append(valueMark);
			}
			else{
				isFirst = false;
			}
			sb.append(sb1.toString());
		}
		return sb.toString();
	}

	/**
	 * Passes isMulti as false.
	 */
	protected static void parse(Object json,FIELD_TYPE type, char valueMark, List<StringBuilder> res) throws JSONException{
		parse(json, type, valueMark, res, false);
	}

	/**
	 * Accepts one JSONObject or a JSONArray of them and gives the helper an array of objects.
	 * There is one helper call per field, with counter as the field's index from 0 to 19; the
	 * boolean marks the four multi-valued fields.
	 */
	protected static void parse(Object json, FIELD_TYPE type, char valueMark, List<StringBuilder> res, boolean isMulti) throws JSONException{
        // The cast picks the JSONObject list overload, which adds twenty empty builders for a null
        // input.
        if(json==null){
         	parse((JSONObject)json, type, valueMark, res);
         	return;
        }
		boolean isFirst = true;
		int mvCounter = 1;
		int emptycounter = 1;
		JSONObject[] array=null;
		if(json instanceof JSONArray){	
			// An array of entries sits one level deeper, so its values use the next lower mark;
			// starting from FM this is the sVM character.
			valueMark--;
			int size = ((JSONArray)json).length();
			array = new JSONObject[size] ;
			for (int i=0;i<size;i++){
				// optJSONObject returns null for an element that is not a JSON object, and that
				// null stays in the array passed to the helper.
				array[i] = ((JSONArray)json).optJSONObject(i);
			}
		}
		else if(json instanceof JSONObject){
			array = new JSONObject[1];
			array[0] = (JSONObject)json;			
		}
		else {
			// Any other input type adds nothing to res.
			return;
		}
		
		int counter = 0;

		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "refNo");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "requestType");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,true, type, valueMark, res, counter, "requestId");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "totCard");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "pendingCard");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "dateCr");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "note");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "attribute1");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "attribute2");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "cardType");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,true, type, valueMark, res, counter, "override");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "recordStatus");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "currNo");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,true, type, valueMark, res, counter, "inputter");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,true, type, valueMark, res, counter, "dateTime");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "authoriser");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "coCode");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "deptCode");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "auditorCode");
		counter++;
		ComplexTypeHelper.process_parsePrimitive(array,false, type, valueMark, res, counter, "auditDateTime");
		counter++;
		
	}
	
	/**
	 * Joins the serialised entries with valueMark and writes each entry with valueMark - 1. For
	 * example, two entries under FM give entry one, FM, entry two. A null or empty array writes
	 * nothing.
	 */
	protected static void parse(JSONArray data,FIELD_TYPE type, char valueMark, StringBuilder sb) throws JSONException{
       
		if(data == null){
			return;
		}

		boolean isFirst = true;
		int nbValues = data.length();
        for (int index = 0; index < nbValues; index++){
			if(!isFirst){
				sb.append(valueMark);
			}
			else{
				isFirst = false;
			}
			// An element that is not an object becomes null here, and the JSONObject overload
			// writes nothing for it, leaving an empty slot between separators.
			parse(data.optJSONObject(index), type, (char) (valueMark - 1), sb);
		}
	}
            
    /**
     * Writes every field in the fixed order through the helpers, passing true only for the first
     * field, refNo, and sharing the two scratch builders across all calls. A null object writes
     * nothing. The order here must match toJson(StringBuilder) and initInsertion.
     */
    protected static void parse(JSONObject data,FIELD_TYPE type, char valueMark, StringBuilder sb) throws JSONException{
    	JSONArray[] arrays = null;
    	JSONArray array = null;
    	StringBuilder[] ret = null;
    	StringBuilder sbtmp = new StringBuilder();
    	StringBuilder sbTmp = new StringBuilder();
    	if(data!=null){
    	
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,true,sb,"refNo");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"requestType");
		ComplexTypeHelper.process_parseMultiPrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"requestId");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"totCard");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"pendingCard");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"dateCr");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"note");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"attribute1");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"attribute2");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"cardType");
		ComplexTypeHelper.process_parseMultiPrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"override");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(data,sbtmp,sbTmp,type,valueMark,false,sb,"auditDateTime");
		}
    	
    }

    /**
     * Always adds exactly twenty builders in field order. A null object gives twenty empty ones.
     * Otherwise single-valued fields take optString, which is empty when a key is absent, and the
     * four multi-valued fields go through parseArray with the given mark.
     */
    protected static void parse(JSONObject data,FIELD_TYPE type, char valueMark, List<StringBuilder> sbCol) throws JSONException{
    	StringBuilder sbWrk = null;

    	if(data == null){
    		        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
                        sbCol.add(new StringBuilder(""));
	    	return;
	    }

	    String strWrk = data.optString("refNo");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("requestType");
	    sbCol.add(new StringBuilder(strWrk));

	    JSONArray arrWrk = data.optJSONArray("requestId");
	    sbWrk = ComplexTypeHelper.parseArray(arrWrk, type, valueMark);
	    sbCol.add(sbWrk);

	    strWrk = data.optString("totCard");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("pendingCard");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("dateCr");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("note");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("attribute1");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("attribute2");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("cardType");
	    sbCol.add(new StringBuilder(strWrk));

	    arrWrk = data.optJSONArray("override");
	    sbWrk = ComplexTypeHelper.parseArray(arrWrk, type, valueMark);
	    sbCol.add(sbWrk);

	    strWrk = data.optString("recordStatus");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("currNo");
	    sbCol.add(new StringBuilder(strWrk));

	    arrWrk = data.optJSONArray("inputter");
	    sbWrk = ComplexTypeHelper.parseArray(arrWrk, type, valueMark);
	    sbCol.add(sbWrk);

	    arrWrk = data.optJSONArray("dateTime");
	    sbWrk = ComplexTypeHelper.parseArray(arrWrk, type, valueMark);
	    sbCol.add(sbWrk);

	    strWrk = data.optString("authoriser");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("coCode");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("deptCode");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("auditorCode");
	    sbCol.add(new StringBuilder(strWrk));

	    strWrk = data.optString("auditDateTime");
	    sbCol.add(new StringBuilder(strWrk));

    }

    /**
     * Field names in positional order, with index 0 being refNo. This is the same order used by
     * init, initInsertion, toJson and parse, and a new array is built on each call.
     */
    protected static String [] _getMetadata() {

		String[] metadata = {
				"refNo",
				"requestType",
				"requestId",
				"totCard",
				"pendingCard",
				"dateCr",
				"note",
				"attribute1",
				"attribute2",
				"cardType",
				"override",
				"recordStatus",
				"currNo",
				"inputter",
				"dateTime",
				"authoriser",
				"coCode",
				"deptCode",
				"auditorCode",
				"auditDateTime" };
    	return metadata;
	}
}
