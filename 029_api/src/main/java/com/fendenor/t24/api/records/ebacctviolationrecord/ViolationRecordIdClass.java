/*
 * Holds a four-entry composite value as a JSONObject in the inherited pointer field and converts
 * it to and from a delimited dynamic-array string and a TStructure. The static fields table lists
 * the entries in order: three single values and one multi-valued list, violationCause. Both the
 * JSON builder and the string builder are handed this table, so its order fixes where each entry
 * sits in the string form. setDynArray either takes a JSON object string as is or parses the
 * delimited form, and toDynArray goes the other way; toStructure and the TStructure constructor
 * both pass through these two.
 */
package com.fendenor.t24.api.records.ebacctviolationrecord;

import com.fendenor.api.Complex2DynProcessor;
import com.fendenor.api.Complex2JsonProcessor;
import com.fendenor.api.ComplexField;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ViolationRecordIdClass extends T24TypesAbstractConvertible<ViolationRecordIdClass> {


    
    /**
     * Index order here is the order of entries in the dynamic-array string; getNbFields returns 4,
     * which must match the length of this array.
     */
    private static ComplexField[] fields = new ComplexField[4];
    /**
     * Separator handed to Complex2DynProcessor whenever the string form is built.
     */
    private static final char FM = '\uf8fe';
    static {
        fields[0] = new ComplexField("violationRecordId",ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[1] = new ComplexField("transactionRef",ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[2] = new ComplexField("transactionDate",ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        // The only multi-valued entry, stored under its key as a JSONArray that the add, insert,
        // set, remove and clear methods edit in place.
        fields[3] = new ComplexField("violationCause",ComplexField.TYPE.MULTI_PRIMITIVE, null);
    }
    
    protected static ComplexField[] getComplexFields() {
        return fields;
    }
    
    /**
     * Always true, and passed as the last argument to both the JSON builder and the string
     * builder, so parsing and serialising run in the same mode.
     */
    protected static boolean isInsertion() {
        return true;
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
        return "R22_SP17.0";
    }
    public static String getBuildDate() {
        return "08 Jan 2024 18:32:34";
    }



    protected JSONObject asJSONObject() {
        return pointer;
    }


    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A string that begins with "{" and ends with "}" is first tried as JSON; if parsing throws,
     * the exception is swallowed and the same text falls through to the delimited parser, so
     * "{abc}" is read as field values. Returns this for chaining.
     */
    @Override
    protected ViolationRecordIdClass setDynArray(String dynArray) {
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject jo = new JSONObject(dynArray);
                setPointer(jo);
                return this;
            }
            catch (Exception ignored) {
            }
        }
        // Rebuilds the whole object from the delimited string using the fields table, replacing
        // whatever pointer held before.
        JSONObject jsonObject = Complex2JsonProcessor.buildJsonFromDynArray(fields,dynArray,isInsertion());
        pointer = jsonObject;
        return this;
    }
    
    public ViolationRecordIdClass() {



        // Starts with an empty object so the getters and the add methods have a non-null pointer
        // to work on.
        setPointer(new JSONObject());
    }

    public ViolationRecordIdClass(TStructure structure) {
        // Goes through setDynArray, so a structure whose string form is a JSON object is taken as
        // JSON rather than parsed by field.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    public TStructure toStructure() {
        TStructure output = new TStructure();
        // Serialises with the default VALUE specifier through the no-argument toDynArray.
        T24TypesConvertibleHelper.setDynArray(output, this.toDynArray());
        return output;
    }

    protected static int getNbFields() {
        return 4;
    }

    @Override
    public String toString() {
        return super.toString();
    }


    /**
     * Setter Method for violationRecordId Single Field
     */
    public void setViolationRecordId(TField violationRecordId){
        checkModifiable();
        // Both overloads store the argument as given under the same key; the getter reads it back
        // as a TField through getPrimitive.
        pointer.put("violationRecordId", violationRecordId);
    }
    /**
     * Setter Method for violationRecordId Single Field
     */
    public void setViolationRecordId(CharSequence dynArray){
        checkModifiable();
        pointer.put("violationRecordId", dynArray);
    }
    /**
     * Getter Method for violationRecordId Single Field
     * @return violationRecordId
     */
    public TField getViolationRecordId(){
        return super.getPrimitive(pointer, TField.class, "violationRecordId");
    }
    /**
     * Setter Method for transactionRef Single Field
     */
    public void setTransactionRef(TField transactionRef){
        checkModifiable();
        pointer.put("transactionRef", transactionRef);
    }
    /**
     * Setter Method for transactionRef Single Field
     */
    public void setTransactionRef(CharSequence dynArray){
        checkModifiable();
        pointer.put("transactionRef", dynArray);
    }
    /**
     * Getter Method for transactionRef Single Field
     * @return transactionRef
     */
    public TField getTransactionRef(){
        return super.getPrimitive(pointer, TField.class, "transactionRef");
    }
    /**
     * Setter Method for transactionDate Single Field
     */
    public void setTransactionDate(TField transactionDate){
        checkModifiable();
        pointer.put("transactionDate", transactionDate);
    }
    /**
     * Setter Method for transactionDate Single Field
     */
    public void setTransactionDate(CharSequence dynArray){
        checkModifiable();
        pointer.put("transactionDate", dynArray);
    }
    /**
     * Getter Method for transactionDate Single Field
     * @return transactionDate
     */
    public TField getTransactionDate(){
        return super.getPrimitive(pointer, TField.class, "transactionDate");
    }
    /**
     * Getter Method for violationCause Multi Field
     * @return violationCause
     */
    
    public TField getViolationCause(int violationCause) {
        // Fetches the whole list through getListOfPrimitive and then indexes it, so an index
        // outside 0 to size minus 1 throws from List.get.
        return this.getViolationCause().get(violationCause);
    }
    /**
     * Getter Method for violationCause List Field
     * @return List<violationCause>
     */
    
    public List<TField> getViolationCause() {
        return super.getListOfPrimitive(pointer, TField.class, "violationCause");
    }

    public void addViolationCause(TField violationCause) {
        checkModifiable();
        // Creates and stores the array on the first add, so an object with no causes gets one
        // here; the value is appended at the end.
        JSONArray array = pointer.optJSONArray("violationCause");
        if(array == null) {
            array = new JSONArray();
            pointer.put("violationCause", array);
        }
        array.put(violationCause);
    }

    public void insertViolationCause(TField multiValueOfViolationCause, int p0) {
        // Does not call checkModifiable itself; prepareArrayForInsert decides, and a null return
        // makes the call do nothing. JSONArray.put at an index replaces that slot, padding with
        // nulls when p0 is past the end.
        JSONArray array = prepareArrayForInsert(TField.class, "violationCause", p0);
        if(array != null) {
            array.put(p0, multiValueOfViolationCause);
        }
    }
    /**
     * Add Method for violationCause String Multi Field
     */
    public void addViolationCause(CharSequence violationCause) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("violationCause");
        if(array == null) {
            array = new JSONArray();
            pointer.put("violationCause", array);
        }
        array.put(violationCause);
    }
    /**
     * Insert Method for violationCause String Multi Field
     */
    public void insertViolationCause(CharSequence multiValueOfViolationCause, int p0) {
        JSONArray array = prepareArrayForInsert(CharSequence.class, "violationCause", p0);
        if(array != null) {
            // Converted with toString before storing, whereas addViolationCause(CharSequence)
            // stores the object as given.
            array.put(p0, multiValueOfViolationCause.toString());
        }
    }
    /**
     * Setter Method for violationCause Multi Field
     */
    public void setViolationCause(TField multiValueOfViolationCause, int p0) {
        // Same pattern as insert, with prepareArrayForSet; put replaces the value already at p0.
        JSONArray array = prepareArrayForSet(TField.class, "violationCause", p0);
        if(array != null) {
            array.put(p0, multiValueOfViolationCause);
        }
    }
    /**
     * Setter Method for violationCause String Multi Field
     */
    public void setViolationCause(CharSequence multiValueOfViolationCause, int p0) {
        JSONArray array = prepareArrayForSet(CharSequence.class, "violationCause", p0);
        if(array != null) {
            array.put(p0, multiValueOfViolationCause.toString());
        }
    }
    public void removeViolationCause(int p0) {
        checkModifiable();
        // No list means nothing to remove; otherwise JSONArray.remove shifts later entries down by
        // one and returns null without throwing for an index out of range.
        JSONArray array = pointer.optJSONArray("violationCause");
        if(array == null) {
            return;
        }
        array.remove(p0);
    }

    public void clearViolationCause() {
        checkModifiable();
        // Replaces the list with an empty array rather than removing the key, so the key stays
        // present with zero entries.
        JSONArray array = new JSONArray();
        pointer.put("violationCause", array);
    }

	/**
	 * Default string form uses the VALUE specifier.
	 */
	protected String toDynArray() {
		return toDynArray(FM, T24TypesConvertibleHelper.FIELD_TYPE.VALUE);
	}
    protected String toDynArray(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		return toDynArray(FM, fieldType);
	}
    /**
     * Writes every entry of the fields table from pointer into a new builder, using FM and the
     * given specifier.
     */
    private String toDynArray(char fm, T24TypesConvertibleHelper.FIELD_TYPE specifier) {
        StringBuilder dynArray = new StringBuilder();
        JSONObject jsonObject = pointer;
        Complex2DynProcessor.buildDynArrayFromJSON(fields, jsonObject, specifier, FM, dynArray, isInsertion());
        return dynArray.toString();
    }





}
