/*
 * Holds one record of table EB.DIB.IJRA.LIAB.LTR.REQ as a JSON object (pointer) and converts it to
 * and from a separator-delimited string and a TStructure. Reading a delimited string goes through
 * toJson. The text is wrapped in a DynTreeWalker, initInsertion hands one child walker to each of
 * the 21 fields in turn, and toJson(StringBuilder) renders them into JSON that replaces pointer.
 * Writing goes the other way: toDynArray walks pointer through the static parse overloads, which
 * ask ComplexTypeHelper to emit each key. Public getters and setters work on pointer directly,
 * with override, inputter and dateTime held as JSON arrays and the rest as single values. The
 * 21-key order in init, initInsertion, toJson, the parse overloads and _getMetadata must stay
 * identical, because a segment's position in the delimited string is its only link to a key.
 */
package com.fendenor.t24.api.tables.ebdibijraliabltrreq;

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
 * Relies on inherited members (setPointer, checkModifiable, __isUnmodifiable, setIsUnmodifiable,
 * prepareArrayForInsert, prepareArrayForSet, getLocRefFields) and on T24Record's static
 * physicalToLogical and logicalToPhysical helpers, so behaviour on unmodifiable records and array
 * preparation is decided there.
 */
public class EbDibIjraLiabLtrReqRecord extends T24Record {

    /**
     * Pairs each of the 21 positions with itself; toJson(String) and toDynArray pass it to
     * T24Record's physical/logical conversion, so adding a field means adding a pair here as well.
     */
    private final int[][] physicalOrder = {{1, 1}, {2, 2}, {3, 3}, {4, 4}, {5, 5}, {6, 6}, {7, 7}, {8, 8}, {9, 9}, {10, 10}, {11, 11}, {12, 12}, {13, 13}, {14, 14}, {15, 15}, {16, 16}, {17, 17}, {18, 18}, {19, 19}, {20, 20}, {21, 21}};
    /**
     * One walker per field in _getMetadata order. All stay null until setJSONString, init or
     * initInsertion assigns them, and isNull returns true only while every one of them is still
     * null.
     */
    private DynTreeWalker _applicationId;
    private DynTreeWalker _isContractId;
    private DynTreeWalker _arrangementId;
    private DynTreeWalker _addressedTo;
    private DynTreeWalker _clearanceLetterChgs;
    private DynTreeWalker _legalFees;
    private DynTreeWalker _settlementAmt;
    private DynTreeWalker _supplementaryRental;
    private DynTreeWalker _takafulExcessAmt;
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
     * Nesting depth used by initInsertion and nextInsertion; it is the level passed in, less one
     * when isMulti is set.
     */
    private int __level;
    /**
     * Flag given to init or initInsertion; when true it lowers __level by one.
     */
    private boolean isMulti;
    /**
     * Top separator character; toJson(String) builds its walker with it and toDynArray() passes it
     * as the level to serialise at.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The live store behind every accessor. Parsing paths replace it wholesale, and they always do
     * so through setPointer so that the superclass sees the same object.
     */
    private JSONObject pointer = null;
    /**
     * FIELD_TYPE handed to the parse overloads when serialising; VALUE unless a subclass calls
     * setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Obtains the runtime for the given context through TAFJRuntimeFactory and starts with an
     * empty JSON object, so getters work before any data is loaded.
     */
    public EbDibIjraLiabLtrReqRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object; the walkers stay null until a parsing path runs.
     */
    public EbDibIjraLiabLtrReqRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Changes only what toDynArray(char) passes to parse; the JSON already held is not touched.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }

    /**
     * Keeps the local pointer and the superclass copy on the same object. Assigning pointer
     * directly would leave the two out of step.
     */
    protected void setPointer(JSONObject _pointer) {
        pointer = _pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed literal; no other member of this class reads it.
     */
    public static String getBuildVersion() {
        return "DEV_202106.1";
    }

    /**
     * Returns a fixed literal, as getBuildVersion does.
     */
    public static String getBuildDate() {
        return "18 Jul 2023 11:07:07";
    }

    /**
     * Returns the live pointer itself, so changes the caller makes to the result change this
     * record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Builds one walker per key from the JSON text and keeps the parsed object as pointer. If any
     * step throws (for example, when json is not JSON), it treats json as a delimited string and
     * converts it through toJson instead. Returns this so calls can be chained.
     */
    protected EbDibIjraLiabLtrReqRecord setJSONString(String json, Class c) {
        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(json);
            JSONArray jsonArr = null;
            String val = null;

            // optString yields an empty string for a missing key, so each walker is created even
            // when the JSON lacks the key.
            _applicationId = new DynTreeWalker(jsonObj.optString("applicationId"));

            _isContractId = new DynTreeWalker(jsonObj.optString("isContractId"));

            _arrangementId = new DynTreeWalker(jsonObj.optString("arrangementId"));

            _addressedTo = new DynTreeWalker(jsonObj.optString("addressedTo"));

            _clearanceLetterChgs = new DynTreeWalker(jsonObj.optString("clearanceLetterChgs"));

            _legalFees = new DynTreeWalker(jsonObj.optString("legalFees"));

            _settlementAmt = new DynTreeWalker(jsonObj.optString("settlementAmt"));

            _supplementaryRental = new DynTreeWalker(jsonObj.optString("supplementaryRental"));

            _takafulExcessAmt = new DynTreeWalker(jsonObj.optString("takafulExcessAmt"));

            _customerId = new DynTreeWalker(jsonObj.optString("customerId"));

            _doRequestDocumentId = new DynTreeWalker(jsonObj.optString("doRequestDocumentId"));

            // For the three array keys (override, inputter, dateTime), the walker is built from
            // the array's text and then given one child walker per element, in array order.
            _override = new DynTreeWalker(jsonObj.optString("override"));
            jsonArr = jsonObj.optJSONArray("override");
            if (jsonArr != null) {
                for (int i = 0; i < jsonArr.length(); i++) {
                    Object entry = jsonArr.opt(i);
                    // A null element becomes an empty child rather than being skipped, so child
                    // positions still match array indexes.
                    val = (entry != null) ? entry.toString() : "";
                    _override.add(new DynTreeWalker(val));
                }
            }
            _recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));

            _currNo = new DynTreeWalker(jsonObj.optString("currNo"));

            _inputter = new DynTreeWalker(jsonObj.optString("inputter"));
            jsonArr = jsonObj.optJSONArray("inputter");
            if (jsonArr != null) {
                for (int i = 0; i < jsonArr.length(); i++) {
                    Object entry = jsonArr.opt(i);
                    val = (entry != null) ? entry.toString() : "";
                    _inputter.add(new DynTreeWalker(val));
                }
            }
            _dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
            jsonArr = jsonObj.optJSONArray("dateTime");
            if (jsonArr != null) {
                for (int i = 0; i < jsonArr.length(); i++) {
                    Object entry = jsonArr.opt(i);
                    val = (entry != null) ? entry.toString() : "";
                    _dateTime.add(new DynTreeWalker(val));
                }
            }
            _authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));

            _coCode = new DynTreeWalker(jsonObj.optString("coCode"));

            _deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));

            _auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));

            _auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));

            // Reached only when parsing and walker setup both succeeded; the parsed object becomes
            // the record's store.
            setPointer(jsonObj);
        } catch (Exception e) {
            // Fallback: toJson already replaces pointer as a side effect, and the JSON text it
            // returns is parsed again into a fresh object here.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Calls reset on every walker in field order. Each walker must first have been set by
     * setJSONString, init or initInsertion, because reset is called on all 21 without a null
     * check.
     */
    protected void reset() {
        _applicationId.reset();
        _isContractId.reset();
        _arrangementId.reset();
        _addressedTo.reset();
        _clearanceLetterChgs.reset();
        _legalFees.reset();
        _settlementAmt.reset();
        _supplementaryRental.reset();
        _takafulExcessAmt.reset();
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

    /**
     * Serialises object with toString and hands the text to setJSONString, so the JSON and
     * delimited-string paths apply to it unchanged.
     */
    protected EbDibIjraLiabLtrReqRecord setJSON(Object object, Class dataClass) {
        return setJSONString(object.toString(), dataClass);
    }

    /**
     * Text of the current pointer; values stored as TField objects are rendered by the JSON
     * library's own toString handling.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Called for its side effect: toJson(value) replaces pointer. On failure it prints a message
     * and returns pointer unchanged, because toJson(StringBuilder) sets pointer only after the
     * whole object has been built.
     */
    protected JSONObject toJsonObject(String value) {
        try {
            toJson(value);
        } catch (Exception e) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }

    /**
     * Input framed by braces is first tried as JSON. If that parse fails, or the braces are
     * absent, the text goes to toJson as a delimited string.
     */
    protected EbDibIjraLiabLtrReqRecord setDynArray(String value) {
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            } catch (Exception e) {
                //Не является JSONObject продолжаем обработку как DynArray объект
            }
        }

        // The returned JSON text is dropped; the conversion takes effect because
        // toJson(StringBuilder) calls setPointer on the way.
        toJson(value);
        return this;
    }

    /**
     * Flattens the structure to a delimited string with T24TypesConvertibleHelper and loads it
     * through setDynArray.
     */
    public EbDibIjraLiabLtrReqRecord(TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Reverse of the TStructure constructor: the delimited form from toDynArray goes into a new
     * structure, then the inherited local-reference fields are stored on it as an object.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Picks the loading path from the input's shape. Null or empty gives an empty object,
     * brace-framed text goes to setJSONString, and anything else is treated as a delimited string.
     */
    protected void _initialise(String dynItem) {
        if (dynItem == null || dynItem.length() == 0) //initial state
        {
            setPointer(new JSONObject());
        } else {
            if (dynItem.startsWith("{") && dynItem.endsWith("}")) {
                try {
                    // setJSONString already falls back to toJson by itself, so the catch below
                    // sees only exceptions thrown by that fallback, and it then runs the same
                    // conversion again.
                    setJSONString(dynItem, null);
                } catch (Exception e) {
                    //Не является JSONObject продолжаем обработку как DynArray объект
                    setPointer(new JSONObject(toJson(dynItem)));
                }
            } else {
                // toJson replaces pointer on the way; its returned text is parsed again into a
                // fresh object here.
                setPointer(new JSONObject(toJson(dynItem)));
            }
        }
    }

    /**
     * Adds two fixed counts: 21 + 9 = 30.
     */
    protected static int getNbFields() {
        int nbFields = 0;
        nbFields += 21;
        nbFields += 9;
        return nbFields;
    }

    /**
     * Delegates to T24Record's own toString.
     */
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each field to a walker by absolute index without advancing anything. For example,
     * prim.field(11) becomes _override and prim.field(20) becomes _auditDateTime, matching the
     * positions in _getMetadata.
     */
    @Override
    protected EbDibIjraLiabLtrReqRecord init(DynTreeWalker prim, boolean flag, int level) {
        isMulti = flag;
        __level = level;
        // For example, flag true with level 1 stores 0 in __level; flag false with level 1 keeps
        // 1.
        if (isMulti) {
            __level--;
        }
        // With no walker, only the flag and level change, and every field walker keeps its
        // previous value.
        if (prim == null) {
            return this;
        }
        _applicationId = prim.field(0);
        _isContractId = prim.field(1);
        _arrangementId = prim.field(2);
        _addressedTo = prim.field(3);
        _clearanceLetterChgs = prim.field(4);
        _legalFees = prim.field(5);
        _settlementAmt = prim.field(6);
        _supplementaryRental = prim.field(7);
        _takafulExcessAmt = prim.field(8);
        _customerId = prim.field(9);
        _doRequestDocumentId = prim.field(10);
        _override = prim.field(11);
        _recordStatus = prim.field(12);
        _currNo = prim.field(13);
        _inputter = prim.field(14);
        _dateTime = prim.field(15);
        _authoriser = prim.field(16);
        _coCode = prim.field(17);
        _deptCode = prim.field(18);
        _auditorCode = prim.field(19);
        _auditDateTime = prim.field(20);

        return this;
    }

    /**
     * Unlike init, this consumes prim sequentially. Each nextField call takes the next segment,
     * and every returned walker is switched to insertion mode so that toJson(StringBuilder) and
     * the insertion helpers treat it as a value being read in.
     */
    protected EbDibIjraLiabLtrReqRecord initInsertion(DynTreeWalker prim, boolean flag, int level) {
        isMulti = flag;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (prim == null) {
            return this;
        }
        // The call order is the field order. Moving one assignment would shift every later key
        // onto its neighbour's segment.
        _applicationId = prim.nextField(__level);
        _applicationId.setInsertionMode(true);
        _isContractId = prim.nextField(__level);
        _isContractId.setInsertionMode(true);
        _arrangementId = prim.nextField(__level);
        _arrangementId.setInsertionMode(true);
        _addressedTo = prim.nextField(__level);
        _addressedTo.setInsertionMode(true);
        _clearanceLetterChgs = prim.nextField(__level);
        _clearanceLetterChgs.setInsertionMode(true);
        _legalFees = prim.nextField(__level);
        _legalFees.setInsertionMode(true);
        _settlementAmt = prim.nextField(__level);
        _settlementAmt.setInsertionMode(true);
        _supplementaryRental = prim.nextField(__level);
        _supplementaryRental.setInsertionMode(true);
        _takafulExcessAmt = prim.nextField(__level);
        _takafulExcessAmt.setInsertionMode(true);
        _customerId = prim.nextField(__level);
        _customerId.setInsertionMode(true);
        _doRequestDocumentId = prim.nextField(__level);
        _doRequestDocumentId.setInsertionMode(true);
        // The three array fields (override, inputter, dateTime) are read one level below the rest.
        // For example, with __level 0 they use nextField(-1) while the single-value fields use
        // nextField(0).
        _override = prim.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = prim.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = prim.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = prim.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = prim.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = prim.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = prim.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = prim.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = prim.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = prim.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Applies the record's unmodifiable state to the superclass after the walkers are bound.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Entry point of the delimited-to-JSON path. It binds the walkers at level 0, renders them
     * into buffer, and returns the buffer's full text, including anything that was already in it.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker prim, boolean flag) {
        initInsertion(prim, flag, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(buffer);
        return buffer.toString();
    }

    /**
     * Renders the 21 walkers as one JSON object, in field order. The single-value keys go through
     * process_toJsonSinglePrimitiveInsert and the three array keys through
     * process_toJsonMultiPrimitiveInsert. The result both replaces pointer and is appended to
     * buffer.
     */
    protected void toJson(StringBuilder buffer) {
        // Starts true before the first key; each helper call then decides the value handed to the
        // next one.
        boolean multi = true;
        StringBuilder tmp = new StringBuilder();

        tmp.append("{");
        // each call returns the flag that is handed on to the next field
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _applicationId, "applicationId");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _isContractId, "isContractId");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _arrangementId, "arrangementId");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _addressedTo, "addressedTo");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _clearanceLetterChgs, "clearanceLetterChgs");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _legalFees, "legalFees");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _settlementAmt, "settlementAmt");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _supplementaryRental, "supplementaryRental");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _takafulExcessAmt, "takafulExcessAmt");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _customerId, "customerId");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _doRequestDocumentId, "doRequestDocumentId");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, tmp, _override, "override");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _recordStatus, "recordStatus");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _currNo, "currNo");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, tmp, _inputter, "inputter");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, tmp, _dateTime, "dateTime");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _authoriser, "authoriser");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _coCode, "coCode");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _deptCode, "deptCode");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _auditorCode, "auditorCode");
        // The last key's return value has no following call, so it is discarded.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, tmp, _auditDateTime, "auditDateTime");
        tmp.append("}");
        // Parses the built text back, so a helper that produced malformed JSON makes this line
        // throw JSONException before buffer is touched.
        setPointer(new JSONObject(tmp.toString()));
        buffer.append(tmp);
    }

    /**
     * Advances every walker's insertion position at the stored __level; moveNextInsertion does the
     * same at a level chosen by the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_applicationId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_isContractId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_arrangementId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressedTo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_clearanceLetterChgs, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_legalFees, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_supplementaryRental, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_takafulExcessAmt, __level);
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
     * Same per-field advance as nextInsertion, but at the given level instead of __level, in the
     * same field order.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_applicationId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_isContractId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_arrangementId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_addressedTo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_clearanceLetterChgs, level);
        T24TypesConvertibleHelper.moveNextInsertion(_legalFees, level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_supplementaryRental, level);
        T24TypesConvertibleHelper.moveNextInsertion(_takafulExcessAmt, level);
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
     * Table name reported to the inherited framework code.
     */
    protected String _getTableName() {
        return "EB.DIB.IJRA.LIAB.LTR.REQ";
    }

    /**
     * Returns the same string as _getTableName, so local-reference lookups use the table name as
     * their key.
     */
    protected String _getLocRefKey() {
        return "EB.DIB.IJRA.LIAB.LTR.REQ";
    }

    /**
     * Stores the TField object itself under the key, after the inherited modifiability check.
     */
    public void setApplicationId(TField arg) {
        checkModifiable();
        pointer.put("applicationId", arg);
    }

    /**
     * Stores the character sequence as given; getApplicationId wraps it in a TField on its next
     * call.
     */
    public void setApplicationId(CharSequence arg) {
        checkModifiable();
        pointer.put("applicationId", arg);
    }

    /**
     * Lazily normalises the stored value to a TField. A missing key gets an empty TField, and any
     * other value is wrapped from its toString and written back. Later calls and serialisation
     * therefore see the same object, and its unmodifiable flag is refreshed from the record on
     * every call.
     */
    public TField getApplicationId() {
        Object fieldObj = null;
        TField field = null;

        try {
            fieldObj = pointer.opt("applicationId");
            // A missing key stores TField("") rather than returning a detached object, so the key
            // exists in pointer from here on.
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("applicationId", fieldObj);
            } else {
                // For example, a stored string "APP1" becomes TField("APP1") and replaces the
                // string under the same key.
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("applicationId", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            // With type safety on, the failure is rethrown as T24CoreException. Otherwise an empty
            // TField replaces whatever was stored and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("applicationId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Same write pattern as setApplicationId, under key isContractId.
     */
    public void setIsContractId(TField arg) {
        checkModifiable();
        pointer.put("isContractId", arg);
    }

    /**
     * The sequence is stored raw; getIsContractId converts it to a TField on first read.
     */
    public void setIsContractId(CharSequence arg) {
        checkModifiable();
        pointer.put("isContractId", arg);
    }

    /**
     * Same lazy TField normalisation as getApplicationId, applied to isContractId.
     */
    public TField getIsContractId() {
        Object fieldObj = null;
        TField field = null;

        try {
            // A missing key is filled with TField(""), so a later toJSONString output includes
            // isContractId.
            fieldObj = pointer.opt("isContractId");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("isContractId", fieldObj);
            } else {
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("isContractId", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("isContractId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the TField under arrangementId once checkModifiable has passed.
     */
    public void setArrangementId(TField arg) {
        checkModifiable();
        pointer.put("arrangementId", arg);
    }

    /**
     * The raw sequence is stored; getArrangementId wraps it later.
     */
    public void setArrangementId(CharSequence arg) {
        checkModifiable();
        pointer.put("arrangementId", arg);
    }

    /**
     * Same normalisation as getApplicationId for arrangementId; a non-TField value such as a JSON
     * number 42 is wrapped as TField("42").
     */
    public TField getArrangementId() {
        Object fieldObj = null;
        TField field = null;

        try {
            fieldObj = pointer.opt("arrangementId");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("arrangementId", fieldObj);
            } else {
                // Writing the wrapped value back means the next call finds a TField and skips this
                // branch.
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("arrangementId", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("arrangementId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the TField under addressedTo once checkModifiable has passed.
     */
    public void setAddressedTo(TField arg) {
        checkModifiable();
        pointer.put("addressedTo", arg);
    }

    /**
     * Raw sequence stored; converted on the next getAddressedTo.
     */
    public void setAddressedTo(CharSequence arg) {
        checkModifiable();
        pointer.put("addressedTo", arg);
    }

    /**
     * Same lazy TField normalisation as getApplicationId, for addressedTo.
     */
    public TField getAddressedTo() {
        Object fieldObj = null;
        TField field = null;

        try {
            fieldObj = pointer.opt("addressedTo");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("addressedTo", fieldObj);
            } else {
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("addressedTo", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            // The type-safety setting decides between throwing and silently resetting addressedTo
            // to an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("addressedTo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the TField under clearanceLetterChgs once checkModifiable has passed.
     */
    public void setClearanceLetterChgs(TField arg) {
        checkModifiable();
        pointer.put("clearanceLetterChgs", arg);
    }

    /**
     * Raw sequence stored; wrapped on the next getClearanceLetterChgs.
     */
    public void setClearanceLetterChgs(CharSequence arg) {
        checkModifiable();
        pointer.put("clearanceLetterChgs", arg);
    }

    /**
     * Same lazy TField normalisation as getApplicationId, for clearanceLetterChgs; a numeric value
     * such as 150.5 becomes TField("150.5").
     */
    public TField getClearanceLetterChgs() {
        Object fieldObj = null;
        TField field = null;

        try {
            fieldObj = pointer.opt("clearanceLetterChgs");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("clearanceLetterChgs", fieldObj);
            } else {
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("clearanceLetterChgs", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("clearanceLetterChgs", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the TField under legalFees once checkModifiable has passed.
     */
    public void setLegalFees(TField arg) {
        checkModifiable();
        pointer.put("legalFees", arg);
    }

    /**
     * Raw sequence stored; wrapped on the next getLegalFees.
     */
    public void setLegalFees(CharSequence arg) {
        checkModifiable();
        pointer.put("legalFees", arg);
    }

    /**
     * Same lazy TField normalisation as getApplicationId, for legalFees.
     */
    public TField getLegalFees() {
        Object fieldObj = null;
        TField field = null;

        try {
            fieldObj = pointer.opt("legalFees");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("legalFees", fieldObj);
            } else {
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("legalFees", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("legalFees", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the TField under settlementAmt once checkModifiable has passed.
     */
    public void setSettlementAmt(TField arg) {
        checkModifiable();
        pointer.put("settlementAmt", arg);
    }

    /**
     * Raw sequence stored; wrapped on the next getSettlementAmt.
     */
    public void setSettlementAmt(CharSequence arg) {
        checkModifiable();
        pointer.put("settlementAmt", arg);
    }

    /**
     * Same lazy TField normalisation as getApplicationId, for settlementAmt; missing means an
     * empty TField is stored and returned.
     */
    public TField getSettlementAmt() {
        Object fieldObj = null;
        TField field = null;

        try {
            fieldObj = pointer.opt("settlementAmt");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("settlementAmt", fieldObj);
            } else {
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("settlementAmt", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("settlementAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the TField under supplementaryRental once checkModifiable has passed.
     */
    public void setSupplementaryRental(TField arg) {
        checkModifiable();
        pointer.put("supplementaryRental", arg);
    }

    /**
     * Raw sequence stored; wrapped on the next getSupplementaryRental.
     */
    public void setSupplementaryRental(CharSequence arg) {
        checkModifiable();
        pointer.put("supplementaryRental", arg);
    }

    /**
     * Same lazy TField normalisation as getApplicationId, for supplementaryRental.
     */
    public TField getSupplementaryRental() {
        Object fieldObj = null;
        TField field = null;

        try {
            fieldObj = pointer.opt("supplementaryRental");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("supplementaryRental", fieldObj);
            } else {
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("supplementaryRental", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("supplementaryRental", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the TField under takafulExcessAmt once checkModifiable has passed.
     */
    public void setTakafulExcessAmt(TField arg) {
        checkModifiable();
        pointer.put("takafulExcessAmt", arg);
    }

    /**
     * Raw sequence stored; wrapped on the next getTakafulExcessAmt.
     */
    public void setTakafulExcessAmt(CharSequence arg) {
        checkModifiable();
        pointer.put("takafulExcessAmt", arg);
    }

    /**
     * Same lazy TField normalisation as getApplicationId, for takafulExcessAmt.
     */
    public TField getTakafulExcessAmt() {
        Object fieldObj = null;
        TField field = null;

        try {
            fieldObj = pointer.opt("takafulExcessAmt");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("takafulExcessAmt", fieldObj);
            } else {
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("takafulExcessAmt", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("takafulExcessAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the TField under customerId once checkModifiable has passed.
     */
    public void setCustomerId(TField arg) {
        checkModifiable();
        pointer.put("customerId", arg);
    }

    /**
     * Raw sequence stored; wrapped on the next getCustomerId.
     */
    public void setCustomerId(CharSequence arg) {
        checkModifiable();
        pointer.put("customerId", arg);
    }

    /**
     * Same lazy TField normalisation as getApplicationId, for customerId.
     */
    public TField getCustomerId() {
        Object fieldObj = null;
        TField field = null;

        try {
            fieldObj = pointer.opt("customerId");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("customerId", fieldObj);
            } else {
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("customerId", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("customerId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the TField under doRequestDocumentId once checkModifiable has passed.
     */
    public void setDoRequestDocumentId(TField arg) {
        checkModifiable();
        pointer.put("doRequestDocumentId", arg);
    }

    /**
     * Raw sequence stored; wrapped on the next getDoRequestDocumentId.
     */
    public void setDoRequestDocumentId(CharSequence arg) {
        checkModifiable();
        pointer.put("doRequestDocumentId", arg);
    }

    /**
     * Same lazy TField normalisation as getApplicationId, for doRequestDocumentId, the last
     * single-value key that has setters.
     */
    public TField getDoRequestDocumentId() {
        Object fieldObj = null;
        TField field = null;

        try {
            fieldObj = pointer.opt("doRequestDocumentId");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("doRequestDocumentId", fieldObj);
            } else {
                if (!(fieldObj instanceof TField)) {
                    fieldObj = new TField(fieldObj.toString());
                    pointer.put("doRequestDocumentId", fieldObj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldObj, __isUnmodifiable());
            return (TField) fieldObj;
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            field = new TField();
            pointer.put("doRequestDocumentId", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the whole list and then indexes it. An index outside 0..size-1, including any index
     * when there are no override entries, throws IndexOutOfBoundsException from List.get.
     */
    public TField getOverride(int fieldNb) {
        return getOverride().get(fieldNb);
    }

    /**
     * Converts each array element to a TField in place and returns them in array order. The
     * returned list is unmodifiable, so entries are added or removed through addOverride,
     * insertOverride, removeOverride and clearOverride. A missing key gives an empty list.
     */
    public List<TField> getOverride() {
        Object fieldValue = null;
        JSONArray fieldArray = null;
        TField field = null;
        List<TField> fieldList = new ArrayList<TField>();

        fieldArray = pointer.optJSONArray("override");

        if (fieldArray != null) {
            // Counts elements on both the success and failure paths, so a write-back always
            // targets the element just read.
            int i = 0;
            Iterator<Object> iterator = fieldArray.iterator();
            while (iterator.hasNext()) {
                try {
                    fieldValue = iterator.next();
                    // For example, an element "OVR1" stored by insertOverride becomes
                    // TField("OVR1"), is marked with the record's unmodifiable state, and replaces
                    // the string at index i.
                    if (!(fieldValue instanceof TField)) {
                        fieldValue = new TField(fieldValue.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
                        // Replacing by index keeps the array length unchanged while the iterator
                        // is still running.
                        fieldArray.put(i, fieldValue);
                    }
                    fieldList.add((TField) fieldValue);
                } catch (Exception err) {
                    field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is not publicly reachable here, so it is looked up
                        // on T24TypesAbstractConvertible and made accessible. If that lookup or
                        // call fails, the original error is thrown as T24CoreException.
                        Method mth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        mth.setAccessible(true);
                        mth.invoke(field, new T24CoreException(err.getMessage()));
                        fieldList.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(err.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(fieldList);
    }

    /**
     * Appends the TField object itself, creating the array on first use; the inherited
     * modifiability check runs first.
     */
    public void addOverride(TField v) {
        checkModifiable();
        JSONArray fieldArray = null;

        fieldArray = pointer.optJSONArray("override");
        if (fieldArray == null) {
            fieldArray = new JSONArray();
            pointer.put("override", fieldArray);
        }
        fieldArray.put(v);
    }

    /**
     * Delegates the bounds and modifiability handling to the inherited prepareArrayForInsert and
     * writes only when it returns an array. The value is stored as text, not as a TField, so
     * getOverride re-wraps it.
     */
    public void insertOverride(TField v, int multiValueIndex) {
        JSONArray fieldArray = null;
        fieldArray = prepareArrayForInsert(TField.class, "override", multiValueIndex);
        if (fieldArray != null) {
            // JSONArray.put with an index replaces the element at that position, and a negative
            // index throws JSONException.
            fieldArray.put(multiValueIndex, v.toString());
        }
    }

    /**
     * Same as the TField variant, but the character sequence is stored as given.
     */
    public void addOverride(CharSequence v) {
        checkModifiable();
        JSONArray fieldArray = null;
        fieldArray = pointer.optJSONArray("override");
        if (fieldArray == null) {
            fieldArray = new JSONArray();
            pointer.put("override", fieldArray);
        }
        fieldArray.put(v);
    }

    /**
     * Same flow as insertOverride(TField, int), but prepared with the CharSequence class; the
     * stored form is the sequence's text.
     */
    public void insertOverride(CharSequence v, int multiValueIndex) {
        JSONArray fieldArray = null;
        fieldArray = prepareArrayForInsert(CharSequence.class, "override", multiValueIndex);
        if (fieldArray != null) {
            fieldArray.put(multiValueIndex, v.toString());
        }
    }

    /**
     * Overwrites the entry at the given index after the inherited prepareArrayForSet; a null
     * result from it means nothing is written.
     */
    public void setOverride(TField value, int multiValueIndex) {
        JSONArray fieldArray = null;
        fieldArray = prepareArrayForSet(TField.class, "override", multiValueIndex);
        if (fieldArray != null) {
            fieldArray.put(multiValueIndex, value.toString());
        }
    }

    /**
     * Same as setOverride(TField, int), but prepared with the CharSequence class.
     */
    public void setOverride(CharSequence value, int multiValueIndex) {
        JSONArray fieldArray = null;
        fieldArray = prepareArrayForSet(CharSequence.class, "override", multiValueIndex);
        if (fieldArray != null) {
            fieldArray.put(multiValueIndex, value.toString());
        }
    }

    /**
     * Does nothing when the record has no override array; otherwise removes the entry at the index
     * and shifts later entries down by one.
     */
    public void removeOverride(int multiValueIndex) {
        checkModifiable();
        JSONArray fieldArray = null;
        fieldArray = pointer.optJSONArray("override");
        if (fieldArray == null) {
            return;
        }
        fieldArray.remove(multiValueIndex);
    }

    /**
     * Replaces the key with an empty array instead of removing it, so getOverride returns an empty
     * list and the key is still emitted.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Read-only in this class: no setter for recordStatus appears here. optString gives an empty
     * string when the key is missing, and the value is copied into a new String.
     */
    public String getRecordStatus() {
        String fieldValue = null;
        try {
            fieldValue = pointer.optString("recordStatus");
            return new String(fieldValue);
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            fieldValue = new String();
            pointer.put("recordStatus", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }
    }

    /**
     * Read-only like getRecordStatus; a missing currNo comes back as an empty string.
     */
    public String getCurrNo() {
        String fieldValue = null;
        try {
            fieldValue = pointer.optString("currNo");
            return new String(fieldValue);
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            fieldValue = new String();
            pointer.put("currNo", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }
    }

    /**
     * Same indexing rule as getOverride(int): an out-of-range index throws from List.get.
     */
    public String getInputter(int fieldNb) {
        return getInputter().get(fieldNb);
    }

    /**
     * Returns the inputter array as strings, in order. Unlike getOverride, nothing is written
     * back. A missing key gives an empty unmodifiable list.
     */
    public List<String> getInputter() {
        JSONArray fieldArray = null;
        String field = null;
        List<String> fieldList = new ArrayList<String>();

        fieldArray = pointer.optJSONArray("inputter");

        if (fieldArray != null) {
            int i = 0;
            Iterator<Object> iterator = fieldArray.iterator();
            while (iterator.hasNext()) {
                try {
                    // Each element must already be a String. Any other element type fails the cast
                    // and is handled by the catch below.
                    fieldList.add(new String((String) iterator.next()));
                } catch (Exception err) {
                    field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method mth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        mth.setAccessible(true);
                        mth.invoke(field, new T24CoreException(err.getMessage()));
                        fieldList.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(err.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(fieldList);
    }

    /**
     * Same indexing rule as getOverride(int), applied to the dateTime list.
     */
    public String getDateTime(int fieldNb) {
        return getDateTime().get(fieldNb);
    }

    /**
     * Same read-only string-list conversion as getInputter, for dateTime.
     */
    public List<String> getDateTime() {
        JSONArray fieldArray = null;
        String field = null;
        List<String> fieldList = new ArrayList<String>();

        fieldArray = pointer.optJSONArray("dateTime");

        if (fieldArray != null) {
            int i = 0;
            Iterator<Object> iterator = fieldArray.iterator();
            while (iterator.hasNext()) {
                try {
                    // Non-string elements fail the cast here and go to the catch below, as in
                    // getInputter.
                    fieldList.add(new String((String) iterator.next()));
                } catch (Exception err) {
                    field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method mth = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        mth.setAccessible(true);
                        mth.invoke(field, new T24CoreException(err.getMessage()));
                        fieldList.add(field);
                    } catch (Exception e) {
                        throw new T24CoreException(err.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(fieldList);
    }

    /**
     * Read-only single value; a missing authoriser returns an empty string.
     */
    public String getAuthoriser() {
        String fieldValue = null;
        try {
            fieldValue = pointer.optString("authoriser");
            return new String(fieldValue);
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            fieldValue = new String();
            pointer.put("authoriser", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }
    }

    /**
     * Read-only single value; a missing coCode returns an empty string.
     */
    public String getCoCode() {
        String fieldValue = null;
        try {
            fieldValue = pointer.optString("coCode");
            return new String(fieldValue);
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            fieldValue = new String();
            pointer.put("coCode", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }
    }

    /**
     * Read-only single value; a missing deptCode returns an empty string.
     */
    public String getDeptCode() {
        String fieldValue = null;
        try {
            fieldValue = pointer.optString("deptCode");
            return new String(fieldValue);
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            fieldValue = new String();
            pointer.put("deptCode", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }
    }

    /**
     * Read-only single value; a missing auditorCode returns an empty string.
     */
    public String getAuditorCode() {
        String fieldValue = null;
        try {
            fieldValue = pointer.optString("auditorCode");
            return new String(fieldValue);
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            fieldValue = new String();
            pointer.put("auditorCode", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }
    }

    /**
     * Read-only single value; a missing auditDateTime returns an empty string. This is the last of
     * the 21 keys.
     */
    public String getAuditDateTime() {
        String fieldValue = null;
        try {
            fieldValue = pointer.optString("auditDateTime");
            return new String(fieldValue);
        } catch (Exception err) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(err.getMessage());
            }
            fieldValue = new String();
            pointer.put("auditDateTime", fieldValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(fieldValue, __isUnmodifiable());
            return fieldValue;
        }
    }

    /**
     * Checks the walkers in field order and returns true at the first one that still has an
     * insertion pending; false only when none of the 21 does.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_applicationId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_isContractId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_arrangementId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_addressedTo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clearanceLetterChgs)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_legalFees)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_supplementaryRental)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_takafulExcessAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_doRequestDocumentId)) {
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
     * False as soon as any walker has been assigned. A record loaded only through the
     * pointer-replacing paths, with no walker setup, still reports true.
     */
    protected boolean isNull() {
        if (_applicationId != null) {
            return false;
        }
        if (_isContractId != null) {
            return false;
        }
        if (_arrangementId != null) {
            return false;
        }
        if (_addressedTo != null) {
            return false;
        }
        if (_clearanceLetterChgs != null) {
            return false;
        }
        if (_legalFees != null) {
            return false;
        }
        if (_settlementAmt != null) {
            return false;
        }
        if (_supplementaryRental != null) {
            return false;
        }
        if (_takafulExcessAmt != null) {
            return false;
        }
        if (_customerId != null) {
            return false;
        }
        if (_doRequestDocumentId != null) {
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

    /**
     * Converts the string's physical order to logical order using physicalOrder, then parses it at
     * the FM level. The conversion replaces pointer as a side effect, and the JSON text is
     * returned.
     */
    protected String toJson(String arg) {
        String val = T24Record.physicalToLogical(physicalOrder, arg);
        return toJson(EbDibIjraLiabLtrReqRecord.FM, val);
    }

    /**
     * Wraps the characters in a walker split at the given level and runs the insertion path with
     * flag false, so __level becomes 0.
     */
    protected String toJson(char level, String arg) {
        DynTreeWalker tmp = new DynTreeWalker(level, arg.toCharArray());
        StringBuilder buffer = new StringBuilder();
        toJson(buffer, tmp, false);
        return buffer.toString();
    }

    /**
     * Inverse of toJson(String): it serialises at the FM level and then maps logical order back to
     * physical order with physicalOrder.
     */
    protected String toDynArray() {
        String val = toDynArray(EbDibIjraLiabLtrReqRecord.FM);
        return T24Record.logicalToPhysical(physicalOrder, val);
    }

    /**
     * pointer is declared as JSONObject, so this call binds at compile time to the JSONObject and
     * StringBuilder parse overload.
     */
    protected String toDynArray(char level) {
        StringBuilder buffer = new StringBuilder();
        parse(pointer, _field_type, level, buffer);
        return buffer.toString();
    }

    /**
     * Builds the string from a per-key list instead of a single buffer, using the JSONObject and
     * List parse overload, then joins the entries.
     */
    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, list);
        boolean first = true;
        // Puts the level character between entries only. For example, the entries "A", "" and "B"
        // join to A, level, level, B. With a non-null pointer, the 21 entries give 20 separators.
        for (StringBuilder val : list) {
            if (!first) {
                buffer.append(level);
            }
            buffer.append(val.toString());
            first = false;
        }
        return buffer.toString();
    }

    /**
     * Forwards with setEmptyValues false.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> list) throws JSONException {
        parse(object, fieldType, level, list, false);
    }

    /**
     * Accepts a JSONArray, a JSONObject or null, and turns the first two into an array of objects.
     * ComplexTypeHelper.process_parsePrimitive then handles each key by index. Any other object
     * type returns without adding anything.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> list, boolean setEmptyValues) throws JSONException {
        JSONObject[] ja = null;
        int index = 0;

        if (object == null) {
            // This call binds to the four-argument JSONObject and List overload, which adds 21
            // empty entries for a null object.
            parse((JSONObject) object, fieldType, level, list);
            return;
        }
        if (object instanceof JSONArray) {
            // An array is parsed one separator level lower; char arithmetic makes the level the
            // preceding character.
            level--;
            int length = ((JSONArray) object).length();
            ja = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                // optJSONObject returns null for an element that is not a JSON object, so such a
                // slot reaches the helper as null.
                ja[i] = ((JSONArray) object).optJSONObject(i);
            }
        } else if (object instanceof JSONObject) {
            ja = new JSONObject[]{(JSONObject) object};
        } else {
            return;
        }

        // index counts 0 to 20 in the same order as _getMetadata. The boolean argument is true
        // only for override, inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "applicationId");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "isContractId");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "arrangementId");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "addressedTo");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "clearanceLetterChgs");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "legalFees");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "settlementAmt");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "supplementaryRental");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "takafulExcessAmt");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "customerId");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "doRequestDocumentId");
        ComplexTypeHelper.process_parsePrimitive(ja, true, fieldType, level, list, index++, "override");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(ja, true, fieldType, level, list, index++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(ja, true, fieldType, level, list, index++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, level, list, index++, "auditDateTime");
    }

    /**
     * Emits each element at one level below the given one and puts the given level character
     * between elements. For example, three elements give two separators. A null array emits
     * nothing.
     */
    protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder buffer) throws JSONException {
        if (object == null) {
            return;
        }
        boolean first = true;
        int length = object.length();
        for (int i = 0; i < length; i++) {
            if (!first) {
                buffer.append(level);
            }
            // A non-object element becomes null here, contributes no text, and leaves only its
            // separator.
            parse(object.optJSONObject(i), fieldType, (char) (level - 1), buffer);
            first = false;
        }
    }

    /**
     * Appends the 21 keys to buffer through ComplexTypeHelper. The two scratch builders are shared
     * across all the calls, and only the first key passes true as the first flag. A null object
     * appends nothing.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder buffer) throws JSONException {
        StringBuilder valueBuilder = new StringBuilder();
        StringBuilder appendingBuilder = new StringBuilder();
        if (object != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, true, buffer, "applicationId");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "isContractId");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "arrangementId");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "addressedTo");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "clearanceLetterChgs");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "legalFees");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "settlementAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "supplementaryRental");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "takafulExcessAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "customerId");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "doRequestDocumentId");
            // override, inputter and dateTime use the multi-value helper; every other key uses the
            // single-value one.
            ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(object, valueBuilder, appendingBuilder, fieldType, level, false, buffer, "auditDateTime");
        }
    }

    /**
     * Produces exactly one entry per key, in field order, so list positions line up with
     * _getMetadata.
     */
    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> list) throws JSONException {
        String valueTmp = null;
        // A null object still yields 21 empty entries, which keeps joined positions stable.
        if (object == null) {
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
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        // optString returns an empty string for a missing key, so every single-value key adds one
        // entry.
        valueTmp = object.optString("applicationId");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("isContractId");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("arrangementId");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("addressedTo");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("clearanceLetterChgs");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("legalFees");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("settlementAmt");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("supplementaryRental");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("takafulExcessAmt");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("customerId");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("doRequestDocumentId");
        list.add(new StringBuilder(valueTmp));

        // Array keys are flattened by ComplexTypeHelper.parseArray at the given level;
        // optJSONArray passes null when the key is missing or not an array.
        list.add(ComplexTypeHelper.parseArray(object.optJSONArray("override"), fieldType, level));
        valueTmp = object.optString("recordStatus");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("currNo");
        list.add(new StringBuilder(valueTmp));

        // inputter and dateTime are flattened the same way as override, each adding one entry.
        list.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), fieldType, level));
        list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), fieldType, level));
        valueTmp = object.optString("authoriser");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("coCode");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("deptCode");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("auditorCode");
        list.add(new StringBuilder(valueTmp));

        valueTmp = object.optString("auditDateTime");
        list.add(new StringBuilder(valueTmp));

    }

    /**
     * The 21 key names in field order, the order used by index in init, in the parse overloads and
     * by the position pairs in physicalOrder.
     */
    protected static String[] _getMetadata() {
        return new String[]{
            "applicationId",
            "isContractId",
            "arrangementId",
            "addressedTo",
            "clearanceLetterChgs",
            "legalFees",
            "settlementAmt",
            "supplementaryRental",
            "takafulExcessAmt",
            "customerId",
            "doRequestDocumentId",
            "override",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime",};
    }

}
