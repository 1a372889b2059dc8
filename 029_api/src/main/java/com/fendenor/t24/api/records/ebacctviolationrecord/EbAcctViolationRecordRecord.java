/*
 * Keeps one EB.ACCT.VIOLATION.RECORD record as a JSONObject in pointer, including the repeating
 * group ViolationRecordId, whose entries are ViolationRecordIdClass values held as JSONObjects in
 * a JSONArray. Loading a dyn-array string first runs it through physicalToLogical with
 * physicalOrder before Complex2JsonProcessor builds the JSON. Writing runs the
 * Complex2DynProcessor output through logicalToPhysical with the same table, so both directions
 * depend on that one table. Setters and list methods edit pointer in place; the fields from
 * recordStatus onward can only be read.
 */
package com.fendenor.t24.api.records.ebacctviolationrecord;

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

public class EbAcctViolationRecordRecord extends T24Record<EbAcctViolationRecordRecord> {

	/**
	 * Passed unchanged to physicalToLogical in setDynArray and to logicalToPhysical in toDynArray;
	 * editing it changes how stored strings line up with the fields table in both directions at
	 * once.
	 */
	private final static int[][] physicalOrder = {{8,18}};
	/**
	 * The table is handed to Complex2JsonProcessor when loading and to Complex2DynProcessor when
	 * writing, so both share one field order and one set of keys matching the accessors below.
	 */
	private static ComplexField[] fields;
	static {
		fields = new ComplexField[15];
		fields[0] = (new ComplexField("ignoreViolation", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[1] = (new ComplexField("violationStatus", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		fields[2] = (new ComplexField("txnCountWithoutNotice", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		// The only MULTI_COMPLEX entry, with element type ViolationRecordIdClass; its key is
		// capitalised, and the accessors use exactly the same spelling.
		fields[3] = (new ComplexField("ViolationRecordId", ComplexField.TYPE.MULTI_COMPLEX, ViolationRecordIdClass.class));
		fields[4] = (new ComplexField("noticeCount", ComplexField.TYPE.SINGLE_PRIMITIVE, null));
		// override, inputter and dateTime are MULTI_PRIMITIVE; the accessors treat them as JSON
		// arrays and expose them as lists.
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

	protected static ComplexField[] getComplexFields() { return EbAcctViolationRecordRecord.fields; }
	protected static boolean isInsertion() { return true; }

	/**
	 * Every accessor goes through pointer, so replacing it swaps the whole record content; the
	 * same object is also passed to T24Record.setPointer.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	static public String getBuildVersion() { return ("R22_SP17.0"); }

	static public String getBuildDate() { return ("08 Jan 2024 18:32:34"); }

	/**
	 * Returns the live object, so changes made through the result change this record.
	 */
	protected JSONObject asJSONObject() { return pointer; }

	protected String toJSONString() { return pointer.toString(); }

	/**
	 * Text that both starts with "{" and ends with "}" is tried as JSON first; a parse failure is
	 * dropped and the text falls through to the dyn-array path. A null argument throws at
	 * startsWith.
	 */
	@Override
	protected EbAcctViolationRecordRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ignored) { }
		}
		// Only the dyn-array path is reordered; JSON text accepted above is taken as it stands.
		dynArray = T24Record.physicalToLogical(EbAcctViolationRecordRecord.physicalOrder, dynArray);
		pointer = Complex2JsonProcessor.buildJsonFromDynArray(fields, dynArray, true);
		return this;
	}

	/**
	 * Gets the runtime for the given context from TAFJRuntimeFactory and starts with an empty
	 * record.
	 */
	public EbAcctViolationRecordRecord(T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject());
	}

	public EbAcctViolationRecordRecord() {
		setPointer(new JSONObject());
	}

	/**
	 * Reads the structure's dyn array through setDynArray, so the physicalOrder reordering applies
	 * here too.
	 */
	public EbAcctViolationRecordRecord(TStructure odata) {
		super(odata);
		setDynArray(T24TypesConvertibleHelper.toDynArray(odata));
	}

	/**
	 * Packs the reordered dyn array from toDynArray together with the local reference fields kept
	 * by T24Record.
	 */
	public TStructure toStructure() {
		TStructure result = new TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields ());
		return result;
	}

	/**
	 * 14 matches the 15 table entries less the one ViolationRecordId entry, whose width
	 * ViolationRecordIdClass reports; 9 is added on top.
	 */
	protected static int getNbFields() {
		int total = 14;
		total += ViolationRecordIdClass.getNbFields();
		total += 9;
		return total;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	protected String _getTableName() { return "EB.ACCT.VIOLATION.RECORD"; }

	protected String _getLocRefKey() { return "EB.ACCT.VIOLATION.RECORD"; }

	/**
	 * Stores the argument object itself under the key, replacing any earlier value.
	 */
	public void setIgnoreViolation(TField ignoreViolation) { checkModifiable(); pointer.put("ignoreViolation", ignoreViolation); }

	public void setIgnoreViolation(CharSequence ignoreViolation) { checkModifiable(); pointer.put("ignoreViolation", ignoreViolation); }

	public TField getIgnoreViolation() { return super.getPrimitive(pointer, TField.class, "ignoreViolation"); }

	public void setViolationStatus(TField violationStatus) { checkModifiable(); pointer.put("violationStatus", violationStatus); }

	public void setViolationStatus(CharSequence violationStatus) { checkModifiable(); pointer.put("violationStatus", violationStatus); }

	public TField getViolationStatus() { return super.getPrimitive(pointer, TField.class, "violationStatus"); }

	public void setTxnCountWithoutNotice(TField txnCountWithoutNotice) { checkModifiable(); pointer.put("txnCountWithoutNotice", txnCountWithoutNotice); }

	public void setTxnCountWithoutNotice(CharSequence txnCountWithoutNotice) { checkModifiable(); pointer.put("txnCountWithoutNotice", txnCountWithoutNotice); }

	public TField getTxnCountWithoutNotice() { return super.getPrimitive(pointer, TField.class, "txnCountWithoutNotice"); }

	/**
	 * Builds the whole list and then indexes it, so an out-of-range position throws as List.get
	 * does.
	 */
	public ViolationRecordIdClass getViolationRecordId(int pos) { return this.getViolationRecordId().get(pos); }

	/**
	 * Each element is produced from the nested JSONObjects by getListOfComplex.
	 */
	public List<ViolationRecordIdClass> getViolationRecordId() { return super.getListOfComplex(pointer, ViolationRecordIdClass.class, "ViolationRecordId"); }

	/**
	 * Creates and attaches the array on the first add; each value is stored in the form
	 * T24TypesConvertibleHelper.asJSONObject returns for it.
	 */
	public void addViolationRecordId(ViolationRecordIdClass valueClass) { checkModifiable(); JSONArray jsonArray = pointer.optJSONArray("ViolationRecordId");
		if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("ViolationRecordId", jsonArray); } jsonArray.put(T24TypesConvertibleHelper.asJSONObject(valueClass)); }

	/**
	 * When prepareArrayForInsert returns null, nothing is written.
	 */
	public void insertViolationRecordId(ViolationRecordIdClass valueClass, int pos) { JSONArray jsonArray = super.prepareArrayForInsert(ViolationRecordIdClass.class, "ViolationRecordId", pos);
		if (jsonArray != null) jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(valueClass)); }

	/**
	 * Overwrites position pos in the array prepared by prepareArrayForSet; a null array leaves the
	 * record unchanged.
	 */
	public void setViolationRecordId(ViolationRecordIdClass valueClass, int pos) { JSONArray jsonArray = super.prepareArrayForSet(ViolationRecordIdClass.class, "ViolationRecordId", pos);
		if (jsonArray != null) jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(valueClass)); }

	/**
	 * With no ViolationRecordId array yet present, this returns without change.
	 */
	public void removeViolationRecordId(int pos) { checkModifiable(); JSONArray jsonArray = pointer.optJSONArray("ViolationRecordId");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
	}

	/**
	 * Leaves the key present as an empty array rather than removing it.
	 */
	public void clearViolationRecordId() { checkModifiable(); pointer.put("ViolationRecordId", new JSONArray()); }

	public void setNoticeCount(TField noticeCount) { checkModifiable(); pointer.put("noticeCount", noticeCount); }

	public void setNoticeCount(CharSequence noticeCount) { checkModifiable(); pointer.put("noticeCount", noticeCount); }

	public TField getNoticeCount() { return super.getPrimitive(pointer, TField.class, "noticeCount"); }

	public TField getOverride(int pos) { return this.getOverride().get(pos); }

	public List<TField> getOverride() { return super.getListOfPrimitive(pointer, TField.class, "override"); }

	/**
	 * Creates the override array on the first add and then appends.
	 */
	public void addOverride(TField value) { checkModifiable(); JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) { jsonArray = new JSONArray(); pointer.put("override", jsonArray); } jsonArray.put(value); }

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

	public void clearOverride() { checkModifiable(); pointer.put("override", new JSONArray()); }

	/**
	 * Has no setter in this class; optString yields "" for an absent key, and a new String is
	 * returned.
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
	 * Builds the text in table order and then reorders it with logicalToPhysical, the inverse step
	 * of the physicalToLogical call in setDynArray.
	 */
	private String toDynArray(char fm, T24TypesConvertibleHelper.FIELD_TYPE val_display) {
		StringBuilder dynarray = new StringBuilder();
		Complex2DynProcessor.buildDynArrayFromJSON(EbAcctViolationRecordRecord.fields, pointer, val_display, FM, dynarray, true);
		String dynArray = dynarray.toString();
		dynArray = T24Record.logicalToPhysical(EbAcctViolationRecordRecord.physicalOrder, dynArray);
		return dynArray;
	}

	/**
	 * The ViolationRecordId entry expands into four tab-joined names, one per sub-field, so the
	 * length is 3 + 4 + 11 = 18 rather than the 15 entries of fields.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[18];
		metadata[0] = "ignoreViolation"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[1] = "violationStatus"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[2] = "txnCountWithoutNotice"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[3] = "ViolationRecordId"/*...::TYPE::MULTI_COMPLEX*/ + "\t" + "violationRecordId"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[4] = "ViolationRecordId"/*...::TYPE::MULTI_COMPLEX*/ + "\t" + "transactionRef"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[5] = "ViolationRecordId"/*...::TYPE::MULTI_COMPLEX*/ + "\t" + "transactionDate"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[6] = "ViolationRecordId"/*...::TYPE::MULTI_COMPLEX*/ + "\t" + "violationCause"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[7] = "noticeCount"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[8] = "override";
		metadata[9] = "recordStatus"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[10] = "currNo"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[11] = "inputter";
		metadata[12] = "dateTime";
		metadata[13] = "authoriser"/*...::TYPE::SINGLE_PRIMITIVE*/;
		metadata[14] = "coCode";
		metadata[15] = "deptCode";
		metadata[16] = "auditorCode";
		metadata[17] = "auditDateTime"/*...::TYPE::SINGLE_PRIMITIVE*/;
		return metadata;
	}
}
