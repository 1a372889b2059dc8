/*
 * Holds one two-field group, smsText and smsVariable, as a JSON object and converts it to and from
 * a delimited dynamic-array string. Incoming text is walked with two DynTreeWalker cursors, which
 * init or initInsertion set. toJson(StringBuilder) then reads them into a fresh JSON object that
 * becomes the pointer. Going out, toDynArray walks the pointer through the static parse overloads.
 * Getters and setters read and write the pointer directly, so the walkers matter only while
 * converting from text; setters call checkModifiable first, and getters pass the unmodifiable flag
 * on to the field they return.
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SmsTextClass extends T24TypesAbstractConvertible {
    /**
     * Cursors over the two fields of the source text. They stay null until init, initInsertion or
     * setJSONString sets them, and isNull relies on that.
     */
    private DynTreeWalker _smsText;
    private DynTreeWalker _smsVariable;

    /**
     * Nesting depth passed to nextField and moveNextInsertion; it is one less than the level given
     * when the group is multi-valued.
     */
    private int __level;

    private boolean isMulti;
    /**
     * Default outermost separator for toJson(String) and toDynArray(). The strings below are built
     * from it and from the next two lower code points.
     */
    private static final char FM = (char) 0xF8FE;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) 0xF8FD);
    private static final String sSM = Character.toString((char) 0xF8FC);
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * JSON object that the getters and setters read and write; converting from text replaces it.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse by toDynArray; it stays VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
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

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected SmsTextClass setJSONString(String json, java.lang.Class type) {
        JSONObject inputJsonObj;
        Object ___SmsText = null;
        ___SmsText = null;
        Object ___SmsVariable = null;
        ___SmsVariable = null;
        try {
            inputJsonObj = new JSONObject(json);
            this._smsText = new DynTreeWalker(inputJsonObj.optString("smsText"));
            this._smsVariable = new DynTreeWalker(inputJsonObj.optString("smsVariable"));
            setPointer(inputJsonObj);
        } catch (Exception ex) {
            // toJson already replaces the pointer as a side effect; its result is parsed again
            // here and stored.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    protected void reset() {
        _smsText.reset();
        _smsVariable.reset();
    }

    @Override
    protected SmsTextClass setJSON(Object o, java.lang.Class type) {
        return setJSONString(o.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Runs the conversion for its side effect on the pointer and returns that pointer. On failure
     * a message is printed and the current pointer is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            String json = toJson(dynArray);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected SmsTextClass setDynArray(String dynArray) {
        // Text shaped like a JSON object is tried as JSON first; if it does not parse, control
        // falls through and it is read as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        // The returned string is not needed, because toJson replaces the pointer on the way,
        // through toJson(StringBuilder).
        String json = toJson(dynArray);
        return this;
    }

    /**
     * Starts with an empty object and no walkers, so isNull reports true until text is loaded.
     */
    public SmsTextClass() {
        setPointer(new JSONObject("{}"));
    }

    public SmsTextClass(TStructure template) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(template));
    }

    /**
     * Reverse of the TStructure constructor: the pointer is flattened by toDynArray with the
     * default separator and loaded into a new structure.
     */
    public TStructure toStructure() {
        TStructure ret = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
        return ret;
    }

    /**
     * Null or empty text gives an empty object. Brace-wrapped text is tried as JSON; anything
     * else, or JSON that throws, is parsed as a dynamic array.
     */
    protected void _initialise(String s) {
        if (s == null || s.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (s.startsWith("{") && s.endsWith("}")) {
                try {
                    setJSONString(s, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(s)));
                }
            } else {
                setPointer(new JSONObject(toJson(s)));
            }
        }
    }

    /**
     * Matches the two positions, 0 and 1, that init reads.
     */
    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected SmsTextClass init(DynTreeWalker field, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;

        if (multi) {
            __level--;
        }

        if (field == null) {
            return this;
        }
        this._smsText = field.field(0);
        this._smsVariable = field.field(1);

        return this;
    }

    @Override
    protected SmsTextClass initInsertion(DynTreeWalker field, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;

        if (multi) {
            __level--;
        }

        if (field == null) {
            return this;
        }

        this._smsText = field.nextField(__level);
        this._smsText.setInsertionMode(true);
        this._smsVariable = field.nextField(__level);
        this._smsVariable.setInsertionMode(true);

        return this;
    }

    /**
     * Entry point for converting text: starts insertion at level 0, copies the unmodifiable flag,
     * then builds the JSON that also becomes the pointer.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker iterator, boolean multi) {
        initInsertion(iterator, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Each helper call appends one key from its walker and returns the flag that the next call
     * receives. The result is wrapped in braces, parsed to become the pointer, and appended to
     * textSb.
     */
    protected void toJson(StringBuilder textSb) {
        StringBuilder sb = new StringBuilder();
        boolean process = true;
        int target = 1, stop = 1;
        sb.append("{");

        process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, sb, _smsText, "smsText");

        process = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(process, sb, _smsVariable, "smsVariable");

        sb.append("}");
        int cursor = 0;
        setPointer(new JSONObject(sb.toString()));
        textSb.append(sb);
    }

    /**
     * Advances both walkers to their next occurrence at the stored level; moveNextInsertion below
     * does the same for a level the caller gives.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_smsText, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_smsVariable, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_smsText, level);
        T24TypesConvertibleHelper.moveNextInsertion(_smsVariable, level);
    }

    public void setSmsText(TField field) {
        checkModifiable();

        this.pointer.put("smsText", field);
    }

    public void setSmsText(java.lang.CharSequence s) {
        checkModifiable();

        this.pointer.put("smsText", s);
    }

    /**
     * Wraps whatever the pointer holds under smsText in a TField and stores it back, so later
     * calls return the same instance and edits on it reach the pointer. A missing key becomes an
     * empty field, and a plain string such as "Hi" becomes TField("Hi").
     */
    public TField getSmsText() {
        TField field = null;
        try {
            Object smsText = this.pointer.opt("smsText");

            if (smsText == null) {
                smsText = new TField("");
                this.pointer.put("smsText", smsText);
            } else if (!(smsText instanceof TField)) {

                smsText = new TField(smsText.toString());
                this.pointer.put("smsText", smsText);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(smsText, __isUnmodifiable());
            field = (TField) smsText;
        } catch (Exception e) {

            // With type safety on, any failure is rethrown as T24CoreException; otherwise the key
            // is reset to an empty field.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                this.pointer.put("smsText", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            }
        }
        return field;
    }

    public void setSmsVariable(TField field) {
        checkModifiable();

        this.pointer.put("smsVariable", field);
    }

    public void setSmsVariable(java.lang.CharSequence s) {
        checkModifiable();

        this.pointer.put("smsVariable", s);
    }

    /**
     * Same lazy wrapping as getSmsText, under the smsVariable key.
     */
    public TField getSmsVariable() {
        TField field = null;
        try {
            Object smsVariable = this.pointer.opt("smsVariable");

            if (smsVariable == null) {
                smsVariable = new TField("");
                this.pointer.put("smsVariable", smsVariable);
            } else if (!(smsVariable instanceof TField)) {

                smsVariable = new TField(smsVariable.toString());
                this.pointer.put("smsVariable", smsVariable);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(smsVariable, __isUnmodifiable());
            field = (TField) smsVariable;
        } catch (Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                this.pointer.put("smsVariable", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            }
        }
        return field;
    }

    /**
     * True while either walker still has another occurrence to read.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_smsText))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_smsVariable))
            return true;

        return false;
    }

    /**
     * True only when neither walker was ever set, for example after the no-argument constructor;
     * the content of the pointer is not checked.
     */
    protected boolean isNull() {
        if (_smsText != null)
            return false;
        if (_smsVariable != null)
            return false;
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        DynTreeWalker iterator = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, iterator, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Flattens the pointer through the StringBuilder overloads of parse, using the given separator
     * as the outermost one.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        return sb.toString();
    }
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean first = true;
        for (StringBuilder item : list) {
            if (!first) {
                sb.append(fm);
            }
            sb.append(item.toString());

            first = false;
        }

        return sb.toString();
    }

    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> list)
            throws org.json.JSONException {
        parse(data, type, fm, list, false);
    }

    /**
     * An array is one level deeper, so its separator drops by one code point, and each element is
     * read with optJSONObject, which gives null for non-objects. The two fields are then handed to
     * the helper at indexes 0 and 1, in that order.
     */
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> list, boolean hasNextInsertion)
            throws org.json.JSONException {
        if (data == null) {
            parse((JSONObject) null, type, fm, list);
            return;
        }

        JSONObject[] jObjs = null;
        Object ___SmsText = null;
        boolean isSmsTextDummy = false;
        Object ___SmsVariable = null;
        boolean isSmsVariableDummy = false;

        if (data instanceof JSONArray) {
            fm--;
            int size = ((JSONArray) data).length();
            jObjs = new JSONObject[size];
            for (int i = 0; i < size; i++) {
                jObjs[i] = ((JSONArray) data).optJSONObject(i);
            }
        } else if (data instanceof JSONObject) {
            jObjs = new JSONObject[] { (JSONObject) data };
        } else {
            return;
        }

        int i = 0;

        ComplexTypeHelper.process_parsePrimitive(jObjs, false, type, fm, list, i, "smsText");
        i++;

        ComplexTypeHelper.process_parsePrimitive(jObjs, false, type, fm, list, i, "smsVariable");
        i++;
    }

    /**
     * Joins the elements with fm and flattens each with the next lower separator, so three
     * elements give e0, fm, e1, fm, e2. A null or empty array appends nothing.
     */
    protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb)
            throws org.json.JSONException {
        if (data == null)
            return;
        int stop = 1;
        int index = data.length();
        for (int j = 0; j < index; j++) {
            if (stop != 1) {
                sb.append(fm);
            }
            parse(data.optJSONObject(j), type, (char) (fm - 1), sb);
            stop = 0;
        }
    }

    /**
     * Appends the two fields in order, and the flag is true only for smsText, the first. A null
     * object appends nothing.
     */
    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb)
            throws org.json.JSONException {
        Object ___SmsText = null;
        boolean isSmsTextDummy = false;
        Object ___SmsVariable = null;
        boolean isSmsVariableDummy = false;
        StringBuilder valueBuilder = new StringBuilder();
        StringBuilder formatedBuilder = new StringBuilder();

        if (data != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(data, valueBuilder, formatedBuilder, type, fm, true, sb, "smsText");

            ComplexTypeHelper.process_parseSinglePrimitive(data, valueBuilder, formatedBuilder, type, fm, false, sb, "smsVariable");
        }
    }

    /**
     * Adds exactly two builders, one per field, with empty ones for a null object or a missing
     * key.
     */
    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> list)
            throws org.json.JSONException {
        Object ___SmsText = null;
        if (data == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }

        String smsText = data.optString("smsText");
        list.add(new StringBuilder(smsText));
        String smsVariable = data.optString("smsVariable");
        list.add(new StringBuilder(smsVariable));
    }
}
