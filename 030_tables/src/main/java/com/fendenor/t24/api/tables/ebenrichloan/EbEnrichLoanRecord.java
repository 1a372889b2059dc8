/*
 * Holds one record of the EB.ENRICH.LOAN table as a JSON object and converts it to and from a
 * delimited dynamic-array string with 15 fields in the fixed order that _getMetadata lists. Input
 * either goes straight into the JSON pointer, or passes through DynTreeWalker cursors that
 * initInsertion places on each field and toJson(StringBuilder) turns into JSON. Output goes from
 * the pointer through the parse overloads and ComplexTypeHelper back to delimited text. All
 * getters and setters act on the shared pointer; four fields are lists and the rest single values.
 * Every method that walks the fields must keep that same order.
 */
package com.fendenor.t24.api.tables.ebenrichloan;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EbEnrichLoanRecord extends T24Record {

	/**
	 * Cursor over the description position of the parsed input. It and the 14 walkers below stay
	 * null until setJSONString, init or initInsertion assigns them, and isNull reports true only
	 * while all 15 are null.
	 */
	private DynTreeWalker __description;

	private DynTreeWalker __paymethod;

	private DynTreeWalker __intType;

	private DynTreeWalker __reserved2;

	private DynTreeWalker __reserved3;

	private DynTreeWalker __override;

	private DynTreeWalker __recordStatus;

	private DynTreeWalker __currNo;

	private DynTreeWalker __inputter;

	private DynTreeWalker __dateTime;

	private DynTreeWalker __authoriser;

	private DynTreeWalker __coCode;

	private DynTreeWalker __deptCode;

	private DynTreeWalker __auditorCode;

	private DynTreeWalker __auditDateTime;

	/**
	 * Depth handed to nextField and moveNextInsertion. init and initInsertion set it from their
	 * level argument, one lower when isMulti is true.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * Default top-level separator used by toJson(String) and toDynArray(). The parse methods
	 * derive each lower-level separator by subtracting one from the separator they receive.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');

	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON of the record. Every getter, setter, toJSONString and toDynArray reads or
	 * writes this object, and setPointer keeps it in step with the superclass copy.
	 */
	private JSONObject pointer = null;

	/**
	 * Field type passed to every parse call from toDynArray and toDynArrayXX; setFieldType
	 * replaces the VALUE default.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE value) {
		this._field_type = value;
	}

	@Override
	protected void setPointer(JSONObject value) {
		// Stored locally first so the accessors in this class see the new object, then handed to
		// the superclass.
		this.pointer = value;
		super.setPointer(value);
	}

	/**
	 * Returns the runtime build version string of this API
	 */
	public static String getBuildVersion() {
		return "R21_SP9.0";
	}

	/**
	 * Returns the runtime build date of this API
	 */
	public static String getBuildDate() {
		return "12 Mar 2024 11:16:14";
	}

	protected JSONObject asJSONObject() {
		// Returns the live backing object, not a copy, so changes made through it show in every
		// accessor.
		return pointer;
	}

	/**
	 * @param _JSONString JSONString String
	 * @return A fully populated record created from the JSON String.
	 */
	@Override
	protected EbEnrichLoanRecord setJSONString(String _JSONString, Class jc) { 
		// Builds a walker for each field from its string form. For the four list fields it also
		// adds one child walker per array element, turning null elements into empty strings. The
		// parsed object becomes the pointer only after all walkers are built.
		JSONObject _pointer = null;
		try {
			_pointer = new JSONObject(_JSONString);

			// optString on a key that holds an array returns the array's JSON text, so the parent
			// walker holds that text while the loop adds the elements as children; for example,
			// {"description":["a",null]} gives the children "a" and "".
			__description = new DynTreeWalker(_pointer.optString("description"));
			JSONArray _descriptionJsonArray = _pointer.optJSONArray("description");
			if (_descriptionJsonArray != null) {
				for (int i = 0; i < _descriptionJsonArray.length(); i++) {
					Object o = _descriptionJsonArray.opt(i);
					String s = (o == null) ? "" : o.toString();
					__description.add(new DynTreeWalker(s));
				}
			}
			// Single fields get only a walker over their string value; a missing key gives an
			// empty string.
			__paymethod = new DynTreeWalker(_pointer.optString("paymethod"));
			__intType = new DynTreeWalker(_pointer.optString("intType"));
			__reserved2 = new DynTreeWalker(_pointer.optString("reserved2"));
			__reserved3 = new DynTreeWalker(_pointer.optString("reserved3"));
			__override = new DynTreeWalker(_pointer.optString("override"));
			JSONArray _overrideJsonArray = _pointer.optJSONArray("override");
			if (_overrideJsonArray != null) {
				for (int i = 0; i < _overrideJsonArray.length(); i++) {
					Object o = _overrideJsonArray.opt(i);
					String s = (o == null) ? "" : o.toString();
					__override.add(new DynTreeWalker(s));
				}
			}
			__recordStatus = new DynTreeWalker(_pointer.optString("recordStatus"));
			__currNo = new DynTreeWalker(_pointer.optString("currNo"));
			__inputter = new DynTreeWalker(_pointer.optString("inputter"));
			JSONArray _inputterJsonArray = _pointer.optJSONArray("inputter");
			if (_inputterJsonArray != null) {
				for (int i = 0; i < _inputterJsonArray.length(); i++) {
					Object o = _inputterJsonArray.opt(i);
					String s = (o == null) ? "" : o.toString();
					__inputter.add(new DynTreeWalker(s));
				}
			}
			__dateTime = new DynTreeWalker(_pointer.optString("dateTime"));
			JSONArray _dateTimeJsonArray = _pointer.optJSONArray("dateTime");
			if (_dateTimeJsonArray != null) {
				for (int i = 0; i < _dateTimeJsonArray.length(); i++) {
					Object o = _dateTimeJsonArray.opt(i);
					String s = (o == null) ? "" : o.toString();
					__dateTime.add(new DynTreeWalker(s));
				}
			}
			__authoriser = new DynTreeWalker(_pointer.optString("authoriser"));
			__coCode = new DynTreeWalker(_pointer.optString("coCode"));
			__deptCode = new DynTreeWalker(_pointer.optString("deptCode"));
			__auditorCode = new DynTreeWalker(_pointer.optString("auditorCode"));
			__auditDateTime = new DynTreeWalker(_pointer.optString("auditDateTime"));

			// Reached only when every walker was built, so a failure above leaves the previous
			// pointer in place until the fallback replaces it.
			setPointer(_pointer);
			return this;
		} catch (Exception e) {
			// Any failure above, such as text that is not valid JSON, makes the input be read as a
			// delimited dynamic array instead. Walkers assigned before the failure keep their
			// values.
			_pointer = new JSONObject(toJson(_JSONString));
			setPointer(_pointer);
		}
		return this;

	}

	protected void reset() {
		// Needs every walker set. After the no-argument or context constructor alone they are
		// null, and the first call here throws NullPointerException.
		__description.reset();
		__paymethod.reset();
		__intType.reset();
		__reserved2.reset();
		__reserved3.reset();
		__override.reset();
		__recordStatus.reset();
		__currNo.reset();
		__inputter.reset();
		__dateTime.reset();
		__authoriser.reset();
		__coCode.reset();
		__deptCode.reset();
		__auditorCode.reset();
		__auditDateTime.reset();
	}

	@Override
	protected EbEnrichLoanRecord setJSON(Object instructions, Class jc) {
		// Accepts any object by taking its toString, so both a JSONObject and JSON text end up in
		// setJSONString.
		return setJSONString(instructions.toString(), jc);
	}

	protected String toJSONString() {
		// Serializes the live pointer, including any values the setters stored since loading.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String _instructions) {
		try {
			// toJson(String) builds and installs a new pointer as a side effect, which is why its
			// return value is unused. On failure the message is printed and the current pointer is
			// returned.
			toJson(_instructions);
		} catch (Exception e) {
			System.out.println("Failed to convert " + _instructions + " to JSON");
		}
		return pointer;
	}

	@Override
	protected EbEnrichLoanRecord setDynArray(String _instructions) {
		JSONObject _pointer = null;
		// Text wrapped in braces is tried as JSON first and becomes the pointer directly, without
		// building walkers. If parsing fails, the empty catch falls through to the dynamic-array
		// path. Text such as "{x" is not closed by a brace, so it goes straight to toJson.
		if (_instructions.startsWith("{") && _instructions.endsWith("}")) {
			// Possibly a JSON instructions
			try {
				_pointer = new JSONObject(_instructions);
				setPointer(_pointer);
				return this;
			} catch (Exception e) {
			}
		}
		// toJson sets the pointer from the dynamic array
		toJson(_instructions);
		return this;
	}

	public EbEnrichLoanRecord(T24Context context) {
		// Gets the runtime for the context and starts from an empty JSON object, so getters return
		// empty values until something is loaded.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public EbEnrichLoanRecord() {
		// Same empty start as the context constructor, without a runtime argument.
		super();
		setPointer(new JSONObject("{}"));
	}

	public EbEnrichLoanRecord(TStructure obj) {
		super(obj);
		// Converts the structure to delimited text and loads it through setDynArray, so a
		// structure whose text is brace-wrapped JSON is read as JSON.
		setDynArray(T24TypesConvertibleHelper.toDynArray(obj));
	}

	public TStructure toStructure() {
		// Reverse of the TStructure constructor: writes the record as delimited text with the
		// default separator, then stores the superclass local reference fields in the same
		// structure.
		TStructure obj = new TStructure();
		T24TypesConvertibleHelper.setDynArray(obj, toDynArray());
		T24TypesConvertibleHelper.storeObject(obj, super.getLocRefFields());
		return obj;
	}

	protected void _initialise(String _instructions) {
		// Null or empty input yields an empty record rather than an error.
		if (_instructions == null || _instructions.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (_instructions.startsWith("{") && _instructions.endsWith("}")) {
			// Possibly a JSON instructions
			try {
				// setJSONString already falls back to dynamic-array reading on its own failures;
				// this catch is a second fallback for anything it still throws.
				setJSONString(_instructions, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(_instructions)));
			}
		} else
			setPointer(new JSONObject(toJson(_instructions)));

	}

	protected static int getNbFields() {
		// Gives 24: the 15 named fields plus 9 more.
		int nbFields = 15;
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected EbEnrichLoanRecord init(DynTreeWalker treeWalker, boolean isMulti, int level) {
		// Unlike initInsertion, each walker is taken by absolute field index, so the order of
		// these lines does not matter, but the indexes must match _getMetadata. A null walker
		// leaves the fields as they were while still updating isMulti and __level.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			__level--;
		if (treeWalker == null)
			return this;
		__description = treeWalker.field(0);
		__paymethod = treeWalker.field(1);
		__intType = treeWalker.field(2);
		__reserved2 = treeWalker.field(3);
		__reserved3 = treeWalker.field(4);
		__override = treeWalker.field(5);
		__recordStatus = treeWalker.field(6);
		__currNo = treeWalker.field(7);
		__inputter = treeWalker.field(8);
		__dateTime = treeWalker.field(9);
		__authoriser = treeWalker.field(10);
		__coCode = treeWalker.field(11);
		__deptCode = treeWalker.field(12);
		__auditorCode = treeWalker.field(13);
		__auditDateTime = treeWalker.field(14);
		return this;
	}

	@Override
	protected EbEnrichLoanRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
		// For example, level 0 with isMulti false gives __level 0, so list fields are read at -1
		// and single fields at 0. With isMulti true and level 2, __level becomes 1 and list fields
		// are read at 0.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			__level--;
		if (treeWalker == null)
			return this;
		// nextField takes the next position in sequence, so these calls must run in field order;
		// swapping two lines would load each field with its neighbour's data. The list fields
		// description, override, inputter and dateTime are read one level below the single fields.
		__description = treeWalker.nextField(__level - 1);
		__description.setInsertionMode(true);
		__paymethod = treeWalker.nextField(__level);
		__paymethod.setInsertionMode(true);
		__intType = treeWalker.nextField(__level);
		__intType.setInsertionMode(true);
		__reserved2 = treeWalker.nextField(__level);
		__reserved2.setInsertionMode(true);
		__reserved3 = treeWalker.nextField(__level);
		__reserved3.setInsertionMode(true);
		__override = treeWalker.nextField(__level - 1);
		__override.setInsertionMode(true);
		__recordStatus = treeWalker.nextField(__level);
		__recordStatus.setInsertionMode(true);
		__currNo = treeWalker.nextField(__level);
		__currNo.setInsertionMode(true);
		__inputter = treeWalker.nextField(__level - 1);
		__inputter.setInsertionMode(true);
		__dateTime = treeWalker.nextField(__level - 1);
		__dateTime.setInsertionMode(true);
		__authoriser = treeWalker.nextField(__level);
		__authoriser.setInsertionMode(true);
		__coCode = treeWalker.nextField(__level);
		__coCode.setInsertionMode(true);
		__deptCode = treeWalker.nextField(__level);
		__deptCode.setInsertionMode(true);
		__auditorCode = treeWalker.nextField(__level);
		__auditorCode.setInsertionMode(true);
		__auditDateTime = treeWalker.nextField(__level);
		__auditDateTime.setInsertionMode(true);
		// Passes the record's own unmodifiable flag to the superclass once all cursors are placed.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker treeWalker, boolean isMulti) {
		// Always starts at level 0 with the given isMulti, then emits and installs the JSON. The
		// returned text is the whole of sb, including anything the caller appended earlier.
		initInsertion(treeWalker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON of the inserted fields, sets it as pointer and appends it
	 * to the given builder.
	 */
	protected void toJson(StringBuilder sb) {
		// Assembles the JSON in a private builder so it can be parsed into the new pointer before
		// being appended to the caller's builder. Each helper returns the flag fed to the next
		// one, carrying separator state from entry to entry; list fields use the multi helper and
		// the rest use the single helper.
		StringBuilder _sb = new StringBuilder();
		boolean comma = true;
		int curField = 1;
		int curFieldMv = 1;

		_sb.append("{");
		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, _sb, __description, "description");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __paymethod, "paymethod");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __intType, "intType");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __reserved2, "reserved2");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __reserved3, "reserved3");
		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, _sb, __override, "override");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __recordStatus, "recordStatus");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __currNo, "currNo");
		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, _sb, __inputter, "inputter");
		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma, _sb, __dateTime, "dateTime");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __authoriser, "authoriser");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __coCode, "coCode");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __deptCode, "deptCode");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __auditorCode, "auditorCode");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, _sb, __auditDateTime, "auditDateTime");
		_sb.append("}");
		curField = 0;
		// The pointer is replaced, so values set through the setters before this call are lost.
		this.setPointer(new JSONObject(_sb.toString()));
		sb.append(_sb);
		return;
	}

	protected void nextInsertion() {
		// Advances every walker at the record's stored level; moveNextInsertion does the same at a
		// level the caller picks.
		T24TypesConvertibleHelper.moveNextInsertion(__description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__paymethod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__intType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditDateTime, __level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(__description, level);
		T24TypesConvertibleHelper.moveNextInsertion(__paymethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(__intType, level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(__reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(__override, level);
		T24TypesConvertibleHelper.moveNextInsertion(__recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(__currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(__inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(__dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(__authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(__coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(__deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(__auditDateTime, level);

	}

	protected String _getTableName() {
		// The table name and the local reference key are the same constant.
		return "EB.ENRICH.LOAN";
	}

	protected String _getLocRefKey() {
		return "EB.ENRICH.LOAN";
	}

	// description is a multi valued field
	public TField getDescription(int index) {
		// Builds the whole list on each call and then indexes it, so an index outside 0..size-1
		// throws IndexOutOfBoundsException.
		return getDescription().get(index);
	}

	public List<TField> getDescription() {
		// An absent key gives an empty list. Entries that are not yet TField, such as strings
		// loaded from JSON, are wrapped, marked with the record's unmodifiable flag and written
		// back at the same index i, so later calls return the same TField objects.
		JSONArray MvArray = pointer.optJSONArray("description");
		List<TField> objMvList = new ArrayList<TField>();
		if (MvArray != null) {
			Iterator<Object> iterator = MvArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						MvArray.put(i, obj);
					}
					objMvList.add((TField) obj);
				} catch (Exception e) {
					// A failed entry becomes an empty TField that carries the error, set through a
					// reflective call to setRuntimeException. If that reflective call fails, a
					// T24CoreException with the original message is thrown instead.
					TField TData = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());
					Method method = null;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(TData, new T24CoreException(e.getMessage()));
						objMvList.add(TData);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}

		}
		// Wrapped so callers cannot add or remove entries through the list; changes go through the
		// add, insert, set and remove methods.
		return Collections.unmodifiableList(objMvList);
	}

	public void addDescription(TField description) {
		// Fails before touching the pointer when the record is unmodifiable, and creates the list
		// on the first add. The TField object itself is stored, whereas insert and set store its
		// toString.
		checkModifiable();
		JSONArray MvArray = pointer.optJSONArray("description");
		if (MvArray == null) {
			MvArray = new JSONArray();
			pointer.put("description", MvArray);
		}
		MvArray.put(description);
	}

	public void insertDescription(TField description, int pos) {
		// prepareArrayForInsert decides whether the write happens, and a null result skips it.
		// JSONArray.put(int, ...) replaces the entry at pos, and pads with nulls when pos is past
		// the end.
		JSONArray MvArray = prepareArrayForInsert(TField.class, "description", pos);
		if (MvArray != null) {
			MvArray.put(pos, description.toString());
		}
	}

	public void addDescription(CharSequence description) {
		checkModifiable();
		JSONArray MvArray = pointer.optJSONArray("description");
		if (MvArray == null) {
			MvArray = new JSONArray();
			pointer.put("description", MvArray);
		}
		// The CharSequence is stored as given; getDescription wraps it into a TField on the next
		// read.
		MvArray.put(description);
	}

	public void insertDescription(CharSequence description, int pos) {
		JSONArray MvArray = prepareArrayForInsert(CharSequence.class, "description", pos);
		if (MvArray != null) {
			MvArray.put(pos, description.toString());
		}
	}

	public void setDescription(TField description, int position) {
		// Same write as insertDescription, but guarded by prepareArrayForSet; a null result leaves
		// the array unchanged.
		JSONArray MvArray = prepareArrayForSet(TField.class, "description", position);
		if (MvArray != null) {
			MvArray.put(position, description.toString());
		}

	}

	public void setDescription(CharSequence description, int position) {
		JSONArray MvArray = prepareArrayForSet(CharSequence.class, "description", position);
		if (MvArray != null) {
			MvArray.put(position, description.toString());
		}
	}

	public void removeDescription(int pos) {
		checkModifiable();
		// A missing list is a no-op. JSONArray.remove also does nothing for an index outside the
		// array, and otherwise later entries shift down by one.
		JSONArray MvArray = pointer.optJSONArray("description");
		if (MvArray == null) {
			return;
		}
		MvArray.remove(pos);
	}

	public void clearDescription() {
		checkModifiable();
		// Replaces the array instead of emptying it, so TField objects obtained earlier are no
		// longer part of the record.
		pointer.put("description", new JSONArray());
	}

	public void setPaymethod(TField paymethod) {
		checkModifiable();
		// JSONObject.put stores the TField itself, and getPaymethod then returns that same object.
		pointer.put("paymethod", paymethod);
	}

	public void setPaymethod(CharSequence pamethod) {
		checkModifiable();
		// A CharSequence is stored raw and is turned into a TField on the next getPaymethod.
		pointer.put("paymethod", pamethod);
	}

	public TField getPaymethod() {
		try {
			// A missing value becomes an empty TField and a raw value is wrapped; both are stored
			// back so later calls return the same object. The unmodifiable flag is applied on
			// every call, so it follows the record's current state.
			Object view = pointer.opt("paymethod");
			if (view == null) {
				view = new TField("");
				pointer.put("paymethod", view);
			} else if (!(view instanceof TField)) {
				view = new TField(view.toString());
				pointer.put("paymethod", view);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(view, __isUnmodifiable());
			return (TField) view;
		} catch (Exception e) {

			// With type safety on, the error is rethrown; otherwise the field is reset to an empty
			// TField, which is returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField TData = new TField();
			pointer.put("paymethod", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());
			return TData;

		}
	}

	public void setIntType(TField intType) {
		checkModifiable();
		pointer.put("intType", intType);
	}

	public void setIntType(CharSequence intType) {
		checkModifiable();
		pointer.put("intType", intType);
	}

	public TField getIntType() {
		try {
			// Same lazy creation, wrapping and type-safety fallback as getPaymethod, under the
			// intType key.
			Object view = pointer.opt("intType");
			if (view == null) {
				view = new TField("");
				pointer.put("intType", view);
			} else if (!(view instanceof TField)) {
				view = new TField(view.toString());
				pointer.put("intType", view);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(view, __isUnmodifiable());
			return (TField) view;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField TData = new TField();
			pointer.put("intType", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());
			return TData;

		}
	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		try {
			// Same lazy creation, wrapping and fallback as getPaymethod, under the reserved2 key.
			Object view = pointer.opt("reserved2");
			if (view == null) {
				view = new TField("");
				pointer.put("reserved2", view);
			} else if (!(view instanceof TField)) {
				view = new TField(view.toString());
				pointer.put("reserved2", view);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(view, __isUnmodifiable());
			return (TField) view;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField TData = new TField();
			pointer.put("reserved2", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());
			return TData;

		}
	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		try {
			// Same lazy creation, wrapping and fallback as getPaymethod, under the reserved3 key.
			Object view = pointer.opt("reserved3");
			if (view == null) {
				view = new TField("");
				pointer.put("reserved3", view);
			} else if (!(view instanceof TField)) {
				view = new TField(view.toString());
				pointer.put("reserved3", view);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(view, __isUnmodifiable());
			return (TField) view;
		} catch (Exception e) {

			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField TData = new TField();
			pointer.put("reserved3", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());
			return TData;

		}
	}

	// override is a multi valued field
	public TField getOverride(int index) {
		// Rebuilds the full override list per call; an out-of-range index throws
		// IndexOutOfBoundsException.
		return getOverride().get(index);
	}

	public List<TField> getOverride() {
		// Same wrapping, write-back and error placeholder as getDescription, on the override key.
		JSONArray MvArray = pointer.optJSONArray("override");
		List<TField> objMvList = new ArrayList<TField>();
		if (MvArray != null) {
			Iterator<Object> iterator = MvArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						MvArray.put(i, obj);
					}
					objMvList.add((TField) obj);
				} catch (Exception e) {
					TField TData = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());
					Method method = null;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(TData, new T24CoreException(e.getMessage()));
						objMvList.add(TData);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}

		}
		return Collections.unmodifiableList(objMvList);
	}

	public void addOverride(TField OVERRIDE) {
		// Same rules as addDescription: checked for modifiability, list created on first use,
		// TField stored as the object itself.
		checkModifiable();
		JSONArray MvArray = pointer.optJSONArray("override");
		if (MvArray == null) {
			MvArray = new JSONArray();
			pointer.put("override", MvArray);
		}
		MvArray.put(OVERRIDE);
	}

	public void insertOverride(TField OVERRIDE, int pos) {
		// As in insertDescription, put replaces the entry at pos, padding with nulls when pos is
		// past the end.
		JSONArray MvArray = prepareArrayForInsert(TField.class, "override", pos);
		if (MvArray != null) {
			MvArray.put(pos, OVERRIDE.toString());
		}
	}

	public void addOverride(CharSequence OVERRIDE) {
		checkModifiable();
		JSONArray MvArray = pointer.optJSONArray("override");
		if (MvArray == null) {
			MvArray = new JSONArray();
			pointer.put("override", MvArray);
		}
		MvArray.put(OVERRIDE);
	}

	public void insertOverride(CharSequence OVERRIDE, int pos) {
		JSONArray MvArray = prepareArrayForInsert(CharSequence.class, "override", pos);
		if (MvArray != null) {
			MvArray.put(pos, OVERRIDE.toString());
		}
	}

	public void setOverride(TField OVERRIDE, int position) {
		JSONArray MvArray = prepareArrayForSet(TField.class, "override", position);
		if (MvArray != null) {
			MvArray.put(position, OVERRIDE.toString());
		}

	}

	public void setOverride(CharSequence OVERRIDE, int position) {
		JSONArray MvArray = prepareArrayForSet(CharSequence.class, "override", position);
		if (MvArray != null) {
			MvArray.put(position, OVERRIDE.toString());
		}
	}

	public void removeOverride(int pos) {
		checkModifiable();
		// A missing list is a no-op, and an index outside the array leaves it unchanged.
		JSONArray MvArray = pointer.optJSONArray("override");
		if (MvArray == null) {
			return;
		}
		MvArray.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		// Swaps in a new empty array, as clearDescription does.
		pointer.put("override", new JSONArray());
	}

	public String getRecordStatus() {
		try {
			// optString returns "" when the key is absent, so an unset status reads as empty; the
			// result is a new String, not the stored object.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String TData = new String();
			pointer.put("recordStatus", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());

			return TData;
		}

	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String TData = new String();
			pointer.put("currNo", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());

			return TData;
		}

	}

	public String getInputter(int index) {
		// The index must lie within the list built by getInputter, else IndexOutOfBoundsException.
		return getInputter().get(index);
	}

	public List<String> getInputter() {
		// Entries are cast to String, so any other JSON type, such as a number, fails the cast and
		// goes to the catch block. An absent key gives an empty list, and unlike getDescription
		// nothing is written back.
		JSONArray MvArray = pointer.optJSONArray("inputter");
		List<String> objMvList = new ArrayList<String>();
		if (MvArray != null) {
			Iterator<Object> iterator = MvArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					objMvList.add(new String((String) obj));
				} catch (Exception e) {

					// The placeholder is an empty String passed to the same reflective
					// setRuntimeException call. If invocation fails, a T24CoreException with the
					// cast error's message is thrown.
					String TData = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());
					Method method = null;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(TData, new T24CoreException(e.getMessage()));
						objMvList.add(TData);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}

		}
		return Collections.unmodifiableList(objMvList);
	}

	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	public List<String> getDateTime() {
		// Same String-cast reading and error handling as getInputter, on the dateTime key.
		JSONArray MvArray = pointer.optJSONArray("dateTime");
		List<String> objMvList = new ArrayList<String>();
		if (MvArray != null) {
			Iterator<Object> iterator = MvArray.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object obj = iterator.next();
					objMvList.add(new String((String) obj));
				} catch (Exception e) {

					String TData = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());
					Method method = null;
					try {
						method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						method.setAccessible(true);
						method.invoke(TData, new T24CoreException(e.getMessage()));
						objMvList.add(TData);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}

		}
		return Collections.unmodifiableList(objMvList);
	}

	public String getAuthoriser() {
		try {
			// Reads like getRecordStatus: a missing key gives an empty string.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String TData = new String();
			pointer.put("authoriser", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());

			return TData;
		}

	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String TData = new String();
			pointer.put("coCode", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());

			return TData;
		}

	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String TData = new String();
			pointer.put("deptCode", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());

			return TData;
		}

	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String TData = new String();
			pointer.put("auditorCode", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());

			return TData;
		}

	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String TData = new String();
			pointer.put("auditDateTime", TData);
			T24TypesConvertibleHelper.setIsUnmodifiable(TData, __isUnmodifiable());

			return TData;
		}

	}

	protected boolean hasNextInsertion() {
		// Short-circuits on the first walker in field order that has more data; returns false only
		// when none of the 15 has more.
		if (T24TypesConvertibleHelper.hasNextInsertion(__description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__paymethod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__intType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(__auditDateTime))
			return true;
		return false;

	}

	protected boolean isNull() {
		{
			// Returns false as soon as any walker is set, so a record counts as null only before
			// any walker has been assigned.
			if (__description != null)
				return false;
		}
		{
			if (__paymethod != null)
				return false;
		}
		{
			if (__intType != null)
				return false;
		}
		{
			if (__reserved2 != null)
				return false;
		}
		{
			if (__reserved3 != null)
				return false;
		}
		{
			if (__override != null)
				return false;
		}
		{
			if (__recordStatus != null)
				return false;
		}
		{
			if (__currNo != null)
				return false;
		}
		{
			if (__inputter != null)
				return false;
		}
		{
			if (__dateTime != null)
				return false;
		}
		{
			if (__authoriser != null)
				return false;
		}
		{
			if (__coCode != null)
				return false;
		}
		{
			if (__deptCode != null)
				return false;
		}
		{
			if (__auditorCode != null)
				return false;
		}
		{
			if (__auditDateTime != null)
				return false;
		}
		return true;

	}

	protected String toJson(String dynArray) {
		// Parses with the default separator; the work and the pointer update happen in
		// toJson(char, String).
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		// Wraps the whole text in one walker, which toJson(StringBuilder, DynTreeWalker, boolean)
		// splits at fm; the pointer is replaced as a side effect.
		DynTreeWalker data = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, data, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder _result = new StringBuilder();
		// Writes all 15 fields straight into one builder through the parse overload that takes a
		// JSONObject and a StringBuilder.
		parse(pointer, _field_type, fm, _result);
		return _result.toString();
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Older path: each field goes into its own builder, and the builders are then joined with
		// fm. For example, the builders "a", "" and "b" give "a", fm, fm, "b".
		StringBuilder _result = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, fields);
		boolean firstField = true;
		for (StringBuilder field : fields) {
			if (!firstField)
				_result.append(fm);
			_result.append(field.toString());
			firstField = false;
		}
		return _result.toString();
	}

	protected static void parse(Object o, FIELD_TYPE ft, char fm, List<StringBuilder> s) throws JSONException {
		// Delegates with the comma flag false.
		parse(o, ft, fm, s, false);
	}

	protected static void parse(Object o, FIELD_TYPE ft, char fm, List<StringBuilder> s, boolean comma)
			throws JSONException {
		// A null object goes to the JSONObject list overload, which adds 15 empty builders so
		// positions stay aligned.
		if (o == null) {
			parse((JSONObject) o, ft, fm, s);
			return;
		}
		String mvf = null;
		int fieldNo = 0, mvfieldNo = 1;
		JSONObject[] json = null;
		// An array lowers the separator by one, and each element becomes its JSONObject, or null
		// when it is not an object. A lone object becomes a one-element array, and any other type
		// adds nothing.
		if (o instanceof JSONArray) {
			fm--;
			json = new JSONObject[((JSONArray) o).length()];
			for (int i = 0; i < json.length; i++)
				json[i] = ((JSONArray) o).optJSONObject(i);
		} else if (o instanceof JSONObject) {
			json = new JSONObject[] { (JSONObject) o };
		} else
			return;
		// The boolean is true for the four list fields; fieldNo counts from 0 to 14 in the same
		// order as _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(json, true, ft, fm, s, fieldNo++, "description");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "paymethod");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "intType");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(json, true, ft, fm, s, fieldNo++, "override");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(json, true, ft, fm, s, fieldNo++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(json, true, ft, fm, s, fieldNo++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, s, fieldNo++, "auditDateTime");
		return;
	}

	protected static void parse(JSONArray ja, FIELD_TYPE ft, char fm, StringBuilder s) throws JSONException {
		// A null array writes nothing. Elements are joined with fm, and each is written with fm
		// minus one. For example, two objects give the first object's fields, fm, then the
		// second's, with inner fields split by the lower separator; a non-object element yields an
		// empty segment.
		if (ja == null)
			return;
		boolean comma = true;
		for (int i = 0, l = ja.length(); i < l; i++) {
			if (!comma)
				s.append(fm);
			parse(ja.optJSONObject(i), ft, (char) (fm - 1), s);
			comma = false;
		}
	}

	protected static void parse(JSONObject jo, FIELD_TYPE ft, char fm, StringBuilder s) throws JSONException {
		JSONObject mf = null;
		JSONArray mv = null;
		JSONObject view = null;
		JSONArray uf = null;
		StringBuilder valueMarks = new StringBuilder();
		StringBuilder subValueMarks = new StringBuilder();
		// A null object writes nothing. The two mark builders are shared by all 15 helper calls,
		// so state one helper leaves in them reaches the next field; the boolean is true only on
		// the first field.
		if (jo != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(jo, valueMarks, subValueMarks, ft, fm, true, s, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "paymethod");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "intType");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "reserved3");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, valueMarks, subValueMarks, ft, fm, false, s, "auditDateTime");
		}
	}

	protected static void parse(JSONObject jo, FIELD_TYPE ft, char fm, List<StringBuilder> s) throws JSONException {
		JSONArray mv = null;
		// Adds exactly 15 empty builders, so a missing object still fills every field position.
		if (jo == null) {
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			s.add(new StringBuilder(""));
			return;
		}
		// List fields go through ComplexTypeHelper.parseArray with fm; single fields use
		// optString, which gives "" when the key is absent.
		mv = jo.optJSONArray("description");
		s.add(ComplexTypeHelper.parseArray(mv, ft, fm));
		{
			String sf = jo.optString("paymethod");
			s.add(new StringBuilder(sf));
		}
		{
			String sf = jo.optString("intType");
			s.add(new StringBuilder(sf));
		}
		{
			String sf = jo.optString("reserved2");
			s.add(new StringBuilder(sf));
		}
		{
			String sf = jo.optString("reserved3");
			s.add(new StringBuilder(sf));
		}
		mv = jo.optJSONArray("override");
		s.add(ComplexTypeHelper.parseArray(mv, ft, fm));
		{
			String sf = jo.optString("recordStatus");
			s.add(new StringBuilder(sf));
		}
		{
			String sf = jo.optString("currNo");
			s.add(new StringBuilder(sf));
		}
		mv = jo.optJSONArray("inputter");
		s.add(ComplexTypeHelper.parseArray(mv, ft, fm));
		mv = jo.optJSONArray("dateTime");
		s.add(ComplexTypeHelper.parseArray(mv, ft, fm));
		{
			String sf = jo.optString("authoriser");
			s.add(new StringBuilder(sf));
		}
		{
			String sf = jo.optString("coCode");
			s.add(new StringBuilder(sf));
		}
		{
			String sf = jo.optString("deptCode");
			s.add(new StringBuilder(sf));
		}
		{
			String sf = jo.optString("auditorCode");
			s.add(new StringBuilder(sf));
		}
		{
			String sf = jo.optString("auditDateTime");
			s.add(new StringBuilder(sf));
		}
	}

	protected static String[] _getMetadata() {
		// The position in this array is the field number used by init, parse and the dynamic-array
		// layout.
		String[] names = new String[15];
		names[0] = "description";
		names[1] = "paymethod";
		names[2] = "intType";
		names[3] = "reserved2";
		names[4] = "reserved3";
		names[5] = "override";
		names[6] = "recordStatus";
		names[7] = "currNo";
		names[8] = "inputter";
		names[9] = "dateTime";
		names[10] = "authoriser";
		names[11] = "coCode";
		names[12] = "deptCode";
		names[13] = "auditorCode";
		names[14] = "auditDateTime";
		return names;
	}

}
