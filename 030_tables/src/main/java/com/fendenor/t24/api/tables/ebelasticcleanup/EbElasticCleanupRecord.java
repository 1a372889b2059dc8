/*
 * Maps one EB.ELASTIC.CLEANUP record between three forms: a JSONObject held in pointer, a
 * delimited dynamic-array string, and a TStructure. Incoming text that starts and ends with braces
 * is read as JSON; anything else goes through toJson(String). That path walks the text with a
 * DynTreeWalker in initInsertion, then builds JSON text in toJson(StringBuilder), which replaces
 * pointer. The public getters and setters read and write pointer directly. Getters wrap raw stored
 * values in TField and store them back, so later calls return the same object. toDynArray and
 * toStructure serialise pointer back to delimited text through the static parse overloads. The
 * DynTreeWalker fields and __level are scratch state for that conversion, so initInsertion must
 * run before toJson(StringBuilder) reads them.
 */
package com.fendenor.t24.api.tables.ebelasticcleanup;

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
 * EbElasticCleanupRecord is a mapping of the T24 table EB.ELASTIC.CLEANUP.
 * The record is held in a JSONObject where multivalued fields are represented by JSONArrays.
 */
public class EbElasticCleanupRecord extends T24Record {	
	/**
	 * Walker for the first field. It is filled by init, initInsertion or setJSONString and read by
	 * toJson(StringBuilder); it stays null until one of those runs. The other DynTreeWalker fields
	 * below follow the same pattern, one for each table field.
	 */
	private DynTreeWalker _time;
	
	/**
	 * Single AgentId group used while converting a dynamic array. It is created fresh by init and
	 * initInsertion, and the walker it consumes is the record's own walker.
	 */
	private AgentIdClass _AgentId;	
	/**
	 * Filled only by setJSONString, which clears it first. The public AgentId getters ignore this
	 * list and rebuild elements from pointer on each call; isNull and setFieldType do read it.
	 */
	private List<AgentIdClass> _AgentIds = new ArrayList<AgentIdClass>();
	
	private DynTreeWalker _reserved5;
	
	private DynTreeWalker _reserved4;
	
	private DynTreeWalker _reserved3;
	
	private DynTreeWalker _reserved2;
	
	private DynTreeWalker _reserved1;
	
	/**
	 * One of three multi-valued primitive fields, with inputter and dateTime. initInsertion reads
	 * it one level deeper than the scalar fields, and setJSONString attaches one child walker for
	 * each array item.
	 */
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
	 * Nesting depth used while walking a dynamic array. It is set from the level argument of init
	 * or initInsertion and lowered by one when isMulti is true; nextInsertion advances every field
	 * at this depth.
	 */
	private int __level;
	
	@SuppressWarnings("unused")
	private boolean isMulti;
	

	/**
	 * The three delimiter characters drop by one code point each, FM then VM then SM. parse relies
	 * on this by subtracting one from m to get the next inner delimiter.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');	
	private static final String VMFM = "" + sVM + sFM;
	private static final String SMFM = "" + sSM + sFM;
	private static final String SMVM = "" + sSM + sVM;
	/**
	 * Backing store for the record. All getters and setters read or write it with no null check,
	 * so every constructor sets it before returning. setJSONString, toJson(StringBuilder) and
	 * setDynArray replace it with a new object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call made by toDynArray; setFieldType changes it and pushes the same
	 * value to the AgentId elements.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	/**
	 * This method is used internally to propagate the field type on complex types and arrays 
	 * @param type of a field in the record
	 */
	protected void setFieldType(FIELD_TYPE type) {
		// Stores the type and then copies it to the single _AgentId and to each non-null element
		// of _AgentIds, so nested groups serialise with the same field type. The null checks cover
		// records where init or setJSONString has not yet built those objects.
		this._field_type = type;
		if (_AgentId != null) {
			_AgentId.setFieldType(type);
		}
		if (_AgentIds != null) {
			for (AgentIdClass aic : _AgentIds) {
				if (aic != null) {
					aic.setFieldType(type);
				}
			}
		}
	}	
	
	@Override
	protected void setPointer(JSONObject pointer) {
		// Keeps a copy of the reference here as well as in the superclass, because the methods of
		// this class read the pointer field directly rather than through the superclass.
		this.pointer = pointer;
		super.setPointer(pointer);
	}		
	
	/**
	* Resource version identifier
	* 
	* @return Version identifier
	*/
	public static String getBuildVersion() { 
		return "R21_SP9.0";
	}
	
	/**
	* Resource build date
	* 
	* @return Build date
	*/
	public static String getBuildDate() {
		return "12 Mar 2024 11:15:47";
	}
	
	/**
	 * Returns the object held in pointer itself, so changes made through the result change this
	 * record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected EbElasticCleanupRecord setJSONString(String jsonString, Class _t24ImplClass){
		// Parses the JSON and builds a walker for each field from its string form; optString gives
		// "" for an absent key. If parsing or conversion throws, the catch block treats jsonString
		// as dynamic-array text instead. There, toJson(String) sets pointer once, and setPointer
		// then replaces it with a fresh object parsed from the same output.
		JSONObject json = null;
		Object tmpJson = null;
		try{			
			json = new JSONObject(jsonString);
			JSONObject agentIdJson = null;
			JSONArray agentIdJsonArr = null;
			
			_time = new DynTreeWalker(json.optString("time"));
				
			agentIdJsonArr = json.optJSONArray("AgentId");
			// Cleared before refilling, so calling this method twice on one record does not
			// duplicate AgentId elements.
			_AgentIds.clear();
			if(agentIdJsonArr != null){
				for(int i = 0; i < agentIdJsonArr.length(); ++i) {
					agentIdJson = agentIdJsonArr.optJSONObject(i);
					if (agentIdJson == null) {
						AgentIdClass temp = new AgentIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(temp, agentIdJsonArr.getString(i));
						_AgentIds.add(temp);
						agentIdJsonArr.put(i, T24TypesConvertibleHelper.asJSONObject(temp));
						temp.reset();
					} else {
						AgentIdClass temp = new AgentIdClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(temp, agentIdJson.toString(), null);
						_AgentIds.add(temp);
						temp.reset();
					}
				}
			}
		
			_reserved5 = new DynTreeWalker(json.optString("reserved5"));
			_reserved4 = new DynTreeWalker(json.optString("reserved4"));
			_reserved3 = new DynTreeWalker(json.optString("reserved3"));
			_reserved2 = new DynTreeWalker(json.optString("reserved2"));
			_reserved1 = new DynTreeWalker(json.optString("reserved1"));
			// When override holds an array, optString returns the array's JSON text for the parent
			// walker. The loop then adds one child walker per item, turning null items into "".
			// For example, ["A", null] yields children "A" and "".
			_override = new DynTreeWalker(json.optString("override"));
			JSONArray overrideJSONArr = json.optJSONArray("override");
			if(overrideJSONArr != null){
				for(int _o_index = 0; _o_index < overrideJSONArr.length(); ++_o_index) {
					tmpJson = overrideJSONArr.opt(_o_index);
					String tmpString = (tmpJson != null) ? tmpJson.toString() : "";
					
					_override.add(new DynTreeWalker(tmpString));
				}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			JSONArray inputterJSONArr = json.optJSONArray("inputter");
			if(inputterJSONArr != null){
				for(int _i_index = 0; _i_index < inputterJSONArr.length(); ++_i_index) {
					tmpJson = inputterJSONArr.opt(_i_index);
					String tmpString = (tmpJson != null) ? tmpJson.toString() : "";
					
					_inputter.add(new DynTreeWalker(tmpString));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			JSONArray dateTimeJSONArr = json.optJSONArray("dateTime");
			if(dateTimeJSONArr != null){
				for(int _d_index = 0; _d_index < dateTimeJSONArr.length(); ++_d_index) {
					tmpJson = dateTimeJSONArr.opt(_d_index);
					String tmpString = (tmpJson != null) ? tmpJson.toString() : "";
					
					_dateTime.add(new DynTreeWalker(tmpString));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			
			// pointer is replaced only after every field has been read, so a failure earlier in
			// the try leaves the choice of pointer to the catch block.
			setPointer(json);
			return this;
		}catch(Exception e){
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	
	/**
	 * Calls reset on all sixteen primitive walkers with no null checks, so the walkers must
	 * already have been built by setJSONString, init or initInsertion. The AgentId objects are not
	 * reset here.
	 */
	protected void reset() {
		_time.reset();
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
	protected EbElasticCleanupRecord setJSON(Object json, Class _t24ImplClass){
		return setJSONString(json.toString(), _t24ImplClass);
	}
	
	protected String toJSONString(){
		return pointer.toString();
	}
	
	/**
	 * toJson(s) replaces pointer as a side effect, and the pointer returned is that new one. If
	 * the conversion throws, a message is printed and the earlier pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String s){
		try{			
			toJson(s);
		}catch(Exception e){
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected EbElasticCleanupRecord setDynArray(String s){
		if(s.startsWith("{") && s.endsWith("}")){
			try{
				setPointer(new JSONObject(s));
				return this;
			}catch(Exception e){
				//fall back to parsing s as a dynamic array
			}
		}
		toJson(s);
		return this;
	}

	public EbElasticCleanupRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts with an empty object so every getter and setter can use pointer at once.
		setPointer(new JSONObject("{}"));
	}

	public EbElasticCleanupRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to delimited text and then parsed like any other dynamic array.
	 */
	public EbElasticCleanupRecord(TStructure r) {
		super(r);
		setDynArray(T24TypesConvertibleHelper.toDynArray(r));
	}

	/**
	 * Serialises pointer, not the walkers, so values set through the public setters are included.
	 * It then attaches the superclass's local reference fields to the new structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
	/**
	 * Null or empty input gives an empty record. Brace-delimited input goes through setJSONString,
	 * which also builds the walkers. The surrounding catch falls back to dynamic-array parsing if
	 * setJSONString throws.
	 */
	protected void _initialise(String s) {
		if(s == null || s.length() == 0) {
			setPointer(new JSONObject());
		} else {
			//need to work out if s is a dynArray or a json
			if(s.startsWith("{") && s.endsWith("}")){
				try{
					setJSONString(s, null);
				}catch(Exception e){
					setPointer(new JSONObject(toJson(s)));
				}
			}else{
				setPointer(new JSONObject(toJson(s)));	
			}
		}
	}

	/**
	 * Adds a fixed count, the field count reported by AgentIdClass, and a second fixed count.
	 * parse advances its column counter past the AgentId group by the same
	 * AgentIdClass.getNbFields() value.
	 */
	protected static int getNbFields() {
		int _n = 16;
		_n += AgentIdClass.getNbFields();
		_n += 9;
		return _n;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EbElasticCleanupRecord init(DynTreeWalker dtw, boolean isMulti,
			int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (dtw == null) {
			return this;
		}

		_time = dtw.field(0);		
		_AgentId = new AgentIdClass();
		T24TypesConvertibleHelper.initInsertion(_AgentId, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AgentId, __isUnmodifiable());	
		
		_reserved5 = dtw.field(2);
				
		_reserved4 = dtw.field(3);
				
		_reserved3 = dtw.field(4);
				
		_reserved2 = dtw.field(5);
				
		_reserved1 = dtw.field(6);
				
		_override = dtw.field(7);				
		
		_recordStatus = dtw.field(8);
				
		_currNo = dtw.field(9);
				
		_inputter = dtw.field(10);				
		
		_dateTime = dtw.field(11);				
		
		_authoriser = dtw.field(12);
				
		_coCode = dtw.field(13);
				
		_deptCode = dtw.field(14);
				
		_auditorCode = dtw.field(15);
				
		_auditDateTime = dtw.field(16);		

		return this;
	}
	
	@Override
	protected EbElasticCleanupRecord initInsertion(DynTreeWalker dtw, boolean isMulti,int level) {	
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (dtw == null) {
			return this;
		}

		// From toJson(String), level is 0 and isMulti is false, so __level is 0. Scalar fields are
		// then read at depth 0, and override, inputter and dateTime at depth -1.
		_time = dtw.nextField(__level);
		_time.setInsertionMode(true);
		
		_AgentId = new AgentIdClass();		
		T24TypesConvertibleHelper.initInsertion(_AgentId, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AgentId, __isUnmodifiable());
		
		_reserved5 = dtw.nextField(__level);
		_reserved5.setInsertionMode(true);
		
		_reserved4 = dtw.nextField(__level);
		_reserved4.setInsertionMode(true);
		
		_reserved3 = dtw.nextField(__level);
		_reserved3.setInsertionMode(true);
		
		_reserved2 = dtw.nextField(__level);
		_reserved2.setInsertionMode(true);
		
		_reserved1 = dtw.nextField(__level);
		_reserved1.setInsertionMode(true);
		
		_override = dtw.nextField(__level -1);		
		_override.setInsertionMode(true);
		
		_recordStatus = dtw.nextField(__level);
		_recordStatus.setInsertionMode(true);
		
		_currNo = dtw.nextField(__level);
		_currNo.setInsertionMode(true);
		
		_inputter = dtw.nextField(__level -1);			
		_inputter.setInsertionMode(true);	
		
		_dateTime = dtw.nextField(__level -1);			
		_dateTime.setInsertionMode(true);	
		
		_authoriser = dtw.nextField(__level);
		_authoriser.setInsertionMode(true);
		
		_coCode = dtw.nextField(__level);
		_coCode.setInsertionMode(true);
		
		_deptCode = dtw.nextField(__level);
		_deptCode.setInsertionMode(true);
		
		_auditorCode = dtw.nextField(__level);
		_auditorCode.setInsertionMode(true);
		
		_auditDateTime = dtw.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		// Passes the record's unmodifiable flag to the superclass after all field walkers are in
		// place.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}
	
	/**
	 * The order matters: initInsertion fills the walkers at depth 0, and toJson(StringBuilder)
	 * then reads them to produce JSON. The returned string is whatever sb holds afterwards.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti){		
		initInsertion(dtw, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Emits one JSON member per field in table order, passing each ComplexTypeHelper call the
	 * _no_multis flag returned by the call before it. Single fields use the single-primitive
	 * helper. override, inputter and dateTime use the multi-primitive helper, and AgentId uses the
	 * complex helper with the single _AgentId.
	 */
	protected void toJson(StringBuilder out) {
		StringBuilder sb = new StringBuilder();
		int __level = 1;
		int _field_num = 1;
		boolean _no_multis = true;
		int _VM_index = 1;
		int _SM_index = 1;
		sb.append("{");
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._time, "time");
		_field_num++;
		//field type:M			
		_no_multis = ComplexTypeHelper.process_toJsonMultiComplexInsert(_no_multis, sb, this._AgentId, "AgentId");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._reserved5, "reserved5");
		_field_num++;		
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._reserved4, "reserved4");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._reserved3, "reserved3");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._reserved2, "reserved2");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._reserved1, "reserved1");
		_field_num++;
		//field type:M		
		_no_multis = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_no_multis, sb, this._override, "override");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._recordStatus, "recordStatus");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._currNo, "currNo");
		_field_num++;
		//field type:M		
		_no_multis = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_no_multis, sb, this._inputter, "inputter");
		_field_num++;
		//field type:M		
		_no_multis = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_no_multis, sb, this._dateTime, "dateTime");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._authoriser, "authoriser");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._coCode, "coCode");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._deptCode, "deptCode");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._auditorCode, "auditorCode");
		_field_num++;
		//field type:D
		_no_multis = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_no_multis, sb, this._auditDateTime, "auditDateTime");
		_field_num++;
		__level--;
		sb.append("}");
		_VM_index = 0;
		_SM_index = 0;		
		// The built text becomes the new pointer, replacing the previous JSON, and the same text
		// is also appended to the caller's builder.
		this.setPointer(new JSONObject(sb.toString()));
		out.append(sb);		
	}
	
	/**
	 * Moves every field, including the AgentId group, on to its next insertion at the depth stored
	 * in __level, in the same field order used by initInsertion.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._time, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._AgentId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
	}
	
	/**
	 * Same as nextInsertion, but the depth is given by the caller instead of read from __level.
	 */
	protected void moveNextInsertion(int level){
		int __level = level;
		T24TypesConvertibleHelper.moveNextInsertion(this._time,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._AgentId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime,__level);
	}
		
	protected String _getTableName() {
		return "EB.ELASTIC.CLEANUP";
	}

	protected String _getLocRefKey() {
		return "EB.ELASTIC.CLEANUP";
	}

	/**
	* Setter for time
	* 
	* @param field of type TField	
	*/		
	public void setTime(TField field){
		checkModifiable();
		pointer.put("time", field);
	}

	/**
	* Setter for time
	* 
	* @param field of type CharSequence	
	*/	
	public void setTime(CharSequence field){
		checkModifiable();
		pointer.put("time", field);
	}

	/**
	* Getter for time
	* 
	* @return TField, empty if the field has not yet been set.		
	*/	
	public TField getTime(){

		try{
			Object obj = pointer.opt("time");
			if(obj == null){
				obj = new TField("");
				pointer.put("time", obj);
			}else{
				if(!(obj instanceof TField)){
					obj = new TField(obj.toString());
					pointer.put("time", obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());					
		}
		TField f = new TField();
		pointer.put("time", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());	
		return f;
	}

	/**
	* Getter for AgentId
	* 
	* @param int index of array
	* 
	* @return AgentIdClass at index position	
	*/		
	public AgentIdClass getAgentId(int index){	
		// Builds the whole list on every call; a bad index throws IndexOutOfBoundsException from
		// the list.
		return getAgentId().get(index);		
	}

	/**
	* Getter for AgentId
	* 
	* @return unmodifiable List<AgentIdClass>, empty if the field has not yet been set	
	*/	
	public List<AgentIdClass> getAgentId(){
		// Each element is a new AgentIdClass pointed at the stored JSONObject, so changes made
		// through an element write into this record. Only the list itself is unmodifiable. The
		// cast needs every array item to be a JSONObject, which setJSONString and addAgentId
		// arrange.
		JSONArray json = pointer.optJSONArray("AgentId");
		List<AgentIdClass> retArray = new ArrayList<AgentIdClass>();
		if(json != null){
			Iterator<Object> joIter = null;			
			for(joIter = json.iterator(); joIter.hasNext();)
			{
				AgentIdClass element = new AgentIdClass();
				element.setPointer((JSONObject) joIter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				retArray.add(element);				
			}
		}
		return Collections.<AgentIdClass>unmodifiableList(retArray);
	}
	
	/**
	* Appends an element to AgentId
	* 
	* @param AgentIdClass	
	*/
	public void addAgentId(AgentIdClass arg){
		// Creates the AgentId array the first time an element is added and then appends the
		// element's JSON form.
		checkModifiable();
		JSONArray tmpJSONArr = pointer.optJSONArray("AgentId");
		if(tmpJSONArr == null){
			tmpJSONArr = new JSONArray();
			pointer.put("AgentId", tmpJSONArr);
		}
		tmpJSONArr.put(T24TypesConvertibleHelper.asJSONObject(arg));
	}
	
	/**
	* Setter for AgentId, inserts value at position pos
	* 
	* @param AgentIdClass, position
	*/
	public void insertAgentId(AgentIdClass arg, int pos){
		// prepareArrayForInsert may return null, and then nothing is written. JSONArray.put(int,
		// Object) replaces the element at pos, padding with nulls if pos is past the end.
		JSONArray tmpJSONArr = prepareArrayForInsert(AgentIdClass.class, "AgentId", pos);
		if(tmpJSONArr != null)
		tmpJSONArr.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));
	}

	/**
	* Setter for AgentId at position pos
	* 
	* @param AgentIdClass, position	
	*/
	public void setAgentId(AgentIdClass arg, int pos){
		// Same shape as insertAgentId, but the array is prepared by prepareArrayForSet before the
		// slot at pos is overwritten.
		JSONArray tmpJSONArr = prepareArrayForSet(AgentIdClass.class, "AgentId", pos);
		if(tmpJSONArr != null)
		tmpJSONArr.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));	
	}
		
	/**
	* Remove AgentId element at specified index
	* 
	* @param int pos
	*/
	public void removeAgentId(int pos){	
		// No array means nothing to remove. JSONArray.remove shifts later elements down by one and
		// ignores an index outside the array.
		checkModifiable();
		JSONArray json = pointer.optJSONArray("AgentId");
		if(json == null) return;
		
		json.remove(pos);
	}

	/**
	* Removes all elements in the AgentId
	*/
	public void clearAgentId(){			
		// Leaves an empty array under the key rather than removing it, so serialisation sees an
		// empty AgentId list.
		checkModifiable();
		pointer.put("AgentId", new JSONArray());
	}
	
	/**
	* Setter for reserved5
	* 
	* @param field of type TField	
	*/
	public void setReserved5(TField field){
		checkModifiable();
		pointer.put("reserved5", field);
	}
	
	/**
	* Setter for reserved5
	* 
	* @param field of type CharSequence	
	*/
	public void setReserved5(CharSequence field){
		checkModifiable();
		pointer.put("reserved5", field);
	}	
	
	/**
	* Getter for reserved5
	* 
	* @return TField, empty if the field has not yet been set.		
	*/	
	public TField getReserved5(){

		try{
			Object obj = pointer.opt("reserved5");
			if(obj == null){
				obj = new TField("");
				pointer.put("reserved5", obj);
			}else{
				if(!(obj instanceof TField)){
					obj = new TField(obj.toString());
					pointer.put("reserved5", obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());					
		}
		TField f = new TField();
		pointer.put("reserved5", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());	
		return f;
	}
	
	/**
	* Setter for reserved4
	* 
	* @param field of type TField	
	*/
	public void setReserved4(TField field){
		checkModifiable();
		pointer.put("reserved4", field);
	}
	
	/**
	* Setter for reserved4
	* 
	* @param field of type CharSequence	
	*/
	public void setReserved4(CharSequence field){
		checkModifiable();
		pointer.put("reserved4", field);
	}	
	
	/**
	* Getter for reserved4
	* 
	* @return TField, empty if the field has not yet been set.		
	*/	
	public TField getReserved4(){

		try{
			Object obj = pointer.opt("reserved4");
			if(obj == null){
				obj = new TField("");
				pointer.put("reserved4", obj);
			}else{
				if(!(obj instanceof TField)){
					obj = new TField(obj.toString());
					pointer.put("reserved4", obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());					
		}
		TField f = new TField();
		pointer.put("reserved4", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());	
		return f;
	}
	
	/**
	* Setter for reserved3
	* 
	* @param field of type TField	
	*/
	public void setReserved3(TField field){
		checkModifiable();
		pointer.put("reserved3", field);
	}
	
	/**
	* Setter for reserved3
	* 
	* @param field of type CharSequence	
	*/
	public void setReserved3(CharSequence field){
		checkModifiable();
		pointer.put("reserved3", field);
	}	
	
	/**
	* Getter for reserved3
	* 
	* @return TField, empty if the field has not yet been set.		
	*/	
	public TField getReserved3(){

		try{
			Object obj = pointer.opt("reserved3");
			if(obj == null){
				obj = new TField("");
				pointer.put("reserved3", obj);
			}else{
				if(!(obj instanceof TField)){
					obj = new TField(obj.toString());
					pointer.put("reserved3", obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());					
		}
		TField f = new TField();
		pointer.put("reserved3", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());	
		return f;
	}
	
	/**
	* Setter for reserved2
	* 
	* @param field of type TField	
	*/
	public void setReserved2(TField field){
		checkModifiable();
		pointer.put("reserved2", field);
	}
	
	/**
	* Setter for reserved2
	* 
	* @param field of type CharSequence	
	*/
	public void setReserved2(CharSequence field){
		checkModifiable();
		pointer.put("reserved2", field);
	}	
	
	/**
	* Getter for reserved2
	* 
	* @return TField, empty if the field has not yet been set.		
	*/	
	public TField getReserved2(){

		try{
			Object obj = pointer.opt("reserved2");
			if(obj == null){
				obj = new TField("");
				pointer.put("reserved2", obj);
			}else{
				if(!(obj instanceof TField)){
					obj = new TField(obj.toString());
					pointer.put("reserved2", obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());					
		}
		TField f = new TField();
		pointer.put("reserved2", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());	
		return f;
	}
	
	/**
	* Setter for reserved1
	* 
	* @param field of type TField	
	*/
	public void setReserved1(TField field){
		checkModifiable();
		pointer.put("reserved1", field);
	}
	
	/**
	* Setter for reserved1
	* 
	* @param field of type CharSequence	
	*/
	public void setReserved1(CharSequence field){
		checkModifiable();
		pointer.put("reserved1", field);
	}	
	
	/**
	* Getter for reserved1
	* 
	* @return TField, empty if the field has not yet been set.		
	*/	
	public TField getReserved1(){

		try{
			Object obj = pointer.opt("reserved1");
			if(obj == null){
				obj = new TField("");
				pointer.put("reserved1", obj);
			}else{
				if(!(obj instanceof TField)){
					obj = new TField(obj.toString());
					pointer.put("reserved1", obj);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());					
		}
		TField f = new TField();
		pointer.put("reserved1", f);
		T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());	
		return f;
	}
	
	/**
	* Getter for override
	* 
	* @param index of array
	* 
	* @return TField at index position		
	*/
	public TField getOverride(int index){	
		return getOverride().get(index);
	}
	
	/**
	* Getter for override
	* 
	* @returns unmodifiable List<TField>, empty if the field has not yet been set
	*/
	public List<TField> getOverride(){
		JSONArray json = pointer.optJSONArray("override");
		List<TField> retArray = new ArrayList<TField>();
		if(json != null){
			Iterator<Object> joIter = null;
			int index = 0;
			for(joIter = json.iterator(); joIter.hasNext(); index++)
			{
				try{
					Object element = joIter.next();
					if(!(element instanceof TField)){
						element = new TField(element.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						json.put(index, element);
					}
					retArray.add((TField) element);
				}catch(Exception e){
					TField tmpField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{ RuntimeException.class });
						m.setAccessible(true);
						m.invoke(tmpField, new T24CoreException(e.getMessage()));
						retArray.add(tmpField);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}				
			}
		}
		return Collections.<TField>unmodifiableList(retArray);
	};
	
	/**
	* Appends a value to override
	* 
	* @param field of type TField	
	*/
	public void addOverride(TField field){
		checkModifiable();
		JSONArray tmpJSONArr = pointer.optJSONArray("override");
		if(tmpJSONArr == null){
			tmpJSONArr = new JSONArray();
			pointer.put("override", tmpJSONArr);
		}
		
		// The TField object itself is stored, while insertOverride and setOverride store its
		// toString. getOverride returns a stored TField unchanged and wraps a stored string.
		tmpJSONArr.put(field);
	}
	
	/**
	* Setter for override, insertion position given as pos parameter
	* 
	* @param field of type TField	
	* @param int position to insert into JSONArray
	*/
	public void insertOverride(TField field, int pos){
		// The element class passed to prepareArrayForInsert is TField.class here and
		// CharSequence.class in the CharSequence overload; both store the value as a string.
		JSONArray tmpJSONArr = prepareArrayForInsert(TField.class, "override", pos);
		if (tmpJSONArr != null)
		tmpJSONArr.put(pos, field.toString());
	}
	
	/**
	* Appends a value to override
	* 
	* @param field of type CharSequence	
	*/
	public void addOverride(CharSequence field){
		checkModifiable();
		JSONArray tmpJSONArr = pointer.optJSONArray("override");
		if(tmpJSONArr == null){
			tmpJSONArr = new JSONArray();
			pointer.put("override", tmpJSONArr);
		}
		
		tmpJSONArr.put(field);
	}
	
	/**
	* Setter for override, insertion position given as pos parameter
	* 
	* @param field of type CharSequence	
	* @param int position to insert into JSONArray
	*/
	public void insertOverride(CharSequence field, int pos){
		JSONArray tmpJSONArr = prepareArrayForInsert(CharSequence.class, "override", pos);
		if (tmpJSONArr != null)
		tmpJSONArr.put(pos, field.toString());
	}
	
	/**
	* Setter for override
	* 
	* @param TField, the value	
	* @param pos the position in the array to set the value at
	*/
	public void setOverride(TField arg, int pos){
		// The value is stored as a string. If prepareArrayForSet returns null, the call writes
		// nothing.
		JSONArray tmpJSONArr = prepareArrayForSet(TField.class, "override", pos);
		if(tmpJSONArr != null)
		tmpJSONArr.put(pos, arg.toString());
	}
	/**
	* Setter for override
	* 
	* @param CharSequence, the value	
	* @param pos the position in the array to set the value at
	*/
	public void setOverride(CharSequence arg, int pos){
		JSONArray tmpJSONArr = prepareArrayForSet(CharSequence.class, "override", pos);
		if(tmpJSONArr != null)
		tmpJSONArr.put(pos, arg.toString());
	}
		
	/**
	* Remove override element at specified index
	* 
	* @param int pos
	*/
	public void removeOverride(int pos){	
		checkModifiable();
		JSONArray json = pointer.optJSONArray("override");
		if(json == null) return;
		
		// An index outside the array leaves it unchanged.
		json.remove(pos);
	}
	
	/**
	* Removes all elements in the override
	*/
	public void clearOverride(){					
		checkModifiable();
		pointer.put("override", new JSONArray());
	}	
	
	/**
	* Getter for recordStatus
	* 
	* @return String, empty if the field has not yet been set.		
	*/
	public String getRecordStatus(){

		// Returns a copy of the stored text, or "" when the key is absent, so changing the result
		// does not touch the record. The catch branch stores an empty string under the key before
		// returning it. The other single-value String getters below follow the same pattern.
		try{
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String s = new String();
		pointer.put("recordStatus", s);	
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());	
		return s;
	}
		
	/**
	* Getter for currNo
	* 
	* @return String, empty if the field has not yet been set.		
	*/
	public String getCurrNo(){

		try{
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String s = new String();
		pointer.put("currNo", s);	
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());	
		return s;
	}
	
	/**
	* Getter for inputter
	* 
	* @param index of array
	* 
	* @return String at index position		
	*/
	public String getInputter(int index){	
		return getInputter().get(index);
	}
	
	/**
	* Getter for inputter
	* 
	* @returns unmodifiable List<String>, empty if the field has not yet been set
	*/
	public List<String> getInputter(){
		JSONArray json = pointer.optJSONArray("inputter");
		List<String> retArray = new ArrayList<String>();
		if(json != null){
			Iterator<Object> joIter = null;
			int index = 0;
			for(joIter = json.iterator(); joIter.hasNext(); index++)
			{
				try{
					retArray.add(new String((String) joIter.next()));
				}catch(Exception e){
					String tmpStr = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{ RuntimeException.class });
						m.setAccessible(true);
						m.invoke(tmpStr, new T24CoreException(e.getMessage()));
						retArray.add(tmpStr);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}				
			}
		}
		return Collections.<String>unmodifiableList(retArray);
	};
		
	/**
	* Getter for dateTime
	* 
	* @param index of array
	* 
	* @return String at index position		
	*/
	public String getDateTime(int index){	
		return getDateTime().get(index);
	}
	
	/**
	* Getter for dateTime
	* 
	* @returns unmodifiable List<String>, empty if the field has not yet been set
	*/
	public List<String> getDateTime(){
		JSONArray json = pointer.optJSONArray("dateTime");
		List<String> retArray = new ArrayList<String>();
		if(json != null){
			Iterator<Object> joIter = null;
			int index = 0;
			for(joIter = json.iterator(); joIter.hasNext(); index++)
			{
				try{
					retArray.add(new String((String) joIter.next()));
				}catch(Exception e){
					String tmpStr = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
					try{
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{ RuntimeException.class });
						m.setAccessible(true);
						m.invoke(tmpStr, new T24CoreException(e.getMessage()));
						retArray.add(tmpStr);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}				
			}
		}
		return Collections.<String>unmodifiableList(retArray);
	};
	
	/**
	* Getter for authoriser
	* 
	* @return String, empty if the field has not yet been set.		
	*/
	public String getAuthoriser(){

		try{
			return new String(pointer.optString("authoriser"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String s = new String();
		pointer.put("authoriser", s);	
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());	
		return s;
	}
	
	/**
	* Getter for coCode
	* 
	* @return String, empty if the field has not yet been set.		
	*/
	public String getCoCode(){

		try{
			return new String(pointer.optString("coCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String s = new String();
		pointer.put("coCode", s);	
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());	
		return s;
	}
	
	/**
	* Getter for deptCode
	* 
	* @return String, empty if the field has not yet been set.		
	*/
	public String getDeptCode(){

		try{
			return new String(pointer.optString("deptCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String s = new String();
		pointer.put("deptCode", s);	
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());	
		return s;
	}
	
	/**
	* Getter for auditorCode
	* 
	* @return String, empty if the field has not yet been set.		
	*/
	public String getAuditorCode(){

		try{
			return new String(pointer.optString("auditorCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String s = new String();
		pointer.put("auditorCode", s);	
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());	
		return s;
	}
	
	/**
	* Getter for auditDateTime
	* 
	* @return String, empty if the field has not yet been set.		
	*/
	public String getAuditDateTime(){

		try{
			return new String(pointer.optString("auditDateTime"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		String s = new String();
		pointer.put("auditDateTime", s);	
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());	
		return s;
	}
	
	/**
	 * Checks the fields in table order and returns true at the first one that still has an
	 * insertion pending.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_time))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_AgentId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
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
	
	/**
	 * Looks only at the walker fields and _AgentIds, never at pointer. A record filled only
	 * through setters therefore reports true until init, initInsertion or setJSONString builds a
	 * walker. _AgentId is not checked.
	 */
	protected boolean isNull(){
		if (_time != null) return false;
		if (_AgentIds.size() > 0) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_override != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}

	protected String toJson(String dynArray){
		// Top-level records are split on FM; the three-argument form lets a nested caller start at
		// an inner delimiter.
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char m, String dynArray) {
		// Builds a walker over the text and runs the full conversion, so as a side effect pointer
		// becomes the parsed record.
		DynTreeWalker dtw = new DynTreeWalker(m, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char m) {
		StringBuilder sb = new StringBuilder();
		// pointer is declared as JSONObject and sb is a StringBuilder, so this call selects the
		// JSONObject/StringBuilder overload of parse.
		parse(this.pointer, _field_type, m, sb);
		return sb.toString();
	}
	
	@Deprecated
	protected String toDynArrayXX(char m) {
		// Collects one builder per column through the JSONObject/List overload and joins them with
		// m. For example, columns "a", "" and "b" give a, m, empty, m, b, so empty columns still
		// keep their separators.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, m, result);

		boolean firstField = true;
		for (StringBuilder s : result) {
			if (!firstField) {
				sb.append(m);
			}
			sb.append(s.toString());
			firstField = false;
		}
		
		return sb.toString();
	}
	
	protected static void parse(Object json, FIELD_TYPE fieldType, char m, List<StringBuilder> result) throws JSONException {
		// Defaults isMult to false for callers that do not pass it.
		parse(json, fieldType, m, result, false);
	}
	
	/**
	 * Accepts a JSONArray, read as several records one delimiter level down, or a single
	 * JSONObject; any other type adds nothing. A null argument is cast to JSONObject so that the
	 * list overload is chosen, and that overload emits an empty builder for every column.
	 */
	protected static void parse(Object json, FIELD_TYPE fieldType, char m, List<StringBuilder> result, boolean isMult) throws JSONException {
		if(json == null){
			parse((JSONObject)json,fieldType, m, result);
			return;
		}
		int __level = 1;
		int _field_num = 0;
		int _VM_index = 1;
		int _SM_index = 1;
		JSONObject[] jo = null;
		if(json instanceof JSONArray){
			m--;
			int len = ((JSONArray)json).length();
			jo = new JSONObject[len];
			for(int i = 0; i < len; i++){
				jo[i] = ((JSONArray)json).optJSONObject(i);
			}
		}else if(json instanceof JSONObject){
			jo = new JSONObject[1];
			jo[0] = (JSONObject)json;
		}else{
			return;
		}
		
	
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "time");
		_field_num++;
		boolean firstElement = true;
		//field type:M
		List<StringBuilder> subRes = new ArrayList<StringBuilder>();		
		// Builds AgentId columns for all records together. Before every record after the first, m
		// is appended to each column builder so the values of different records stay separated.
		for(JSONObject obj : jo){
			if(!firstElement){
				for(StringBuilder sb : subRes){sb.append(m);}
			}
			// AgentId may be stored as an array or as a single object. When it is absent, the
			// placeholder [{}] still produces one empty entry, so the columns of later records
			// keep their positions.
			Object o = obj.optJSONArray("AgentId");
			if(o == null){
				o = obj.optJSONObject("AgentId");
			}
			if(o == null){
				o = new JSONArray("[{}]");
			}		
			AgentIdClass.parse(o, fieldType, m, subRes, true);		
			firstElement = false;
		}
		// Merges the AgentId columns into result starting at the current column and then skips
		// past all of the AgentId group's columns.
		ComplexTypeHelper.mergeFields(subRes, result, _field_num);
		_field_num = _field_num + AgentIdClass.getNbFields();
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "reserved5");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "reserved4");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "reserved3");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "reserved2");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "reserved1");
		_field_num++;
		//field type:M
		ComplexTypeHelper.process_parsePrimitive(jo,true,fieldType, m, result, _field_num, "override");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "recordStatus");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "currNo");
		_field_num++;
		//field type:M
		ComplexTypeHelper.process_parsePrimitive(jo,true,fieldType, m, result, _field_num, "inputter");
		_field_num++;
		//field type:M
		ComplexTypeHelper.process_parsePrimitive(jo,true,fieldType, m, result, _field_num, "dateTime");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "authoriser");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "coCode");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "deptCode");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "auditorCode");
		_field_num++;
		//field type:D
		ComplexTypeHelper.process_parsePrimitive(jo,false,fieldType, m, result, _field_num, "auditDateTime");
		_field_num++;
	}
	
	/**
	 * Joins the records with m, each one serialised one delimiter lower; for two objects that
	 * gives first, m, second. optJSONObject returns null for an element that is not an object, and
	 * the JSONObject overload writes nothing for null, leaving an empty slot between separators. A
	 * null array appends nothing.
	 */
	protected static void parse(JSONArray jArr, FIELD_TYPE fieldType, char m, StringBuilder k) throws JSONException {
		if (jArr == null) {
			return;
		}

		boolean firstField = true;
		int n = jArr.length();
		for (int i = 0; i < n; i++) {
			if (!firstField) {
				k.append(m);
			}
			parse(jArr.optJSONObject(i), fieldType, (char) (m - 1), k);
			firstField = false;
		}
	}
	
	/**
	 * Writes one record's delimited text into k. tmp holds the current field, and tmpFM collects
	 * the separators owed by empty fields. The AgentId block shows the rule: an empty group adds m
	 * to tmpFM, while a non-empty one first flushes tmpFM into k, then writes m and the group.
	 * Separators for empty fields are therefore written only when a later field has content.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char m, StringBuilder k) throws JSONException {
		JSONObject jo = null;
		JSONArray jArr = null;
		StringBuilder tmp= null;
		StringBuilder tmpFM= null;
		tmp = new StringBuilder();
		tmpFM = new StringBuilder();
		if (json == null) {
			return;
		}		
		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, true, k, "time");	
		// Clears the scratch builder so the AgentId group starts from an empty buffer.
		tmp.setLength(0);	
		//field type:M
		JSONArray jo1 = json.optJSONArray("AgentId");		
		List<StringBuilder> agentIdResArr = new ArrayList<StringBuilder>();
		if(jo1 != null){
			// tmp goes in as the first list entry so AgentIdClass.parse can write into it
			// directly. The loop after the parse then appends every later entry to tmp, each
			// preceded by m: entries tmp, "B", "C" make tmp end with m B m C.
			agentIdResArr.add(tmp);
		}
		AgentIdClass.parse(jo1, fieldType, m, agentIdResArr, true);
		for(int i = 1; i < agentIdResArr.size(); i++){
			tmp.append(m).append(agentIdResArr.get(i));
		}
		if(tmp.length() > 0){
			k.append(tmpFM);
			tmpFM.setLength(0);
			k.append(m);
			k.append(tmp);
		}else{
			tmpFM.append(m);
		}	
		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "reserved5");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "reserved4");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "reserved3");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "reserved2");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "reserved1");		
		//field type:M
		ComplexTypeHelper.process_parseMultiPrimitive(json, tmp, tmpFM, fieldType, m, false, k, "override");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "recordStatus");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "currNo");		
		//field type:M
		ComplexTypeHelper.process_parseMultiPrimitive(json, tmp, tmpFM, fieldType, m, false, k, "inputter");		
		//field type:M
		ComplexTypeHelper.process_parseMultiPrimitive(json, tmp, tmpFM, fieldType, m, false, k, "dateTime");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "authoriser");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "coCode");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "deptCode");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "auditorCode");		
		//field type:D
		ComplexTypeHelper.process_parseSinglePrimitive(json, tmp, tmpFM, fieldType, m, false, k, "auditDateTime");
	}

	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char m, List<StringBuilder> out) throws JSONException {	
		// Emits one builder per column in both branches: time, the AgentId group's builders, then
		// fifteen more for reserved5 through auditDateTime. For a null record all of them are
		// empty, and AgentIdClass supplies its own empty entries, so column positions never depend
		// on whether data exists.
		if(json == null){
			out.add(new StringBuilder(""));
			
			List<StringBuilder> tmpResArr = new ArrayList<StringBuilder>();
			AgentIdClass.parse(null, fieldType, m, tmpResArr);
			for(StringBuilder tmpSb : tmpResArr){
				out.add(tmpSb);
			}
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			out.add(new StringBuilder(""));
			return;
		}		
		//field type:D
		String tmpString = json.optString("time");
		out.add(new StringBuilder(tmpString));
		JSONArray joArr = json.optJSONArray("AgentId");
		List<StringBuilder> tmpResArr = new ArrayList<StringBuilder>();
		AgentIdClass.parse(joArr, fieldType, m, tmpResArr);
		for(StringBuilder sb : tmpResArr){
			out.add(sb);
		}		
		//field type:D
		tmpString = json.optString("reserved5");
		out.add(new StringBuilder(tmpString));
		//field type:D
		tmpString = json.optString("reserved4");
		out.add(new StringBuilder(tmpString));
		//field type:D
		tmpString = json.optString("reserved3");
		out.add(new StringBuilder(tmpString));
		//field type:D
		tmpString = json.optString("reserved2");
		out.add(new StringBuilder(tmpString));
		//field type:D
		tmpString = json.optString("reserved1");
		out.add(new StringBuilder(tmpString));
		//field type:M
		JSONArray joArr1 = json.optJSONArray("override");
		// A multi-valued field is collapsed by ComplexTypeHelper.parseArray into a single column
		// builder, like inputter and dateTime below.
		out.add(ComplexTypeHelper.parseArray(joArr1, fieldType, m));		
		//field type:D
		tmpString = json.optString("recordStatus");
		out.add(new StringBuilder(tmpString));
		//field type:D
		tmpString = json.optString("currNo");
		out.add(new StringBuilder(tmpString));
		JSONArray joArr2 = json.optJSONArray("inputter");
		out.add(ComplexTypeHelper.parseArray(joArr2, fieldType, m));		
		JSONArray joArr3 = json.optJSONArray("dateTime");
		out.add(ComplexTypeHelper.parseArray(joArr3, fieldType, m));		
		//field type:D
		tmpString = json.optString("authoriser");
		out.add(new StringBuilder(tmpString));
		//field type:D
		tmpString = json.optString("coCode");
		out.add(new StringBuilder(tmpString));
		//field type:D
		tmpString = json.optString("deptCode");
		out.add(new StringBuilder(tmpString));
		//field type:D
		tmpString = json.optString("auditorCode");
		out.add(new StringBuilder(tmpString));
		//field type:D
		tmpString = json.optString("auditDateTime");
		out.add(new StringBuilder(tmpString));
	}

	/**
	 * Returns 18 column names in dynamic-array order. The two AgentId subfields occupy positions 1
	 * and 2 as the group name, a tab, and the subfield name; the other sixteen fields use their
	 * JSON keys.
	 */
	protected static String[] _getMetadata() {
		String[] s = new String[18];
		s[0] = "time";
		s[1] = "AgentId\tagentId";
		s[2] = "AgentId\tcomoId";
		s[3] = "reserved5";
		s[4] = "reserved4";
		s[5] = "reserved3";
		s[6] = "reserved2";
		s[7] = "reserved1";
		s[8] = "override";
		s[9] = "recordStatus";
		s[10] = "currNo";
		s[11] = "inputter";
		s[12] = "dateTime";
		s[13] = "authoriser";
		s[14] = "coCode";
		s[15] = "deptCode";
		s[16] = "auditorCode";
		s[17] = "auditDateTime";
		return s;
	}
}
