/*
 * Keeps one EB.ACCT.VIOLATION.PARAM record as a JSONObject in pointer and converts it to and from
 * a dyn-array string using the fields table. The single-field setters and the add, remove and
 * clear list methods call checkModifiable and then write straight into pointer under the same
 * camel-case keys the table lists. The override list is a JSONArray created on first add.
 * setDynArray loads either JSON text or a dyn array. toDynArray writes the fields back in table
 * order. The TStructure constructor and toStructure wrap these two calls.
 */
package com.fendenor.t24.api.records.ebacctviolationparam;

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

public class EbAcctViolationParamRecord extends T24Record<EbAcctViolationParamRecord> {

	/**
	 * The same table is handed to Complex2JsonProcessor when loading and to Complex2DynProcessor
	 * when writing, so both directions share one field order and one set of keys; each key must
	 * match the literal string its accessor uses below.
	 */
	private static ComplexField[] fields;
	static {
		fields = new ComplexField[15];
		fields[0] = (new ComplexField("description", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[1] = (new ComplexField("maxWithdrawLimit", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[2] = (new ComplexField("withdrawlPercentage", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[3] = (new ComplexField("weeklyTxnCount", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[4] = (new ComplexField("noticePeriod", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		// override, inputter and dateTime are MULTI_PRIMITIVE; the accessors below treat them as
		// JSON arrays and expose them as lists.
		fields[5] = (new ComplexField("override", ComplexField.TYPE.MULTI_PRIMITIVE, null));
		fields[6] = (new ComplexField("recordStatus", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[7] = (new ComplexField("currNo", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[8] = (new ComplexField("inputter", ComplexField.TYPE.MULTI_PRIMITIVE, null));
		fields[9] = (new ComplexField("dateTime", ComplexField.TYPE.MULTI_PRIMITIVE, null));
		fields[10] = (new ComplexField("authoriser", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[11] = (new ComplexField("coCode", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[12] = (new ComplexField("deptCode", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[13] = (new ComplexField("auditorCode", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[14] = (new ComplexField("auditDateTime", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
	}

	protected static ComplexField[] getComplexFields() { return EbAcctViolationParamRecord.fields; }
	protected static boolean isInsertion() { return true; }

	/**
	 * Every accessor goes through pointer, so replacing it here swaps the whole record content at
	 * once; the same object is also passed on to T24Record.setPointer.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	static public String getBuildVersion() { return ("R22_SP17.0"); }

	static public String getBuildDate() { return ("28 Dec 2023 15:40:37"); }

	/**
	 * Returns the live object rather than a copy, so changes made through the result change this
	 * record.
	 */
	protected JSONObject asJSONObject() { return pointer; }

	protected String toJSONString() { return pointer.toString(); }

	/**
	 * Text that both starts with "{" and ends with "}" is first tried as JSON; if parsing throws,
	 * the exception is dropped and the text is read as a dyn array instead. An empty string skips
	 * the JSON attempt, and a null argument throws at startsWith.
	 */
	@Override
	protected EbAcctViolationParamRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ignored) { }
		}
		// This fallback assigns pointer directly rather than through setPointer.
		pointer = Complex2JsonProcessor.buildJsonFromDynArray(fields, dynArray, true);
		return this;
	}

	/**
	 * Gets the runtime for the given context from TAFJRuntimeFactory and starts with an empty
	 * record.
	 */
	public EbAcctViolationParamRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject());
	}

	public EbAcctViolationParamRecord() {
		setPointer(new JSONObject());
	}

	/**
	 * Rebuilds the record from the dyn array held in the structure, so a structure made by
	 * toStructure can be read back here.
	 */
	public EbAcctViolationParamRecord(TStructure odata) {
		super(odata);
		setDynArray(T24TypesConvertibleHelper.toDynArray(odata));
	}

	/**
	 * Packs the dyn array from toDynArray together with the local reference fields kept by
	 * T24Record into a new structure.
	 */
	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields ());
		return result;
	}

	/**
	 * Gives 15 plus 9, that is 24.
	 */
	protected static int getNbFields() {
		int total = 15;
		total += 9;
		return total;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	protected String _getTableName() { return "EB.ACCT.VIOLATION.PARAM"; }

	/**
	 * Uses the same key as the table name.
	 */
	protected String _getLocRefKey() { return "EB.ACCT.VIOLATION.PARAM"; }

	/**
	 * Stores the argument object itself under the key; both overloads replace any earlier value.
	 */
	public void setDescription(TField description) { checkModifiable(); pointer.put("description", description); }

	public void setDescription(CharSequence description) { checkModifiable(); pointer.put("description", description); }

	/**
	 * Reads back whatever the setters or setDynArray placed under the key, as a TField.
	 */
	public TField getDescription() { return super.getPrimitive(pointer, TField.class, "description"); }

	public void setMaxWithdrawLimit(TField maxWithdrawLimit) { checkModifiable(); pointer.put("maxWithdrawLimit", maxWithdrawLimit); }

	public void setMaxWithdrawLimit(CharSequence maxWithdrawLimit) { checkModifiable(); pointer.put("maxWithdrawLimit", maxWithdrawLimit); }

	public TField getMaxWithdrawLimit() { return super.getPrimitive(pointer, TField.class, "maxWithdrawLimit"); }

	public void setWithdrawlPercentage(TField withdrawlPercentage) { checkModifiable(); pointer.put("withdrawlPercentage", withdrawlPercentage); }

	public void setWithdrawlPercentage(CharSequence withdrawlPercentage) { checkModifiable(); pointer.put("withdrawlPercentage", withdrawlPercentage); }

	public TField getWithdrawlPercentage() { return super.getPrimitive(pointer, TField.class, "withdrawlPercentage"); }

	public void setWeeklyTxnCount(TField weeklyTxnCount) { checkModifiable(); pointer.put("weeklyTxnCount", weeklyTxnCount); }

	public void setWeeklyTxnCount(CharSequence weeklyTxnCount) { checkModifiable(); pointer.put("weeklyTxnCount", weeklyTxnCount); }

	public TField getWeeklyTxnCount() { return super.getPrimitive(pointer, TField.class, "weeklyTxnCount"); }

	public void setNoticePeriod(TField noticePeriod) { checkModifiable(); pointer.put("noticePeriod", noticePeriod); }

	public void setNoticePeriod(CharSequence noticePeriod) { checkModifiable(); pointer.put("noticePeriod", noticePeriod); }

	public TField getNoticePeriod() { return super.getPrimitive(pointer, TField.class, "noticePeriod"); }

	/**
	 * Builds the full list and then indexes it, so a position outside it throws as List.get does.
	 */
	public TField getOverride(int pos) { return this.getOverride().get(pos); }

	public List<TField> getOverride() { return super.getListOfPrimitive(pointer, TField.class, "override"); }

	/**
	 * Creates and attaches the array on the first add, then appends at the end.
	 */
	public void addOverride(TField value) { checkModifiable(); JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("override", jsonArray); } jsonArray.put(value); }

	/**
	 * When prepareArrayForInsert returns null, nothing is written.
	 */
	public void insertOverride(TField value, int pos) { JSONArray jsonArray = super.prepareArrayForInsert(TField.class, "override", pos);
		if (jsonArray != null) jsonArray.put(pos, value); }

	public void addOverride(CharSequence value) { checkModifiable(); JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("override", jsonArray); } jsonArray.put(value); }

	/**
	 * Unlike addOverride(CharSequence), this stores value.toString() rather than the CharSequence
	 * itself.
	 */
	public void insertOverride(CharSequence value, int pos) { JSONArray jsonArray = super.prepareArrayForInsert(CharSequence.class, "override", pos);
		if (jsonArray != null) jsonArray.put(pos, value.toString()); }

	public void setOverride(TField value, int pos) { JSONArray jsonArray = super.prepareArrayForSet(TField.class, "override", pos);
		if (jsonArray != null) jsonArray.put(pos, value); }

	public void setOverride(CharSequence value, int pos) { JSONArray jsonArray = super.prepareArrayForSet(CharSequence.class, "override", pos);
		if (jsonArray != null) jsonArray.put(pos, value.toString()); }

	/**
	 * With no override array yet present, this returns without change.
	 */
	public void removeOverride(int pos) { checkModifiable(); JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	/**
	 * Leaves the key present as an empty array rather than removing it.
	 */
	public void clearOverride() { checkModifiable(); pointer.put("override", new JSONArray()); }

	/**
	 * This and the audit getters below have no setters in this class; optString yields "" when the
	 * key is absent, and a new String is returned.
	 */
	public String getRecordStatus() {
		return new String(pointer.optString("recordStatus"));
	}

	public String getCurrNo() {
		return new String(pointer.optString("currNo"));
	}

	public String getInputter(int pos) {
		return this.getInputter().get(pos);
	}

	/**
	 * Served by getListOfImmutablePrimitive, unlike override, which uses getListOfPrimitive.
	 */
	public List<String> getInputter() { return super.getListOfImmutablePrimitive(pointer, "inputter"); }

	public String getDateTime(int pos) {
		return this.getDateTime().get(pos);
	}

	public List<String> getDateTime() { return super.getListOfImmutablePrimitive(pointer, "dateTime"); }

	public String getAuthoriser() {
		return new String(pointer.optString("authoriser"));
	}

	public String getCoCode() {
		return new String(pointer.optString("coCode"));
	}

	public String getDeptCode() {
		return new String(pointer.optString("deptCode"));
	}

	public String getAuditorCode() {
		return new String(pointer.optString("auditorCode"));
	}

	public String getAuditDateTime() {
		return new String(pointer.optString("auditDateTime"));
	}

	/**
	 * Defaults the display mode to FIELD_TYPE.VALUE.
	 */
	protected String toDynArray() { return toDynArray(FM, T24TypesConvertibleHelper.FIELD_TYPE.VALUE); }

	protected String toDynArray(T24TypesConvertibleHelper.FIELD_TYPE val_display) { return toDynArray(FM, val_display); }

	/**
	 * The char passed to Complex2DynProcessor when building the dyn array.
	 */
	private static final char FM = '\uf8fe';

	/**
	 * Appends every table field from pointer into the builder in table order and returns the
	 * joined text.
	 */
	private String toDynArray(char fm, T24TypesConvertibleHelper.FIELD_TYPE val_display) {
		StringBuilder dynArray = new StringBuilder();
		Complex2DynProcessor.buildDynArrayFromJSON(EbAcctViolationParamRecord.fields, pointer, val_display, FM, dynArray, true);
		return dynArray.toString();
	}

	/**
	 * Holds one name per entry of fields in the same order; since no field here is complex, both
	 * lengths are 15.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[15];
		metadata[0] = "description"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[1] = "maxWithdrawLimit"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[2] = "withdrawlPercentage"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[3] = "weeklyTxnCount"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[4] = "noticePeriod"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[5] = "override";
		metadata[6] = "recordStatus"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[7] = "currNo"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[8] = "inputter";
		metadata[9] = "dateTime";
		metadata[10] = "authoriser"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[11] = "coCode"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[12] = "deptCode"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[13] = "auditorCode"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[14] = "auditDateTime"/*...::TYPE::SINGLE_PRIMITIVE*/;
		return metadata;
	}
}
