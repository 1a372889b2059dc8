package com.fendenor.t24.api.records.ebacctviolationnotice;

import com.fendenor.api.Complex2DynProcessor;
import com.fendenor.api.Complex2JsonProcessor;
import com.fendenor.api.ComplexField;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import org.json.JSONObject;

/**
 * NoticeId multi-value group of the EB.ACCT.VIOLATION.NOTICE template<br>Build Date : 16 Jan 2024 15:04:25<br>
*/
public class NoticeIdClass extends T24TypesAbstractConvertible<NoticeIdClass>
{
    /**
    * Internal attribute ->  fields<br>This field holds the ComplexField in an array for each of the attributes belonging to the concerned record
    */
    private static ComplexField[] fields = new ComplexField[6];
    /**
    * Field mark used as delimiter in the dynamic array.
    */
    private static final char FM = '\uf8fe';
    
    /**
     * Positions in this array are the positions within one NoticeId entry's dynamic array. They
     * must match the member order listed in the record's _getMetadata.
     */
    static
    {
        // Initializing each field.
        fields[0] = new ComplexField("noticeId", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[1] = new ComplexField("expectedTxnDate", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[2] = new ComplexField("withdrawalAmount", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[3] = new ComplexField("chequeNumber", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[4] = new ComplexField("txnId", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[5] = new ComplexField("withdrawalCompleted", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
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
    
    protected void setPointer(JSONObject pointer)
    {
        // This only stores the object; unlike the record class, nothing is passed on to the
        // parent.
        this.pointer = pointer;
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
    * @return NoticeIdClass
    */
    @Override
    protected NoticeIdClass setDynArray(String dynArray) {
    	// The rule matches the record class. Braces mean JSON is tried first, a parse failure
    	// falls back to dynamic array parsing, and null input throws.
    	if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
    		try {
				JSONObject json = new JSONObject(dynArray);
				setPointer(json);
				return this;
			} catch (Exception e) {
				// Not valid JSON: parse it as a dynamic array below.
			}
    	}
        // A group entry has no physical order table, so the text is read directly in logical
        // order.
        pointer = Complex2JsonProcessor.buildJsonFromDynArray(fields, dynArray, true);
        return this;
    }
    
    /**
    * Creates an empty instance of this class.
    */
    public NoticeIdClass()
    {
        setPointer(new JSONObject());
    }
    
    /**
    * Creates an instance corresponding to the given structure.
    */
    public NoticeIdClass(TStructure struct)
    {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }
    
    public TStructure toStructure()
    {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }
    
    /**
    * Returns the number of fields.
    * @return int
    */
    protected static int getNbFields()
    {
        // This must equal the length of fields, because the record's getNbFields adds this count
        // to its own.
        return 6;
    }
    
    @Override
    public String toString()
    {
        return super.toString();
    }
    
    public  void setNoticeId(TField field) {
        // checkModifiable runs before the write, so a refused change leaves the entry untouched.
        checkModifiable();
        pointer.put("noticeId", field);
    }
    public  void setNoticeId(CharSequence charSequence) {
        checkModifiable();
        // The CharSequence is stored as passed, not converted to a String first.
        pointer.put("noticeId", charSequence);
    }
    
    public  TField getNoticeId() {
        // The value is read back through getPrimitive as a TField, whichever setter overload
        // stored it.
        return super.getPrimitive(pointer, TField.class, "noticeId");
    }
    
    public  void setExpectedTxnDate(TField field) {
        checkModifiable();
        pointer.put("expectedTxnDate", field);
    }
    public  void setExpectedTxnDate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("expectedTxnDate", charSequence);
    }
    
    public  TField getExpectedTxnDate() {
        return super.getPrimitive(pointer, TField.class, "expectedTxnDate");
    }
    
    public  void setWithdrawalAmount(TField field) {
        checkModifiable();
        pointer.put("withdrawalAmount", field);
    }
    public  void setWithdrawalAmount(CharSequence charSequence) {
        checkModifiable();
        pointer.put("withdrawalAmount", charSequence);
    }
    
    public  TField getWithdrawalAmount() {
        return super.getPrimitive(pointer, TField.class, "withdrawalAmount");
    }
    
    public  void setChequeNumber(TField field) {
        checkModifiable();
        pointer.put("chequeNumber", field);
    }
    public  void setChequeNumber(CharSequence charSequence) {
        checkModifiable();
        pointer.put("chequeNumber", charSequence);
    }
    
    public  TField getChequeNumber() {
        return super.getPrimitive(pointer, TField.class, "chequeNumber");
    }
    
    public  void setTxnId(TField field) {
        checkModifiable();
        pointer.put("txnId", field);
    }
    public  void setTxnId(CharSequence charSequence) {
        checkModifiable();
        pointer.put("txnId", charSequence);
    }
    
    public  TField getTxnId() {
        return super.getPrimitive(pointer, TField.class, "txnId");
    }
    
    public  void setWithdrawalCompleted(TField field) {
        checkModifiable();
        pointer.put("withdrawalCompleted", field);
    }
    public  void setWithdrawalCompleted(CharSequence charSequence) {
        checkModifiable();
        pointer.put("withdrawalCompleted", charSequence);
    }
    
    public  TField getWithdrawalCompleted() {
        return super.getPrimitive(pointer, TField.class, "withdrawalCompleted");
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
    * Returns the dynamic array representation of this group.
    * </p>
    * @param delimiter
    * @return dynamic array
    */
    private String toDynArray(char delimiter, T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {
        StringBuilder stringBuilder = new StringBuilder();
        Complex2DynProcessor.buildDynArrayFromJSON(fields, pointer, fieldType, delimiter, stringBuilder, true);
        String newDynArray = stringBuilder.toString();
        // The text is returned without reordering, which matches how setDynArray reads it back.
        return newDynArray;
    }
}
