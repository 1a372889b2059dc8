/*
 * Holds one record, made of an smsEvent value and a repeated SmsText group, as a JSONObject in
 * pointer, and converts it to and from delimited dyn-array text whose separators are FM and the
 * code points just below it. Data comes in through the constructors, setDynArray, setJSONString or
 * _initialise. Dyn-array text is walked with DynTreeWalker by initInsertion and then turned into
 * JSON by toJson(StringBuilder), which also replaces pointer. The public getters and setters then
 * read and write pointer directly. toDynArray and toStructure turn pointer back into text through
 * the static parse overloads, which hand the SmsText part to SmsTextClass.
 */
package com.fendenor.t24.api.tables.ebjblsmsparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The walker fields, _SmsText and the _SmsTexts list are kept apart from pointer; the insertion
 * methods, isNull and setFieldType use them, while the getters and setters use only pointer.
 */
public class SmsEventClass extends T24TypesAbstractConvertible {

    /* Dyn Array Tree used to parse original dynArray */
    private DynTreeWalker _smsEvent;
    private SmsTextClass _SmsText;
    private List<SmsTextClass> _SmsTexts = new ArrayList<SmsTextClass>();

    /**
     * Nesting depth used when moving walkers to the next insertion; it is one less than the level
     * passed in when isMulti is set.
     */
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe'; /* Field Mark */
    private static final String sFM = Character.toString(FM);
    /**
     * Separators for deeper nesting are one and two code points below FM, matching the fm - 1 step
     * the parse methods take per level.
     */
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON for all field access; most entry points replace it rather than merge into it.
     */
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Also pushes the type down to the current SmsText walker object and to every cached SmsText,
     * skipping null entries; toDynArray later passes _field_type to parse.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f) {
        _field_type = f;

        if (_SmsText != null) {
            _SmsText.setFieldType(f);
        }

        if (_SmsTexts != null) {
            for (SmsTextClass t : _SmsTexts) {
                if (t != null) {
                    t.setFieldType(f);
                }
            }
        }
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R21_SP9.0";
    }

    public static String getBuildDate() {
        return "12 Mar 2024 11:28:39";
    }

    /**
     * Returns the live object held in pointer, so changes made through it change this instance.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected SmsEventClass setJSONString(String json, Class callerProxyClazz) {
        try {
            JSONObject jsonLocalObject = new JSONObject(json);

            JSONArray j = null;
            JSONObject jsonObject = null;
            // The smsEvent value is wrapped in a new walker so that reset and isNull have
            // something to act on after JSON input.
            _smsEvent = new DynTreeWalker(jsonLocalObject.optString("smsEvent"));
            j = jsonLocalObject.optJSONArray("SmsText");
            // Clearing first stops a second call from adding to SmsText entries left by an earlier
            // call.
            _SmsTexts.clear();

            if (j != null) {
                for (int i = 0; i < j.length(); i++) {
                    jsonObject = j.optJSONObject(i);
                    // An element that is not a JSON object is treated as dyn-array text and parsed
                    // that way; an object element is loaded as JSON.
                    if (jsonObject == null) {
                        SmsTextClass _sms = new SmsTextClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_sms, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(_sms, j.getString(i));
                        _SmsTexts.add(_sms);
                        _sms.reset();
                    } else {
                        SmsTextClass _sms = new SmsTextClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_sms, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_sms, jsonObject.toString(), null);
                        _SmsTexts.add(_sms);
                        _sms.reset();
                    }
                }
            }
            // pointer is set only after every SmsText element has been read, so an exception part
            // way through falls to the catch instead.
            setPointer(jsonLocalObject);
        } catch (Exception e) {
            // Any failure, including text that is not JSON at all, makes the input be read as
            // dyn-array text with the default FM separator.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    /**
     * Needs _smsEvent to have been set by setJSONString, init, initInsertion or toJson first;
     * otherwise this throws NullPointerException.
     */
    protected void reset() {

        _smsEvent.reset();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected SmsEventClass setJSON(Object jsonObject, Class callerProxyClazz) {
        return setJSONString(jsonObject.toString(), callerProxyClazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * toJson replaces pointer as a side effect, and its returned string is not used; on failure a
     * message is printed and the pointer held before is returned.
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
     * {@inheritDoc}
     */
    @Override
    protected SmsEventClass setDynArray(String dynArray) {

        // Text wrapped in braces is first tried as JSON; if that parse throws, the same text falls
        // through and is read as dyn-array text.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }

    /**
     * Generic constructor.
     * 
     */
    public SmsEventClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor using a TStructure.
     * 
     * @param structure
     *        the structure used to initialise the object.
     */
    public SmsEventClass(TStructure structure) {
        // The structure goes through its dyn-array form and then the same path as setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Used to convert the object back into a structure when needed.
     * 
     * @return structure the converted structure.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String value) {
        // Null or empty input gives an empty record rather than an error.
        if (value == null || value.length() == 0) {
            setPointer(new JSONObject());
            return;
        }

        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setJSONString(value, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(value)));
            }
        } else {
            setPointer(new JSONObject(toJson(value)));
        }
    }

    /**
     * One for smsEvent plus however many SmsText reports; for example, three from SmsTextClass
     * gives four.
     */
    protected static int getNbFields() {
        return 1 + SmsTextClass.getNbFields();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected SmsEventClass init(DynTreeWalker smsEvent, boolean isMulti, int level) {

        // With isMulti the stored level drops by one, so a level of 0 becomes -1.
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (smsEvent == null) {
            return this;
        }

        // init reads the first field of the walker, whereas initInsertion advances with nextField
        // and turns on insertion mode.
        _smsEvent = smsEvent.field(0);

        _SmsText = new SmsTextClass();
        // SmsText is built on the same walker as smsEvent, in insertion mode and at the same
        // stored level.
        T24TypesConvertibleHelper.initInsertion(_SmsText, smsEvent, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SmsText, __isUnmodifiable());
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected SmsEventClass initInsertion(DynTreeWalker smsEvent, boolean isMulti, int level) {

        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (smsEvent == null) {
            return this;
        }

        // Moves the walker one field on at the stored level and marks it for insertion, so
        // nextInsertion and hasNextInsertion can step through repeated values.
        _smsEvent = smsEvent.nextField(__level);
        _smsEvent.setInsertionMode(true);

        _SmsText = new SmsTextClass();
        T24TypesConvertibleHelper.initInsertion(_SmsText, smsEvent, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_SmsText, __isUnmodifiable());
        return this;
    }

    /**
     * Always starts at level 0, then rebuilds pointer from the walkers via toJson(StringBuilder)
     * and also returns the text.
     */
    protected String toJson(StringBuilder json, DynTreeWalker smsEvent, boolean isMulti) {
        initInsertion(smsEvent, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
        StringBuilder aStringBuilder1 = new StringBuilder();
        final boolean aBoolean2 = true;

        aStringBuilder1.append('{');

        // smsEvent is written first and the result of that step is passed into the SmsText step;
        // the key order in the output follows this call order.
        ComplexTypeHelper.process_toJsonMultiComplexInsert(
                ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(aBoolean2, aStringBuilder1, _smsEvent, "smsEvent"),
                aStringBuilder1, _SmsText, "SmsText");
        aStringBuilder1.append('}');

        // The built text is parsed back so that pointer matches exactly what is appended to the
        // caller's builder.
        setPointer(new JSONObject(aStringBuilder1.toString()));

        json.append(aStringBuilder1);
    }

    protected void nextInsertion() {

        // Uses the level stored by init or initInsertion; moveNextInsertion below takes the level
        // from the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_smsEvent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_SmsText, __level);
    }

    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_smsEvent, level);
        T24TypesConvertibleHelper.moveNextInsertion(_SmsText, level);
    }

    public void setSmsEvent(TField SmsEvent) {
        checkModifiable();
        // Replaces any earlier value; checkModifiable runs first so an unmodifiable instance is
        // left unchanged.
        pointer.put("smsEvent", SmsEvent);
    }

    public void setSmsEvent(CharSequence SmsEvent) {
        checkModifiable();
        pointer.put("smsEvent", SmsEvent);
    }

    public TField getSmsEvent() {
        try {
            // A missing value is created as an empty TField and stored, and any other type is
            // turned into a TField from its text and stored back. Later calls therefore return the
            // same stored object, and edits to it change pointer.
            Object value = pointer.opt("smsEvent");
            if (value == null) {
                value = new TField("");
                pointer.put("smsEvent", value);

            } else if (!(value instanceof TField)) {

                value = new TField(value.toString());
                pointer.put("smsEvent", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // When type safety is on the error is rethrown as T24CoreException; otherwise the
            // value is replaced with a new empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField value = new TField();
                pointer.put("smsEvent", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    /**
     * Specific for SmsText (multi-complex field) <p/>
     * <p>Gets the element at the given position.
     * @returns the SmsText value at the given position.
     */
    public SmsTextClass getSmsText(int pos) {
        // Builds the whole wrapper list and then indexes it, so a pos outside the array throws
        // IndexOutOfBoundsException.
        return getSmsText().get(pos);
    }

    /**
     * Return the whole complex field (multi-values + subvalues)
     * @returns an unmodifiable list of complex fields
     */
    public List<SmsTextClass> getSmsText() {
        // A new list of wrappers is built on every call; only the list is read-only, and each
        // element still writes through to the JSON inside pointer.
        JSONArray array = pointer.optJSONArray("SmsText");
        List<SmsTextClass> list = new ArrayList<SmsTextClass>();

        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                Object jsonObject = array.opt(i);
                SmsTextClass _smsText = new SmsTextClass();
                // A non-object element is read as the dyn-array form and stored back as an object.
                if (!(jsonObject instanceof JSONObject)) {
                    T24TypesConvertibleHelper.toJson(_smsText, String.valueOf(jsonObject));
                    jsonObject = T24TypesConvertibleHelper.asJSONObject(_smsText);
                    array.put(i, jsonObject);
                }
                // The wrapper writes into the stored object rather than a separate one.
                _smsText.setPointer((JSONObject) jsonObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(_smsText, __isUnmodifiable());
                list.add(_smsText);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Add a new value to the complex field array (SmsText)
     */
    public void addSmsText(SmsTextClass SmsText) {
        checkModifiable();
        // The SmsText array is created on first add, so a record with no SmsText key accepts
        // values.
        JSONArray array = pointer.optJSONArray("SmsText");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SmsText", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(SmsText));
    }

    /**
     * Insert a value into the complex field array (SmsText) at the given position
     */
    public void insertSmsText(SmsTextClass SmsText, int pos) {
        // Writes only when the preparation step returns an array; a null return leaves the record
        // unchanged.
        JSONArray array = prepareArrayForInsert(SmsTextClass.class, "SmsText", pos);
        if (array != null) {
            // JSONArray.put with an index overwrites that slot of the prepared array rather than
            // shifting entries.
            array.put(pos, T24TypesConvertibleHelper.asJSONObject(SmsText));
        }
    }

    /**
     * Set the value of the complex field array (SmsText) at the given position
     */
    public void setSmsText(SmsTextClass SmsText, int pos) {
        // As with insert, a null array from the preparation step means nothing is written.
        JSONArray array = prepareArrayForSet(SmsTextClass.class, "SmsText", pos);
        if (array != null) {
            array.put(pos, T24TypesConvertibleHelper.asJSONObject(SmsText));
        }
    }

    /**
     * Removes the SmsText value at the given position.
     * 
     * @param pos the position of the value to be removed
     */
    public void removeSmsText(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SmsText");
        // A record with no SmsText array is left as it is; with org.json, an out-of-range pos also
        // removes nothing.
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Clear the field; will reset the field for the subsequent values insertion
     */
    public void clearSmsText() {
        checkModifiable();
        // Leaves an empty SmsText array in place rather than removing the key.
        pointer.put("SmsText", new JSONArray());
    }

    /**
     * True if either the smsEvent walker or the SmsText walker still has a value to move to.
     */
    protected boolean hasNextInsertion() {

        /* Retrieve next elements */
        if (T24TypesConvertibleHelper.hasNextInsertion(_smsEvent))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_SmsText))
            return true;

        return false;
    }

    /**
     * Decides only from the smsEvent walker and the list filled by setJSONString, not from what
     * pointer holds.
     */
    protected boolean isNull() {

        if (_smsEvent != null) {
            return false;
        }

        if (_SmsTexts.size() > 0) {
            return false;
        }

        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        // This local walker hides the field; initInsertion then sets the field to the walker's
        // next field.
        DynTreeWalker _smsEvent = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, _smsEvent, false);
        return json.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        // pointer is a JSONObject and sb a StringBuilder, so this resolves to the single-value
        // parse overload.
        parse(pointer, _field_type, fm, sb);
        return sb.toString();
    }

    /**
     * Builds the dyn array from the list form of the fields.
     * @param fm the field mark
     * @return the dyn array
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        // Each list entry holds one field; the loop joins them with fm, so entries A and B become
        // A, fm, B.
        parse(pointer, _field_type, fm, list);
        for (StringBuilder s : list) {
            if (!first) {
                sb.append(fm);
            }
            sb.append(s.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * @param pointer
     * @param fm
     * @param sb
     * @throws JSONException
     */
    protected static void parse(final Object pointer, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm,
            final List<StringBuilder> sb) throws JSONException {
        parse(pointer, _field_type, fm, sb, false);
    }

    /**
     * @param objectPointer
     * @param fm
     * @throws JSONException
     */
    protected static void parse(
            final Object objectPointer,
            final T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            char fm,
            final List<StringBuilder> sb,
            boolean bNeedToCreateArray) throws JSONException {
        // A null pointer goes to the JSONObject list overload, which still adds an empty smsEvent
        // entry and SmsText's empty entries.
        if (objectPointer == null) {
            parse((JSONObject) objectPointer, _field_type, fm, sb);
            return;
        }

        int nbFields = 0;

        boolean first = true;
        JSONObject[] lObjectPointers = null;
        if (objectPointer instanceof JSONArray) {
            // An array is one nesting level deeper, so its values are separated by the next lower
            // code point; elements that are not objects become null.
            fm--;
            int len = ((JSONArray) objectPointer).length();
            lObjectPointers = new JSONObject[len];
            for (int i = 0; i < len; ++i) {
                lObjectPointers[i] = ((JSONArray) objectPointer).optJSONObject(i);
            }
        } else if (objectPointer instanceof JSONObject) {
            lObjectPointers = new JSONObject[] { (JSONObject) objectPointer };
        } else {
            // Anything other than a JSON object or array adds nothing to sb.
            return;
        }
        // smsEvent is written first, as field index 0 of sb, for every element at once.
        ComplexTypeHelper.process_parsePrimitive(lObjectPointers, false, _field_type, fm, sb, nbFields, "smsEvent");
        nbFields++;

        List<StringBuilder> subSb = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject objectPointer_ : lObjectPointers) {
            // From the second element on, every SmsText field buffer gets a separator, so value n
            // of each SmsText field stays aligned with element n.
            if (!first) {
                for (StringBuilder keysList : subSb)
                    keysList.append(fm);
                //We use a separator for aligning the current value with the previous one
            }

            Object subPointer = objectPointer_.optJSONArray("SmsText");
            if (subPointer == null)
                subPointer = objectPointer_.optJSONObject("SmsText");

            if (subPointer == null) //If there is no sub-Item then it is set to an array holding one empty object
            {
                // A missing SmsText is parsed as one empty object, so each element still adds a
                // position to every SmsText field.
                subPointer = new JSONArray("[{}]");
            }
            SmsTextClass.parse(subPointer, _field_type, fm, subSb, true);
            first = false;
        }

        //parse subSb in sb
        ComplexTypeHelper.mergeFields(subSb, sb, nbFields);
        nbFields = nbFields + SmsTextClass.getNbFields();
    }

    /**
     * Used for the non single value field
     * @param jsonArray
     * @param fm
     * @param sb
     * @throws JSONException
     */
    protected static void parse(final JSONArray jsonArray, final T24TypesConvertibleHelper.FIELD_TYPE _field_type,
            final char fm, StringBuilder sb) throws JSONException {
        if (jsonArray == null) {
            return;
        }

        boolean first = true;
        // Elements are joined with fm and each is written with fm - 1; two elements give first,
        // fm, second, with lower separators inside each.
        for (int i = 0, len = jsonArray.length(); i < len; i++) {
            if (!first) {
                sb.append(fm);
            }
            parse(jsonArray.optJSONObject(i), _field_type, (char) (fm - 1), sb);
            first = false;
        }
    }

    /**
     * Used for the single value field
     * @param jsonObject
     * @param fm
     * @param sb
     * @throws JSONException
     */
    protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char fm, StringBuilder sb)
            throws JSONException {
        StringBuilder sb_value = new StringBuilder();
        StringBuilder sb_tmp = new StringBuilder();
        // A null object appends nothing.
        if (jsonObject != null) {

            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb_value, sb_tmp, _field_type, fm, true, sb, "smsEvent");
            sb_value.setLength(0);

            JSONArray j = jsonObject.optJSONArray("SmsText");
            List<StringBuilder> subSb = new ArrayList<StringBuilder>(); //Used for storing field detail

            // When SmsText is present, sb_value is entry 0 of subSb, so anything the nested parse
            // writes to entry 0 goes straight into sb_value.
            if (j != null) {
                subSb.add(sb_value);
            }

            SmsTextClass.parse(j, _field_type, fm, subSb, true);
            // Entries from index 1 on are added after sb_value, with fm before each.
            for (int i = 1; i < subSb.size(); i++) {
                sb_value
                        .append(fm)
                        .append(subSb.get(i));
            }
            // Held-back text in sb_tmp is written only when SmsText has content; otherwise the
            // separator goes into sb_tmp and is dropped, so an empty SmsText adds no trailing fm.
            if (sb_value.length() > 0) {
                sb.append(sb_tmp);
                sb_tmp.setLength(0);
                sb.append(fm)
                        .append(sb_value);
            } else
                sb_tmp.append(fm);
        }

    }

    /**
     * @param jsonObject
     * @param fm
     * @param sb
     * @throws JSONException
     */
    protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char fm, List<StringBuilder> sb)
            throws JSONException {
        // Even with no object, the entry count matches the filled case: one empty smsEvent entry
        // plus whatever SmsText adds for null.
        if (jsonObject == null) {
            sb.add(new StringBuilder(""));
            List<StringBuilder> subSb = new ArrayList<StringBuilder>();
            SmsTextClass.parse((JSONObject) null, _field_type, fm, subSb);
            for (StringBuilder s : subSb) {
                sb.add(s);
            }
            return;
        }

        String aSubId;
        // optString gives an empty string when smsEvent is absent, so field 0 is always present.
        aSubId = jsonObject.optString("smsEvent");
        sb.add(new StringBuilder(aSubId));

        JSONArray j = jsonObject.optJSONArray("SmsText");
        List<StringBuilder> subSb = new ArrayList<StringBuilder>();

        // SmsText entries follow smsEvent in order; a missing array is passed on as null for
        // SmsTextClass to handle.
        SmsTextClass.parse(j, _field_type, fm, subSb);
        for (StringBuilder s : subSb) {
            sb.add(s);
        }
    }
}
