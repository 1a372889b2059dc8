/*
 * Maps one four-field record (subGroup, subOverdueDayFr, subOverdueDayTo, subGroupPercent) between
 * a JSON object and a flat delimited string, and back. Incoming text goes through setDynArray or
 * _initialise: JSON-looking text is parsed directly, anything else is split by a DynTreeWalker and
 * rebuilt as JSON by toJson. The JSONObject held in _JSONObject is the single store that the
 * public getters and setters read and write. The four walker fields hold the per-field positions
 * while a delimited string is being read. toDynArray and toStructure run the static parse
 * overloads over that JSONObject to produce the delimited form again.
 */
package com.fendenor.t24.api.tables.ebbdnpaparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubGroupClass extends T24TypesAbstractConvertible {

    // build information
    private static final String BUILD_VERSION = "R21_AMR.0";
    private static final String BUILD_DATE = "26 Dec 2023 22:47:05";

    // attributes
    private JSONObject _JSONObject = null;
    /**
     * Field type handed to every parse call when flattening. It stays VALUE unless a subclass or
     * caller in the package uses setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Cursor for the first field of the record. It is filled by init, initInsertion or
     * setJSONString and consumed by toJson and the insertion-stepping methods.
     */
    private DynTreeWalker _subGroup;
    private DynTreeWalker _subOverdueDayFr;
    private DynTreeWalker _subOverdueDayTo;
    private DynTreeWalker _subGroupPercent;

    private static final char FM  = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Nesting depth for nextInsertion. It is one less than the level passed in when the record is
     * multi-valued.
     */
    private int level;
    private boolean isMulti;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
    }

    // setter def
    protected void setPointer(JSONObject jsonObj) {
        _JSONObject = jsonObj;
    }

    public static String getBuildVersion() {
        return BUILD_VERSION;
    }

    public static String getBuildDate() {
        return BUILD_DATE;
    }

    // constructor def
    public SubGroupClass() {
        // Starts with an empty JSON object, so getters work at once and lazily add the empty
        // fields they need.
        setPointer(new JSONObject("{}"));

    }

    public SubGroupClass(TStructure tstructure) {
        // Flattens the structure to a delimited string and feeds it through setDynArray, which
        // decides between JSON parsing and delimiter walking.
        String s = T24TypesConvertibleHelper.toDynArray(tstructure);
        setDynArray(s);
    }

    public TStructure toStructure() {
        TStructure strucTure = new TStructure();
        // The record is flattened with the default separator before being copied into a new
        // TStructure, mirroring the TStructure constructor.
        String dynArray = toDynArray();
        T24TypesConvertibleHelper.setDynArray(strucTure,dynArray);
        return strucTure;
    }

    /**
     * Text such as {"subGroup":"A"} is tried as JSON first. If parsing fails, the exception is
     * swallowed and the same text is walked as a delimited string by toJson, which replaces
     * _JSONObject as a side effect.
     */
    protected SubGroupClass setDynArray(String value) {
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            } catch (Exception e){
                // NOOP
            }
        }
        toJson(value);
        return this;
    }

    protected void _initialise(String str) {
        // Null or empty input leaves an empty JSON object. JSON-looking input goes through
        // setJSONString, and on failure, or for any other text, the delimited string is converted
        // and its JSON result is parsed again.
        if (str != null && str.length() != 0) {
            if (str.startsWith("{") && str.endsWith("}")) {
                try {
                    setJSONString(str, null);
                } catch (Exception ex) {
                    setPointer(new JSONObject(toJson(str)));
                }
            } else {
                setPointer(new JSONObject(toJson(str)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    // custom methods
    protected static int getNbFields() {
        // Matches the four mapped fields, which is also the number of entries the list-based parse
        // appends per record.
        return 4;
    }

    // mapped toString to super's
    public String toString() {
        return super.toString();
    }

    // raw getter for _JSONObject
    protected JSONObject asJSONObject() {
        return _JSONObject;
    }

    protected String toJSONString() {
        return _JSONObject.toString();
    }

    /**
     * The result comes from the side effect of toJson, which resets _JSONObject. When conversion
     * throws, the previous object is returned unchanged after the message is printed.
     */
    protected JSONObject toJsonObject(String str) {
        try {
            toJson(str);
        } catch (Exception e){
            System.out.println("Failed to convert " + str + " to JSON");
        }
        return _JSONObject;
    }

    /**
     * Sets a JSONString as a source of data to this instance of SubGroup
     *
     * @param setter - JSONString contains fields for the SubGroup
     * @return instance of SubGroup
     */
    protected SubGroupClass setJSONString(String setter, Class expectedReturnClass) {
        JSONObject jObj = null;
        try {
            // Besides storing the parsed object, each field value is wrapped in a DynTreeWalker so
            // the insertion cursors reflect the JSON content. A missing key gives optString's
            // empty string. Any failure falls back to treating the text as a delimited string.
            jObj = new JSONObject(setter);
            JSONObject tField = null;
            final String defaultString = "";
            JSONArray tFieldArray = null;

            this._subGroup = new DynTreeWalker(jObj.optString("subGroup"));
            this._subOverdueDayFr = new DynTreeWalker(jObj.optString("subOverdueDayFr"));
            this._subOverdueDayTo = new DynTreeWalker(jObj.optString("subOverdueDayTo"));
            this._subGroupPercent = new DynTreeWalker(jObj.optString("subGroupPercent"));

            setPointer(jObj);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(setter)));
            return this;
        }
    }

    protected SubGroupClass setJSON(Object json, Class expectedReturnClass) {
        // Any object is reduced to its toString form, so a JSONObject argument is parsed again
        // rather than stored directly.
        return setJSONString(json.toString(), expectedReturnClass);
    }

    /**
     * mapped init : DynTreeWalker -> SubGroup
     */
    protected SubGroupClass init(DynTreeWalker walker, boolean isMulti, int level) {
        // For a multi-valued record the stored level drops by one, for example level 2 becomes 1.
        // A null walker keeps those settings but leaves the four cursors untouched.
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            this.level--;
        }
        if (walker == null) {
            return this;
        }
        // Fields are taken by fixed position 0 to 3. That order must match the one used by parse
        // and toJson.
        this._subGroup = walker.field(0);
        this._subOverdueDayFr = walker.field(1);
        this._subOverdueDayTo = walker.field(2);
        this._subGroupPercent = walker.field(3);
        return this;
    }

    /**
     * Like init, but each cursor is pulled in turn from the walker at the adjusted level and put
     * into insertion mode. The four nextField calls must stay in record order, because each call
     * consumes the next position.
     */
    protected SubGroupClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            this.level--;
        }
        if (walker == null) {
            return this;
        }
        this._subGroup = walker.nextField(this.level);
        this._subGroup.setInsertionMode(true);
        this._subOverdueDayFr = walker.nextField(this.level);
        this._subOverdueDayFr.setInsertionMode(true);
        this._subOverdueDayTo = walker.nextField(this.level);
        this._subOverdueDayTo.setInsertionMode(true);
        this._subGroupPercent = walker.nextField(this.level);
        this._subGroupPercent.setInsertionMode(true);
        return this;
    }

    /**
     * Rewinds all four cursors. It needs them to be set beforehand by init, initInsertion or
     * setJSONString.
     */
    protected void reset() {
        this._subGroup.reset();
        this._subOverdueDayFr.reset();
        this._subOverdueDayTo.reset();
        this._subGroupPercent.reset();
    }

    /**
     * mapped toJson : dynarray -> SubGroup
     */
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
        // Positions the cursors from the walker at level 0 and carries the unmodifiable flag
        // forward before writing the JSON text.
        initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
        // Builds the JSON in a separate buffer so it can be parsed into _JSONObject before being
        // appended to the caller's builder.
        StringBuilder temp = new StringBuilder();
        boolean firstVal;
        int toAppend = 1;
        int level =1;
        int start;
        // ====================================== //
        // Begin of toJson
        // ====================================== //
        temp.append("{");
        firstVal = true;
        start = 1;

        // firstVal is passed through each helper call and returned by it, so each call knows
        // whether an entry has already been written. The field order here follows the walker
        // positions.
        firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstVal, temp, this._subGroup, "subGroup" ); // SIMPLE
        firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstVal, temp, this._subOverdueDayFr, "subOverdueDayFr" ); // SIMPLE
        firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstVal, temp, this._subOverdueDayTo, "subOverdueDayTo" ); // SIMPLE
        firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( firstVal, temp, this._subGroupPercent, "subGroupPercent" ); // SIMPLE


        temp.append("}");
        level =0;
        // Replaces the stored object with what was just read from the cursors, so any earlier
        // setter values are discarded.
        setPointer(new JSONObject(temp.toString()));

        // ====================================== //
        // End of toJson
        // ====================================== //

        json.append(temp);

    }

    protected boolean hasNextInsertion() {
        // True as soon as any one of the four cursors reports more data, so a record continues
        // while at least one field still has values.
        if (T24TypesConvertibleHelper.hasNextInsertion(_subGroup))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subOverdueDayFr))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subOverdueDayTo))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_subGroupPercent))
        {
            return true;
        }
        return false;
    }

    protected void nextInsertion() {

        // Steps every cursor forward at the level stored by init or initInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_subGroup,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_subOverdueDayFr,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_subOverdueDayTo,this.level);
        T24TypesConvertibleHelper.moveNextInsertion(_subGroupPercent,this.level);
    }

    protected void moveNextInsertion(int level) {

        // Same as nextInsertion, but at a level given by the caller instead of the stored one.
        T24TypesConvertibleHelper.moveNextInsertion(_subGroup,level);
        T24TypesConvertibleHelper.moveNextInsertion(_subOverdueDayFr,level);
        T24TypesConvertibleHelper.moveNextInsertion(_subOverdueDayTo,level);
        T24TypesConvertibleHelper.moveNextInsertion(_subGroupPercent,level);
    }

    protected boolean isNull() {

        // Reports null only when none of the four cursors has been set. A fresh instance from the
        // no-argument constructor counts as null even though its JSON object exists.
        if (this._subGroup != null)
        {
            return false;
        }
        if (this._subOverdueDayFr != null)
        {
            return false;
        }
        if (this._subOverdueDayTo != null)
        {
            return false;
        }
        if (this._subGroupPercent != null)
        {
            return false;
        }
        return true;

    }

    // mapped fields - SubGroup -> SubGroup_function
    /**
     * Sets subGroup to the current instance of SubGroup in a TField format
     *
     * @param subGroup - The subGroup to set.
     */
    @SuppressWarnings("deprecation")
    public void setSubGroup(TField subGroup){
        // The inherited modifiability check runs before the write. The TField is stored as given
        // and is returned by later calls to getSubGroup.
        checkModifiable();
        _JSONObject.put("subGroup", subGroup);
    }

    /**
     * Sets subGroup to the current instance of SubGroup in a String format
     *
     * @param subGroup - The subGroup to set.
     */
    public void setSubGroup(CharSequence subGroup){
        checkModifiable();
        // Stores the raw text. The next getSubGroup call wraps it in a TField and replaces the
        // entry.
        _JSONObject.put("subGroup", subGroup);
    }

    /**
     * Gets subGroup of the current instance of SubGroup in a TField format
     *
     * @return subGroup - The subGroup to get.
     */
    @SuppressWarnings("deprecation")
    public TField getSubGroup(){
        // A missing key becomes an empty TField that is stored back, so repeated calls return the
        // same instance and changes made through it persist. Any other non-TField value, such as a
        // string, is wrapped once and replaced.
        Object temp = null;
        try {
            temp = _JSONObject.opt("subGroup");
            if (temp == null) {
                temp = new TField("");
                _JSONObject.put("subGroup", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                _JSONObject.put("subGroup", temp);
            }
            // The returned field inherits this record's unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            // On failure, type safety turns the error into a T24CoreException. Otherwise the entry
            // is reset to a blank TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField newTField = new TField();
            _JSONObject.put("subGroup", newTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTField,__isUnmodifiable());
            return newTField;
        }
    }

    /**
     * Sets subOverdueDayFr to the current instance of SubGroup in a TField format
     *
     * @param subOverdueDayFr - The subOverdueDayFr to set.
     */
    @SuppressWarnings("deprecation")
    public void setSubOverdueDayFr(TField subOverdueDayFr){
        // Same check-then-put pattern as setSubGroup, keyed by "subOverdueDayFr".
        checkModifiable();
        _JSONObject.put("subOverdueDayFr", subOverdueDayFr);
    }

    /**
     * Sets subOverdueDayFr to the current instance of SubGroup in a String format
     *
     * @param subOverdueDayFr - The subOverdueDayFr to set.
     */
    public void setSubOverdueDayFr(CharSequence subOverdueDayFr){
        checkModifiable();
        _JSONObject.put("subOverdueDayFr", subOverdueDayFr);
    }

    /**
     * Gets subOverdueDayFr of the current instance of SubGroup in a TField format
     *
     * @return subOverdueDayFr - The subOverdueDayFr to get.
     */
    @SuppressWarnings("deprecation")
    public TField getSubOverdueDayFr(){
        // Same lazy wrap-and-store logic as getSubGroup, keyed by "subOverdueDayFr".
        Object temp = null;
        try {
            temp = _JSONObject.opt("subOverdueDayFr");
            if (temp == null) {
                temp = new TField("");
                _JSONObject.put("subOverdueDayFr", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                _JSONObject.put("subOverdueDayFr", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            // Either rethrows as T24CoreException or replaces the entry with an empty TField,
            // depending on type safety.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField newTField = new TField();
            _JSONObject.put("subOverdueDayFr", newTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTField,__isUnmodifiable());
            return newTField;
        }
    }

    /**
     * Sets subOverdueDayTo to the current instance of SubGroup in a TField format
     *
     * @param subOverdueDayTo - The subOverdueDayTo to set.
     */
    @SuppressWarnings("deprecation")
    public void setSubOverdueDayTo(TField subOverdueDayTo){
        // Writes the TField under "subOverdueDayTo" after the modifiability check.
        checkModifiable();
        _JSONObject.put("subOverdueDayTo", subOverdueDayTo);
    }

    /**
     * Sets subOverdueDayTo to the current instance of SubGroup in a String format
     *
     * @param subOverdueDayTo - The subOverdueDayTo to set.
     */
    public void setSubOverdueDayTo(CharSequence subOverdueDayTo){
        checkModifiable();
        _JSONObject.put("subOverdueDayTo", subOverdueDayTo);
    }

    /**
     * Gets subOverdueDayTo of the current instance of SubGroup in a TField format
     *
     * @return subOverdueDayTo - The subOverdueDayTo to get.
     */
    @SuppressWarnings("deprecation")
    public TField getSubOverdueDayTo(){
        // Same lazy creation and conversion of the stored value as getSubGroup, for
        // "subOverdueDayTo".
        Object temp = null;
        try {
            temp = _JSONObject.opt("subOverdueDayTo");
            if (temp == null) {
                temp = new TField("");
                _JSONObject.put("subOverdueDayTo", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                _JSONObject.put("subOverdueDayTo", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField newTField = new TField();
            _JSONObject.put("subOverdueDayTo", newTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTField,__isUnmodifiable());
            return newTField;
        }
    }

    /**
     * Sets subGroupPercent to the current instance of SubGroup in a TField format
     *
     * @param subGroupPercent - The subGroupPercent to set.
     */
    @SuppressWarnings("deprecation")
    public void setSubGroupPercent(TField subGroupPercent){
        // Writes under "subGroupPercent" after the modifiability check. The value is kept as a
        // TField.
        checkModifiable();
        _JSONObject.put("subGroupPercent", subGroupPercent);
    }

    /**
     * Sets subGroupPercent to the current instance of SubGroup in a String format
     *
     * @param subGroupPercent - The subGroupPercent to set.
     */
    public void setSubGroupPercent(CharSequence subGroupPercent){
        checkModifiable();
        _JSONObject.put("subGroupPercent", subGroupPercent);
    }

    /**
     * Gets subGroupPercent of the current instance of SubGroup in a TField format
     *
     * @return subGroupPercent - The subGroupPercent to get.
     */
    @SuppressWarnings("deprecation")
    public TField getSubGroupPercent(){
        // Same lazy creation and conversion of the stored value as getSubGroup, for
        // "subGroupPercent".
        Object temp = null;
        try {
            temp = _JSONObject.opt("subGroupPercent");
            if (temp == null) {
                temp = new TField("");
                _JSONObject.put("subGroupPercent", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                _JSONObject.put("subGroupPercent", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return (TField) temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            final TField newTField = new TField();
            _JSONObject.put("subGroupPercent", newTField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newTField,__isUnmodifiable());
            return newTField;
        }
    }

    protected String toJson(String value) {
        // Uses the top-level separator, so fields are expected split by FM.
        return toJson(FM, value);
    }

    protected String toJson(char del, String value) {
        // Walks the character array with the given delimiter. The toJson overload called below
        // also overwrites _JSONObject.
        DynTreeWalker walker = new DynTreeWalker(del, value.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    protected String toDynArray() {
        return  toDynArray(FM);
    }

    protected String toDynArray(char del) {
        StringBuilder dynArray = new StringBuilder();
        // _JSONObject is typed JSONObject, so this resolves to the JSONObject/StringBuilder
        // overload with the default separator.
        parse(_JSONObject,_field_type,del,dynArray);
        return dynArray.toString();
    }

    @Deprecated
    protected String toDynArrayXX(char del) {
        // Collects each field into its own builder and joins them with del. Empty fields still add
        // a separator, so four empty fields give three delimiters.
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> list = new ArrayList<>();
        parse(_JSONObject,_field_type,del,list);
        boolean firstPass = true;
        for (StringBuilder fieldVal : list) {
            if (!firstPass) {
                dynArray.append(del);
            }
            dynArray.append(fieldVal.toString());
            firstPass = false;
        }
        return dynArray.toString();
    }

    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char del,List<StringBuilder> list)
            throws JSONException {
        parse(value,fieldType,del,list,false);
    }

    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char del,List<StringBuilder> list,boolean isMulti)
            throws JSONException {
        JSONObject[] array = null;

        // A null value is sent to the JSONObject/List overload, which appends four empty builders,
        // keeping the list length a multiple of four.
        if (value == null) {
            parse((JSONObject) value,fieldType,del,list);
            return;
        }

        int index=0,nbFields=1;
        JSONObject iterRow = null;
        if (value instanceof JSONArray) {
            // rows of an array use the next lower delimiter
            del--;
            final int ar_size = ((JSONArray) value).length();
            array = new JSONObject[ar_size];
            for (int iii = 0; iii < ar_size; iii++)  {
                // optJSONObject gives null for entries that are not objects. Those null slots are
                // passed to the helper unchanged.
                array[iii] = ((JSONArray) value).optJSONObject(iii);
            }
        } else if (value instanceof JSONObject) {
            array = new JSONObject[1];
            array[0] = (JSONObject) value;
        } else {
            // Values that are neither an array nor an object add nothing to the list.
            return;
        }
        //SINGLE_PRIMITIVE
        ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,del,list,index,"subGroup");
        // index tracks the field position, 0 to 3, in the same order as init.
        index++;
        ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,del,list,index,"subOverdueDayFr");
        index++;
        ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,del,list,index,"subOverdueDayTo");
        index++;
        ComplexTypeHelper.process_parsePrimitive(array,false,fieldType,del,list,index,"subGroupPercent");
        index++;
    }

    protected static void parse(JSONArray value, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char del,StringBuilder outValue)
            throws JSONException {

        // A null array writes nothing.
        if (value == null) {
            return;
        }
        boolean isFirst = true;
        final int ar_size = value.length();
        for (int i=0; i<ar_size; i++)  {
            JSONObject jObj = value.optJSONObject(i);
            if (!isFirst)
            {
                outValue.append(del);
            }
            char tempdel = (char)(del - 1);
            // A non-object row arrives here as null and writes nothing, but its separator has
            // already been added, so the row positions are kept.
            parse(jObj,fieldType,tempdel,outValue);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char del,StringBuilder outValue)
            throws JSONException {
        boolean isFirst = true;
        Object object = null;
        StringBuilder strbuild = new StringBuilder();
        StringBuilder tempBuild = new StringBuilder();

        // Null writes nothing, unlike the List overload, which adds four empty entries.
        if (value == null) {
            return;
        }
        //SINGLE_PRIMITIVE

            ComplexTypeHelper.process_parseSinglePrimitive(value,strbuild,tempBuild,fieldType,del,true,outValue, "subGroup" );

            // Only the first field is flagged true, so only it is written without a leading
            // separator. The later three are flagged false.
            ComplexTypeHelper.process_parseSinglePrimitive(value,strbuild,tempBuild,fieldType,del,false,outValue, "subOverdueDayFr" );

            ComplexTypeHelper.process_parseSinglePrimitive(value,strbuild,tempBuild,fieldType,del,false,outValue, "subOverdueDayTo" );

            ComplexTypeHelper.process_parseSinglePrimitive(value,strbuild,tempBuild,fieldType,del,false,outValue, "subGroupPercent" );

    }

    protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE fieldType,char del,List<StringBuilder> list)
            throws JSONException {

        if (value == null) {
            // One empty entry per field keeps a null record the same width as a filled one.
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        //SINGLE_PRIMITIVE

        //1 subGroup 1 TField FIELD_TYPE
        String t_temp = "";
        // optString yields the empty string for a missing key, so each of the four fields always
        // adds exactly one entry, in record order.
        t_temp = value.optString("subGroup");
        list.add(new StringBuilder(t_temp));

        //2 subOverdueDayFr 1 TField FIELD_TYPE
        t_temp = "";
        t_temp = value.optString("subOverdueDayFr");
        list.add(new StringBuilder(t_temp));

        //3 subOverdueDayTo 1 TField FIELD_TYPE
        t_temp = "";
        t_temp = value.optString("subOverdueDayTo");
        list.add(new StringBuilder(t_temp));

        //4 subGroupPercent 1 TField FIELD_TYPE
        t_temp = "";
        t_temp = value.optString("subGroupPercent");
        list.add(new StringBuilder(t_temp));

    }

}
