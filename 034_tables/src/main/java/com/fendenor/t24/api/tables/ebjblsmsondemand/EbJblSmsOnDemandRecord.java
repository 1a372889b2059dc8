/*
 * Holds one record of sixteen named fields as a JSON object in pointer, and converts it to and
 * from a separator-delimited dynamic-array string and a TStructure. Inbound text is tried as JSON
 * first; otherwise it is walked by DynTreeWalker cursors that initInsertion binds one per field in
 * a fixed order, and toJson(StringBuilder) writes the JSON and installs it as the new pointer.
 * Outbound, toDynArray runs the static parse overloads over pointer and remaps positions through
 * physicalOrder. Six fields have TField getters and setters, override is an editable list, and the
 * other nine are read through String getters only, with inputter and dateTime returned as lists.
 * Field order is shared by the walkers, the parse indexes, physicalOrder and _getMetadata, so all
 * of them must change together.
 */
package com.fendenor.t24.api.tables.ebjblsmsondemand;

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
 * EbJblSmsOnDemandRecord record definition.
 * 
 */
public class EbJblSmsOnDemandRecord extends com.fendenor.api.T24Record {
    /**
     * Sixteen pairs, each pairing a number from 1 to 16 with itself. The array goes to
     * T24Record.physicalToLogical in toJson(String) and to logicalToPhysical in toDynArray(). A
     * new field needs a new pair here as well as an entry in every per-field list below.
     */
    private final int[][] physicalOrder = new int[][]{new int[]{1,1},new int[]{2,2},new int[]{3,3},new int[]{4,4},new int[]{5,5},new int[]{6,6},new int[]{7,7},new int[]{8,8},new int[]{9,9},new int[]{10,10},new int[]{11,11},new int[]{12,12},new int[]{13,13},new int[]{14,14},new int[]{15,15},new int[]{16,16}};
    /**
     * One DynTreeWalker cursor per field, in the same order as _getMetadata. They stay null until
     * setJSONString, init or initInsertion assigns them. isNull, reset, nextInsertion and
     * hasNextInsertion all read every one of them.
     */
    private DynTreeWalker _processStatus;
    private DynTreeWalker _cmdBasedOnCus;
    private DynTreeWalker _attachSelRtn;
    private DynTreeWalker _smsBody;
    private DynTreeWalker _fileName;
    private DynTreeWalker _fileDir;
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
     * Nesting depth used by initInsertion and nextInsertion; it is set from the level argument and
     * lowered by one when isMulti is true.
     */
    private int __level;
    private boolean isMulti;
    /**
     * FM is the separator char passed down when whole records are converted, in toJson(String) and
     * toDynArray(). The String constants below hold the three separator chars singly and as
     * two-character pairs.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString('\uf8fe');
    private final static String sVM = Character.toString('\uf8fd');
    private final static String sSM = Character.toString('\uf8fc');
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    /**
     * <pre>
     * 
     * attribute 'pointer'
     *           JSONObject holding the record content          
     * 
     * </pre>
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call made by toDynArray; it starts as VALUE and changes only through
     * setFieldType.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE field_type){_field_type = field_type;}    

    protected void setPointer(JSONObject pointer){
        // Keeps this class's copy and the superclass's copy pointing at the same JSONObject.
        // Assign pointer only through this method, or the two copies drift apart.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    /**
     * Get the build version
     * @return the version
     */
    public static String getBuildVersion() {return "R21_SP9.0";}    

    /**
     * Get the build date
     * @return the build date
     */
    public static String getBuildDate() {return "12 Mar 2024 11:32:27";}
    
    /**
     * Get the underlying JSON object
     * @return the JSON object
     */
    protected JSONObject asJSONObject(){
    	// Returns the live object, not a copy, so changes made by the caller show up in this
    	// record's getters and in toDynArray.
    	return this.pointer;
    }

    /**
     * Load the record from a JSON string.
     * @param json
     * @param clazz Class representing the final entity class name
     * @return this instance
     */
    @SuppressWarnings("rawtypes")
    protected EbJblSmsOnDemandRecord setJSONString(String json, Class clazz){
        Object o = null;
        Object jsonArray = null;
        try{
            // The text is tried as JSON first. Each field gets a walker built from its optString
            // value, which is an empty string when the key is missing. The parsed object is
            // installed only after all sixteen walkers exist.
            JSONObject pointer = new JSONObject(json);
            jsonArray = null;
        this._processStatus = new DynTreeWalker(pointer.optString("processStatus"));
        this._cmdBasedOnCus = new DynTreeWalker(pointer.optString("cmdBasedOnCus"));
        this._attachSelRtn = new DynTreeWalker(pointer.optString("attachSelRtn"));
        this._smsBody = new DynTreeWalker(pointer.optString("smsBody"));
        this._fileName = new DynTreeWalker(pointer.optString("fileName"));
        this._fileDir = new DynTreeWalker(pointer.optString("fileDir"));
        this._override = new DynTreeWalker(pointer.optString("override"));
        // override, inputter and dateTime may hold JSON arrays. optJSONArray returns null for a
        // plain string or a missing key, and those cases keep only the walker built from
        // optString. Otherwise each array element is added as a child walker holding its string
        // form.
        JSONArray jsonArray1 = pointer.optJSONArray("override");
        if (jsonArray1!=null) {
            for (int i = 0 ; i < jsonArray1.length(); i++) {
                Object v = jsonArray1.opt(i);
                String val = (v!=null)?v.toString(): "";                
                _override.add(new DynTreeWalker(val));
            }
        }
        this._recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
        this._currNo = new DynTreeWalker(pointer.optString("currNo"));
        this._inputter = new DynTreeWalker(pointer.optString("inputter"));
        JSONArray jsonArray2 = pointer.optJSONArray("inputter");
        if (jsonArray2!=null) {
            for (int i = 0 ; i < jsonArray2.length(); i++) {
                Object v = jsonArray2.opt(i);
                String val = (v!=null)?v.toString(): "";                
                _inputter.add(new DynTreeWalker(val));
            }
        }
        this._dateTime = new DynTreeWalker(pointer.optString("dateTime"));
        JSONArray jsonArray3 = pointer.optJSONArray("dateTime");
        if (jsonArray3!=null) {
            for (int i = 0 ; i < jsonArray3.length(); i++) {
                Object v = jsonArray3.opt(i);
                String val = (v!=null)?v.toString(): "";                
                _dateTime.add(new DynTreeWalker(val));
            }
        }
        this._authoriser = new DynTreeWalker(pointer.optString("authoriser"));
        this._coCode = new DynTreeWalker(pointer.optString("coCode"));
        this._deptCode = new DynTreeWalker(pointer.optString("deptCode"));
        this._auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
        this._auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
            // The parsed object replaces the record's content only when every walker was built
            // without an exception.
            this.setPointer(pointer);
        } catch(Exception e) {
            // Reached when json is not valid JSON text. It is then treated as a dynamic-array
            // string and converted by toJson(String), which already rebinds the walkers and sets
            // pointer as a side effect. The JSON text that call returns is parsed again and
            // installed.
            this.setPointer(new JSONObject(toJson(json)));
            return this;
        }
        
        return this;
    }

    
    

    protected void reset(){
        // Each of the sixteen walkers must be non-null here. That holds after setJSONString or a
        // non-null init or initInsertion, but not right after the default or context constructor.
        _processStatus.reset();
        _cmdBasedOnCus.reset();
        _attachSelRtn.reset();
        _smsBody.reset();
        _fileName.reset();
        _fileDir.reset();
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
     * Load the record from a JSON object.
     * @param json
     * @param clazz Class representing the final entity class name
     * @return this instance
     */
    @SuppressWarnings("rawtypes")
    protected EbJblSmsOnDemandRecord setJSON(Object json, Class clazz){
    	// Works from the object's string form, so any value whose toString yields JSON text or a
    	// dynamic-array string is accepted, with the same fallback as setJSONString.
    	return this.setJSONString(json.toString(), clazz);
    }
    
    protected String toJSONString() {
        // Serialises whatever pointer holds at the moment, including values the getters have
        // wrapped and written back.
        return pointer.toString();
    }
    
    
    protected JSONObject toJsonObject(String json) {
        try {
            // The string result is discarded. toJson reaches toJson(StringBuilder), which already
            // calls setPointer, so the new object is read back from pointer below. On failure the
            // message goes to standard output, and pointer is returned as it stood before the
            // call.
            toJson(json);
            
        } catch (Exception e) {
            System.out.println("Failed to convert " +json + " to JSON");
        }
        return this.pointer;
    }
    
    protected EbJblSmsOnDemandRecord setDynArray(String json) {
        // Text that starts with { and ends with } is first tried as a JSON object. If parsing
        // fails, or the text is not brace-delimited, it falls through to the dynamic-array path.
        // For example, "{x" does not end with } and goes straight to toJson.
        if (json.startsWith("{") && json.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(json));
                return this;
            } catch (Exception e) {
                
            }
        }
        // The returned text is ignored, because toJson installs the pointer itself.
        toJson(json);
        return this;
 
    }
    /**
     * Constructor taking a TAFJ context.
     * @param context T24Context containing TAFJ runtime parameters
     */
    public EbJblSmsOnDemandRecord(T24Context context){
        // Obtains the runtime from the context for the superclass, then starts from an empty JSON
        // object so getters and setters work before any load.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    /**
     * Default constructor.
     */
    public EbJblSmsOnDemandRecord(){
        super();
        // An empty object and no bound walkers, so isNull stays true until a load or init.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from a TStructure.
     * @param structure TStructure
     */
    public EbJblSmsOnDemandRecord(TStructure structure){
        super(structure);
        // The structure is flattened to a dynamic-array string and loaded through setDynArray, so
        // a JSON-shaped string inside it is accepted too.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Convert a EbJblSmsOnDemandRecord to TStructure.
     * @return TStructure
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        // Flattens pointer through toDynArray, then stores the superclass's local reference fields
        // in the same structure.
        T24TypesConvertibleHelper.setDynArray(structure,this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    
    protected void _initialise(String source) {
        // A null or empty source gives an empty record. Brace-delimited text goes through
        // setJSONString, and any other text is converted from dynamic-array form.
        if (source == null || source.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (source.startsWith("{") && source.endsWith("}")) {
                try {
                     setJSONString(source, null);
                } catch (Exception e) {
                    // setJSONString already catches its own parse failures, so this branch runs
                    // only when its fallback throws. It then retries the same dynamic-array
                    // conversion on source.
                    setPointer( new JSONObject(toJson(source)));    
                }
            } else {
                setPointer( new JSONObject(toJson(source)));                
            }
        }
    }  

    

    protected static int getNbFields(){
        // Always returns 25, which is 16 plus 9.
        int nb=0;
        nb += 16;
        nb += 9;
        return nb;
    }

    public String toString() {return super.toString();}

    protected EbJblSmsOnDemandRecord init(DynTreeWalker w,boolean isMulti, int level){
        // The level is lowered by one when isMulti is set; for example, init(w, true, 2) stores 1.
        // A null w returns with the level recorded and every field walker left as it was.
        this.isMulti = isMulti; this.__level = level;
        if (isMulti)
        	 this.__level--;
        if (w==null) return this;
        // Binds each field to child i of w, using the same indexes as parse and _getMetadata.
        _processStatus= w.field(0);
        _cmdBasedOnCus= w.field(1);
        _attachSelRtn= w.field(2);
        _smsBody= w.field(3);
        _fileName= w.field(4);
        _fileDir= w.field(5);
        _override= w.field(6);
        _recordStatus= w.field(7);
        _currNo= w.field(8);
        _inputter= w.field(9);
        _dateTime= w.field(10);
        _authoriser= w.field(11);
        _coCode= w.field(12);
        _deptCode= w.field(13);
        _auditorCode= w.field(14);
        _auditDateTime= w.field(15);
        return this;
    }

    protected EbJblSmsOnDemandRecord initInsertion(DynTreeWalker w,boolean isMulti, int level){
        this.isMulti = isMulti; this.__level = level;
        if (isMulti)
        	 this.__level--;
        if (w==null) return this;
        // Unlike init, each field takes the next cursor from w in turn, so these lines must follow
        // the order in which fields appear in the dynamic array. Single fields are taken at
        // __level, while override, inputter and dateTime are taken one level deeper for their list
        // elements. Called from toJson with level 0 and isMulti false, that gives 0 for single
        // fields and -1 for the three list fields.
        _processStatus= w.nextField(this.__level); _processStatus.setInsertionMode(true);
        _cmdBasedOnCus= w.nextField(this.__level); _cmdBasedOnCus.setInsertionMode(true);
        _attachSelRtn= w.nextField(this.__level); _attachSelRtn.setInsertionMode(true);
        _smsBody= w.nextField(this.__level); _smsBody.setInsertionMode(true);
        _fileName= w.nextField(this.__level); _fileName.setInsertionMode(true);
        _fileDir= w.nextField(this.__level); _fileDir.setInsertionMode(true);
        _override= w.nextField(this.__level - 1); _override.setInsertionMode(true);
        _recordStatus= w.nextField(this.__level); _recordStatus.setInsertionMode(true);
        _currNo= w.nextField(this.__level); _currNo.setInsertionMode(true);
        _inputter= w.nextField(this.__level - 1); _inputter.setInsertionMode(true);
        _dateTime= w.nextField(this.__level - 1); _dateTime.setInsertionMode(true);
        _authoriser= w.nextField(this.__level); _authoriser.setInsertionMode(true);
        _coCode= w.nextField(this.__level); _coCode.setInsertionMode(true);
        _deptCode= w.nextField(this.__level); _deptCode.setInsertionMode(true);
        _auditorCode= w.nextField(this.__level); _auditorCode.setInsertionMode(true);
        _auditDateTime= w.nextField(this.__level); _auditDateTime.setInsertionMode(true);
        // Pushes this record's unmodifiable state to the superclass once all walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder jsonBuffer, DynTreeWalker w, boolean isMulti){
        // Binds the walkers at level 0, then appends the record's JSON to jsonBuffer. It returns
        // the whole buffer, including anything the caller had already put in it.
        initInsertion(w, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuffer);
        return jsonBuffer.toString();
    }   

    protected void toJson(StringBuilder jsonBuffer) {
        // Builds the JSON text one field at a time. Each helper returns isFirst and the next
        // helper receives it, so only the first field written goes without a leading separator.
        // Single-value fields use the single helper, and the three list fields use the multi
        // helper.
        StringBuilder sb = new StringBuilder();
        boolean isFirst=true;
        int nbRep=1; int nValuesInsert=1;
        sb.append("{");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_processStatus,"processStatus");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_cmdBasedOnCus,"cmdBasedOnCus");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_attachSelRtn,"attachSelRtn");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_smsBody,"smsBody");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_fileName,"fileName");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_fileDir,"fileDir");
        isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb,_override,"override");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_recordStatus,"recordStatus");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_currNo,"currNo");
        isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb,_inputter,"inputter");
        isFirst=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,sb,_dateTime,"dateTime");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_authoriser,"authoriser");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_coCode,"coCode");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_deptCode,"deptCode");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_auditorCode,"auditorCode");
        isFirst=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sb,_auditDateTime,"auditDateTime");
        sb.append("}");
        nValuesInsert=0;
        // The built text replaces pointer, so calling toJson loads the record as well as producing
        // text.
        setPointer(new JSONObject(sb.toString()));
        jsonBuffer.append(sb);
    }

    protected void nextInsertion(){
        // Advances all sixteen walkers by one insertion at the stored __level.
        T24TypesConvertibleHelper.moveNextInsertion(_processStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_cmdBasedOnCus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_attachSelRtn, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_smsBody, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileName, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileDir, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }

    protected void moveNextInsertion(int level){
        // Same steps as nextInsertion, but at the depth the caller passes in place of __level.
        T24TypesConvertibleHelper.moveNextInsertion(_processStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_cmdBasedOnCus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_attachSelRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_smsBody, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileDir, level);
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

    //Get the table name of the T24 file
    protected String _getTableName(){
        // Both _getTableName and _getLocRefKey return this same string.
        return "EB.JBL.SMS.ON.DEMAND";
    }

    protected String _getLocRefKey(){
        return "EB.JBL.SMS.ON.DEMAND";
    }    
    /**
     * processStatus.
     * @param processStatus
     */
    public void  setProcessStatus(TField processStatus){
        // Throws through checkModifiable when the record is unmodifiable. The TField object itself
        // is stored, so later edits to it are seen by getProcessStatus and by toDynArray.
        this.checkModifiable();
        pointer.put("processStatus", processStatus);        
    }
    public void  setProcessStatus(CharSequence  processStatus){
        this.checkModifiable();        
        // The CharSequence is stored as given; getProcessStatus wraps it in a TField on first read
        // and stores the wrapper back.
        pointer.put("processStatus", processStatus);
    }
    public TField getProcessStatus() {
        Object value;
        try {
        // A missing key gets an empty TField, which is stored and returned. A value of another
        // type, such as the String parsed from JSON text, is wrapped in a TField and written back.
        // Every later call then returns that same instance, and edits to it change the record.
        value = pointer.opt("processStatus");        
            // lazy instantiation of value
            if (value == null){
                value = new TField("");
                pointer.put("processStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("processStatus", value);
            }
            // The unmodifiable flag is copied onto the returned field on every call, so it follows
            // the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            // With type safety on, a failure surfaces as T24CoreException. Otherwise the stored
            // value is replaced by an empty TField, and that is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();            
            pointer.put("processStatus", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());                                    
        return v;            
        }
        
    }
    
    /**
     * cmdBasedOnCus.
     * @param cmdBasedOnCus
     */
    public void  setCmdBasedOnCus(TField cmdBasedOnCus){
        // Same rules as setProcessStatus, under the key cmdBasedOnCus.
        this.checkModifiable();
        pointer.put("cmdBasedOnCus", cmdBasedOnCus);        
    }
    public void  setCmdBasedOnCus(CharSequence  cmdBasedOnCus){
        this.checkModifiable();        
        pointer.put("cmdBasedOnCus", cmdBasedOnCus);
    }
    public TField getCmdBasedOnCus() {
        Object value;
        try {
        // Same lazy wrapping and write-back as getProcessStatus, for cmdBasedOnCus.
        value = pointer.opt("cmdBasedOnCus");        
            // lazy instantiation of value
            if (value == null){
                value = new TField("");
                pointer.put("cmdBasedOnCus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cmdBasedOnCus", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();            
            pointer.put("cmdBasedOnCus", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());                                    
        return v;            
        }
        
    }
    
    /**
     * attachSelRtn.
     * @param attachSelRtn
     */
    public void  setAttachSelRtn(TField attachSelRtn){
        // Same rules as setProcessStatus, under the key attachSelRtn.
        this.checkModifiable();
        pointer.put("attachSelRtn", attachSelRtn);        
    }
    public void  setAttachSelRtn(CharSequence  attachSelRtn){
        this.checkModifiable();        
        pointer.put("attachSelRtn", attachSelRtn);
    }
    public TField getAttachSelRtn() {
        Object value;
        try {
        // Same lazy wrapping and write-back as getProcessStatus, for attachSelRtn.
        value = pointer.opt("attachSelRtn");        
            // lazy instantiation of value
            if (value == null){
                value = new TField("");
                pointer.put("attachSelRtn", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("attachSelRtn", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();            
            pointer.put("attachSelRtn", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());                                    
        return v;            
        }
        
    }
    
    /**
     * smsBody.
     * @param smsBody
     */
    public void  setSmsBody(TField smsBody){
        // Same rules as setProcessStatus, under the key smsBody.
        this.checkModifiable();
        pointer.put("smsBody", smsBody);        
    }
    public void  setSmsBody(CharSequence  smsBody){
        this.checkModifiable();        
        pointer.put("smsBody", smsBody);
    }
    public TField getSmsBody() {
        Object value;
        try {
        // Same lazy wrapping as getProcessStatus: a missing smsBody becomes an empty TField stored
        // in pointer.
        value = pointer.opt("smsBody");        
            // lazy instantiation of value
            if (value == null){
                value = new TField("");
                pointer.put("smsBody", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("smsBody", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();            
            pointer.put("smsBody", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());                                    
        return v;            
        }
        
    }
    
    /**
     * fileName.
     * @param fileName
     */
    public void  setFileName(TField fileName){
        // Same rules as setProcessStatus, under the key fileName.
        this.checkModifiable();
        pointer.put("fileName", fileName);        
    }
    public void  setFileName(CharSequence  fileName){
        this.checkModifiable();        
        pointer.put("fileName", fileName);
    }
    public TField getFileName() {
        Object value;
        try {
        // Same lazy wrapping and write-back as getProcessStatus, for fileName.
        value = pointer.opt("fileName");        
            // lazy instantiation of value
            if (value == null){
                value = new TField("");
                pointer.put("fileName", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("fileName", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();            
            pointer.put("fileName", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());                                    
        return v;            
        }
        
    }
    
    /**
     * fileDir.
     * @param fileDir
     */
    public void  setFileDir(TField fileDir){
        // Same rules as setProcessStatus, under the key fileDir.
        this.checkModifiable();
        pointer.put("fileDir", fileDir);        
    }
    public void  setFileDir(CharSequence  fileDir){
        this.checkModifiable();        
        pointer.put("fileDir", fileDir);
    }
    public TField getFileDir() {
        Object value;
        try {
        // Same lazy wrapping and write-back as getProcessStatus, for fileDir.
        value = pointer.opt("fileDir");        
            // lazy instantiation of value
            if (value == null){
                value = new TField("");
                pointer.put("fileDir", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("fileDir", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField v = new TField();            
            pointer.put("fileDir", v);
            T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());                                    
        return v;            
        }
        
    }
    


    public TField getOverride(int pos){
        // Builds the whole list and then indexes it. A pos outside 0 to size-1 throws
        // IndexOutOfBoundsException, and a missing override key behaves as an empty list.
        return getOverride().get(pos);
    }
    
    public List<TField> getOverride() {
    	Object value;
        // This local pointer is the override array and shadows the record's field for the rest of
        // the method.
        JSONArray pointer = this.pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        
        if(pointer != null) {
            int cnt =0;
            // cnt tracks the element index, so each wrapped value is written back to its own slot.
            // For ["A","B"], "A" becomes a TField at 0 and "B" one at 1, and the next call finds
            // TFields there.
            for (Iterator<Object> iterator = pointer.iterator(); iterator.hasNext();cnt++) {
                
                try {
                		value = iterator.next();                        	
                        if (!(value instanceof TField)) {
                            value = new TField(value.toString());
                            // Only newly wrapped elements get the unmodifiable flag here; elements
                            // already stored as TField keep whatever flag they had.
                            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                            pointer.put(cnt,value);
                        }

                        result.add((TField)value);
                } 
                catch (Exception e){                     
                	// A failed element still adds an empty TField, so the list stays as long as
                	// the array. The error is attached to that field by calling the private
                	// setRuntimeException method through reflection. If that call fails as well,
                	// the original message is thrown as T24CoreException.
                	TField v = new TField();
                	T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());                	
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(v, new Object[] {new T24CoreException(e.getMessage())});
                        result.add(v);
                    } catch (Exception x) {
                        throw new T24CoreException(e.getMessage());
                    }               
                }

            }
        }
            
        // The list is an unmodifiable view, so changes go through addOverride, removeOverride and
        // the other list methods. Its TField elements are the stored ones, though, and can still
        // be edited in place.
        return Collections.unmodifiableList(result);     
    }
    
        
    public void addOverride(TField value){
        // Creates the array on the first add, then appends. The TField is stored as an object, and
        // getOverride returns it without wrapping.
        this.checkModifiable();
        JSONArray pointer = this.pointer.optJSONArray("override");        
        if (pointer==null) {
            pointer = new JSONArray();
            this.pointer.put("override", pointer);
        }
        pointer.put(value);        
    }

    public void insertOverride(TField element, int pos) {
        // prepareArrayForInsert supplies the target array, and a null result means nothing is
        // stored. The element's string form is put at index pos, replacing whatever that array
        // holds there. It is wrapped into a TField again on the next getOverride.
        JSONArray pointer = prepareArrayForInsert(TField.class, "override", pos);
        if(pointer != null) {
            pointer.put(pos, element.toString());            
        }        
    }     
    
    public void addOverride(CharSequence value){
        // Same as the TField overload; the CharSequence is wrapped into a TField when getOverride
        // next reads it.
        this.checkModifiable(); 
        JSONArray pointer = this.pointer.optJSONArray("override");        
        if (pointer==null) {
            pointer = new JSONArray();
            this.pointer.put("override", pointer);
        }
        pointer.put(value);        
    }
    
    public void insertOverride(CharSequence element, int pos) {
        // Same path as the TField insert; the element is stored as its string form.
        JSONArray pointer = prepareArrayForInsert(CharSequence.class, "override", pos);
        if(pointer != null) {
            pointer.put(pos, element.toString());            
        }        
    }     
    
   public void setOverride(TField value, int pos){
       // prepareArrayForSet supplies the array or null. The value's string form is written at
       // index pos, replacing the current element there.
       JSONArray pointer = prepareArrayForSet(TField.class, "override", pos);
       if(pointer!=null){
           pointer.put(pos, value.toString());                   
       }
    }
    
    public void setOverride(CharSequence value, int pos){ 
        // Same as the TField overload, driven by prepareArrayForSet with CharSequence.class.
        JSONArray pointer = prepareArrayForSet(CharSequence.class, "override", pos);
        if(pointer!=null){
            pointer.put(pos, value.toString());                   
        }
    }
    
   public void removeOverride(int pos) {
       this.checkModifiable();
       JSONArray pointer = this.pointer.optJSONArray("override");
       // A missing array makes this a no-op; otherwise the element at pos is removed and later
       // elements each move down one index.
       if (pointer==null) {return;}
       pointer.remove(pos);
   }

   public void clearOverride() {
       this.checkModifiable();
       // Leaves an empty array under the key rather than removing the key, so getOverride returns
       // an empty list in both cases.
       this.pointer.put("override", new JSONArray());
   }
    /**
     * recordStatus.
     * @return 
     */
    public String getRecordStatus(){
        
        try {
            // optString yields an empty string for a missing key, and the result is copied into a
            // new String.
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();            
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;            
        }        
    }
    
    
    /**
     * currNo.
     * @return 
     */
    public String getCurrNo(){
        
        try {
            // Read the same way as getRecordStatus: a missing currNo gives an empty string.
            return new String(pointer.optString("currNo"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();            
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;            
        }        
    }
    

    
    public String getInputter(int pos){
        // Indexes into the full list, so bounds behave as in getOverride(int).
        return getInputter().get(pos);
    }
    
    public List<String> getInputter() {
        JSONArray pointer = this.pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if(pointer != null) {	
            for (Iterator<Object> iterator = pointer.iterator(); iterator.hasNext();) {
                
                try {
                        // Each element is cast to String. An element of any other type, such as a
                        // number, throws ClassCastException and lands in the catch block.
                        result.add(new String((String)iterator.next()));
                } 
                catch (Exception e){
                    // The placeholder here is a String, which is not a
                    // T24TypesAbstractConvertible, so the reflective invoke fails. The original
                    // message is then thrown as T24CoreException, and a non-String element ends
                    // the call.
                    String v = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(v, new Object[] {new T24CoreException(e.getMessage())});
                        result.add(v);
                    } catch (Exception x) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

            }
        }
            
        // The elements are Strings, so unlike getOverride nothing in this list can change the
        // record.
        return Collections.unmodifiableList(result);     
    }
    
        

    
    public String getDateTime(int pos){
        // Indexes into the full dateTime list; pos must lie in 0 to size-1.
        return getDateTime().get(pos);
    }
    
    public List<String> getDateTime() {
        JSONArray pointer = this.pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if(pointer != null) {	
            for (Iterator<Object> iterator = pointer.iterator(); iterator.hasNext();) {
                
                try {
                        // Same cast-and-catch handling as getInputter, for the dateTime array.
                        result.add(new String((String)iterator.next()));
                } 
                catch (Exception e){
                    String v = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(v, new Object[] {new T24CoreException(e.getMessage())});
                        result.add(v);
                    } catch (Exception x) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

            }
        }
            
        return Collections.unmodifiableList(result);     
    }
    
        

    
    /**
     * authoriser.
     * @return 
     */
    public String getAuthoriser(){
        
        try {
            // Read the same way as getRecordStatus, for authoriser.
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();            
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;            
        }        
    }
    
    
    /**
     * coCode.
     * @return 
     */
    public String getCoCode(){
        
        try {
            // Read the same way as getRecordStatus, for coCode.
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();            
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;            
        }        
    }
    
    
    /**
     * deptCode.
     * @return 
     */
    public String getDeptCode(){
        
        try {
            // Read the same way as getRecordStatus, for deptCode.
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();            
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;            
        }        
    }
    
    
    /**
     * auditorCode.
     * @return 
     */
    public String getAuditorCode(){
        
        try {
            // Read the same way as getRecordStatus, for auditorCode.
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();            
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;            
        }        
    }
    
    
    /**
     * auditDateTime.
     * @return 
     */
    public String getAuditDateTime(){
        
        try {
            // Read the same way as getRecordStatus, for auditDateTime.
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();            
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
        return value;            
        }        
    }
    

    protected boolean hasNextInsertion(){
    // Stops at the first walker, in field order, that still has an insertion; it returns false
    // only when no walker does.
    if (T24TypesConvertibleHelper.hasNextInsertion(_processStatus)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_cmdBasedOnCus)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_attachSelRtn)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_smsBody)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_fileName)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_fileDir)) return true;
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




    protected boolean isNull(){
    // True only while all sixteen walkers are null, as after the default constructor with no load;
    // any one bound walker makes it false.
    if (_processStatus!=null) return false;
    if (_cmdBasedOnCus!=null) return false;
    if (_attachSelRtn!=null) return false;
    if (_smsBody!=null) return false;
    if (_fileName!=null) return false;
    if (_fileDir!=null) return false;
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
     * toJSON method.
     * @return 
     */
    protected String toJson(String physical) {
        // Positions are remapped through physicalOrder before walking, and FM is the separator the
        // walker receives.
        return toJson(FM, T24Record.physicalToLogical(physicalOrder, physical));
    }
    
    
    
    protected String toJson(char vmChar, String dynArray){
        // A fresh walker over the characters, walked at level 0 and not multi. The result also
        // replaces pointer through toJson(StringBuilder).
        DynTreeWalker w = new DynTreeWalker(vmChar, dynArray.toCharArray());
        StringBuilder jsonBuffer = new StringBuilder();
        toJson(jsonBuffer,w,false);
        return jsonBuffer.toString();
    }
    

    protected String toDynArray() {
        // The reverse of toJson(String): pointer is flattened with FM, then positions are remapped
        // through physicalOrder.
        String logical = toDynArray(FM);
        return T24Record.logicalToPhysical(physicalOrder, logical);
    }
    
    
    protected String toDynArray(char vmAPI) {
        StringBuilder jsonBuffer = new StringBuilder();
        // pointer has the static type JSONObject, so this call resolves to the JSONObject and
        // StringBuilder overload of parse.
        parse(this.pointer, _field_type, vmAPI, jsonBuffer);
        return jsonBuffer.toString();     
    }

    @Deprecated
    protected String toDynArrayXX(char vmAPI){
        // Builds one StringBuilder per field and joins them with vmAPI; sixteen entries give
        // fifteen separators between them.
        List<StringBuilder> dynArrayList = new ArrayList<StringBuilder>();
        StringBuilder dynArray = new StringBuilder();
        // The static type JSONObject selects the JSONObject and List overload of parse, not the
        // Object one.
        parse(this.pointer, _field_type, vmAPI, dynArrayList);
        boolean isFirstField = true;
        Iterator<StringBuilder> iteratorField = dynArrayList.iterator();        
        while (iteratorField.hasNext()) {
            StringBuilder sb = iteratorField.next();
            if (!isFirstField) {
                dynArray.append(vmAPI);
            }
            dynArray.append(sb.toString());
            isFirstField = false;
        }
        return dynArray.toString();     
    }

    //helper methods to parse JsonObject and get dynArray representation
    protected static void parse(Object jsonObject, FIELD_TYPE complexTypeField, char vmFMChar, List<StringBuilder> dynArray) throws JSONException {
        // Delegates with isPartOfMultivalue set to false.
        parse(jsonObject, complexTypeField, vmFMChar, dynArray, false);
    }


    protected static void parse(Object jsonObject, FIELD_TYPE complexTypeField, char vmFMChar, List<StringBuilder> dynArray, boolean isPartOfMultivalue) throws JSONException  {
        // A null input is cast to JSONObject, so the call resolves to the List overload, which
        // adds sixteen empty entries.
        if (jsonObject ==null) {
            parse((JSONObject)jsonObject, complexTypeField, vmFMChar, dynArray);
            return;
        }
        int nbRep=1; int nValuesSet=1;
        Object jObj = null;
        JSONObject jsonObjectsToProcess[] ;
        
        if(jsonObject instanceof JSONArray) {            
            // A JSONArray is handled as several repetitions, and its elements use a separator one
            // code unit lower. Elements that are not objects become null slots through
            // optJSONObject. For a two-element array, nbRep is 2 and both objects go to every
            // field helper together.
            nbRep = ((JSONArray)jsonObject).length();
            vmFMChar--;
            jsonObjectsToProcess = new JSONObject[nbRep];
            for (int i=0;i<nbRep;i++) {
                jsonObjectsToProcess[i] = ((JSONArray)jsonObject).optJSONObject(i);
            }
        }else if(jsonObject instanceof JSONObject) {
             jsonObjectsToProcess = new JSONObject[1]; 
             jsonObjectsToProcess[0] = (JSONObject)jsonObject;
        } else {return;}
        // Each call passes the field's index and name. The boolean is true only for override,
        // inputter and dateTime, the three list fields.
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,0,"processStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,1,"cmdBasedOnCus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,2,"attachSelRtn");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,3,"smsBody");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,4,"fileName");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,5,"fileDir");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,true,complexTypeField,vmFMChar,dynArray,6,"override");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,7,"recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,8,"currNo");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,true,complexTypeField,vmFMChar,dynArray,9,"inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,true,complexTypeField,vmFMChar,dynArray,10,"dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,11,"authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,12,"coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,13,"deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,14,"auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectsToProcess,false,complexTypeField,vmFMChar,dynArray,15,"auditDateTime");
    }



    protected static void parse(JSONArray jsonArray, FIELD_TYPE complexTypeField, char vmFM, StringBuilder dynArray) throws JSONException{
        // A null array appends nothing. Otherwise the elements are joined with vmFM, and each is
        // flattened one separator level lower, at vmFM - 1. For two elements the output is
        // element0, vmFM, element1.
        if (jsonArray==null) return;
        boolean isFirst = true;
        int nbRep = jsonArray.length();
        for (int i=0;i<nbRep;i++){
            if (!isFirst) 
                    dynArray.append(vmFM);
            parse(jsonArray.optJSONObject(i), complexTypeField, (char)(vmFM - 1), dynArray);
            isFirst = false;
        }
    }


    protected static void parse(JSONObject json, FIELD_TYPE complexTypeField, char vmFM, StringBuilder dynArray) throws JSONException {
        Object jObj=null;   
        Object jValue=null;
        Object jsonArray=null;
        Object record=null;
        
    
        StringBuilder jsonBuffer = new StringBuilder();
        StringBuilder dynArrayBuffer = new StringBuilder();
        // A null object appends nothing. The two scratch buffers are shared by all sixteen helper
        // calls. The first call gets true and the rest false, and the list fields go through the
        // multi-value helper.
        if (json != null){
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,true,dynArray,"processStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"cmdBasedOnCus");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"attachSelRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"smsBody");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"fileName");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"fileDir");
            ComplexTypeHelper.process_parseMultiPrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"override");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(json,jsonBuffer,dynArrayBuffer,complexTypeField,vmFM,false,dynArray,"auditDateTime");
        }
    }

    protected static void parse(JSONObject json, FIELD_TYPE complexTypeField, char vmFM, List<StringBuilder> dynArray) throws JSONException {
        Object jObj=null;
        if (json==null){ //no object: one empty entry per field
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
             return;
        }
       
        // Single fields use optString, which gives an empty string for a missing key. Either way
        // exactly one entry is added per field, in metadata order, so each call adds sixteen
        // entries.
        String value = json.optString("processStatus");
        dynArray.add(new StringBuilder(value));        

        value = json.optString("cmdBasedOnCus");
        dynArray.add(new StringBuilder(value));        

        value = json.optString("attachSelRtn");
        dynArray.add(new StringBuilder(value));        

        value = json.optString("smsBody");
        dynArray.add(new StringBuilder(value));        

        value = json.optString("fileName");
        dynArray.add(new StringBuilder(value));        

        value = json.optString("fileDir");
        dynArray.add(new StringBuilder(value));        

        // The list fields are flattened by ComplexTypeHelper.parseArray with the same vmFM; a
        // missing key passes null to it.
        dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("override"),complexTypeField,vmFM));
        
        value = json.optString("recordStatus");
        dynArray.add(new StringBuilder(value));        

        value = json.optString("currNo");
        dynArray.add(new StringBuilder(value));        

        dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"),complexTypeField,vmFM));
        
        dynArray.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"),complexTypeField,vmFM));
        
        value = json.optString("authoriser");
        dynArray.add(new StringBuilder(value));        

        value = json.optString("coCode");
        dynArray.add(new StringBuilder(value));        

        value = json.optString("deptCode");
        dynArray.add(new StringBuilder(value));        

        value = json.optString("auditorCode");
        dynArray.add(new StringBuilder(value));        

        value = json.optString("auditDateTime");
        dynArray.add(new StringBuilder(value));        
        
    }
    
    /**
     * Get the meta data.
     * @return the meta data
     */
    protected static String[] _getMetadata() {
        // Holds the field names in the positional order used by init, initInsertion, parse and
        // physicalOrder, so the array length must stay at sixteen.
        String[] result = new String[16];
        int cnt = 0;
        result[cnt++] = "processStatus";
        result[cnt++] = "cmdBasedOnCus";
        result[cnt++] = "attachSelRtn";
        result[cnt++] = "smsBody";
        result[cnt++] = "fileName";
        result[cnt++] = "fileDir";
        result[cnt++] = "override";
        result[cnt++] = "recordStatus";
        result[cnt++] = "currNo";
        result[cnt++] = "inputter";
        result[cnt++] = "dateTime";
        result[cnt++] = "authoriser";
        result[cnt++] = "coCode";
        result[cnt++] = "deptCode";
        result[cnt++] = "auditorCode";
        result[cnt++] = "auditDateTime";
        return result;
    }
}
