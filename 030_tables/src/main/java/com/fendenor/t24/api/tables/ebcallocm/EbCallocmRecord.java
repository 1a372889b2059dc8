/*
 * Converts one record of the EB.CALLOCM table between three forms: a delimited string split by a
 * char delimiter, an org.json JSONObject held in pointer, and a TStructure. Public setters and
 * getters read and write pointer directly by field name, with list accessors for the three
 * repeating fields override, inputter and dateTime. Loading a delimited string goes through
 * initInsertion, which binds one DynTreeWalker per field, and then toJson(StringBuilder), which
 * walks those walkers into JSON text and replaces pointer. The static parse overloads go the other
 * way, emitting fields in the same thirteen-position order that _getMetadata lists. The walker
 * fields are set only by setJSONString, init and initInsertion, so reset and the insertion methods
 * need one of these to run first.
 */
package com.fendenor.t24.api.tables.ebcallocm;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class EbCallocmRecord extends T24Record {
	/**
	 * One walker per field, in the order of _getMetadata. All stay null until setJSONString, init
	 * or initInsertion assigns them, and isNull reports true while every one is null.
	 */
	private DynTreeWalker _theRequest;
	private DynTreeWalker _ofsSourceId;
	private DynTreeWalker _theResponse;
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
	 * Level used by nextInsertion. init and initInsertion store the given level, minus one when
	 * the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Default top-level delimiter, used by toJson(String) and toDynArray().
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * Backing JSON object for all field values. Getters and setters read and write it by field
	 * name.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Passed to every parse call from toDynArray. It is VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// The same object is stored here and handed to T24Record, so both refer to one instance.
		// Every path in this class that replaces the data goes through this method.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R21_SP9.0";
	}

	public static String getBuildDate() {
		return "12 Mar 2024 11:15:57";
	}
	/**
	 * Returns the live backing object itself, so changes made through it change the record.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected EbCallocmRecord setJSONString(String pointer, Class<?> nullClass) {
		try{
			Object ret = null;
			JSONObject jo = null;

			// Throws JSONException when the text is not a JSON object, which sends control to the
			// catch below that treats the text as a delimited string.
			jo = new org.json.JSONObject(pointer);
			JSONObject jobj = null;
			JSONArray ja = null;

			// optString yields an empty string for an absent key, so every walker is built even
			// when its key is missing.
			_theRequest = new DynTreeWalker(jo.optString("theRequest"));
			_ofsSourceId = new DynTreeWalker(jo.optString("ofsSourceId"));
			_theResponse = new DynTreeWalker(jo.optString("theResponse"));
            // For the three repeating fields, the walker is first built from the array's text and
            // then gets one child walker per element. An element that opt returns as null becomes
            // an empty string.
            _override = new DynTreeWalker(jo.optString("override"));
            ja = jo.optJSONArray("override");
            if (ja != null)
            {
            	for (int i = 0, ii = ja.length(); i < ii; i++)
                {
                	Object jo2 = ja.opt(i);
                	String __jo2 = jo2 == null ? "" : jo2.toString();
                	_override.add(new DynTreeWalker(__jo2));
                }
            }
            _recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
			_currNo = new DynTreeWalker(jo.optString("currNo"));
            _inputter = new DynTreeWalker(jo.optString("inputter"));
            ja = jo.optJSONArray("inputter");
            if (ja != null)
            {
            	for (int i = 0, ii = ja.length(); i < ii; i++)
                {
                	Object jo2 = ja.opt(i);
                	String __jo2 = jo2 == null ? "" : jo2.toString();
                	_inputter.add(new DynTreeWalker(__jo2));
                }
            }
            _dateTime = new DynTreeWalker(jo.optString("dateTime"));
            ja = jo.optJSONArray("dateTime");
            if (ja != null)
            {
            	for (int i = 0, ii = ja.length(); i < ii; i++)
                {
                	Object jo2 = ja.opt(i);
                	String __jo2 = jo2 == null ? "" : jo2.toString();
                	_dateTime.add(new DynTreeWalker(__jo2));
                }
            }
			_authoriser = new DynTreeWalker(jo.optString("authoriser"));
			_coCode = new DynTreeWalker(jo.optString("coCode"));
			_deptCode = new DynTreeWalker(jo.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));
			// The parsed object becomes the record's data only after all thirteen walkers are
			// built.
			setPointer(jo);
		}catch(Exception e){
			// Fallback for non-JSON text: toJson converts it as a delimited string with the
			// default delimiter, and the resulting JSON text is parsed again into a fresh object
			// for pointer.
			setPointer(new org.json.JSONObject(toJson(pointer)));
			return this;
		}

		return this;
	}

	/**
	 * Rewinds each walker. Every walker must have been assigned first, because a null one throws
	 * NullPointerException here.
	 */
	protected void reset() {
		_theRequest.reset();
		_ofsSourceId.reset();
		_theResponse.reset();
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
	protected EbCallocmRecord setJSON(Object jsonDynArray, Class<?> tableClass) {
		// Any input is handed over in its toString form, so a JSONObject and its JSON text behave
		// alike.
		return setJSONString(jsonDynArray.toString(), tableClass);
	}

	/**
	 * Serialises the current backing object as it stands, including values that the getters have
	 * wrapped and written back.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The conversion result is ignored because toJson has already stored the parsed object in
	 * pointer, which is returned. On failure the message is printed and the previous pointer comes
	 * back unchanged.
	 */
	protected org.json.JSONObject toJsonObject(String dynArray) {
		try{
			toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected EbCallocmRecord setDynArray(String dynArray) {
		// Text framed by braces is tried as JSON first. A parse failure is swallowed, and the text
		// falls through to the delimited-string conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try{
				JSONObject jobj = new JSONObject(dynArray);
				setPointer(jobj);
				return this;
			}catch(Exception e){
			}
		}
		// toJson replaces pointer as a side effect, so its return value is not needed here.
		toJson(dynArray);
		return this;
	}

	public EbCallocmRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts with an empty object so getters and setters work before any data is loaded.
		setPointer(new org.json.JSONObject("{}"));
	}
	public EbCallocmRecord() {
		super();
		setPointer(new org.json.JSONObject("{}"));
	}
	public EbCallocmRecord(TStructure structure) {
		super(structure);
		// The structure is flattened to a delimited string and loaded through setDynArray, so
		// content shaped like JSON is also accepted.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	public TStructure toStructure() {
		// Inverse of the TStructure constructor: the current data is written with the default
		// delimiter, and the superclass local reference fields are stored alongside it.
		TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
	}

	protected void _initialise(String pointer) {
		// Null or empty input yields an empty record rather than an error.
		if (pointer == null || pointer.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		}

		// Braced text goes to setJSONString, which already falls back to the delimited conversion.
		// The catch here retries that conversion if an exception still escapes.
		if (pointer.startsWith("{") && pointer.endsWith("}")) {
			try{
				setJSONString(pointer, null);
			}catch(Exception e){
				setPointer(new org.json.JSONObject(toJson(pointer)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(pointer)));
		}
		return;
	}

	protected static int getNbFields() {
		// Returns 22: the 13 fields listed in _getMetadata plus 9 * 1.
		int __nb = 13;
		__nb += (9 * 1);
		return __nb;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EbCallocmRecord init(DynTreeWalker walker, boolean multiValued, int level) {
		// A multi-valued record stores one level less than it is given; for example, level 2
		// becomes 1.
		this.isMulti = multiValued;
		__level = level;
		if (multiValued) {
			__level--;
		}

		// With no walker, only the mode and level are recorded, and the field walkers keep their
		// previous values.
		if (walker == null) {
			return this;
		}
		// Positions 0 to 12 match the indices in _getMetadata. Changing the order here without
		// changing it there would bind values to the wrong fields.
		_theRequest = walker.field(0);
		_ofsSourceId = walker.field(1);
		_theResponse = walker.field(2);
		_override = walker.field(3);
		_recordStatus = walker.field(4);
		_currNo = walker.field(5);
		_inputter = walker.field(6);
		_dateTime = walker.field(7);
		_authoriser = walker.field(8);
		_coCode = walker.field(9);
		_deptCode = walker.field(10);
		_auditorCode = walker.field(11);
		_auditDateTime = walker.field(12);
		return this;
	}

	@Override
	protected EbCallocmRecord initInsertion(DynTreeWalker walker, boolean multiValued, int level) {
		this.isMulti = multiValued;
		__level = level;
		if (multiValued) {
			__level--;
		}

		if (walker == null) {
			return this;
		}
		// Each nextField call advances the shared walker, so the calls must follow field order.
		// The repeating fields override, inputter and dateTime take __level - 1, one less than the
		// single fields. From toJson, where level is 0, single fields read at 0 and repeating
		// fields at -1.
		_theRequest = walker.nextField(__level);
		_theRequest.setInsertionMode(true);
		_ofsSourceId = walker.nextField(__level);
		_ofsSourceId.setInsertionMode(true);
		_theResponse = walker.nextField(__level);
		_theResponse.setInsertionMode(true);
		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The unmodifiable flag is refreshed from the current state once all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multiValued) {
		// Binds the walkers at level 0, not multi-valued, before toJson(sb) reads them.
		initInsertion(walker, multiValued, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();

		boolean first = true;
		boolean xfirst = true;

		sb.append("{");

		// Each helper receives the builder and the running first flag and returns the flag for the
		// next call. Single-value fields use the single helper; override, inputter and dateTime
		// use the multi helper.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _theRequest, "theRequest");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _ofsSourceId, "ofsSourceId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _theResponse, "theResponse");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
		sb.append("}");

		int svPos = 0;

		// The built text is parsed and replaces pointer, so any conversion through toJson
		// overwrites the record's data. The caller's builder receives the same text.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}


	protected void nextInsertion() {
		// Steps every walker to its next insertion at this record's stored level.
		// moveNextInsertion below does the same at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_theRequest, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ofsSourceId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_theResponse, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_theRequest, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ofsSourceId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_theResponse, level);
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
	 * The table name and the local reference key are the same string.
	 */
	protected String _getTableName() {
		return "EB.CALLOCM";
	}
	protected String _getLocRefKey() {
		return "EB.CALLOCM";
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[setTheRequest|getTheRequest]= TField(Value)
	 */
	public void setTheRequest(TField theRequest) {
		// Checks modifiability before writing. The TField is stored as the object itself, so
		// getTheRequest hands back this same instance.
		checkModifiable();
		pointer.put("theRequest", theRequest);
	}
	public void setTheRequest(CharSequence theRequest){
		checkModifiable();
		pointer.put("theRequest", theRequest);
	}
	/**
	 * A missing value becomes an empty TField, and any other value is wrapped from its text. In
	 * both cases the TField is written back into pointer without a modifiability check, so later
	 * calls return the same instance. Each call also copies the record's unmodifiable flag onto
	 * the returned field.
	 */
	public TField getTheRequest() {
		try {
			Object json =  pointer.opt("theRequest");
			if (json == null) {
				json = new TField("");
				pointer.put("theRequest", json);
			} else if (! (json instanceof TField)) {
				json = new TField(json.toString());
				pointer.put("theRequest", json);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
			return (TField)json;
		}
		catch(Exception e){
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise the
			// value is replaced by a new empty TField, which is stored and returned.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage()); 
			}
			
			TField json = new TField();
			pointer.put("theRequest", json);
			T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
			return json;
		}
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[setOfsSourceId|getOfsSourceId]= TField(Value)
	 */
	public void setOfsSourceId(TField ofsSourceId) {
		checkModifiable();
		pointer.put("ofsSourceId", ofsSourceId);
	}
	public void setOfsSourceId(CharSequence ofsSourceId){
		checkModifiable();
		pointer.put("ofsSourceId", ofsSourceId);
	}
	/**
	 * Same lookup, wrapping and write-back as getTheRequest, under the key ofsSourceId.
	 */
	public TField getOfsSourceId() {
		try {
			Object json =  pointer.opt("ofsSourceId");
			if (json == null) {
				json = new TField("");
				pointer.put("ofsSourceId", json);
			} else if (! (json instanceof TField)) {
				json = new TField(json.toString());
				pointer.put("ofsSourceId", json);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
			return (TField)json;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage()); 
			}
			
			TField json = new TField();
			pointer.put("ofsSourceId", json);
			T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
			return json;
		}
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[setTheResponse|getTheResponse]= TField(Value)
	 */
	public void setTheResponse(TField theResponse) {
		checkModifiable();
		pointer.put("theResponse", theResponse);
	}
	public void setTheResponse(CharSequence theResponse){
		checkModifiable();
		pointer.put("theResponse", theResponse);
	}
	/**
	 * Same lookup, wrapping and write-back as getTheRequest, under the key theResponse.
	 */
	public TField getTheResponse() {
		try {
			Object json =  pointer.opt("theResponse");
			if (json == null) {
				json = new TField("");
				pointer.put("theResponse", json);
			} else if (! (json instanceof TField)) {
				json = new TField(json.toString());
				pointer.put("theResponse", json);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
			return (TField)json;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage()); 
			}
			
			TField json = new TField();
			pointer.put("theResponse", json);
			T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
			return json;
		}
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[addOverride|insertOverride|setOverride|getOverride|removeOverride]= TField(Value)
	 */

	public TField getOverride(int pos) {
		// Builds the whole list on every call and then indexes it, so a position outside 0 to
		// size-1 throws IndexOutOfBoundsException.
		return getOverride().get(pos);
	}

	/**
	 * An absent array and an empty array both give an empty unmodifiable list.
	 */
	public List<TField> getOverride() {
        List<TField> list = new ArrayList<TField>();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			return Collections.unmodifiableList(list);
		}
		// i is kept by hand alongside the for-each so that each converted element can be written
		// back at its own index.
		int i = 0;
		for (Object jo2: ja) {
			try {
				Object json = jo2;
				// Plain values, such as strings added through addOverride(CharSequence) or loaded
				// from JSON, are wrapped once and stored back. After that, the list and the array
				// share the same TField.
				if (! (json instanceof TField)) {
					json = new TField(json.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(json, __isUnmodifiable());
					ja.put(i, json);
				}
				list.add((TField)json);
			}
			catch(Exception e) {
				// An element that fails conversion still takes its slot in the list, as an empty
				// TField carrying the error, which is set through the non-public
				// setRuntimeException by reflection. If that reflective call fails, the original
				// message is thrown as T24CoreException instead.
				TField json = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					method.setAccessible(true);
					method.invoke(json,new T24CoreException(e.getMessage()));
					list.add(json);
				}
				catch(Exception ie) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return Collections.unmodifiableList(list);
	}
	public void addOverride(TField theRequest) {
		checkModifiable();
		// The array is created on the first add. The TField object itself is appended, not its
		// text.
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		ja.put(theRequest);
	}
	public void insertOverride(TField override, int pos) {
		// Nothing is written when prepareArrayForInsert returns null. Otherwise the string form is
		// stored, and JSONArray.put(int, Object) replaces whatever sits at pos in the returned
		// array, padding with nulls if pos is past its end.
		JSONArray ja = prepareArrayForInsert(TField.class, "override", pos);
		if (ja == null) {
			return;
		}
		ja.put(pos, override.toString());
	}
	public void addOverride(CharSequence theRequest){
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			ja = new JSONArray();
			pointer.put("override", ja);
		}
		// The CharSequence is stored as given, and getOverride wraps it into a TField on first
		// read.
		ja.put(theRequest);
	}
	public void insertOverride(CharSequence override, int pos) {
		JSONArray ja = prepareArrayForInsert(CharSequence.class, "override", pos);
		if (ja == null) {
			return;
		}
		ja.put(pos, override.toString());
	}
	public void setOverride(TField json, int pos) {
		// prepareArrayForSet decides whether the write happens; if it does, the string form
		// replaces the element at pos.
		JSONArray ja = prepareArrayForSet(TField.class, "override", pos);
		if (ja == null) {
			return;
		}
		ja.put(pos, json.toString());
	}
	public void setOverride(CharSequence json, int pos) {
		JSONArray ja = prepareArrayForSet(CharSequence.class, "override", pos);
		if (ja == null) {
			return;
		}
		ja.put(pos, json.toString());
	}
	public void removeOverride(int pos) {
		checkModifiable();
		// A missing array makes this a no-op. JSONArray.remove shifts later elements down by one
		// and ignores an index outside the array.
		JSONArray ja = pointer.optJSONArray("override");
		if (ja == null) {
			return;
		}
		ja.remove(pos);
	}

	public void clearOverride(){
		checkModifiable();
		// Leaves an empty array in place rather than removing the key; getOverride returns an
		// empty list either way.
		pointer.put("override", new JSONArray());
	}
	
	
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[getRecordStatus]
	 * Read Only: true
	 */
	public String getRecordStatus() {
		try {
			// optString gives an empty string for a missing key and the text of a non-string
			// value, so this normally returns without reaching the catch. There is no setter for
			// this field.
			return new String(pointer.optString("recordStatus"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, an empty string is stored under the key and returned.
			String json = new String();
			pointer.put("recordStatus", json);
			T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
			return json;
		}
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[getCurrNo]
	 * Read Only: true
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String json = new String();
			pointer.put("currNo", json);
			T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
			return json;
		}
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[getInputter]
	 * Read Only: true
	 */

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * Each element is cast to String and copied into the list. An element of any other type fails
	 * the cast and goes to the catch below.
	 */
	public List<String> getInputter() {
        List<String> list = new ArrayList<String>();
		JSONArray ja = pointer.optJSONArray("inputter");
		if (ja == null) {
			return Collections.unmodifiableList(list);
		}
		int i = 0;
		for (Object jo2: ja) {
			try {
				list.add(new String((String)jo2));
			}
			catch(Exception e) {
				// The placeholder here is an empty String rather than a TField. If the reflective
				// call fails, the original cast message is thrown as T24CoreException.
				String json = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					method.setAccessible(true);
					method.invoke(json,new T24CoreException(e.getMessage()));
					list.add(json);
				}
				catch(Exception ie) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[getDateTime]
	 * Read Only: true
	 */

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * Same conversion and placeholder handling as getInputter, for the dateTime array.
	 */
	public List<String> getDateTime() {
        List<String> list = new ArrayList<String>();
		JSONArray ja = pointer.optJSONArray("dateTime");
		if (ja == null) {
			return Collections.unmodifiableList(list);
		}
		int i = 0;
		for (Object jo2: ja) {
			try {
				list.add(new String((String)jo2));
			}
			catch(Exception e) {
				String json = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
				try {
					Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
					method.setAccessible(true);
					method.invoke(json,new T24CoreException(e.getMessage()));
					list.add(json);
				}
				catch(Exception ie) {
					throw new T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return Collections.unmodifiableList(list);
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[getAuthoriser]
	 * Read Only: true
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String json = new String();
			pointer.put("authoriser", json);
			T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
			return json;
		}
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[getCoCode]
	 * Read Only: true
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String json = new String();
			pointer.put("coCode", json);
			T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
			return json;
		}
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[getDeptCode]
	 * Read Only: true
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String json = new String();
			pointer.put("deptCode", json);
			T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
			return json;
		}
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[getAuditorCode]
	 * Read Only: true
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String json = new String();
			pointer.put("auditorCode", json);
			T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
			return json;
		}
	}
	/**
	 * 
	 *  Syntax: EbCallocmRecord EbCallocm = new EbCallocmRecord()
	 *           EbCallocm.[getAuditDateTime]
	 * Read Only: true
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			String json = new String();
			pointer.put("auditDateTime", json);
			T24TypesConvertibleHelper.setIsUnmodifiable((json), __isUnmodifiable());
			return json;
		}
	}
	/**
	 * Returns true as soon as any walker, checked in field order, reports a pending insertion, and
	 * false only when none does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_theRequest)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ofsSourceId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_theResponse)) {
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
	protected boolean isNull() {
		// Returns true only when all 13 walkers are null, as after the no-argument and context
		// constructors. Values placed in pointer by setters do not change the answer.
		if (_theRequest != null) {
			return false;
		}
		if (_ofsSourceId != null) {
			return false;
		}
		if (_theResponse != null) {
			return false;
		}
		if (_override != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	protected static String[] _getMetadata() {
		// Positional field names: index n here is position n for init's walker.field(n), and the
		// same order is used by every parse overload and by toJson(StringBuilder).
		String[] fields = new String[13];
		fields[0] = "theRequest";
		fields[1] = "ofsSourceId";
		fields[2] = "theResponse";
		fields[3] = "override";
		fields[4] = "recordStatus";
		fields[5] = "currNo";
		fields[6] = "inputter";
		fields[7] = "dateTime";
		fields[8] = "authoriser";
		fields[9] = "coCode";
		fields[10] = "deptCode";
		fields[11] = "auditorCode";
		fields[12] = "auditDateTime";
		return fields;
	}

	/** This method converts a dyn array into JSON */
	protected String toJson(String dynArray){
		// Uses FM as the top-level delimiter. Like the two-argument form, it replaces pointer as a
		// side effect.
		return toJson(FM, dynArray);
	}
	/** This method converts a dyn array into JSON */
	protected String toJson(char delimiter, String dynArray){
	
		// The walker covers the whole string, and the record is loaded as not multi-valued at
		// level 0. The returned text is the same JSON that became pointer.
		DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json,walker,false);
		return json.toString();
	}
	/** This method converts the structure to a dynArray using default delimiter */
	protected String toDynArray(){
		return toDynArray(FM);
	}
	/** This method converts the structure to a dynArray using the delimiter specified */
	protected String toDynArray(char delimiter){
		StringBuilder dynArray = new StringBuilder();
		// Output follows parse(JSONObject, ...) below with the current field type. An empty object
		// still passes through every field helper.
		parse(pointer, _field_type, delimiter, dynArray);
		return dynArray.toString();
	}
   
	/** This method converts the structure to a dynArray using the delimiter specified */
	@Deprecated	
	protected String toDynArrayXX(char delimiter){
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// Collects one builder per field through the list overloads, then joins them with the
		// delimiter. For example, builders "A", "" and "B" with delimiter d give A d d B, so an
		// empty field keeps its position.
		parse(pointer, _field_type, delimiter, list);
		boolean first = true;
		for (StringBuilder sb: list) {
			if (!first) {
				dynArray.append(delimiter);
			}
			dynArray.append(sb.toString());
			first = false;
			
		}
		return dynArray.toString();
	}
	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list) throws JSONException {
		parse(jo, field_type, delimiter, list, false);
	}

	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list, boolean forceValue) throws JSONException {
		// A null input is routed to the JSONObject list overload, which appends 13 empty builders
		// so that positions still line up.
		if (jo == null) {
			parse( (JSONObject) jo, field_type, delimiter, list);
			return;
		}
		boolean first = true;
		JSONObject[] jarray = null;
		if (jo instanceof JSONArray){
			delimiter--;
			int i = 0;
			jarray = new JSONObject[((JSONArray)jo).length()];
			for (Object jo2: ((JSONArray)jo)) {
				jarray[i] = ((JSONArray)jo).optJSONObject(i);
				i++;
			}
		}else if(jo instanceof JSONObject){
			jarray = new JSONObject[1];
			jarray[0] = (JSONObject)jo;
		}else{
			// neither an object nor an array: nothing to parse
			return;
		}

		int i = 0;
		// i counts from 0 to 12 so each call gets its field's position. The boolean is true only
		// for the repeating fields override, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(jarray, false, field_type, delimiter, list, i++, "theRequest");		
		ComplexTypeHelper.process_parsePrimitive(jarray, false, field_type, delimiter, list, i++, "ofsSourceId");		
		ComplexTypeHelper.process_parsePrimitive(jarray, false, field_type, delimiter, list, i++, "theResponse");		
		ComplexTypeHelper.process_parsePrimitive(jarray, true, field_type, delimiter, list, i++, "override");		
		ComplexTypeHelper.process_parsePrimitive(jarray, false, field_type, delimiter, list, i++, "recordStatus");		
		ComplexTypeHelper.process_parsePrimitive(jarray, false, field_type, delimiter, list, i++, "currNo");		
		ComplexTypeHelper.process_parsePrimitive(jarray, true, field_type, delimiter, list, i++, "inputter");		
		ComplexTypeHelper.process_parsePrimitive(jarray, true, field_type, delimiter, list, i++, "dateTime");		
		ComplexTypeHelper.process_parsePrimitive(jarray, false, field_type, delimiter, list, i++, "authoriser");		
		ComplexTypeHelper.process_parsePrimitive(jarray, false, field_type, delimiter, list, i++, "coCode");		
		ComplexTypeHelper.process_parsePrimitive(jarray, false, field_type, delimiter, list, i++, "deptCode");		
		ComplexTypeHelper.process_parsePrimitive(jarray, false, field_type, delimiter, list, i++, "auditorCode");		
		ComplexTypeHelper.process_parsePrimitive(jarray, false, field_type, delimiter, list, i++, "auditDateTime");		
	}
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder dynArray) throws JSONException {
		// A null array appends nothing. Elements are separated by the delimiter, and each
		// element's own fields use delimiter - 1, so two objects give the first, then the
		// delimiter, then the second.
		if (array == null) {
			return;
		}
		boolean first = true;
		int i = 0, ii = array.length();
		while (i < ii) {
			if (!first) {
				dynArray.append(delimiter);
			}
			// optJSONObject returns null for a non-object element, and the JSONObject overload
			// then writes nothing, leaving an empty segment between delimiters.
			parse(array.optJSONObject(i), field_type, (char)(delimiter - 1), dynArray);
			first = false;
			i++;
		}
	}
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder dynArray) throws JSONException {
		Object ojo = null;
		// sm and xm are scratch builders shared by all thirteen helper calls for this object.
		StringBuilder sm = new StringBuilder();
		StringBuilder xm = new StringBuilder();
		// A null object contributes nothing, unlike the list overload below, which emits 13 empty
		// entries.
		if (pointer == null) {
			return;
		}
		// Only the first field, theRequest, passes true for this flag; every later field passes
		// false. Repeating fields go through the multi helper.
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sm, xm, field_type, delimiter, true, dynArray, "theRequest");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "ofsSourceId");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "theResponse");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "recordStatus"); /* readOnly field */
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "currNo"); /* readOnly field */
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "inputter"); /* readOnly field */
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "dateTime"); /* readOnly field */
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "authoriser"); /* readOnly field */
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "coCode"); /* readOnly field */
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "deptCode"); /* readOnly field */
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "auditorCode"); /* readOnly field */
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sm, xm, field_type, delimiter, false, dynArray, "auditDateTime"); /* readOnly field */
	}
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list) throws JSONException {
		Object ojo = null;
		// One empty builder per field keeps list positions aligned with _getMetadata.
		if (pointer == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
		} else {	
			// Single fields use optString, so a missing key yields an empty builder. The three
			// repeating fields are converted by ComplexTypeHelper.parseArray with the same
			// delimiter.
			list.add(new StringBuilder(pointer.optString("theRequest"))); 
			list.add(new StringBuilder(pointer.optString("ofsSourceId"))); 
			list.add(new StringBuilder(pointer.optString("theResponse"))); 
			list.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("override"), field_type, delimiter)); 
			list.add(new StringBuilder(pointer.optString("recordStatus"))); 
			list.add(new StringBuilder(pointer.optString("currNo"))); 
			list.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), field_type, delimiter)); 
			list.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), field_type, delimiter)); 
			list.add(new StringBuilder(pointer.optString("authoriser"))); 
			list.add(new StringBuilder(pointer.optString("coCode"))); 
			list.add(new StringBuilder(pointer.optString("deptCode"))); 
			list.add(new StringBuilder(pointer.optString("auditorCode"))); 
			list.add(new StringBuilder(pointer.optString("auditDateTime"))); 
		}
	}
}
