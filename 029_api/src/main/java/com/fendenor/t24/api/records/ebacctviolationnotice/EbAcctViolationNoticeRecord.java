package com.fendenor.t24.api.records.ebacctviolationnotice;

import com.fendenor.api.Complex2DynProcessor;
import com.fendenor.api.Complex2JsonProcessor;
import com.fendenor.api.ComplexField;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This is record definition for EB.ACCT.VIOLATION.NOTICE template<br>Build Date : 16 Jan 2024 15:04:25<br>
*/
public class EbAcctViolationNoticeRecord extends T24Record<EbAcctViolationNoticeRecord>
{
    /**
    * Internal attribute ->  physicalOrder<br>This field holds position of each of the fields in the native record set after flattening the LMV's
    */
    private static final int[][] physicalOrder = { { 5, 16 } };
    /**
    * Internal attribute ->  fields<br>This field holds the ComplexField in an array for each of the attributes belonging to the concerned record
    */
    private static ComplexField[] fields = new ComplexField[11];
    /**
    * Field mark used as delimiter in the dynamic array.
    */
    private static final char FM = '\uf8fe';
    
    /**
     * The index of each entry fixes where that field sits in the logical dynamic array. The order
     * must match _getMetadata, where the six NoticeId members come first and override follows at
     * index 6.
     */
    static
    {
        // Initializing each field.
        fields[0] = new ComplexField("NoticeId", ComplexField.TYPE.MULTI_COMPLEX, NoticeIdClass.class);
        fields[1] = new ComplexField("override", ComplexField.TYPE.MULTI_PRIMITIVE, null);
        fields[2] = new ComplexField("recordStatus", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[3] = new ComplexField("currNo", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[4] = new ComplexField("inputter", ComplexField.TYPE.MULTI_PRIMITIVE, null);
        fields[5] = new ComplexField("dateTime", ComplexField.TYPE.MULTI_PRIMITIVE, null);
        fields[6] = new ComplexField("authoriser", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[7] = new ComplexField("coCode", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[8] = new ComplexField("deptCode", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[9] = new ComplexField("auditorCode", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[10] = new ComplexField("auditDateTime", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
    }
    
    /**
    * <p>
    * This protected method is used to retrieve the privately initialized ComplexField array referenced by the private variable fields.
    * </p>
    * @return fields
    */
    protected static ComplexField[] getComplexFields()
    {
        return fields;
    }
    
    /**
    * To check if the record is of insertion instance of record.
    * @return true
    */
    protected static boolean isInsertion()
    {
        return true;
    }
    
    @Override
    protected void setPointer(JSONObject pointer)
    {
        // The local reference and the parent's are set together. The no-argument constructor, the
        // context constructor and the JSON branch of setDynArray all go through here.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    
    /**
    * To get the value(s) of Build Version
    * @return Build Version
    */
    public static String getBuildVersion()
    {
        return "R22_SP17.0";
    }
    
    /**
    * To get the value(s) of Build Date
    * @return Build Date
    */
    public static String getBuildDate()
    {
        return "16 Jan 2024 15:04:25";
    }
    
    /**
    * <p>
    * Protected method which is used to retrieve the underlying JSONObject of the record.This method is used internally and should not be directly accessed.
    * </p>
    * @return the underlying JSONObject
    */
    protected JSONObject asJSONObject()
    {
        return (JSONObject) pointer;
    }
    
    /**
    * <p>
    * To get the JSON string representation of the record.
    * </p>
    * @return JSON string of record
    */
    protected String toJSONString()
    {
        return ((JSONObject) pointer).toString();
    }
    
    /**
    * <p>
    * This method sets the input dynamic array data into the local fields.
    * </p>
    * @param dynArray - string representing each attribute of the record.
    * @return EbAcctViolationNoticeRecord
    */
    @Override
    protected EbAcctViolationNoticeRecord setDynArray(String dynArray) {
    	// A null input throws NullPointerException here. Text wrapped in braces is tried as JSON
    	// first. If parsing fails, the exception is swallowed and the same text is read as a
    	// dynamic array.
    	if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
    		try {
				JSONObject json = new JSONObject(dynArray);
				// JSON input is taken as it stands, so the physicalToLogical step below does not
				// apply to it.
				setPointer(json);
				return this;
			} catch (Exception e) {
				// Not valid JSON: parse it as a dynamic array below.
			}
    	}
        // Native text arrives in physical order, and physicalOrder rearranges it into the logical
        // order the fields array describes. toDynArray reverses this with the same table, so the
        // table and both conversions must change together.
        String newDynArray = T24Record.physicalToLogical(physicalOrder, dynArray);
        pointer = Complex2JsonProcessor.buildJsonFromDynArray(fields, newDynArray, true);
        return this;
    }
    
    /**
    * Creates an empty instance of this class.
    */
    public EbAcctViolationNoticeRecord(T24Context context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject());
    }
    
    /**
    * Creates an empty instance of this class.
    */
    public EbAcctViolationNoticeRecord()
    {
        setPointer(new JSONObject());
    }
    
    /**
    * Creates an instance corresponding to the given structure.
    */
    public EbAcctViolationNoticeRecord(TStructure struct)
    {
        super(struct);
        // State is rebuilt from the structure's dynamic array after the parent constructor has
        // received the same structure.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    
    public TStructure toStructure()
    {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        // Local reference fields are stored on the structure next to the dynamic array.
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }
    
    /**
    * Returns the number of fields.
    * @return int
    */
    protected static int getNbFields()
    {
        // Worked count: 10 + 6 from NoticeIdClass + 3 + 3 + 3 = 25.
        int nbFields = 10;
        nbFields += NoticeIdClass.getNbFields();
        nbFields += 3;
        nbFields += 3;
        nbFields += 3;
        return nbFields;
    }
    
    @Override
    public String toString()
    {
        return super.toString();
    }
    
    protected String _getTableName()
    {
        return "EB.ACCT.VIOLATION.NOTICE";
    }
    
    protected String _getLocRefKey()
    {
        return "EB.ACCT.VIOLATION.NOTICE";
    }
    
    public NoticeIdClass getNoticeId(int field1) {
        // The whole list is built on every call and then indexed. An index outside the list fails
        // as List.get does.
        return getNoticeId().get(field1);
    }
    
    public List<NoticeIdClass> getNoticeId() {
        return super.<NoticeIdClass>getListOfComplex(pointer, NoticeIdClass.class, "NoticeId");
    }
    
    public void addNoticeId(NoticeIdClass complexObject) {
        checkModifiable();
        // The array is created on first add, so a record that has no entries yet still accepts
        // one.
        JSONArray jsonArray = pointer.optJSONArray("NoticeId");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("NoticeId", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(complexObject));
    }
    
    public void insertNoticeId(NoticeIdClass complexObject, int index) {
        // When prepareArrayForInsert returns null, the call changes nothing and reports nothing.
        JSONArray jsonArray = prepareArrayForInsert(NoticeIdClass.class, "NoticeId", index);
        if(jsonArray != null) {
            jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(complexObject));
        }
    }
    
    public void setNoticeId(NoticeIdClass complexObject, int index) {
        // A null from prepareArrayForSet likewise leaves the record unchanged without any error.
        JSONArray jsonArray = prepareArrayForSet(NoticeIdClass.class, "NoticeId", index);
        if(jsonArray != null) {
            jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(complexObject));
        }
    }
    
    public void removeNoticeId(int index) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("NoticeId");
        // Removing from an absent list is a no-op. The org.json remove also returns quietly for an
        // index outside the array.
        if(jsonArray == null) {
            return;
        }
        jsonArray.remove(index);
    }
    
    public void clearNoticeId() {
        checkModifiable();
        // Clearing leaves an empty array under the key rather than removing the key.
        pointer.put("NoticeId", new JSONArray());
    }
    
    public TField getOverride(int field1) {
        return getOverride().get(field1);
    }
    
    public List<TField> getOverride() {
        return super.<TField>getListOfPrimitive(pointer, TField.class, "override");
    }
    
    public void addOverride(TField field) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(field);
    }
    
    public void insertOverride(TField field, int index) {
        JSONArray jsonArray = prepareArrayForInsert(TField.class, "override", index);
        if(jsonArray != null) {
            jsonArray.put(index, field);
        }
    }
    
    public void addOverride(CharSequence charSequence) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("override", jsonArray);
        }
        jsonArray.put(charSequence);
    }
    
    public void insertOverride(CharSequence charSequence, int index) {
        JSONArray jsonArray = prepareArrayForInsert(CharSequence.class, "override", index);
        if(jsonArray != null) {
            // Insert and set store the text through toString, so a null argument throws here.
            // addOverride(CharSequence) stores the object as passed.
            jsonArray.put(index, charSequence.toString());
        }
    }
    
    public void setOverride(TField field, int index) {
        JSONArray jsonArray = prepareArrayForSet(TField.class, "override", index);
        if(jsonArray != null) {
            jsonArray.put(index, field);
        }
    }
    
    public void setOverride(CharSequence charSequence, int index) {
        JSONArray jsonArray = prepareArrayForSet(CharSequence.class, "override", index);
        if(jsonArray != null) {
            jsonArray.put(index, charSequence.toString());
        }
    }
    
    public void removeOverride(int index) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("override");
        if(jsonArray == null) {
            return;
        }
        jsonArray.remove(index);
    }
    
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
    
    public  String getRecordStatus() {
        // optString gives an empty string when the key is absent, so callers get an empty string
        // rather than null.
        return new String(pointer.optString("recordStatus"));
    }
    
    public  String getCurrNo() {
        return new String(pointer.optString("currNo"));
    }
    
    public String getInputter(int field) {
        return getInputter().get(field);
    }
    
    public List<String> getInputter() {
        // Inputter and dateTime are returned as immutable lists.
        return super.<String>getListOfImmutablePrimitive(pointer, "inputter");
    }
    
    public String getDateTime(int field) {
        return getDateTime().get(field);
    }
    
    public List<String> getDateTime() {
        return super.<String>getListOfImmutablePrimitive(pointer, "dateTime");
    }
    
    public  String getAuthoriser() {
        return new String(pointer.optString("authoriser"));
    }
    
    public  String getCoCode() {
        return new String(pointer.optString("coCode"));
    }
    
    public  String getDeptCode() {
        return new String(pointer.optString("deptCode"));
    }
    
    public  String getAuditorCode() {
        return new String(pointer.optString("auditorCode"));
    }
    
    public  String getAuditDateTime() {
        return new String(pointer.optString("auditDateTime"));
    }
    
    protected String toDynArray()
    {
        // The default rendering uses field values with the field mark as delimiter.
        return toDynArray(FM, T24TypesConvertibleHelper.FIELD_TYPE.VALUE);
    }
    
    protected String toDynArray(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {
        return toDynArray(FM, fieldType);
    }
    
    /**
    * <p>
    * Returns the dynamic array representation of this record, converted to the native (physical) field order.
    * </p>
    * @param delimiter
    * @return dynamic array
    */
    private String toDynArray(char delimiter, T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {
        StringBuilder stringBuilder = new StringBuilder();
        Complex2DynProcessor.buildDynArrayFromJSON(fields, pointer, fieldType, delimiter, stringBuilder, true);
        String newDynArray = stringBuilder.toString();
        // The result goes back to physical order with the same table setDynArray uses, so a parsed
        // record renders in its native layout.
        return T24Record.logicalToPhysical(physicalOrder, newDynArray);
    }
    
    /**
    * Internal function which should not be used.
    */
    protected static String[] _getMetadata()
    {
        String[] metadata = new String[16];
        // Each entry gives the group and member separated by a tab, while top-level fields carry
        // their name alone. There are sixteen entries: six NoticeId members plus ten plain fields.
        metadata[0] = "NoticeId	noticeId";
        metadata[1] = "NoticeId	expectedTxnDate";
        metadata[2] = "NoticeId	withdrawalAmount";
        metadata[3] = "NoticeId	chequeNumber";
        metadata[4] = "NoticeId	txnId";
        metadata[5] = "NoticeId	withdrawalCompleted";
        metadata[6] = "override";
        metadata[7] = "recordStatus";
        metadata[8] = "currNo";
        metadata[9] = "inputter";
        metadata[10] = "dateTime";
        metadata[11] = "authoriser";
        metadata[12] = "coCode";
        metadata[13] = "deptCode";
        metadata[14] = "auditorCode";
        metadata[15] = "auditDateTime";
        
        return metadata;
    }
}
