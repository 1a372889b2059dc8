/*
 * Maps one record of the table named by _getTableName between three forms: a JSON object held in
 * pointer, a separator-delimited dynamic array string, and a TStructure. Public getters and
 * setters read and write pointer directly, and getters wrap stored values in TField objects on
 * first read; override, inputter and dateTime are JSON arrays with list accessors. Dynamic-array
 * input is converted by placing one DynTreeWalker per field (init or initInsertion), after which
 * toJson(StringBuilder) writes those walkers out as the new pointer; toDynArray goes the other way
 * through the static parse overloads. Every path relies on one field order, 22 leading fields,
 * then the LocalRef block, then 10 trailing fields, and init, initInsertion, toJson, parse and
 * _getMetadata must keep that order identical.
 */
package com.fendenor.t24.api.tables.eblendinghp;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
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

public class EbLendingHpRecord extends T24Record {
	/**
	 * One walker per scalar or multi-valued field, assigned by init, initInsertion or
	 * setJSONString and null until one of them runs; reset calls methods on them directly and
	 * needs that to have happened first, while isNull reports true only while all of them are
	 * still null.
	 */
	private DynTreeWalker _customer, _aaProduct, _ldProduct, _aaProductGroup, _effectiveDate, _limitReqd, _securedLimit, _currency, _limitReference, _accountNo, _adiReqd, _limitId, _odLimit, _reserved2, _reserved3, _reserved4, _reserved5, _reserved6, _reserved7, _reserved8, _reserved9, _reserved10;
	/**
	 * The single LocalRef sub-record built by init and initInsertion from the shared walker;
	 * setFieldType forwards to it, and toJson writes it under the key LocalRef.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * Filled only by setJSONString, one entry per element of the LocalRef array; isNull checks
	 * this list rather than _LocalRef.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _override, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime;
	/**
	 * The level the walkers are advanced at: the level passed to init or initInsertion, minus one
	 * when isMulti is true, so level 1 with isMulti gives 0.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default separator: toJson(String) and toDynArray() pass it on, and the parse methods step
	 * down from it by subtracting one from the char for nested arrays.
	 */
	private static final char FM='\uf8fe';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	/**
	 * Two-character strings built by concatenation, for example VMFM is the sVM character followed
	 * by the sFM character.
	 */
	private static final String VMFM=sVM + sFM;
	private static final String SMFM=sSM + sFM;
	private static final String SMVM=sSM + sVM;

	/**
	 * The live JSON model: every getter, setter and list accessor reads or writes this object in
	 * place, and setPointer swaps in a new one whenever JSON or a dynamic array is loaded.
	 */
	private org.json.JSONObject pointer=null;
	/**
	 * Decides how the parse methods render values when toDynArray runs; stays VALUE until
	 * setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Populate the scalars that make-up the field's type
	 * @param type  the type to fill
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		// Kept for later toDynArray calls and also pushed into the LocalRef sub-record so both
		// render with the same type.
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Sets the JSON object containing all the table's fields
	 * @param o JSONObject to set
	 */
	@Override
	protected void setPointer(JSONObject o) {
		// Keeps a local reference for the typed accessors and hands the same object to the
		// superclass, so edits made through either are seen by both.
		pointer=o;
		super.setPointer(o);
	}

	public static String getBuildVersion() {
		return "R21_SP9.0";
	}
	public static String getBuildDate() {
		return "12 Mar 2024 11:16:27";
	}

	/**
	 * Returns as JSONObject.
	 * <br><br>
	 * Example:<br><br>
	 * <code>
	 * EbLendingHpRecord record = new EbLendingHpRecord();<br>
	 * org.json.JSONObject o = record.asJSONObject();
	 * </code>
	 * @return the object
	 */
	protected JSONObject asJSONObject() {
		// Returns pointer itself, so changes made through the returned object show up in every
		// getter and in toDynArray.
		return pointer;
	}
	
	/**
	 * Populates the record from a JSON string
	 * 
	 * @param s
	 *            the JSON string
	 * @return the object
	 */
	@Override
	protected EbLendingHpRecord setJSONString(String s, Class r) {
		JSONObject root = null;
		JSONObject fields = null;
		JSONObject fld;
		try {
			// Text that is not JSON throws here and reaches the catch, which reads s as a dynamic
			// array instead.
			root = new JSONObject(s);
			fields = root;
			// optString gives an empty string for a missing key, so each walker is built even when
			// its field is absent; walkers assigned before a later exception stay assigned.
			_customer = new DynTreeWalker(fields.optString("customer"));
			_aaProduct = new DynTreeWalker(fields.optString("aaProduct"));
			_ldProduct = new DynTreeWalker(fields.optString("ldProduct"));
			_aaProductGroup = new DynTreeWalker(fields.optString("aaProductGroup"));
			_effectiveDate = new DynTreeWalker(fields.optString("effectiveDate"));
			_limitReqd = new DynTreeWalker(fields.optString("limitReqd"));
			_securedLimit = new DynTreeWalker(fields.optString("securedLimit"));
			_currency = new DynTreeWalker(fields.optString("currency"));
			_limitReference = new DynTreeWalker(fields.optString("limitReference"));
			_accountNo = new DynTreeWalker(fields.optString("accountNo"));
			_adiReqd = new DynTreeWalker(fields.optString("adiReqd"));
			_limitId = new DynTreeWalker(fields.optString("limitId"));
			_odLimit = new DynTreeWalker(fields.optString("odLimit"));
			_reserved2 = new DynTreeWalker(fields.optString("reserved2"));
			_reserved3 = new DynTreeWalker(fields.optString("reserved3"));
			_reserved4 = new DynTreeWalker(fields.optString("reserved4"));
			_reserved5 = new DynTreeWalker(fields.optString("reserved5"));
			_reserved6 = new DynTreeWalker(fields.optString("reserved6"));
			_reserved7 = new DynTreeWalker(fields.optString("reserved7"));
			_reserved8 = new DynTreeWalker(fields.optString("reserved8"));
			_reserved9 = new DynTreeWalker(fields.optString("reserved9"));
			_reserved10 = new DynTreeWalker(fields.optString("reserved10"));
			JSONArray o = fields.optJSONArray("LocalRef");
			// Emptied before refilling so a second load replaces the earlier LocalRef entries
			// instead of adding to them.
			_LocalRefs.clear();
			if (o!=null) {
				for (int i = 0; i < o.length(); i++) {
					fld = o.optJSONObject(i);
					// An element that is not a JSON object, such as a plain string, is fed to
					// LocalRefHelper.toJson as dynamic-array text; an object element goes through
					// LocalRefHelper.setJSONString. In both branches modifiability is set before
					// the content is loaded, and the entry is reset after it is added to the list.
					if (fld==null) {
						LocalRefClass lrFieldClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrFieldClass, __isUnmodifiable());
						LocalRefHelper.toJson(lrFieldClass, o.getString(i));
						_LocalRefs.add(lrFieldClass);
						LocalRefHelper.reset(lrFieldClass);
					}
					else {
						LocalRefClass lrFieldClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lrFieldClass, __isUnmodifiable());
						LocalRefHelper.setJSONString(lrFieldClass, fld.toString(),null);
						_LocalRefs.add(lrFieldClass);
						LocalRefHelper.reset(lrFieldClass);
					}
				}
			}
			// The walker is first built from the whole value's text, which for a JSON array is the
			// array's JSON text; each element is then added as a child walker, a missing element
			// becoming an empty string. For ["A","B"] the walker gains two children, A and B.
			_override = new DynTreeWalker(fields.optString("override"));
			JSONArray o1 = fields.optJSONArray("override");
			if (o1!=null) {
				for (int i = 0; i < o1.length(); i++) {
					Object fld1=o1.opt(i);
					String t1= fld1==null?"":fld1.toString();
					_override.add(new DynTreeWalker(t1));
				}
			}
			_recordStatus = new DynTreeWalker(fields.optString("recordStatus"));
			_currNo = new DynTreeWalker(fields.optString("currNo"));
			_inputter = new DynTreeWalker(fields.optString("inputter"));
			// inputter and dateTime are loaded the same way as override, one child walker per
			// array element.
			JSONArray o2 = fields.optJSONArray("inputter");
			if (o2!=null) {
				for (int i = 0; i < o2.length(); i++) {
					Object fld1=o2.opt(i);
					String t1= fld1==null?"":fld1.toString();
					_inputter.add(new DynTreeWalker(t1));
				}
			}
			_dateTime = new DynTreeWalker(fields.optString("dateTime"));
			JSONArray o3 = fields.optJSONArray("dateTime");
			if (o3!=null) {
				for (int i = 0; i < o3.length(); i++) {
					Object fld1=o3.opt(i);
					String t1= fld1==null?"":fld1.toString();
					_dateTime.add(new DynTreeWalker(t1));
				}
			}
			_authoriser = new DynTreeWalker(fields.optString("authoriser"));
			_coCode = new DynTreeWalker(fields.optString("coCode"));
			_deptCode = new DynTreeWalker(fields.optString("deptCode"));
			_auditorCode = new DynTreeWalker(fields.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(fields.optString("auditDateTime"));
			// The parsed object becomes pointer only after every walker was built; on failure the
			// catch installs JSON rebuilt from s read as a dynamic array.
			setPointer(fields);
		} catch (Exception e) {
			// toJson(s) already sets pointer itself; wrapping its returned text in a new
			// JSONObject replaces that with a fresh parse of the same text.
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}

	/**
	 * Rewinds every field walker by calling reset on each directly, so it throws
	 * NullPointerException unless setJSONString, init or initInsertion has assigned them;
	 * _LocalRef is not rewound here.
	 */
	protected void reset() {
		_customer.reset();
		_aaProduct.reset();
		_ldProduct.reset();
		_aaProductGroup.reset();
		_effectiveDate.reset();
		_limitReqd.reset();
		_securedLimit.reset();
		_currency.reset();
		_limitReference.reset();
		_accountNo.reset();
		_adiReqd.reset();
		_limitId.reset();
		_odLimit.reset();
		_reserved2.reset();
		_reserved3.reset();
		_reserved4.reset();
		_reserved5.reset();
		_reserved6.reset();
		_reserved7.reset();
		_reserved8.reset();
		_reserved9.reset();
		_reserved10.reset();
		_override.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}

	/**
	 * Returns java object 
	 * 
	 * @param o
	 *            the json object
	 * @return the object
	 */
	@Override
	protected EbLendingHpRecord setJSON(Object o, Class r) {
		// Goes through o.toString() and the string path, so a JSONObject and its text load the
		// same way; o must not be null.
		return setJSONString(o.toString(),r);
	}

	/**
	 * Returns JSON string
	 * <br><br>
	 * Example:<br><br>
	 * <code>
	 * EbLendingHpRecord record = new EbLendingHpRecord();<br>
	 * String s = record.toJSONString();
	 * </code>
	 * @return the JSON formatted string
	 */
	protected String toJSONString() {
		// Writes out the current pointer, including any values that getters have stored back into
		// it.
		return pointer.toString();
	}

	/**
	 * Returns a JSON Object from String.<br>
	 * <br><br>
	 * Example:<br>
	 * <br>
	 * <code>
	 * EbLendingHpRecord record = new EbLendingHpRecord();<br>
	 * JSONObject o = record.toJsonObject(new String());
	 * </code>
	 * @param s the string
	 * @return the JSON object
	 */
	protected JSONObject toJsonObject(String s) {
		try {
			// The returned JSON text is ignored; what matters is that toJson replaces pointer,
			// which this method returns. If conversion throws before that, a message is printed
			// and the earlier pointer is returned unchanged.
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}

	/**
	 * Set the content of the record using a JSON String or a dynamic array
	 * 
	 * Example of usage:
	 * <pre>
	 * record.setDynArray("{ }");
	 * </pre>
	 *
	 * @param	s	JSON formatted string or dynamic array
	 * @return  the object
	 */
	@Override
	protected EbLendingHpRecord setDynArray(String s) {
		// Brace-wrapped text is tried as JSON first; if JSONObject rejects it, as with "{abc}",
		// the empty catch lets it fall through to the dynamic-array path. Unlike setJSONString,
		// this path only sets pointer and leaves the walkers as they were. s must not be null.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {
			}
		}
		// Any other text is read as a dynamic array with FM as separator; toJson replaces pointer
		// as a side effect, so its returned text is not needed.
		toJson(s);
		return this;
	}

	/**
	 * Record constructor taking the T24 context as parameter.
	 *
	 * @param context    the T24 context used to obtain the runtime
	 */
	public EbLendingHpRecord(T24Context context) {
		// The runtime comes from the given context; pointer starts as an empty object so getters
		// and setters work before any load.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Default constructor
	 */
	public EbLendingHpRecord() {
		// Starts with an empty object and no walkers, so isNull is true and each scalar getter
		// returns an empty value until data is loaded.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Record constructor taking a TStructure, typically a T24 response object.
	 *
	 * @param    t24Structure    structure containing all the fields of the record
	 */
	public EbLendingHpRecord(TStructure t24Structure) {
		super(t24Structure);
		// The structure is flattened to a dynamic-array string and loaded through setDynArray, so
		// a string that happens to start with { and end with } would be tried as JSON.
		String s = T24TypesConvertibleHelper.toDynArray(t24Structure);
		setDynArray(s);
	}

	/**
	 * Builds into a TStructure the record's content 
	 * @return the TStructure
	 */
	public TStructure toStructure() {
		// Rebuilds the dynamic array from pointer with FM and the current field type, then
		// attaches the superclass's local-reference fields to the same structure.
		TStructure t = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t, toDynArray());
		T24TypesConvertibleHelper.storeObject(t, super.getLocRefFields());
		return t;
	}

	protected void _initialise(String dynamic) {
		// null or empty input gives an empty JSON object; brace-wrapped input is loaded as JSON;
		// anything else is read as a dynamic array.
		if (dynamic != null && dynamic.length() != 0) {
			if (dynamic.startsWith("{") && dynamic.endsWith("}")) {
				try {
					setJSONString(dynamic,null);
				} catch (Exception e) {
					// setJSONString already handles its own parse failures, so this catch only
					// sees exceptions that escape its fallback, and it retries the same
					// dynamic-array conversion.
					setPointer(new JSONObject(toJson(dynamic)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynamic)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * get the number of fields in the record
	 * 
	 * @return int
	 */
	protected static int getNbFields() {
		// The total is the 32 counted here, plus the LocalRef width that LocalRefHelper reports,
		// plus 9; if LocalRefHelper reported 5 the result would be 46.
		int count = 32;
		count += LocalRefHelper.getNbFields();
		count += 9;
		return count;
	}

	/**
	 * Converts the record to dynamic string
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * initializes the record from the walker's fields
	 * 
	 * @param walker the walker holding all the data
	 * @param isMulti boolean indicating the record is cached in a multi value
	 * <li>true: in a multi
	 * <li>false: not in a multi
	 * @param level int to get the appropriate value on that level
	 * @return this EbLendingHpRecord
	 */
	@Override
	protected EbLendingHpRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// Mode and level are stored before the null check, so a null walker still updates isMulti
		// and __level. In multi mode the level drops by one: level 3 with isMulti true stores 2.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		// Positions 0 to 21 and 23 to 32 match the indexes in _getMetadata; position 22 belongs to
		// LocalRef, which is set up from the whole walker through LocalRefHelper.initInsertion
		// rather than from field(22).
		_customer = walker.field(0);//Field
		_aaProduct = walker.field(1);//Field
		_ldProduct = walker.field(2);//Field
		_aaProductGroup = walker.field(3);//Field
		_effectiveDate = walker.field(4);//Field
		_limitReqd = walker.field(5);//Field
		_securedLimit = walker.field(6);//Field
		_currency = walker.field(7);//Field
		_limitReference = walker.field(8);//Field
		_accountNo = walker.field(9);//Field
		_adiReqd = walker.field(10);//Field
		_limitId = walker.field(11);//Field
		_odLimit = walker.field(12);//Field
		_reserved2 = walker.field(13);//Field
		_reserved3 = walker.field(14);//Field
		_reserved4 = walker.field(15);//Field
		_reserved5 = walker.field(16);//Field
		_reserved6 = walker.field(17);//Field
		_reserved7 = walker.field(18);//Field
		_reserved8 = walker.field(19);//Field
		_reserved9 = walker.field(20);//Field
		_reserved10 = walker.field(21);//Field
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		// The LocalRef sub-record takes on this record's modifiability.
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.field(23);//Field
		_recordStatus = walker.field(24);//Field
		_currNo = walker.field(25);//Field
		_inputter = walker.field(26);//Field
		_dateTime = walker.field(27);//Field
		_authoriser = walker.field(28);//Field
		_coCode = walker.field(29);//Field
		_deptCode = walker.field(30);//Field
		_auditorCode = walker.field(31);//Field
		_auditDateTime = walker.field(32);//Field
		return this;
	}

	@Override
	protected EbLendingHpRecord initInsertion(DynTreeWalker insertionWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (insertionWalker == null) {
			return this;
		}
		// Each nextField call takes the next field from the walker in sequence, so the order of
		// these assignments is the record's field order; moving one line would shift every later
		// value into the wrong field. Each walker is switched to insertion mode right after it is
		// taken.
		_customer = insertionWalker.nextField(__level);
		_customer.setInsertionMode(true);
		_aaProduct = insertionWalker.nextField(__level);
		_aaProduct.setInsertionMode(true);
		_ldProduct = insertionWalker.nextField(__level);
		_ldProduct.setInsertionMode(true);
		_aaProductGroup = insertionWalker.nextField(__level);
		_aaProductGroup.setInsertionMode(true);
		_effectiveDate = insertionWalker.nextField(__level);
		_effectiveDate.setInsertionMode(true);
		_limitReqd = insertionWalker.nextField(__level);
		_limitReqd.setInsertionMode(true);
		_securedLimit = insertionWalker.nextField(__level);
		_securedLimit.setInsertionMode(true);
		_currency = insertionWalker.nextField(__level);
		_currency.setInsertionMode(true);
		_limitReference = insertionWalker.nextField(__level);
		_limitReference.setInsertionMode(true);
		_accountNo = insertionWalker.nextField(__level);
		_accountNo.setInsertionMode(true);
		_adiReqd = insertionWalker.nextField(__level);
		_adiReqd.setInsertionMode(true);
		_limitId = insertionWalker.nextField(__level);
		_limitId.setInsertionMode(true);
		_odLimit = insertionWalker.nextField(__level);
		_odLimit.setInsertionMode(true);
		_reserved2 = insertionWalker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved3 = insertionWalker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved4 = insertionWalker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved5 = insertionWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved6 = insertionWalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved7 = insertionWalker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved8 = insertionWalker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved9 = insertionWalker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved10 = insertionWalker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, insertionWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override, inputter and dateTime are taken one level below the scalar fields, at
		// __level-1; they are the same three fields that toJson and parse treat as multi-valued.
		// With __level 0 they are read at -1.
		_override = insertionWalker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = insertionWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = insertionWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = insertionWalker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = insertionWalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = insertionWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = insertionWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = insertionWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = insertionWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = insertionWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The superclass gets the record's modifiability once all fields are in place.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder stringBuilder, DynTreeWalker dynTreeWalker, boolean isMulti) {
		// Always starts at level 0; with isMulti true the stored level becomes -1 and the three
		// multi-valued fields are taken at -2.
		initInsertion(dynTreeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(stringBuilder);
		// Returns the whole builder, so any text already in stringBuilder before the call is part
		// of the result.
		return stringBuilder.toString();
	}

	protected void toJson(StringBuilder stringBuilder) {
		StringBuilder mainbuffer = new StringBuilder();
		// b is threaded through every helper call, each call receiving the value the previous one
		// returned, so the calls must keep this order.
		boolean b = true;
		int l0=1;
		int l1=1;
		mainbuffer.append("{");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _customer, "customer");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _aaProduct, "aaProduct");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _ldProduct, "ldProduct");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _aaProductGroup, "aaProductGroup");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _effectiveDate, "effectiveDate");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _limitReqd, "limitReqd");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _securedLimit, "securedLimit");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _currency, "currency");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _limitReference, "limitReference");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _accountNo, "accountNo");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _adiReqd, "adiReqd");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _limitId, "limitId");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _odLimit, "odLimit");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _reserved2, "reserved2");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _reserved3, "reserved3");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _reserved4, "reserved4");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _reserved5, "reserved5");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _reserved6, "reserved6");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _reserved7, "reserved7");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _reserved8, "reserved8");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _reserved9, "reserved9");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _reserved10, "reserved10");
		// LocalRef is written as a complex multi-valued entry, and override, inputter and dateTime
		// as multi-valued primitives; every other field is a single primitive.
		b = ComplexTypeHelper.process_toJsonMultiComplexInsert(b, mainbuffer, _LocalRef, "LocalRef");
		b = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(b, mainbuffer, _override, "override");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _recordStatus, "recordStatus");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _currNo, "currNo");
		b = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(b, mainbuffer, _inputter, "inputter");
		b = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(b, mainbuffer, _dateTime, "dateTime");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _authoriser, "authoriser");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _coCode, "coCode");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _deptCode, "deptCode");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _auditorCode, "auditorCode");
		b = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(b, mainbuffer, _auditDateTime, "auditDateTime");
		mainbuffer.append("}");
		l0--;
		// pointer is replaced by a parse of the text just built; if that text is not valid JSON
		// the constructor throws and nothing is appended to stringBuilder.
		setPointer(new JSONObject(mainbuffer.toString()));
		stringBuilder.append(mainbuffer);
	}

	/**
	 * Advances every field walker and the LocalRef sub-record at the stored __level, in record
	 * order; moveNextInsertion does the same with a level chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ldProduct, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaProductGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitReqd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_securedLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitReference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_adiReqd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_odLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Same walk as nextInsertion but at the given level, so a caller can advance all fields at a
	 * level other than __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ldProduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_aaProductGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitReqd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_securedLimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitReference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_adiReqd, level);
		T24TypesConvertibleHelper.moveNextInsertion(_limitId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_odLimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * Get the name of the table
	 *
	 * @return   name of the table
	 */
	protected String _getTableName() {
		// The same literal is returned by _getLocRefKey.
		return "EB.LENDING.HP";
	}

	/**
	 * Get the local reference key for this table
	 *
	 * @return   localReferece appl name
	 */
	protected String _getLocRefKey() {
		return "EB.LENDING.HP";
	}

	/**
	 * Sets the Customer field.
	 * @param  field value to set
	 */
	public void setCustomer(TField field) {
		// checkModifiable runs before the write. The TField is stored as given, and getCustomer
		// hands back this same object without rewrapping it.
		checkModifiable();
		pointer.put("customer",field);
	}

	/**
	 * Sets the Customer field.
	 * @param  value value to set
	 */
	public void setCustomer(CharSequence value) {
		// The CharSequence is stored raw; the next getCustomer call wraps its text in a new TField
		// and writes that back under the same key.
		checkModifiable();
		pointer.put("customer",value);
	}

	/**
	 * Gets the Customer field.
	 * @return the Customer field
	 */
	public TField getCustomer() {
		try {
			String t1="customer";
			// opt returns null for a missing key. A missing value becomes an empty TField and any
			// other non-TField value, such as the string C1 from setCustomer(CharSequence),
			// becomes new TField("C1"); either way the new object is written back, so later calls
			// return that same instance.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			// The returned field takes on this record's modifiability on every read.
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			// With type safety on, any failure above is rethrown as T24CoreException with the
			// original message; with it off, execution falls through to the code below.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		// A fresh empty TField replaces whatever was stored under customer, so a value that could
		// not be read is discarded, and that new field is returned.
		TField __TField_t24safe = new TField ();
		pointer.put("customer",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the AaProduct field.
	 * @param  field value to set
	 */
	public void setAaProduct(TField field) {
		checkModifiable();
		// Setters call checkModifiable; getters also write into pointer when wrapping or
		// defaulting, but without that call.
		pointer.put("aaProduct",field);
	}

	/**
	 * Sets the AaProduct field.
	 * @param  value value to set
	 */
	public void setAaProduct(CharSequence value) {
		checkModifiable();
		pointer.put("aaProduct",value);
	}

	/**
	 * Gets the AaProduct field.
	 * @return the AaProduct field
	 */
	public TField getAaProduct() {
		try {
			String t1="aaProduct";
			// Same read path as getCustomer: a missing aaProduct is stored as an empty TField, and
			// a value set through setAaProduct(CharSequence) is replaced by a TField of its text.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		// Reached only with type safety off; the empty TField overwrites the stored aaProduct
		// value.
		TField __TField_t24safe = new TField ();
		pointer.put("aaProduct",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the LdProduct field.
	 * @param  field value to set
	 */
	public void setLdProduct(TField field) {
		checkModifiable();
		pointer.put("ldProduct",field);
	}

	/**
	 * Sets the LdProduct field.
	 * @param  value value to set
	 */
	public void setLdProduct(CharSequence value) {
		checkModifiable();
		pointer.put("ldProduct",value);
	}

	/**
	 * Gets the LdProduct field.
	 * @return the LdProduct field
	 */
	public TField getLdProduct() {
		try {
			String t1="ldProduct";
			// Reading has a side effect: afterwards the ldProduct key holds a TField, which
			// toJSONString then writes out.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("ldProduct",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the AaProductGroup field.
	 * @param  field value to set
	 */
	public void setAaProductGroup(TField field) {
		checkModifiable();
		pointer.put("aaProductGroup",field);
	}

	/**
	 * Sets the AaProductGroup field.
	 * @param  value value to set
	 */
	public void setAaProductGroup(CharSequence value) {
		checkModifiable();
		pointer.put("aaProductGroup",value);
	}

	/**
	 * Gets the AaProductGroup field.
	 * @return the AaProductGroup field
	 */
	public TField getAaProductGroup() {
		try {
			String t1="aaProductGroup";
			// A JSON number or boolean loaded for aaProductGroup is wrapped by its text too, so 12
			// becomes TField("12").
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("aaProductGroup",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the EffectiveDate field.
	 * @param  field value to set
	 */
	public void setEffectiveDate(TField field) {
		checkModifiable();
		pointer.put("effectiveDate",field);
	}

	/**
	 * Sets the EffectiveDate field.
	 * @param  value value to set
	 */
	public void setEffectiveDate(CharSequence value) {
		checkModifiable();
		pointer.put("effectiveDate",value);
	}

	/**
	 * Gets the EffectiveDate field.
	 * @return the EffectiveDate field
	 */
	public TField getEffectiveDate() {
		try {
			String t1="effectiveDate";
			// The TField returned is the object kept in pointer, not a copy.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("effectiveDate",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the LimitReqd field.
	 * @param  field value to set
	 */
	public void setLimitReqd(TField field) {
		checkModifiable();
		pointer.put("limitReqd",field);
	}

	/**
	 * Sets the LimitReqd field.
	 * @param  value value to set
	 */
	public void setLimitReqd(CharSequence value) {
		checkModifiable();
		pointer.put("limitReqd",value);
	}

	/**
	 * Gets the LimitReqd field.
	 * @return the LimitReqd field
	 */
	public TField getLimitReqd() {
		try {
			String t1="limitReqd";
			// A missing limitReqd yields an empty TField that is stored, so a second call returns
			// the same instance.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("limitReqd",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the SecuredLimit field.
	 * @param  field value to set
	 */
	public void setSecuredLimit(TField field) {
		checkModifiable();
		pointer.put("securedLimit",field);
	}

	/**
	 * Sets the SecuredLimit field.
	 * @param  value value to set
	 */
	public void setSecuredLimit(CharSequence value) {
		checkModifiable();
		pointer.put("securedLimit",value);
	}

	/**
	 * Gets the SecuredLimit field.
	 * @return the SecuredLimit field
	 */
	public TField getSecuredLimit() {
		try {
			String t1="securedLimit";
			// securedLimit follows the same wrap-and-store rule; a value set with
			// setSecuredLimit(TField) comes back as that very object.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("securedLimit",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the Currency field.
	 * @param  field value to set
	 */
	public void setCurrency(TField field) {
		checkModifiable();
		pointer.put("currency",field);
	}

	/**
	 * Sets the Currency field.
	 * @param  value value to set
	 */
	public void setCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("currency",value);
	}

	/**
	 * Gets the Currency field.
	 * @return the Currency field
	 */
	public TField getCurrency() {
		try {
			String t1="currency";
			// currency is read like the other scalar fields; a stored string such as EUR comes
			// back as TField("EUR").
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("currency",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the LimitReference field.
	 * @param  field value to set
	 */
	public void setLimitReference(TField field) {
		checkModifiable();
		pointer.put("limitReference",field);
	}

	/**
	 * Sets the LimitReference field.
	 * @param  value value to set
	 */
	public void setLimitReference(CharSequence value) {
		checkModifiable();
		pointer.put("limitReference",value);
	}

	/**
	 * Gets the LimitReference field.
	 * @return the LimitReference field
	 */
	public TField getLimitReference() {
		try {
			String t1="limitReference";
			// Missing limitReference becomes an empty TField written into pointer before it is
			// returned.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("limitReference",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the AccountNo field.
	 * @param  field value to set
	 */
	public void setAccountNo(TField field) {
		checkModifiable();
		pointer.put("accountNo",field);
	}

	/**
	 * Sets the AccountNo field.
	 * @param  value value to set
	 */
	public void setAccountNo(CharSequence value) {
		checkModifiable();
		pointer.put("accountNo",value);
	}

	/**
	 * Gets the AccountNo field.
	 * @return the AccountNo field
	 */
	public TField getAccountNo() {
		try {
			String t1="accountNo";
			// accountNo is wrapped on first read; the wrapped object replaces the raw value in
			// pointer.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("accountNo",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the AdiReqd field.
	 * @param  field value to set
	 */
	public void setAdiReqd(TField field) {
		checkModifiable();
		pointer.put("adiReqd",field);
	}

	/**
	 * Sets the AdiReqd field.
	 * @param  value value to set
	 */
	public void setAdiReqd(CharSequence value) {
		checkModifiable();
		pointer.put("adiReqd",value);
	}

	/**
	 * Gets the AdiReqd field.
	 * @return the AdiReqd field
	 */
	public TField getAdiReqd() {
		try {
			String t1="adiReqd";
			// adiReqd follows the same wrap-and-store path as getCustomer.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("adiReqd",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the LimitId field.
	 * @param  field value to set
	 */
	public void setLimitId(TField field) {
		checkModifiable();
		pointer.put("limitId",field);
	}

	/**
	 * Sets the LimitId field.
	 * @param  value value to set
	 */
	public void setLimitId(CharSequence value) {
		checkModifiable();
		pointer.put("limitId",value);
	}

	/**
	 * Gets the LimitId field.
	 * @return the LimitId field
	 */
	public TField getLimitId() {
		try {
			String t1="limitId";
			// limitId: missing means empty TField, raw text means a TField of that text, both
			// stored back.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("limitId",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the OdLimit field.
	 * @param  field value to set
	 */
	public void setOdLimit(TField field) {
		checkModifiable();
		pointer.put("odLimit",field);
	}

	/**
	 * Sets the OdLimit field.
	 * @param  value value to set
	 */
	public void setOdLimit(CharSequence value) {
		checkModifiable();
		pointer.put("odLimit",value);
	}

	/**
	 * Gets the OdLimit field.
	 * @return the OdLimit field
	 */
	public TField getOdLimit() {
		try {
			String t1="odLimit";
			// odLimit from JSON may be a number; its toString text is what the new TField holds.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		// Fallback with type safety off: the odLimit entry is reset to an empty TField.
		TField __TField_t24safe = new TField ();
		pointer.put("odLimit",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the Reserved2 field.
	 * @param  field value to set
	 */
	public void setReserved2(TField field) {
		checkModifiable();
		pointer.put("reserved2",field);
	}

	/**
	 * Sets the Reserved2 field.
	 * @param  value value to set
	 */
	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2",value);
	}

	/**
	 * Gets the Reserved2 field.
	 * @return the Reserved2 field
	 */
	public TField getReserved2() {
		try {
			String t1="reserved2";
			// The reserved fields use the same read path; reserved2 is stored back as a TField
			// after the first read.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("reserved2",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the Reserved3 field.
	 * @param  field value to set
	 */
	public void setReserved3(TField field) {
		checkModifiable();
		pointer.put("reserved3",field);
	}

	/**
	 * Sets the Reserved3 field.
	 * @param  value value to set
	 */
	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3",value);
	}

	/**
	 * Gets the Reserved3 field.
	 * @return the Reserved3 field
	 */
	public TField getReserved3() {
		try {
			String t1="reserved3";
			// reserved3 is wrapped and stored like the other scalars.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("reserved3",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the Reserved4 field.
	 * @param  field value to set
	 */
	public void setReserved4(TField field) {
		checkModifiable();
		pointer.put("reserved4",field);
	}

	/**
	 * Sets the Reserved4 field.
	 * @param  value value to set
	 */
	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4",value);
	}

	/**
	 * Gets the Reserved4 field.
	 * @return the Reserved4 field
	 */
	public TField getReserved4() {
		try {
			String t1="reserved4";
			// reserved4 is wrapped and stored like the other scalars.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("reserved4",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the Reserved5 field.
	 * @param  field value to set
	 */
	public void setReserved5(TField field) {
		checkModifiable();
		pointer.put("reserved5",field);
	}

	/**
	 * Sets the Reserved5 field.
	 * @param  value value to set
	 */
	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5",value);
	}

	/**
	 * Gets the Reserved5 field.
	 * @return the Reserved5 field
	 */
	public TField getReserved5() {
		try {
			String t1="reserved5";
			// reserved5 is wrapped and stored like the other scalars.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("reserved5",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the Reserved6 field.
	 * @param  field value to set
	 */
	public void setReserved6(TField field) {
		checkModifiable();
		pointer.put("reserved6",field);
	}

	/**
	 * Sets the Reserved6 field.
	 * @param  value value to set
	 */
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6",value);
	}

	/**
	 * Gets the Reserved6 field.
	 * @return the Reserved6 field
	 */
	public TField getReserved6() {
		try {
			String t1="reserved6";
			// reserved6 is wrapped and stored like the other scalars.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("reserved6",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the Reserved7 field.
	 * @param  field value to set
	 */
	public void setReserved7(TField field) {
		checkModifiable();
		pointer.put("reserved7",field);
	}

	/**
	 * Sets the Reserved7 field.
	 * @param  value value to set
	 */
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7",value);
	}

	/**
	 * Gets the Reserved7 field.
	 * @return the Reserved7 field
	 */
	public TField getReserved7() {
		try {
			String t1="reserved7";
			// reserved7 is wrapped and stored like the other scalars.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("reserved7",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the Reserved8 field.
	 * @param  field value to set
	 */
	public void setReserved8(TField field) {
		checkModifiable();
		pointer.put("reserved8",field);
	}

	/**
	 * Sets the Reserved8 field.
	 * @param  value value to set
	 */
	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8",value);
	}

	/**
	 * Gets the Reserved8 field.
	 * @return the Reserved8 field
	 */
	public TField getReserved8() {
		try {
			String t1="reserved8";
			// reserved8 is wrapped and stored like the other scalars.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("reserved8",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the Reserved9 field.
	 * @param  field value to set
	 */
	public void setReserved9(TField field) {
		checkModifiable();
		pointer.put("reserved9",field);
	}

	/**
	 * Sets the Reserved9 field.
	 * @param  value value to set
	 */
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9",value);
	}

	/**
	 * Gets the Reserved9 field.
	 * @return the Reserved9 field
	 */
	public TField getReserved9() {
		try {
			String t1="reserved9";
			// reserved9 is wrapped and stored like the other scalars.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("reserved9",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * Sets the Reserved10 field.
	 * @param  field value to set
	 */
	public void setReserved10(TField field) {
		checkModifiable();
		pointer.put("reserved10",field);
	}

	/**
	 * Sets the Reserved10 field.
	 * @param  value value to set
	 */
	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10",value);
	}

	/**
	 * Gets the Reserved10 field.
	 * @return the Reserved10 field
	 */
	public TField getReserved10() {
		try {
			String t1="reserved10";
			// reserved10 is the last of the leading fields; same wrap-and-store path.
			Object fld1=pointer.opt(t1);
			if (fld1==null){
				fld1= new TField("");
				pointer.put(t1,fld1);
			}
			else if (!(fld1 instanceof TField)) {
				fld1= new TField(fld1.toString());
				pointer.put(t1,fld1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld1, __isUnmodifiable());
			return (TField) fld1;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField __TField_t24safe = new TField ();
		pointer.put("reserved10",__TField_t24safe);
		T24TypesConvertibleHelper.setIsUnmodifiable(__TField_t24safe, __isUnmodifiable());
		return __TField_t24safe;
	}

	/**
	 * get the specified Override from overrideArray
	 * @param i int that specifies the Override to get
	 * @return the Override
	 */
	public TField getOverride(int i) {
		// Builds the whole list and then indexes it, so every element is converted on each call;
		// an index outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
		return getOverride().get(i);
	}

	/**
	 * Returns a List containing Override values from overrideArray
	 * @return the Override
	 */
	public List<TField> getOverride() {
		// A missing override key yields an empty list. Each element that is not yet a TField is
		// wrapped and written back at its index, so after one call the array holds TField objects
		// and later calls return the same instances.
		JSONArray a=pointer.optJSONArray("override");
		List javaList = new ArrayList(); 
		if (a!=null){
			Iterator i = a.iterator();
			int index=0;
			while (i.hasNext()) {
				try {
					Object obj =i.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						a.put(index,obj);
					}
					javaList.add((TField) obj);
				} catch (Exception e) {
					// An element that cannot be converted is not skipped: an empty TField is added
					// with the failure attached through setRuntimeException, which is not public
					// and is reached by reflection, so the list keeps one entry per array element.
					// If the reflective call itself fails, the original message is thrown as
					// T24CoreException.
					TField t = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t, new T24CoreException(e.getMessage()));
						javaList.add(t);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// The list is read-only, but its TField elements are the objects held in pointer.
		return Collections.unmodifiableList(javaList);
	}

	/**
	 * add an item to the Override
	 *
	 * @param value
	 */
	public void addOverride(TField value) {
		// Creates the override array on first use; TField values are appended as objects and
		// returned unchanged by getOverride.
		checkModifiable();
		String fld="override";
		JSONArray a=pointer.optJSONArray(fld);
		if (a==null) {
			a=new JSONArray();
			pointer.put(fld,a);
		}
		a.put(value);
	}

	/**
	 * insert an item at the specified pos to the Override
	 *
	 * @param value
	 * @param pos int where to insert the Override
	 */
	public void insertOverride(TField value, int pos) {
		// Stores value.toString() at pos, not the TField, so getOverride later wraps that text in
		// a new TField. JSONArray.put(int, ...) replaces the element at pos and pads with nulls
		// past the end; nothing is stored when prepareArrayForInsert returns null.
		JSONArray a=prepareArrayForInsert(TField.class,"override", pos);
		if (a!=null) {
			a.put(pos,value.toString());
		}
	}

	/**
	 * add an item to the Override
	 *
	 * @param value
	 */
	public void addOverride(CharSequence value) {
		// CharSequence values are appended raw; getOverride turns them into TField objects and
		// writes those back on its next call.
		checkModifiable();
		String fld="override";
		JSONArray a=pointer.optJSONArray(fld);
		if (a==null) {
			a=new JSONArray();
			pointer.put(fld,a);
		}
		a.put(value);
	}

	/**
	 * insert an item at the specified pos to the Override
	 *
	 * @param value
	 * @param pos int where to insert the Override
	 */
	public void insertOverride(CharSequence value, int pos) {
		// Same as the TField overload apart from the class passed to prepareArrayForInsert.
		JSONArray a=prepareArrayForInsert(CharSequence.class,"override", pos);
		if (a!=null) {
			a.put(pos,value.toString());
		}
	}

	/**
	 * set the Override at pos
	 *
	 * @param pos
	 * @param value
	 */
	public void setOverride(TField value, int pos) {
		// Replaces the element at pos with value's text; prepareArrayForSet decides whether pos is
		// accepted, and a null result leaves the array untouched.
		JSONArray a=prepareArrayForSet(TField.class,"override", pos);
		if (a!=null) {
			a.put(pos,value.toString());
		}
	}

	/**
	 * set the Override at pos
	 *
	 * @param pos
	 * @param value
	 */
	public void setOverride(CharSequence value, int pos) {
		// Same as the TField overload apart from the class passed to prepareArrayForSet.
		JSONArray a=prepareArrayForSet(CharSequence.class,"override", pos);
		if (a!=null) {
			a.put(pos,value.toString());
		}
	}

	/**
	 * remove the Override at pos
	 *
	 * @param pos
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		String fld="override";
		JSONArray a=pointer.optJSONArray(fld);
		// With no override array, removal does nothing.
		if (a==null) {
			return;
		}
		// Later elements shift down by one: removing 0 from [A,B,C] leaves [B,C]; JSONArray.remove
		// ignores an out-of-range pos.
		a.remove(pos);
	}

	/**
	 * clears the Override
	 *
	 */
	public void clearOverride() {
		checkModifiable();
		// Installs a new empty array instead of emptying the old one, so a JSONArray obtained
		// earlier keeps its elements.
		pointer.put("override",new JSONArray());
	}

	/**
	 * Gets the RecordStatus field.
	 * @return the RecordStatus field
	 */
	public String getRecordStatus() {
		try{
			// optString returns an empty string for a missing key and a non-string value as its
			// text; a new String is returned each call.
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String s = new String ();
		// Type safety off: an empty string is stored under recordStatus, replacing the old value.
		pointer.put("recordStatus",s);
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		return s;
	}

	/**
	 * Gets the CurrNo field.
	 * @return the CurrNo field
	 */
	public String getCurrNo() {
		try{
			// currNo is read as text the same way as recordStatus; missing gives an empty string.
			return new String(pointer.optString("currNo"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String s = new String ();
		pointer.put("currNo",s);
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		return s;
	}

	/**
	 * get the specified Inputter from inputterArray
	 * @param i int that specifies the Inputter to get
	 * @return the Inputter
	 */
	public String getInputter(int i) {
		// Builds the full list first; an index outside its range throws IndexOutOfBoundsException.
		return getInputter().get(i);
	}

	/**
	 * Returns a List containing Inputter values from inputterArray
	 * @return the Inputter
	 */
	public List<String> getInputter() {
		// A missing inputter key yields an empty list; unlike getOverride, nothing is written back
		// to the array.
		JSONArray a=pointer.optJSONArray("inputter");
		List javaList = new ArrayList(); 
		if (a!=null){
			Iterator i = a.iterator();
			int index=0;
			while (i.hasNext()) {
				try {
					// Each element must be a String; a number or JSONObject.NULL fails the cast
					// and is handled by the catch below.
					String s=new String((String)i.next());
					javaList.add(s);
				} catch (Exception e) {
					String s = new String ();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
						m.setAccessible(true);
						m.invoke(s, new T24CoreException(e.getMessage()));
						javaList.add(s);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		// Elements are new String copies, so the caller cannot change stored values through this
		// list.
		return Collections.unmodifiableList(javaList);
	}

	/**
	 * get the specified DateTime from dateTimeArray
	 * @param i int that specifies the DateTime to get
	 * @return the DateTime
	 */
	public String getDateTime(int i) {
		// Builds the full list first; an index outside its range throws IndexOutOfBoundsException.
		return getDateTime().get(i);
	}

	/**
	 * Returns a List containing DateTime values from dateTimeArray
	 * @return the DateTime
	 */
	public List<String> getDateTime() {
		// Read the same way as inputter: a missing array gives an empty read-only list and
		// elements are not written back.
		JSONArray a=pointer.optJSONArray("dateTime");
		List javaList = new ArrayList(); 
		if (a!=null){
			Iterator i = a.iterator();
			int index=0;
			while (i.hasNext()) {
				try {
					String s=new String((String)i.next());
					javaList.add(s);
				} catch (Exception e) {
					String s = new String ();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",java.lang.RuntimeException.class);
						m.setAccessible(true);
						m.invoke(s, new T24CoreException(e.getMessage()));
						javaList.add(s);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(javaList);
	}

	/**
	 * Gets the Authoriser field.
	 * @return the Authoriser field
	 */
	public String getAuthoriser() {
		try{
			// authoriser is read as plain text; missing gives an empty string.
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String s = new String ();
		pointer.put("authoriser",s);
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		return s;
	}

	/**
	 * Gets the CoCode field.
	 * @return the CoCode field
	 */
	public String getCoCode() {
		try{
			// coCode is read as plain text; missing gives an empty string.
			return new String(pointer.optString("coCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String s = new String ();
		pointer.put("coCode",s);
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		return s;
	}

	/**
	 * Gets the DeptCode field.
	 * @return the DeptCode field
	 */
	public String getDeptCode() {
		try{
			// deptCode is read as plain text; missing gives an empty string.
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String s = new String ();
		pointer.put("deptCode",s);
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		return s;
	}

	/**
	 * Gets the AuditorCode field.
	 * @return the AuditorCode field
	 */
	public String getAuditorCode() {
		try{
			// auditorCode is read as plain text; missing gives an empty string.
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String s = new String ();
		pointer.put("auditorCode",s);
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		return s;
	}

	/**
	 * Gets the AuditDateTime field.
	 * @return the AuditDateTime field
	 */
	public String getAuditDateTime() {
		try{
			// auditDateTime is read as plain text; missing gives an empty string.
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		String s = new String ();
		pointer.put("auditDateTime",s);
		T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
		return s;
	}

	/**
	 * Returns true as soon as any field walker or the LocalRef sub-record still has an insertion
	 * to make, checking in record order; false only when none has.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_aaProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ldProduct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_aaProductGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitReqd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_securedLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitReference)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_adiReqd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_limitId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_odLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * True only while every field walker is null and _LocalRefs is empty, as after the default
	 * constructor; setJSONString builds all walkers, so after it this returns false even for "{}".
	 */
	protected boolean isNull() {
		if (_customer != null) {
			return false;
		}
		if (_aaProduct != null) {
			return false;
		}
		if (_ldProduct != null) {
			return false;
		}
		if (_aaProductGroup != null) {
			return false;
		}
		if (_effectiveDate != null) {
			return false;
		}
		if (_limitReqd != null) {
			return false;
		}
		if (_securedLimit != null) {
			return false;
		}
		if (_currency != null) {
			return false;
		}
		if (_limitReference != null) {
			return false;
		}
		if (_accountNo != null) {
			return false;
		}
		if (_adiReqd != null) {
			return false;
		}
		if (_limitId != null) {
			return false;
		}
		if (_odLimit != null) {
			return false;
		}
		if (_reserved2 != null) {
			return false;
		}
		if (_reserved3 != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}
		if (_reserved6 != null) {
			return false;
		}
		if (_reserved7 != null) {
			return false;
		}
		if (_reserved8 != null) {
			return false;
		}
		if (_reserved9 != null) {
			return false;
		}
		if (_reserved10 != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_override != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * Convert a given dynamic array into a JSON string
	 * 
	 * Example of usage:
	 * <pre>
	 * String s = toJson(dynarray);
	 * </pre>
	 *
	 * @param	s	dynamic array
	 * @return 	JSON formatted string
	 */
	protected String toJson(String s) {
		// Uses FM as the top-level separator.
		return toJson(FM,s);
	}

	/**
	 * Convert a dynamic array using the given separator into a JSON string
	 * 
	 * Example of usage:
	 * <pre>
	 * String s = toJson(c, dynarray);
	 * </pre>
	 *
	 * @param	c	the separator character
	 * @param	s	dynamic array
	 * @return 	JSON formatted string
	 */
	protected String toJson(char c, String s) {
		// A new walker over the characters of s drives initInsertion at level 0 with isMulti
		// false, so this record's field walkers and pointer are replaced as a side effect; s must
		// not be null.
		DynTreeWalker walker=new DynTreeWalker(c,s.toCharArray());
		StringBuilder _tempBuffer = new StringBuilder();
		toJson(_tempBuffer,walker,false);
		return _tempBuffer.toString();
	}

	/**
	 * Convert the record into a dynamic string
	 *
	 * @return 	dynamic string
	 */
	protected String toDynArray() { return toDynArray(FM);}

	/**
	 * Convert the record into a dynamic string
	 * 
	 * @param	c	the character separating the array's values
	 * @return 	dynamic string
	 */
	protected String toDynArray(char c) {
		StringBuilder sb = new StringBuilder();
		// pointer has static type JSONObject, so this resolves to parse(JSONObject, ...,
		// StringBuilder), which renders the current JSON model rather than the walkers.
		parse(pointer,_field_type, c, sb);
		return sb.toString();
	}

	/**
	 * Collects one builder per field through the list-based parse, where pointer again selects the
	 * JSONObject overload, then joins them with c; fields A, B and an empty third give A, c, B, c
	 * with nothing after the last separator.
	 */
	@Deprecated
	protected String toDynArrayXX(char c) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer,_field_type, c, fields);
		boolean isFirstField = true;
		for (StringBuilder field : fields) {
			if (!isFirstField) {
				sb.append(c);
			}
			sb.append(field.toString());
			isFirstField = false;
		}
		return sb.toString();
	}

	protected static void parse(Object jo,T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> fields) throws JSONException {
		// Passes false as the final flag.
		parse(jo,field_type,c,fields,false);
	}
	protected static void parse(Object jo,T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> fields,boolean FieldsOnly) throws JSONException {
		if (jo == null) {
			// A null input is cast so the JSONObject-typed list overload runs, which appends a
			// full row of empty columns.
			parse((JSONObject) jo,field_type, c, fields);
			return;
		}
		int fieldno=0;
		JSONObject[] a=null;
		if (jo instanceof JSONArray) {
			// An array of records lowers the separator by decrementing the char, so FM becomes the
			// character held in sVM, and each element is collected as a JSONObject, non-object
			// elements becoming null. Input that is neither an array nor an object adds nothing.
			c--;
			int j=((JSONArray) jo).length();
			a=new JSONObject[j];
			for(int i=0;i<j;i++)
				a[i]=((JSONArray) jo).optJSONObject(i);
		} else if (jo instanceof JSONObject) {
			a=new JSONObject[1];
			a[0]=(JSONObject)jo;
		}
		else {
			return;
		}
		// Each call targets slot fieldno, which is advanced after every field, so slots follow the
		// order of _getMetadata; the second argument is true only for override, inputter and
		// dateTime.
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"customer");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"aaProduct");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"ldProduct");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"aaProductGroup");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"effectiveDate");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"limitReqd");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"securedLimit");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"currency");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"limitReference");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"accountNo");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"adiReqd");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"limitId");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"odLimit");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"reserved2");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"reserved3");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"reserved4");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"reserved5");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"reserved6");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"reserved7");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"reserved8");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"reserved9");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"reserved10");
		fieldno++;
		List<StringBuilder> TField_LR_fields= new ArrayList<StringBuilder>();
		boolean b1=true;
		// Before each record after the first, every LocalRef builder gets a separator so values of
		// successive records stay apart. LocalRef may be an array or a single object; when absent,
		// [{}] is passed so the helper still produces its columns.
		for (JSONObject j:a){
			if (!b1) {
				for (StringBuilder val : TField_LR_fields) {
					val.append(c);
				}
			}
			Object o1ArrayLR= j.optJSONArray("LocalRef");
			if (o1ArrayLR==null)
				o1ArrayLR=j.optJSONObject("LocalRef");
			if (o1ArrayLR==null) {
				o1ArrayLR=new JSONArray("[{}]");
			}
			LocalRefHelper.parse(o1ArrayLR, field_type, c, TField_LR_fields,true); 
			b1=false;
		}
		// The LocalRef columns are merged into fields from fieldno on, and fieldno then skips the
		// whole LocalRef width so override lands after it.
		ComplexTypeHelper.mergeFields(TField_LR_fields, fields, fieldno);
		fieldno+=LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(a,true,field_type, c, fields, fieldno,"override");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"recordStatus");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"currNo");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,true,field_type, c, fields, fieldno,"inputter");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,true,field_type, c, fields, fieldno,"dateTime");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"authoriser");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"coCode");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"deptCode");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"auditorCode");
		fieldno++;
		ComplexTypeHelper.process_parsePrimitive(a,false,field_type, c, fields, fieldno,"auditDateTime");
		fieldno++;
	}

	protected static void parse(JSONArray jArr,T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, StringBuilder sb) throws JSONException {
		// A null array adds nothing. Elements are joined by c and each is rendered one separator
		// lower at c - 1; three objects give r1, c, r2, c, r3, and a non-object element leaves an
		// empty gap between separators.
		if (jArr == null) {
			return;
		}
		boolean isFirst = true;
		int jsonCount = jArr.length();
		for (int i = 0; i < jsonCount; i++) {
			if (!isFirst) {
				sb.append(c);
			}
			parse(jArr.optJSONObject(i),field_type, (char) (c - 1), sb);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject jo,T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, StringBuilder sb) throws JSONException {
		JSONArray jArr=null;
		StringBuilder first=new StringBuilder();
		StringBuilder prt=new StringBuilder();
		// A null object appends nothing. first and prt are working buffers shared, in order, by
		// every helper call; only the customer call passes true as its first-field flag.
		if (jo != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, true, sb, "customer");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "aaProduct");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "ldProduct");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "aaProductGroup");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "effectiveDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "limitReqd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "securedLimit");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "limitReference");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "accountNo");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "adiReqd");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "limitId");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "odLimit");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "reserved10");
			// first is emptied to collect the LocalRef text; when a LocalRef array exists, first
			// is slot 0 of the helper's list, so the helper writes that slot straight into first,
			// and slots 1 onward are appended after a separator.
			first.setLength(0);
			jArr = jo.optJSONArray("LocalRef");
			List<StringBuilder> TField_LR_fields = new ArrayList<StringBuilder>();
			if(jArr!=null) {
				TField_LR_fields.add(first);
			}
			LocalRefHelper.parse(jArr,field_type, c, TField_LR_fields,true);
			for (int i=1;i< TField_LR_fields.size();i++){
				first.append(c).append((CharSequence) TField_LR_fields.get(i));
			}
			// Non-empty LocalRef text flushes the separators waiting in prt, then writes a
			// separator and the text; empty text only adds a separator to prt. With prt empty and
			// LocalRef text A, sb gains c then A; with no LocalRef text, prt grows by c and sb is
			// unchanged.
			if (first.length()>0){
				sb.append(prt);
				prt.setLength(0);
				sb.append(c);
				sb.append(first);
			}
			else{
				prt.append(c);
			}
			// The trailing fields follow in record order, multi-valued for override, inputter and
			// dateTime.
			ComplexTypeHelper.process_parseMultiPrimitive(jo,first,prt,field_type, c, false, sb, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jo,first,prt,field_type, c, false, sb, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jo,first,prt,field_type, c, false, sb, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jo,first,prt,field_type, c, false, sb, "auditDateTime");
		}
	}

	protected static void parse(JSONObject jo,T24TypesConvertibleHelper.FIELD_TYPE field_type, char c, List<StringBuilder> fields) throws JSONException {
		JSONArray jArr;
		// A null object still yields a full row of empty columns, 22 for the leading fields, the
		// LocalRef columns from the helper, then 10 for the trailing fields, so callers can index
		// by position.
		if (jo == null) {
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			List<StringBuilder> TField_LR_fields= new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null,field_type, c, TField_LR_fields);
			for (StringBuilder val : TField_LR_fields) {
				fields.add(val);
			}
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			fields.add(new StringBuilder(""));
			return;
		}
		String de;
		// optString turns missing keys into empty strings, so each scalar contributes exactly one
		// column in record order.
		de=jo.optString("customer");
		fields.add(new StringBuilder(de));
		de=jo.optString("aaProduct");
		fields.add(new StringBuilder(de));
		de=jo.optString("ldProduct");
		fields.add(new StringBuilder(de));
		de=jo.optString("aaProductGroup");
		fields.add(new StringBuilder(de));
		de=jo.optString("effectiveDate");
		fields.add(new StringBuilder(de));
		de=jo.optString("limitReqd");
		fields.add(new StringBuilder(de));
		de=jo.optString("securedLimit");
		fields.add(new StringBuilder(de));
		de=jo.optString("currency");
		fields.add(new StringBuilder(de));
		de=jo.optString("limitReference");
		fields.add(new StringBuilder(de));
		de=jo.optString("accountNo");
		fields.add(new StringBuilder(de));
		de=jo.optString("adiReqd");
		fields.add(new StringBuilder(de));
		de=jo.optString("limitId");
		fields.add(new StringBuilder(de));
		de=jo.optString("odLimit");
		fields.add(new StringBuilder(de));
		de=jo.optString("reserved2");
		fields.add(new StringBuilder(de));
		de=jo.optString("reserved3");
		fields.add(new StringBuilder(de));
		de=jo.optString("reserved4");
		fields.add(new StringBuilder(de));
		de=jo.optString("reserved5");
		fields.add(new StringBuilder(de));
		de=jo.optString("reserved6");
		fields.add(new StringBuilder(de));
		de=jo.optString("reserved7");
		fields.add(new StringBuilder(de));
		de=jo.optString("reserved8");
		fields.add(new StringBuilder(de));
		de=jo.optString("reserved9");
		fields.add(new StringBuilder(de));
		de=jo.optString("reserved10");
		fields.add(new StringBuilder(de));
		// LocalRef contributes as many columns as LocalRefHelper.parse adds, possibly more than
		// one.
		jArr=jo.optJSONArray("LocalRef");
		List<StringBuilder> TField_LR_fields= new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jArr,field_type, c, TField_LR_fields);
		for (StringBuilder val : TField_LR_fields) {
			fields.add(val);
		}
		jArr=jo.optJSONArray("override");
		// Each of the three arrays is flattened into a single column by parseArray using c.
		fields.add(ComplexTypeHelper.parseArray(jArr,field_type, c));
		de=jo.optString("recordStatus");
		fields.add(new StringBuilder(de));
		de=jo.optString("currNo");
		fields.add(new StringBuilder(de));
		jArr=jo.optJSONArray("inputter");
		fields.add(ComplexTypeHelper.parseArray(jArr,field_type, c));
		jArr=jo.optJSONArray("dateTime");
		fields.add(ComplexTypeHelper.parseArray(jArr,field_type, c));
		de=jo.optString("authoriser");
		fields.add(new StringBuilder(de));
		de=jo.optString("coCode");
		fields.add(new StringBuilder(de));
		de=jo.optString("deptCode");
		fields.add(new StringBuilder(de));
		de=jo.optString("auditorCode");
		fields.add(new StringBuilder(de));
		de=jo.optString("auditDateTime");
		fields.add(new StringBuilder(de));
	}

	protected static String[] _getMetadata() {
		// 33 slots in record order; slot n names the field that init reads with walker.field(n),
		// and slot 22 holds two names separated by a tab.
		String[] metadata = new String[33];
		metadata[0] = "customer";
		metadata[1] = "aaProduct";
		metadata[2] = "ldProduct";
		metadata[3] = "aaProductGroup";
		metadata[4] = "effectiveDate";
		metadata[5] = "limitReqd";
		metadata[6] = "securedLimit";
		metadata[7] = "currency";
		metadata[8] = "limitReference";
		metadata[9] = "accountNo";
		metadata[10] = "adiReqd";
		metadata[11] = "limitId";
		metadata[12] = "odLimit";
		metadata[13] = "reserved2";
		metadata[14] = "reserved3";
		metadata[15] = "reserved4";
		metadata[16] = "reserved5";
		metadata[17] = "reserved6";
		metadata[18] = "reserved7";
		metadata[19] = "reserved8";
		metadata[20] = "reserved9";
		metadata[21] = "reserved10";
		metadata[22] = "LocalRef\tlocalRef";
		metadata[23] = "override";
		metadata[24] = "recordStatus";
		metadata[25] = "currNo";
		metadata[26] = "inputter";
		metadata[27] = "dateTime";
		metadata[28] = "authoriser";
		metadata[29] = "coCode";
		metadata[30] = "deptCode";
		metadata[31] = "auditorCode";
		metadata[32] = "auditDateTime";
		return metadata;
	}
}
