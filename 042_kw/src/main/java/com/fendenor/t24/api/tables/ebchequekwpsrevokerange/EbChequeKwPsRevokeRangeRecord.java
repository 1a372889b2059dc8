/*
 * Parses an EB.CHEQUE.KW.PS.REVOKE.RANGE record from its structure into a JSON object and reads it
 * back through typed getters; the class has no setters or toStructure of its own. The fields table
 * fixes the order: accountId and chequeType take the first two positions, and ChequeStart spans
 * CHEQUE.START and CHEQUE.END through the two entries of ChequeStartClass. revokeDate comes after
 * them as the fifth.
 */
package com.fendenor.t24.api.tables.ebchequekwpsrevokerange;

import com.fendenor.api.Complex2JsonProcessor;
import com.fendenor.api.ComplexField;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import java.util.List;

/**
 * This is record definition for EB.CHEQUE.KW.PS.REVOKE.RANGE template: the stopped cheques of an account
 * to revoke. Its fields, in their order: ACCOUNT.ID, CHEQUE.TYPE, CHEQUE.START (a value per range, a
 * sub-value per cheque), CHEQUE.END, REVOKE.DATE.
 */
public class EbChequeKwPsRevokeRangeRecord extends T24Record<EbChequeKwPsRevokeRangeRecord>
{
    private static ComplexField[] fields = new ComplexField[4];

    static
    {
        fields[0] = new ComplexField("accountId", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[1] = new ComplexField("chequeType", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
        fields[2] = new ComplexField("ChequeStart", ComplexField.TYPE.MULTI_COMPLEX, ChequeStartClass.class);
        fields[3] = new ComplexField("revokeDate", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
    }

    protected static ComplexField[] getComplexFields()
    {
        return fields;
    }

    @Override
    protected EbChequeKwPsRevokeRangeRecord setDynArray(String dynArray) {
        // Replaces the whole pointer, so the record holds only what the new array contains.
        pointer = Complex2JsonProcessor.buildJsonFromDynArray(fields, dynArray, true);
        return this;
    }

    /**
    * Creates an instance corresponding to the given structure.
    */
    public EbChequeKwPsRevokeRangeRecord(TStructure struct)
    {
        super(struct);
        // Called after super, so the override above builds the JSON object from the structure's
        // array.
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TField getAccountId() {
        return super.getPrimitive(pointer, TField.class, "accountId");
    }

    public TField getChequeType() {
        return super.getPrimitive(pointer, TField.class, "chequeType");
    }

    public List<ChequeStartClass> getChequeStart() {
        // One ChequeStartClass per range, each holding that range's cheque numbers and its end.
        return super.<ChequeStartClass>getListOfComplex(pointer, ChequeStartClass.class, "ChequeStart");
    }

    public TField getRevokeDate() {
        return super.getPrimitive(pointer, TField.class, "revokeDate");
    }
}
