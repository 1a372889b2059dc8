package com.fendenor.t24.api.tables.ebmodelenqlist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

/**
  * <h2>EbModelEnqListRecord</h2>
  * <p>Extends the T24Record type safe record object</p>
  * <p>Generated type safe API 
  * <p>T24 Version: R21_SP9
  */
public class EbModelEnqListRecord extends T24Record {

	/** { DynTreeWalker referencing RECORD.STATUS}*/
	private DynTreeWalker _recordStatus;
	/** { DynTreeWalker referencing CURR.NO}*/
	private DynTreeWalker _currNo;
	/** { DynTreeWalker referencing INPUTTER}*/
	private DynTreeWalker _inputter;
	/** { DynTreeWalker referencing DATE.TIME}*/
	private DynTreeWalker _dateTime;
	/** { DynTreeWalker referencing AUTHORISER}*/
	private DynTreeWalker _authoriser;
	/** { DynTreeWalker referencing CO.CODE}*/
	private DynTreeWalker _coCode;
	/** { DynTreeWalker referencing DEPT.CODE}*/
	private DynTreeWalker _deptCode;
	/** { DynTreeWalker referencing AUDITOR.CODE}*/
	private DynTreeWalker _auditorCode;
	/** { DynTreeWalker referencing AUDIT.DATE.TIME}*/
	private DynTreeWalker _auditDateTime;
	
	/**
	 * <b>isMulti</b>
	 * Used internally to determine if we move between nested multi values or sub values 
	 */
	private boolean isMulti;
	
	/**
	 * <b>__level</b>
	 * This is the level that the walker is currently controlling
	 */
	private int __level;

	/**
	 * Indicates how the API should try to process the raw values retrieved from the -Walkers. 
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * 'Delimiter'
	 */
	static private final char FM = '\uf8fe';
	/**
	 * FM, VM and SM sit one code point apart, each one lower than the last. The parse methods step
	 * down a level with delimiter - 1, so these values must stay adjacent and in this order.
	 */
	static private final String sFM = Character.toString(FM);
	static private final String sVM = Character.toString('\uf8fd');
	static private final String sSM = Character.toString('\uf8fc');
		
	static private final String VMFM = sVM + sFM;
	static private final String SMFM = sSM + sFM;
	static private final String SMVM = sSM + sVM;

	/**
	 * Set how raw values are processed
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	/**
	 * Underlying JSON representation of the record
	 */
	private JSONObject pointer  = null;

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		// The local copy and the superclass copy are kept in step. The getters read the local one,
		// and the superclass reads its own.
		super.setPointer((JSONObject) pointer);
	}
	
	/**
	 * Retrieve the build version of the current API
	 * @return the build version
	 */
	public static String getBuildVersion() {
		return "R21_SP9.0";
	}
	
	/**
	 * Retrieve the build date of the current API
	 * @return the date as readable text
	 */
	public static String getBuildDate() 
	{
		return "12 Mar 2024 11:16:51";
	}


	/**
	 * This returns the live object the getters read, not a copy.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	protected EbModelEnqListRecord setJSONString(String json, Class clazz) {
		JSONObject jsonObject = null;
		
		try {
			// Text that is not valid JSON throws here. The catch below then sends the same text
			// down the dynamic-array path through toJson.
			jsonObject = new JSONObject(json);
			
			Object jsonObj = null;
			
			// If the key holds an array, optString returns the array's JSON text. Each element is
			// also added below as a child walker, with a null element stored as "".
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			// Assume JSONArray object
			JSONArray inputterValues = jsonObject.optJSONArray("inputter");
			if(inputterValues != null) {
				for(int c = 0; c < inputterValues.length(); c++) {
					Object obj = inputterValues.opt(c);
					String value = (obj == null ? "" : obj.toString());
					_inputter.add(new DynTreeWalker(value));
				}
			}
			
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			// Assume JSONArray object
			JSONArray dateTimeValues = jsonObject.optJSONArray("dateTime");
			if(dateTimeValues != null) {
				for(int c = 0; c < dateTimeValues.length(); c++) {
					Object obj = dateTimeValues.opt(c);
					String value = (obj == null ? "" : obj.toString());
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			
			// The pointer is replaced only after all nine walkers are built, so a parse failure
			// above leaves the previous pointer in place.
			setPointer(jsonObject);
			return this;
			
		} catch(Exception ignore) {
			// ignore the failed attempt to convert to JSON. We already have 'toJson()' to do this...
		}

		// toJson rebuilds the walkers and already sets the pointer. This line sets it again from
		// the returned text.
		setPointer(new JSONObject(toJson(json)));

		return this;
	}

	protected void reset() {
		// This requires every walker to have been assigned by init, initInsertion or
		// setJSONString. The constructors do not assign them.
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
	
	//
	// Type proprietary transport overrides 
	//
	

	/**
	 * Handle JSON object processing
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })	
	protected EbModelEnqListRecord setJSON(Object json, Class clazz) {
		// The object's toString must give JSON or dynamic-array text, and a null argument fails
		// here.
		return setJSONString(json.toString(), clazz);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String json) {		
		try {
			toJson(json);
		} catch (Exception ignore) {
			// On failure the previous pointer is returned unchanged, because toJson sets the
			// pointer only at its very end.
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return this.pointer;
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected EbModelEnqListRecord setDynArray(String _dynArray) {
		// Text wrapped in braces that fails to parse as JSON falls through and is treated as a
		// dynamic array.
		if(_dynArray.startsWith("{") && _dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(_dynArray));
				return this;
			} catch(Exception ignore) {			
			}
		}
		toJson(_dynArray);
		return this;
	}

	/**
	 * Constructor bound to the runtime of the given context
	 */
	public EbModelEnqListRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * Default constructor
	 */
	public EbModelEnqListRecord() {
		setPointer(new JSONObject("{}"));
	}		
	
	/**
	 * Constructor used to map provided structure to the type safe data structure
	 * @Note: The structure must match the structure of the DynArrayConvertible 
	 */
	public EbModelEnqListRecord(TStructure structure) {
		super(structure);
		// Assume passed structure is ONE level
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));			
	}
	
	/**
	 * Map this object to a structure to make it compatible to pass as a value to jBASE subroutines 
	 * @Note: This is a 'basic' ONE level structure, for this representation of the Record. 
	 * @return the structure
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		// The dynamic array uses FM between fields. The local reference fields are stored
		// alongside it.
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

		
	/**
	 * Initialise the record from either a JSON string or a dynamic array
	 */
	protected void _initialise(String _dynArray) {
		/* The incoming string can be something like
		 *  : {"recordStatus":"INAU","currNo":0,"inputter":null,"dateTime":null,"authoriser":null,"coCode":null,"deptCode":null,"auditorCode":null,"auditDateTime":null}
		 * For now use a JSONObject version to find out
		 */
		if(_dynArray == null || _dynArray.length() == 0) {
			this.setPointer(new JSONObject());
			return;
		}
		
		// Only braced text is tried as JSON. Anything else is split as a field-mark delimited
		// dynamic array.
		if(_dynArray.startsWith("{") && _dynArray.endsWith("}")) {
			try {
				setJSONString(_dynArray, null);
			} catch(Exception ignore) {			
				setPointer(new JSONObject(toJson(_dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(_dynArray)));
		}
		return;
	}

	protected static int getNbFields() {
		// This returns 18, from two additions of 9.
		int cnf = 0;
		cnf += 9;
		cnf += 9;
		return cnf;
	}
	
	@Override
	public String toString() { return super.toString(); }

	@Override
	protected EbModelEnqListRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued caller controls one level above the fields. With isMulti, a level of 0
		// becomes -1, and the two multi-valued fields below then walk at -2.
		if(isMulti)
			__level --; 
		if(walker == null) {
			return this;
		}
		// Positions 0 to 8 follow the _getMetadata order. Reordering these lines remaps every
		// field.
		int offset = 0;
		_recordStatus = walker.field(offset);
		offset++;
		_currNo = walker.field(offset);
		offset++;
		_inputter = walker.field(offset);
		offset++;
		_dateTime = walker.field(offset);
		offset++;
		_authoriser = walker.field(offset);
		offset++;
		_coCode = walker.field(offset);
		offset++;
		_deptCode = walker.field(offset);
		offset++;
		_auditorCode = walker.field(offset);
		offset++;
		_auditDateTime = walker.field(offset);
		offset++;
		return this;
	}	
	
	@Override
	protected EbModelEnqListRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti)
			__level --; 
		if(walker == null) {
			return this;
		}
		// nextField consumes fields one after another. The call order fixes which position feeds
		// which field, and it must match _getMetadata.
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// INPUTTER and DATE.TIME are the two multi-valued fields (see the Multi helpers in toJson
		// and the true flags in parse). They are walked one level deeper than the single-valued
		// fields.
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
		// The record's unmodifiable flag is passed on to the superclass after the walkers are
		// placed.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sbout, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sbout);
		return sbout.toString();
	}

	protected void toJson(StringBuilder sbout) {
		boolean alreadyHasOne = true;
		StringBuilder sbout2 = new StringBuilder();
		
		int mvf = 1;
		int svf = 1;
		sbout2.append("{");
		alreadyHasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(alreadyHasOne, sbout2, _recordStatus, "recordStatus");
		alreadyHasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(alreadyHasOne, sbout2, _currNo, "currNo");
		alreadyHasOne = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(alreadyHasOne, sbout2, _inputter, "inputter");
		alreadyHasOne = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(alreadyHasOne, sbout2, _dateTime, "dateTime");
		alreadyHasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(alreadyHasOne, sbout2, _authoriser, "authoriser");
		alreadyHasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(alreadyHasOne, sbout2, _coCode, "coCode");
		alreadyHasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(alreadyHasOne, sbout2, _deptCode, "deptCode");
		alreadyHasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(alreadyHasOne, sbout2, _auditorCode, "auditorCode");
		alreadyHasOne = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(alreadyHasOne, sbout2, _auditDateTime, "auditDateTime");
		sbout2.append("}");
		// The pointer becomes exactly the text that was built, and the same text is appended to
		// the caller's builder. Keys are written in field order.
		setPointer(new JSONObject(sbout2.toString()));
		sbout.append(sbout2);
	}

	/**
	 * Move every field walker to its next insertion at the current level
	 */
	protected void nextInsertion() {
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
	 * Move every field walker to its next insertion at the given level
	 * @param level the level to move at
	 */
	protected void moveNextInsertion(int level) {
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
		
	protected String _getTableName()  {
		// The table name and the local reference key are the same string.
		return "EB.MODEL.ENQ.LIST";
	}
	
	protected String _getLocRefKey()  {
		return "EB.MODEL.ENQ.LIST";
	}
	
	/**
	 * Retrieve the value of the field<br>
	 * RECORD.STATUS<br>
	 * @return - the SINGLE Core T24 data for the field
	 */
	public String getRecordStatus() {
		try {
			// For a missing key, optString yields "" rather than throwing.
			return new java.lang.String(pointer.optString("recordStatus"));
		} catch(Exception ignore) {
			
			// Handle read failures based on settings
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ignore.getMessage()); 
			
			// With type safety off, a read failure stores an empty string under the key, so later
			// reads see "".
			String defObj = new java.lang.String();
			pointer.put("recordStatus", defObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defObj, __isUnmodifiable());
			return defObj;
		}
	}

	/**
	 * Retrieve the value of the field<br>
	 * CURR.NO<br>
	 * @return - the SINGLE Core T24 data for the field
	 */
	public String getCurrNo() {
		try {
			return new java.lang.String(pointer.optString("currNo"));
		} catch(Exception ignore) {
			
			// Handle read failures based on settings
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ignore.getMessage()); 
			
			String defObj = new java.lang.String();
			pointer.put("currNo", defObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defObj, __isUnmodifiable());
			return defObj;
		}
	}

	/**
	 * Retrieve the value of the field<br>
	 * INPUTTER<br>
	 * @return - the String at the given index of the Core T24 data
	 * @param i - index of list
	 */
	public String getInputter(int i) {
		// This rebuilds the whole list on every call. An index outside 0 to size - 1 throws
		// IndexOutOfBoundsException.
		return getInputter().get(i);
	}
	
	/**
	 * Retrieve the values of the field<br>
	 * INPUTTER<br>
	 * @return - a list of String (or derived) against the Core T24 data
	 */
	public List<String> getInputter() {

		// A missing key, or one that does not hold an array, gives an empty list.
		JSONArray tmpArrayOrSingle = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (tmpArrayOrSingle != null) {
			for (int i = 0;i < tmpArrayOrSingle.length(); i++) {
				try {
					// A number or JSON null element fails the String cast and is handled in the
					// catch below.
					list.add(new java.lang.String((String) tmpArrayOrSingle.get(i)));
				} catch(Exception ignore) {
				    java.lang.String defObj1 = new java.lang.String();
				    T24TypesConvertibleHelper.setIsUnmodifiable(defObj1, super.__isUnmodifiable());
				    try {
				        Method setRuntimeExceptionm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
				        setRuntimeExceptionm.setAccessible(true);
				        setRuntimeExceptionm.invoke(defObj1, new T24CoreException(ignore.getMessage()));
				        list.add(defObj1);
				    } catch(Exception ignore1) {
				        throw new T24CoreException(ignore.getMessage());
				    }
				}
			}
		}
		// The returned list is read-only. Changes must go through the record, not the list.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Retrieve the value of the field<br>
	 * DATE.TIME<br>
	 * @return - the String at the given index of the Core T24 data
	 * @param i - index of list
	 */
	public String getDateTime(int i) {
		// This rebuilds the whole list on every call. An index outside 0 to size - 1 throws
		// IndexOutOfBoundsException.
		return getDateTime().get(i);
	}
	
	/**
	 * Retrieve the values of the field<br>
	 * DATE.TIME<br>
	 * @return - a list of String (or derived) against the Core T24 data
	 */
	public List<String> getDateTime() {

		JSONArray tmpArrayOrSingle = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (tmpArrayOrSingle != null) {
			for (int i = 0;i < tmpArrayOrSingle.length(); i++) {
				try {
					// A number or JSON null element fails the String cast and is handled in the
					// catch below.
					list.add(new java.lang.String((String) tmpArrayOrSingle.get(i)));
				} catch(Exception ignore) {
				    java.lang.String defObj1 = new java.lang.String();
				    T24TypesConvertibleHelper.setIsUnmodifiable(defObj1, super.__isUnmodifiable());
				    try {
				        Method setRuntimeExceptionm = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
				        setRuntimeExceptionm.setAccessible(true);
				        setRuntimeExceptionm.invoke(defObj1, new T24CoreException(ignore.getMessage()));
				        list.add(defObj1);
				    } catch(Exception ignore1) {
				        throw new T24CoreException(ignore.getMessage());
				    }
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Retrieve the value of the field<br>
	 * AUTHORISER<br>
	 * @return - the SINGLE Core T24 data for the field
	 */
	public String getAuthoriser() {
		try {
			return new java.lang.String(pointer.optString("authoriser"));
		} catch(Exception ignore) {
			
			// Handle read failures based on settings
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ignore.getMessage()); 
			
			String defObj = new java.lang.String();
			pointer.put("authoriser", defObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defObj, __isUnmodifiable());
			return defObj;
		}
	}

	/**
	 * Retrieve the value of the field<br>
	 * CO.CODE<br>
	 * @return - the SINGLE Core T24 data for the field
	 */
	public String getCoCode() {
		try {
			return new java.lang.String(pointer.optString("coCode"));
		} catch(Exception ignore) {
			
			// Handle read failures based on settings
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ignore.getMessage()); 
			
			String defObj = new java.lang.String();
			pointer.put("coCode", defObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defObj, __isUnmodifiable());
			return defObj;
		}
	}

	/**
	 * Retrieve the value of the field<br>
	 * DEPT.CODE<br>
	 * @return - the SINGLE Core T24 data for the field
	 */
	public String getDeptCode() {
		try {
			return new java.lang.String(pointer.optString("deptCode"));
		} catch(Exception ignore) {
			
			// Handle read failures based on settings
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ignore.getMessage()); 
			
			String defObj = new java.lang.String();
			pointer.put("deptCode", defObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defObj, __isUnmodifiable());
			return defObj;
		}
	}

	/**
	 * Retrieve the value of the field<br>
	 * AUDITOR.CODE<br>
	 * @return - the SINGLE Core T24 data for the field
	 */
	public String getAuditorCode() {
		try {
			return new java.lang.String(pointer.optString("auditorCode"));
		} catch(Exception ignore) {
			
			// Handle read failures based on settings
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ignore.getMessage()); 
			
			String defObj = new java.lang.String();
			pointer.put("auditorCode", defObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defObj, __isUnmodifiable());
			return defObj;
		}
	}

	/**
	 * Retrieve the value of the field<br>
	 * AUDIT.DATE.TIME<br>
	 * @return - the SINGLE Core T24 data for the field
	 */
	public String getAuditDateTime() {
		try {
			return new java.lang.String(pointer.optString("auditDateTime"));
		} catch(Exception ignore) {
			
			// Handle read failures based on settings
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(ignore.getMessage()); 
			
			String defObj = new java.lang.String();
			pointer.put("auditDateTime", defObj);
			T24TypesConvertibleHelper.setIsUnmodifiable(defObj, __isUnmodifiable());
			return defObj;
		}
	}

	protected boolean hasNextInsertion() {
		// This returns true if any single field still has an insertion pending.
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}
	
	protected boolean isNull() {
		// This is true only while all nine walkers are unassigned, for example after init with a
		// null walker.
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char delimiter, String dynArray) {
		// Assume the incoming dynArray DOES NOT start with a {
		DynTreeWalker primary = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, primary, false);
		return sb.toString();		
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delimiter) {
		StringBuilder dynArray1 = new StringBuilder();
		// Fields are emitted in _getMetadata order and joined by the given delimiter. _field_type
		// decides how raw values are rendered.
		parse(pointer, _field_type, delimiter, dynArray1);
		return dynArray1.toString();
	}

	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder dynArray1 = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, list);
		
		boolean first = true;
		for(StringBuilder sb : list) {
			if(!first)
				dynArray1.append(delimiter);
			dynArray1.append(sb.toString());
			first = false;
		}
		
		return dynArray1.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE fieldType, char delimiter, List<StringBuilder> list) throws JSONException {
		parse(obj, fieldType, delimiter, list, false);	
	}
	
	protected static void parse(Object obj, FIELD_TYPE fieldType, char delimiter, List<StringBuilder> list, boolean nested) throws JSONException {		
		if(obj == null) {
			// The cast selects the List overload, which adds nine empty entries, so list positions
			// still line up with field indices.
			parse((JSONObject) obj, fieldType, delimiter, list);
			return;
		}
		
		int lvl = 1;
		StringBuilder sb = null;
		
		JSONObject[] objectList = null;
		
		if(obj instanceof JSONArray) {
			// Reduce lvl as we are dealing with Array object here.
			delimiter--;				
			// Parse Array structure
			int tmpLen = ((JSONArray) obj).length();
			objectList = new JSONObject[tmpLen];
			for(int c = 0; c < tmpLen; c++) {
				// A non-object entry becomes null here and is left to the helper to handle.
				objectList[c] = ((JSONArray) obj).optJSONObject(c);
			}
		} else if (obj instanceof JSONObject) {
			objectList = new JSONObject[1];
			objectList[0] = (JSONObject) obj;
		}
		else {
			// Anything other than a JSON object or array adds nothing to the list.
			return;
		}
		
		lvl = 0;
		
		ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, delimiter, list, lvl, "recordStatus");
		lvl++;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, delimiter, list, lvl, "currNo");
		lvl++;
		ComplexTypeHelper.process_parsePrimitive(objectList, true, fieldType, delimiter, list, lvl, "inputter");
		lvl++;
		ComplexTypeHelper.process_parsePrimitive(objectList, true, fieldType, delimiter, list, lvl, "dateTime");
		lvl++;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, delimiter, list, lvl, "authoriser");
		lvl++;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, delimiter, list, lvl, "coCode");
		lvl++;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, delimiter, list, lvl, "deptCode");
		lvl++;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, delimiter, list, lvl, "auditorCode");
		lvl++;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, fieldType, delimiter, list, lvl, "auditDateTime");
		lvl++;
	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE fieldType, char delimiter, StringBuilder sb) throws JSONException {
		if(jsonArray == null)
			return;
		
		// Entries are separated by the delimiter, and each entry's own fields use the next lower
		// mark. For example, with FM the entries are FM-separated and their fields are
		// VM-separated.
		boolean _first = true;
		int len = jsonArray.length();
		for(int _c = 0; _c < len; _c++) {
			if(!_first)
				sb.append(delimiter);
			// A non-object entry yields null, so nothing is appended for it. Its neighbours'
			// delimiters still leave an empty slot.
			parse(jsonArray.optJSONObject(_c), fieldType, (char) (delimiter - 1), sb);
			_first = false;
		}
	}
	
	protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char delimiter, StringBuilder sb) throws JSONException {
	    StringBuilder sb1 = null;
	    StringBuilder sb2 = null;
	    StringBuilder sb3 = null;
	    StringBuilder sb4 = null;
		// A null object appends nothing to sb.
		if(obj == null) {
			return;
		}
		// sb1 and sb2 are scratch buffers shared by all nine helper calls.
		sb1 = new StringBuilder(); // Encode single value. Note re-use
		sb2 = new StringBuilder(); // sub delimiter
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, fieldType, delimiter, true, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, fieldType, delimiter, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, fieldType, delimiter, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, fieldType, delimiter, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, fieldType, delimiter, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, fieldType, delimiter, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, fieldType, delimiter, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, fieldType, delimiter, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, fieldType, delimiter, false, sb, "auditDateTime");
	}

	protected static void parse(JSONObject obj, FIELD_TYPE fieldType, char delimiter, List<StringBuilder> list) throws JSONException {
		if(obj == null) {
			// A null object still produces nine entries, one per field, so the positions stay
			// aligned.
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
		String _recordStatus = obj.optString("recordStatus");
		list.add(new StringBuilder(_recordStatus));
		String _currNo = obj.optString("currNo");
		list.add(new StringBuilder(_currNo));
		JSONArray _inputter = obj.optJSONArray("inputter");
		// The multi-valued fields are joined by parseArray. The single-valued fields are taken as
		// plain text, with a missing key giving "".
		list.add(ComplexTypeHelper.parseArray(_inputter, fieldType, delimiter));
		JSONArray _dateTime = obj.optJSONArray("dateTime");
		list.add(ComplexTypeHelper.parseArray(_dateTime, fieldType, delimiter));
		String _authoriser = obj.optString("authoriser");
		list.add(new StringBuilder(_authoriser));
		String _coCode = obj.optString("coCode");
		list.add(new StringBuilder(_coCode));
		String _deptCode = obj.optString("deptCode");
		list.add(new StringBuilder(_deptCode));
		String _auditorCode = obj.optString("auditorCode");
		list.add(new StringBuilder(_auditorCode));
		String _auditDateTime = obj.optString("auditDateTime");
		list.add(new StringBuilder(_auditDateTime));
	}

	protected static String[] _getMetadata() {
		// Index order here is the field order used by init, initInsertion and parse. A new array
		// is returned on each call.
		String[] metadataList = new String[9];
		metadataList[0] = "recordStatus";
		metadataList[1] = "currNo";
		metadataList[2] = "inputter";
		metadataList[3] = "dateTime";
		metadataList[4] = "authoriser";
		metadataList[5] = "coCode";
		metadataList[6] = "deptCode";
		metadataList[7] = "auditorCode";
		metadataList[8] = "auditDateTime";
		return metadataList;
	}
}
