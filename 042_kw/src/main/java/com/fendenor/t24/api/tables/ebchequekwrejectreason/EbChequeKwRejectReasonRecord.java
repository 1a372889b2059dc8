/*
 * Turns the dynamic array of an EB.CHEQUE.KW.REJECT.REASON record into a JSON object keyed by the
 * names in the fields table, and reads its three single values back as TFields. Positions follow
 * the table: reasonDescription first, returnCounter second, chargeAmount third. There are no
 * setters.
 */
package com.fendenor.t24.api.tables.ebchequekwrejectreason;

import com.fendenor.api.Complex2JsonProcessor;
import com.fendenor.api.ComplexField;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

/**
 * This is record definition for EB.CHEQUE.KW.REJECT.REASON template: what a cheque return's reject code
 * stands for. Its fields, in their order: REASON.DESCRIPTION, RETURN.COUNTER, CHARGE.AMOUNT.
 */
public class EbChequeKwRejectReasonRecord extends T24Record<EbChequeKwRejectReasonRecord>
{
    private static ComplexField[] fields = new ComplexField[3];

    static
    {
        fields[0] = new ComplexField("reasonDescription", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[1] = new ComplexField("returnCounter", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[2] = new ComplexField("chargeAmount", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
    }

    protected static ComplexField[] getComplexFields()
    {
        return fields;
    }

    @Override
    protected EbChequeKwRejectReasonRecord setDynArray(String dynArray) {
        // Rebuilds the pointer from the array each time, dropping any earlier content.
        pointer = Complex2JsonProcessor.buildJsonFromDynArray(fields, dynArray, true);
        return this;
    }

    /**
    * Creates an instance corresponding to the given structure.
    */
    public EbChequeKwRejectReasonRecord(TStructure struct)
    {
        super(struct);
        // The structure's array is parsed only after the base constructor returns, through the
        // override above.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TField getReasonDescription() {
        return super.getPrimitive(pointer, TField.class, "reasonDescription");
    }

    public TField getReturnCounter() {
        // Returned as a TField like every field here; this class does no numeric conversion.
        return super.getPrimitive(pointer, TField.class, "returnCounter");
    }

    public TField getChargeAmount() {
        return super.getPrimitive(pointer, TField.class, "chargeAmount");
    }
}
