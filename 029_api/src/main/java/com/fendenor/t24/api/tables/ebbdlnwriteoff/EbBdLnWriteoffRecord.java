/*
 * Passes an EB.BD.LN.WRITEOFF record through the typed layer unchanged: no field is named, so only
 * the whole dynamic array and the local reference fields move in and out.
 */
package com.fendenor.t24.api.tables.ebbdlnwriteoff;

import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

/**
 * Record of table EB.BD.LN.WRITEOFF, as EbBdLnWriteoffTable reads and writes it. No layout of the table is in the project
 * and no caller names one of its fields, so the record keeps its dynamic array as it came: a record
 * read and written back is the same record.
 */
public class EbBdLnWriteoffRecord extends T24Record<EbBdLnWriteoffRecord> {

	public EbBdLnWriteoffRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
	}

	public EbBdLnWriteoffRecord() {
	}

	public EbBdLnWriteoffRecord(TStructure struct) {
		super(struct);
		// The array is read from the same structure the base was given, so both start from one
		// source.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	/**
	 * The name the base class is given for this record's table.
	 */
	protected String _getTableName() {
		return "EB.BD.LN.WRITEOFF";
	}
}
