/*
 * Holds one EB.BD.LN.SUSPENSE record as a JSON object in pointer, which the field getters, setters
 * and list methods read and edit directly, and converts that object to and from delimited
 * dynamic-array text. Incoming text goes through toJson(String): it is wrapped in a DynTreeWalker,
 * initInsertion binds one walker per field in _getMetadata order, and toJson(StringBuilder) emits
 * a JSON object that replaces pointer. Outgoing text comes from toDynArray, where the parse
 * overloads walk the same 18 fields and separate values with private-use delimiter characters,
 * lowering the delimiter by one per nesting level. Three fields, override, inputter and dateTime,
 * are lists and the rest are single values; the TField getters replace raw JSON values with TField
 * objects in place.
 */
package com.fendenor.t24.api.tables.ebbdlnsuspense;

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

/**
 * T24 Record for the table EB.BD.LN.SUSPENSE.
 * 
 * Single fields are available from their getters and setters.
 * Multivalued fields return a List of typed components and accept
 * add, insert, set, remove and clear methods.
 * 
 * Use toStructure to save the content in a Structure class
 * 
 */
public class EbBdLnSuspenseRecord extends T24Record { 

	/**
	 * Eighteen {logical, physical} pairs, one per field in _getMetadata order, each holding two
	 * equal numbers from 1 to 18. toJson(String) passes it to T24Record.physicalToLogical before
	 * parsing, and toDynArray passes it to logicalToPhysical after building.
	 */
	private final int[][] physicalOrder={{1,1},{2,2},{3,3},{4,4},{5,5},{6,6},{7,7},{8,8},{9,9},{10,10},{11,11},{12,12},{13,13},{14,14},{15,15},{16,16},{17,17},{18,18}};	
	/**
	 * One DynTreeWalker per field, 18 in all, declared in _getMetadata order. init, initInsertion
	 * and setJSONString assign them. reset, nextInsertion, moveNextInsertion, hasNextInsertion and
	 * isNull read them. _override, _inputter and _dateTime belong to the three list fields.
	 */
	private DynTreeWalker _intSuspenseAmt;
	private DynTreeWalker _outstandSusAmt;
	private DynTreeWalker _ftId;
	private DynTreeWalker _ftTxnType;
	private DynTreeWalker _reason;
	private DynTreeWalker _destinationAcc;
	private DynTreeWalker _dateCashRecov;
	private DynTreeWalker _cashRecovery;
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
	 * Nesting depth handed to the walkers. init and initInsertion store the caller's level, one
	 * lower when isMulti is true, and nextInsertion reuses it. Example: level 0 with isMulti true
	 * gives -1.
	 */
	private int __level;
	/**
	 * Recorded by init and initInsertion; in this class only its effect on __level is used.
	 */
	private boolean isMulti;
	
	/**
	 * Separator placed between top-level fields by toDynArray and toJson(String). The characters
	 * in sFM, sVM and sSM each sit one code point below the one before. This matches the parse
	 * overloads lowering a delimiter by one per level: FM minus one is the character held in sVM.
	 */
	private static final char FM='\uf8fe';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	/**
	 * Two-character joins of the single separators above, each lower mark followed by a higher
	 * one.
	 */
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	/**
	 * Backing JSON object for the whole record. It is assigned only through setPointer, which also
	 * hands the same reference to T24Record, so both classes see every in-place edit.
	 */
	private JSONObject pointer=null;
	/**
	 * Conversion mode passed to every parse call made by toDynArray. It stays VALUE until
	 * setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _fieldType){
		this._field_type=_fieldType;
	}
	/**
	 * Every path that replaces the record content comes through here, including the constructors,
	 * setJSONString, setDynArray and toJson(StringBuilder), so this class and the superclass never
	 * hold different objects.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer=pointer;
		super.setPointer(this.pointer);
	}
	/**
	 * Returns the build version of the parser.
	 * 
	 * @return The build version.
	 */
	public static String getBuildVersion(){
		return "R21_AMR.0";
	}
	/**
	 * Returns the build date of the parser.
	 * 
	 * @return The build date.
	 */
	public static String getBuildDate(){
		return "26 Dec 2023 22:46:45";
	}
	/**
	 * Returns the live backing object, not a copy, so edits made through it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * Parses the text as a JSON object and builds one walker per field from each key's string
	 * form. For the three list keys it also adds one child walker per array element, built from
	 * that element's text. The parsed object becomes pointer. If anything throws, including input
	 * that is not JSON, the text is read as a dynamic array through toJson(String) instead.
	 */
	@SuppressWarnings("unchecked")
	protected EbBdLnSuspenseRecord setJSONString(String json,Class classz){
		DynTreeWalker fieldValue=null;
		try{
			JSONObject jsonObj=new JSONObject(json);
			org.json.JSONArray jsonArr=null;
			// optString yields an empty string for an absent key, so every walker exists even when
			// its field is missing from the JSON.
			_intSuspenseAmt=new DynTreeWalker(jsonObj.optString("intSuspenseAmt"));
			_outstandSusAmt=new DynTreeWalker(jsonObj.optString("outstandSusAmt"));
			_ftId=new DynTreeWalker(jsonObj.optString("ftId"));
			_ftTxnType=new DynTreeWalker(jsonObj.optString("ftTxnType"));
			_reason=new DynTreeWalker(jsonObj.optString("reason"));
			_destinationAcc=new DynTreeWalker(jsonObj.optString("destinationAcc"));
			_dateCashRecov=new DynTreeWalker(jsonObj.optString("dateCashRecov"));
			_cashRecovery=new DynTreeWalker(jsonObj.optString("cashRecovery"));
			// For a list key, optString yields the whole array's JSON text; the loop below then
			// attaches each element as its own walker.
			_override=new DynTreeWalker(jsonObj.optString("override"));
			jsonArr = jsonObj.optJSONArray("override");
			if (jsonArr!=null){
				for (int i=0;i<jsonArr.length();i++){
					Object a = jsonArr.opt(i);
					String sa = a!=null?a.toString():"";
					fieldValue = new DynTreeWalker(sa);
					_override.add(fieldValue);
				}
			}
			_recordStatus=new DynTreeWalker(jsonObj.optString("recordStatus"));
			_currNo=new DynTreeWalker(jsonObj.optString("currNo"));
			_inputter=new DynTreeWalker(jsonObj.optString("inputter"));
			jsonArr = jsonObj.optJSONArray("inputter");
			if (jsonArr!=null){
				for (int i=0;i<jsonArr.length();i++){
					Object a = jsonArr.opt(i);
					String sa = a!=null?a.toString():"";
					fieldValue = new DynTreeWalker(sa);
					_inputter.add(fieldValue);
				}
			}
			_dateTime=new DynTreeWalker(jsonObj.optString("dateTime"));
			jsonArr = jsonObj.optJSONArray("dateTime");
			if (jsonArr!=null){
				for (int i=0;i<jsonArr.length();i++){
					Object a = jsonArr.opt(i);
					String sa = a!=null?a.toString():"";
					fieldValue = new DynTreeWalker(sa);
					_dateTime.add(fieldValue);
				}
			}
			_authoriser=new DynTreeWalker(jsonObj.optString("authoriser"));
			_coCode=new DynTreeWalker(jsonObj.optString("coCode"));
			_deptCode=new DynTreeWalker(jsonObj.optString("deptCode"));
			_auditorCode=new DynTreeWalker(jsonObj.optString("auditorCode"));
			_auditDateTime=new DynTreeWalker(jsonObj.optString("auditDateTime"));
			// Reached only after every walker was built, so a failure above never leaves pointer
			// partly updated. In that case the catch rebuilds pointer from the same text.
			setPointer(jsonObj);
		} catch(Exception e){
			// toJson already replaces pointer while it builds. Parsing its returned text then sets
			// pointer again to an equal, fresh object.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
	/**
	 * Resets each of the 18 walkers. They must already be bound by init, initInsertion or
	 * setJSONString; otherwise the first null one throws NullPointerException.
	 */
	protected void reset(){
		_intSuspenseAmt.reset();
		_outstandSusAmt.reset();
		_ftId.reset();
		_ftTxnType.reset();
		_reason.reset();
		_destinationAcc.reset();
		_dateCashRecov.reset();
		_cashRecovery.reset();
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
	 * json must be non-null. Its toString text goes through setJSONString, so a value that is not
	 * JSON is read as a dynamic array.
	 */
	protected EbBdLnSuspenseRecord setJSON(Object json,Class class1){
		return setJSONString(json.toString(),class1);
	}
	/**
	 * Serialises the current pointer, including any values set since the last conversion.
	 */
	protected String toJSONString(){
		return pointer.toString();
	}
	/**
	 * Runs toJson(String) for its side effect of replacing pointer and discards the text it
	 * returns. It returns pointer. On failure it prints a message and returns whatever pointer
	 * already held.
	 */
	protected JSONObject toJsonObject(String json){
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert "+ json +" to JSON");
		}
		return pointer;
	}
	/**
	 * Chooses JSON or dynamic-array parsing by the first and last characters. Example: {} becomes
	 * an empty JSONObject, while A, an FM character and B does not start with a brace and goes to
	 * toJson. Text wrapped in braces that fails to parse also falls through to the dynamic-array
	 * path. A null argument throws NullPointerException at startsWith.
	 */
	protected EbBdLnSuspenseRecord setDynArray(String dynArray){
		if (dynArray.startsWith("{")&&dynArray.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArray));
				return this;
			}catch(Exception e){
				//not JSON, parsed below as a dynamic array
			}
		}
		toJson(dynArray);
		return this;
	}
	/**
	* Build a new EbBdLnSuspenseRecord from the context
	* 
	* @param ctx the runtime context
	*/
	public EbBdLnSuspenseRecord(T24Context ctx) {
		// The runtime is obtained from TAFJRuntimeFactory for the given context. The record then
		// starts as an empty JSON object, so every getter first sees missing keys.
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

	/**
	* Build a new EbBdLnSuspenseRecord
	*/
	public EbBdLnSuspenseRecord() {
		// Starts as an empty JSON object without passing any runtime to the superclass.
		setPointer(new JSONObject("{}"));
	}

	/**
	* Build a new EbBdLnSuspenseRecord from a structure
	* 
	* @param structure The structure which contains the record content
	* @see TStructure
	*/
	public EbBdLnSuspenseRecord(TStructure structure){
		super(structure);
		// T24TypesConvertibleHelper turns the structure into delimited text, which is loaded
		// through setDynArray. That method accepts either JSON object text or a dynamic array.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	* Save the update into a structure
	* 
	* @return A structure which contains all updates done on the record
	* @see TStructure
	*/
	public TStructure toStructure(){
		// Builds a fresh structure from toDynArray's physical-order text. It then stores the local
		// reference fields kept by T24Record into the same structure.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure,this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}	
	/**
	 * Handles three cases. Null or zero-length text gives an empty record. Text wrapped in braces
	 * goes through setJSONString, with a dynamic-array attempt if that throws. Any other text is
	 * read as a dynamic array.
	 */
	protected void _initialise(String pointer){
		if (pointer==null||pointer.length()==0) {
			this.setPointer(new JSONObject());
		}else
			if (pointer.startsWith("{")&&pointer.endsWith("}")){
				try{
					setJSONString(pointer,null);
				}catch(Exception e){
					this.setPointer(new JSONObject(toJson(pointer)));
				}
			}else{
				this.setPointer(new JSONObject(toJson(pointer)));
			}
	}
	/**
	 * Returns 18 + 9 = 27. The 18 matches the number of names in _getMetadata.
	 */
	protected static int getNbFields() {
		int nbFields=18;
		nbFields+=9;
		return nbFields;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Binds walker n to child field n of the given record walker, with n running from 0 to 17 in
	 * _getMetadata order. With a null walker it only records isMulti and __level and leaves the
	 * field walkers as they were.
	 */
	protected EbBdLnSuspenseRecord init(DynTreeWalker dynTreeWalkerRecord,boolean isMulti, int level){
		this.isMulti=isMulti;
		__level=level;
		// Example: level 2 with isMulti true stores 1.
		if (isMulti)__level--; 
		if(dynTreeWalkerRecord==null)return this;
		_intSuspenseAmt=dynTreeWalkerRecord.field(0);
		_outstandSusAmt=dynTreeWalkerRecord.field(1);
		_ftId=dynTreeWalkerRecord.field(2);
		_ftTxnType=dynTreeWalkerRecord.field(3);
		_reason=dynTreeWalkerRecord.field(4);
		_destinationAcc=dynTreeWalkerRecord.field(5);
		_dateCashRecov=dynTreeWalkerRecord.field(6);
		_cashRecovery=dynTreeWalkerRecord.field(7);
		_override=dynTreeWalkerRecord.field(8);
		_recordStatus=dynTreeWalkerRecord.field(9);
		_currNo=dynTreeWalkerRecord.field(10);
		_inputter=dynTreeWalkerRecord.field(11);
		_dateTime=dynTreeWalkerRecord.field(12);
		_authoriser=dynTreeWalkerRecord.field(13);
		_coCode=dynTreeWalkerRecord.field(14);
		_deptCode=dynTreeWalkerRecord.field(15);
		_auditorCode=dynTreeWalkerRecord.field(16);
		_auditDateTime=dynTreeWalkerRecord.field(17);
		return this;
	}
	/**
	 * Steps through the record walker field by field with nextField, so the assignment order below
	 * must match the text's field order. Each walker is switched to insertion mode right after it
	 * is taken.
	 */
	protected EbBdLnSuspenseRecord initInsertion(DynTreeWalker dynTreeWalkerRecord,boolean isMulti, int level){
		this.isMulti=isMulti;
		__level=level;
		if (isMulti)__level--; 
		if(dynTreeWalkerRecord==null)return this;
		// Single fields step at __level. The three list fields, override, inputter and dateTime,
		// step at __level-1, one level deeper. Example: called from toJson with level 0 and
		// isMulti false, singles use nextField(0) and lists use nextField(-1).
		_intSuspenseAmt=dynTreeWalkerRecord.nextField(__level);
		_intSuspenseAmt.setInsertionMode(true);
		_outstandSusAmt=dynTreeWalkerRecord.nextField(__level);
		_outstandSusAmt.setInsertionMode(true);
		_ftId=dynTreeWalkerRecord.nextField(__level);
		_ftId.setInsertionMode(true);
		_ftTxnType=dynTreeWalkerRecord.nextField(__level);
		_ftTxnType.setInsertionMode(true);
		_reason=dynTreeWalkerRecord.nextField(__level);
		_reason.setInsertionMode(true);
		_destinationAcc=dynTreeWalkerRecord.nextField(__level);
		_destinationAcc.setInsertionMode(true);
		_dateCashRecov=dynTreeWalkerRecord.nextField(__level);
		_dateCashRecov.setInsertionMode(true);
		_cashRecovery=dynTreeWalkerRecord.nextField(__level);
		_cashRecovery.setInsertionMode(true);
		_override=dynTreeWalkerRecord.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus=dynTreeWalkerRecord.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo=dynTreeWalkerRecord.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter=dynTreeWalkerRecord.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime=dynTreeWalkerRecord.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser=dynTreeWalkerRecord.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode=dynTreeWalkerRecord.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode=dynTreeWalkerRecord.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode=dynTreeWalkerRecord.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime=dynTreeWalkerRecord.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Applied only after all 18 walkers are bound, using the value from __isUnmodifiable.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	/**
	 * Entry point used by toJson(char,String). It binds the walkers at level 0, applies the
	 * unmodifiable flag, appends the record's JSON text to jsonBuilder and returns the builder's
	 * whole content, including anything it held before.
	 */
	protected String toJson(StringBuilder jsonBuilder,DynTreeWalker dynTreeWalkerRecord,boolean isMulti){
		initInsertion(dynTreeWalkerRecord,isMulti,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuilder);
		return jsonBuilder.toString();
	}
	/**
	 * Builds one JSON object text from the 18 walkers in _getMetadata order. fSep starts true, and
	 * each helper's return value is carried into the next call, so all helpers share one separator
	 * state. The list fields use the Multi helper.
	 */
	protected void toJson(StringBuilder jsonBuilder){
		StringBuilder jsonBuilderCurrentField=new StringBuilder();
		boolean fSep=true;
		jsonBuilderCurrentField.append("{");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_intSuspenseAmt,"intSuspenseAmt");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_outstandSusAmt,"outstandSusAmt");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_ftId,"ftId");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_ftTxnType,"ftTxnType");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_reason,"reason");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_destinationAcc,"destinationAcc");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_dateCashRecov,"dateCashRecov");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_cashRecovery,"cashRecovery");
		fSep=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fSep,jsonBuilderCurrentField,_override,"override");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_recordStatus,"recordStatus");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_currNo,"currNo");
		fSep=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fSep,jsonBuilderCurrentField,_inputter,"inputter");
		fSep=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fSep,jsonBuilderCurrentField,_dateTime,"dateTime");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_authoriser,"authoriser");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_coCode,"coCode");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_deptCode,"deptCode");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_auditorCode,"auditorCode");
		fSep=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fSep,jsonBuilderCurrentField,_auditDateTime,"auditDateTime");
		jsonBuilderCurrentField.append("}");
		// Replaces pointer with the freshly built object, dropping earlier content, before the
		// same text is appended to the caller's builder.
		setPointer(new JSONObject(jsonBuilderCurrentField.toString()));
		jsonBuilder.append(jsonBuilderCurrentField);
	}
	/**
	 * Advances every field walker to its next insertion at the stored __level.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_intSuspenseAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_outstandSusAmt,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftId,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftTxnType,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reason,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_destinationAcc,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateCashRecov,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashRecovery,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}
	/**
	 * Same walk as nextInsertion, but at the level the caller passes; __level is neither read nor
	 * changed.
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_intSuspenseAmt,level);
		T24TypesConvertibleHelper.moveNextInsertion(_outstandSusAmt,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftId,level);
		T24TypesConvertibleHelper.moveNextInsertion(_ftTxnType,level);
		T24TypesConvertibleHelper.moveNextInsertion(_reason,level);
		T24TypesConvertibleHelper.moveNextInsertion(_destinationAcc,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateCashRecov,level);
		T24TypesConvertibleHelper.moveNextInsertion(_cashRecovery,level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,level);
	}
	/**
	 * Table name string; _getLocRefKey below returns the same text.
	 */
	protected String _getTableName(){
		return "EB.BD.LN.SUSPENSE";
	}
	protected String _getLocRefKey() {
		return "EB.BD.LN.SUSPENSE";
	}
	/**
	 * Calls checkModifiable before writing. The TField object itself is stored, so later reads
	 * through getIntSuspenseAmt return this instance. In org.json, putting null removes the key;
	 * the getter then creates an empty TField.
	 */
	public void setIntSuspenseAmt(TField name){
		checkModifiable();
		pointer.put("intSuspenseAmt",name);
	}

	/**
	 * Stores the CharSequence as it is; getIntSuspenseAmt wraps it in a TField on the first read.
	 */
	public void setIntSuspenseAmt(CharSequence name){
		checkModifiable();
		pointer.put("intSuspenseAmt",name);
	}

	/**
	 * Reads the value and normalises it in place. A missing key gets a new empty TField. Any
	 * non-TField value is wrapped via its toString text and written back, so repeated calls return
	 * the same TField. If a step throws and type safety is on, the error is rethrown as
	 * T24CoreException.
	 */
	public TField getIntSuspenseAmt(){
		try {
			Object result=pointer.opt("intSuspenseAmt");
			if (result==null) {//if the field is empty
				result=new TField("");
				pointer.put("intSuspenseAmt",result);
			}else if (!(result instanceof TField)) {//if the field is not a complex type 
				result=new TField(result.toString());
				pointer.put("intSuspenseAmt",result);
			}
			// Applied on every successful read, so a field fetched while the record is
			// unmodifiable carries that flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		// Reached only when a step above threw and type safety is off. The key is overwritten with
		// a blank TField, discarding the stored value, and that blank field is returned.
		TField ret=new TField();
		pointer.put("intSuspenseAmt",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	/**
	 * Stores the TField after checkModifiable, like setIntSuspenseAmt.
	 */
	public void setOutstandSusAmt(TField name){
		checkModifiable();
		pointer.put("outstandSusAmt",name);
	}

	public void setOutstandSusAmt(CharSequence name){
		checkModifiable();
		pointer.put("outstandSusAmt",name);
	}

	/**
	 * Same read, wrap and write-back steps as getIntSuspenseAmt, on the outstandSusAmt key. Its
	 * error fallback also overwrites this key with a blank TField.
	 */
	public TField getOutstandSusAmt(){
		try {
			Object result=pointer.opt("outstandSusAmt");
			if (result==null) {//if the field is empty
				result=new TField("");
				pointer.put("outstandSusAmt",result);
			}else if (!(result instanceof TField)) {//if the field is not a complex type 
				result=new TField(result.toString());
				pointer.put("outstandSusAmt",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		TField ret=new TField();
		pointer.put("outstandSusAmt",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	/**
	 * Stores the given TField under ftId after checkModifiable, replacing any earlier value.
	 */
	public void setFtId(TField name){
		checkModifiable();
		pointer.put("ftId",name);
	}

	public void setFtId(CharSequence name){
		checkModifiable();
		pointer.put("ftId",name);
	}

	/**
	 * Converts a raw ftId value to a TField on the first read and stores it back, so later reads
	 * share that object.
	 */
	public TField getFtId(){
		try {
			Object result=pointer.opt("ftId");
			if (result==null) {//if the field is empty
				result=new TField("");
				pointer.put("ftId",result);
			}else if (!(result instanceof TField)) {//if the field is not a complex type 
				result=new TField(result.toString());
				pointer.put("ftId",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		TField ret=new TField();
		pointer.put("ftId",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	/**
	 * Stores the TField under ftTxnType after checkModifiable.
	 */
	public void setFtTxnType(TField name){
		checkModifiable();
		pointer.put("ftTxnType",name);
	}

	public void setFtTxnType(CharSequence name){
		checkModifiable();
		pointer.put("ftTxnType",name);
	}

	/**
	 * Same normalise-in-place read as getIntSuspenseAmt, on ftTxnType.
	 */
	public TField getFtTxnType(){
		try {
			Object result=pointer.opt("ftTxnType");
			if (result==null) {//if the field is empty
				result=new TField("");
				pointer.put("ftTxnType",result);
			}else if (!(result instanceof TField)) {//if the field is not a complex type 
				result=new TField(result.toString());
				pointer.put("ftTxnType",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		TField ret=new TField();
		pointer.put("ftTxnType",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	public void setReason(TField name){
		checkModifiable();
		pointer.put("reason",name);
	}

	public void setReason(CharSequence name){
		checkModifiable();
		pointer.put("reason",name);
	}

	/**
	 * Same normalise-in-place read as getIntSuspenseAmt, on reason. An absent key leaves an empty
	 * TField stored afterwards.
	 */
	public TField getReason(){
		try {
			Object result=pointer.opt("reason");
			if (result==null) {//if the field is empty
				result=new TField("");
				pointer.put("reason",result);
			}else if (!(result instanceof TField)) {//if the field is not a complex type 
				result=new TField(result.toString());
				pointer.put("reason",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		TField ret=new TField();
		pointer.put("reason",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	public void setDestinationAcc(TField name){
		checkModifiable();
		pointer.put("destinationAcc",name);
	}

	public void setDestinationAcc(CharSequence name){
		checkModifiable();
		pointer.put("destinationAcc",name);
	}

	/**
	 * Same normalise-in-place read as getIntSuspenseAmt, on destinationAcc.
	 */
	public TField getDestinationAcc(){
		try {
			Object result=pointer.opt("destinationAcc");
			if (result==null) {//if the field is empty
				result=new TField("");
				pointer.put("destinationAcc",result);
			}else if (!(result instanceof TField)) {//if the field is not a complex type 
				result=new TField(result.toString());
				pointer.put("destinationAcc",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		TField ret=new TField();
		pointer.put("destinationAcc",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	public void setDateCashRecov(TField name){
		checkModifiable();
		pointer.put("dateCashRecov",name);
	}

	public void setDateCashRecov(CharSequence name){
		checkModifiable();
		pointer.put("dateCashRecov",name);
	}

	/**
	 * Same normalise-in-place read as getIntSuspenseAmt, on dateCashRecov.
	 */
	public TField getDateCashRecov(){
		try {
			Object result=pointer.opt("dateCashRecov");
			if (result==null) {//if the field is empty
				result=new TField("");
				pointer.put("dateCashRecov",result);
			}else if (!(result instanceof TField)) {//if the field is not a complex type 
				result=new TField(result.toString());
				pointer.put("dateCashRecov",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		TField ret=new TField();
		pointer.put("dateCashRecov",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	public void setCashRecovery(TField name){
		checkModifiable();
		pointer.put("cashRecovery",name);
	}

	public void setCashRecovery(CharSequence name){
		checkModifiable();
		pointer.put("cashRecovery",name);
	}

	/**
	 * Same normalise-in-place read as getIntSuspenseAmt, on cashRecovery.
	 */
	public TField getCashRecovery(){
		try {
			Object result=pointer.opt("cashRecovery");
			if (result==null) {//if the field is empty
				result=new TField("");
				pointer.put("cashRecovery",result);
			}else if (!(result instanceof TField)) {//if the field is not a complex type 
				result=new TField(result.toString());
				pointer.put("cashRecovery",result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField)result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		TField ret=new TField();
		pointer.put("cashRecovery",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	/**
	 * Builds the whole list through getOverride() and takes element n, so each call converts all
	 * elements. An n outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int n){
		return getOverride().get(n);
	}

	/**
	 * Returns a read-only snapshot; edits go through the add, insert, set, remove and clear
	 * methods. A missing array yields an empty list. Non-TField elements are wrapped and written
	 * back at the same index, tracked by count, so later calls return the same objects.
	 */
	public List<TField> getOverride(){
		JSONArray jsonArr=pointer.optJSONArray("override");
		List<TField> result=new ArrayList<TField>();
		int count=0;
		if (jsonArr==null) {
			return Collections.unmodifiableList(result);
		}
		for (Object field:jsonArr){
			try {
				if (!(field instanceof TField)){
					field=new TField(field.toString());//conversion
					T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
					jsonArr.put(count, field);
				}
				result.add((TField)field);
			} catch (Exception e) {
				TField ret=new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
				try {
					Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(ret, new T24CoreException(e.getMessage()));
					result.add(ret);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			count++;
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Creates the array on first use and appends at the end. The TField object is stored as it is.
	 */
	public void addOverride(TField override){
		checkModifiable();
		JSONArray result=pointer.optJSONArray("override");
		if (result==null){//if empty create the array
			result=new JSONArray();
			pointer.put("override",result);
		}
		result.put(override);
	}

	/**
	 * The inherited prepareArrayForInsert supplies the array, or null, in which case nothing is
	 * stored. The value is stored as its toString text, which getOverride later wraps in a TField.
	 */
	public void insertOverride(TField override, int i){
		JSONArray val = this.prepareArrayForInsert(TField.class, "override", i);
		if(val != null)
			val.put(i, override.toString());
	}

	/**
	 * Appends the raw CharSequence; getOverride converts it on the next read.
	 */
	public void addOverride(CharSequence override){
		checkModifiable();
		JSONArray result=pointer.optJSONArray("override");
		if (result==null){//if empty create the array
			result=new JSONArray();
			pointer.put("override",result);
		}
		result.put(override);
	}

	public void insertOverride(CharSequence override, int i){
		JSONArray val = this.prepareArrayForInsert(CharSequence.class, "override", i);
		if(val != null)
			val.put(i, override.toString());
	}

	/**
	 * Replaces position i with the value's text when prepareArrayForSet returns an array; a null
	 * return stores nothing.
	 */
	public void setOverride(TField override, int i){
		JSONArray val = this.prepareArrayForSet(TField.class, "override", i);
		if(val != null)
			val.put(i, override.toString());
	}

	public void setOverride(CharSequence override, int i){
		JSONArray val = this.prepareArrayForSet(CharSequence.class, "override", i);
		if(val != null)
			val.put(i, override.toString());
	}

	/**
	 * A missing array makes this a no-op. Otherwise JSONArray.remove deletes index n and later
	 * elements move down one place, so any indices read earlier shift.
	 */
	public void removeOverride(int n){
		checkModifiable();
		JSONArray result=pointer.optJSONArray("override");
		if (result==null){//if empty
			return;
		}
		result.remove(n);
	}

	/**
	 * Puts an empty array rather than removing the key, so getOverride returns an empty list and
	 * toJson sees an empty array.
	 */
	public void clearOverride(){
		checkModifiable();
		pointer.put("override",new JSONArray());
	}

	/**
	 * Read-only here, with no setter. optString gives an empty string for a missing key, so the
	 * normal path leaves pointer untouched; only the error fallback writes an empty string into
	 * it.
	 */
	public String getRecordStatus(){
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		String ret=new String();
		pointer.put("recordStatus",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	/**
	 * Same read as getRecordStatus, on the currNo key.
	 */
	public String getCurrNo(){
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		String ret=new String();
		pointer.put("currNo",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	/**
	 * Indexes into the snapshot from getInputter(). An out-of-range n throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int n){
		return getInputter().get(n);
	}

	/**
	 * Copies each array element into a read-only list and writes nothing back to pointer. A
	 * missing array gives an empty list. Elements are cast to String, and any other type sends
	 * that element to the catch below.
	 */
	public List<String> getInputter(){
		JSONArray jsonArr=pointer.optJSONArray("inputter");
		List<String> result=new ArrayList<String>();
		int count=0;
		if (jsonArr==null) {
			return Collections.unmodifiableList(result);
		}
		for (Object field:jsonArr){
			try {
				result.add(new String((String)field));
			} catch (Exception e) {
				String ret=new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
				try {
					Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(ret, new T24CoreException(e.getMessage()));
					result.add(ret);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			count++;
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Indexes into the snapshot from getDateTime(); the same range rule as getInputter(int)
	 * applies.
	 */
	public String getDateTime(int n){
		return getDateTime().get(n);
	}

	/**
	 * Same snapshot and cast rules as getInputter, on the dateTime key.
	 */
	public List<String> getDateTime(){
		JSONArray jsonArr=pointer.optJSONArray("dateTime");
		List<String> result=new ArrayList<String>();
		int count=0;
		if (jsonArr==null) {
			return Collections.unmodifiableList(result);
		}
		for (Object field:jsonArr){
			try {
				result.add(new String((String)field));
			} catch (Exception e) {
				String ret=new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
				try {
					Method method=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					method.setAccessible(true);
					method.invoke(ret, new T24CoreException(e.getMessage()));
					result.add(ret);
				} catch (Exception e1) {
					throw new T24CoreException(e.getMessage());
				}
			}
			count++;
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Read-only string from optString, empty when the key is absent.
	 */
	public String getAuthoriser(){
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		String ret=new String();
		pointer.put("authoriser",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	/**
	 * Read-only string; only the error fallback writes into pointer.
	 */
	public String getCoCode(){
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		String ret=new String();
		pointer.put("coCode",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	/**
	 * Same read as getCoCode, on deptCode.
	 */
	public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		String ret=new String();
		pointer.put("deptCode",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	/**
	 * Same read as getCoCode, on auditorCode.
	 */
	public String getAuditorCode(){
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		String ret=new String();
		pointer.put("auditorCode",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}

	/**
	 * Same read as getCoCode, on auditDateTime.
	 */
	public String getAuditDateTime(){
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())throw new T24CoreException(e.getMessage());
		}
		String ret=new String();
		pointer.put("auditDateTime",ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
		return ret;
	}
	/**
	 * Returns true as soon as any walker reports another insertion. Walkers are checked in field
	 * order and checking stops at the first hit; the result is false only when none of the 18 has
	 * one.
	 */
	protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_intSuspenseAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_outstandSusAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ftId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ftTxnType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reason)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_destinationAcc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateCashRecov)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_cashRecovery)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}
	/**
	 * Returns true only while all 18 walkers are null, that is, before init, initInsertion or
	 * setJSONString has bound them. Any single bound walker makes it false.
	 */
	protected boolean isNull(){
		if (_intSuspenseAmt!=null) return false;
		if (_outstandSusAmt!=null) return false;
		if (_ftId!=null) return false;
		if (_ftTxnType!=null) return false;
		if (_reason!=null) return false;
		if (_destinationAcc!=null) return false;
		if (_dateCashRecov!=null) return false;
		if (_cashRecovery!=null) return false;
		if (_override!=null) return false;
		if (_recordStatus!=null) return false;
		if (_currNo!=null) return false;
		if (_inputter!=null) return false;
		if (_dateTime!=null) return false;
		if (_authoriser!=null) return false;
		if (_coCode!=null) return false;
		if (_deptCode!=null) return false;
		if (_auditorCode!=null) return false;
		if (_auditDateTime!=null) return false;
		return true;
	}
	/**
	 * Converts physical-order dynamic-array text into JSON text. The fields are first reordered to
	 * logical order, then parsed with FM between fields. As a side effect, pointer is replaced by
	 * the parsed record.
	 */
	protected String toJson(String dynArray){
		return toJson(FM,T24Record.physicalToLogical(physicalOrder,dynArray));
	}

	/**
	 * Wraps the text in a walker split on the given delimiter and parses it from level 0 as a
	 * single record. The returned text is the JSON object built by toJson(StringBuilder).
	 */
	protected String toJson(char fieldDelimitor,String dynArray){
		DynTreeWalker dynTreeWalkerRecord=new DynTreeWalker(fieldDelimitor,dynArray.toCharArray());
		StringBuilder jsonBuilder=new StringBuilder();
		toJson(jsonBuilder,dynTreeWalkerRecord,false);
		return jsonBuilder.toString();
	}
	/**
	 * Builds logical-order text with FM between fields, then reorders it to physical order;
	 * toStructure stores this result.
	 */
	protected String toDynArray(){
		String dynArray=toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder,dynArray);
	}
	protected String toDynArray(char fieldDelimitor){
		StringBuilder strB=new StringBuilder();
		// pointer's static type is JSONObject, so this binds to the parse overload that takes a
		// JSONObject and a StringBuilder and appends every field in one pass.
		parse(pointer,_field_type,fieldDelimitor,strB);
		return strB.toString();
		
	}
	/**
	 * Two-step form: parse collects one builder per field, then the builders are joined with the
	 * delimiter. Example: builders a, empty and b with FM give a, FM, FM, b, which keeps the empty
	 * field's position.
	 */
	@Deprecated
	protected String toDynArrayXX(char fieldDelimitor) {
		StringBuilder strB=new StringBuilder();
		List<StringBuilder> fieldsList=new ArrayList<StringBuilder>();
		// Binds to the JSONObject-and-List overload, the most specific match. It always adds
		// exactly 18 builders, and they are all empty when pointer is null.
		parse(pointer,_field_type,fieldDelimitor,fieldsList);
		boolean fSep=true;
		for (StringBuilder strBField:fieldsList){
			if (!fSep){
				strB.append(fieldDelimitor);
			}
			strB.append(strBField.toString());
			fSep=false;
		}
		return strB.toString();
	}
	/**
	 * Forwards to the five-argument form with single set to false.
	 */
	protected static void parse(Object jsonObj,T24TypesConvertibleHelper.FIELD_TYPE fieldConvertibleType,char fieldDelimitor,List<StringBuilder> fieldNestedDyn) throws JSONException{
		parse(jsonObj,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,false);
	}
	/**
	 * Normalises the input to an array of objects. A JSONArray lowers the delimiter by one and
	 * takes each element's object form, with optJSONObject giving null for non-object elements. A
	 * JSONObject becomes a one-element array. A null input is handled as an empty record, and any
	 * other type adds nothing. Each field helper receives the field's index, 0 to 17, and a list
	 * flag.
	 */
	protected static void parse(Object jsonObj,T24TypesConvertibleHelper.FIELD_TYPE fieldConvertibleType,char fieldDelimitor,List<StringBuilder> fieldNestedDyn,boolean single) throws JSONException{
		if (jsonObj==null){
			parse((JSONObject) jsonObj,fieldConvertibleType,fieldDelimitor,fieldNestedDyn);
		}else{
			JSONObject[] arr=null;
			if (jsonObj instanceof JSONArray){
				// Example: FM here becomes the next lower character, the one held in sVM, for the
				// elements of the array.
				fieldDelimitor--;
				arr=new JSONObject[((JSONArray)jsonObj).length()];
				for (int i=0;i<arr.length;i++){
					arr[i]=((JSONArray)jsonObj).optJSONObject(i);
				}
			}else if (jsonObj instanceof JSONObject){
				arr=new JSONObject[1];
				arr[0]=(JSONObject)jsonObj;
			}else{
				return;
			}
			int fieldCounter=0;
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"intSuspenseAmt");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"outstandSusAmt");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"ftId");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"ftTxnType");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"reason");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"destinationAcc");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"dateCashRecov");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"cashRecovery");
			// The list flag is true only for override, inputter and dateTime, matching the Multi
			// helpers used in toJson(StringBuilder).
			ComplexTypeHelper.process_parsePrimitive(arr,true,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"override");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"recordStatus");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"currNo");
			ComplexTypeHelper.process_parsePrimitive(arr,true,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"inputter");
			ComplexTypeHelper.process_parsePrimitive(arr,true,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"dateTime");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"authoriser");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"coCode");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"deptCode");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"auditorCode");
			ComplexTypeHelper.process_parsePrimitive(arr,false,fieldConvertibleType,fieldDelimitor,fieldNestedDyn,fieldCounter++,"auditDateTime");
		}
	}

	/**
	 * Joins the rendering of each array element with fieldDelimitor, rendering each element one
	 * delimiter lower. Example: two elements at FM give the first element, FM, then the second,
	 * each rendered with the sVM character. A null array adds nothing. An element that is not a
	 * JSON object contributes only its separator.
	 */
	protected static void parse(JSONArray jsonArray,T24TypesConvertibleHelper.FIELD_TYPE fieldConvertibleType,char fieldDelimitor,StringBuilder fieldNestedDyn) throws JSONException{
		if (jsonArray==null) return;
		boolean firstField=true;
		for(int multiValueIndView=0,length= jsonArray.length();multiValueIndView<length;multiValueIndView++){
			if (!firstField){
				fieldNestedDyn.append(fieldDelimitor);
			}
			parse(jsonArray.optJSONObject(multiValueIndView),fieldConvertibleType,(char)(fieldDelimitor-1),fieldNestedDyn);
			firstField=false;
		}
	}

	/**
	 * Appends one record's fields to fieldNestedDyn in _getMetadata order, sharing two scratch
	 * builders across the helper calls. The boolean argument is true only for the first field. The
	 * three list fields use the Multi helper. A null object appends nothing.
	 */
	protected static void parse(JSONObject jsonObj,T24TypesConvertibleHelper.FIELD_TYPE fieldConvertibleType,char fieldDelimitor,StringBuilder fieldNestedDyn) throws JSONException{
		StringBuilder currentFieldNestedDyn=new StringBuilder();
		StringBuilder subFieldNestedDyn=new StringBuilder();
		if (jsonObj==null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,true,fieldNestedDyn,"intSuspenseAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"outstandSusAmt");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"ftId");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"ftTxnType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"reason");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"destinationAcc");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"dateCashRecov");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"cashRecovery");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"override");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,currentFieldNestedDyn,subFieldNestedDyn,fieldConvertibleType,fieldDelimitor,false,fieldNestedDyn,"auditDateTime");
	}

	/**
	 * Produces one builder per field in _getMetadata order, so callers can find fields by
	 * position. Single fields take optString, which is empty when the key is absent. The three
	 * list fields go through ComplexTypeHelper.parseArray with the same delimiter.
	 */
	protected static void parse(JSONObject jsonObj,T24TypesConvertibleHelper.FIELD_TYPE fieldConvertibleType,char fieldDelimitor,List<StringBuilder> fieldNestedDyn) throws JSONException{
		StringBuilder tmpNestedDyn=null;
		// Keeps the count at 18 even without data, so a joined result still has every field
		// position.
		if (jsonObj==null){
			fieldNestedDyn.add(new StringBuilder(""));//intSuspenseAmt
			fieldNestedDyn.add(new StringBuilder(""));//outstandSusAmt
			fieldNestedDyn.add(new StringBuilder(""));//ftId
			fieldNestedDyn.add(new StringBuilder(""));//ftTxnType
			fieldNestedDyn.add(new StringBuilder(""));//reason
			fieldNestedDyn.add(new StringBuilder(""));//destinationAcc
			fieldNestedDyn.add(new StringBuilder(""));//dateCashRecov
			fieldNestedDyn.add(new StringBuilder(""));//cashRecovery
			fieldNestedDyn.add(new StringBuilder(""));//override
			fieldNestedDyn.add(new StringBuilder(""));//recordStatus
			fieldNestedDyn.add(new StringBuilder(""));//currNo
			fieldNestedDyn.add(new StringBuilder(""));//inputter
			fieldNestedDyn.add(new StringBuilder(""));//dateTime
			fieldNestedDyn.add(new StringBuilder(""));//authoriser
			fieldNestedDyn.add(new StringBuilder(""));//coCode
			fieldNestedDyn.add(new StringBuilder(""));//deptCode
			fieldNestedDyn.add(new StringBuilder(""));//auditorCode
			fieldNestedDyn.add(new StringBuilder(""));//auditDateTime
			return;
		}
		tmpNestedDyn=new StringBuilder(jsonObj.optString("intSuspenseAmt"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("outstandSusAmt"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("ftId"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("ftTxnType"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("reason"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("destinationAcc"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("dateCashRecov"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("cashRecovery"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"),fieldConvertibleType,fieldDelimitor);//multivalue
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("recordStatus"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("currNo"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"),fieldConvertibleType,fieldDelimitor);//multivalue
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"),fieldConvertibleType,fieldDelimitor);//multivalue
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("authoriser"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("coCode"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("deptCode"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("auditorCode"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);
		tmpNestedDyn=new StringBuilder(jsonObj.optString("auditDateTime"));//primitive
		fieldNestedDyn.add(tmpNestedDyn);

	}
	/**
	 * Field names in positional order. Index n here is the field index used by init's field(n) and
	 * by the parse counters, and it corresponds to the n-th pair of physicalOrder.
	 */
	protected static String[] _getMetadata(){
		int fieldCounter=0;
		String[] metadata=new String[18];
		metadata[fieldCounter++]="intSuspenseAmt";
		metadata[fieldCounter++]="outstandSusAmt";
		metadata[fieldCounter++]="ftId";
		metadata[fieldCounter++]="ftTxnType";
		metadata[fieldCounter++]="reason";
		metadata[fieldCounter++]="destinationAcc";
		metadata[fieldCounter++]="dateCashRecov";
		metadata[fieldCounter++]="cashRecovery";
		metadata[fieldCounter++]="override";
		metadata[fieldCounter++]="recordStatus";
		metadata[fieldCounter++]="currNo";
		metadata[fieldCounter++]="inputter";
		metadata[fieldCounter++]="dateTime";
		metadata[fieldCounter++]="authoriser";
		metadata[fieldCounter++]="coCode";
		metadata[fieldCounter++]="deptCode";
		metadata[fieldCounter++]="auditorCode";
		metadata[fieldCounter++]="auditDateTime";
		return metadata;
	} 
}
