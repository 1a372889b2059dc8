/*
 * Names the PpReturnMappingParamConcat table, whose getFields returns an empty string that holds
 * no column entries.
 */
package com.fendenor.t24;

public class Table_PP_RETURN_MAPPING_PARAM_CONCAT {

    public Table_PP_RETURN_MAPPING_PARAM_CONCAT() {

    }

    public static String getFields() {
        return "";
    }

    public static String getTableName() {
        return "PpReturnMappingParamConcat";
    }
}
