/*
 * Holds one record of the EB.JBL.SMS.BOOK table as a JSONObject and converts it to and from two
 * other forms: the delimited dynamic-array string and TStructure. Dynamic-array text is read
 * through DynTreeWalker cursors, one per field, and toJson walks them in a fixed field order to
 * rebuild the JSON pointer. toDynArray goes the other way by flattening the pointer with the
 * static parse overloads. The sixteen fields share one index order across init, initInsertion,
 * parse, toJson and _getMetadata, so adding or moving a field means changing all of them together.
 * Getters and setters work directly on the shared pointer, and the setters call checkModifiable
 * first.
 */
package com.fendenor.t24.api.tables.ebjblsmsbook;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * Simple Flat Dynamic Array Table : EbJblSmsBook.
 *
 */
@SuppressWarnings("unchecked")
public class EbJblSmsBookRecord extends T24Record {
	/**
	 * Maps each physical field position to its logical position for physicalToLogical and
	 * logicalToPhysical. Every pair here holds the same number twice, so positions 1 to 16 pass
	 * through unchanged; for example, field 7 stays field 7.
	 */
	private final int physicalOrder[][] = new int[][] { {1, 1},
			{2, 2},
			{3, 3},
			{4, 4},
			{5, 5},
			{6, 6},
			{7, 7},
			{8, 8},
			{9, 9},
			{10, 10},
			{11, 11},
			{12, 12},
			{13, 13},
			{14, 14},
			{15, 15},
			{16, 16},
    };

	/**
	 * One walker per field, assigned by setJSONString, init or initInsertion. The constructors
	 * leave them null, and isNull tests for exactly that.
	 */
	private DynTreeWalker _smsStatus, _phone, _email, _priority, _apiLink, _smsBody, _override, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime;
	/**
	 * __level is the nesting depth at which the walkers advance. isMulti records the add flag, and
	 * when it is true the depth is one lower than the level passed in.
	 */
	private int __level; private boolean isMulti;
	/**
	 * The delimiter characters step down by one per nesting level: the value mark is one below FM
	 * and the subvalue mark two below. parse takes the same step when it lowers mark for a nested
	 * array.
	 */
	private static final char FM = '\uf8fe'; private static final String sFM = Character.toString(FM); private static final String sVM = Character.toString((char)(FM - 1)); private static final String sSM = Character.toString((char)(FM - 2)); private static final String VM = sVM + sFM; private static final String SM = sSM + sFM; private static final String SMVM = sSM + sVM;
	/**
	 * pointer is the live JSON body that every getter and setter reads and writes. _field_type is
	 * passed to each parse call that builds a dynamic array.
	 */
	private JSONObject pointer = null; 	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type_) { this._field_type = field_type_; }

	/**
	 * Keeps a local reference for this class's accessors and hands the same object to the
	 * superclass, so both work on one JSON body.
	 */
	@Override
	protected void setPointer(JSONObject pointer){ this.pointer = pointer;super.setPointer(pointer); }
	public static String getBuildVersion(){
	    return "R21_SP9.0";
	}
	public static String getBuildDate(){
	    return "12 Mar 2024 11:17:02";
	}
	/**
	 * Returns the live pointer object itself, so changes made through it show up in this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer; 
	}
	
	@Override
	protected EbJblSmsBookRecord setJSONString(String s, Class fClass) {
		Object object = null; 
		try {
			JSONObject json = new JSONObject(s);
			DynTreeWalker field_;
			JSONArray array;
			_smsStatus= new DynTreeWalker(json.optString("smsStatus")); 
			_phone= new DynTreeWalker(json.optString("phone")); 
			_email= new DynTreeWalker(json.optString("email")); 
			_priority= new DynTreeWalker(json.optString("priority")); 
			_apiLink= new DynTreeWalker(json.optString("apiLink")); 
			_smsBody= new DynTreeWalker(json.optString("smsBody")); 
			_override = new DynTreeWalker(json.optString("override")); 
			// optJSONArray gives null when the key is missing or does not hold an array, so a
			// scalar override keeps only the walker built from its string form.
			array = json.optJSONArray("override");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					object = array.opt(i);
					if (object != null) {
					} else {
						object = "";
					}
					// Each element becomes its own walker from its string form, so a nested object
					// or number is carried as text.
					field_ = new DynTreeWalker(object.toString());
					_override.add(field_);
				}
			}
			_recordStatus= new DynTreeWalker(json.optString("recordStatus")); 
			_currNo= new DynTreeWalker(json.optString("currNo")); 
			_inputter = new DynTreeWalker(json.optString("inputter")); 
			array = json.optJSONArray("inputter");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					object = array.opt(i);
					if (object != null) {
					} else {
						object = "";
					}
					field_ = new DynTreeWalker(object.toString());
					_inputter.add(field_);
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime")); 
			array = json.optJSONArray("dateTime");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					object = array.opt(i);
					if (object != null) {
					} else {
						object = "";
					}
					field_ = new DynTreeWalker(object.toString());
					_dateTime.add(field_);
				}
			}
			_authoriser= new DynTreeWalker(json.optString("authoriser")); 
			_coCode= new DynTreeWalker(json.optString("coCode")); 
			_deptCode= new DynTreeWalker(json.optString("deptCode")); 
			_auditorCode= new DynTreeWalker(json.optString("auditorCode")); 
			_auditDateTime= new DynTreeWalker(json.optString("auditDateTime")); 
			// Reached only when every field was read. Otherwise the catch branch replaces the
			// pointer with the dynamic-array reading of s.
			setPointer(json);
			return this; 
		} catch (Exception e) {
			// toJson(s) already sets the pointer while it builds the JSON text. Wrapping that text
			// in a new JSONObject here replaces it with an equal but separate object.
			setPointer(new JSONObject(toJson(s)));
			return this; 
		}
	}
	/**
	 * Rewinds every field walker. Each walker must already be assigned, because none is checked
	 * for null here.
	 */
	protected void reset() {
		_smsStatus.reset();
		_phone.reset();
		_email.reset();
		_priority.reset();
		_apiLink.reset();
		_smsBody.reset();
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
	protected EbJblSmsBookRecord setJSON(Object object, Class fClass) {
	    return setJSONString(object.toString(), fClass);
	}

	/**
	 * Serializes the current pointer, so values written by setters appear in the result.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * The pointer is updated as a side effect of toJson. If conversion throws, a message is
	 * printed and the pointer from before the call is returned.
	 */
	protected JSONObject toJsonObject(String s){
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
    }
	@Override
	protected EbJblSmsBookRecord setDynArray(String s) {
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this; 
			} catch (Exception e) {
			}
		}
		toJson(s);
		
		return this; 
	}
	public EbJblSmsBookRecord(T24Context context) {
		// Binds the record to the TAFJ runtime for this context. The body starts as an empty JSON
		// object, and the walkers stay null until content is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}" ));
	}

	public EbJblSmsBookRecord(){
		// Starts from an empty JSON body; the field walkers stay null until content is loaded.
		setPointer(new JSONObject("{}" ));
	}

	public EbJblSmsBookRecord(TStructure tStructure) {
		super (tStructure);
		// Flattens the structure to a dynamic array first and loads that, so a TStructure is read
		// the same way as raw dynamic-array text.
		String dynArray = T24TypesConvertibleHelper.toDynArray(tStructure);
		setDynArray(dynArray);

	}

	
	/**
	 * Builds a new structure from the current pointer, with the fields put back in physical order.
	 * It then stores the superclass's local reference fields alongside them.
	 */
	public TStructure toStructure(){
		TStructure tStructure = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
		
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}
	
	
	/**
	 * Null or empty input gives an empty JSON body. Braced text goes to the JSON reader, which
	 * falls back to dynamic-array reading on its own; anything else is read as a dynamic array
	 * directly.
	 */
	protected void _initialise(String s) {
		if (s == null || s.length() == 0) {
			setPointer(new JSONObject()); return; 
		}
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				// setJSONString catches its own parse errors, so this catch runs only if that
				// method's fallback conversion also throws.
				setJSONString(s, null);
			} catch (Exception e1) {
				setPointer(new JSONObject(toJson(s)));
			}
		} else {
			setPointer(new JSONObject(toJson(s)) ); 
		}
	}
	
	/**
	 * Returns 25, computed as 16 plus 9.
	 */
	protected static  int getNbFields() {
		 int noOfFields = 0;
		noOfFields = 16;
		noOfFields += 9;
		return noOfFields;
	}
	@Override
	public String toString(){
		// Adds nothing to the superclass text; the builder only copies it.
		String subStr =  super.toString();
		StringBuilder sb = new StringBuilder();
		return sb.append(subStr).toString();
	}
	
	@Override
	protected EbJblSmsBookRecord init(DynTreeWalker dtw, boolean add, int level) {
		isMulti = add;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dtw == null) {
			return this; 
		} else {
			this._smsStatus = dtw.field(0); 
			this._phone = dtw.field(1); 
			this._email = dtw.field(2); 
			this._priority = dtw.field(3); 
			this._apiLink = dtw.field(4); 
			this._smsBody = dtw.field(5); 
			this._override = dtw.field(6); 
			this._recordStatus = dtw.field(7); 
			this._currNo = dtw.field(8); 
			this._inputter = dtw.field(9); 
			this._dateTime = dtw.field(10); 
			this._authoriser = dtw.field(11); 
			this._coCode = dtw.field(12); 
			this._deptCode = dtw.field(13); 
			this._auditorCode = dtw.field(14); 
			this._auditDateTime = dtw.field(15); 
		}
		return this; 
	}
	
	@Override
	protected EbJblSmsBookRecord initInsertion(DynTreeWalker dtw, boolean add, int level) {
		isMulti = add;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dtw == null) {
			return this; 
		} else {
			this._smsStatus = dtw.nextField(__level); 
			_smsStatus.setInsertionMode(true);
			this._phone = dtw.nextField(__level); 
			_phone.setInsertionMode(true);
			this._email = dtw.nextField(__level); 
			_email.setInsertionMode(true);
			this._priority = dtw.nextField(__level); 
			_priority.setInsertionMode(true);
			this._apiLink = dtw.nextField(__level); 
			_apiLink.setInsertionMode(true);
			this._smsBody = dtw.nextField(__level); 
			_smsBody.setInsertionMode(true);
			this._override = dtw.nextField(__level - 1); 
			_override.setInsertionMode(true);
			this._recordStatus = dtw.nextField(__level); 
			_recordStatus.setInsertionMode(true);
			this._currNo = dtw.nextField(__level); 
			_currNo.setInsertionMode(true);
			this._inputter = dtw.nextField(__level - 1); 
			_inputter.setInsertionMode(true);
			this._dateTime = dtw.nextField(__level - 1); 
			_dateTime.setInsertionMode(true);
			this._authoriser = dtw.nextField(__level); 
			_authoriser.setInsertionMode(true);
			this._coCode = dtw.nextField(__level); 
			_coCode.setInsertionMode(true);
			this._deptCode = dtw.nextField(__level); 
			_deptCode.setInsertionMode(true);
			this._auditorCode = dtw.nextField(__level); 
			_auditorCode.setInsertionMode(true);
			this._auditDateTime = dtw.nextField(__level); 
			_auditDateTime.setInsertionMode(true);
		}
		// Copies the record's unmodifiable state to the superclass. This is skipped when dtw is
		// null, because the method returns early.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for converting a dynamic array to JSON. The walkers are rebuilt at level 0 from
	 * dtw, with isExtract deciding whether that level is lowered by one. toJson(StringBuilder)
	 * then writes the JSON and sets the pointer.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isExtract) {
		// Initialise field walkers
		initInsertion(dtw, isExtract, 0);
		// Repeats the flag step from initInsertion, so the flag is set even when dtw is null and
		// initInsertion returned early.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Writes one JSON member per field in the fixed field order, threading the first flag through
	 * every helper call. The list fields go through the multi helper and the rest through the
	 * single one. The finished text becomes the new pointer before it is appended to sb, so text
	 * that JSONObject rejects throws before sb changes.
	 */
	protected void toJson(StringBuilder sb) {
		boolean first = true;
		StringBuilder sb_ = new StringBuilder();
		sb_.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_smsStatus,
				"smsStatus"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_phone,
				"phone"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_email,
				"email"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_priority,
				"priority"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_apiLink,
				"apiLink"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_smsBody,
				"smsBody"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_override,
				"override"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_recordStatus,
				"recordStatus"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_currNo,
				"currNo"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_inputter,
				"inputter"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_dateTime,
				"dateTime"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_authoriser,
				"authoriser"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_coCode,
				"coCode"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_deptCode,
				"deptCode"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_auditorCode,
				"auditorCode"); //NOSONAR
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (// NOSONAR
				first, 
				sb_,
				_auditDateTime,
				"auditDateTime"); //NOSONAR
		
		sb_.append("}");
		
		String s = sb_.toString();
		
		setPointer(new JSONObject(s));
		sb.append(s);
	}
		
	/**
	 * Advances every walker at the level stored by the last init or initInsertion call.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_smsStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_phone, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_email, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_priority, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiLink, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_smsBody, __level);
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
	 * Same as nextInsertion, but at a level chosen by the caller rather than the stored one.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_smsStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_phone, level);
		T24TypesConvertibleHelper.moveNextInsertion(_email, level);
		T24TypesConvertibleHelper.moveNextInsertion(_priority, level);
		T24TypesConvertibleHelper.moveNextInsertion(_apiLink, level);
		T24TypesConvertibleHelper.moveNextInsertion(_smsBody, level);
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
	 * The table name also serves as the key for local reference fields, as _getLocRefKey shows.
	 */
	protected String _getTableName() {return "EB.JBL.SMS.BOOK";	}
	protected String _getLocRefKey() {return "EB.JBL.SMS.BOOK";	}

	/**
	 * Stores the TField object itself, and later reads return that same instance.
	 */
	public void setSmsStatus (TField smsStatus_) { checkModifiable(); pointer.put("smsStatus",smsStatus_);}
	/**
	 * Stores the raw character sequence; getSmsStatus wraps it in a TField on first read and
	 * stores the wrapper back.
	 */
	public void setSmsStatus (java.lang.CharSequence smsStatus_) { checkModifiable(); pointer.put("smsStatus", smsStatus_);}
	/**
	 * Reads lazily: a missing value becomes an empty TField, and any other non-TField value is
	 * wrapped from its string form. Either way the result is written back, so later calls return
	 * the same instance. The returned field carries the record's unmodifiable flag. On error, the
	 * type-safety setting decides between throwing T24CoreException and storing a fresh empty
	 * TField.
	 */
	public TField getSmsStatus() {
		TField smsStatus_;
		try {
			Object object = pointer.opt("smsStatus");
			// For example, a stored string "1" becomes a TField built from "1" and replaces the
			// string under the key.
			if (object == null) { object = new TField(""); pointer.put("smsStatus", object);}
			else if (!(object instanceof TField)) { object = new TField(object.toString()); pointer.put("smsStatus",object);}  
		   T24TypesConvertibleHelper.setIsUnmodifiable (object, __isUnmodifiable());	    	
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {smsStatus_ = new TField(); pointer.put("smsStatus",smsStatus_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (smsStatus_, __isUnmodifiable());
		return smsStatus_;
	}
	public void setPhone (TField phone_) { checkModifiable(); pointer.put("phone",phone_);}
	public void setPhone (java.lang.CharSequence phone_) { checkModifiable(); pointer.put("phone", phone_);}
	/**
	 * Same lazy wrap-and-store steps as getSmsStatus, for the phone key.
	 */
	public TField getPhone() {
		TField phone_;
		try {
			Object object = pointer.opt("phone");
			if (object == null) { object = new TField(""); pointer.put("phone", object);}
			else if (!(object instanceof TField)) { object = new TField(object.toString()); pointer.put("phone",object);}  
		   T24TypesConvertibleHelper.setIsUnmodifiable (object, __isUnmodifiable());	    	
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {phone_ = new TField(); pointer.put("phone",phone_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (phone_, __isUnmodifiable());
		return phone_;
	}
	public void setEmail (TField email_) { checkModifiable(); pointer.put("email",email_);}
	public void setEmail (java.lang.CharSequence email_) { checkModifiable(); pointer.put("email", email_);}
	/**
	 * Same lazy wrap-and-store steps as getSmsStatus, for the email key.
	 */
	public TField getEmail() {
		TField email_;
		try {
			Object object = pointer.opt("email");
			if (object == null) { object = new TField(""); pointer.put("email", object);}
			else if (!(object instanceof TField)) { object = new TField(object.toString()); pointer.put("email",object);}  
		   T24TypesConvertibleHelper.setIsUnmodifiable (object, __isUnmodifiable());	    	
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {email_ = new TField(); pointer.put("email",email_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (email_, __isUnmodifiable());
		return email_;
	}
	public void setPriority (TField priority_) { checkModifiable(); pointer.put("priority",priority_);}
	public void setPriority (java.lang.CharSequence priority_) { checkModifiable(); pointer.put("priority", priority_);}
	/**
	 * Same lazy wrap-and-store steps as getSmsStatus, for the priority key.
	 */
	public TField getPriority() {
		TField priority_;
		try {
			Object object = pointer.opt("priority");
			if (object == null) { object = new TField(""); pointer.put("priority", object);}
			else if (!(object instanceof TField)) { object = new TField(object.toString()); pointer.put("priority",object);}  
		   T24TypesConvertibleHelper.setIsUnmodifiable (object, __isUnmodifiable());	    	
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {priority_ = new TField(); pointer.put("priority",priority_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (priority_, __isUnmodifiable());
		return priority_;
	}
	public void setApiLink (TField apiLink_) { checkModifiable(); pointer.put("apiLink",apiLink_);}
	public void setApiLink (java.lang.CharSequence apiLink_) { checkModifiable(); pointer.put("apiLink", apiLink_);}
	/**
	 * Same lazy wrap-and-store steps as getSmsStatus, for the apiLink key.
	 */
	public TField getApiLink() {
		TField apiLink_;
		try {
			Object object = pointer.opt("apiLink");
			if (object == null) { object = new TField(""); pointer.put("apiLink", object);}
			else if (!(object instanceof TField)) { object = new TField(object.toString()); pointer.put("apiLink",object);}  
		   T24TypesConvertibleHelper.setIsUnmodifiable (object, __isUnmodifiable());	    	
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {apiLink_ = new TField(); pointer.put("apiLink",apiLink_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (apiLink_, __isUnmodifiable());
		return apiLink_;
	}
	public void setSmsBody (TField smsBody_) { checkModifiable(); pointer.put("smsBody",smsBody_);}
	public void setSmsBody (java.lang.CharSequence smsBody_) { checkModifiable(); pointer.put("smsBody", smsBody_);}
	/**
	 * Same lazy wrap-and-store steps as getSmsStatus, for the smsBody key.
	 */
	public TField getSmsBody() {
		TField smsBody_;
		try {
			Object object = pointer.opt("smsBody");
			if (object == null) { object = new TField(""); pointer.put("smsBody", object);}
			else if (!(object instanceof TField)) { object = new TField(object.toString()); pointer.put("smsBody",object);}  
		   T24TypesConvertibleHelper.setIsUnmodifiable (object, __isUnmodifiable());	    	
			return (TField)object;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {smsBody_ = new TField(); pointer.put("smsBody",smsBody_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (smsBody_, __isUnmodifiable());
		return smsBody_;
	}

	/**
	 * Builds the whole list on every call and then indexes it, so a pos outside 0 to size-1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public TField getOverride (int pos) { return getOverride().get(pos); }
	/**
	 * Returns a read-only list over the override array; an absent array gives an empty list. Items
	 * that are not TField are wrapped from their string form and written back at the same index,
	 * so later reads return the same TField. Changes must go through the add, insert, set, remove
	 * and clear methods below.
	 */
	public List<TField> getOverride() {
		JSONArray array =pointer.optJSONArray("override");
		List<TField> override_ = new ArrayList<TField>();
		
		if (array != null) {
			int i = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext();) {
				try {
					Object object = iterator.next();
					TField element_;
	
					if (!(object instanceof TField)) { object = new TField(object.toString()); T24TypesConvertibleHelper.setIsUnmodifiable (object, __isUnmodifiable());	array.put(i, object); }
					
					element_ = (TField)object;
					override_.add(element_);
				} catch (Exception e) {
					// A failing element is replaced by an empty TField that carries the error
					// through the reflective setRuntimeException call, so one bad entry does not
					// stop the rest of the list. If that reflective call itself fails, a
					// T24CoreException with the original message is thrown.
					TField element_ = new TField();  T24TypesConvertibleHelper.setIsUnmodifiable (element_, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(element_, new T24CoreException(e.getMessage()));
						override_.add(element_);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// i tracks the array index, so a wrapped element replaces its own source entry. It
				// advances for failed elements too.
				i++;
			}
		}
		return Collections.unmodifiableList(override_);
	}
	/**
	 * Creates the override array on first use and appends the TField object itself. insertOverride
	 * and setOverride store the value's string form instead.
	 */
	public void addOverride(TField override_) { checkModifiable(); JSONArray array = pointer.optJSONArray("override"); if (array == null) { array = new JSONArray(); pointer.put("override", array); }
		array.put(override_); }
	public void insertOverride(TField override_, int pos_) { 
	// prepareArrayForInsert, in the superclass, decides whether the array can take pos_. A null
	// result leaves the record unchanged.
	JSONArray array = prepareArrayForInsert(TField.class, "override", pos_);
		if (array != null) {
			array.put(pos_, override_.toString());
		}
	}
	/**
	 * Same as the TField overload, but appends the raw character sequence, which getOverride later
	 * wraps as a TField.
	 */
	public void addOverride(java.lang.CharSequence override_) { checkModifiable(); JSONArray array = pointer.optJSONArray("override"); if (array == null) { array = new JSONArray(); pointer.put("override", array); }
	array.put(override_); }
	public void insertOverride(java.lang.CharSequence override_, int pos_) { 
	JSONArray array = prepareArrayForInsert(CharSequence.class, "override", pos_);
		if (array != null) {
			array.put(pos_, override_.toString());
		}
	}
	public void setOverride (TField override_, int pos_) {
		// Writes the string form at pos_ only when prepareArrayForSet returns an array; a null
		// result means nothing is written.
		JSONArray array = prepareArrayForSet(TField.class, "override", pos_);
		if (array != null) {
			array.put(pos_, override_.toString());
		}
		
	}
	public void setOverride (java.lang.CharSequence override_, int pos_) {
		JSONArray array = prepareArrayForSet(CharSequence.class, "override", pos_);
		if (array != null) {
			array.put(pos_, override_.toString());
		}
		
	}
	/**
	 * With no override array there is nothing to remove. Otherwise the entry at pos_ is dropped
	 * and later entries shift down; for example, removing 1 from [a, b, c] leaves [a, c].
	 */
	public void removeOverride(int pos_) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) { return; }
		array.remove(pos_);
	}
	/**
	 * Replaces the array with an empty one rather than removing the key, so later reads see an
	 * empty list.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}
	/**
	 * optString gives the empty string for a missing key, so an absent recordStatus reads as ""
	 * rather than null. The value is copied into a new String on each call, and this class offers
	 * no setter for it.
	 */
	public java.lang.String getRecordStatus() {
		java.lang.String recordStatus_;
		try {
			recordStatus_ = new String(pointer.optString("recordStatus"));
			return recordStatus_;
		}
		catch (Exception e) {
			// Runs only if reading throws. With type safety off, it stores an empty string under
			// the key and returns that.
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {recordStatus_ = new String(); pointer.put("recordStatus",recordStatus_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (recordStatus_, __isUnmodifiable ());
		return recordStatus_;
	}
	/**
	 * Same read-and-copy steps as getRecordStatus, for the currNo key.
	 */
	public java.lang.String getCurrNo() {
		java.lang.String currNo_;
		try {
			currNo_ = new String(pointer.optString("currNo"));
			return currNo_;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {currNo_ = new String(); pointer.put("currNo",currNo_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (currNo_, __isUnmodifiable ());
		return currNo_;
	}

	/**
	 * Rebuilds the full list and indexes it, so an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public java.lang.String getInputter(int pos) { return getInputter().get(pos); }
	/**
	 * Returns a read-only copy of the inputter array in which each element must already be a
	 * String. Other element types, such as numbers, fail the cast and take the error path below.
	 * Unlike getOverride, nothing is written back to the array.
	 */
	public List<java.lang.String> getInputter() {
		JSONArray array =pointer.optJSONArray("inputter");
		List<java.lang.String> inputter_ = new ArrayList<java.lang.String>();
		
		if (array != null) {
			int i = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext();) {
				try {
					Object object = iterator.next();
					java.lang.String element_;
	
					
					element_ = (java.lang.String)object;
					// Each element is copied into a new String before it is added.
					inputter_.add(new String(element_));
				} catch (Exception e) {
					java.lang.String element_ = new String();  T24TypesConvertibleHelper.setIsUnmodifiable (element_, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(element_, new T24CoreException(e.getMessage()));
						inputter_.add(element_);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(inputter_);
	}

	public java.lang.String getDateTime(int pos) { return getDateTime().get(pos); }
	/**
	 * Same steps as getInputter, for the dateTime array; elements must be Strings, and nothing is
	 * written back.
	 */
	public List<java.lang.String> getDateTime() {
		JSONArray array =pointer.optJSONArray("dateTime");
		List<java.lang.String> dateTime_ = new ArrayList<java.lang.String>();
		
		if (array != null) {
			int i = 0;
			for (Iterator<Object> iterator = array.iterator(); iterator.hasNext();) {
				try {
					Object object = iterator.next();
					java.lang.String element_;
	
					
					element_ = (java.lang.String)object;
					dateTime_.add(new String(element_));
				} catch (Exception e) {
					java.lang.String element_ = new String();  T24TypesConvertibleHelper.setIsUnmodifiable (element_, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(element_, new T24CoreException(e.getMessage()));
						dateTime_.add(element_);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(dateTime_);
	}

	/**
	 * Same read-and-copy steps as getRecordStatus, for the authoriser key.
	 */
	public java.lang.String getAuthoriser() {
		java.lang.String authoriser_;
		try {
			authoriser_ = new String(pointer.optString("authoriser"));
			return authoriser_;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {authoriser_ = new String(); pointer.put("authoriser",authoriser_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (authoriser_, __isUnmodifiable ());
		return authoriser_;
	}
	/**
	 * Same read-and-copy steps as getRecordStatus, for the coCode key.
	 */
	public java.lang.String getCoCode() {
		java.lang.String coCode_;
		try {
			coCode_ = new String(pointer.optString("coCode"));
			return coCode_;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {coCode_ = new String(); pointer.put("coCode",coCode_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (coCode_, __isUnmodifiable ());
		return coCode_;
	}
	/**
	 * Same read-and-copy steps as getRecordStatus, for the deptCode key.
	 */
	public java.lang.String getDeptCode() {
		java.lang.String deptCode_;
		try {
			deptCode_ = new String(pointer.optString("deptCode"));
			return deptCode_;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {deptCode_ = new String(); pointer.put("deptCode",deptCode_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (deptCode_, __isUnmodifiable ());
		return deptCode_;
	}
	/**
	 * Same read-and-copy steps as getRecordStatus, for the auditorCode key.
	 */
	public java.lang.String getAuditorCode() {
		java.lang.String auditorCode_;
		try {
			auditorCode_ = new String(pointer.optString("auditorCode"));
			return auditorCode_;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {auditorCode_ = new String(); pointer.put("auditorCode",auditorCode_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (auditorCode_, __isUnmodifiable ());
		return auditorCode_;
	}
	/**
	 * Same read-and-copy steps as getRecordStatus, for the auditDateTime key.
	 */
	public java.lang.String getAuditDateTime() {
		java.lang.String auditDateTime_;
		try {
			auditDateTime_ = new String(pointer.optString("auditDateTime"));
			return auditDateTime_;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())  { throw new T24CoreException(e.getMessage());}
			else {auditDateTime_ = new String(); pointer.put("auditDateTime",auditDateTime_);}
		}
	   T24TypesConvertibleHelper.setIsUnmodifiable (auditDateTime_, __isUnmodifiable ());
		return auditDateTime_;
	}
	/**
	 * Reports whether any field walker still has entries to insert. Walkers are checked in field
	 * order and the check stops at the first that does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_smsStatus)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_phone)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_email)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_priority)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_apiLink)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_smsBody)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {return true;}
		return false;
	}
	
	/**
	 * Returns true only while all sixteen walkers are still null, that is, before setJSONString,
	 * init or initInsertion assigned them; a single assigned walker makes it false.
	 */
	protected boolean isNull() {
		if (_smsStatus!=null) { // NOSONAR
			return false; 
		}
		if (_phone!=null) { // NOSONAR
			return false; 
		}
		if (_email!=null) { // NOSONAR
			return false; 
		}
		if (_priority!=null) { // NOSONAR
			return false; 
		}
		if (_apiLink!=null) { // NOSONAR
			return false; 
		}
		if (_smsBody!=null) { // NOSONAR
			return false; 
		}
		if (_override!=null) { // NOSONAR
			return false; 
		}
		if (_recordStatus!=null) { // NOSONAR
			return false; 
		}
		if (_currNo!=null) { // NOSONAR
			return false; 
		}
		if (_inputter!=null) { // NOSONAR
			return false; 
		}
		if (_dateTime!=null) { // NOSONAR
			return false; 
		}
		if (_authoriser!=null) { // NOSONAR
			return false; 
		}
		if (_coCode!=null) { // NOSONAR
			return false; 
		}
		if (_deptCode!=null) { // NOSONAR
			return false; 
		}
		if (_auditorCode!=null) { // NOSONAR
			return false; 
		}
		if (_auditDateTime!=null) { // NOSONAR
			return false; 
		}
		return true; 
	}
	/**
	 * Reorders the physical dynamic array into logical order, which leaves it unchanged with the
	 * identity table here. It then walks the text starting at the field mark.
	 */
	protected String toJson (String s) { return toJson(FM, T24Record.physicalToLogical(physicalOrder, s));};
	/**
	 * Wraps the text in a walker split on mark and builds JSON from it with isExtract false. This
	 * also replaces the pointer.
	 */
	protected String toJson(char mark, String s) { DynTreeWalker dtw = new DynTreeWalker(mark, s.toCharArray()); StringBuilder sb = new StringBuilder();// NOSONAR
	    toJson(sb, dtw, false);  return sb.toString();

	}
	/**
	 * Flattens the pointer with the field mark, then puts the fields back in physical order; this
	 * is the reverse of toJson(String).
	 */
	protected String toDynArray() {
		String dyn = toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder, dyn);
	}
	protected String toDynArray(char mark) {
		StringBuilder sb = new StringBuilder();
		// Uses the _field_type last given to setFieldType, VALUE by default.
		parse(pointer, _field_type, mark, sb);
		return sb.toString();
	}
	/**
	 * @deprecated method 
	 */
	@Deprecated
	protected String toDynArrayXX(char mark) {// NOSONAR
		// Builds one StringBuilder per field through the list form of parse and joins them with
		// mark. For example, values a, empty and b give a, mark, mark, b.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> value = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, mark, value);
		boolean first = true;
		for (StringBuilder i : value) {
			if (!first) sb.append(mark);
			sb.append(i.toString()); first=false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> values_) throws JSONException {// NOSONAR
		// Starts the list form at the top level with nested false.
		parse(object, field_type, mark, values_, false);
	}
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> values_, boolean nested) throws JSONException {// NOSONAR
		// A null object goes to the JSONObject list form, which adds sixteen empty values.
		if (object == null) {
			parse((JSONObject)object, field_type, mark, values_); return; 
		}
		
		int pos = 0;

		JSONObject[] objects;
		// Array elements sit one level deeper, so mark is lowered by one. Each element is
		// collected as a JSONObject, or null where it is not one. Any other object type adds
		// nothing.
		if (object instanceof JSONArray) {
			mark--;
			objects = new JSONObject[((JSONArray)object).length()];
			
			for (int i = 0; i < objects.length; i++) {
				objects[i] = ((JSONArray)object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			objects = new JSONObject[] {(JSONObject)object };
		} else {
			return;
		}
		// Each field goes to the helper with its position, 0 to 15. The second argument is true
		// only for override, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "smsStatus"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "phone"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "email"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "priority"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "apiLink"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "smsBody"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, mark, values_, pos, "override"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "recordStatus"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "currNo"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, mark, values_, pos, "inputter"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, true, field_type, mark, values_, pos, "dateTime"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "authoriser"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "coCode"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "deptCode"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "auditorCode"); // NOSONAR
		pos++;
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, mark, values_, pos, "auditDateTime"); // NOSONAR
		pos++;
	
	}
	/**
	 * Joins the elements with mark and flattens each one with the next lower mark, so three
	 * elements give two separators at this level. A null array appends nothing.
	 */
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder sb) throws JSONException {// NOSONAR
		if (object == null) return; boolean isFirst = true; 
		for (int i = 0, mv = object.length(); i < mv; i++) {
			JSONObject json = object.optJSONObject(i); 
			if (!isFirst) sb.append(mark);
			parse(json, field_type, (char)(mark - 1), sb); isFirst = false;
		}
	}
	/**
	 * Flattens one object into sb field by field. The first-field flag is true only for smsStatus,
	 * and the three list fields use the multi helper. The two scratch builders are shared across
	 * all sixteen calls, and a null object appends nothing.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, StringBuilder sb) throws JSONException {// NOSONAR
		StringBuilder sb_ =new StringBuilder();
		StringBuilder sb__ =new StringBuilder();
		if (object != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,true, sb, "smsStatus"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "phone"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "email"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "priority"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "apiLink"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "smsBody"); // NOSONAR
			ComplexTypeHelper.process_parseMultiPrimitive(object, sb_, sb__, field_type, mark,false, sb, "override"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "recordStatus"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "currNo"); // NOSONAR
			ComplexTypeHelper.process_parseMultiPrimitive(object, sb_, sb__, field_type, mark,false, sb, "inputter"); // NOSONAR
			ComplexTypeHelper.process_parseMultiPrimitive(object, sb_, sb__, field_type, mark,false, sb, "dateTime"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "authoriser"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "coCode"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "deptCode"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "auditorCode"); // NOSONAR
			ComplexTypeHelper.process_parseSinglePrimitive(object, sb_, sb__, field_type, mark,false, sb, "auditDateTime"); // NOSONAR
		}
	}
	/**
	 * Appends exactly sixteen builders in field order, all empty for a null object, so positions
	 * line up with _getMetadata. Missing scalar keys read as "" through optString, and the list
	 * fields are flattened with mark by ComplexTypeHelper.parseArray.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char mark, List<StringBuilder> values_) throws JSONException {// NOSONAR
		String value_ = null;
		if (object == null)  {
			values_.add(new StringBuilder("")); //smsStatus
			values_.add(new StringBuilder("")); //phone
			values_.add(new StringBuilder("")); //email
			values_.add(new StringBuilder("")); //priority
			values_.add(new StringBuilder("")); //apiLink
			values_.add(new StringBuilder("")); //smsBody
			values_.add(new StringBuilder("")); //override
			values_.add(new StringBuilder("")); //recordStatus
			values_.add(new StringBuilder("")); //currNo
			values_.add(new StringBuilder("")); //inputter
			values_.add(new StringBuilder("")); //dateTime
			values_.add(new StringBuilder("")); //authoriser
			values_.add(new StringBuilder("")); //coCode
			values_.add(new StringBuilder("")); //deptCode
			values_.add(new StringBuilder("")); //auditorCode
			values_.add(new StringBuilder("")); //auditDateTime
			return; 
		}
		value_ = object.optString("smsStatus");
		values_.add(new StringBuilder(value_));
		value_ = object.optString("phone");
		values_.add(new StringBuilder(value_));
		value_ = object.optString("email");
		values_.add(new StringBuilder(value_));
		value_ = object.optString("priority");
		values_.add(new StringBuilder(value_));
		value_ = object.optString("apiLink");
		values_.add(new StringBuilder(value_));
		value_ = object.optString("smsBody");
		values_.add(new StringBuilder(value_));
		values_.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), field_type, mark)); //override
		value_ = object.optString("recordStatus");
		values_.add(new StringBuilder(value_));
		value_ = object.optString("currNo");
		values_.add(new StringBuilder(value_));
		values_.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), field_type, mark)); //inputter
		values_.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), field_type, mark)); //dateTime
		value_ = object.optString("authoriser");
		values_.add(new StringBuilder(value_));
		value_ = object.optString("coCode");
		values_.add(new StringBuilder(value_));
		value_ = object.optString("deptCode");
		values_.add(new StringBuilder(value_));
		value_ = object.optString("auditorCode");
		values_.add(new StringBuilder(value_));
		value_ = object.optString("auditDateTime");
		values_.add(new StringBuilder(value_));
	}
	/**
	 * Field names by logical position. These are the indexes init passes to dtw.field, in the same
	 * order that parse and toJson use.
	 */
	protected static String[] _getMetadata() {
		String[] meta = new String[16];
		meta[0] = "smsStatus";
		meta[1] = "phone";
		meta[2] = "email";
		meta[3] = "priority";
		meta[4] = "apiLink";
		meta[5] = "smsBody";
		meta[6] = "override";
		meta[7] = "recordStatus";
		meta[8] = "currNo";
		meta[9] = "inputter";
		meta[10] = "dateTime";
		meta[11] = "authoriser";
		meta[12] = "coCode";
		meta[13] = "deptCode";
		meta[14] = "auditorCode";
		meta[15] = "auditDateTime";
		return meta;
	}
}
