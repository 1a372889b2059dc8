/*
 * Builds a new EB.CHEQUE.KW.RETURN.LIST record for writing. The setters put values into the JSON
 * object under the names of the fields table, and toStructure turns that object into a dynamic
 * array and wraps it, with the local reference fields, in a TStructure. Unlike the other cheque
 * records here, it has no constructor from a structure and no getter, so the class only produces
 * records. The position of each value comes from its entry's index in the fields table, not from
 * the order in which the setters are called.
 */
package com.fendenor.t24.api.tables.ebchequekwreturnlist;

import com.fendenor.api.Complex2DynProcessor;
import com.fendenor.api.ComplexField;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;

/**
 * This is record definition for EB.CHEQUE.KW.RETURN.LIST template: a returned cheque as the list of
 * returns keeps it. Its fields, in their order: ACCOUNT.NO, CIF, TRANSACTION.REFERENCE, SYSTEM.DATE, RETURN.DATE, CHEQUE.NUMBER, CHEQUE.AMOUNT, INCLUDE.FOR.COUNTER, REASON.CODE, RETURN.REASON, CHEQUE.STATUS.
 */
public class EbChequeKwReturnListRecord extends T24Record<EbChequeKwReturnListRecord>
{
    /**
     * Passed to the builder by toDynArray as the separator between fields.
     */
    private static final char FM = '\uf8fe';
    private static ComplexField[] fields = new ComplexField[11];

    static
    {
        // Index order is the stored order: accountNo is the first field of the array, and
        // chequeStatus, at index 10, is the eleventh.
        fields[0] = new ComplexField("accountNo", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[1] = new ComplexField("cif", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[2] = new ComplexField("transactionReference", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[3] = new ComplexField("systemDate", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[4] = new ComplexField("returnDate", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[5] = new ComplexField("chequeNumber", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[6] = new ComplexField("chequeAmount", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[7] = new ComplexField("includeForCounter", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[8] = new ComplexField("reasonCode", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[9] = new ComplexField("returnReason", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[10] = new ComplexField("chequeStatus", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
    }

    protected static ComplexField[] getComplexFields()
    {
        return fields;
    }

    /**
    * Creates an empty instance of this class.
    */
    public EbChequeKwReturnListRecord()
    {
    }

    public TStructure toStructure()
    {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    @Override
    protected String toDynArray()
    {
        StringBuilder stringBuilder = new StringBuilder();
        // Walks the fields table against the pointer at the VALUE level with FM, appending into
        // the one builder whose text is returned.
        Complex2DynProcessor.buildDynArrayFromJSON(fields, pointer, T24TypesConvertibleHelper.FIELD_TYPE.VALUE, FM, stringBuilder, true);
        return stringBuilder.toString();
    }

    public void setAccountNo(CharSequence charSequence) {
        // Runs before the put, so a record that cannot be modified is refused before its object
        // changes.
        checkModifiable();
        // The key must be spelled as in fields[0]; that shared name is what links this setter to
        // the first position.
        pointer.put("accountNo", charSequence);
    }

    public void setCif(CharSequence charSequence) {
        checkModifiable();
        pointer.put("cif", charSequence);
    }

    public void setTransactionReference(CharSequence charSequence) {
        checkModifiable();
        pointer.put("transactionReference", charSequence);
    }

    public void setSystemDate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("systemDate", charSequence);
    }

    public void setReturnDate(CharSequence charSequence) {
        checkModifiable();
        pointer.put("returnDate", charSequence);
    }

    public void setChequeNumber(CharSequence charSequence) {
        checkModifiable();
        pointer.put("chequeNumber", charSequence);
    }

    public void setChequeAmount(CharSequence charSequence) {
        checkModifiable();
        pointer.put("chequeAmount", charSequence);
    }

    public void setIncludeForCounter(CharSequence charSequence) {
        checkModifiable();
        pointer.put("includeForCounter", charSequence);
    }

    public void setReasonCode(CharSequence charSequence) {
        checkModifiable();
        pointer.put("reasonCode", charSequence);
    }

    public void setReturnReason(CharSequence charSequence) {
        checkModifiable();
        pointer.put("returnReason", charSequence);
    }

    public void setChequeStatus(CharSequence charSequence) {
        checkModifiable();
        // Follows the same pattern as every setter: the last field, chequeStatus, takes the
        // eleventh position whatever order the setters ran in.
        pointer.put("chequeStatus", charSequence);
    }
}
