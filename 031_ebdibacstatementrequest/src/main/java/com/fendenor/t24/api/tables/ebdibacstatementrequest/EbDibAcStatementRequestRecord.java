/*
 * Holds one EB.DIB.AC.STATEMENT.REQUEST record of fifteen fields as a JSONObject in pointer, which
 * every getter and setter reads and writes, and converts that record to and from a delimited
 * dynamic-array string. Delimited text goes through toJson(String): the physicalOrder table maps
 * it to logical order, a DynTreeWalker splits it on FM, initInsertion binds one walker per field,
 * and toJson(StringBuilder) turns those walkers into JSON text that becomes the new pointer.
 * Outgoing text comes from toDynArray, which walks pointer through the parse overloads and
 * ComplexTypeHelper, then maps the result back to physical order. JSON input goes through
 * setJSONString instead, which builds the walkers directly. override, inputter and dateTime are
 * the only list-valued fields; the other twelve hold one value each.
 */
package com.fendenor.t24.api.tables.ebdibacstatementrequest;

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
 * EB.DIB.AC.STATEMENT.REQUEST
 *
 */
public class EbDibAcStatementRequestRecord extends T24Record {

	/**
	 * Pairs handed to T24Record.physicalToLogical and logicalToPhysical. Each pair maps a field
	 * position to itself, 1 to 1 up to 15 to 15, so the table asks for no reordering of the
	 * fifteen fields between the physical and logical layouts.
	 */
	private final int[][] physicalOrder = { {	1,   1   }, {	2,   2   }, {	3,   3   }, {	4,   4   }, 
		 {	5,   5   }, {	6,   6   }, {	7,   7   }, {	8,   8   }, 
		 {	9,   9   }, {	10,   10   }, {	11,   11   }, {	12,   12   }, 
		 {	13,   13   }, {	14,   14   }, {	15,   15   } };
	/**
	 * One walker per field, declared in the same order as _getMetadata, init's field(0) to
	 * field(14) and the JSON keys in toJson. All fifteen are null until init, initInsertion or
	 * setJSONString assigns them, and isNull tests exactly that state.
	 */
	private DynTreeWalker _accountId;
	private DynTreeWalker _startDate;
	private DynTreeWalker _endDate;
	private DynTreeWalker _customerId;
	private DynTreeWalker _doRequestDocumentId;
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
	 * Nesting level read by initInsertion and nextInsertion. It is set from the level argument and
	 * lowered by one when the record is multi-valued, so init(tree, true, 1) stores 0 and
	 * init(tree, false, 1) stores 1.
	 */
	private int __level; 
	private boolean isMulti; 

    /**
     * Default separator handed to DynTreeWalker in toJson(String) and to parse in toDynArray. The
     * strings below it are built from the characters one and two code points beneath FM.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
        
	/**
	 * The live JSON form of the record. Constructors start it as an empty object so getters work
	 * before any data is loaded, and every replacement goes through setPointer so the superclass
	 * sees the same object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call made by toDynArray and toDynArrayXX; it stays VALUE unless
	 * setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
	/**
     * Method used internally by the T24 framework. Not meant to be invoked directly.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    	_field_type = type;
    }
    
    @Override
    protected void setPointer(JSONObject j) {
    	// Keeps a local reference and forwards the same object to the superclass, so both always
    	// point at one JSONObject and edits made through either are visible to the other.
    	this.pointer = j;
    	super.setPointer(j);
    }

	/**
	 * Gets the build version
	 * @return the build version
	 */
    public static String getBuildVersion() {
		return "DEV_202106.1";
	}

	/**
	 * Gets the build date
	 * @return the build date
	 */
    public static String getBuildDate() {
		return "06 Jul 2023 12:22:25";
	}

	/**
	 * Method used internally by the T24 framework. Not meant to be invoked directly.
	 */
    protected JSONObject asJSONObject() {
    	// Returns the live object, not a copy, so any change the caller makes to it changes this
    	// record.
    	return pointer;
    }
    
    @SuppressWarnings("unchecked")
	protected EbDibAcStatementRequestRecord setJSONString(String s, Class clazz) {
        // Parses s as JSON and builds a fresh walker for each field from that field's string
        // value. For the three list fields it also adds one child walker per array element. Any
        // exception on the way, such as s not being JSON, drops to the catch, which parses s as
        // delimited text instead.
        JSONObject j = null;
    	try {
    		JSONObject p = new JSONObject(s);
    		j = p;
    		JSONArray jArray = null;
// optString yields an empty string for a missing key, so an absent field still gets a walker, one
// over an empty string.
_accountId=new DynTreeWalker(j.optString("accountId"));
_startDate=new DynTreeWalker(j.optString("startDate"));
_endDate=new DynTreeWalker(j.optString("endDate"));
_customerId=new DynTreeWalker(j.optString("customerId"));
_doRequestDocumentId=new DynTreeWalker(j.optString("doRequestDocumentId"));
// For an array value optString returns the array's JSON text, and the loop below then adds one
// child walker per element; an element that opt returns as null becomes an empty string.
_override=new DynTreeWalker(j.optString("override"));
jArray=j.optJSONArray("override");
				if (jArray != null) {
				for (int i = 0; i < jArray.length(); i++) {
					Object jTmp = jArray.opt(i);
					String sTmp = jTmp != null ? jTmp.toString() : "";
					_override.add(new DynTreeWalker(sTmp));
				}
				}
_recordStatus=new DynTreeWalker(j.optString("recordStatus"));
_currNo=new DynTreeWalker(j.optString("currNo"));
_inputter=new DynTreeWalker(j.optString("inputter"));
jArray=j.optJSONArray("inputter");
				if (jArray != null) {
				for (int i = 0; i < jArray.length(); i++) {
					Object jTmp = jArray.opt(i);
					String sTmp = jTmp != null ? jTmp.toString() : "";
					_inputter.add(new DynTreeWalker(sTmp));
				}
				}
_dateTime=new DynTreeWalker(j.optString("dateTime"));
jArray=j.optJSONArray("dateTime");
				if (jArray != null) {
				for (int i = 0; i < jArray.length(); i++) {
					Object jTmp = jArray.opt(i);
					String sTmp = jTmp != null ? jTmp.toString() : "";
					_dateTime.add(new DynTreeWalker(sTmp));
				}
				}
_authoriser=new DynTreeWalker(j.optString("authoriser"));
_coCode=new DynTreeWalker(j.optString("coCode"));
_deptCode=new DynTreeWalker(j.optString("deptCode"));
_auditorCode=new DynTreeWalker(j.optString("auditorCode"));
_auditDateTime=new DynTreeWalker(j.optString("auditDateTime"));
	    	// Set only after every walker has been built, so a failure part-way leaves pointer
	    	// untouched until the catch replaces it.
	    	setPointer(j);
    	} catch (Exception e) {
	    	// toJson(s) already installs its own JSONObject through toJson(StringBuilder) and
	    	// returns that text; this line parses the text again and installs the new copy.
	    	setPointer(new JSONObject(toJson(s)));
		}

        return this;
    }
    
    /**
     * Resets each walker in field order. The walkers start null, so init, initInsertion or
     * setJSONString must have run first or this throws NullPointerException.
     */
    protected void reset() {
_accountId.reset();
_startDate.reset();
_endDate.reset();
_customerId.reset();
_doRequestDocumentId.reset();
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

    protected EbDibAcStatementRequestRecord setJSON(Object o, Class clazz) {
        // Goes through toString, so o may be a JSONObject or a String holding either JSON or
        // delimited text; both end up in setJSONString.
        return setJSONString(o.toString(), clazz);
    }

    protected String toJSONString() {
        // Reflects every setter immediately, because setters write straight into pointer rather
        // than into the walkers.
        return pointer.toString();
    }
    
    /**
     * Runs toJson(s) only for its side effect of replacing pointer. On failure it prints a message
     * and keeps the previous pointer, and in both cases it returns whatever pointer holds
     * afterwards.
     */
    protected JSONObject toJsonObject(String s) {
    	try {
    		toJson(s);
    	} catch (Exception e) {
    		System.out.println("Failed to convert " + s + " to JSON");
    	}
        return pointer;
    }
    
    protected EbDibAcStatementRequestRecord setDynArray(String s) {
    	// Text wrapped in braces is tried as JSON first. If that parse fails, for example with
    	// "{x}", the empty catch lets it fall through and be treated as delimited text.
    	if (s.startsWith("{") && s.endsWith("}")) {
    		try {
	    		setPointer(new JSONObject(s));
	    		return this;
	    	} catch (Exception e) {
	    	}
    	}

        // not JSON: parse as a dynamic array
        toJson(s);

        // toJson(s) has already replaced pointer by this point, so no further assignment is
        // needed.
        return this;
    }
    
	/**
	 * This method constructs a record using the given context.
	 * @param context the context
	 */
    public EbDibAcStatementRequestRecord(T24Context context) {
        // Attaches the runtime obtained for the given context, then starts with an empty JSON
        // object; the walkers stay null until data is loaded.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }    

	/**
	 * This is the default constructor.
	 */
    public EbDibAcStatementRequestRecord() {
        setPointer(new JSONObject("{}"));
    }
    
	/**
	 * This constructor builds the record from a structure
	 * @param structure the given structure that contains the record information
	 */
    public EbDibAcStatementRequestRecord(TStructure structure) {
    	// Lets the superclass take the structure, then converts it to a delimited string and loads
    	// that string, which either becomes the JSON directly or goes through toJson.
    	super(structure);
    	setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
	/**
	 * This method builds a structure from a record
	 * @return a structure containing the record information
	 */
    public TStructure toStructure(){
    	// Writes the record in physical order into a new structure and stores the superclass's
    	// local reference fields alongside it.
    	TStructure s = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(s, toDynArray());
    	T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
    	return s;
    }

    /**
     * Null or empty input gives an empty record. Brace-wrapped input is loaded as JSON with a
     * delimited-text fallback, and anything else is parsed as delimited text.
     */
    protected void _initialise(String s) {
        if (s != null && s.length() != 0) {
        	if (s.startsWith("{") && s.endsWith("}")) {
        		try {
        			setJSONString(s, null);
				} catch (Exception e) {
	    	    	setPointer(new JSONObject(toJson(s)));
				}
				
	    	} else {
	        	setPointer(new JSONObject(toJson(s)));
	    	}
        } else {
        	setPointer(new JSONObject());
        }
    }
    
    protected static int getNbFields() {
        // Starts from the fifteen declared fields and adds a fixed 9, so it always returns 24.
        int size = 15;
        size = size + 9;
        return size;
    }

    public String toString() {
        return super.toString();
    }

     
     /**
      * Binds walker i to tree.field(i) for i from 0 to 14, matching the _getMetadata order. When
      * tree is null only isMulti and __level change and the walkers keep their current values.
      */
     protected EbDibAcStatementRequestRecord init(DynTreeWalker tree, boolean multi, int level) {    	
    	isMulti = multi;
    	__level = level;
    	if (multi) __level--;
        if (tree == null) return this;
 _accountId = tree.field(0);
 _startDate = tree.field(1);
 _endDate = tree.field(2);
 _customerId = tree.field(3);
 _doRequestDocumentId = tree.field(4);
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
    
    /**
     * Takes the walkers one after another from the tree in _getMetadata order and switches each to
     * insertion mode, then passes the unmodifiable flag up to the superclass. The tree is used at
     * __level for single fields and one level lower for the three list fields.
     */
    protected EbDibAcStatementRequestRecord initInsertion(DynTreeWalker tree, boolean multi, int level) {
    	
    	isMulti = multi;
    	__level = level;
    	if (multi) __level--;
        if (tree == null) return this;
_accountId = tree.nextField(__level); _accountId.setInsertionMode(true);
_startDate = tree.nextField(__level); _startDate.setInsertionMode(true);
_endDate = tree.nextField(__level); _endDate.setInsertionMode(true);
_customerId = tree.nextField(__level); _customerId.setInsertionMode(true);
_doRequestDocumentId = tree.nextField(__level); _doRequestDocumentId.setInsertionMode(true);
// override, like inputter and dateTime below, is list-valued, so its walker is requested at
// __level - 1 rather than __level.
_override = tree.nextField(__level -1); _override.setInsertionMode(true);
_recordStatus = tree.nextField(__level); _recordStatus.setInsertionMode(true);
_currNo = tree.nextField(__level); _currNo.setInsertionMode(true);
_inputter = tree.nextField(__level - 1); _inputter.setInsertionMode(true);
_dateTime = tree.nextField(__level - 1); _dateTime.setInsertionMode(true);
_authoriser = tree.nextField(__level); _authoriser.setInsertionMode(true);
_coCode = tree.nextField(__level); _coCode.setInsertionMode(true);
_deptCode = tree.nextField(__level); _deptCode.setInsertionMode(true);
_auditorCode = tree.nextField(__level); _auditorCode.setInsertionMode(true);
_auditDateTime = tree.nextField(__level); _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean multi) {
    	// Level is fixed at 0, so a non-multi call keeps __level at 0 and the list fields ask for
    	// level -1; with multi true these become -1 and -2.
    	initInsertion(tree, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
    	toJson(sb);
    	return sb.toString();
    }
    
    /**
     * Builds the JSON object text in a local builder, then parses it into a new pointer before
     * appending the same text to sb. If the walkers yield malformed text, the JSONObject
     * constructor throws JSONException and both pointer and sb stay unchanged.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder builder = new StringBuilder();
        builder.append("{"); 
        int zm = 0;
        boolean f = true;
        int level = 1;
        int level2 = 1;
// f is threaded through every call, so each helper gets the current value and returns the new one
// in the same field order as _getMetadata.
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_accountId, "accountId");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_startDate, "startDate");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_endDate, "endDate");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_customerId, "customerId");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_doRequestDocumentId, "doRequestDocumentId");
// The list-valued fields override, inputter and dateTime use the multi helper; the other twelve
// use the single-value helper.
f = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f, builder, _override, "override");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_recordStatus, "recordStatus");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_currNo, "currNo");
f = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f, builder, _inputter, "inputter");
f = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f, builder, _dateTime, "dateTime");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_authoriser, "authoriser");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_coCode, "coCode");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_deptCode, "deptCode");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_auditorCode, "auditorCode");
f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, builder,_auditDateTime, "auditDateTime");
        builder.append("}");
    	String sTmp = "";
    	// Installing the freshly built object here is what makes delimited input visible to the
    	// getters.
    	setPointer(new JSONObject(builder.toString()));
    	sb.append(builder);
    }
    
    /**
     * Advances all fifteen walkers using the stored __level, including the three list fields.
     */
    protected void nextInsertion() {
         T24TypesConvertibleHelper.moveNextInsertion(_accountId, __level); 
         T24TypesConvertibleHelper.moveNextInsertion(_startDate, __level); 
         T24TypesConvertibleHelper.moveNextInsertion(_endDate, __level); 
         T24TypesConvertibleHelper.moveNextInsertion(_customerId, __level); 
         T24TypesConvertibleHelper.moveNextInsertion(_doRequestDocumentId, __level); 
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
     * Same walk as nextInsertion, but at the level supplied by the caller instead of __level.
     */
    protected void moveNextInsertion(int level) {
         T24TypesConvertibleHelper.moveNextInsertion(_accountId, level); 
         T24TypesConvertibleHelper.moveNextInsertion(_startDate, level); 
         T24TypesConvertibleHelper.moveNextInsertion(_endDate, level); 
         T24TypesConvertibleHelper.moveNextInsertion(_customerId, level); 
         T24TypesConvertibleHelper.moveNextInsertion(_doRequestDocumentId, level); 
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
     * Returns the same string as _getLocRefKey.
     */
    protected String _getTableName() {
        return "EB.DIB.AC.STATEMENT.REQUEST";
    }

    protected String _getLocRefKey() {
        return "EB.DIB.AC.STATEMENT.REQUEST";
    }

    /**
     * checkModifiable runs before the write, so a record marked unmodifiable rejects the change
     * before pointer is touched. The TField reference itself is stored, so later changes to that
     * object show in the record.
     */
    public void setAccountId(TField accountId) {
	            checkModifiable();
	            pointer.put("accountId", accountId);
    }

    /**
     * The CharSequence is stored as given; getAccountId wraps it in a TField on first read.
     */
    public void setAccountId(CharSequence accountId) {
    		checkModifiable();
            pointer.put("accountId", accountId);
    }

    /**
     * Converts lazily and writes the result back. A missing key becomes an empty TField, and any
     * other non-TField value becomes a TField of its text, so repeated calls return the same
     * instance and edits to it stay in the record. Example: for {"accountId":"123"} the first call
     * stores and returns TField("123"), and the second call returns that same object.
     */
    public TField getAccountId() {
    	try {
            Object jTmp = pointer.opt("accountId");
            if (jTmp == null) {
            		jTmp = new TField(""); 
                pointer.put("accountId", jTmp);
            } else if (!(jTmp instanceof TField)) {
            	jTmp = new TField(jTmp.toString());
                pointer.put("accountId", jTmp);
            }
            // The unmodifiable flag is applied to the returned field on every call, so it tracks
            // the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(jTmp, __isUnmodifiable());
            return (TField)jTmp;
        } catch (Exception e) {
        	// With type safety on, the failure is raised as T24CoreException; otherwise the field
        	// is replaced by an empty TField and returned.
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	TField fTmp = new TField();
            pointer.put("accountId", fTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(fTmp, __isUnmodifiable());
            return  fTmp;
        }
    }

    public void setStartDate(TField startDate) {
	            checkModifiable();
	            pointer.put("startDate", startDate);
    }

    public void setStartDate(CharSequence startDate) {
    		checkModifiable();
            pointer.put("startDate", startDate);
    }

    /**
     * Same lazy TField conversion, write-back and error handling as getAccountId, for startDate.
     */
    public TField getStartDate() {
    	try {
            Object jTmp = pointer.opt("startDate");
            if (jTmp == null) {
            		jTmp = new TField(""); 
                pointer.put("startDate", jTmp);
            } else if (!(jTmp instanceof TField)) {
            	jTmp = new TField(jTmp.toString());
                pointer.put("startDate", jTmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jTmp, __isUnmodifiable());
            return (TField)jTmp;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	TField fTmp = new TField();
            pointer.put("startDate", fTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(fTmp, __isUnmodifiable());
            return  fTmp;
        }
    }

    public void setEndDate(TField endDate) {
	            checkModifiable();
	            pointer.put("endDate", endDate);
    }

    public void setEndDate(CharSequence endDate) {
    		checkModifiable();
            pointer.put("endDate", endDate);
    }

    /**
     * Same lazy TField conversion and error handling as getAccountId, for endDate.
     */
    public TField getEndDate() {
    	try {
            Object jTmp = pointer.opt("endDate");
            if (jTmp == null) {
            		jTmp = new TField(""); 
                pointer.put("endDate", jTmp);
            } else if (!(jTmp instanceof TField)) {
            	jTmp = new TField(jTmp.toString());
                pointer.put("endDate", jTmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jTmp, __isUnmodifiable());
            return (TField)jTmp;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	TField fTmp = new TField();
            pointer.put("endDate", fTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(fTmp, __isUnmodifiable());
            return  fTmp;
        }
    }

    public void setCustomerId(TField customerId) {
	            checkModifiable();
	            pointer.put("customerId", customerId);
    }

    public void setCustomerId(CharSequence customerId) {
    		checkModifiable();
            pointer.put("customerId", customerId);
    }

    /**
     * Same lazy TField conversion and error handling as getAccountId, for customerId.
     */
    public TField getCustomerId() {
    	try {
            Object jTmp = pointer.opt("customerId");
            if (jTmp == null) {
            		jTmp = new TField(""); 
                pointer.put("customerId", jTmp);
            } else if (!(jTmp instanceof TField)) {
            	jTmp = new TField(jTmp.toString());
                pointer.put("customerId", jTmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jTmp, __isUnmodifiable());
            return (TField)jTmp;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	TField fTmp = new TField();
            pointer.put("customerId", fTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(fTmp, __isUnmodifiable());
            return  fTmp;
        }
    }

    public void setDoRequestDocumentId(TField doRequestDocumentId) {
	            checkModifiable();
	            pointer.put("doRequestDocumentId", doRequestDocumentId);
    }

    public void setDoRequestDocumentId(CharSequence doRequestDocumentId) {
    		checkModifiable();
            pointer.put("doRequestDocumentId", doRequestDocumentId);
    }

    /**
     * Same lazy TField conversion and error handling as getAccountId, for doRequestDocumentId.
     */
    public TField getDoRequestDocumentId() {
    	try {
            Object jTmp = pointer.opt("doRequestDocumentId");
            if (jTmp == null) {
            		jTmp = new TField(""); 
                pointer.put("doRequestDocumentId", jTmp);
            } else if (!(jTmp instanceof TField)) {
            	jTmp = new TField(jTmp.toString());
                pointer.put("doRequestDocumentId", jTmp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(jTmp, __isUnmodifiable());
            return (TField)jTmp;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	TField fTmp = new TField();
            pointer.put("doRequestDocumentId", fTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(fTmp, __isUnmodifiable());
            return  fTmp;
        }
    }
    /**
     * Builds the full list on every call and then indexes it, so each lookup costs a pass over the
     * array; an index outside the list throws IndexOutOfBoundsException from List.get.
     */
    public TField getOverride(int index) {
        List<TField> arrayOfTField = getOverride();
        return arrayOfTField.get(index);
    }

    /**
     * Returns an empty list when the key is missing. Each element that is not yet a TField is
     * replaced in the array by a TField of its text, so later calls return the same instances. The
     * list itself is unmodifiable but its TFields are live.
     */
    public List<TField> getOverride() {
        JSONArray jArray = pointer.optJSONArray("override");
        List<TField> ret = new ArrayList<TField>();
        if (jArray != null) {
        	int idx = 0;
            for (Iterator iterator = jArray.iterator(); iterator.hasNext();) {
	        	try {
	        		Object jTmp = iterator.next();
		            if (!(jTmp instanceof TField)) {
		            	TField fTmp = new TField(jTmp.toString());
		            	jTmp = fTmp;
			            T24TypesConvertibleHelper.setIsUnmodifiable(jTmp, __isUnmodifiable());
		            	jArray.put(idx, fTmp);
		            }
	            	ret.add((TField)jTmp);
		        } catch (Exception e) {
		        	TField fTmp = new TField();
		            T24TypesConvertibleHelper.setIsUnmodifiable(fTmp, __isUnmodifiable());
		            try {
		            	// On a failed element, attaches the error to an empty TField through
		            	// T24TypesAbstractConvertible's setRuntimeException and still adds it, so
		            	// the list keeps one entry per array element. If that reflective call
		            	// fails, the original message is thrown as T24CoreException.
		            	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		            	m.setAccessible(true);
		            	m.invoke(fTmp,new T24CoreException(e.getMessage()));
		            	ret.add(fTmp);
	
		            } catch (Exception e2) {
		            	throw new T24CoreException(e.getMessage());
		            }
		        }
		        // idx stays in step with the iterator, so put(idx, ...) above replaces exactly the
		        // element just read.
		        idx++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Creates the array on first use and appends the TField object itself.
     */
    public void addOverride(TField ovveride) {
		    checkModifiable();
		    JSONArray jArray = pointer.optJSONArray("override");
		    if (jArray == null) {
			    	jArray = new JSONArray();
			        pointer.put("override", jArray);
		    }
		    jArray.put(ovveride);
    }

    /**
     * Relies on prepareArrayForInsert to supply the array; a null result skips the write. The text
     * of the TField is stored, and getOverride turns it back into a TField later.
     */
    public void insertOverride(TField ovveride, int pos) {
			    JSONArray jArray = prepareArrayForInsert(TField.class, "override", pos);
			    if (jArray != null) jArray.put(pos, ovveride.toString());
    }

    /**
     * Creates the array on first use and appends the CharSequence as given.
     */
    public void addOverride(CharSequence ovveride) {
		    checkModifiable();
		    JSONArray jArray = pointer.optJSONArray("override");
		    if (jArray == null) {
			    	jArray = new JSONArray();
			        pointer.put("override", jArray);
		    }
		    jArray.put(ovveride);
    }

    public void insertOverride(CharSequence ovveride, int pos) {
			    JSONArray jArray = prepareArrayForInsert(CharSequence.class, "override", pos);
			    if (jArray != null) jArray.put(pos, ovveride.toString());
    }

    /**
     * Overwrites position pos with the text of the TField once prepareArrayForSet returns an
     * array; a null result writes nothing.
     */
    public void setOverride(TField ovveride, int pos) {
			    JSONArray jArray = prepareArrayForSet(TField.class, "override", pos);
			    if (jArray != null) jArray.put(pos, ovveride.toString());
    }

    public void setOverride(CharSequence ovveride, int pos) {
			    JSONArray jArray = prepareArrayForSet(CharSequence.class, "override", pos);
			    if (jArray != null) jArray.put(pos, ovveride.toString());
    }

    /**
     * Does nothing when the array does not exist.
     */
    public void removeOverride(int pos) {
		    checkModifiable();
		    JSONArray jArray = pointer.optJSONArray("override");
		    if (jArray == null) return;
		    jArray.remove(pos);
    }

    public void clearOverride() {
    		    checkModifiable();
		    // Replaces the array with an empty one rather than removing the key, so getOverride
		    // then returns an empty list.
		    pointer.put("override", new JSONArray());
    }

    /**
     * recordStatus, currNo, authoriser, coCode, deptCode, auditorCode and auditDateTime have
     * getters and no setters in this class. optString returns an empty string for a missing key
     * and the text form for a non-string value. The catch path writes an empty string back into
     * pointer, unless type safety makes it throw.
     */
    public String getRecordStatus() {
    	try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	String sTmp = new String();
            pointer.put("recordStatus", sTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, __isUnmodifiable());
            return sTmp;
        }
    }

    /**
     * Read the same way as getRecordStatus, for currNo.
     */
    public String getCurrNo() {
    	try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	String sTmp = new String();
            pointer.put("currNo", sTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, __isUnmodifiable());
            return sTmp;
        }
    }
    /**
     * Builds the whole list on each call; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int index) {
        List<String> arrayOfString = getInputter();
        return arrayOfString.get(index);
    }

    /**
     * Reads each element as a String and returns an unmodifiable list, empty when the key is
     * missing. Unlike getOverride, nothing is written back into the array.
     */
    public List<String> getInputter() {
        JSONArray jArray = pointer.optJSONArray("inputter");
        List<String> ret = new ArrayList<String>();
        if (jArray != null) {
        	int idx = 0;
            for (Iterator iterator = jArray.iterator(); iterator.hasNext();) {
	        	try {
	            	ret.add(new String((String)iterator.next()));
		        } catch (Exception e) {
		        	String sTmp = new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, __isUnmodifiable());
		            try {
		            	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		            	m.setAccessible(true);
		            	m.invoke(sTmp,new T24CoreException(e.getMessage()));
		            	ret.add(sTmp);
	
		            } catch (Exception e2) {
		            	throw new T24CoreException(e.getMessage());
		            }
		        }
		        idx++;
            }
        }
        return Collections.unmodifiableList(ret);
    }
    /**
     * Builds the whole list on each call; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public String getDateTime(int index) {
        List<String> arrayOfString = getDateTime();
        return arrayOfString.get(index);
    }

    /**
     * Same element handling as getInputter, for dateTime.
     */
    public List<String> getDateTime() {
        JSONArray jArray = pointer.optJSONArray("dateTime");
        List<String> ret = new ArrayList<String>();
        if (jArray != null) {
        	int idx = 0;
            for (Iterator iterator = jArray.iterator(); iterator.hasNext();) {
	        	try {
	            	ret.add(new String((String)iterator.next()));
		        } catch (Exception e) {
		        	String sTmp = new String();
		            T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, __isUnmodifiable());
		            try {
		            	Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		            	m.setAccessible(true);
		            	m.invoke(sTmp,new T24CoreException(e.getMessage()));
		            	ret.add(sTmp);
	
		            } catch (Exception e2) {
		            	throw new T24CoreException(e.getMessage());
		            }
		        }
		        idx++;
            }
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Read the same way as getRecordStatus, for authoriser.
     */
    public String getAuthoriser() {
    	try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	String sTmp = new String();
            pointer.put("authoriser", sTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, __isUnmodifiable());
            return sTmp;
        }
    }

    /**
     * Read the same way as getRecordStatus, for coCode.
     */
    public String getCoCode() {
    	try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	String sTmp = new String();
            pointer.put("coCode", sTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, __isUnmodifiable());
            return sTmp;
        }
    }

    /**
     * Read the same way as getRecordStatus, for deptCode.
     */
    public String getDeptCode() {
    	try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	String sTmp = new String();
            pointer.put("deptCode", sTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, __isUnmodifiable());
            return sTmp;
        }
    }

    /**
     * Read the same way as getRecordStatus, for auditorCode.
     */
    public String getAuditorCode() {
    	try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	String sTmp = new String();
            pointer.put("auditorCode", sTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, __isUnmodifiable());
            return sTmp;
        }
    }

    /**
     * Read the same way as getRecordStatus, for auditDateTime.
     */
    public String getAuditDateTime() {
    	try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
        	String sTmp = new String();
            pointer.put("auditDateTime", sTmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(sTmp, __isUnmodifiable());
            return sTmp;
        }
    }


    /**
     * Returns true as soon as any walker reports more to insert, checking in field order, and
     * false only when none of the fifteen does.
     */
    protected boolean hasNextInsertion() {
         if (T24TypesConvertibleHelper.hasNextInsertion(_accountId)) return true; 
         if (T24TypesConvertibleHelper.hasNextInsertion(_startDate)) return true; 
         if (T24TypesConvertibleHelper.hasNextInsertion(_endDate)) return true; 
         if (T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true; 
         if (T24TypesConvertibleHelper.hasNextInsertion(_doRequestDocumentId)) return true; 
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


    protected boolean isNull() {
    		// True only while all fifteen walkers are unset. A record made by the default or
    		// context constructor stays in this state even though pointer already holds an empty
    		// object.
    		return (_accountId == null && _startDate == null && _endDate == null && _customerId == null && _doRequestDocumentId == null && _override == null && _recordStatus == null && _currNo == null && _inputter == null && _dateTime == null && _authoriser == null && _coCode == null && _deptCode == null && _auditorCode == null && _auditDateTime == null);
    }
	
    protected String toJson(String sIn) {
        // Reorders the text through the physicalOrder pairs, then splits it on FM.
        return toJson(FM, T24Record.physicalToLogical(physicalOrder, sIn));
	}
    
    protected String toJson(char ch, String sIn) {
        // The walker works over the characters with ch as the top-level separator. The false flag
        // keeps __level at 0 in initInsertion.
        DynTreeWalker walker = new DynTreeWalker(ch, sIn.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
	    return sb.toString();    	
    }

    
    protected String toDynArray() {
        // Inverse of toJson(String): the record is written in logical order with FM and then
        // mapped back to physical order through the same pairs.
        String s = toDynArray(FM);
        return T24Record.logicalToPhysical(physicalOrder, s);
    }
    
    protected String toDynArray(char ch) {
    	StringBuilder sb = new StringBuilder();
        // pointer has static type JSONObject and sb is a StringBuilder, so this resolves to the
        // parse(JSONObject, ..., StringBuilder) overload.
        parse(pointer, _field_type, ch, sb);
        return sb.toString();
    }

    @Deprecated
    protected String toDynArrayXX(char ch) {
    	StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder> ();
        parse(pointer, _field_type, ch, list);
        boolean f = true;
        for (StringBuilder builder : list) {
        	if (!f) sb.append(ch);
        	f = false;
        	sb.append(builder.toString());
        }
        return sb.toString();
    }
    
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char ch, List<StringBuilder> lsb) throws JSONException {
    	// Delegates with the flag set to false.
    	parse(json, type, ch, lsb, false);
    }
    
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char ch, List<StringBuilder> lsb, boolean f) throws JSONException {
        // A null input is passed on as a null JSONObject, so the List overload appends fifteen
        // empty entries and field positions are kept.
        if (json == null) {
            parse((JSONObject)json, type, ch, lsb);
            return;
        }

    	int pos = 0;
		JSONArray jArray = null;
    	JSONObject[] jArrays = null;    	
        StringBuilder sb = null;
        boolean f2 = true;
	    // An array is split into objects with the separator one code point lower, so FM becomes FM
	    // - 1. Elements that are not objects become null entries. A single object is wrapped
	    // alone, and any other type appends nothing.
	    if (json instanceof JSONArray) {
	    	ch = (char) (ch - 1);
	    	jArrays = new JSONObject[((JSONArray)json).length()];

	    	for (int i = 0; i < jArrays.length; i++) {
		    	jArrays[i] = ((JSONArray)json).optJSONObject(i);
	    	}
	    	
	    } else if (json instanceof JSONObject) {
	    	jArrays = new JSONObject[] {(JSONObject)json};
		} else return;

	    // pos runs 0 to 14 in _getMetadata order; the boolean is true only for the three list
	    // fields override, inputter and dateTime.
	    ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "accountId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "startDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "endDate");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "customerId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "doRequestDocumentId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, true, type, ch, lsb, pos, "override");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "recordStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "currNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, true, type, ch, lsb, pos, "inputter");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, true, type, ch, lsb, pos, "dateTime");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "authoriser");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "coCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "deptCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "auditorCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jArrays, false, type, ch, lsb, pos, "auditDateTime");
        pos++;
	}
    
	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE type, char ch, StringBuilder sb) throws JSONException {
	    // A null array appends nothing. Otherwise each element is written one separator level
	    // lower with ch between elements, so three elements give two separators.
	    if (jArray == null) return;
	    
	    boolean first = true;
	    int length = jArray.length();
	    for (int j = 0; j < length; j++) {
	    	if (!first) sb.append(ch);
	    	// optJSONObject gives null for an element that is not an object; the JSONObject
	    	// overload then returns early and leaves an empty slot between separators.
	    	parse(jArray.optJSONObject(j), type, (char) (ch - 1), sb);
	        first = false;
	    }
	}


	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE type, char ch, StringBuilder sb) throws JSONException {
        StringBuilder tmpBuilder = null;
        StringBuilder tmpBuilder1 = null;
        StringBuilder tmpBuilder2 = null;
        StringBuilder tmpBuilder3 = null;

        // These two scratch builders are shared by every helper call below, in field order.
        StringBuilder tmpBuilder0 = new StringBuilder();
        StringBuilder tmpBuilder2001 = new StringBuilder();

        // A null object appends nothing at all, unlike the List overload, which adds fifteen empty
        // entries.
        if (jObj == null) return;
// Only the first field gets true for this flag; every later field passes false.
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, true, sb, "accountId");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "startDate");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "endDate");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "customerId");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "doRequestDocumentId");
// override, inputter and dateTime use the multi-value helper, and the remaining fields use the
// single-value one.
ComplexTypeHelper.process_parseMultiPrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "override");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "recordStatus");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "currNo");
ComplexTypeHelper.process_parseMultiPrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "inputter");
ComplexTypeHelper.process_parseMultiPrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "dateTime");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "authoriser");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "coCode");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "deptCode");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "auditorCode");
ComplexTypeHelper.process_parseSinglePrimitive(jObj, tmpBuilder0, tmpBuilder2001, type, ch, false, sb, "auditDateTime");
    }   

    
	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE type, char ch, List<StringBuilder> lsb) throws JSONException {

        StringBuilder tmpBuilder0 = null;
        StringBuilder tmpBuilder1 = null;
        StringBuilder tmpBuilder2 = null;
        StringBuilder tmpBuilder3 = null;
        // A null object still adds fifteen empty builders, so the list always has one slot per
        // field at indexes 0 to 14.
        if (jObj == null) {
        	        /*  0 */	lsb.add(new StringBuilder(""));
         	/*  1 */	lsb.add(new StringBuilder(""));
         	/*  2 */	lsb.add(new StringBuilder(""));
         	/*  3 */	lsb.add(new StringBuilder(""));
         	/*  4 */	lsb.add(new StringBuilder(""));
         	/*  5 */	lsb.add(new StringBuilder(""));
         	/*  6 */	lsb.add(new StringBuilder(""));
         	/*  7 */	lsb.add(new StringBuilder(""));
         	/*  8 */	lsb.add(new StringBuilder(""));
         	/*  9 */	lsb.add(new StringBuilder(""));
         	/* 10 */	lsb.add(new StringBuilder(""));
         	/* 11 */	lsb.add(new StringBuilder(""));
         	/* 12 */	lsb.add(new StringBuilder(""));
         	/* 13 */	lsb.add(new StringBuilder(""));
         	/* 14 */	lsb.add(new StringBuilder(""));
                return;
        }
        String sTmp = null;
// Each single field is read with optString, so a missing key becomes an empty slot, and each slot
// gets a new StringBuilder. Reusing a variable name like tmpBuilder1 never makes two slots share a
// builder.
sTmp = jObj.optString("accountId");

        tmpBuilder0 = new StringBuilder(sTmp);

        /*      0 */	lsb.add(tmpBuilder0);
sTmp = jObj.optString("startDate");

        tmpBuilder1 = new StringBuilder(sTmp);

        /*      1 */	lsb.add(tmpBuilder1);
sTmp = jObj.optString("endDate");

        tmpBuilder2 = new StringBuilder(sTmp);

        /*      2 */	lsb.add(tmpBuilder2);
sTmp = jObj.optString("customerId");

        tmpBuilder3 = new StringBuilder(sTmp);

        /*      3 */	lsb.add(tmpBuilder3);
sTmp = jObj.optString("doRequestDocumentId");

        tmpBuilder1 = new StringBuilder(sTmp);

        /*      4 */	lsb.add(tmpBuilder1);

        /*      5 */    lsb.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("override"), type, ch));

// Slots 5, 8 and 9 hold the list fields, built by ComplexTypeHelper.parseArray from their JSON
// arrays with ch; the single fields fill the remaining slots in order.
sTmp = jObj.optString("recordStatus");

        tmpBuilder3 = new StringBuilder(sTmp);

        /*      6 */	lsb.add(tmpBuilder3);
sTmp = jObj.optString("currNo");

        tmpBuilder1 = new StringBuilder(sTmp);

        /*      7 */	lsb.add(tmpBuilder1);

        /*      8 */    lsb.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("inputter"), type, ch));

        /*      9 */    lsb.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("dateTime"), type, ch));

sTmp = jObj.optString("authoriser");

        tmpBuilder2 = new StringBuilder(sTmp);

        /*     10 */	lsb.add(tmpBuilder2);
sTmp = jObj.optString("coCode");

        tmpBuilder3 = new StringBuilder(sTmp);

        /*     11 */	lsb.add(tmpBuilder3);
sTmp = jObj.optString("deptCode");

        tmpBuilder3 = new StringBuilder(sTmp);

        /*     12 */	lsb.add(tmpBuilder3);
sTmp = jObj.optString("auditorCode");

        tmpBuilder3 = new StringBuilder(sTmp);

        /*     13 */	lsb.add(tmpBuilder3);
sTmp = jObj.optString("auditDateTime");

        tmpBuilder3 = new StringBuilder(sTmp);

        /*     14 */	lsb.add(tmpBuilder3);
    }
	
	
		
	
	protected static String[] _getMetadata() {
		// Names indexed 0 to 14 in the order used by init, initInsertion, toJson and both parse
		// paths. A new array is built on every call, so a caller may change it without affecting
		// other callers.
		String[] metadata = new String[15];
		/*  0 */	metadata[0] = "accountId";
 		/*  1 */	metadata[1] = "startDate";
 		/*  2 */	metadata[2] = "endDate";
 		/*  3 */	metadata[3] = "customerId";
 		/*  4 */	metadata[4] = "doRequestDocumentId";
 		/*  5 */	metadata[5] = "override";
 		/*  6 */	metadata[6] = "recordStatus";
 		/*  7 */	metadata[7] = "currNo";
 		/*  8 */	metadata[8] = "inputter";
 		/*  9 */	metadata[9] = "dateTime";
 		/* 10 */	metadata[10] = "authoriser";
 		/* 11 */	metadata[11] = "coCode";
 		/* 12 */	metadata[12] = "deptCode";
 		/* 13 */	metadata[13] = "auditorCode";
 		/* 14 */	metadata[14] = "auditDateTime";
 		return metadata;
  }

}
