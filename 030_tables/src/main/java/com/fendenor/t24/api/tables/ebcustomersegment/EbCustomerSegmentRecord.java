/*
 * Holds one EB.CUSTOMER.SEGMENT record as an org.json JSONObject kept in pointer, and converts it
 * to and from mark-delimited text. Incoming text goes through toJson. There a DynTreeWalker over
 * the characters feeds initInsertion, which hands each of the 17 fields a child walker, and
 * toJson(StringBuilder) writes those walkers into JSON and replaces pointer. Outgoing text comes
 * from toDynArray, which walks pointer through the static parse overloads and ComplexTypeHelper.
 * Getters and setters read and write pointer directly, so the walker fields only matter during
 * conversion and insertion. Field order is positional and must match across init, initInsertion,
 * toJson(StringBuilder), parse and _getMetadata.
 */
package com.fendenor.t24.api.tables.ebcustomersegment;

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
 * Three of the 17 fields are lists held as JSONArray: override, inputter and dateTime. All others
 * are single values. Getters for description through reserved1 hand out TField objects.
 * recordStatus, currNo, authoriser, coCode, deptCode, auditorCode and auditDateTime come back as
 * fresh String copies, and this class has no setter for them.
 */
public class EbCustomerSegmentRecord extends T24Record {

	/**
	 * Each field has one walker, assigned by setJSONString, init or initInsertion. The walkers
	 * stay null after the no-argument and context constructors until a conversion runs, which is
	 * the state isNull tests for.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _shortDescription;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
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
	 * Nesting depth given to init or initInsertion, lowered by one when isMulti is set.
	 * nextInsertion advances every walker at this depth.
	 */
	private int level;
	private boolean isMulti;

	/**
	 * FM is the default separator for toJson(String) and toDynArray(). The parse overloads lower
	 * the separator by one for each nesting step, so FM minus one is the character in sVM and FM
	 * minus two is the one in sSM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	/**
	 * The record's data. Every constructor sets it to an object, and setPointer replaces it
	 * wholesale. Setters, getters and toDynArray all work on whatever object it holds at call
	 * time.
	 */
	private JSONObject pointer = null;
	/**
	 * Mode handed to every parse call in toDynArray. It stays VALUE unless setFieldType changes
	 * it, and the change affects later calls only.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
 	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	@Override
	protected void setPointer(JSONObject x) {
		pointer = x;
		super.setPointer(x);
	}

	/**
	 * Return fixed build stamp strings built into this class; nothing in this class reads them.
	 */
	public static String getBuildVersion() {
return "R21_SP9.0";}

	public static String getBuildDate() {
return "12 Mar 2024 11:16:05";}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected EbCustomerSegmentRecord setJSONString(String val, Class exceptionClass) {
		Object pojo = null;
		try {
			JSONObject json = new JSONObject(val);
			
			Object[] qnames = null;
			Class<?>[] javaClasses = null;
	
			_description = new DynTreeWalker(json.optString("description"));
			_shortDescription = new DynTreeWalker(json.optString("shortDescription"));
			_reserved5 = new DynTreeWalker(json.optString("reserved5"));
			_reserved4 = new DynTreeWalker(json.optString("reserved4"));
			_reserved3 = new DynTreeWalker(json.optString("reserved3"));
			_reserved2 = new DynTreeWalker(json.optString("reserved2"));
			_reserved1 = new DynTreeWalker(json.optString("reserved1"));
			_override = new DynTreeWalker(json.optString("override"));
			// A missing or non-array value leaves temp null, so the walker keeps only the
			// optString text. An element that opt returns as null is added as an empty string.
			JSONArray temp = json.optJSONArray("override");
			if(temp != null) {
				for (int i = 0; i < temp.length(); i++) {
					String obj = "";
					Object val1 = temp.opt(i);
					if(val1 != null) obj = val1.toString();
					_override.add(new DynTreeWalker(obj));
				}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			temp = json.optJSONArray("inputter");
			if(temp != null) {
				for (int i = 0; i < temp.length(); i++) {
					String obj = "";
					Object val1 = temp.opt(i);
					if(val1 != null) obj = val1.toString();
					_inputter.add(new DynTreeWalker(obj));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			temp = json.optJSONArray("dateTime");
			if(temp != null) {
				for (int i = 0; i < temp.length(); i++) {
					String obj = "";
					Object val1 = temp.opt(i);
					if(val1 != null) obj = val1.toString();
					_dateTime.add(new DynTreeWalker(obj));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// The parsed object is stored only after every walker is built. An exception above
			// therefore leaves the old pointer in place until the fallback replaces it.
			setPointer(json);
			return this;
		}
		catch(Exception e) {
			//JSON format is not valid.
           setPointer(new JSONObject(toJson(val)));
		   return this;
		}
		
	}
	
	/**
	 * Rewinds every walker. The walkers must be assigned first by setJSONString, init or
	 * initInsertion; if they are still null, the first call throws NullPointerException.
	 */
	protected void reset() {
		_description.reset();
		_shortDescription.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	protected EbCustomerSegmentRecord setJSON(Object val, Class exceptionClass) {
		// Goes through toString, so a JSONObject, or any value whose text is JSON, takes the same
		// path as a string. A null val throws NullPointerException here.
		return setJSONString(val.toString(), exceptionClass);
	}

	protected String toJSONString() {
		// Serialises pointer rather than the walkers, so the text reflects setter calls made since
		// the last conversion.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String val) {
		// Runs toJson only for its side effect of replacing pointer and drops the returned text.
		// On failure it prints a message, then returns whatever pointer holds after the attempt.
		try {
			toJson(val);
		} catch (Exception ee) {
			System.out.println("Failed to convert " + val + " to JSON");
		}
		return pointer;
	}

	@Override
	protected EbCustomerSegmentRecord setDynArray(String val) {
		// Text wrapped in braces is first tried as JSON and, if it parses, stored as the record
		// without rebuilding any walkers. Text that fails to parse, or lacks the braces, falls
		// through to toJson, which parses it as delimited text and replaces pointer even though
		// its return value is ignored here.
		if (val.startsWith("{") && val.endsWith("}")) {
			try {
				setPointer(new JSONObject(val));
				return this;
			} catch (Exception e) {
			}
		}
         toJson(val);
         return this;
   }

	public EbCustomerSegmentRecord(T24Context ctx) {
		// Binds the base class to the runtime for ctx and starts with an empty object, so getters
		// return empty values until data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

	public EbCustomerSegmentRecord() {
		setPointer(new JSONObject("{}"));
	}
 
	public EbCustomerSegmentRecord(TStructure structArg)
	{
		super(structArg);
		// Loads the structure's delimited text through setDynArray; toStructure writes the text
		// part the other way.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structArg));
	}
 
	public TStructure toStructure() {
	// Builds a new structure from this record's toDynArray text plus the base class's
	// local-reference fields. The text reflects pointer as it stands now.
	TStructure structArg = new TStructure();
	T24TypesConvertibleHelper.setDynArray(structArg, toDynArray());
	T24TypesConvertibleHelper.storeObject(structArg,super.getLocRefFields());
	return structArg;
	}

    protected void _initialise(String val) {
		// Null or empty input gives an empty record. Brace-wrapped input goes to setJSONString,
		// which has its own fallback to delimited parsing. Anything else is parsed as delimited
		// text and the resulting JSON is stored.
		if (val == null || val.length() == 0) {
			setPointer(new JSONObject());
		}
		else {
			if (val.startsWith("{") && val.endsWith("}")) {
				try {
					setJSONString(val, null);
				}
				catch(Exception e) {
					setPointer(new JSONObject(toJson(val)));
				}
			}
			else {
		      setPointer(new JSONObject(toJson(val)));
		    }
		}
   }

	protected static int getNbFields() {
		// Returns 26. The 17 equals the number of names in _getMetadata and the number of walker
		// fields.
		int nbFields = 0;
		nbFields += 17;
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EbCustomerSegmentRecord init(DynTreeWalker p_walker, boolean p_isMulti, int p_level) {
		isMulti = p_isMulti;
		level = p_level;
		if (isMulti)
			level -= 1;

		if (p_walker == null){
			return this;
		}
		_description = p_walker.field(0);
		_shortDescription = p_walker.field(1);
		_reserved5 = p_walker.field(2);
		_reserved4 = p_walker.field(3);
		_reserved3 = p_walker.field(4);
		_reserved2 = p_walker.field(5);
		_reserved1 = p_walker.field(6);
		_override = p_walker.field(7);
		_recordStatus = p_walker.field(8);
		_currNo = p_walker.field(9);
		_inputter = p_walker.field(10);
		_dateTime = p_walker.field(11);
		_authoriser = p_walker.field(12);
		_coCode = p_walker.field(13);
		_deptCode = p_walker.field(14);
		_auditorCode = p_walker.field(15);
		_auditDateTime = p_walker.field(16);
		return this;
	}

	@Override
		protected EbCustomerSegmentRecord initInsertion(DynTreeWalker p_walker, boolean p_isMulti, int p_level) 	{
		isMulti = p_isMulti;
		level = p_level;
		if (isMulti)
			level -= 1;
		if (p_walker == null) 
       		return this;

		_description = p_walker.nextField(level);
		_description.setInsertionMode(true);
		_shortDescription = p_walker.nextField(level);
		_shortDescription.setInsertionMode(true);
		_reserved5 = p_walker.nextField(level);
		_reserved5.setInsertionMode(true);
		_reserved4 = p_walker.nextField(level);
		_reserved4.setInsertionMode(true);
		_reserved3 = p_walker.nextField(level);
		_reserved3.setInsertionMode(true);
		_reserved2 = p_walker.nextField(level);
		_reserved2.setInsertionMode(true);
		_reserved1 = p_walker.nextField(level);
		_reserved1.setInsertionMode(true);
		_override = p_walker.nextField(level - 1);
		_override.setInsertionMode(true);
		_recordStatus = p_walker.nextField(level);
		_recordStatus.setInsertionMode(true);
		_currNo = p_walker.nextField(level);
		_currNo.setInsertionMode(true);
		_inputter = p_walker.nextField(level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = p_walker.nextField(level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = p_walker.nextField(level);
		_authoriser.setInsertionMode(true);
		_coCode = p_walker.nextField(level);
		_coCode.setInsertionMode(true);
		_deptCode = p_walker.nextField(level);
		_deptCode.setInsertionMode(true);
		_auditorCode = p_walker.nextField(level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = p_walker.nextField(level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	 protected String toJson(StringBuilder sb, DynTreeWalker p_walker, boolean p_isMulti) {
		// Always starts at level 0 with the given isMulti, so p_isMulti true leaves the stored
		// level at -1. The returned string is all of sb, including any text it held before this
		// call.
		this.initInsertion(p_walker, p_isMulti, 0);
		super.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
	// Writes the walkers into the separate buffer sbt as one JSON object. Each helper returns the
	// hasField flag that the next call takes, so the calls chain in field order. The list fields
	// use the multi helper, which writes arrays. The text is parsed into the new pointer before
	// being appended to sb, so malformed output throws JSONException and leaves sb untouched.
	boolean hasField = true;

	StringBuilder sbt = new StringBuilder();
	int nbInsertion = 0;
	int insertionLevel = 1;
		
		sbt.append("{");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _description, "description");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _shortDescription, "shortDescription");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _reserved5, "reserved5");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _reserved4, "reserved4");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _reserved3, "reserved3");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _reserved2, "reserved2");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _reserved1, "reserved1");
		hasField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasField, sbt, _override, "override");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _recordStatus, "recordStatus");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _currNo, "currNo");
		hasField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasField, sbt, _inputter, "inputter");
		hasField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasField, sbt, _dateTime, "dateTime");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _authoriser, "authoriser");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _coCode, "coCode");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _deptCode, "deptCode");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _auditorCode, "auditorCode");
		hasField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasField, sbt, _auditDateTime, "auditDateTime");
		sbt.append("}");
		setPointer(new JSONObject(sbt.toString()));
		sb.append(sbt);
	}

	protected void nextInsertion() {
		// Advances all 17 walkers together at the stored level, which keeps the fields aligned on
		// the same insertion. moveNextInsertion does the same at a level the caller chooses.
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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

	protected void moveNextInsertion(int lvl) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_shortDescription, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_override, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, lvl);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, lvl);
	}

	protected String _getTableName() {
		// _getLocRefKey returns the same text, so the table name also serves as that key.
		return "EB.CUSTOMER.SEGMENT";
	}

	protected String _getLocRefKey() {
		return "EB.CUSTOMER.SEGMENT";
	}


	public void setDescription(TField val) {
		// Stores the TField object itself, so getDescription later hands back this same instance.
		checkModifiable();
	  pointer.put("description", val);
	}

	public void setDescription(CharSequence val) {
		// Stores the CharSequence as given. The next getDescription call wraps its toString in a
		// TField and writes that back in its place.
		checkModifiable();
	pointer.put("description", val);
	}

	public TField getDescription() {
		try {
	// A missing key gets an empty TField, and any other non-TField value is wrapped through
	// toString. Either result is written back, so repeated calls return the same object. The
	// unmodifiable flag is reapplied to it on every call.
	Object obj = pointer.opt("description");
	if(obj == null) {
		obj = new TField("");
		pointer.put("description", obj);
	} else if (!(obj instanceof TField)){
		obj = new TField(obj.toString());
		pointer.put("description", obj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	return (TField)obj;		
	}
	catch(Exception e) {
		// With type safety on, the error is raised as T24CoreException. With it off, a fresh empty
		// TField replaces the stored value and is returned, so the failure drops the old value.
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			TField temp = new TField();
			pointer.put("description", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	/**
	 * Same store-as-given behaviour as the description setters.
	 */
	public void setShortDescription(TField val) {
		checkModifiable();
	  pointer.put("shortDescription", val);
	}

	public void setShortDescription(CharSequence val) {
		checkModifiable();
	pointer.put("shortDescription", val);
	}

	/**
	 * Same lazy wrapping, write-back and type-safety fallback as getDescription.
	 */
	public TField getShortDescription() {
		try {
	Object obj = pointer.opt("shortDescription");
	if(obj == null) {
		obj = new TField("");
		pointer.put("shortDescription", obj);
	} else if (!(obj instanceof TField)){
		obj = new TField(obj.toString());
		pointer.put("shortDescription", obj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	return (TField)obj;		
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			TField temp = new TField();
			pointer.put("shortDescription", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public void setReserved5(TField val) {
		checkModifiable();
	  pointer.put("reserved5", val);
	}

	public void setReserved5(CharSequence val) {
		checkModifiable();
	pointer.put("reserved5", val);
	}

	/**
	 * Same pattern as getDescription; the stored value is replaced by its TField wrapper on first
	 * read.
	 */
	public TField getReserved5() {
		try {
	Object obj = pointer.opt("reserved5");
	if(obj == null) {
		obj = new TField("");
		pointer.put("reserved5", obj);
	} else if (!(obj instanceof TField)){
		obj = new TField(obj.toString());
		pointer.put("reserved5", obj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	return (TField)obj;		
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			TField temp = new TField();
			pointer.put("reserved5", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public void setReserved4(TField val) {
		checkModifiable();
	  pointer.put("reserved4", val);
	}

	public void setReserved4(CharSequence val) {
		checkModifiable();
	pointer.put("reserved4", val);
	}

	public TField getReserved4() {
		try {
	Object obj = pointer.opt("reserved4");
	if(obj == null) {
		obj = new TField("");
		pointer.put("reserved4", obj);
	} else if (!(obj instanceof TField)){
		obj = new TField(obj.toString());
		pointer.put("reserved4", obj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	return (TField)obj;		
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			TField temp = new TField();
			pointer.put("reserved4", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public void setReserved3(TField val) {
		checkModifiable();
	  pointer.put("reserved3", val);
	}

	public void setReserved3(CharSequence val) {
		checkModifiable();
	pointer.put("reserved3", val);
	}

	/**
	 * Follows getDescription; a stored number or boolean comes back as a TField of its text.
	 */
	public TField getReserved3() {
		try {
	Object obj = pointer.opt("reserved3");
	if(obj == null) {
		obj = new TField("");
		pointer.put("reserved3", obj);
	} else if (!(obj instanceof TField)){
		obj = new TField(obj.toString());
		pointer.put("reserved3", obj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	return (TField)obj;		
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			TField temp = new TField();
			pointer.put("reserved3", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public void setReserved2(TField val) {
		checkModifiable();
	  pointer.put("reserved2", val);
	}

	public void setReserved2(CharSequence val) {
		checkModifiable();
	pointer.put("reserved2", val);
	}

	public TField getReserved2() {
		try {
	Object obj = pointer.opt("reserved2");
	if(obj == null) {
		obj = new TField("");
		pointer.put("reserved2", obj);
	} else if (!(obj instanceof TField)){
		obj = new TField(obj.toString());
		pointer.put("reserved2", obj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	return (TField)obj;		
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			TField temp = new TField();
			pointer.put("reserved2", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public void setReserved1(TField val) {
		checkModifiable();
	  pointer.put("reserved1", val);
	}

	public void setReserved1(CharSequence val) {
		checkModifiable();
	pointer.put("reserved1", val);
	}

	/**
	 * Follows getDescription, including the write-back that makes later reads return the same
	 * TField.
	 */
	public TField getReserved1() {
		try {
	Object obj = pointer.opt("reserved1");
	if(obj == null) {
		obj = new TField("");
		pointer.put("reserved1", obj);
	} else if (!(obj instanceof TField)){
		obj = new TField(obj.toString());
		pointer.put("reserved1", obj);
	}
	T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	return (TField)obj;		
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			TField temp = new TField();
			pointer.put("reserved1", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public TField getOverride(int i) {
		// Rebuilds the whole list on every call before indexing it. An index outside the list
		// throws IndexOutOfBoundsException.
		return getOverride().get(i);
	}

	public List<TField> getOverride() {
	// Elements that are not yet TField are wrapped, flagged and written back at the same index, so
	// the array fills with TField objects and later calls reuse them. The returned list cannot be
	// resized, but its elements are the same objects held in pointer. A missing array gives an
	// empty list.
	JSONArray jar = pointer.optJSONArray("override");
	List<TField> list = new ArrayList<TField>();
	if(jar != null) {
		Iterator<Object> it = jar.iterator();
		for(int i = 0;it.hasNext(); i++) {
		try {
			     Object obj = it.next();
			   if(!(obj instanceof TField)){
			   		obj = new TField(obj.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
					jar.put(i,obj);
			   }
		       list.add((TField)obj);
		}
		catch(Exception e) {
			// An element that fails conversion is replaced, in the returned list only and not in
			// the array, by an empty TField carrying the error. That error is set by a reflective
			// call to setRuntimeException. If the reflective call fails, the original message is
			// thrown as T24CoreException.
			TField temp1 = new TField();
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			Method m1 = null;
			try {
				m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
				m1.setAccessible(true);
				m1.invoke(temp1, new Object[]{new T24CoreException(e.getMessage())});
				list.add(temp1);
			}
			catch(Exception ee) {
				throw new T24CoreException(e.getMessage());
			}
		}
		}
	}
	return Collections.unmodifiableList(list);
	}

	public void addOverride(TField val) {
		checkModifiable();
	// Creates the array on first use, then appends at the end, so existing elements keep their
	// positions.
	JSONArray jar = pointer.optJSONArray("override");
	if(jar == null) {
		jar = new JSONArray();
		pointer.put("override", jar);
	}
	jar.put(val);
	}

	/**
	* Method to insert an element to a multi field 
	* @param val
	* @param i position
	**/
	public void insertOverride(TField val, int i) {
		// Whether an array comes back is left to prepareArrayForInsert, and a null result drops
		// the value. The value is stored as its toString text rather than as the TField, so
		// getOverride later wraps it anew.
		JSONArray jar = prepareArrayForInsert(TField.class, "override", i);
		if(jar != null) {
			jar.put(i, val.toString());
		
		}
	}
	public void addOverride(CharSequence val) {
		checkModifiable();
	JSONArray jar = pointer.optJSONArray("override");
	if(jar == null) {
		jar = new JSONArray();
		pointer.put("override", jar);
	}
	jar.put(val);
	}

	/**
	* Method to insert an element to a multi field 
	* @param val
	* @param i position
	**/
	public void insertOverride(CharSequence val, int i) {
		// Same as the TField overload; the CharSequence is stored as its text.
		JSONArray jar = prepareArrayForInsert(CharSequence.class, "override", i);
		if(jar != null) {
			jar.put(i, val.toString());
		
		}
	}

	public void setOverride(TField val, int i) {
		// Writes the value's text into slot i of whatever array prepareArrayForSet returns. A null
		// result leaves the record unchanged.
		JSONArray jar = prepareArrayForSet(TField.class, "override", i);
		if(jar != null) {
		  jar.put(i,val.toString());
		}
	}

	public void setOverride(CharSequence val, int i) {
		JSONArray jar = prepareArrayForSet(CharSequence.class, "override", i);
		if(jar != null) {
		  jar.put(i,val.toString());
		}
	}

	public void removeOverride(int i) {
		checkModifiable();
	JSONArray jar = pointer.optJSONArray("override");
	// With no array there is nothing to remove. Otherwise the element at i is taken out and the
	// elements after it move down one index.
	if(jar == null) return;
	jar.remove(i);
	}

	/**
	* Method to clear/remove all elements in override 
	**/
	public void clearOverride() {
		checkModifiable();
		// Stores a new empty array instead of removing the key. getOverride then returns an empty
		// list, and addOverride appends to this array.
		pointer.put("override", new JSONArray());
	}
	public String getRecordStatus() {
		try {
	// optString gives an empty string for a missing key and the text form of any other stored
	// value. The returned String is a fresh object, so changing it does not touch pointer.
	return new String(pointer.optString("recordStatus"));
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			String temp = new String();
			pointer.put("recordStatus", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public String getCurrNo() {
		try {
	// Read the same way as getRecordStatus: empty text for a missing key.
	return new String(pointer.optString("currNo"));
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			String temp = new String();
			pointer.put("currNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public String getInputter(int i) {
		// Rebuilds the whole list on every call and indexes it; an index outside the list throws
		// IndexOutOfBoundsException.
		return getInputter().get(i);
	}

	public List<String> getInputter() {
	JSONArray jar = pointer.optJSONArray("inputter");
	List<String> list = new ArrayList<String>();
	if(jar != null) {
		Iterator<Object> it = jar.iterator();
		for(int i = 0;it.hasNext(); i++) {
		try {
				// Each element is cast to String. An element of another type fails the cast and
				// goes to the catch path, which ends in either a placeholder entry or a
				// T24CoreException.
				list.add(new String((String)it.next()));
		}
		catch(Exception e) {
			String temp1 = new String();
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			Method m1 = null;
			try {
				m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
				m1.setAccessible(true);
				m1.invoke(temp1, new Object[]{new T24CoreException(e.getMessage())});
				list.add(temp1);				
			}
			catch(Exception ee) {
				throw new T24CoreException(e.getMessage());
			}
		}
		}
	}
	return Collections.unmodifiableList(list);
	}

	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	public List<String> getDateTime() {
	JSONArray jar = pointer.optJSONArray("dateTime");
	List<String> list = new ArrayList<String>();
	if(jar != null) {
		Iterator<Object> it = jar.iterator();
		for(int i = 0;it.hasNext(); i++) {
		try {
				// Same cast-and-copy as getInputter; the list is rebuilt on each call and cannot
				// be resized.
				list.add(new String((String)it.next()));
		}
		catch(Exception e) {
			String temp1 = new String();
			T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
			Method m1 = null;
			try {
				m1 = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
				m1.setAccessible(true);
				m1.invoke(temp1, new Object[]{new T24CoreException(e.getMessage())});
				list.add(temp1);				
			}
			catch(Exception ee) {
				throw new T24CoreException(e.getMessage());
			}
		}
		}
	}
	return Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
	// Like the other plain-text getters, this returns a copy read through optString with no
	// write-back.
	return new String(pointer.optString("authoriser"));
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			String temp = new String();
			pointer.put("authoriser", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public String getCoCode() {
		try {
	return new String(pointer.optString("coCode"));
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			String temp = new String();
			pointer.put("coCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public String getDeptCode() {
		try {
	return new String(pointer.optString("deptCode"));
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			String temp = new String();
			pointer.put("deptCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public String getAuditorCode() {
		try {
	return new String(pointer.optString("auditorCode"));
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			String temp = new String();
			pointer.put("auditorCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	

	public String getAuditDateTime() {
		try {
	return new String(pointer.optString("auditDateTime"));
	}
	catch(Exception e) {
		if(T24ApiSettings.getTypeSafety()) 
			throw new T24CoreException(e.getMessage());
		else {
			String temp = new String();
			pointer.put("auditDateTime", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
			
	}	
	}	


	protected boolean hasNextInsertion() {
		// Returns true as soon as any one walker reports more data, so the checks stop at the
		// first such field.
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_shortDescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
	protected boolean isNull() {
		// Returns true only when all 17 walkers are null, as after construction before any
		// conversion. It never looks at pointer, so a record filled only through setters still
		// counts as null here.
		if (_description != null)
			return false;
		if (_shortDescription != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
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
	protected String toJson(String val) {
		// Parses with FM as the top-level separator.
		return toJson(FM, val);
	}

	protected String toJson(char fieldMark, String val) 
	{
		// The walker splits val at fieldMark. toJson(StringBuilder, walker, isMulti) then rebuilds
		// the walkers, replaces pointer and returns the JSON text.
		DynTreeWalker walker  = new DynTreeWalker(fieldMark, val.toCharArray());

		StringBuilder sb = new StringBuilder();
		return toJson(sb, walker, false);
	}

	protected String toDynArray() {
		// Uses FM as the top-level separator.
		return toDynArray(FM);
	}

	protected String toDynArray(char fieldMark) {
		StringBuilder sb = new StringBuilder();
		// Reads only pointer, never the walkers, with the current _field_type, so the text
		// reflects setter calls made since the last parse.
		parse(pointer, _field_type, fieldMark, sb);
		return sb.toString();
	}
	
	@Deprecated
	protected String toDynArrayXX(char fieldMark) 
	{
		// Collects one buffer per field and joins them with fieldMark, with no separator before
		// the first entry or after the last. With a null pointer, the 17 empty entries join into
		// 16 separators.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fieldMark, list);

		boolean first = true;
        for(StringBuilder item : list)
		{
			if(!first)
				sb.append(fieldMark);
			sb.append(item.toString());
			first = false;
		}
	
		return sb.toString();
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> list) throws JSONException { 
		// Passes false for flatten.
		parse(pointer, _field_type, fieldMark, list, false);
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> list, boolean flatten) throws JSONException { 
		if(pointer == null) {
			// The cast sends a null pointer to the JSONObject list overload, which adds one empty
			// entry per field.
			parse((JSONObject)pointer, _field_type, fieldMark, list);
			return;
		}
		JSONObject[] json = null;
		if(pointer instanceof JSONArray) {
			// An array sits one level deeper, so the separator drops by one: FM becomes the
			// character in sVM. Each element is read with optJSONObject, which gives null for an
			// element that is not an object.
			fieldMark = (char)(fieldMark - 1);
			int sz = ((JSONArray)pointer).length();
			json = new JSONObject[sz];
			for(int i = 0; i < sz; i++) {
				json[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		}
		else if(pointer instanceof JSONObject) {
			json = new JSONObject[1];
			json[0] = (JSONObject)pointer;
		}
		else
			return;

		// index is the field's position. The boolean is true only for the three list fields:
		// override, inputter and dateTime.
		int index = 0;
		 //description
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "description");
		index++;
		 //shortDescription
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "shortDescription");
		index++;
		 //reserved5
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "reserved5");
		index++;
		 //reserved4
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "reserved4");
		index++;
		 //reserved3
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "reserved3");
		index++;
		 //reserved2
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "reserved2");
		index++;
		 //reserved1
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "reserved1");
		index++;
		 //override
		ComplexTypeHelper.process_parsePrimitive(json, true, _field_type, fieldMark, list, index, "override");
		index++;
		 //recordStatus
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "recordStatus");
		index++;
		 //currNo
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "currNo");
		index++;
		 //inputter
		ComplexTypeHelper.process_parsePrimitive(json, true, _field_type, fieldMark, list, index, "inputter");
		index++;
		 //dateTime
		ComplexTypeHelper.process_parsePrimitive(json, true, _field_type, fieldMark, list, index, "dateTime");
		index++;
		 //authoriser
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "authoriser");
		index++;
		 //coCode
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "coCode");
		index++;
		 //deptCode
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "deptCode");
		index++;
		 //auditorCode
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "auditorCode");
		index++;
		 //auditDateTime
		ComplexTypeHelper.process_parsePrimitive(json, false, _field_type, fieldMark, list, index, "auditDateTime");
		index++;
	}

	protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char fieldMark, StringBuilder sb) throws JSONException { 
		// A null array appends nothing. Each element's text is joined with fieldMark and parsed
		// one separator lower. An element that is not an object reaches the next overload as null
		// and adds nothing, which leaves two separators side by side.
		if(pointer == null) return;
		boolean first = true;
		for(int i = 0; i < pointer.length(); i++) {
			if(!first)
				sb.append(fieldMark);
			JSONObject jpos = pointer.optJSONObject(i);
			parse(jpos, _field_type, (char)(fieldMark - 1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fieldMark, StringBuilder tsb) throws JSONException 
	{
		StringBuilder __temp__ = null;
		StringBuilder __temp2__ = null;
		int lvl = 1;
		// One pair of buffers is shared by all 17 helper calls below. Only the description call
		// passes true for the flag after fieldMark.
		StringBuilder vmSb = new StringBuilder();
		StringBuilder smSb = new StringBuilder();

		// A null object appends nothing and leaves the caller's separators as they are.
		if(pointer == null) return;

		//description
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, true, tsb, "description");
		
		//shortDescription
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "shortDescription");
		
		//reserved5
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "reserved5");
		
		//reserved4
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "reserved4");
		
		//reserved3
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "reserved3");
		
		//reserved2
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "reserved2");
		
		//reserved1
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "reserved1");
		
		//override
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "override");
		
		//recordStatus
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "recordStatus");
		
		//currNo
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "currNo");
		
		//inputter
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "inputter");
		
		//dateTime
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "dateTime");
		
		//authoriser
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "authoriser");
		
		//coCode
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "coCode");
		
		//deptCode
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "deptCode");
		
		//auditorCode
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "auditorCode");
		
		//auditDateTime
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, vmSb, smSb, _field_type, fieldMark, false, tsb, "auditDateTime");
		
	}

	/**
	 * Returns one buffer per field in field order. Single fields give their optString text, and
	 * the three list fields give ComplexTypeHelper.parseArray output at the current separator.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char fieldMark, List<StringBuilder> list) throws JSONException 
	{
		if(pointer == null) {
			// one empty entry for each field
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
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		//description
		list.add(new StringBuilder(pointer.optString("description")));
		
		//shortDescription
		list.add(new StringBuilder(pointer.optString("shortDescription")));
		
		//reserved5
		list.add(new StringBuilder(pointer.optString("reserved5")));
		
		//reserved4
		list.add(new StringBuilder(pointer.optString("reserved4")));
		
		//reserved3
		list.add(new StringBuilder(pointer.optString("reserved3")));
		
		//reserved2
		list.add(new StringBuilder(pointer.optString("reserved2")));
		
		//reserved1
		list.add(new StringBuilder(pointer.optString("reserved1")));
		
		//override
		list.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("override"), _field_type, fieldMark));
		
		//recordStatus
		list.add(new StringBuilder(pointer.optString("recordStatus")));
		
		//currNo
		list.add(new StringBuilder(pointer.optString("currNo")));
		
		//inputter
		list.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"), _field_type, fieldMark));
		
		//dateTime
		list.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"), _field_type, fieldMark));
		
		//authoriser
		list.add(new StringBuilder(pointer.optString("authoriser")));
		
		//coCode
		list.add(new StringBuilder(pointer.optString("coCode")));
		
		//deptCode
		list.add(new StringBuilder(pointer.optString("deptCode")));
		
		//auditorCode
		list.add(new StringBuilder(pointer.optString("auditorCode")));
		
		//auditDateTime
		list.add(new StringBuilder(pointer.optString("auditDateTime")));
	}

	/**
	 * Method to get a list of the fields name for this record
	 * @return An Array of Strings which contains the name of the fields
	 */
	protected static String[] _getMetadata() {
		// Position i here is the same position that init reads with field(i) and that parse passes
		// as index. A rename or reorder has to be made in all of them together.
		String[] fieldsList = new String[17];

		fieldsList[0] = "description";
		fieldsList[1] = "shortDescription";
		fieldsList[2] = "reserved5";
		fieldsList[3] = "reserved4";
		fieldsList[4] = "reserved3";
		fieldsList[5] = "reserved2";
		fieldsList[6] = "reserved1";
		fieldsList[7] = "override";
		fieldsList[8] = "recordStatus";
		fieldsList[9] = "currNo";
		fieldsList[10] = "inputter";
		fieldsList[11] = "dateTime";
		fieldsList[12] = "authoriser";
		fieldsList[13] = "coCode";
		fieldsList[14] = "deptCode";
		fieldsList[15] = "auditorCode";
		fieldsList[16] = "auditDateTime";

	return fieldsList;
	}
}
