/*
 * Wraps one record of the EB.BD.LN.RESTUCTURE table as a JSON object held in pointer, and the
 * public getters and setters read and write that object directly. Records come in either as JSON
 * text (setJSONString, setDynArray, _initialise) or as a delimited dynamic array, which
 * toJson(String) walks with one DynTreeWalker per field and turns back into JSON through
 * ComplexTypeHelper. The reverse path, toDynArray, renders the same JSON through the static parse
 * overloads, joins the fields with the FM delimiter and then reorders them by physicalOrder. The
 * seventeen keys keep one order in every conversion method and in _getMetadata, and that shared
 * order is what ties a JSON key to its position in the dynamic array. The single-value setters and
 * the add, remove and clear methods for OVERRIDE call checkModifiable before they write.
 */
package com.fendenor.t24.api.tables.ebbdlnrestucture;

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
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* <h1>Type Safe Record class for EB.BD.LN.RESTUCTURE</h1>
*/
public class EbBdLnRestuctureRecord extends T24Record {
    // This list contains the logical and physical Positions map for the fields.
    private final int[][] physicalOrder = {{1,1},{2,2},{3,3},{4,4},{5,5},{6,6},{7,7},{8,8},{9,9},{10,10},{11,11},{12,12},{13,13},{14,14},{15,15},{16,16},{17,17}};
    /**
     * One cursor per field into a parsed dynamic array or JSON text. setJSONString, init and
     * initInsertion set them, and toJson(StringBuilder), reset and the insertion methods read
     * them; the public getters and setters never touch them and work only on pointer.
     */
    private DynTreeWalker _lastClStatusBRestructure;
    private DynTreeWalker _alreadyRestructure;
    private DynTreeWalker _noOfRestructure;
    private DynTreeWalker _dateOfRestructure;
    private DynTreeWalker _restructureAmount;
    private DynTreeWalker _reqDownPaymentAmt;
    private DynTreeWalker _downPaymentAmt;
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
     * Nesting depth passed to nextField and moveNextInsertion during insertion; init and
     * initInsertion set it to nbLevel, or to one less when isMulti is true.
     */
    private int __level;
    /**
     * Remembers the isMulti flag of the last init or initInsertion call.
     */
    private boolean isMulti;

    /**
     * Top-level delimiter between fields; VM and SM are the next two lower char values, so VM is
     * FM - 1 and SM is FM - 2, and parse lowers a level by subtracting one from the char in the
     * same way.
     */
    private final static char FM = 0xF8FE;
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char) (FM - 1));
    private final static String sSM = Character.toString((char) (FM - 2));
    /**
     * Two-character pairs, each a lower delimiter followed by a higher one.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    /**
     * The record's live data; every getter, setter and serializer works on this object. Each
     * constructor sets it before returning.
     */
    private JSONObject pointer = null;
    /**
     * Rendering mode handed to parse by toDynArray; it stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Only changes how later toDynArray calls render fields; the JSON in pointer is left as it is.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    /**
     * Keeps this class's reference and the superclass's reference on the same object, so both see
     * later changes made through either of them.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
    * Returns the build version of the class
    *
    * @return The build version
    */
    public static String getBuildVersion() {
        return "R21_AMR.0";
    }

    /**
    * Returns the build date of the class
    *
    * @return The build date
    */
    public static String getBuildDate() {
        return "26 Dec 2023 22:46:32";
    }

    /**
     * Returns the live pointer object itself, so changes made to the result change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Tries to read the text as JSON and build one walker per field from it; if any step throws,
     * the catch treats the whole text as a dynamic array instead. clz is not used here.
     */
    protected EbBdLnRestuctureRecord setJSONString(String jsonString, Class clz) {
        Object nonMVGroups = null;
        Object mvGroups = null;
        try {
            // Create a JSONObject from a string.
            JSONObject object = new JSONObject(jsonString);
            String temp;
            // Set the values of the parsed JSONObject
            nonMVGroups = null;
            mvGroups = null;
            // optString returns an empty string for a missing key, so every walker is created even
            // when the field is absent from the JSON.
            _lastClStatusBRestructure = new DynTreeWalker(object.optString("lastClStatusBRestructure"));
            _alreadyRestructure = new DynTreeWalker(object.optString("alreadyRestructure"));
            _noOfRestructure = new DynTreeWalker(object.optString("noOfRestructure"));
            _dateOfRestructure = new DynTreeWalker(object.optString("dateOfRestructure"));
            _restructureAmount = new DynTreeWalker(object.optString("restructureAmount"));
            _reqDownPaymentAmt = new DynTreeWalker(object.optString("reqDownPaymentAmt"));
            _downPaymentAmt = new DynTreeWalker(object.optString("downPaymentAmt"));
            // For an array value optString returns the array's JSON text; the loop below then adds
            // one child walker per element. For example, ["A","B"] gives a walker over that text
            // with two children, "A" and "B".
            _override = new DynTreeWalker(object.optString("override"));
            // optJSONArray returns null when the value is a plain string or is missing, so a
            // single-value override leaves _override without children.
            JSONArray override0 = object.optJSONArray("override");
            if(override0 != null) {
                for(int i = 0 ; i < override0.length(); i++) {
                    final Object obj =override0.opt(i);
                    // An element that opt returns as null becomes an empty string, so the child
                    // count still matches the array length.
                    temp = obj != null ? obj.toString() : "";
                    _override.add(new DynTreeWalker(temp));
                }
            }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            JSONArray inputter1 = object.optJSONArray("inputter");
            if(inputter1 != null) {
                for(int i = 0 ; i < inputter1.length(); i++) {
                    final Object obj =inputter1.opt(i);
                    temp = obj != null ? obj.toString() : "";
                    _inputter.add(new DynTreeWalker(temp));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            JSONArray dateTime2 = object.optJSONArray("dateTime");
            if(dateTime2 != null) {
                for(int i = 0 ; i < dateTime2.length(); i++) {
                    final Object obj =dateTime2.opt(i);
                    temp = obj != null ? obj.toString() : "";
                    _dateTime.add(new DynTreeWalker(temp));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // No errors so far: keep the parsed JSONObject.
            setPointer(object);
            return this;
        } catch (Exception e) {
            // toJson(String) reads the input as a physically ordered dynamic array, rebuilds JSON
            // text from it and sets pointer on the way; that text is then parsed again here. An
            // exception thrown here is not caught.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Every walker must already have been set by setJSONString, init or initInsertion; a walker
     * still null makes this throw NullPointerException.
     */
    protected void reset() {
        this._lastClStatusBRestructure.reset();
        this._alreadyRestructure.reset();
        this._noOfRestructure.reset();
        this._dateOfRestructure.reset();
        this._restructureAmount.reset();
        this._reqDownPaymentAmt.reset();
        this._downPaymentAmt.reset();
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

    /**
     * Serializes the argument with toString and parses that text again, so a JSONObject argument
     * is not shared with this record.
     */
    protected EbBdLnRestuctureRecord setJSON(Object jsonObj, Class clz) {
        // Create a JSONObject from a string representation.
        return setJSONString(jsonObj.toString(), clz);
    }

    /**
     * Text of the current pointer; values stored as TField objects appear as whatever their JSON
     * form is.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson ends in toJson(StringBuilder), which replaces pointer with the converted record, so
     * on success the returned object is the new data. If conversion throws, a message is printed
     * and the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first; if it does not parse, it falls through to the
     * dynamic-array conversion. For example "{}" gives an empty record, while a string of values
     * joined by FM goes to toJson.
     */
    protected EbBdLnRestuctureRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // The result string is discarded because toJson already set pointer as a side effect.
        toJson(dynArray);
        return this;
    }

    /**
    * Constructor with context.
    *
    * @param context The TAFJ context
    */
    public EbBdLnRestuctureRecord(T24Context context) {
        // Takes its runtime from the context and starts with an empty record; the walkers stay
        // null until one of the init methods runs.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
    * Empty constructor
    */
    public EbBdLnRestuctureRecord() {
        // No runtime is passed to the superclass; the record starts empty and isNull stays true
        // until a walker is set.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Converts the structure to a dynamic array and loads it through setDynArray, so a structure
     * whose text looks like JSON is read as JSON.
     */
    public EbBdLnRestuctureRecord (TStructure structure) {
        super(structure);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    
    /**
     * Reverse of the TStructure constructor: the physically ordered dynamic array from toDynArray
     * is put into a new structure, along with the superclass's local reference fields.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }
    
    /**
     * Null or empty text gives an empty record, text in braces goes to setJSONString, and any
     * other text is read as a dynamic array.
     */
    protected void _initialise(String recordString) {
        if(recordString != null && recordString.length() != 0) {
            if (recordString.startsWith("{") && recordString.endsWith("}")) {
                try {
                    setJSONString(recordString, null);
                } catch (Exception e) {
                    // setJSONString catches its own errors, so this runs only when its
                    // dynamic-array fallback throws; the same conversion is then tried again here.
                    setPointer(new JSONObject(toJson(recordString)));
                }
            } else {
                setPointer(new JSONObject(toJson(recordString)));
            }

        } else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Returns 17 plus 9, which is 26.
     */
    protected static int getNbFields() {
        int nbFields = 17;
        nbFields += 9;
        return nbFields;
    }

    /**
     * Delegates to the superclass unchanged.
     */
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds each walker to a field of the given record by zero-based position: field(0) is
     * LAST.CL.STATUS.B.RESTRUCTURE and field(16) is AUDIT.DATE.TIME. With a null walker only the
     * level and the flag are updated and the walkers keep their old values. For example nbLevel 2
     * with isMulti true gives __level 1.
     */
    @Override
    protected EbBdLnRestuctureRecord init(DynTreeWalker recordWalker, boolean isMulti, int nbLevel) {
        this.isMulti = isMulti;
        this.__level = nbLevel;
        if(isMulti) {
            __level-- ;
        }
        if (recordWalker == null) {
            return this;
        }
        // These positions have to match the key order used by toJson(StringBuilder), parse and
        // _getMetadata, or values land under the wrong keys.
        _lastClStatusBRestructure = recordWalker.field(0);
        _alreadyRestructure = recordWalker.field(1);
        _noOfRestructure = recordWalker.field(2);
        _dateOfRestructure = recordWalker.field(3);
        _restructureAmount = recordWalker.field(4);
        _reqDownPaymentAmt = recordWalker.field(5);
        _downPaymentAmt = recordWalker.field(6);
        _override = recordWalker.field(7);
        _recordStatus = recordWalker.field(8);
        _currNo = recordWalker.field(9);
        _inputter = recordWalker.field(10);
        _dateTime = recordWalker.field(11);
        _authoriser = recordWalker.field(12);
        _coCode = recordWalker.field(13);
        _deptCode = recordWalker.field(14);
        _auditorCode = recordWalker.field(15);
        _auditDateTime = recordWalker.field(16);
        return this;
    }

    /**
     * Same level rule as init, but takes the fields one after another from the insertion walker
     * and switches each one to insertion mode. The calls have to stay in field order, because
     * nextField is called on the same walker each time.
     */
    @Override
    protected EbBdLnRestuctureRecord initInsertion(DynTreeWalker insertionDynArray, boolean isMulti, int nbLevel) {
        this.isMulti = isMulti;
        this.__level = nbLevel;
        if(isMulti) {
            __level-- ;
        }
        if (insertionDynArray == null) {
            return this;
        }
        _lastClStatusBRestructure = insertionDynArray.nextField(__level);
        _lastClStatusBRestructure.setInsertionMode(true);
        _alreadyRestructure = insertionDynArray.nextField(__level);
        _alreadyRestructure.setInsertionMode(true);
        _noOfRestructure = insertionDynArray.nextField(__level);
        _noOfRestructure.setInsertionMode(true);
        _dateOfRestructure = insertionDynArray.nextField(__level);
        _dateOfRestructure.setInsertionMode(true);
        _restructureAmount = insertionDynArray.nextField(__level);
        _restructureAmount.setInsertionMode(true);
        _reqDownPaymentAmt = insertionDynArray.nextField(__level);
        _reqDownPaymentAmt.setInsertionMode(true);
        _downPaymentAmt = insertionDynArray.nextField(__level);
        _downPaymentAmt.setInsertionMode(true);
        // OVERRIDE, and further down INPUTTER and DATE.TIME, are multi-valued and are read with a
        // level one below the single-value fields; with toJson's nbLevel 0 and isMulti false that
        // means -1 here and 0 for the others.
        _override = insertionDynArray.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = insertionDynArray.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = insertionDynArray.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = insertionDynArray.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = insertionDynArray.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = insertionDynArray.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = insertionDynArray.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = insertionDynArray.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = insertionDynArray.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = insertionDynArray.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Passes the record's current unmodifiable state to the superclass once all walkers are
        // bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Binds the walkers at level 0, then writes the JSON. The return value is the whole builder,
     * including any text it held before the call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker insertionDynArray, boolean isMulti) {
        this.initInsertion(insertionDynArray, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }

    /**
     * Writes one JSON object built from the walkers, with keys in field order. The append flag is
     * threaded through each helper call and returned updated, so the helper decides where
     * separators go. The multi-valued fields go through the Multi helper so they can come out as
     * arrays.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder dynArray = new StringBuilder();
        boolean append = true;
        int subValueCount = 1;
        int valueCount = 1;
        dynArray.append("{");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _lastClStatusBRestructure, "lastClStatusBRestructure");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _alreadyRestructure, "alreadyRestructure");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _noOfRestructure, "noOfRestructure");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _dateOfRestructure, "dateOfRestructure");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _restructureAmount, "restructureAmount");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _reqDownPaymentAmt, "reqDownPaymentAmt");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _downPaymentAmt, "downPaymentAmt");
        append = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(append, dynArray, _override, "override");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _recordStatus, "recordStatus");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _currNo, "currNo");
        append = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(append, dynArray, _inputter, "inputter");
        append = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(append, dynArray, _dateTime, "dateTime");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _authoriser, "authoriser");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _coCode, "coCode");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _deptCode, "deptCode");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _auditorCode, "auditorCode");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, dynArray, _auditDateTime, "auditDateTime");
        dynArray.append("}");
        // The generated text is parsed before it becomes the new pointer; invalid text throws
        // JSONException here and leaves both pointer and sb unchanged.
        setPointer(new JSONObject(dynArray.toString()));
        sb.append(dynArray);
    }

    /**
     * Moves every walker on to its next insertion at the stored __level; hasNextInsertion reports
     * whether any walker still has one.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_lastClStatusBRestructure, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_alreadyRestructure, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noOfRestructure, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfRestructure, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_restructureAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reqDownPaymentAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_downPaymentAmt, __level);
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
     * Same as nextInsertion but with a level given by the caller instead of __level.
     */
    protected void moveNextInsertion(int nbLevel) {
        T24TypesConvertibleHelper.moveNextInsertion(_lastClStatusBRestructure, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_alreadyRestructure, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_noOfRestructure, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfRestructure, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_restructureAmount, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_reqDownPaymentAmt, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_downPaymentAmt, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_override, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, nbLevel);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, nbLevel);
    }

    /**
     * Table name; _getLocRefKey returns the same text.
     */
    protected String _getTableName() {
        return "EB.BD.LN.RESTUCTURE";
    }

    protected String _getLocRefKey() {
        return "EB.BD.LN.RESTUCTURE";
    }

    /**
    * Set LAST.CL.STATUS.B.RESTRUCTURE
    *
    * @param lastClStatusBRestructure LAST.CL.STATUS.B.RESTRUCTURE.
    */
    public void setLastClStatusBRestructure(TField lastClStatusBRestructure) {
        // Runs before the put, so its check comes before pointer changes. The TField is stored as
        // an object and the getter later returns that same instance.
        checkModifiable();
        pointer.put("lastClStatusBRestructure", lastClStatusBRestructure);
    }

    /**
    * Set LAST.CL.STATUS.B.RESTRUCTURE
    *
    * @param lastClStatusBRestructure LAST.CL.STATUS.B.RESTRUCTURE.
    */
    public void setLastClStatusBRestructure(CharSequence lastClStatusBRestructure) {
        // A CharSequence is stored as given; the getter converts it to a TField on the first read
        // and writes that TField back.
        checkModifiable();
        pointer.put("lastClStatusBRestructure", lastClStatusBRestructure);
    }

    /**
    * Get LAST.CL.STATUS.B.RESTRUCTURE
    *
    * @return TField LAST.CL.STATUS.B.RESTRUCTURE.
    */
    public TField getLastClStatusBRestructure() {
        // Converts the stored value on first access and writes the result back: a missing key
        // becomes an empty TField, and any other non-TField value becomes a TField of its
        // toString. Later calls then return the same instance, so edits made through it reach
        // pointer. For example {"lastClStatusBRestructure":"X"} stores TField("X") on the first
        // call.
        try {
            Object obj = pointer.opt("lastClStatusBRestructure");
            if(obj == null) {
                obj = new TField("");
                pointer.put("lastClStatusBRestructure", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("lastClStatusBRestructure", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // On failure, with type safety on the error is rethrown as T24CoreException; with it
            // off an empty TField replaces the stored value and is returned.
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField fieldObj = new TField();
                pointer.put("lastClStatusBRestructure", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Set ALREADY.RESTRUCTURE 
    *
    * @param alreadyRestructure ALREADY.RESTRUCTURE.
    */
    public void setAlreadyRestructure(TField alreadyRestructure) {
        checkModifiable();
        pointer.put("alreadyRestructure", alreadyRestructure);
    }

    /**
    * Set ALREADY.RESTRUCTURE 
    *
    * @param alreadyRestructure ALREADY.RESTRUCTURE.
    */
    public void setAlreadyRestructure(CharSequence alreadyRestructure) {
        checkModifiable();
        pointer.put("alreadyRestructure", alreadyRestructure);
    }

    /**
    * Get ALREADY.RESTRUCTURE 
    *
    * @return TField ALREADY.RESTRUCTURE.
    */
    public TField getAlreadyRestructure() {
        // Same lazy conversion as getLastClStatusBRestructure: a value of "Y" is replaced by
        // TField("Y"), and a second call returns that same object.
        try {
            Object obj = pointer.opt("alreadyRestructure");
            if(obj == null) {
                obj = new TField("");
                pointer.put("alreadyRestructure", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("alreadyRestructure", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // Failure handling has to stay in step with the other TField getters: either throw, or
            // store and return an empty TField.
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField fieldObj = new TField();
                pointer.put("alreadyRestructure", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Set NO.OF.RESTRUCTURE 
    *
    * @param noOfRestructure NO.OF.RESTRUCTURE.
    */
    public void setNoOfRestructure(TField noOfRestructure) {
        checkModifiable();
        pointer.put("noOfRestructure", noOfRestructure);
    }

    /**
    * Set NO.OF.RESTRUCTURE 
    *
    * @param noOfRestructure NO.OF.RESTRUCTURE.
    */
    public void setNoOfRestructure(CharSequence noOfRestructure) {
        checkModifiable();
        pointer.put("noOfRestructure", noOfRestructure);
    }

    /**
    * Get NO.OF.RESTRUCTURE 
    *
    * @return TField NO.OF.RESTRUCTURE.
    */
    public TField getNoOfRestructure() {
        // A value stored as a number, for example 3, is turned into TField("3") through toString
        // and written back under the same key.
        try {
            Object obj = pointer.opt("noOfRestructure");
            if(obj == null) {
                obj = new TField("");
                pointer.put("noOfRestructure", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("noOfRestructure", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField fieldObj = new TField();
                pointer.put("noOfRestructure", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Set DATE.OF.RESTRUCTURE 
    *
    * @param dateOfRestructure DATE.OF.RESTRUCTURE.
    */
    public void setDateOfRestructure(TField dateOfRestructure) {
        checkModifiable();
        pointer.put("dateOfRestructure", dateOfRestructure);
    }

    /**
    * Set DATE.OF.RESTRUCTURE 
    *
    * @param dateOfRestructure DATE.OF.RESTRUCTURE.
    */
    public void setDateOfRestructure(CharSequence dateOfRestructure) {
        checkModifiable();
        pointer.put("dateOfRestructure", dateOfRestructure);
    }

    /**
    * Get DATE.OF.RESTRUCTURE 
    *
    * @return TField DATE.OF.RESTRUCTURE.
    */
    public TField getDateOfRestructure() {
        // A missing DATE.OF.RESTRUCTURE is not left missing: an empty TField is stored under the
        // key, so the next toJSONString shows the key.
        try {
            Object obj = pointer.opt("dateOfRestructure");
            if(obj == null) {
                obj = new TField("");
                pointer.put("dateOfRestructure", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("dateOfRestructure", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField fieldObj = new TField();
                pointer.put("dateOfRestructure", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Set RESTRUCTURE.AMOUNT 
    *
    * @param restructureAmount RESTRUCTURE.AMOUNT.
    */
    public void setRestructureAmount(TField restructureAmount) {
        checkModifiable();
        pointer.put("restructureAmount", restructureAmount);
    }

    /**
    * Set RESTRUCTURE.AMOUNT 
    *
    * @param restructureAmount RESTRUCTURE.AMOUNT.
    */
    public void setRestructureAmount(CharSequence restructureAmount) {
        checkModifiable();
        pointer.put("restructureAmount", restructureAmount);
    }

    /**
    * Get RESTRUCTURE.AMOUNT 
    *
    * @return TField RESTRUCTURE.AMOUNT.
    */
    public TField getRestructureAmount() {
        // The returned TField is marked with the record's unmodifiable state each time, so a
        // record made unmodifiable later also marks fields fetched earlier when they are fetched
        // again.
        try {
            Object obj = pointer.opt("restructureAmount");
            if(obj == null) {
                obj = new TField("");
                pointer.put("restructureAmount", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("restructureAmount", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField fieldObj = new TField();
                pointer.put("restructureAmount", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Set REQ.DOWN.PAYMENT.AMT 
    *
    * @param reqDownPaymentAmt REQ.DOWN.PAYMENT.AMT.
    */
    public void setReqDownPaymentAmt(TField reqDownPaymentAmt) {
        checkModifiable();
        pointer.put("reqDownPaymentAmt", reqDownPaymentAmt);
    }

    /**
    * Set REQ.DOWN.PAYMENT.AMT 
    *
    * @param reqDownPaymentAmt REQ.DOWN.PAYMENT.AMT.
    */
    public void setReqDownPaymentAmt(CharSequence reqDownPaymentAmt) {
        checkModifiable();
        pointer.put("reqDownPaymentAmt", reqDownPaymentAmt);
    }

    /**
    * Get REQ.DOWN.PAYMENT.AMT 
    *
    * @return TField REQ.DOWN.PAYMENT.AMT.
    */
    public TField getReqDownPaymentAmt() {
        // Follows the same convert-and-store-back pattern as the other TField getters for
        // REQ.DOWN.PAYMENT.AMT.
        try {
            Object obj = pointer.opt("reqDownPaymentAmt");
            if(obj == null) {
                obj = new TField("");
                pointer.put("reqDownPaymentAmt", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reqDownPaymentAmt", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField fieldObj = new TField();
                pointer.put("reqDownPaymentAmt", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Set DOWN.PAYMENT.AMT 
    *
    * @param downPaymentAmt DOWN.PAYMENT.AMT.
    */
    public void setDownPaymentAmt(TField downPaymentAmt) {
        checkModifiable();
        pointer.put("downPaymentAmt", downPaymentAmt);
    }

    /**
    * Set DOWN.PAYMENT.AMT 
    *
    * @param downPaymentAmt DOWN.PAYMENT.AMT.
    */
    public void setDownPaymentAmt(CharSequence downPaymentAmt) {
        checkModifiable();
        pointer.put("downPaymentAmt", downPaymentAmt);
    }

    /**
    * Get DOWN.PAYMENT.AMT 
    *
    * @return TField DOWN.PAYMENT.AMT.
    */
    public TField getDownPaymentAmt() {
        // Follows the same convert-and-store-back pattern as the other TField getters for
        // DOWN.PAYMENT.AMT.
        try {
            Object obj = pointer.opt("downPaymentAmt");
            if(obj == null) {
                obj = new TField("");
                pointer.put("downPaymentAmt", obj);
            } else if(!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("downPaymentAmt", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField fieldObj = new TField();
                pointer.put("downPaymentAmt", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Get a particular OVERRIDE from the list.
    *
    * @param index the position of OVERRIDE within the original
    *               JSONArray
    * @return TField
    */
    public TField getOverride(int index) {
        // Builds the whole list on every call; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException from the unmodifiable list.
        return this.getOverride().get(index);
    }

    /**
    * Get OVERRIDE. This call returns an UnmodifiableList.
    *
    * @return List<TField>
    */
    public List<TField> getOverride() {
        // Turns each element into a TField and, when it was not one already, writes the new TField
        // back into the JSON array at the same index i, so later calls return the same instances.
        // A missing key or a non-array value gives an empty list. The list itself cannot be
        // changed, but its TField elements are the live ones.
        JSONArray list = pointer.optJSONArray("override");
        List<TField> alist = new java.util.ArrayList<TField>();
        if (list != null) {
            int i = 0;
            for (Object el : list) {
                try {
                    if (el instanceof TField) {
                        alist.add((TField) el);
                    } else {
                        Object item = new TField(el.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                        list.put(i, item);
                        alist.add((TField) item);
                    }
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // The placeholder gets the error stored in it through a reflective call to
                        // setRuntimeException, so the failure is kept on that element instead of
                        // ending the whole read. If the reflective call itself fails,
                        // T24CoreException is thrown with the original message.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        alist.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(alist);
    }

    /**
    * Add OVERRIDE
    *
    * @param obj TField override.
    */
    public void addOverride(TField obj) {
        // Creates the array on first use. The TField object itself is appended, whereas
        // insertOverride and setOverride store its string form.
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            list = new JSONArray();
            pointer.put("override", list);
        }
        list.put(obj);
    }

    /**
    * Insert an OVERRIDE at a particular position within the array
    *
    * @param index position to insert the override at
    * @param obj TField override.
    */
    public void insertOverride(TField obj, int index) {
        // Fetch the array corresponding to field name
        JSONArray list = prepareArrayForInsert(TField.class, "override", index);
        if (list != null) {
            // JSONArray.put with an index replaces the slot, padding with nulls when the index is
            // past the end, so making room for an insert depends on prepareArrayForInsert. A null
            // list means nothing is written.
            list.put(index, obj.toString());
        }
    }

    /**
    * Add OVERRIDE
    *
    * @param obj CharSequence override.
    */
    public void addOverride(CharSequence obj) {
        // Appends the CharSequence as given; getOverride converts it to a TField on the next read.
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            list = new JSONArray();
            pointer.put("override", list);
        }
        list.put(obj);
    }

    /**
    * Insert an OVERRIDE at a particular position within the array
    *
    * @param index position to insert the override at
    * @param obj String override.
    */
    public void insertOverride(CharSequence obj, int index) {
        // Fetch the array corresponding to field name
        JSONArray list = prepareArrayForInsert(CharSequence.class, "override", index);
        if (list != null) {
            // Stores the string form at index in the array that prepareArrayForInsert returned;
            // nothing is written when it returns null.
            list.put(index, obj.toString());
        }
    }

    /**
    * Set an OVERRIDE at a particular position within the array
    *
    * @param index position to set the override at
    * @param obj TField override.
    */
    public void setOverride(TField obj, int index) {
        // Fetch the array corresponding to field name
        JSONArray list = prepareArrayForSet(TField.class, "override", index);
        if (list != null) {
            // The TField is stored as its string, so getOverride later wraps it in a new TField
            // instead of returning this instance.
            list.put(index, obj.toString());
        }
    }

    /**
    * Set an OVERRIDE at a particular position within the array
    *
    * @param index position to set the override at
    * @param obj String override.
    */
    public void setOverride(CharSequence obj, int index) {
        // Fetch the array corresponding to field name
        JSONArray list = prepareArrayForSet(CharSequence.class, "override", index);
        // Overwrites the slot at index with the string form of obj, using the array that
        // prepareArrayForSet returned.
        if (list != null) {
            list.put(index, obj.toString());
        }
    }

    /**
    * Remove a OVERRIDE at a particular position within the array
    *
    * @param index position to remove the override from
    */
    public void removeOverride(int index) {
        // Does nothing when OVERRIDE is missing. JSONArray.remove ignores an index outside the
        // array, so a bad index removes nothing and throws nothing; later elements move down by
        // one.
        checkModifiable();
        JSONArray list = pointer.optJSONArray("override");
        if (list == null) {
            return;
        }
        list.remove(index);
    }

    /**
    * Remove all the OVERRIDE from the array
    */
    public void clearOverride() {
        // Replaces the array instead of emptying it, so lists returned earlier by getOverride
        // still hold the old TField objects.
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
    * Get RECORD.STATUS 
    *
    * @return String RECORD.STATUS.
    */
    public String getRecordStatus() {
        // optString gives an empty string for a missing key. Unlike the TField getters, nothing is
        // written back on success, and this class offers no setter for this field.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String fieldObj = new String();
                pointer.put("recordStatus", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Get CURR.NO 
    *
    * @return String CURR.NO.
    */
    public String getCurrNo() {
        // Read-only like getRecordStatus: a missing CURR.NO returns an empty string and leaves
        // pointer unchanged.
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String fieldObj = new String();
                pointer.put("currNo", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Get a particular INPUTTER from the list.
    *
    * @param index the position of INPUTTER within the original
    *               JSONArray
    * @return String
    */
    public String getInputter(int index) {
        // Builds the whole list each time; an index outside the list throws
        // IndexOutOfBoundsException.
        return this.getInputter().get(index);
    }

    /**
    * Get INPUTTER. This call returns an UnmodifiableList.
    *
    * @return List<String>
    */
    public List<String> getInputter() {
        // Each element is cast to String, so only string elements pass; a number such as 5 fails
        // the cast and goes to the catch. Nothing is written back into the JSON array, unlike
        // getOverride. A missing key gives an empty list.
        JSONArray list = pointer.optJSONArray("inputter");
        List<String> alist = new java.util.ArrayList<String>();
        if (list != null) {
            int i = 0;
            for (Object el : list) {
                try {
                    alist.add(new String((String) el));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    // Same reflective error-recording step as getOverride, applied to the empty
                    // placeholder string; if it fails, T24CoreException is thrown with the
                    // original cast error's message.
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(str, new T24CoreException(e.getMessage()));
                        alist.add(str);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(alist);
    }

    /**
    * Get a particular DATE.TIME from the list.
    *
    * @param index the position of DATE.TIME within the original
    *               JSONArray
    * @return String
    */
    public String getDateTime(int index) {
        // Delegates to getDateTime() and indexes the result, so each call rebuilds the list.
        return this.getDateTime().get(index);
    }

    /**
    * Get DATE.TIME. This call returns an UnmodifiableList.
    *
    * @return List<String>
    */
    public List<String> getDateTime() {
        // Same handling as getInputter: string elements are copied, any other element goes through
        // the placeholder path, and a missing key gives an empty list.
        JSONArray list = pointer.optJSONArray("dateTime");
        List<String> alist = new java.util.ArrayList<String>();
        if (list != null) {
            int i = 0;
            for (Object el : list) {
                try {
                    alist.add(new String((String) el));
                } catch (Exception e) {
                    String str = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(str, new T24CoreException(e.getMessage()));
                        alist.add(str);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(alist);
    }

    /**
    * Get AUTHORISER 
    *
    * @return String AUTHORISER.
    */
    public String getAuthoriser() {
        // Read-only text value; a missing key gives an empty string.
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String fieldObj = new String();
                pointer.put("authoriser", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Get CO.CODE 
    *
    * @return String CO.CODE.
    */
    public String getCoCode() {
        // Read-only text value; a missing key gives an empty string.
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String fieldObj = new String();
                pointer.put("coCode", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Get DEPT.CODE 
    *
    * @return String DEPT.CODE.
    */
    public String getDeptCode() {
        // Read-only text value; a missing key gives an empty string.
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String fieldObj = new String();
                pointer.put("deptCode", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Get AUDITOR.CODE 
    *
    * @return String AUDITOR.CODE.
    */
    public String getAuditorCode() {
        // Read-only text value; a missing key gives an empty string.
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String fieldObj = new String();
                pointer.put("auditorCode", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    /**
    * Get AUDIT.DATE.TIME 
    *
    * @return String AUDIT.DATE.TIME.
    */
    public String getAuditDateTime() {
        // Read-only text value; a missing key gives an empty string.
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if( T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String fieldObj = new String();
                pointer.put("auditDateTime", fieldObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
                return fieldObj;
            }
        }
    }

    
    /**
     * Checks the walkers in field order and returns true at the first one that still has an
     * insertion; false only when none of the seventeen has one.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastClStatusBRestructure)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_alreadyRestructure)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_noOfRestructure)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfRestructure)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_restructureAmount)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reqDownPaymentAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_downPaymentAmt)) {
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
     * Looks only at the walkers, not at pointer: true only while all seventeen are null. A record
     * made with the empty constructor and filled through setters still returns true here.
     */
    protected boolean isNull() {
        if (_lastClStatusBRestructure != null) {
            return false;
        }
        if (_alreadyRestructure != null) {
            return false;
        }
        if (_noOfRestructure != null) {
            return false;
        }
        if (_dateOfRestructure != null) {
            return false;
        }
        if (_restructureAmount != null) {
            return false;
        }
        if (_reqDownPaymentAmt != null) {
            return false;
        }
        if (_downPaymentAmt != null) {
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

    // Start of Internal Methods
    protected String toJson(String dynArray) {
        // First maps the physical field order to the logical one using physicalOrder, whose pairs
        // each map a position to itself, then walks the result with FM as the top delimiter.
        String newDynarray = T24Record.physicalToLogical(physicalOrder, dynArray);
        return this.toJson(FM, newDynarray);
    }

    protected String toJson(char fm, String dynArray) {
        // The caller chooses the top-level delimiter; the walk starts at level 0 with isMulti
        // false, and the call also replaces pointer.
        DynTreeWalker recordWalker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, recordWalker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        // Renders pointer in logical order with FM between fields, then maps it back to the
        // physical order, the reverse of toJson(String).
        String dynArray = this.toDynArray(FM);
        return T24Record.logicalToPhysical(physicalOrder, dynArray);
    }

    protected String toDynArray(char level) {
        StringBuilder dynArrayBuilder = new StringBuilder();
        // Since pointer's static type is JSONObject, this calls the JSONObject-to-StringBuilder
        // overload of parse.
        parse(pointer, _field_type, level, dynArrayBuilder);
        return dynArrayBuilder.toString();
    }

    @Deprecated
    protected String toDynArrayXX(char level) {
        // List-based variant: one builder per field, joined with the level character between them
        // and none before the first. For example "A", "" and "B" become A, level, level, B.
        StringBuilder dynArray = new StringBuilder();
        java.util.List<StringBuilder> l = new java.util.ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, l);
        boolean isLevel = true;
        for (StringBuilder s : l) {
            if (!isLevel) {
                dynArray.append(level);
            }
            dynArray.append(s.toString());
            isLevel = false;
        }
        return dynArray.toString();
    }

    /**
     * Same as the five-argument overload with appendMV set to false.
     */
    protected static void parse(Object parentElement, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, java.util.List<StringBuilder> l) throws JSONException {
        parse(parentElement, field_type, level, l, false);
    }

    /**
     * Accepts a JSONArray, a JSONObject or null; any other type adds nothing. An array is handled
     * one delimiter level lower, and each element that is not an object becomes null. Each field
     * is then passed to the helper with its zero-based position and a flag that is true only for
     * OVERRIDE, INPUTTER and DATE.TIME.
     */
    protected static void parse(Object parentElement, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, java.util.List<StringBuilder> l, boolean appendMV) throws JSONException {
        int subValueCount = 0;
        int valueCount = 0;
        boolean append = true;
        String actualFieldName = null;
        if(parentElement == null) {
            // Casting null to JSONObject selects the JSONObject-and-List overload below, which
            // adds seventeen empty builders so positions stay aligned.
            parse((JSONObject)parentElement, field_type, level, l);
            return;
        }
        JSONObject[] arr = null;
        if (parentElement instanceof JSONArray) {
            // Lowering the char by one moves down a delimiter level, for example from FM to VM.
            level-- ;
            arr = new JSONObject[((JSONArray) parentElement).length()];
            for( int x = 0; x < arr.length; x ++ ) {
                arr[x] = ((JSONArray) parentElement).optJSONObject(x);
            }
        } else if (parentElement instanceof JSONObject) {
            arr = new JSONObject[1];
            arr[0] = (JSONObject) parentElement;
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "lastClStatusBRestructure");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "alreadyRestructure");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "noOfRestructure");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "dateOfRestructure");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "restructureAmount");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "reqDownPaymentAmt");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "downPaymentAmt");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, level, l, valueCount, "override");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "recordStatus");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "currNo");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, level, l, valueCount, "inputter");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, true, field_type, level, l, valueCount, "dateTime");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "authoriser");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "coCode");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "deptCode");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "auditorCode");

        valueCount++ ;
        ComplexTypeHelper.process_parsePrimitive(arr, false, field_type, level, l, valueCount, "auditDateTime");

        valueCount++ ;
    }

    /**
     * Renders each element one delimiter level lower and puts the given level character between
     * elements. For two elements at FM: first element at VM, then FM, then second element at VM. A
     * null or empty array adds nothing, and a non-object element renders as nothing.
     */
    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
        if (array == null) {
            return;
        }
        boolean append = true;
        int size = array.length();
        for (int i = 0; i < size; i++) {
            if (!append) {
                dynArray.append(level);
            }
            parse(array.optJSONObject(i), field_type, (char) ((int) level - 1), dynArray);
            append = false;
        }
    }

    /**
     * Appends the fields of one object in field order; the true flag marks
     * LAST.CL.STATUS.B.RESTRUCTURE as the first field, and every other call passes false.
     * firstField and secondField are scratch buffers shared by all seventeen calls. A null object
     * adds nothing.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
        boolean append = true;
        boolean appendSubValue = true;
        int subValueCount = 1;
        int valueCount = 1;
        String actualFieldName = null;
        StringBuilder firstField = new StringBuilder();
        StringBuilder secondField = new StringBuilder();
        if(obj != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, true, dynArray, "lastClStatusBRestructure");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "alreadyRestructure");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "noOfRestructure");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "dateOfRestructure");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "restructureAmount");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "reqDownPaymentAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "downPaymentAmt");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, firstField, secondField, field_type, level, false, dynArray, "auditDateTime");
        }
    }

    /**
     * Adds exactly one builder per field in field order, with the multi-valued fields rendered by
     * ComplexTypeHelper.parseArray at the given level. A null object still adds seventeen empty
     * builders, so later positions do not shift.
     */
    protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, java.util.List<StringBuilder> l) throws JSONException {
        if (obj == null) {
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
        String temp = obj.optString("lastClStatusBRestructure");
        l.add(new StringBuilder(temp));
        temp = obj.optString("alreadyRestructure");
        l.add(new StringBuilder(temp));
        temp = obj.optString("noOfRestructure");
        l.add(new StringBuilder(temp));
        temp = obj.optString("dateOfRestructure");
        l.add(new StringBuilder(temp));
        temp = obj.optString("restructureAmount");
        l.add(new StringBuilder(temp));
        temp = obj.optString("reqDownPaymentAmt");
        l.add(new StringBuilder(temp));
        temp = obj.optString("downPaymentAmt");
        l.add(new StringBuilder(temp));
        JSONArray array = obj.optJSONArray("override");
        l.add(ComplexTypeHelper.parseArray(array, field_type, level));

        temp = obj.optString("recordStatus");
        l.add(new StringBuilder(temp));
        temp = obj.optString("currNo");
        l.add(new StringBuilder(temp));
        array = obj.optJSONArray("inputter");
        l.add(ComplexTypeHelper.parseArray(array, field_type, level));

        array = obj.optJSONArray("dateTime");
        l.add(ComplexTypeHelper.parseArray(array, field_type, level));

        temp = obj.optString("authoriser");
        l.add(new StringBuilder(temp));
        temp = obj.optString("coCode");
        l.add(new StringBuilder(temp));
        temp = obj.optString("deptCode");
        l.add(new StringBuilder(temp));
        temp = obj.optString("auditorCode");
        l.add(new StringBuilder(temp));
        temp = obj.optString("auditDateTime");
        l.add(new StringBuilder(temp));
    }
    /*
     * Get meta data for this record
     */
    static protected String[] _getMetadata() {
        // Key names in field order; the array size of 17 must match the number of names written,
        // and the order must match init and parse.
        String[] names = new String[17];
        int nbFields = 0;
        names[nbFields++] = "lastClStatusBRestructure";
        names[nbFields++] = "alreadyRestructure";
        names[nbFields++] = "noOfRestructure";
        names[nbFields++] = "dateOfRestructure";
        names[nbFields++] = "restructureAmount";
        names[nbFields++] = "reqDownPaymentAmt";
        names[nbFields++] = "downPaymentAmt";
        names[nbFields++] = "override";
        names[nbFields++] = "recordStatus";
        names[nbFields++] = "currNo";
        names[nbFields++] = "inputter";
        names[nbFields++] = "dateTime";
        names[nbFields++] = "authoriser";
        names[nbFields++] = "coCode";
        names[nbFields++] = "deptCode";
        names[nbFields++] = "auditorCode";
        names[nbFields++] = "auditDateTime";
        return names;
    }
}
