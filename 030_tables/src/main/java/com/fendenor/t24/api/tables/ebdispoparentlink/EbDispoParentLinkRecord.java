/*
 * Maps one EB.DISPO.PARENT.LINK record between three forms: a JSON object held in `pointer`, a
 * delimited dynamic-array string, and a TStructure. Incoming text enters through setDynArray,
 * _initialise or setJSONString. Text that is not JSON goes to toJson(String), which wraps it in a
 * DynTreeWalker; initInsertion binds eleven walkers to successive fields, and
 * toJson(StringBuilder) builds JSON from them and stores it as `pointer`. The accessors read and
 * write `pointer` directly, and toDynArray walks `pointer` back to a delimited string through the
 * static parse overloads. The field order dispoItemId … auditDateTime is repeated in init,
 * initInsertion, toJson, parse and _getMetadata, and it must stay the same in all of them.
 */
package com.fendenor.t24.api.tables.ebdispoparentlink;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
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
 * Record wrapper whose lasting state is the `pointer` JSON object; the DynTreeWalker fields matter
 * only while text is being converted, and the accessors below never read them.
 */
public class EbDispoParentLinkRecord extends com.fendenor.api.T24Record {

	// <region name = "Constants">
    private static final char FM = '\uF8FE';
    /**
     * String forms of the delimiters; sVM is one code unit below FM and sSM two below, matching
     * the way the parse methods step MASK_CHAR down by one for each nesting level.
     */
    private static final String sFM = Character.toString(FM); 
    private static final String sVM = Character.toString((char) (FM-1));
    private static final String sSM = Character.toString((char) (FM-2));	

	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
    // </region>

    // <region name = "Working Variables">
    private DynTreeWalker _dispoItemId;
    /**
     * _override, _inputter and _dateTime are the list-valued fields: initInsertion reads them at
     * __level-1, and toJson and parse pass them through the multi-value helpers.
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
     * Set by init and initInsertion to the given level, or one less when moveByLine is true;
     * nextInsertion later advances every walker at this level.
     */
    private int __level;
    /**
     * Records the moveByLine flag from the last init or initInsertion call.
     */
    private boolean isMulti;
    // </region>

    // <region name = "MetaData">
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray, so it controls how `pointer` is rendered back to a string; it
     * starts as VALUE until setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * Affects only later toDynArray calls; the JSON already held in `pointer` does not change.
     */
    protected void setFieldType(FIELD_TYPE _fieldType) {
        this._field_type = _fieldType;
    }

    /**
     * Keeps a local reference for the accessors and also hands the same object to the superclass,
     * so both work on one shared JSON object.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer ;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R21_SP9.0";
    }

    public static String getBuildDate() {
        return "12 Mar 2024 11:15:53";
    }

    /**
     * Returns the live object rather than a copy, so a caller that changes it changes this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Parses value as JSON and builds one walker per key from optString; for the three list keys
     * it also adds each array element as a child walker. The parsed object becomes `pointer`. On
     * any exception, for example when value is not JSON, value is instead treated as a dynamic
     * array and converted through toJson. The Class argument is not read.
     */
    @Override
    protected EbDispoParentLinkRecord setJSONString(String value, Class input) {
        Object obj = null ;
        try {
            JSONObject fromJSONString = new JSONObject(value);
            _dispoItemId = new DynTreeWalker(fromJSONString.optString("dispoItemId"));
            // For an array key, optString yields the array's JSON text, so the walker starts with
            // that text and the loop below then adds one child per element.
            _override = new DynTreeWalker(fromJSONString.optString("override"));
            JSONArray $override = fromJSONString.optJSONArray("override");
            if($override != null){
                for(int idx=0; idx<$override.length(); idx++) {
                    obj = $override.opt(idx);
                    // An index for which opt returns null becomes an empty string, so every
                    // position still gets a child walker.
                    String uwValue = obj != null ? obj.toString(): "";
                    _override.add(new DynTreeWalker(uwValue));
                }
            }
            _recordStatus = new DynTreeWalker(fromJSONString.optString("recordStatus"));
            _currNo = new DynTreeWalker(fromJSONString.optString("currNo"));
            _inputter = new DynTreeWalker(fromJSONString.optString("inputter"));
            JSONArray $inputter = fromJSONString.optJSONArray("inputter");
            if($inputter != null){
                for(int idx=0; idx<$inputter.length(); idx++) {
                    obj = $inputter.opt(idx);
                    String uwValue = obj != null ? obj.toString(): "";
                    _inputter.add(new DynTreeWalker(uwValue));
                }
            }
            _dateTime = new DynTreeWalker(fromJSONString.optString("dateTime"));
            JSONArray $dateTime = fromJSONString.optJSONArray("dateTime");
            if($dateTime != null){
                for(int idx=0; idx<$dateTime.length(); idx++) {
                    obj = $dateTime.opt(idx);
                    String uwValue = obj != null ? obj.toString(): "";
                    _dateTime.add(new DynTreeWalker(uwValue));
                }
            }
            _authoriser = new DynTreeWalker(fromJSONString.optString("authoriser"));
            _coCode = new DynTreeWalker(fromJSONString.optString("coCode"));
            _deptCode = new DynTreeWalker(fromJSONString.optString("deptCode"));
            _auditorCode = new DynTreeWalker(fromJSONString.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(fromJSONString.optString("auditDateTime"));

            // `pointer` is replaced only after every walker has been built; if one step throws,
            // the catch block sets `pointer` instead.
            setPointer(fromJSONString);

            return this;

        } catch (Exception ex) {
            // toJson(value) already sets `pointer` inside toJson(StringBuilder); this line parses
            // the returned text again and stores that second copy as `pointer`.
            JSONObject toJSONString = new JSONObject(toJson(value)) ;
            setPointer(toJSONString);
        }
        return this ;
    }

    /**
     * Dereferences all eleven walkers, so it may only be called after init, initInsertion or
     * setJSONString has assigned each of them; on a freshly constructed record they are still
     * null.
     */
    protected void reset() {
        _dispoItemId.reset();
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
     * Delegates through toString, so a JSONObject and its JSON text give the same result; a null
     * value throws before any state changes.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected EbDispoParentLinkRecord setJSON(Object value, Class input) {
        return this.setJSONString(value.toString(), input);
    }

    /**
     * Each constructor sets `pointer`, so this returns the current JSON, including any changes
     * made by the accessors.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Used for its side effect: toJson updates `pointer` and its text result is discarded. On
     * failure it only prints a message and returns the previous `pointer`.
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
     * Text wrapped in braces is tried as JSON first; only when that parse fails, or the braces are
     * absent, is it read as a dynamic array. A null argument throws at startsWith, whereas
     * _initialise handles null.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected EbDispoParentLinkRecord setDynArray(String dynArray) {
        JSONObject pointer = null ;
        // A delimited string that happens to start with "{" and end with "}" is tried as JSON
        // first and reaches toJson only if that parse throws.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try {
                pointer = new JSONObject(dynArray);
                this.setPointer(pointer);
                return this ;
            } catch (Exception exception) {
                // not valid JSON: handled as a dynamic array below
            }
        }
        // No setPointer call is needed here because toJson(StringBuilder) stores the converted
        // object itself.
        toJson(dynArray);
        return this ;
    }
    // </region>

    // <region name = "Constructors">
    @SuppressWarnings("unchecked")
    public EbDispoParentLinkRecord(com.fendenor.tafj.api.client.impl.T24Context ctx) {
        // Gets the runtime for the given context, then starts with an empty JSON object so the
        // accessors can be used at once.
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object and no runtime argument is passed to the superclass.
     */
    @SuppressWarnings("unchecked")
    public EbDispoParentLinkRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to a dynamic-array string through the helper and loads it with
     * setDynArray, so it follows the same JSON-first rule.
     */
    @SuppressWarnings("unchecked")
    public EbDispoParentLinkRecord(TStructure struct) { 
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    // </region>

    // <region name = "toStructure">
    public TStructure toStructure() {
        // Serialises `pointer` (not the walkers) to a dynamic array and also stores the
        // superclass's local reference fields in the same structure.
        TStructure struct = new TStructure();

        T24TypesConvertibleHelper.setDynArray(struct, toDynArray()) ;
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields()) ;
        return struct;
    }
    // </region>	

    // <region name = "Initialisation Methods">
    @SuppressWarnings("unchecked")
    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record. Brace-wrapped text goes to setJSONString,
        // which falls back on its own. Anything else is converted as a dynamic array.
        JSONObject pointer = null ;
        if ((dynArray == null) || (dynArray.length() == 0)) {
            pointer = new JSONObject();
            this.setPointer(pointer);
            return;
        }
        // setJSONString catches its own exceptions, so the catch below runs only if its fallback
        // conversion also throws.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")){
            try {
                this.setJSONString(dynArray, null);
            } catch (Exception e) {
                pointer = new JSONObject(toJson(dynArray)) ;
                this.setPointer(pointer);
            }
        } else {
            // toJson already sets `pointer`; wrapping its result in a new JSONObject replaces
            // `pointer` with a freshly parsed copy.
            pointer = new JSONObject(toJson(dynArray)) ;
            this.setPointer(pointer);
        }
    }

    /**
     * Returns 20, the sum of 11 and 9; the 11 equals the number of keys this record handles.
     */
    protected static int getNbFields() {
        int nbFields = 0;

        nbFields += 11;
        nbFields += 9;

        return nbFields;
    }

    /**
     * Delegates to the superclass; use toJSONString for the JSON held in `pointer`.
     */
    @Override
    public String toString() {
        return super.toString();
    }
    // </region>

    @Override
    @SuppressWarnings("unchecked")
    protected EbDispoParentLinkRecord init(DynTreeWalker record, boolean moveByLine, int level) {

        // Binds each walker to a fixed field index, 0 to 10, in the same order as _getMetadata.
        // When record is null, only isMulti and __level change and the walkers keep their earlier
        // values.
        isMulti = moveByLine;
        __level = level;
        if (moveByLine) {
            // For example, level 2 with moveByLine true gives __level 1; with moveByLine false it
            // stays 2.
            __level = level-1;
        }

        // Returns before touching the walkers, so a null record leaves isNull's answer unchanged.
        if (record == null) {
            return this;
        }

        // <region name="Set accessors">
        _dispoItemId = record.field(0);
        _override = record.field(1);
        _recordStatus = record.field(2);
        _currNo = record.field(3);
        _inputter = record.field(4);
        _dateTime = record.field(5);
        _authoriser = record.field(6);
        _coCode = record.field(7);
        _deptCode = record.field(8);
        _auditorCode = record.field(9);
        _auditDateTime = record.field(10);

        // </region>

        return this;
    }

    /**
     * Unlike init, fields are taken with nextField, so the order of these calls alone decides
     * which field each walker gets. Single-valued fields are read at __level and the three list
     * fields at __level-1, and each walker is put in insertion mode. From toJson(String) this is
     * called with level 0 and moveByLine false, so single fields are read at 0 and list fields at
     * -1.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected EbDispoParentLinkRecord initInsertion(DynTreeWalker record, boolean moveByLine, int level) {

        isMulti = moveByLine;
        __level = level;
        if (moveByLine) {
            __level = level-1;
        }

        if (record == null) {
            return this;
        }

        // <region name="Set accessors and insertion mode">
        _dispoItemId = record.nextField(__level);
        _dispoItemId.setInsertionMode(true);
        // Read one level below its neighbours because it holds a list rather than a single value.
        _override = record.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = record.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = record.nextField(__level);
        _currNo.setInsertionMode(true);
        // Same lower level as _override; _dateTime below follows the same rule.
        _inputter = record.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = record.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = record.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = record.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = record.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = record.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = record.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // </region>
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Always starts at level 0. The returned text is the whole builder, including anything it held
     * before this call.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker record, boolean moveByLine) {
        initInsertion(record, moveByLine, 0);
        setIsUnmodifiable(__isUnmodifiable());
        // Must follow initInsertion, because toJson(StringBuilder) reads the walkers that call has
        // just assigned.
        toJson(builder);
        return builder.toString();
    }

    /**
     * Writes one JSON object built from the walkers; the helpers decide how each walker's content
     * is written. The object is parsed, stored as `pointer`, and only then appended to builder. If
     * the helpers produce text that is not valid JSON, the JSONObject constructor throws and
     * neither `pointer` nor builder changes.
     */
    @SuppressWarnings("unchecked")
    // <region name = "toJson">		
    protected void toJson(StringBuilder builder) {

        StringBuilder sb = new StringBuilder();
        // Each helper returns a flag that is passed into the next call, so what one field writes
        // depends on what the earlier fields wrote.
        boolean firstTagWasWritten = true ;
        boolean writingSM = true ;

        sb.append("{");

        // <region name = "Normal fields processing">
        firstTagWasWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTagWasWritten, sb, _dispoItemId, "dispoItemId");
        // List fields use the multi-value helper; the other fields use the single-value helper.
        firstTagWasWritten = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstTagWasWritten, sb, _override, "override");
        firstTagWasWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTagWasWritten, sb, _recordStatus, "recordStatus");
        firstTagWasWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTagWasWritten, sb, _currNo, "currNo");
        firstTagWasWritten = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstTagWasWritten, sb, _inputter, "inputter");
        firstTagWasWritten = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstTagWasWritten, sb, _dateTime, "dateTime");
        firstTagWasWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTagWasWritten, sb, _authoriser, "authoriser");
        firstTagWasWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTagWasWritten, sb, _coCode, "coCode");
        firstTagWasWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTagWasWritten, sb, _deptCode, "deptCode");
        firstTagWasWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTagWasWritten, sb, _auditorCode, "auditorCode");
        firstTagWasWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstTagWasWritten, sb, _auditDateTime, "auditDateTime");
        // </region>

        sb.append("}");
        int scanLevel = 0 ;
        JSONObject pointer = new JSONObject(sb.toString()) ;
        this.setPointer(pointer);
        builder.append(sb);
    }
    // </region>

    protected void nextInsertion() {
        // Moves all eleven walkers together at __level so that they stay on the same row of a
        // multi-row dynamic array.
        T24TypesConvertibleHelper.moveNextInsertion(_dispoItemId, __level);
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
     * Same as nextInsertion, but with a caller-supplied level instead of __level.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_dispoItemId, level);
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
     * The table name and the local-reference key (below) are the same literal.
     */
    protected String _getTableName() {
        return "EB.DISPO.PARENT.LINK";
    }

    protected String _getLocRefKey() {
        return "EB.DISPO.PARENT.LINK";
    }

    // <region name = "Accessors" >
	public void setDispoItemId(TField DispoItemId) {
        // checkModifiable runs before `pointer` is touched, so an unmodifiable record rejects the
        // write without any change. The TField object itself is stored, and getDispoItemId later
        // returns that same instance.
        this.checkModifiable();
        pointer.put("dispoItemId", DispoItemId);
	}

	/**
	 * Stores the character sequence as given; getDispoItemId wraps it in a TField on the next
	 * read.
	 */
	public void setDispoItemId(CharSequence DispoItemId) {
		this.checkModifiable();
		pointer.put("dispoItemId", DispoItemId);
	}

	/**
	 * Wraps lazily and caches: a missing key becomes an empty TField, and a non-TField value is
	 * replaced by a TField of its string form; in both cases the TField is written back. Repeated
	 * calls therefore return the same instance, and changes to it show up in `pointer`. Example:
	 * with {"dispoItemId":"123"}, the first call stores and returns TField("123"), and the second
	 * call returns that same object.
	 */
	public TField getDispoItemId() {
        TField field = null ;

        try {
            Object objDispoItemId = pointer.opt("dispoItemId");

            if(objDispoItemId == null) {
                objDispoItemId = new TField("");
                pointer.put("dispoItemId", objDispoItemId);
            } else if(!(objDispoItemId instanceof TField)) {
                objDispoItemId = new TField(objDispoItemId.toString());
                pointer.put("dispoItemId", objDispoItemId);
            }
            // The unmodifiable flag is re-applied on every read, so the returned field follows the
            // record's current setting.
            T24TypesConvertibleHelper.setIsUnmodifiable(objDispoItemId, __isUnmodifiable());

            field = (TField)objDispoItemId;

        } catch (Exception ex) {
            // With type safety on, a conversion failure surfaces as T24CoreException; otherwise
            // the value is replaced by an empty TField and reading continues.
            if(T24ApiSettings.getTypeSafety()){
                throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
            } else {
                field = new TField();
                pointer.put("dispoItemId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            }
        }
		return field;
	}

	/**
	 * Builds the whole list and then indexes it; an out-of-range pos throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public TField getOverride(int pos) {
        List<TField> arrOverride = getOverride();
        return arrOverride.get(pos);
	}

    /**
     * Converts each element that is not a TField into one and writes it back at the same position,
     * so later calls return the same TField objects. The returned list cannot be changed, but its
     * elements are the live objects held in `pointer`. A missing array gives an empty list.
     */
    public List<TField> getOverride() {
        TField field = null ;
        JSONArray $override = pointer.optJSONArray("override");
        List<TField> arrOverride = new ArrayList<TField>();
        if($override==null) return Collections.unmodifiableList(arrOverride);
        Iterator<Object> itOverride = $override.iterator();
        int pos = 0 ;
        Object objOverride ;
        while(itOverride.hasNext()){
            try {
                objOverride = itOverride.next();
                // Elements added by the CharSequence overloads or by insert/set (which store
                // strings) are converted here on first read.
                if(!(objOverride instanceof TField)){
                    objOverride = new TField(objOverride.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(objOverride, __isUnmodifiable());
                    $override.put(pos, objOverride);
                }
                field = (TField)objOverride;
                arrOverride.add(field);
            } catch (Exception e) {
                // On failure, a placeholder TField carrying the exception (attached reflectively
                // through setRuntimeException) is added, so the list keeps one entry per array
                // element; if the reflective call itself fails, T24CoreException is thrown.
                field = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                Method m;
                try {
                    m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()) );
                    arrOverride.add(field);
                } catch (Exception e1) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
            // Advances on both paths, so pos stays the index of the current element when it is
            // written back.
            pos++ ;
        }
        return Collections.unmodifiableList(arrOverride);
    }

	/**
	 * Creates the array on first use. Unlike insert and set, which store toString, this stores the
	 * TField object itself.
	 */
	public void addOverride(TField Override) {
        this.checkModifiable();
        JSONArray $override = pointer.optJSONArray("override");
        if($override == null) {
            $override = new JSONArray();
            pointer.put("override", $override);
        }
        // Appends at the end; use insertOverride or setOverride to place a value at a given index.
        $override.put(Override);
	}

	/**
	 * No checkModifiable call here; prepareArrayForInsert supplies the array, and a null result
	 * skips the write. JSONArray.put(int, Object) overwrites the slot at pos and pads with nulls
	 * when pos is past the end.
	 */
	public void insertOverride(TField Override, int pos) {
        JSONArray $override = prepareArrayForInsert(TField.class, "override",pos);
        if($override!=null){
            $override.put(pos, Override.toString());
        }
	}

	/**
	 * Stores the CharSequence itself; getOverride turns it into a TField when it is next read.
	 */
	public void addOverride(CharSequence Override) {
        this.checkModifiable();
        JSONArray $override = pointer.optJSONArray("override");
        if($override == null) {
            $override = new JSONArray();
            pointer.put("override", $override);
        }
        $override.put(Override);
	}

	/**
	 * Stores the string form at pos, in an array obtained from prepareArrayForInsert.
	 */
	public void insertOverride(CharSequence Override, int pos) {
        JSONArray $override = prepareArrayForInsert(CharSequence.class, "override",pos);
        if($override!=null){
            $override.put(pos, Override.toString());
        }
	}

	/**
	 * Overwrites the slot at pos with the string form when prepareArrayForSet returns an array; a
	 * null return leaves the record unchanged.
	 */
	public void setOverride(TField Override, int pos) {
        JSONArray $override = prepareArrayForSet(TField.class, "override",pos);
        if($override!=null){
            $override.put(pos, Override.toString());
        }
	}

	/**
	 * CharSequence version of setOverride, with the same null and position handling.
	 */
	public void setOverride(CharSequence Override, int pos) {
        JSONArray $override = prepareArrayForSet(CharSequence.class, "override",pos);
        if($override!=null){
            $override.put(pos, Override.toString());
        }
	}

	/**
	 * A missing array is a no-op. JSONArray.remove shifts later elements down one place, and an
	 * index outside the array leaves it unchanged.
	 */
	public void removeOverride(int pos) {
        this.checkModifiable();
        JSONArray $override = pointer.optJSONArray("override");
        if($override==null) return ;
        $override.remove(pos);
	}

	/**
	 * Puts an empty array instead of removing the key, so getOverride returns an empty list and
	 * the key is still present in `pointer`.
	 */
	public void clearOverride() {
        this.checkModifiable();
        pointer.put("override", new JSONArray());
	}

	/**
	 * optString returns "" for a missing key, so the result is "" rather than null when the field
	 * is absent. Reading does not write anything back to `pointer` on the normal path.
	 */
	public String getRecordStatus() {
        String returnValue = null ;

        try {
            returnValue = new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // The failure path mirrors getDispoItemId: throw under type safety, otherwise store
            // and return an empty string.
            if(T24ApiSettings.getTypeSafety()){
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                returnValue = new String();
                pointer.put("recordStatus", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            }
        }

        return returnValue;
	}

	/**
	 * Same read-only pattern as getRecordStatus, for the currNo key.
	 */
	public String getCurrNo() {
        String returnValue = null ;

        try {
            returnValue = new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                returnValue = new String();
                pointer.put("currNo", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            }
        }

        return returnValue;
	}

	/**
	 * Builds the whole list and then indexes it, so an out-of-range pos throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
        List<String> arrInputter = getInputter();
        return arrInputter.get(pos);
	}

    /**
     * Unlike getOverride, elements are cast to String and nothing is written back to the array. A
     * missing array gives an empty list.
     */
    public List<String> getInputter() {
        String value = null ;
        JSONArray $inputter = pointer.optJSONArray("inputter");
        List<String> arrInputter = new ArrayList<String>();
        if($inputter==null) return Collections.unmodifiableList(arrInputter);
        Iterator<Object> itInputter = $inputter.iterator();
        while(itInputter.hasNext()){
            try {
                // An element that is not a String, such as a number or a JSON null, fails this
                // cast and goes to the catch branch.
                value = (String)itInputter.next();
                value = new String(value);
                arrInputter.add(value);
            } catch (Exception e) {
                // The placeholder is meant to keep one entry per array element; if the reflective
                // call fails, T24CoreException is thrown instead.
                value = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                Method m;
                try {
                    m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()) );
                    arrInputter.add(value);
                } catch (Exception e1) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }
        return Collections.unmodifiableList(arrInputter);
    }

	/**
	 * Builds the whole list and then indexes it, so an out-of-range pos throws.
	 */
	public String getDateTime(int pos) {
        List<String> arrDateTime = getDateTime();
        return arrDateTime.get(pos);
	}

    /**
     * Same algorithm as getInputter, applied to the dateTime array.
     */
    public List<String> getDateTime() {
        String value = null ;
        JSONArray $dateTime = pointer.optJSONArray("dateTime");
        List<String> arrDateTime = new ArrayList<String>();
        if($dateTime==null) return Collections.unmodifiableList(arrDateTime);
        Iterator<Object> itDateTime = $dateTime.iterator();
        while(itDateTime.hasNext()){
            try {
                value = (String)itDateTime.next();
                value = new String(value);
                arrDateTime.add(value);
            } catch (Exception e) {
                value = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                Method m;
                try {
                    m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()) );
                    arrDateTime.add(value);
                } catch (Exception e1) {
                    throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                }
            }
        }
        return Collections.unmodifiableList(arrDateTime);
    }

	/**
	 * Same read-only optString pattern; an absent key gives "".
	 */
	public String getAuthoriser() {
        String returnValue = null ;

        try {
            returnValue = new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                returnValue = new String();
                pointer.put("authoriser", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            }
        }

        return returnValue;
	}

	/**
	 * Same read-only optString pattern, for coCode.
	 */
	public String getCoCode() {
        String returnValue = null ;

        try {
            returnValue = new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                returnValue = new String();
                pointer.put("coCode", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            }
        }

        return returnValue;
	}

	/**
	 * Same read-only optString pattern, for deptCode.
	 */
	public String getDeptCode() {
        String returnValue = null ;

        try {
            returnValue = new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                returnValue = new String();
                pointer.put("deptCode", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            }
        }

        return returnValue;
	}

	/**
	 * Same read-only optString pattern, for auditorCode.
	 */
	public String getAuditorCode() {
        String returnValue = null ;

        try {
            returnValue = new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                returnValue = new String();
                pointer.put("auditorCode", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            }
        }

        return returnValue;
	}

	/**
	 * Same read-only optString pattern, for auditDateTime.
	 */
	public String getAuditDateTime() {
        String returnValue = null ;

        try {
            returnValue = new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                returnValue = new String();
                pointer.put("auditDateTime", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
            }
        }

        return returnValue;
	}
	// </region>	

    // <region name = "Type Helper Methods">
    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker has another insertion; the order of checks only
        // decides where the search stops.
        if (T24TypesConvertibleHelper.hasNextInsertion(_dispoItemId)) {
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
     * Checks the walker fields, not `pointer`: it returns true only while all eleven are null,
     * which is the state before init, initInsertion or setJSONString assigns them.
     */
    protected boolean isNull() {
        // <region name = "Normal fields processing">
        if (_dispoItemId != null) {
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
        // </region>

        return true;
    }

    // toJson Methods
    // <region name = "toJson methods">
    protected String toJson(String dynArray) {
        // Uses FM as the outermost delimiter of the string.
        return toJson(FM, dynArray);
    }

    /**
     * MASK_CHAR is the top-level delimiter the walker splits on; the conversion always runs with
     * moveByLine false.
     */
    protected String toJson(char MASK_CHAR, String dynArray) {
		// The walker is built over a char array copied from the string, so later changes to the
		// caller's data cannot affect it.
		DynTreeWalker tw = new DynTreeWalker(MASK_CHAR,dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, tw, false);
		return builder.toString();
    }
    // </region>

    // toDynArray Methods
    // <region name = "toDynArray methods">
    protected String toDynArray() {
    	// Uses FM as the outermost delimiter.
    	return toDynArray(FM) ;
    }

    /**
     * Serialises `pointer`, so the output reflects changes made through the accessors and not the
     * state of the walkers.
     */
    protected String toDynArray(char MASK_CHAR) {
        StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, MASK_CHAR, dynArray) ;        
        return dynArray.toString();
    }

    /**
     * Collects exactly eleven field strings and joins them with MASK_CHAR. Example: fields "A", ""
     * and "B" followed by eight empty ones give "A" + FM + "" + FM + "B" and eight more delimited
     * empty parts, which is ten delimiters in all.
     */
    @Deprecated
    protected String toDynArrayXX(char MASK_CHAR) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> fieldsList = new ArrayList<StringBuilder>() ;

		parse(this.pointer, _field_type, MASK_CHAR, fieldsList) ;

		boolean firstField = true ;
		for(StringBuilder field : fieldsList){
			if(!firstField) {
				// The delimiter goes before every field except the first, so an empty field still
				// takes its place in the output.
				dynArray.append(MASK_CHAR);
			}
			dynArray.append(field.toString());
			firstField = false ;
		}

		return dynArray.toString();
    }
    // </region>

    // Parsing methods
    // <region name="parse methods">
    protected static void parse(Object input, FIELD_TYPE type, char MASK_CHAR, List<StringBuilder> fieldsList) throws JSONException {
    	// Defaults moveByLine to false; the five-argument body does not read that flag.
    	parse(input, type, MASK_CHAR, fieldsList, false) ;
    }

    /**
     * A JSONArray is treated as several rows: MASK_CHAR is lowered by one and each element becomes
     * one entity. A JSONObject is a single entity, and any other type returns without adding
     * anything. scanLevel goes from 0 to 10 to give each helper call its field index.
     */
    protected static void parse(Object input, FIELD_TYPE type, char MASK_CHAR, List<StringBuilder> fieldsList, boolean moveByLine) throws JSONException {
		if(input == null ) {
			// The cast makes Java choose the JSONObject and List overload, which for null adds
			// eleven empty entries, one per field.
			parse((JSONObject)input, type, MASK_CHAR, fieldsList) ;
			return ;
		}

        JSONObject[] entities = null ;
        int scanLevel = 0 ;
        StringBuilder outputDynArray = null;
        int $isMulti = 1 ;
        StringBuilder outputRepeatableGroupDynArray = null ;

        if(input instanceof JSONArray) {
            MASK_CHAR-- ;
            final int length = ((JSONArray)input).length();
            entities = new JSONObject[length] ;
            // optJSONObject gives null for an element that is not an object, so that row reaches
            // the helper as a null entity.
            for (int idx = 0 ;  idx < length ; idx++) 
                entities[idx] = ((JSONArray)input).optJSONObject(idx);
        } else if(input instanceof JSONObject){
            entities = new JSONObject[1] ;
            entities[0] = (JSONObject)input ;
        } else {
            return ;
        }

        ComplexTypeHelper.process_parsePrimitive(entities, false, type, MASK_CHAR, fieldsList, scanLevel, "dispoItemId") ;
        scanLevel++ ;

        // The boolean argument is true only for the three list fields: override, inputter and
        // dateTime.
        ComplexTypeHelper.process_parsePrimitive(entities, true, type, MASK_CHAR, fieldsList, scanLevel, "override") ;
        scanLevel++ ;

        ComplexTypeHelper.process_parsePrimitive(entities, false, type, MASK_CHAR, fieldsList, scanLevel, "recordStatus") ;
        scanLevel++ ;

        ComplexTypeHelper.process_parsePrimitive(entities, false, type, MASK_CHAR, fieldsList, scanLevel, "currNo") ;
        scanLevel++ ;

        ComplexTypeHelper.process_parsePrimitive(entities, true, type, MASK_CHAR, fieldsList, scanLevel, "inputter") ;
        scanLevel++ ;

        ComplexTypeHelper.process_parsePrimitive(entities, true, type, MASK_CHAR, fieldsList, scanLevel, "dateTime") ;
        scanLevel++ ;

        ComplexTypeHelper.process_parsePrimitive(entities, false, type, MASK_CHAR, fieldsList, scanLevel, "authoriser") ;
        scanLevel++ ;

        ComplexTypeHelper.process_parsePrimitive(entities, false, type, MASK_CHAR, fieldsList, scanLevel, "coCode") ;
        scanLevel++ ;

        ComplexTypeHelper.process_parsePrimitive(entities, false, type, MASK_CHAR, fieldsList, scanLevel, "deptCode") ;
        scanLevel++ ;

        ComplexTypeHelper.process_parsePrimitive(entities, false, type, MASK_CHAR, fieldsList, scanLevel, "auditorCode") ;
        scanLevel++ ;

        ComplexTypeHelper.process_parsePrimitive(entities, false, type, MASK_CHAR, fieldsList, scanLevel, "auditDateTime") ;
        scanLevel++ ;

    }

	/**
	 * Writes each element with a delimiter one below MASK_CHAR and separates elements with
	 * MASK_CHAR itself. Example: two objects give obj0 + MASK_CHAR + obj1. A null array appends
	 * nothing.
	 */
	protected static void parse(JSONArray jsonArray, FIELD_TYPE type, char MASK_CHAR, StringBuilder dynArray) throws JSONException {

		if(jsonArray == null) return ;
		
		boolean firstField = true;
		final int length = jsonArray.length();

		for(int i=0; i<length ; i++) {			
			if(!firstField) dynArray.append(MASK_CHAR);
            // An element that is not an object becomes null, and the JSONObject overload returns
            // without writing, which leaves an empty segment between delimiters.
            parse(jsonArray.optJSONObject(i), type, (char)(MASK_CHAR-1), dynArray) ;
			firstField = false ;
		}
		
	}

	// <region name = "parse JSONObject">	
	protected static void parse(JSONObject json, FIELD_TYPE type, char MASK_CHAR, StringBuilder dynArray) throws JSONException {

        // Turns one JSON object into delimited text by passing it through one helper call per
        // field, in record order. The scratch builders are shared by all eleven calls. A null json
        // returns before anything is written.
        JSONArray $fieldArray = null ;
        JSONObject $subFieldObject = null ;
        StringBuilder $subDynArray = null ;
        StringBuilder $fieldDynArray = null ;
        
        $fieldArray = null;
        $subFieldObject = null;
        $subDynArray = new StringBuilder() ;
        $fieldDynArray = new StringBuilder ();

		if(json == null) return ;

		// <region name = "Normal fields processing">
        ComplexTypeHelper.process_parseSinglePrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, true, dynArray, "dispoItemId") ;
        // The boolean argument after MASK_CHAR is true only for dispoItemId, the first field, and
        // false for every later field.
        ComplexTypeHelper.process_parseMultiPrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, false, dynArray, "override") ;
        ComplexTypeHelper.process_parseSinglePrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, false, dynArray, "recordStatus") ;
        ComplexTypeHelper.process_parseSinglePrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, false, dynArray, "currNo") ;
        ComplexTypeHelper.process_parseMultiPrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, false, dynArray, "inputter") ;
        ComplexTypeHelper.process_parseMultiPrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, false, dynArray, "dateTime") ;
        ComplexTypeHelper.process_parseSinglePrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, false, dynArray, "authoriser") ;
        ComplexTypeHelper.process_parseSinglePrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, false, dynArray, "coCode") ;
        ComplexTypeHelper.process_parseSinglePrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, false, dynArray, "deptCode") ;
        ComplexTypeHelper.process_parseSinglePrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, false, dynArray, "auditorCode") ;
        ComplexTypeHelper.process_parseSinglePrimitive(json, $subDynArray, $fieldDynArray, type, MASK_CHAR, false, dynArray, "auditDateTime") ;
        // </region>

	}
	// </region>

	// <region name = "parse ArrayList">	
	protected static void parse(JSONObject json, FIELD_TYPE type, char MASK_CHAR, List<StringBuilder> fieldsList) throws JSONException {

        // Always adds exactly eleven entries in record order, whether json is null or not, so the
        // list positions match the field indexes used by init.
        JSONArray $fieldArray = null ;
        JSONObject $subFieldObject = null ;
        StringBuilder $subDynArray = null;
        StringBuilder $fieldDynArray = null ;
        
        $fieldArray = null;
        $subFieldObject = null;
     
        // A null object still yields eleven empty fields, so callers that join the list get the
        // same number of delimiters.
        if(json == null) {
            fieldsList.add(new StringBuilder("")) ;
            fieldsList.add(new StringBuilder("")) ;
            fieldsList.add(new StringBuilder("")) ;
            fieldsList.add(new StringBuilder("")) ;
            fieldsList.add(new StringBuilder("")) ;
            fieldsList.add(new StringBuilder("")) ;
            fieldsList.add(new StringBuilder("")) ;
            fieldsList.add(new StringBuilder("")) ;
            fieldsList.add(new StringBuilder("")) ;
            fieldsList.add(new StringBuilder("")) ;
            fieldsList.add(new StringBuilder("")) ;
            
            return ;
        }

        // <region name = "Normal fields processing">
        String $dispoItemId = json.optString("dispoItemId");
        // optString turns a missing key into "", so an absent single field becomes an empty entry.
        fieldsList.add(new StringBuilder($dispoItemId));

        $fieldArray = json.optJSONArray("override");
        // List fields are flattened to one delimited string by the helper, using MASK_CHAR.
        $fieldDynArray = ComplexTypeHelper.parseArray($fieldArray, type, MASK_CHAR);
        fieldsList.add($fieldDynArray);

        String $recordStatus = json.optString("recordStatus");
        fieldsList.add(new StringBuilder($recordStatus));

        String $currNo = json.optString("currNo");
        fieldsList.add(new StringBuilder($currNo));

        $fieldArray = json.optJSONArray("inputter");
        $fieldDynArray = ComplexTypeHelper.parseArray($fieldArray, type, MASK_CHAR);
        fieldsList.add($fieldDynArray);

        $fieldArray = json.optJSONArray("dateTime");
        $fieldDynArray = ComplexTypeHelper.parseArray($fieldArray, type, MASK_CHAR);
        fieldsList.add($fieldDynArray);

        String $authoriser = json.optString("authoriser");
        fieldsList.add(new StringBuilder($authoriser));

        String $coCode = json.optString("coCode");
        fieldsList.add(new StringBuilder($coCode));

        String $deptCode = json.optString("deptCode");
        fieldsList.add(new StringBuilder($deptCode));

        String $auditorCode = json.optString("auditorCode");
        fieldsList.add(new StringBuilder($auditorCode));

        String $auditDateTime = json.optString("auditDateTime");
        fieldsList.add(new StringBuilder($auditDateTime));

        // </region>            
        
	}
	// </region>

    // </region>

    // <region name = "Additional Methods">
    // <region name = "getMetaData">
    protected static String[] _getMetadata() {

        // Builds a new array on each call, so callers can change it freely; the order matches the
        // field indexes 0 to 10 used by init.
        String[] value = {
            "dispoItemId",
            "override",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime"
        };

        return value;
    }
    // </region>

    // </region>
}
