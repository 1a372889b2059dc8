/*
 * Holds one record of this table as a JSON object that typed getters and setters read and write,
 * and converts it to and from delimited dyn-array text and a TStructure. Delimited input is walked
 * by one DynTreeWalker per field: initInsertion positions these cursors and toJson serializes them
 * into the JSON pointer. toDynArray walks the pointer back out through the static parse overloads.
 * The same 19 fields appear in one fixed order in init, initInsertion, toJson, parse, _getMetadata
 * and setJSONString, so a field must be added, removed or moved in all of them together.
 */
package com.fendenor.t24.api.tables.ebloanpreferences;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <h1>General description for EB.LOAN.PREFERENCES record</h1>
 *
 <table border='1'>
<tr><th>JSON name</th><th>Class</th><th>Description</th></tr><tr><td>customer</td><td>TField</td><td>Single value</td></tr>
<tr><td>liabCustId</td><td>TField</td><td>Single value</td></tr>
<tr><td>groupCreditLimit</td><td>TField</td><td>Single value</td></tr>
<tr><td>securedLimit</td><td>TField</td><td>Single value</td></tr>
<tr><td>reserved5</td><td>TField</td><td>Single value</td></tr>
<tr><td>reserved4</td><td>TField</td><td>Single value</td></tr>
<tr><td>reserved3</td><td>TField</td><td>Single value</td></tr>
<tr><td>reserved2</td><td>TField</td><td>Single value</td></tr>
<tr><td>reserved1</td><td>TField</td><td>Single value</td></tr>
<tr><td>override</td><td>List&lt;TField&gt;</td><td>Multivalue set</td></tr>
<tr><td>recordStatus</td><td>String</td><td>Single value</td></tr>
<tr><td>currNo</td><td>String</td><td>Single value</td></tr>
<tr><td>inputter</td><td>List&lt;String&gt;</td><td>Multivalue set</td></tr>
<tr><td>dateTime</td><td>List&lt;String&gt;</td><td>Multivalue set</td></tr>
<tr><td>authoriser</td><td>String</td><td>Single value</td></tr>
<tr><td>coCode</td><td>String</td><td>Single value</td></tr>
<tr><td>deptCode</td><td>String</td><td>Single value</td></tr>
<tr><td>auditorCode</td><td>String</td><td>Single value</td></tr>
<tr><td>auditDateTime</td><td>String</td><td>Single value</td></tr>
</table>
  *
  */
 

@SuppressWarnings("unused")


public class EbLoanPreferencesRecord extends T24Record
{
 
	// <Constructors>
	
	
	
	/**
	* Create and initialise an instance from a T24 context
	*
	* @param t24Context: a T24Context object (com.fendenor.tafj.api.client.impl.T24Context)
	*
	*/
	
	public EbLoanPreferencesRecord(com.fendenor.tafj.api.client.impl.T24Context t24Context){
		// The runtime obtained from the context goes to the superclass. The record itself starts
		// as an empty JSON object, so every getter returns empty values until data is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		this.setPointer(new JSONObject("{}"));
				
	}
	
	/**
	* Create and initialise an empty instance
	*/
	public EbLoanPreferencesRecord(){
		// No runtime is passed up and the walker fields stay null, so isNull reports true and
		// reset throws a NullPointerException until data is loaded.
		this.setPointer(new JSONObject("{}"));
				
	}
	
	 
	/**
	* Create and initialise an instance from a T24 structure
	*
	* @param myStructure: a TStructure
	*/
	public EbLoanPreferencesRecord(TStructure myStructure)
	{
		// The superclass receives the structure first. Its content is then flattened to dyn-array
		// text and loaded through setDynArray, which accepts either JSON or delimited text.
		super(myStructure);
		
		String dynArrayRecord = T24TypesConvertibleHelper.toDynArray(myStructure);
		this.setDynArray(dynArrayRecord);
		                                      
	}
	
	// </Constructors>
	
	// <Serialisation>
	
	public TStructure toStructure()
	{
		
		// A fresh structure is filled from the current JSON pointer, so edits made through the
		// setters are included. The local reference fields kept by the superclass are stored
		// alongside.
		TStructure myStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(myStructure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(myStructure, super.getLocRefFields());
		return myStructure;
	}
	
	/**
	 * Initialise an instance
	 *
	 *@param recordData: String
	 *                   JSON or dynArray format
	 */
	protected void _initialise(String recordData)
	{
		// Null or empty input yields an empty record rather than an error. Text wrapped in braces
		// is tried as JSON first. Anything else, for example "ABC", goes straight to the dyn-array
		// conversion, which is also the fallback when the JSON path throws.
		if(recordData == null || recordData.length() == 0)
			this.setPointer(new JSONObject());
		else if (recordData.startsWith("{") && recordData.endsWith("}")) 
			try{
				// setJSONString catches its own parse failures, so the catch below only sees
				// exceptions that escape it.
				this.setJSONString(recordData, null);
			}
			catch(Exception e)
			{
				this.setPointer(new JSONObject(this.toJson(recordData)));       			
			}
		else{
			this.setPointer(new JSONObject(this.toJson(recordData)));
		}
	}
	
	/**
	* @return the number of fields in a record
	*/
	protected static int getNbFields()
	{
		// The result is always 19 plus 9, giving 28. It is computed from two constants, not from
		// the names listed by _getMetadata.
		int nb = 19;
		nb += 9;
		return nb;
	}
	
	
	
	/**
	* Get a record as a String
	*/
	@Override
	public String toString()
	{
		// Delegates to the superclass, which holds the same JSON object because setPointer passes
		// it up.
		return super.toString();
	}
	
	/**
	 * Selects the FIELD_TYPE that toDynArray later passes to every parse call; the field starts as
	 * VALUE.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		this._field_type = field_type;
	}

	// </Serialisation>

	// <Fields>
	
	 
	private com.fendenor.api.DynTreeWalker _customer;
	/**
	 * Each walker field, like _customer above, is a cursor into parsed delimited data for one
	 * table field. They stay null until init, initInsertion or setJSONString assigns them. Only
	 * the insertion, reset and isNull methods read them; the typed accessors work on the JSON
	 * pointer instead.
	 */
	private com.fendenor.api.DynTreeWalker _liabCustId;
	private com.fendenor.api.DynTreeWalker _groupCreditLimit;
	private com.fendenor.api.DynTreeWalker _securedLimit;
	private com.fendenor.api.DynTreeWalker _reserved5;
	private com.fendenor.api.DynTreeWalker _reserved4;
	private com.fendenor.api.DynTreeWalker _reserved3;
	private com.fendenor.api.DynTreeWalker _reserved2;
	private com.fendenor.api.DynTreeWalker _reserved1;
	/**
	 * _override, _inputter and _dateTime hold the multi-value fields, and setJSONString gives each
	 * of them one child walker per array element.
	 */
	private com.fendenor.api.DynTreeWalker _override;
	private com.fendenor.api.DynTreeWalker _recordStatus;
	private com.fendenor.api.DynTreeWalker _currNo;
	private com.fendenor.api.DynTreeWalker _inputter;
	private com.fendenor.api.DynTreeWalker _dateTime;
	private com.fendenor.api.DynTreeWalker _authoriser;
	private com.fendenor.api.DynTreeWalker _coCode;
	private com.fendenor.api.DynTreeWalker _deptCode;
	private com.fendenor.api.DynTreeWalker _auditorCode;
	private com.fendenor.api.DynTreeWalker _auditDateTime;
 
	// </Fields>

	// <Access Methods>

	@Override
	protected EbLoanPreferencesRecord init(com.fendenor.api.DynTreeWalker data, boolean xml,int startNode)
	{
		// isMulti records the xml flag. When that flag is true, the stored level is one less than
		// startNode, so startNode 0 gives level -1.
		isMulti = xml;
		__level = startNode;
		if(xml)
			__level--;
		// A null walker leaves every cursor as it was, so a fresh record still counts as null by
		// isNull.
		if(data == null)
			return this;
		// Fields are taken by fixed position, 0 to 18. These positions must match the order of
		// names in _getMetadata and in the parse methods.
		_customer = data.field(0);
		_liabCustId = data.field(1);
		_groupCreditLimit = data.field(2);
		_securedLimit = data.field(3);
		_reserved5 = data.field(4);
		_reserved4 = data.field(5);
		_reserved3 = data.field(6);
		_reserved2 = data.field(7);
		_reserved1 = data.field(8);
		_override = data.field(9);
		_recordStatus = data.field(10);
		_currNo = data.field(11);
		_inputter = data.field(12);
		_dateTime = data.field(13);
		_authoriser = data.field(14);
		_coCode = data.field(15);
		_deptCode = data.field(16);
		_auditorCode = data.field(17);
		_auditDateTime = data.field(18);
		return this;
	}
	
	/**
	 * Unlike init, each cursor is taken in sequence with nextField rather than by index, so the
	 * call order here defines the field order. Each cursor is switched to insertion mode right
	 * after it is taken.
	 */
	@Override
	protected EbLoanPreferencesRecord initInsertion(com.fendenor.api.DynTreeWalker data, boolean xml,int startNode)
	{
		isMulti = xml;
		__level = startNode;
		if(xml)
			__level--;
		
		// Same early exit as init: the level and flag are set, but no cursor is assigned.
		if(data == null)
			return this;
		// Single-value fields are read at the stored level, and the three multi-value fields at
		// one level lower. With level 0, for example, override, inputter and dateTime are read at
		// -1.
		_customer = data.nextField(__level);
		_customer.setInsertionMode(true);
		_liabCustId = data.nextField(__level);
		_liabCustId.setInsertionMode(true);
		_groupCreditLimit = data.nextField(__level);
		_groupCreditLimit.setInsertionMode(true);
		_securedLimit = data.nextField(__level);
		_securedLimit.setInsertionMode(true);
		_reserved5 = data.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = data.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = data.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = data.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = data.nextField(__level);
		_reserved1.setInsertionMode(true);
		// Read with __level-1, like inputter and dateTime, the other two multi-value fields.
		_override = data.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = data.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = data.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = data.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = data.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = data.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = data.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = data.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = data.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = data.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The state computed by __isUnmodifiable is handed to the superclass once all 19 cursors
		// exist.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Positions the cursors over the walker from node 0, then serializes them. The JSON text is
	 * appended to v and the whole buffer is returned, so any text already in v is part of the
	 * result.
	 */
	protected String toJson(StringBuilder v, com.fendenor.api.DynTreeWalker data, boolean useOverrideFormat) {
		this.initInsertion(data, useOverrideFormat,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(v);
		return v.toString(); 
	}

	/**
	 * Builds the JSON text field by field, threading isFirst through the helpers so they can tell
	 * whether a separator is due. Single-value fields use the single helper; override, inputter
	 * and dateTime use the multi helper.
	 */
	protected void toJson(StringBuilder v) {
		StringBuilder _v = new StringBuilder();
		boolean isFirst = true;
		int magicPosition = 1;
		int tmpPos = 1;
		_v.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _customer, "customer");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _liabCustId, "liabCustId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _groupCreditLimit, "groupCreditLimit");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _securedLimit, "securedLimit");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _v, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _v, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _v, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _v, _auditDateTime, "auditDateTime");
		_v.append("}");
		// The text just built replaces the JSON pointer, so any earlier edits held in the pointer
		// are discarded. The same text is then appended to the caller's buffer.
		this.setPointer(new JSONObject(_v.toString()));
		v.append(_v);
	}
	
	/**
	 * Advances every cursor at the level stored by the last init or initInsertion. The cursors
	 * must already be assigned, as with the other insertion methods.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_liabCustId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_groupCreditLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_securedLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	 * Same field order as nextInsertion, but the level comes from the caller instead of __level.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_liabCustId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_groupCreditLimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_securedLimit, level);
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
	
	/**
	* Get the name of the table as specified in T24
	*
	* @return the name of the table
	*/
	protected String _getTableName()
	{
		// The table name and the local reference key below return the same constant string.
		return "EB.LOAN.PREFERENCES";
	}
	 
	/**
	* Get the local reference key of the table
	*
	* @return the local reference key
	*/
	protected String _getLocRefKey()
	{
		return "EB.LOAN.PREFERENCES";
	}
	
	/**
	 * The TField is stored as is, without a copy, so later changes to it show through the getter.
	 * In org.json, putting null removes the key, after which getCustomer creates a new empty
	 * TField. Each setter calls checkModifiable before it writes.
	 */
	public void setCustomer(com.fendenor.api.TField custId)
	{
		checkModifiable();
		this.pointer.put("customer", custId);
	}
	/**
	* Set the customer value for this record
	*
	* @param custId: the customer
	*/
	public void setCustomer(CharSequence custId)
	{	checkModifiable();
		// A CharSequence is stored as given, and getCustomer turns it into a TField on first read.
		this.pointer.put("customer", custId);
	}
	/**
	* Get the customer value for this record
	*
	* @return the customer value
	*/
	public com.fendenor.api.TField getCustomer() {
		// Lazily normalizes the stored value: a missing key gets an empty TField, and any other
		// non-TField value is converted through its toString. For example, the string "100"
		// becomes new TField("100"). The result is written back, so later calls return the same
		// instance and changes to it edit the record.
		try{
			Object o = this.pointer.opt("customer");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("customer", o);
			} else if (!(o instanceof TField)) {
				String s = o.toString();
				o = new TField(s);
				this.pointer.put("customer", o);
			}
			// The returned field takes the record's read-only flag again on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		}
		catch(Exception e)
		{
			// With type safety on, any failure surfaces as a T24CoreException. Otherwise the
			// stored value is replaced by an empty TField and the original value is lost.
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("customer", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Same storing rule as setCustomer(TField), for the liabCustId key; the parameter is still
	 * named custId here and in the other TField setters.
	 */
	public void setLiabCustId(com.fendenor.api.TField custId)
	{
		checkModifiable();
		this.pointer.put("liabCustId", custId);
	}
	/**
	* Set the liabCustId value for this record
	*
	* @param liabCustId: the liabCustId
	*/
	public void setLiabCustId(CharSequence liabCustId)
	{	checkModifiable();
		this.pointer.put("liabCustId", liabCustId);
	}
	/**
	* Get the liabCustId value for this record
	*
	* @return the liabCustId value
	*/
	public com.fendenor.api.TField getLiabCustId() {
		// Same lazy conversion and write-back as getCustomer, applied to the liabCustId key.
		try{
			Object o = this.pointer.opt("liabCustId");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("liabCustId", o);
			} else if (!(o instanceof TField)) {
				String s = o.toString();
				o = new TField(s);
				this.pointer.put("liabCustId", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("liabCustId", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * groupCreditLimit is kept as a TField like any single-value field. No numeric parsing happens
	 * here, so a value such as "1000" stays text.
	 */
	public void setGroupCreditLimit(com.fendenor.api.TField custId)
	{
		checkModifiable();
		this.pointer.put("groupCreditLimit", custId);
	}
	/**
	* Set the groupCreditLimit value for this record
	*
	* @param groupCreditLimit: the groupCreditLimit
	*/
	public void setGroupCreditLimit(CharSequence groupCreditLimit)
	{	checkModifiable();
		this.pointer.put("groupCreditLimit", groupCreditLimit);
	}
	/**
	* Get the groupCreditLimit value for this record
	*
	* @return the groupCreditLimit value
	*/
	public com.fendenor.api.TField getGroupCreditLimit() {
		// A missing groupCreditLimit reads as an empty TField, and the key is added to the JSON as
		// a side effect of reading.
		try{
			Object o = this.pointer.opt("groupCreditLimit");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("groupCreditLimit", o);
			} else if (!(o instanceof TField)) {
				String s = o.toString();
				o = new TField(s);
				this.pointer.put("groupCreditLimit", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("groupCreditLimit", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Stores the given TField for securedLimit without checking its content.
	 */
	public void setSecuredLimit(com.fendenor.api.TField custId)
	{
		checkModifiable();
		this.pointer.put("securedLimit", custId);
	}
	/**
	* Set the securedLimit value for this record
	*
	* @param securedLimit: the securedLimit
	*/
	public void setSecuredLimit(CharSequence securedLimit)
	{	checkModifiable();
		this.pointer.put("securedLimit", securedLimit);
	}
	/**
	* Get the securedLimit value for this record
	*
	* @return the securedLimit value
	*/
	public com.fendenor.api.TField getSecuredLimit() {
		// Converts and caches the securedLimit value in the same way as getCustomer.
		try{
			Object o = this.pointer.opt("securedLimit");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("securedLimit", o);
			} else if (!(o instanceof TField)) {
				String s = o.toString();
				o = new TField(s);
				this.pointer.put("securedLimit", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("securedLimit", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * The five reserved fields follow the same setter pattern: checkModifiable, then a direct put
	 * under their own key.
	 */
	public void setReserved5(com.fendenor.api.TField custId)
	{
		checkModifiable();
		this.pointer.put("reserved5", custId);
	}
	/**
	* Set the reserved5 value for this record
	*
	* @param reserved5: the reserved5
	*/
	public void setReserved5(CharSequence reserved5)
	{	checkModifiable();
		this.pointer.put("reserved5", reserved5);
	}
	/**
	* Get the reserved5 value for this record
	*
	* @return the reserved5 value
	*/
	public com.fendenor.api.TField getReserved5() {
		// Like the other single-value getters, reading reserved5 can add the key to the JSON, so
		// toDynArray output is unchanged while toJSONString output gains an empty entry.
		try{
			Object o = this.pointer.opt("reserved5");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("reserved5", o);
			} else if (!(o instanceof TField)) {
				String s = o.toString();
				o = new TField(s);
				this.pointer.put("reserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("reserved5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	public void setReserved4(com.fendenor.api.TField custId)
	{
		checkModifiable();
		this.pointer.put("reserved4", custId);
	}
	/**
	* Set the reserved4 value for this record
	*
	* @param reserved4: the reserved4
	*/
	public void setReserved4(CharSequence reserved4)
	{	checkModifiable();
		this.pointer.put("reserved4", reserved4);
	}
	/**
	* Get the reserved4 value for this record
	*
	* @return the reserved4 value
	*/
	public com.fendenor.api.TField getReserved4() {
		// Converts and caches reserved4 like the other TField getters.
		try{
			Object o = this.pointer.opt("reserved4");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("reserved4", o);
			} else if (!(o instanceof TField)) {
				String s = o.toString();
				o = new TField(s);
				this.pointer.put("reserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("reserved4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	public void setReserved3(com.fendenor.api.TField custId)
	{
		checkModifiable();
		this.pointer.put("reserved3", custId);
	}
	/**
	* Set the reserved3 value for this record
	*
	* @param reserved3: the reserved3
	*/
	public void setReserved3(CharSequence reserved3)
	{	checkModifiable();
		this.pointer.put("reserved3", reserved3);
	}
	/**
	* Get the reserved3 value for this record
	*
	* @return the reserved3 value
	*/
	public com.fendenor.api.TField getReserved3() {
		// Converts and caches reserved3 like the other TField getters.
		try{
			Object o = this.pointer.opt("reserved3");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("reserved3", o);
			} else if (!(o instanceof TField)) {
				String s = o.toString();
				o = new TField(s);
				this.pointer.put("reserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("reserved3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	public void setReserved2(com.fendenor.api.TField custId)
	{
		checkModifiable();
		this.pointer.put("reserved2", custId);
	}
	/**
	* Set the reserved2 value for this record
	*
	* @param reserved2: the reserved2
	*/
	public void setReserved2(CharSequence reserved2)
	{	checkModifiable();
		this.pointer.put("reserved2", reserved2);
	}
	/**
	* Get the reserved2 value for this record
	*
	* @return the reserved2 value
	*/
	public com.fendenor.api.TField getReserved2() {
		// Converts and caches reserved2 like the other TField getters.
		try{
			Object o = this.pointer.opt("reserved2");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("reserved2", o);
			} else if (!(o instanceof TField)) {
				String s = o.toString();
				o = new TField(s);
				this.pointer.put("reserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("reserved2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	public void setReserved1(com.fendenor.api.TField custId)
	{
		checkModifiable();
		this.pointer.put("reserved1", custId);
	}
	/**
	* Set the reserved1 value for this record
	*
	* @param reserved1: the reserved1
	*/
	public void setReserved1(CharSequence reserved1)
	{	checkModifiable();
		this.pointer.put("reserved1", reserved1);
	}
	/**
	* Get the reserved1 value for this record
	*
	* @return the reserved1 value
	*/
	public com.fendenor.api.TField getReserved1() {
		// Converts and caches reserved1 like the other TField getters.
		try{
			Object o = this.pointer.opt("reserved1");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("reserved1", o);
			} else if (!(o instanceof TField)) {
				String s = o.toString();
				o = new TField(s);
				this.pointer.put("reserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
			return (com.fendenor.api.TField)o;
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
			return field;
		}
	}
	
	
	/**
	* Get the value of an override for a multi value set
	*
	* @return an com.fendenor.api.TField value for the specified override
	* @param int index: 0 for 1st override ...
	*/
	public com.fendenor.api.TField getOverride(int i) {
		// Rebuilds the whole list on each call, so looping over indexes with this method converts
		// the array each time. An index outside the list throws IndexOutOfBoundsException from
		// List.get.
		return getOverride().get(i);
	}
	
	
	/**
	* Get a list of all overrides
	*
	* @return a list of all override values
	*/
	public java.util.List<com.fendenor.api.TField> getOverride() {
		// A missing override key gives an empty list. Elements that are not yet TField are
		// converted through toString and written back at the same index, so the array holds TField
		// objects from then on.
		JSONArray m = this.pointer.optJSONArray("override");
		java.util.List<com.fendenor.api.TField> l = new java.util.ArrayList<com.fendenor.api.TField>();
		if(m!=null) {
			int startPos = 0;
			for(java.util.Iterator it = m.iterator(); it.hasNext(); startPos++) {
				try {
					Object o = it.next();
					if (!(o instanceof TField)){
						String s = o.toString();
						o = new TField(s);
						// Only converted elements get the read-only flag here; elements already
						// stored as TField are returned as they are.
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						m.put(startPos, o);
					}
					com.fendenor.api.TField field = (com.fendenor.api.TField)o;
					l.add(field);
				} catch(Exception e) {
					// A failed element becomes an empty TField carrying the error, which is set
					// through the setRuntimeException method of T24TypesAbstractConvertible,
					// reached by reflection. This keeps one list entry per array position. If the
					// reflective call itself fails, the original message is thrown as a
					// T24CoreException.
					com.fendenor.api.TField field = new com.fendenor.api.TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						l.add(field);
					} catch(Exception e1) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			}
		}
		// The list cannot be changed, but its TField elements are the same objects stored in the
		// array, so editing one edits the record.
		return java.util.Collections.unmodifiableList(l);
	}
	
	
	/**
	* Add a override value to a multi value set
	*
	* @param 
	*        com.fendenor.api.TField override: the override value
	*/
	public void addOverride(com.fendenor.api.TField override)
	{
		// The array is created on the first add. JSONArray.put with one argument appends, so
		// values keep the order in which they were added.
		checkModifiable();
		JSONArray m = this.pointer.optJSONArray("override");
		if(m == null){
			m = new JSONArray();
			this.pointer.put("override", m);
		}
		m.put(override);
	}
	
	
	/**
	 * Add the override value to its position in the array. 
	 * @param override
	 * @param pos
	 */
	public void insertOverride(com.fendenor.api.TField override, int pos)
	{
		// prepareArrayForInsert returns the array to write into, or null to skip the write. The
		// value is stored as its string form rather than as the TField object, so getOverride
		// later wraps it in a new TField.
		JSONArray m = prepareArrayForInsert(com.fendenor.api.TField.class, "override", pos);
		if(m != null)
			m.put(pos, override.toString());
	}
	
	
	/**
	* Add a override value in string format to a multi value set
	*
	* @param CharSequence override: the override
	*/
	public void addOverride(CharSequence override)
	{
		// Same as the TField overload, except that the CharSequence itself is stored.
		checkModifiable();
		JSONArray m = this.pointer.optJSONArray("override");
		if(m == null){
			m = new JSONArray();
			this.pointer.put("override", m);
		}
		m.put(override);
	}
	
	
	/**
	 * Add the override value in string format to its position in the array. 
	 * @param override
	 * @param pos
	 */
	public void insertOverride(CharSequence override, int pos)
	{
		// Same as the TField insert, with CharSequence as the type handed to
		// prepareArrayForInsert.
		JSONArray m = prepareArrayForInsert(java.lang.CharSequence.class, "override", pos);
		if(m != null)
			m.put(pos, override.toString());
	}
	
	
	/**
	* Set a override value
	*
	* @param 
	*        com.fendenor.api.TField override: the override value
	* @param int pos: (0 for the first value) the override position 
	*/
	public void setOverride(com.fendenor.api.TField override, int pos)
	{
		// prepareArrayForSet decides whether the position can be written, and a null result skips
		// the write. JSONArray.put(pos, value) replaces the element at pos with the value's string
		// form.
		JSONArray m = prepareArrayForSet(com.fendenor.api.TField.class, "override", pos);
		if(m != null)
			m.put(pos, override.toString());
	}
	
	
	/**
	* Set a override value in string format
	*
	* @param CharSequence override: the override
	* @param int pos: (0 for the first value) the override position 
	*/
	public void setOverride(CharSequence override, int pos)
	{
		// Same as the TField overload of setOverride, with CharSequence as the type passed to the
		// helper.
		JSONArray m = prepareArrayForSet(java.lang.CharSequence.class, "override", pos);
		if(m != null)
			m.put(pos, override.toString());
	}
	
	
	/**
	* Remove a override value from a multi value set
	*
	* @param int pos: (0 for the first value) the override position
	*/
	public void removeOverride(int pos)
	{
		// JSONArray.remove returns null for an out-of-range position, so such a position leaves
		// the array unchanged. Otherwise the values after pos shift down one place.
		checkModifiable();
		JSONArray m = this.pointer.optJSONArray("override");
		if(m == null)
			return;
		m.remove(pos);
	}
	
	
	/**
	* Clear all override value
	*
	*/
	public void clearOverride()
	{
		checkModifiable();
		// Replaces the array with a new empty one rather than removing the key, so the key stays
		// present with no values.
		this.pointer.put("override", new JSONArray());
	}
	
	public String getRecordStatus() {
		try{
			// optString yields an empty string for a missing key, so an unset status reads as ""
			// rather than null, and the caller receives a new String object. The catch mirrors the
			// TField getters but stores an empty String.
			return new String(this.pointer.optString("recordStatus"));
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String s = new String();
			this.pointer.put("recordStatus", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}
	}
	
	public String getCurrNo() {
		try{
			// Same reading rule as getRecordStatus, for currNo.
			return new String(this.pointer.optString("currNo"));
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String s = new String();
			this.pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}
	}
	
	
	/**
	* Get the value of an inputter for a multi value set
	*
	* @return a string value for the specified inputter
	* @param int index: 0 for 1st inputter ...
	*/
	public String getInputter(int i) {
		// Same index behavior as getOverride(int): the list is rebuilt on each call, and an index
		// outside it throws.
		return getInputter().get(i);
	}
	
	
	/**
	* Get a list of all inputters
	*
	* @return a list of all inputter values
	*/
	public java.util.List<String> getInputter() {
		// Unlike getOverride, elements are cast to String and never written back, so the array is
		// left unchanged. A missing key gives an empty list.
		JSONArray m = this.pointer.optJSONArray("inputter");
		java.util.List<String> l = new java.util.ArrayList<String>();
		if(m!=null) {
		for(java.util.Iterator it = m.iterator(); it.hasNext(); ) {
			try {
				String s = new String((String)it.next());
				l.add(s);
			}catch(Exception e) {
				String s = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				try {
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					method.setAccessible(true);
					method.invoke(s, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					l.add(s);
				} catch(Exception e1) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
		}}
		// The returned list cannot be changed, and its entries are new String objects, so nothing
		// done with them affects the record.
		return java.util.Collections.unmodifiableList(l);
	}
	
	
	/**
	* Get the value of an dateTime for a multi value set
	*
	* @return a string value for the specified dateTime
	* @param int index: 0 for 1st dateTime ...
	*/
	public String getDateTime(int i) {
		// Same index behavior as getInputter(int), for dateTime.
		return getDateTime().get(i);
	}
	
	
	/**
	* Get a list of all dateTimes
	*
	* @return a list of all dateTime values
	*/
	public java.util.List<String> getDateTime() {
		// Reads dateTime by the same rules as getInputter: each element is cast to String and
		// copied, and the array is not touched.
		JSONArray m = this.pointer.optJSONArray("dateTime");
		java.util.List<String> l = new java.util.ArrayList<String>();
		if(m!=null) {
		for(java.util.Iterator it = m.iterator(); it.hasNext(); ) {
			try {
				String s = new String((String)it.next());
				l.add(s);
			}catch(Exception e) {
				String s = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
				try {
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
					method.setAccessible(true);
					method.invoke(s, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					l.add(s);
				} catch(Exception e1) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
		}}
		return java.util.Collections.unmodifiableList(l);
	}
	
	public String getAuthoriser() {
		try{
			// Reads authoriser with optString, so a missing key gives "".
			return new String(this.pointer.optString("authoriser"));
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String s = new String();
			this.pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}
	}
	
	public String getCoCode() {
		try{
			// Same reading rule for coCode.
			return new String(this.pointer.optString("coCode"));
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String s = new String();
			this.pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}
	}
	
	public String getDeptCode() {
		try{
			// Same reading rule for deptCode.
			return new String(this.pointer.optString("deptCode"));
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String s = new String();
			this.pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}
	}
	
	public String getAuditorCode() {
		try{
			// Same reading rule for auditorCode.
			return new String(this.pointer.optString("auditorCode"));
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String s = new String();
			this.pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}
	}
	
	public String getAuditDateTime() {
		try{
			// Same reading rule for auditDateTime.
			return new String(this.pointer.optString("auditDateTime"));
		}
		catch(Exception e)
		{
			if(com.fendenor.api.T24ApiSettings.getTypeSafety())
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			String s = new String();
			this.pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
			return s;
		}
	}
	
	// </Access Methods>
	
	// <Utility methods>
	
	protected boolean hasNextInsertion()
	{
		// Returns true as soon as any cursor reports more input, checking in field order, and
		// false only when none does.
		if(T24TypesConvertibleHelper.hasNextInsertion(_customer))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_liabCustId))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_groupCreditLimit))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_securedLimit))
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
	* @return true if the record is null; false otherwise
	*/
	protected boolean isNull()
	{
		 
		// The record counts as null only when no cursor has been assigned, the state left by the
		// two constructors that take no data. The JSON content is not consulted, so a record
		// filled through setters alone still counts as null.
		if (_customer != null)
			return false;
		if (_liabCustId != null)
			return false;
		if (_groupCreditLimit != null)
			return false;
		if (_securedLimit != null)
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
	
	
	protected String toJson(String xml)
	{
		// Uses __FM as the outermost separator.
		return toJson(__FM, xml);
	}
	
	protected String toJson(char cyclePrimary, String xml)
	{
		// The text is walked as characters, with cyclePrimary as the outermost separator.
		// toJson(m, w, false) positions the cursors at level 0 and also replaces the JSON pointer,
		// so callers that only want the string still change the record.
		DynTreeWalker w = new DynTreeWalker(cyclePrimary, xml.toCharArray());
		StringBuilder m= new StringBuilder();
		toJson(m, w, false);
		return m.toString();
	}
	
	protected String toDynArray()
	{
		// Uses __FM, the same outermost separator as toJson(String), so both directions split and
		// join on the same character.
		return toDynArray(__FM);
	}
	
	
	protected String toDynArray(char cyclePrimary)
	{
		StringBuilder m= new StringBuilder();
		// this.pointer is declared as JSONObject, so this call binds at compile time to the
		// parse(JSONObject, ..., StringBuilder) overload.
		this.parse(this.pointer, this._field_type, cyclePrimary, m);
		return m.toString();
	}
	
	@Deprecated
	protected String toDynArrayXX(char cyclePrimary)
	{
		// Builds one buffer per field through the List overload, then joins them with
		// cyclePrimary. The 19 entries are therefore separated by 18 separators.
		StringBuilder m= new StringBuilder();
		java.util.List<StringBuilder> l = new java.util.ArrayList<StringBuilder>();
		this.parse(this.pointer, this._field_type, cyclePrimary, l);
		boolean first = true;
		for(StringBuilder sm: l)
		{
			// No separator goes before the first entry.
			if(!first)
				m.append(cyclePrimary);
			first = false;
			m.append(sm.toString());
		}
		return m.toString();
	}
	
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cyclePrimary, java.util.List<StringBuilder> l) throws JSONException
	{
		// Delegates with allValues set to false.
		parse(o, field_type, cyclePrimary, l, false);
	}
		
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cyclePrimary, java.util.List<StringBuilder> l, boolean allValues) throws JSONException
	{
		// A null input produces the 19 empty entries of the null-object overload, so positions in
		// l stay aligned with the fields.
		if(o==null)
		{
			parse((JSONObject)o, field_type, cyclePrimary, l);
			return;
		}
		int startPos = 0;
		JSONObject[] results = null;
		if(o instanceof JSONArray)
		{
			// An array sits one level deeper, so its values use the next lower character,
			// cyclePrimary minus 1; starting from __FM, this gives the character in sVM. Elements
			// that are not JSON objects become null entries in results.
			cyclePrimary = (char)(cyclePrimary - 1);
			int size = ((JSONArray)o).length();
			
			results = new JSONObject[size];
			for(int i=0; i<size;i++)
				results[i] = ((JSONArray)o).optJSONObject(i);
		}
		else
		{
			// Any other type, such as a string, adds nothing to l.
			if(o instanceof JSONObject)
				results = new JSONObject[]{(JSONObject)o};
			else
				return;
		}

		// Each call handles one field position, with startPos counting from 0 to 18 in the order
		// of _getMetadata. The second argument is true only for override, inputter and dateTime,
		// the multi-value fields.
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "customer");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "liabCustId");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "groupCreditLimit");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "securedLimit");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "reserved5");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "reserved4");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "reserved3");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "reserved2");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "reserved1");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, true, field_type, cyclePrimary, l, startPos, "override");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "recordStatus");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "currNo");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, true, field_type, cyclePrimary, l, startPos, "inputter");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, true, field_type, cyclePrimary, l, startPos, "dateTime");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "authoriser");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "coCode");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "deptCode");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "auditorCode");
		startPos++;
	
		ComplexTypeHelper.process_parsePrimitive(results, false, field_type, cyclePrimary, l, startPos, "auditDateTime");
		// The final increment leaves startPos at 19, one past the last field.
		startPos++;
	
	}
	
	
	protected static void parse(JSONArray m, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cyclePrimary, StringBuilder _v) throws JSONException
	{
		// A null array appends nothing. Elements are joined with cyclePrimary, and each one is
		// written with cyclePrimary minus 1, so two elements give the first, one separator, then
		// the second. An element that is not a JSON object adds no text of its own.
		if(m == null)
			return;
		boolean first = true;
		int size = m.length();
		for(int i=0;i<size; i++)
		{
			if(!first)
				_v.append(cyclePrimary);
			parse(m.optJSONObject(i), field_type, (char)(cyclePrimary-1), _v);
			first = false;
		}
	}
	
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cyclePrimary, StringBuilder _v) throws JSONException
	{
		
		// The two scratch buffers are shared by all 19 helper calls below instead of being created
		// per field.
		StringBuilder subValue = new StringBuilder();
		StringBuilder subSubValue= new StringBuilder();
		// A null object appends nothing to _v.
		if (o != null) { 

		// Only this first call passes true for the boolean argument; every later call passes
		// false. Multi-value fields go through process_parseMultiPrimitive instead.
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, true, _v, "customer");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "liabCustId");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "groupCreditLimit");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "securedLimit");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "reserved5");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "reserved4");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "reserved3");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "reserved2");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "reserved1");
	
		ComplexTypeHelper.process_parseMultiPrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "override");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "recordStatus");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "currNo");
	
		ComplexTypeHelper.process_parseMultiPrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "inputter");
	
		ComplexTypeHelper.process_parseMultiPrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "dateTime");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "authoriser");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "coCode");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "deptCode");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "auditorCode");
	
		ComplexTypeHelper.process_parseSinglePrimitive(o, subValue, subSubValue, field_type, cyclePrimary, false, _v, "auditDateTime");
	
		}
		
	}
	
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char cyclePrimary, java.util.List<StringBuilder> l) throws JSONException
	{
		
		// A null object still yields 19 empty buffers, so entry i always belongs to field i.
		if (o == null) { 

			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			return;
		}

		
		// optString returns an empty string for a missing key, so the cast to String always
		// succeeds and each single-value field adds exactly one buffer.
		Object _customer = o.optString("customer");
		l.add(new StringBuilder((String)_customer));
		

		
		Object _liabCustId = o.optString("liabCustId");
		l.add(new StringBuilder((String)_liabCustId));
		

		
		Object _groupCreditLimit = o.optString("groupCreditLimit");
		l.add(new StringBuilder((String)_groupCreditLimit));
		

		
		Object _securedLimit = o.optString("securedLimit");
		l.add(new StringBuilder((String)_securedLimit));
		

		
		Object _reserved5 = o.optString("reserved5");
		l.add(new StringBuilder((String)_reserved5));
		

		
		Object _reserved4 = o.optString("reserved4");
		l.add(new StringBuilder((String)_reserved4));
		

		
		Object _reserved3 = o.optString("reserved3");
		l.add(new StringBuilder((String)_reserved3));
		

		
		Object _reserved2 = o.optString("reserved2");
		l.add(new StringBuilder((String)_reserved2));
		

		
		Object _reserved1 = o.optString("reserved1");
		l.add(new StringBuilder((String)_reserved1));
		

		
		// Multi-value arrays are flattened by ComplexTypeHelper.parseArray with the current
		// separator; a missing key passes null to it.
		JSONArray m_override = o.optJSONArray("override");
		StringBuilder _override = ComplexTypeHelper.parseArray(m_override,field_type, cyclePrimary);
		l.add(_override);
		

		
		Object _recordStatus = o.optString("recordStatus");
		l.add(new StringBuilder((String)_recordStatus));
		

		
		Object _currNo = o.optString("currNo");
		l.add(new StringBuilder((String)_currNo));
		

		
		JSONArray m_inputter = o.optJSONArray("inputter");
		StringBuilder _inputter = ComplexTypeHelper.parseArray(m_inputter,field_type, cyclePrimary);
		l.add(_inputter);
		

		
		JSONArray m_dateTime = o.optJSONArray("dateTime");
		StringBuilder _dateTime = ComplexTypeHelper.parseArray(m_dateTime,field_type, cyclePrimary);
		l.add(_dateTime);
		

		
		Object _authoriser = o.optString("authoriser");
		l.add(new StringBuilder((String)_authoriser));
		

		
		Object _coCode = o.optString("coCode");
		l.add(new StringBuilder((String)_coCode));
		

		
		Object _deptCode = o.optString("deptCode");
		l.add(new StringBuilder((String)_deptCode));
		

		
		Object _auditorCode = o.optString("auditorCode");
		l.add(new StringBuilder((String)_auditorCode));
		

		
		Object _auditDateTime = o.optString("auditDateTime");
		l.add(new StringBuilder((String)_auditDateTime));
		

	}
	
	
	/**
	 * Metadata of the record

	* @return an array of the field JSON names
	*/
	protected static String[] _getMetadata()
	{
		// Index i holds the JSON name of the field that init reads with data.field(i). A new array
		// is built on each call, so callers may change it freely.
		String[] l = new String[19];
		l[0] = "customer";
		l[1] = "liabCustId";
		l[2] = "groupCreditLimit";
		l[3] = "securedLimit";
		l[4] = "reserved5";
		l[5] = "reserved4";
		l[6] = "reserved3";
		l[7] = "reserved2";
		l[8] = "reserved1";
		l[9] = "override";
		l[10] = "recordStatus";
		l[11] = "currNo";
		l[12] = "inputter";
		l[13] = "dateTime";
		l[14] = "authoriser";
		l[15] = "coCode";
		l[16] = "deptCode";
		l[17] = "auditorCode";
		l[18] = "auditDateTime";
		return l;
	}
	
	public static String getBuildVersion()
	{
		// Returns a constant string; nothing is read at run time.
		return "R21_SP9.0";
	}
	
	public static String getBuildDate()
	{
		return "12 Mar 2024 11:16:39";
	}
	
	// </Utility methods>
 
	private boolean isMulti;
	/**
	 * Level stored by init and initInsertion and reused by nextInsertion.
	 */
	private int __level;

	/**
	 * Passed to every parse call in toDynArray; setFieldType replaces it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Mirrors the superclass's pointer, and setPointer keeps the two the same. Every accessor here
     * reads this reference, and the TStructure constructor sets it through setDynArray.
     */
    private org.json.JSONObject pointer = null;
    
    protected JSONObject asJSONObject() {
        // Returns the live object, not a copy, so changes made through it edit the record without
        // passing checkModifiable.
        return this.pointer;
    }
    
    @Override
    protected void setPointer(JSONObject pointer) {
        // Both references are updated together so that this class and the superclass always see
        // the same JSON object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
 
	/**
	 * Outermost separator used by toJson(String) and toDynArray(). sVM and sSM hold the characters
	 * one and two code points below it, which parse reaches by subtracting 1 from a separator.
	 */
	private final static char __FM = '\uf8fe';
	private final static String sFM = Character.toString(__FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character strings made of the separators, in the order given by their names.
	 */
	private final static String  VMFM = sVM+sFM;
	private final static String  SMFM = sSM+sFM;
	private final static String  SMVM = sSM+sVM;
	
	/**
    * Initialise the record from a JSON string; falls back to dyn array parsing if it is not valid JSON
    * @return this record
    */
    @Override
    protected EbLoanPreferencesRecord setJSONString(String json, Class type) {
        // Each field gets a walker over its optString text. For override, inputter and dateTime,
        // the walker is built from the array's text and then given one child walker per element,
        // with a null element becoming an empty string. For example, {"inputter":["A","B"]} gives
        // _inputter two children, over "A" and over "B".
        JSONObject jsonObject = null;
        try{
    		jsonObject = new JSONObject(json);
    		Object x = null;
    		Object y;
    		// optString of a missing key is "", so every cursor is assigned even when the JSON
    		// lacks that field.
    		_customer = new com.fendenor.api.DynTreeWalker(jsonObject.optString("customer"));
                            
    		_liabCustId = new com.fendenor.api.DynTreeWalker(jsonObject.optString("liabCustId"));
                            
    		_groupCreditLimit = new com.fendenor.api.DynTreeWalker(jsonObject.optString("groupCreditLimit"));
                            
    		_securedLimit = new com.fendenor.api.DynTreeWalker(jsonObject.optString("securedLimit"));
                            
    		_reserved5 = new com.fendenor.api.DynTreeWalker(jsonObject.optString("reserved5"));
                            
    		_reserved4 = new com.fendenor.api.DynTreeWalker(jsonObject.optString("reserved4"));
                            
    		_reserved3 = new com.fendenor.api.DynTreeWalker(jsonObject.optString("reserved3"));
                            
    		_reserved2 = new com.fendenor.api.DynTreeWalker(jsonObject.optString("reserved2"));
                            
    		_reserved1 = new com.fendenor.api.DynTreeWalker(jsonObject.optString("reserved1"));
                            
    		_override =  new com.fendenor.api.DynTreeWalker(jsonObject.optString("override"));
    						JSONArray overrideArray = jsonObject.optJSONArray("override");
    						if(overrideArray!=null) {
							for(int startPos=0; startPos < overrideArray.length(); startPos++) { 
    							Object o = overrideArray.opt(startPos);
    							String s = o != null ? o.toString() : "";
    							_override.add(new com.fendenor.api.DynTreeWalker(s));
    						}}
    		_recordStatus = new com.fendenor.api.DynTreeWalker(jsonObject.optString("recordStatus"));
                            
    		_currNo = new com.fendenor.api.DynTreeWalker(jsonObject.optString("currNo"));
                            
    		_inputter =  new com.fendenor.api.DynTreeWalker(jsonObject.optString("inputter"));
    						JSONArray inputterArray = jsonObject.optJSONArray("inputter");
    						if(inputterArray!=null) {
							for(int startPos=0; startPos < inputterArray.length(); startPos++) { 
    							Object o = inputterArray.opt(startPos);
    							String s = o != null ? o.toString() : "";
    							_inputter.add(new com.fendenor.api.DynTreeWalker(s));
    						}}
    		_dateTime =  new com.fendenor.api.DynTreeWalker(jsonObject.optString("dateTime"));
    						JSONArray dateTimeArray = jsonObject.optJSONArray("dateTime");
    						if(dateTimeArray!=null) {
							for(int startPos=0; startPos < dateTimeArray.length(); startPos++) { 
    							Object o = dateTimeArray.opt(startPos);
    							String s = o != null ? o.toString() : "";
    							_dateTime.add(new com.fendenor.api.DynTreeWalker(s));
    						}}
    		_authoriser = new com.fendenor.api.DynTreeWalker(jsonObject.optString("authoriser"));
                            
    		_coCode = new com.fendenor.api.DynTreeWalker(jsonObject.optString("coCode"));
                            
    		_deptCode = new com.fendenor.api.DynTreeWalker(jsonObject.optString("deptCode"));
                            
    		_auditorCode = new com.fendenor.api.DynTreeWalker(jsonObject.optString("auditorCode"));
                            
    		_auditDateTime = new com.fendenor.api.DynTreeWalker(jsonObject.optString("auditDateTime"));
                            
    		// The parsed object becomes the pointer only after every cursor is set; a failure
    		// anywhere above goes to the catch instead.
    		this.setPointer(jsonObject);
        }
        catch(Exception e)
        {    
        	// Input that is not valid JSON is treated as dyn-array text. toJson already replaces
        	// the pointer while serializing, and its result is parsed again here into a new
        	// pointer.
        	this.setPointer(new JSONObject(this.toJson(json)));       	
        }
        return this;
    }

    /**
    * Reset the record
    */
    protected void reset(){
                

        // Every cursor must already be assigned, as after init, initInsertion or setJSONString,
        // before reset is called.
        this._customer.reset();

                

        this._liabCustId.reset();

                

        this._groupCreditLimit.reset();

                

        this._securedLimit.reset();

                

        this._reserved5.reset();

                

        this._reserved4.reset();

                

        this._reserved3.reset();

                

        this._reserved2.reset();

                

        this._reserved1.reset();

                

        this._override.reset();

                

        this._recordStatus.reset();

                

        this._currNo.reset();

                

        this._inputter.reset();

                

        this._dateTime.reset();

                

        this._authoriser.reset();

                

        this._coCode.reset();

                

        this._deptCode.reset();

                

        this._auditorCode.reset();

                

        this._auditDateTime.reset();

    }

	

    @Override
    protected EbLoanPreferencesRecord setJSON(Object json, Class type) {
        // Works from json.toString(), so a null argument throws a NullPointerException, and any
        // object whose text is JSON, such as a JSONObject, is accepted.
        return this.setJSONString(json.toString(), type);
    }
    
    protected String toJSONString() {
        // Serializes the current pointer, including edits made through the setters.
        return this.pointer.toString();
    }
    
    protected JSONObject toJsonObject(String recordData) {
        try {
            // The string returned by toJson is ignored; its side effect updates the pointer, and
            // the pointer is what this method returns. On failure a message goes to standard
            // output and the pointer is returned unchanged.
            this.toJson(recordData);
        } catch (Exception e) {
            System.out.println("Failed to convert " + recordData + " to JSON");
        }
        return this.pointer;
    }
    @Override
    protected EbLoanPreferencesRecord setDynArray(String recordData)
    {    
        // Unlike _initialise there is no null check, so null input throws a NullPointerException
        // here. Input in braces is tried as JSON first.
        if ((recordData.startsWith("{")) && (recordData.endsWith("}")))  
            try{
                // Valid JSON is taken directly as the pointer, without assigning the cursors.
                this.setPointer(new org.json.JSONObject(recordData));
                    return this;
            }catch(Exception e)
            {
                // not valid JSON: parse it as a dyn array below
            }
        // Reached for delimited text and for brace-wrapped text that is not valid JSON. toJson
        // replaces the pointer and positions the cursors.
        this.toJson(recordData);
        return this;
    }
}
