/*
 * Maps one revoke range of EB.CHEQUE.KW.PS.REVOKE.RANGE to a JSON object. The fields table tells
 * the conversion helpers that chequeStart holds many values and chequeEnd holds one. The getters
 * read those keys from the object the group points at.
 */
package com.fendenor.t24.api.tables.ebchequekwpsrevokerange;

import com.fendenor.api.ComplexField;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;

import java.util.List;

import org.json.JSONObject;

/**
 * ChequeStart multi-value group of the EB.CHEQUE.KW.PS.REVOKE.RANGE template: the cheques to revoke,
 * each one cheque number (or the first of a range) with the range's last number.
 */
public class ChequeStartClass extends T24TypesAbstractConvertible<ChequeStartClass>
{
    private static ComplexField[] fields = new ComplexField[2];

    static
    {
        fields[0] = new ComplexField("chequeStart", ComplexField.TYPE.MULTI_PRIMITIVE, null);
        fields[1] = new ComplexField("chequeEnd", ComplexField.TYPE.SINGLE_PRIMITIVE, null);
    }

    protected static ComplexField[] getComplexFields()
    {
        return fields;
    }

    public ChequeStartClass()
    {
        // A new group starts with an empty object, so it holds no cheques until its keys are
        // filled.
        setPointer(new JSONObject());
    }

    public List<TField> getChequeStart() {
        return super.<TField>getListOfPrimitive(pointer, TField.class, "chequeStart");
    }

    public TField getChequeEnd() {
        return super.getPrimitive(pointer, TField.class, "chequeEnd");
    }
}
