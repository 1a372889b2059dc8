package com.fendenor.t24.api.tables.ebjblcardoffinfo;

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
 * Record wrapper for the EB.JBL.CARD.OFF.INFO table.
 */
public class EbJblCardOffInfoRecord extends T24Record {
    // physicalOrder[t24field Id][structure field]
    private final  int[][] physicalOrder = new int[][] {{ 1, 1 },{ 2, 2 },{ 3, 3 },{ 4, 4 },{ 5, 5 },{ 6, 6 },{ 7, 7 },{ 8, 8 },{ 9, 9 },{ 10, 10 },{ 11, 11 },{ 12, 12 },{ 13, 13 },{ 14, 14 },{ 15, 15 },{ 16, 16 },{ 17, 17 },{ 18, 18 },{ 19, 19 },{ 20, 20 },{ 21, 21 },{ 22, 22 },{ 23, 23 }};

    // field walkers
    private DynTreeWalker _cardOffer;
    private DynTreeWalker _attribute1;
    private DynTreeWalker _attribute2;
    private DynTreeWalker _attribute3;
    private DynTreeWalker _attribute4;
    private DynTreeWalker _attribute5;
    private DynTreeWalker _attribute6;
    private DynTreeWalker _attribute7;
    private DynTreeWalker _attribute8;
    private DynTreeWalker _attribute9;
    private DynTreeWalker _attribute10;
    private DynTreeWalker _attribute11;
    private DynTreeWalker _attribute12;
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

    // delimiter level for this table
    private int __level;
    /**
     * Set by init and initInsertion. When true, __level is one less than the level passed in.
     */
    private boolean isMulti;

    // char value of the field delimiter
    private static final char FM = '\uf8fe'; // first level field multi

    // delimiters as strings
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    
    /**
     * The backing store for every field value. Getters and setters read and write it directly.
     */
    private JSONObject pointer = null;

    /**
     * Used by toDynArray to format values; it defaults to VALUE.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    @Override
    protected void setPointer (JSONObject jsonpointer) {
        // Also kept here because the accessors in this class read this field.
        this.pointer = jsonpointer;
        super.setPointer(jsonpointer);
    }
    
    /**
     * This is a generated method.
     * 
     * @return the version release name
     */
    public static String getBuildVersion() {
        return "R21_SP9.0";
    }

    /**
     * This is a generated method.
     * 
     * @return the version build date
     */
    public static String getBuildDate() {
        return "24 Jan 2024 17:09:54";
    }

    /**
     * Get the JSON representation of this EbJblCardOffInfoRecord record
     * 
     * @return JSONObject for this record
     */
    protected JSONObject asJSONObject() {
        // Returns the live object, so changes made through it show up in the record.
        return pointer;
    }

    /**
     * Set JSONString presentation of EbJblCardOffInfoRecord into the wrapper instance
     * 
     * @param jsonString
     *            the JSON string representation of the record
     * @param class1
     * @return this wrapper record instance with values set from the JSON string
     */
    @Override
    protected EbJblCardOffInfoRecord setJSONString(String jsonString,Class class1) {

        Object val=null;
        Object jobj=null;
        try {
            JSONObject json = new JSONObject(jsonString);

// Each walker is built from the key's value as text. A key that is not present gives an empty
// string.
_cardOffer =             new DynTreeWalker(json.optString("cardOffer"));
_attribute1 =             new DynTreeWalker(json.optString("attribute1"));
_attribute2 =             new DynTreeWalker(json.optString("attribute2"));
_attribute3 =             new DynTreeWalker(json.optString("attribute3"));
_attribute4 =             new DynTreeWalker(json.optString("attribute4"));
_attribute5 =             new DynTreeWalker(json.optString("attribute5"));
_attribute6 =             new DynTreeWalker(json.optString("attribute6"));
_attribute7 =             new DynTreeWalker(json.optString("attribute7"));
_attribute8 =             new DynTreeWalker(json.optString("attribute8"));
_attribute9 =             new DynTreeWalker(json.optString("attribute9"));
_attribute10 =             new DynTreeWalker(json.optString("attribute10"));
_attribute11 =             new DynTreeWalker(json.optString("attribute11"));
_attribute12 =             new DynTreeWalker(json.optString("attribute12"));
_override =             new DynTreeWalker(json.optString("override"));
                                // optString above turns the override array into its JSON text for
                                // the parent walker. Each array element is then added as its own
                                // child walker, in array order.
                                JSONArray temp_override=json.optJSONArray("override");
                                if (temp_override!=null) {
                                    for (int i=0;i<temp_override.length();i++) {
                                        Object temptemp_override = temp_override.opt(i);
                                        // Every array element adds exactly one child, so the child
                                        // count equals the array length.
                                        String temptempstring_override = (temptemp_override!=null ? temptemp_override.toString() : "");
_override.add(new DynTreeWalker (temptempstring_override));
                                    }
                                }
_recordStatus =             new DynTreeWalker(json.optString("recordStatus"));
_currNo =             new DynTreeWalker(json.optString("currNo"));
_inputter =             new DynTreeWalker(json.optString("inputter"));
                                JSONArray temp_inputter=json.optJSONArray("inputter");
                                if (temp_inputter!=null) {
                                    for (int i=0;i<temp_inputter.length();i++) {
                                        Object temptemp_inputter = temp_inputter.opt(i);
                                        String temptempstring_inputter = (temptemp_inputter!=null ? temptemp_inputter.toString() : "");
_inputter.add(new DynTreeWalker (temptempstring_inputter));
                                    }
                                }
_dateTime =             new DynTreeWalker(json.optString("dateTime"));
                                JSONArray temp_dateTime=json.optJSONArray("dateTime");
                                if (temp_dateTime!=null) {
                                    for (int i=0;i<temp_dateTime.length();i++) {
                                        Object temptemp_dateTime = temp_dateTime.opt(i);
                                        String temptempstring_dateTime = (temptemp_dateTime!=null ? temptemp_dateTime.toString() : "");
_dateTime.add(new DynTreeWalker (temptempstring_dateTime));
                                    }
                                }
_authoriser =             new DynTreeWalker(json.optString("authoriser"));
_coCode =             new DynTreeWalker(json.optString("coCode"));
_deptCode =             new DynTreeWalker(json.optString("deptCode"));
_auditorCode =             new DynTreeWalker(json.optString("auditorCode"));
_auditDateTime =             new DynTreeWalker(json.optString("auditDateTime"));
            // The parsed object, not the input text, becomes the backing store that getters and
            // setters read and write.
            setPointer(json);
            return this;
        } catch (Exception e) {
            // try as an dynarray
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }
    
    /**
     * Resets all our field pointers
     */
     protected void reset() {
// Every walker must already be assigned. After the no-argument constructor they are still null,
// and the first call here throws NullPointerException.
_cardOffer.reset();
_attribute1.reset();
_attribute2.reset();
_attribute3.reset();
_attribute4.reset();
_attribute5.reset();
_attribute6.reset();
_attribute7.reset();
_attribute8.reset();
_attribute9.reset();
_attribute10.reset();
_attribute11.reset();
_attribute12.reset();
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
     * Set JSONObject presentation of EbJblCardOffInfoRecord into the wrapper instance
     * 
     * @param json
     * 
     * @param class1
     * @return this wrapper record instance with values set from the JSON string
     */
    @Override
    protected EbJblCardOffInfoRecord setJSON(Object json, Class class1) {
        // json is turned to text and parsed again, so the object passed in is not kept. json must
        // not be null.
        return setJSONString(json.toString(), class1);
    }
    
    /**
     * Return String presentation of EbJblCardOffInfoRecord from the wrapper instance
     * 
     * @return this wrapper String instance with values representation of the record
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Create a JSONObject representing the record structure
     * <p>
     * Build a JSONArray representing the record and return the matching JSONObject representation
     * 
     * @param txt
     * @return JSONObject representation of the structure
     */
    protected JSONObject toJsonObject(String txt) {
        try {
            // The returned text is ignored; toJson replaces pointer as it runs, and pointer is
            // what this method returns.
            this.toJson(txt);
        } catch (Exception e) {
            // On failure the error is only printed, and pointer keeps whatever it held before.
            System.out.println("Failed to convert "+txt+" to JSON");
        }
        return pointer;
    }

    @Override
    protected EbJblCardOffInfoRecord setDynArray(String json) {
        // Only text wrapped in braces is tried as JSON. Anything else, or braced text that fails
        // to parse, is read as a delimited record.
        if (json.startsWith("{") && json.endsWith("}")) {
            try {
                setPointer(new JSONObject(json));
                return this;
            } catch (Exception e) {
                // eat it and try dynarray
            }
        }
        // toJson replaces pointer itself, so its returned string is not needed.
        toJson(json);
        return this;
    }


    public EbJblCardOffInfoRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starts with an empty object so that getters and setters work before any data is loaded.
        // The walkers stay null until init or setJSONString runs.
        setPointer(new JSONObject("{}"));
    }

    public EbJblCardOffInfoRecord() {
        // Starts with an empty object. The walkers stay null until init or setJSONString runs.
        setPointer(new JSONObject("{}"));
    }

    public EbJblCardOffInfoRecord(TStructure t) {
        super(t);
        // The structure is flattened to a delimited string and loaded through setDynArray, which
        // also accepts braced JSON.
        setDynArray(T24TypesConvertibleHelper.toDynArray(t));
    }

    public TStructure toStructure() {
        TStructure t = new TStructure();
        // Local reference fields are stored beside the dynarray in the same structure.
        T24TypesConvertibleHelper.setDynArray(t,toDynArray());
        T24TypesConvertibleHelper.storeObject(t, super.getLocRefFields());
        return t;
    }

    protected void _initialise(String json) {
        // Null or empty text gives an empty record.
        if (json!=null && json.length()!=0) {
            if (json.startsWith("{") && json.endsWith("}")) {
                try {
                    // setJSONString already falls back to the delimited form. If that fallback
                    // throws, the text is read once more below.
                    setJSONString(json, null);
                    return;
                } catch (Exception e) {
                    // eat it and try dynarray
                }
            }
            setPointer(new JSONObject(toJson(json)));
        } else {
            setPointer(new JSONObject());
      }
    }


    protected static int getNbFields() {
        // The base of 23 matches the length of _getMetadata; the method returns 32.
        int nbFields = 23;
        nbFields += 9;
        return nbFields;
    }

    /**
     * Returns the string representation of this record.
     * 
     * @return the record as a string
     */
    @Override
    public String toString() {
       return super.toString();
    }

    @Override
    protected EbJblCardOffInfoRecord init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti)
            __level--;
        // With a null walker the field walkers set earlier are kept.
        if (walker == null)
            return this;

// Field indexes 0 to 22 follow _getMetadata. Unlike initInsertion, no walker is put in insertion
// mode here.
_cardOffer =  walker.field(0);
_attribute1 =  walker.field(1);
_attribute2 =  walker.field(2);
_attribute3 =  walker.field(3);
_attribute4 =  walker.field(4);
_attribute5 =  walker.field(5);
_attribute6 =  walker.field(6);
_attribute7 =  walker.field(7);
_attribute8 =  walker.field(8);
_attribute9 =  walker.field(9);
_attribute10 =  walker.field(10);
_attribute11 =  walker.field(11);
_attribute12 =  walker.field(12);
_override =  walker.field(13);
_recordStatus =  walker.field(14);
_currNo =  walker.field(15);
_inputter =  walker.field(16);
_dateTime =  walker.field(17);
_authoriser =  walker.field(18);
_coCode =  walker.field(19);
_deptCode =  walker.field(20);
_auditorCode =  walker.field(21);
_auditDateTime =  walker.field(22);
        return this;
    }

    @Override
    protected EbJblCardOffInfoRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // An instance inside a multi value sits one level lower: level 0 with isMulti true gives
        // __level -1.
        if (isMulti)
            __level--;
        // With a null walker only the level and the flag change; the field walkers keep whatever
        // they held before.
        if (walker == null)
            return this;

// Walkers are taken one after another from the shared walker, so this order must match the field
// order in parse and _getMetadata. Each walker is put in insertion mode before the next is taken.
_cardOffer =  walker.nextField(__level);
_cardOffer.setInsertionMode(true);
_attribute1 =  walker.nextField(__level);
_attribute1.setInsertionMode(true);
_attribute2 =  walker.nextField(__level);
_attribute2.setInsertionMode(true);
_attribute3 =  walker.nextField(__level);
_attribute3.setInsertionMode(true);
_attribute4 =  walker.nextField(__level);
_attribute4.setInsertionMode(true);
_attribute5 =  walker.nextField(__level);
_attribute5.setInsertionMode(true);
_attribute6 =  walker.nextField(__level);
_attribute6.setInsertionMode(true);
_attribute7 =  walker.nextField(__level);
_attribute7.setInsertionMode(true);
_attribute8 =  walker.nextField(__level);
_attribute8.setInsertionMode(true);
_attribute9 =  walker.nextField(__level);
_attribute9.setInsertionMode(true);
_attribute10 =  walker.nextField(__level);
_attribute10.setInsertionMode(true);
_attribute11 =  walker.nextField(__level);
_attribute11.setInsertionMode(true);
_attribute12 =  walker.nextField(__level);
_attribute12.setInsertionMode(true);
// Multi-value fields take their next field one level below single fields, at __level - 1. With
// level 0 and isMulti false, override, inputter and dateTime read at -1 and the rest at 0.
_override =  walker.nextField(__level -1);
_override.setInsertionMode(true);
_recordStatus =  walker.nextField(__level);
_recordStatus.setInsertionMode(true);
_currNo =  walker.nextField(__level);
_currNo.setInsertionMode(true);
_inputter =  walker.nextField(__level -1);
_inputter.setInsertionMode(true);
_dateTime =  walker.nextField(__level -1);
_dateTime.setInsertionMode(true);
_authoriser =  walker.nextField(__level);
_authoriser.setInsertionMode(true);
_coCode =  walker.nextField(__level);
_coCode.setInsertionMode(true);
_deptCode =  walker.nextField(__level);
_deptCode.setInsertionMode(true);
_auditorCode =  walker.nextField(__level);
_auditorCode.setInsertionMode(true);
_auditDateTime =  walker.nextField(__level);
_auditDateTime.setInsertionMode(true);
        // Passes the record's read-only state to the base class once all walkers are set.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    protected String toJson(StringBuilder sb,DynTreeWalker recordws,boolean isMulti) {
        // Walkers start at level 0 and are in insertion mode before the JSON text is built from
        // them.
        initInsertion(recordws,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(StringBuilder recordJSON) {
        StringBuilder fieldJSON = new StringBuilder();
        // addcomma tells each helper whether a comma must precede its key. Its value after the
        // last field is not used.
        boolean addcomma = true;
        int nbFields = 1;
        int level = 1;
        fieldJSON.append("{");
        // append each field, passing on whether a comma is needed
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_cardOffer,"cardOffer");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute1,"attribute1");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute2,"attribute2");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute3,"attribute3");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute4,"attribute4");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute5,"attribute5");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute6,"attribute6");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute7,"attribute7");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute8,"attribute8");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute9,"attribute9");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute10,"attribute10");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute11,"attribute11");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_attribute12,"attribute12");
                addcomma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addcomma,fieldJSON,_override,"override");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_recordStatus,"recordStatus");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_currNo,"currNo");
                addcomma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addcomma,fieldJSON,_inputter,"inputter");
                addcomma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(addcomma,fieldJSON,_dateTime,"dateTime");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_authoriser,"authoriser");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_coCode,"coCode");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_deptCode,"deptCode");
                addcomma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_auditorCode,"auditorCode");
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addcomma,fieldJSON,_auditDateTime,"auditDateTime");
        fieldJSON.append("}");
        nbFields=0;
        // The built text replaces pointer and is also appended to the caller's builder.
        setPointer(new JSONObject(fieldJSON.toString()));
        recordJSON.append(fieldJSON);
    }

    protected void nextInsertion() {
// All walkers move together at this record's level, so they stay on the same entry.
T24TypesConvertibleHelper.moveNextInsertion(_cardOffer,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute1,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute2,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute3,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute4,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute5,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute6,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute7,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute8,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute9,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute10,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute11,__level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute12,__level);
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

    protected void moveNextInsertion(int level) {
// Same as nextInsertion, but at the level passed in rather than __level.
T24TypesConvertibleHelper.moveNextInsertion(_cardOffer,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute1,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute2,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute3,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute4,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute5,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute6,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute7,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute8,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute9,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute10,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute11,level);
T24TypesConvertibleHelper.moveNextInsertion(_attribute12,level);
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
     * This is a generated method to identify the name of the table/structure the record map to
     * 
     * @return the fully qualified name of the table
     */
    protected String _getTableName() {
        return "EB.JBL.CARD.OFF.INFO";
    }

    protected String _getLocRefKey() {
        return "EB.JBL.CARD.OFF.INFO";
    }

    // Setters for fields

    /**
     * Set the value of cardOffer in the EbJblCardOffInfoRecord
     *
     * @param cardOffer
     * the value to set
     *
     */
    public void setCardOffer(TField cardOffer) {
        // checkModifiable runs before the write, so a read-only record is left unchanged.
        checkModifiable();
        pointer.put("cardOffer",cardOffer);

    }

    /**
     * Set the value of cardOffer in the EbJblCardOffInfoRecord
     *
     * @param cardOffer
     * the type convertible that holds the value to set
     *
     */
    public void setCardOffer(CharSequence  cardOffer) {
        checkModifiable();
        // The CharSequence is stored as given; getCardOffer wraps it in a TField on the next read.
        pointer.put("cardOffer",cardOffer);

    }

    
    /**
     * Get the value of cardOffer in the EbJblCardOffInfoRecord
     *
     * @return the cardOffer
     */
    public TField getCardOffer() {
            try {
                // A missing value becomes an empty TField and any other value is wrapped in a
                // TField. Either one is stored back, so the next call returns the same instance
                // and edits to it change the record.
                Object val = pointer.opt("cardOffer");
                if (val==null) {
                    val=new TField("");
                    pointer.put("cardOffer",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("cardOffer",val);
                }
                // Every read reapplies the record's read-only state to the returned field.
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety on, the error is raised. Otherwise the stored value is replaced
                // by an empty TField and that is returned.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("cardOffer", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute1 in the EbJblCardOffInfoRecord
     *
     * @param attribute1
     * the value to set
     *
     */
    public void setAttribute1(TField attribute1) {
        checkModifiable();
        pointer.put("attribute1",attribute1);

    }

    /**
     * Set the value of attribute1 in the EbJblCardOffInfoRecord
     *
     * @param attribute1
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute1(CharSequence  attribute1) {
        checkModifiable();
        pointer.put("attribute1",attribute1);

    }

    
    /**
     * Get the value of attribute1 in the EbJblCardOffInfoRecord
     *
     * @return the attribute1
     */
    public TField getAttribute1() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute1");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute1",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute1",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute1", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute2 in the EbJblCardOffInfoRecord
     *
     * @param attribute2
     * the value to set
     *
     */
    public void setAttribute2(TField attribute2) {
        checkModifiable();
        pointer.put("attribute2",attribute2);

    }

    /**
     * Set the value of attribute2 in the EbJblCardOffInfoRecord
     *
     * @param attribute2
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute2(CharSequence  attribute2) {
        checkModifiable();
        pointer.put("attribute2",attribute2);

    }

    
    /**
     * Get the value of attribute2 in the EbJblCardOffInfoRecord
     *
     * @return the attribute2
     */
    public TField getAttribute2() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute2");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute2",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute2",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute2", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute3 in the EbJblCardOffInfoRecord
     *
     * @param attribute3
     * the value to set
     *
     */
    public void setAttribute3(TField attribute3) {
        checkModifiable();
        pointer.put("attribute3",attribute3);

    }

    /**
     * Set the value of attribute3 in the EbJblCardOffInfoRecord
     *
     * @param attribute3
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute3(CharSequence  attribute3) {
        checkModifiable();
        pointer.put("attribute3",attribute3);

    }

    
    /**
     * Get the value of attribute3 in the EbJblCardOffInfoRecord
     *
     * @return the attribute3
     */
    public TField getAttribute3() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute3");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute3",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute3",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute3", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute4 in the EbJblCardOffInfoRecord
     *
     * @param attribute4
     * the value to set
     *
     */
    public void setAttribute4(TField attribute4) {
        checkModifiable();
        pointer.put("attribute4",attribute4);

    }

    /**
     * Set the value of attribute4 in the EbJblCardOffInfoRecord
     *
     * @param attribute4
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute4(CharSequence  attribute4) {
        checkModifiable();
        pointer.put("attribute4",attribute4);

    }

    
    /**
     * Get the value of attribute4 in the EbJblCardOffInfoRecord
     *
     * @return the attribute4
     */
    public TField getAttribute4() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute4");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute4",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute4",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute4", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute5 in the EbJblCardOffInfoRecord
     *
     * @param attribute5
     * the value to set
     *
     */
    public void setAttribute5(TField attribute5) {
        checkModifiable();
        pointer.put("attribute5",attribute5);

    }

    /**
     * Set the value of attribute5 in the EbJblCardOffInfoRecord
     *
     * @param attribute5
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute5(CharSequence  attribute5) {
        checkModifiable();
        pointer.put("attribute5",attribute5);

    }

    
    /**
     * Get the value of attribute5 in the EbJblCardOffInfoRecord
     *
     * @return the attribute5
     */
    public TField getAttribute5() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute5");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute5",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute5",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute5", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute6 in the EbJblCardOffInfoRecord
     *
     * @param attribute6
     * the value to set
     *
     */
    public void setAttribute6(TField attribute6) {
        checkModifiable();
        pointer.put("attribute6",attribute6);

    }

    /**
     * Set the value of attribute6 in the EbJblCardOffInfoRecord
     *
     * @param attribute6
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute6(CharSequence  attribute6) {
        checkModifiable();
        pointer.put("attribute6",attribute6);

    }

    
    /**
     * Get the value of attribute6 in the EbJblCardOffInfoRecord
     *
     * @return the attribute6
     */
    public TField getAttribute6() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute6");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute6",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute6",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute6", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute7 in the EbJblCardOffInfoRecord
     *
     * @param attribute7
     * the value to set
     *
     */
    public void setAttribute7(TField attribute7) {
        checkModifiable();
        pointer.put("attribute7",attribute7);

    }

    /**
     * Set the value of attribute7 in the EbJblCardOffInfoRecord
     *
     * @param attribute7
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute7(CharSequence  attribute7) {
        checkModifiable();
        pointer.put("attribute7",attribute7);

    }

    
    /**
     * Get the value of attribute7 in the EbJblCardOffInfoRecord
     *
     * @return the attribute7
     */
    public TField getAttribute7() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute7");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute7",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute7",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute7", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute8 in the EbJblCardOffInfoRecord
     *
     * @param attribute8
     * the value to set
     *
     */
    public void setAttribute8(TField attribute8) {
        checkModifiable();
        pointer.put("attribute8",attribute8);

    }

    /**
     * Set the value of attribute8 in the EbJblCardOffInfoRecord
     *
     * @param attribute8
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute8(CharSequence  attribute8) {
        checkModifiable();
        pointer.put("attribute8",attribute8);

    }

    
    /**
     * Get the value of attribute8 in the EbJblCardOffInfoRecord
     *
     * @return the attribute8
     */
    public TField getAttribute8() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute8");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute8",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute8",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute8", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute9 in the EbJblCardOffInfoRecord
     *
     * @param attribute9
     * the value to set
     *
     */
    public void setAttribute9(TField attribute9) {
        checkModifiable();
        pointer.put("attribute9",attribute9);

    }

    /**
     * Set the value of attribute9 in the EbJblCardOffInfoRecord
     *
     * @param attribute9
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute9(CharSequence  attribute9) {
        checkModifiable();
        pointer.put("attribute9",attribute9);

    }

    
    /**
     * Get the value of attribute9 in the EbJblCardOffInfoRecord
     *
     * @return the attribute9
     */
    public TField getAttribute9() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute9");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute9",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute9",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute9", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute10 in the EbJblCardOffInfoRecord
     *
     * @param attribute10
     * the value to set
     *
     */
    public void setAttribute10(TField attribute10) {
        checkModifiable();
        pointer.put("attribute10",attribute10);

    }

    /**
     * Set the value of attribute10 in the EbJblCardOffInfoRecord
     *
     * @param attribute10
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute10(CharSequence  attribute10) {
        checkModifiable();
        pointer.put("attribute10",attribute10);

    }

    
    /**
     * Get the value of attribute10 in the EbJblCardOffInfoRecord
     *
     * @return the attribute10
     */
    public TField getAttribute10() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute10");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute10",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute10",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute10", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute11 in the EbJblCardOffInfoRecord
     *
     * @param attribute11
     * the value to set
     *
     */
    public void setAttribute11(TField attribute11) {
        checkModifiable();
        pointer.put("attribute11",attribute11);

    }

    /**
     * Set the value of attribute11 in the EbJblCardOffInfoRecord
     *
     * @param attribute11
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute11(CharSequence  attribute11) {
        checkModifiable();
        pointer.put("attribute11",attribute11);

    }

    
    /**
     * Get the value of attribute11 in the EbJblCardOffInfoRecord
     *
     * @return the attribute11
     */
    public TField getAttribute11() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute11");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute11",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute11",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute11", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Set the value of attribute12 in the EbJblCardOffInfoRecord
     *
     * @param attribute12
     * the value to set
     *
     */
    public void setAttribute12(TField attribute12) {
        checkModifiable();
        pointer.put("attribute12",attribute12);

    }

    /**
     * Set the value of attribute12 in the EbJblCardOffInfoRecord
     *
     * @param attribute12
     * the type convertible that holds the value to set
     *
     */
    public void setAttribute12(CharSequence  attribute12) {
        checkModifiable();
        pointer.put("attribute12",attribute12);

    }

    
    /**
     * Get the value of attribute12 in the EbJblCardOffInfoRecord
     *
     * @return the attribute12
     */
    public TField getAttribute12() {
            try {
                // A missing or non-TField value is wrapped and stored back, so the returned field
                // stays tied to the record.
                Object val = pointer.opt("attribute12");
                if (val==null) {
                    val=new TField("");
                    pointer.put("attribute12",val);
                }else if (!(val instanceof TField)) {
                    val=new TField(val.toString());
                    pointer.put("attribute12",val);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
                return (TField) val;
            }catch(Exception e) {
                // With type safety off, a failed read replaces the stored value with an empty
                // TField.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField v = new TField();
                pointer.put("attribute12", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Get the value of override at a position in the EbJblCardOffInfoRecord
     *
     * @param pos
     * @return the override value at pos
     *
     */
    public TField getOverride(int pos) {
       // The whole list is built on every call. A pos outside 0 to size-1 throws
       // IndexOutOfBoundsException.
       return getOverride().get(pos);
    }
    
    
    /**
     * Get the values of override in the EbJblCardOffInfoRecord
     * 
     * @return the override
     */
    public List<TField> getOverride() {
        JSONArray x = pointer.optJSONArray("override");
        List<TField> m_override = new ArrayList<TField>();
        if (x!=null) {
        Iterator iterator = x.iterator();
        int pos=0;
        while (iterator.hasNext()) {
            try {
                Object val = iterator.next();
                // Converted elements are written back into the array, so later calls return the
                // same TField instances and edits to them reach the record.
                if (!(val instanceof TField)) {
                    val=new TField (val.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    x.put(pos, val);
                }
                m_override.add((TField) val);
            }catch (Exception e) {
                // inject T24CoreException encountered here to build values
                TField val = new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                // A failing element is replaced by an empty TField that carries the error, so the
                // list keeps one entry per array element. If the error cannot be attached, the
                // whole call throws.
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(val, new T24CoreException(e.getMessage()));
                    m_override.add(val);
                } catch (Exception ee) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            pos++;
        }
        }
        // The returned list cannot be changed. Values are changed through addOverride,
        // insertOverride, setOverride, removeOverride or clearOverride.
        return  Collections.unmodifiableList(m_override);
    }
    /**
     * add in the EbJblCardOffInfoRecord
     * 
     * @param override
     * the value to add
     * 
     */
    public void addOverride(TField override) {
        checkModifiable();
        // The array is created on the first add, so a record without overrides has no override key
        // until then.
        JSONArray jarray = pointer.optJSONArray("override");
        if (jarray==null) {
            jarray=new JSONArray();
            pointer.put("override",jarray);
        }
        // The TField object itself is stored, and getOverride returns that same instance.
        jarray.put(override);
    }

    /**
     * Insert a multi into the EbJblCardOffInfoRecord
     *
     * @param override
     * the type convertible that holds the value to set
     * @param pos
     *
     */
    public void insertOverride(TField override, int pos) {
       // A null array from prepareArrayForInsert means nothing is inserted. The value is stored as
       // text and becomes a TField on the next getOverride.
       JSONArray jarray = this.prepareArrayForInsert(TField.class,"override", pos);
       if (jarray!=null) {
          jarray.put(pos, override.toString());
       }
    }
    /**
     * adding override in the EbJblCardOffInfoRecord
     * 
     * @param override
     * the value to add for override
     *
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        // The CharSequence is stored as given; getOverride wraps it in a TField on the next read.
        JSONArray jarray = pointer.optJSONArray("override");
        if (jarray==null) {
            jarray=new JSONArray();
            pointer.put("override",jarray);
        }
        jarray.put(override);
    }

    /**
     * Insert a multi into the EbJblCardOffInfoRecord
     *
     * @param override
     * the type convertible that holds the value to set
     * @param pos
     *
     */
    public void insertOverride(CharSequence override, int pos) {
       // A null array from prepareArrayForInsert means nothing is inserted. The value is stored as
       // text.
       JSONArray jarray = this.prepareArrayForInsert(CharSequence.class,"override", pos);
       if (jarray!=null) {
          jarray.put(pos, override.toString());
       }
    }
    
    /**
     * Set the value of override in the EbJblCardOffInfoRecord
     *
     * @param override
     * the value to set
     *
     * @param pos
     *
     */
    public void setOverride(TField override, int pos) {
       // A null array from prepareArrayForSet means nothing is written. The value at pos is
       // replaced by its text form.
       JSONArray jarray = this.prepareArrayForSet(TField.class,"override", pos);
       if (jarray!=null) {
          jarray.put(pos, override.toString());
       }
    }
    
    /**
     * Set the value of override in the EbJblCardOffInfoRecord
     *
     * @param override
     * the value to set
     *
     * @param pos
     *
     */
    public void setOverride(CharSequence override, int pos) {
       // A null array from prepareArrayForSet means nothing is written. The value at pos is
       // replaced by its text form.
       JSONArray jarray = this.prepareArrayForSet(CharSequence.class,"override", pos);
       if (jarray!=null) {
          jarray.put(pos, override.toString());
       }
    }

    /**
     * Removes the value at pos from override.
     * @param pos
     */
    public void removeOverride(int pos) {
       checkModifiable();
       JSONArray jarray = pointer.optJSONArray("override");
       // Without an override array there is nothing to remove. A pos outside the array leaves it
       // unchanged; otherwise the later values move down by one.
       if (jarray==null) return;
       jarray.remove(pos);
    }

    /**
     * Removes all values from override.
     */
    public void clearOverride() {
        checkModifiable();
        // An empty array is kept rather than removing the key, so the field still exists but holds
        // no values.
        pointer.put("override", new JSONArray());
    }

    
    /**
     * Get the value of recordStatus in the EbJblCardOffInfoRecord
     *
     * @return the recordStatus
     */
    public String getRecordStatus() {
            try {
                // This class has no setter for recordStatus. A key that is not present reads as an
                // empty string.
                return new String(pointer.optString("recordStatus"));
            }catch(Exception e) {
                // With type safety off, a failed read stores an empty string in place of the
                // value.
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                String v = new String();
                pointer.put("recordStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Get the value of currNo in the EbJblCardOffInfoRecord
     *
     * @return the currNo
     */
    public String getCurrNo() {
            try {
                // This class has no setter for currNo. A key that is not present reads as an empty
                // string.
                return new String(pointer.optString("currNo"));
            }catch(Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                String v = new String();
                pointer.put("currNo", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Get the value of inputter at a position in the EbJblCardOffInfoRecord
     *
     * @param pos
     * @return the inputter value at pos
     *
     */
    public String getInputter(int pos) {
       // The whole list is built on every call. A pos outside 0 to size-1 throws
       // IndexOutOfBoundsException.
       return getInputter().get(pos);
    }
    
    
    /**
     * Get the values of inputter in the EbJblCardOffInfoRecord
     * 
     * @return the inputter
     */
    public List<String> getInputter() {
        JSONArray x = pointer.optJSONArray("inputter");
        List<String> m_inputter = new ArrayList<String>();
        if (x!=null) {
        Iterator iterator = x.iterator();
        int pos=0;
        while (iterator.hasNext()) {
            try {
                // Only String elements are added directly; elements of any other type go to the
                // catch below.
                m_inputter.add(new String((String) iterator.next()));
            }catch (Exception e) {
                // inject T24CoreException encountered here to build values
                String val = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(val, new T24CoreException(e.getMessage()));
                    m_inputter.add(val);
                } catch (Exception ee) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            pos++;
        }
        }
        // The returned list cannot be changed, and this class has no setter for inputter.
        return  Collections.unmodifiableList(m_inputter);
    }

    
    /**
     * Get the value of dateTime at a position in the EbJblCardOffInfoRecord
     *
     * @param pos
     * @return the dateTime value at pos
     *
     */
    public String getDateTime(int pos) {
       // The whole list is built on every call. A pos outside 0 to size-1 throws
       // IndexOutOfBoundsException.
       return getDateTime().get(pos);
    }
    
    
    /**
     * Get the values of dateTime in the EbJblCardOffInfoRecord
     * 
     * @return the dateTime
     */
    public List<String> getDateTime() {
        JSONArray x = pointer.optJSONArray("dateTime");
        List<String> m_dateTime = new ArrayList<String>();
        if (x!=null) {
        Iterator iterator = x.iterator();
        int pos=0;
        while (iterator.hasNext()) {
            try {
                // Only String elements are added directly; elements of any other type go to the
                // catch below.
                m_dateTime.add(new String((String) iterator.next()));
            }catch (Exception e) {
                // inject T24CoreException encountered here to build values
                String val = new String();
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(val, new T24CoreException(e.getMessage()));
                    m_dateTime.add(val);
                } catch (Exception ee) {
                    throw new T24CoreException(e.getMessage());
                }
            }
            pos++;
        }
        }
        // The returned list cannot be changed, and this class has no setter for dateTime.
        return  Collections.unmodifiableList(m_dateTime);
    }

    
    /**
     * Get the value of authoriser in the EbJblCardOffInfoRecord
     *
     * @return the authoriser
     */
    public String getAuthoriser() {
            try {
                // This class has no setter for authoriser. A key that is not present reads as an
                // empty string.
                return new String(pointer.optString("authoriser"));
            }catch(Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                String v = new String();
                pointer.put("authoriser", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Get the value of coCode in the EbJblCardOffInfoRecord
     *
     * @return the coCode
     */
    public String getCoCode() {
            try {
                // This class has no setter for coCode. A key that is not present reads as an empty
                // string.
                return new String(pointer.optString("coCode"));
            }catch(Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                String v = new String();
                pointer.put("coCode", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Get the value of deptCode in the EbJblCardOffInfoRecord
     *
     * @return the deptCode
     */
    public String getDeptCode() {
            try {
                // This class has no setter for deptCode. A key that is not present reads as an
                // empty string.
                return new String(pointer.optString("deptCode"));
            }catch(Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                String v = new String();
                pointer.put("deptCode", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Get the value of auditorCode in the EbJblCardOffInfoRecord
     *
     * @return the auditorCode
     */
    public String getAuditorCode() {
            try {
                // This class has no setter for auditorCode. A key that is not present reads as an
                // empty string.
                return new String(pointer.optString("auditorCode"));
            }catch(Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                String v = new String();
                pointer.put("auditorCode", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * Get the value of auditDateTime in the EbJblCardOffInfoRecord
     *
     * @return the auditDateTime
     */
    public String getAuditDateTime() {
            try {
                // This class has no setter for auditDateTime. A key that is not present reads as
                // an empty string.
                return new String(pointer.optString("auditDateTime"));
            }catch(Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                String v = new String();
                pointer.put("auditDateTime", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable() );
                return v;
        }
    }

    
    /**
     * This is a generated method for identify if we have any other insertions
     * 
     * @return true if any field walker has a next insertion
     */
    protected boolean hasNextInsertion()
    {
// Returns true as soon as any walker has more entries. Walkers are checked in field order.
if ( T24TypesConvertibleHelper.hasNextInsertion(_cardOffer)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute1)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute2)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute3)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute4)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute5)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute6)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute7)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute8)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute9)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute10)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute11)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_attribute12)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_override)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
return true;
}
if ( T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
return true;
}
return false;
    }
    
    /**
     * This is a generated method for identify if we all fields are null
     * 
     * @return true if all field walkers are null
     */
    protected boolean isNull()
    {
// Returns true only when no walker is assigned, as after the no-argument constructor with no init.
// Values held in pointer are not considered.
if ( _cardOffer!=null) {
return false;
}
if ( _attribute1!=null) {
return false;
}
if ( _attribute2!=null) {
return false;
}
if ( _attribute3!=null) {
return false;
}
if ( _attribute4!=null) {
return false;
}
if ( _attribute5!=null) {
return false;
}
if ( _attribute6!=null) {
return false;
}
if ( _attribute7!=null) {
return false;
}
if ( _attribute8!=null) {
return false;
}
if ( _attribute9!=null) {
return false;
}
if ( _attribute10!=null) {
return false;
}
if ( _attribute11!=null) {
return false;
}
if ( _attribute12!=null) {
return false;
}
if ( _override!=null) {
return false;
}
if ( _recordStatus!=null) {
return false;
}
if ( _currNo!=null) {
return false;
}
if ( _inputter!=null) {
return false;
}
if ( _dateTime!=null) {
return false;
}
if ( _authoriser!=null) {
return false;
}
if ( _coCode!=null) {
return false;
}
if ( _deptCode!=null) {
return false;
}
if ( _auditorCode!=null) {
return false;
}
if ( _auditDateTime!=null) {
return false;
}
return true;
    }


    /**
     * Create a JSon String representing the record structure
     * <p>
     * Build a JSONArray representing the record and return the matching JSON String representation
     * 
     * @param recordString
     *            record in string format
     * @return jsonString of the structure
     */
    protected String toJson(String recordString) {

        // Physical field order is mapped to logical order before reading. physicalOrder pairs each
        // of the 23 fields with the same number.
        return toJson(FM,T24Record.physicalToLogical(physicalOrder,recordString));
    }

    protected String toJson(char FM,String recordString) {

        // The FM parameter shadows the class constant, so a caller can read with a different
        // top-level delimiter.
        DynTreeWalker ws = new DynTreeWalker(FM, recordString.toCharArray());
        StringBuilder recordJSON = new StringBuilder();

        // The walker is read as a single record, not as a multi instance.
        toJson(recordJSON,ws,false);

        return recordJSON.toString();
    }

    /**
     * This is a method that convert a JSONObject to a DynArray
     * 
     * @return the dynarray generated for the record
     * 
     * @throws JSONException
     */
    protected String toDynArray() {
        // This is the reverse of toJson: fields are joined in logical order, then mapped back to
        // physical order.
        String data = toDynArray(FM);
        return T24Record.logicalToPhysical(physicalOrder, data);
    }
    
    
    protected String toDynArray(char FM) {
        StringBuilder dynarray = new StringBuilder();
        // _field_type, which is VALUE unless setFieldType changed it, decides how each value is
        // written.
        parse(pointer, _field_type, FM, dynarray);
        return dynarray.toString();
    }

    /**
     * This is a method that convert a JSONObject to a DynArray
     * 
     * without escape.
     * 
     * @param FM
     *          the delimiter placed between field values
     *             
     * @return the dynarray representation of the record
     * 
     * @throws JSONException
     */

    @Deprecated
    protected String toDynArrayXX(char FM) {
        StringBuilder dynarray = new StringBuilder();
        List<StringBuilder> values = new ArrayList<StringBuilder>();;
        // do the parse from the decorated pointer including all sub record instance.
        parse(pointer, _field_type, FM, values);
        boolean firstField=true;
        for (StringBuilder value : values) {
             // FM goes only between entries, so 23 values give 22 delimiters.
             if (!firstField) dynarray.append(FM);
             dynarray.append(value.toString());
             firstField=false;
        }
        return dynarray.toString();
    }

    /**
     * This is a method that adds to a List of StringBuilders each value of the field and linked multi value string
     * 
     * without escape.
     * 
     * @param pointer the JSONObject or JSONArray to read the fields from
     * 
     * @param fieldtype
     * 
     * @param FM
     *            either FM,VM or SM depending on the level of multi value
     *          
     * @param fieldvalues list of StringBuilders receiving the values of each field
     */

    
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype,char FM, List<StringBuilder> fieldvalues)
            throws JSONException {
        // Markers are off by default.
        parse(pointer, fieldtype, FM, fieldvalues,false);
    }


    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldtype,char FM, List<StringBuilder> fieldvalues, boolean addmarkers)
            throws JSONException {

        // A null pointer goes to the list overload with a null object, which appends 23 empty
        // values so every field position still gets an entry.
        if (pointer==null) {
            parse((JSONObject)pointer,fieldtype,FM,fieldvalues);
            return;
        }
        boolean isNested=false;
        JSONObject[] values = null;
        // isNested is always false here, so FM passes through unchanged; only the JSONArray branch
        // below lowers it.
        FM = (char) (FM - (isNested ? 1 : 0));
        if (pointer instanceof JSONArray) {
            FM--;
            int nbMultiVals = ((JSONArray) pointer).length();
            values=new JSONObject[nbMultiVals];
            for (int k = 0; k < values.length; k++) {
                 // optJSONObject gives null for elements that are not objects, and those null
                 // entries are handed on to the helper.
                 values[k] = ((JSONArray) pointer).optJSONObject(k);
            }
        } else if (pointer instanceof JSONObject) {
            values = new JSONObject[1];
            values[0] = (JSONObject) pointer;
        }else {
            // Anything other than a JSONObject or JSONArray adds no values at all.
            return;
        }
        int fieldPos=0;
        Object val = null;
        fieldPos=0;
        boolean firstField=true;
        //emit field cardOffer[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"cardOffer");
        fieldPos++;
        //emit field attribute1[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute1");
        fieldPos++;
        //emit field attribute2[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute2");
        fieldPos++;
        //emit field attribute3[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute3");
        fieldPos++;
        //emit field attribute4[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute4");
        fieldPos++;
        //emit field attribute5[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute5");
        fieldPos++;
        //emit field attribute6[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute6");
        fieldPos++;
        //emit field attribute7[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute7");
        fieldPos++;
        //emit field attribute8[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute8");
        fieldPos++;
        //emit field attribute9[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute9");
        fieldPos++;
        //emit field attribute10[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute10");
        fieldPos++;
        //emit field attribute11[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute11");
        fieldPos++;
        //emit field attribute12[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"attribute12");
        fieldPos++;
        //emit field override[2]       
        ComplexTypeHelper.process_parsePrimitive(values,true,fieldtype,FM,fieldvalues,fieldPos,"override");
        fieldPos++;
        //emit field recordStatus[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"recordStatus");
        fieldPos++;
        //emit field currNo[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"currNo");
        fieldPos++;
        //emit field inputter[2]       
        ComplexTypeHelper.process_parsePrimitive(values,true,fieldtype,FM,fieldvalues,fieldPos,"inputter");
        fieldPos++;
        //emit field dateTime[2]       
        ComplexTypeHelper.process_parsePrimitive(values,true,fieldtype,FM,fieldvalues,fieldPos,"dateTime");
        fieldPos++;
        //emit field authoriser[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"authoriser");
        fieldPos++;
        //emit field coCode[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"coCode");
        fieldPos++;
        //emit field deptCode[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"deptCode");
        fieldPos++;
        //emit field auditorCode[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"auditorCode");
        fieldPos++;
        //emit field auditDateTime[1]       
        ComplexTypeHelper.process_parsePrimitive(values,false,fieldtype,FM,fieldvalues,fieldPos,"auditDateTime");
        fieldPos++;
    }


    /**
     * This is a method that adds to a stringBuilder using delimiter
     * 
     * without escape.
     * 
     * @param jarray
     *      the json multi values for the field             
     * 
     * @param fieldtype
     *            either default or comma depending on the formats
     *             
     * @param FM
     *            either FM,VM or SM depending on the level of multi value
     * @param dynarray the representation string
     */
    
    protected static void parse(JSONArray jarray,T24TypesConvertibleHelper.FIELD_TYPE fieldtype,char FM,StringBuilder dynarray)
            throws JSONException {
        if (jarray==null) {
            // A null array appends nothing.
            return;
        }
        boolean isNested=true;
        boolean firstField=true;
        int nbMultiVals = jarray.length();
        for (int k = 0; k < nbMultiVals; k++) {
            if (!firstField) dynarray.append(FM);
            // Elements that are not JSON objects add no text but are still separated, so later
            // records keep their positions.
            parse(jarray.optJSONObject(k),fieldtype,(char) (FM - (isNested ? 1 : 0)),dynarray);
            firstField=false;
        }
    }


    protected static void parse(JSONObject jobject,T24TypesConvertibleHelper.FIELD_TYPE fieldtype,char FM,StringBuilder dynarray)
            throws JSONException {
        boolean firstField=true;
        Object val = null;
        StringBuilder temp = new StringBuilder();
        StringBuilder nested = new StringBuilder();
        
        // A null object appends nothing, not even delimiters.
        if (jobject==null) {
            return;
        }
        // The call order sets each field's position in the output and must match _getMetadata.
        // firstField is true only for cardOffer, so no delimiter precedes the first field.
        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"cardOffer");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute1");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute2");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute3");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute4");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute5");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute6");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute7");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute8");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute9");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute10");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute11");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"attribute12");
        firstField=false;

        // Multi-value fields use the Multi helper, which writes their list of values.
        ComplexTypeHelper.process_parseMultiPrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"override");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"recordStatus");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"currNo");
        firstField=false;

        ComplexTypeHelper.process_parseMultiPrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"inputter");
        firstField=false;

        ComplexTypeHelper.process_parseMultiPrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"dateTime");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"authoriser");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"coCode");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"deptCode");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"auditorCode");
        firstField=false;

        ComplexTypeHelper.process_parseSinglePrimitive(jobject,temp,nested,fieldtype,FM,firstField,dynarray,"auditDateTime");
        firstField=false;

    }

    
    /**
     *         This is a method that adds arrayList of StringBuilders representation of a given field
     * 
     * without escape.
     * 
     * @param jobject
     * 
     * @param fieldtype
     * 
     * @param FM
     *      the delimiter used .
     *                 
     * @param values with arrayList of StringBuilders representation of a given field
     * 
     * @throws JSONException
     */
protected static void parse(JSONObject jobject,T24TypesConvertibleHelper.FIELD_TYPE fieldtype,char FM,List<StringBuilder> values)
 throws JSONException {
        // Exactly 23 entries are always added, one per field, so list positions line up with
        // _getMetadata even when there is no record.
        if (jobject==null) {
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            return;
        }
        Object val = null;

         // A key that is not present gives an empty string through optString.
         String temp0 = jobject.optString("cardOffer");
        values.add(new StringBuilder(temp0));
 String temp1 = jobject.optString("attribute1");
        values.add(new StringBuilder(temp1));
 String temp2 = jobject.optString("attribute2");
        values.add(new StringBuilder(temp2));
 String temp3 = jobject.optString("attribute3");
        values.add(new StringBuilder(temp3));
 String temp4 = jobject.optString("attribute4");
        values.add(new StringBuilder(temp4));
 String temp5 = jobject.optString("attribute5");
        values.add(new StringBuilder(temp5));
 String temp6 = jobject.optString("attribute6");
        values.add(new StringBuilder(temp6));
 String temp7 = jobject.optString("attribute7");
        values.add(new StringBuilder(temp7));
 String temp8 = jobject.optString("attribute8");
        values.add(new StringBuilder(temp8));
 String temp9 = jobject.optString("attribute9");
        values.add(new StringBuilder(temp9));
 String temp10 = jobject.optString("attribute10");
        values.add(new StringBuilder(temp10));
 String temp11 = jobject.optString("attribute11");
        values.add(new StringBuilder(temp11));
 String temp12 = jobject.optString("attribute12");
        values.add(new StringBuilder(temp12));
// optString would return the array's JSON text, so the three multi-value fields are built with
// parseArray instead.
values.add(ComplexTypeHelper.parseArray(jobject.optJSONArray("override"), fieldtype, FM));
 String temp16 = jobject.optString("recordStatus");
        values.add(new StringBuilder(temp16));
 String temp17 = jobject.optString("currNo");
        values.add(new StringBuilder(temp17));
values.add(ComplexTypeHelper.parseArray(jobject.optJSONArray("inputter"), fieldtype, FM));
values.add(ComplexTypeHelper.parseArray(jobject.optJSONArray("dateTime"), fieldtype, FM));
 String temp20 = jobject.optString("authoriser");
        values.add(new StringBuilder(temp20));
 String temp21 = jobject.optString("coCode");
        values.add(new StringBuilder(temp21));
 String temp22 = jobject.optString("deptCode");
        values.add(new StringBuilder(temp22));
 String temp23 = jobject.optString("auditorCode");
        values.add(new StringBuilder(temp23));
 String temp24 = jobject.optString("auditDateTime");
        values.add(new StringBuilder(temp24));
    }

protected static String[] _getMetadata() {
        // Index i holds the name of field i, the same index used by init and the same position
        // written by parse.
        String[] metadata = new String[23];
        metadata[0] ="cardOffer";
        metadata[1] ="attribute1";
        metadata[2] ="attribute2";
        metadata[3] ="attribute3";
        metadata[4] ="attribute4";
        metadata[5] ="attribute5";
        metadata[6] ="attribute6";
        metadata[7] ="attribute7";
        metadata[8] ="attribute8";
        metadata[9] ="attribute9";
        metadata[10] ="attribute10";
        metadata[11] ="attribute11";
        metadata[12] ="attribute12";
        metadata[13] ="override";
        metadata[14] ="recordStatus";
        metadata[15] ="currNo";
        metadata[16] ="inputter";
        metadata[17] ="dateTime";
        metadata[18] ="authoriser";
        metadata[19] ="coCode";
        metadata[20] ="deptCode";
        metadata[21] ="auditorCode";
        metadata[22] ="auditDateTime";
        return metadata;
    }
}
