/*
 * Holds one record of a nested structure as a JSONObject (pointer) and converts it to and from a
 * delimited dynamic-array string. Delimited input goes through toJson(String). That method builds
 * a DynTreeWalker, and initInsertion hands one cursor to each field in a fixed order.
 * toJson(StringBuilder) then emits each field as JSON and stores the result as pointer. For
 * output, toDynArray hands pointer to the static parse overloads, which walk the same fields in
 * the same order. Those overloads delegate the nested SubGroup entries to SubGroupClass.parse
 * between provPer and provResvCateg. The public getters and setters work on pointer alone, and the
 * field order must stay identical in init, initInsertion, toJson, nextInsertion and every parse
 * overload.
 */
package com.fendenor.t24.api.tables.ebbdnpaparam;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Field values live only in pointer. The DynTreeWalker fields are cursors used while converting,
 * and the getters and setters never read them.
 */
public class OverdueDayFrClass extends T24TypesAbstractConvertible {
	/**
	 * Set by setJSONString, init or initInsertion. They stay null on an instance built with the
	 * no-argument constructor until one of those runs.
	 */
	private DynTreeWalker _overdueDayFr;
	private DynTreeWalker _overdueDayTo;
	private DynTreeWalker _overdueInsFr;
	private DynTreeWalker _overdueInsTo;
	private DynTreeWalker _amountFr;
	private DynTreeWalker _amountTo;
	private DynTreeWalker _assetClass;
	private DynTreeWalker _intRecog;
	private DynTreeWalker _provPer;
	/**
	 * Created fresh by init and initInsertion, where it takes the sub-group's fields from the same
	 * walker as the primitives. _SubGroups, by contrast, is filled only by setJSONString.
	 */
	private SubGroupClass _SubGroup;
	private List<SubGroupClass> _SubGroups = new ArrayList<SubGroupClass>();
	private DynTreeWalker _provResvCateg;
	private DynTreeWalker _provExpCateg;
	private DynTreeWalker _subClass;
	private DynTreeWalker _decision;
	/**
	 * Depth handed to walker calls such as nextField. It is one less than the lvl argument when
	 * the record is multi-valued, for example lvl 2 with isMulti true gives 1.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default delimiter for toJson(String) and toDynArray(). The parse overloads step it down one
	 * char per nesting level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The backing object for every getter and setter. setPointer swaps the reference rather than
	 * merging into it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray. Starts as VALUE until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Passes the new type on to the walker-built sub-group and to each entry of _SubGroups,
	 * skipping null ones.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE FieldType) {
		this._field_type = FieldType;
		if(_SubGroup != null)
			_SubGroup.setFieldType(FieldType);
		if(_SubGroups != null)
			for(SubGroupClass _SubGroup : _SubGroups)
				if(_SubGroup != null)
					_SubGroup.setFieldType(FieldType);
	}
	
	/**
	 * Keeps the given object itself, so later puts from the setters and getters show up in the
	 * caller's JSONObject too.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	public static String getBuildVersion(){
		return "R21_AMR.0";
	}
	
	public static String getBuildDate(){
		return "26 Dec 2023 22:47:05";
	}
	
	/**
	 * Returns the live pointer rather than a copy.
	 */
	protected JSONObject asJSONObject(){
		return pointer;
	}
	
	@Override
	protected OverdueDayFrClass setJSONString(String content, Class clientDefined) {
		Object my_clientobj = null;
		try {
			JSONObject __json_arc_obj = new JSONObject(content);
			Object obj = null;
			Object my_clientobj_temp = null;
			_overdueDayFr = new DynTreeWalker(__json_arc_obj.optString("overdueDayFr"));
			_overdueDayTo = new DynTreeWalker(__json_arc_obj.optString("overdueDayTo"));
			_overdueInsFr = new DynTreeWalker(__json_arc_obj.optString("overdueInsFr"));
			_overdueInsTo = new DynTreeWalker(__json_arc_obj.optString("overdueInsTo"));
			_amountFr = new DynTreeWalker(__json_arc_obj.optString("amountFr"));
			_amountTo = new DynTreeWalker(__json_arc_obj.optString("amountTo"));
			_assetClass = new DynTreeWalker(__json_arc_obj.optString("assetClass"));
			_intRecog = new DynTreeWalker(__json_arc_obj.optString("intRecog"));
			_provPer = new DynTreeWalker(__json_arc_obj.optString("provPer"));
			JSONArray _SubGroupArray = __json_arc_obj.optJSONArray("SubGroup");
			// Cleared first so that calling this more than once does not pile up entries from
			// earlier content.
			_SubGroups.clear();
			if (_SubGroupArray != null){
				for(int idx = 0 ; idx < _SubGroupArray.length(); idx++){
					JSONObject o = _SubGroupArray.optJSONObject(idx);
					// optJSONObject gives null for an element that is not an object, such as a
					// string. That element is converted as delimited text. getString throws for
					// elements that are neither objects nor strings, which sends the whole call
					// into the catch below.
					if (o == null){
						SubGroupClass _SubGroup =  new SubGroupClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SubGroup, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_SubGroup, _SubGroupArray.getString(idx));
						_SubGroups.add(_SubGroup);
						// Writes the converted object back over the string at the same index, so
						// getSubGroup later finds a JSONObject at every position it casts.
						_SubGroupArray.put(idx, T24TypesConvertibleHelper.asJSONObject(_SubGroup));
						// reset needs all primitive cursors of the sub-group set, which the toJson
						// or setJSONString call just above provides.
						_SubGroup.reset();
					}
					else {
						SubGroupClass _SubGroup =  new SubGroupClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_SubGroup, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_SubGroup, o.toString(), null);
						_SubGroups.add(_SubGroup);
						_SubGroup.reset();
					}
				}
			}
			_provResvCateg = new DynTreeWalker(__json_arc_obj.optString("provResvCateg"));
			_provExpCateg = new DynTreeWalker(__json_arc_obj.optString("provExpCateg"));
			_subClass = new DynTreeWalker(__json_arc_obj.optString("subClass"));
			_decision = new DynTreeWalker(__json_arc_obj.optString("decision"));

			
			// Set only after every cursor was built, so a failure part way through leaves pointer
			// to the fallback path.
			setPointer(__json_arc_obj);
			return this;
		} catch(Exception e) {
			// toJson(content) already replaces pointer as a side effect. This line then rebuilds
			// pointer from the returned text, which holds the same fields.
			setPointer(new JSONObject(toJson(content)));
			return this;
		}
	}
	
	/**
	 * Resets only the 13 primitive cursors, not the sub-group. Every one must be non-null, so this
	 * is meant to follow setJSONString, or init or initInsertion called with a walker.
	 */
	protected void reset() {
		_overdueDayFr.reset();
		_overdueDayTo.reset();
		_overdueInsFr.reset();
		_overdueInsTo.reset();
		_amountFr.reset();
		_amountTo.reset();
		_assetClass.reset();
		_intRecog.reset();
		_provPer.reset();
		_provResvCateg.reset();
		_provExpCateg.reset();
		_subClass.reset();
		_decision.reset();
		
	}
	
	@Override
	protected OverdueDayFrClass setJSON(Object content, Class clientDefined) {
		return setJSONString(content.toString(), clientDefined);
	}
	
	/**
	 * Serialises whatever pointer holds now, including values placed by the setters and getters.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Converts delimited text. On failure it only logs, and it returns pointer as it was, since
	 * toJson sets pointer only after the whole record is built.
	 */
	protected JSONObject toJsonObject(String toJson) {
		try {
			toJson(toJson);
		} catch (Exception e) {
			System.out.println("Failed to convert " + toJson + " to JSON");
		}
		
		return pointer;
	}
	
	@Override
	protected OverdueDayFrClass setDynArray(String dyn) {
		if(dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				setPointer(new JSONObject(dyn));
				return this;
			} catch (Exception e) {
				// Failed to auto detect json format
			}
		}
			
		toJson(dyn);
		
		return this;
	}
	
	public OverdueDayFrClass() {
		// Starts with an empty object, so getters create blank TFields on first use.
		setPointer (new JSONObject("{}"));
	}
	
	public OverdueDayFrClass(TStructure t) {
		// Goes through the delimited string form, so the structure is read with the same field
		// order as initInsertion.
		setDynArray(T24TypesConvertibleHelper.toDynArray(t));
	}
	
	public TStructure toStructure() {
		// The reverse of the TStructure constructor: pointer is flattened by toDynArray and loaded
		// into a new structure.
		TStructure t = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t, toDynArray());
		return t;
	}
	
	protected void _initialise(String value) {
		// Null or empty input gives an empty record instead of an empty-string walk.
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// The same brace test as setDynArray decides between JSON and delimited input.
		if(value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		} else
			setPointer(new JSONObject(toJson(value)));
	}
	/**
	 * Counts the 13 primitive fields plus the sub-group's own fields, because parse splices those
	 * in place. If SubGroupClass reported 3, this would return 16.
	 */
	protected static int getNbFields() {
		return 13 + SubGroupClass.getNbFields();
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected OverdueDayFrClass init(DynTreeWalker _walker, boolean __multiValued, int lvl) {
		this.isMulti = __multiValued;
		this.__level = lvl;
		if (isMulti)
			this.__level--;
		if(_walker == null) return this;
		_overdueDayFr = _walker.field(0);
		_overdueDayTo = _walker.field(1);
		_overdueInsFr = _walker.field(2);
		_overdueInsTo = _walker.field(3);
		_amountFr = _walker.field(4);
		_amountTo = _walker.field(5);
		_assetClass = _walker.field(6);
		_intRecog = _walker.field(7);
		_provPer = _walker.field(8);
		_SubGroup = new SubGroupClass();
		// The sub-group is always bound as multi-valued, so its own level ends one below this
		// record's __level.
		T24TypesConvertibleHelper.initInsertion(_SubGroup, _walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SubGroup, __isUnmodifiable());
		_provResvCateg = _walker.field(10);
		_provExpCateg = _walker.field(11);
		_subClass = _walker.field(12);
		_decision = _walker.field(13);

		return this;
	}
	
	@Override
	protected OverdueDayFrClass initInsertion(DynTreeWalker _walker, boolean __multiValued, int lvl) {
		this.isMulti = __multiValued;
		this.__level = lvl;
		if (isMulti)
			this.__level--;
		if(_walker == null) return this;
		_overdueDayFr = _walker.nextField(__level);
		_overdueDayFr.setInsertionMode(true);
		_overdueDayTo = _walker.nextField(__level);
		_overdueDayTo.setInsertionMode(true);
		_overdueInsFr = _walker.nextField(__level);
		_overdueInsFr.setInsertionMode(true);
		_overdueInsTo = _walker.nextField(__level);
		_overdueInsTo.setInsertionMode(true);
		_amountFr = _walker.nextField(__level);
		_amountFr.setInsertionMode(true);
		_amountTo = _walker.nextField(__level);
		_amountTo.setInsertionMode(true);
		_assetClass = _walker.nextField(__level);
		_assetClass.setInsertionMode(true);
		_intRecog = _walker.nextField(__level);
		_intRecog.setInsertionMode(true);
		_provPer = _walker.nextField(__level);
		_provPer.setInsertionMode(true);
		_SubGroup = new SubGroupClass();
		// Placed between provPer and provResvCateg so the sub-group takes its fields from the
		// walker at exactly that point in the record.
		T24TypesConvertibleHelper.initInsertion(_SubGroup, _walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SubGroup, __isUnmodifiable());
		_provResvCateg = _walker.nextField(__level);
		_provResvCateg.setInsertionMode(true);
		_provExpCateg = _walker.nextField(__level);
		_provExpCateg.setInsertionMode(true);
		_subClass = _walker.nextField(__level);
		_subClass.setInsertionMode(true);
		_decision = _walker.nextField(__level);
		_decision.setInsertionMode(true);

		return this;
	}
	
	protected String toJson(StringBuilder _builder, DynTreeWalker _walker, boolean _isMulti) {
		// Always starts at level 0. The multi-valued flag alone decides whether the working level
		// drops to -1.
		initInsertion(_walker, _isMulti, 0);
		// Re-applies this record's current unmodifiable flag once the cursors and sub-group have
		// been rebuilt.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(_builder);
		return _builder.toString();
	}		
	
	protected void toJson(StringBuilder json) {
		// Builds the JSON text field by field in walker order. Each helper returns a flag that is
		// passed into the next call along with the shared output buffer.
		StringBuilder output = new StringBuilder();
		boolean firstField = true;
		boolean isString = true;
		int escape = 1;
		output.append("{");
		
		
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_overdueDayFr, "overdueDayFr");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_overdueDayTo, "overdueDayTo");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_overdueInsFr, "overdueInsFr");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_overdueInsTo, "overdueInsTo");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_amountFr, "amountFr");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_amountTo, "amountTo");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_assetClass, "assetClass");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_intRecog, "intRecog");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_provPer, "provPer");

	
		// The sub-group is written as a multi-valued complex entry under "SubGroup", between
		// provPer and provResvCateg, to match initInsertion.
		firstField = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, output, _SubGroup, "SubGroup");		

		
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_provResvCateg, "provResvCateg");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_provExpCateg, "provExpCateg");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_subClass, "subClass");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, output,
	  			_decision, "decision");
		output.append("}");
		
		// The text is parsed back into a JSONObject before anything is appended. Text that does
		// not parse throws here and leaves both pointer and the caller's builder unchanged.
		setPointer(new JSONObject(output.toString()));
		json.append(output);
	}
	
	protected void nextInsertion() {
		// Advances every cursor, sub-group included, at this record's own level. moveNextInsertion
		// below does the same at a level the caller chooses.
		T24TypesConvertibleHelper.moveNextInsertion(_overdueDayFr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdueDayTo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdueInsFr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdueInsTo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountFr, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountTo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_assetClass, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_intRecog, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_provPer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_SubGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_provResvCateg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_provExpCateg, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_subClass, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_decision, __level);
	}	
	protected void moveNextInsertion(int _level){
		T24TypesConvertibleHelper.moveNextInsertion(_overdueDayFr, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdueDayTo, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdueInsFr, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_overdueInsTo, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountFr, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_amountTo, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_assetClass, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_intRecog, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_provPer, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_SubGroup, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_provResvCateg, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_provExpCateg, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_subClass, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_decision, _level);
	}
	/**
	 * Key "overdueDayFr", position 0 in the delimited record. checkModifiable runs before the
	 * write, and the TField object itself is stored.
	 */
	public void setOverdueDayFr(TField overduedayfr_) {
		checkModifiable();
		
		pointer.put("overdueDayFr", overduedayfr_);
	}
	
	/**
	 * Stores the text as given. The getter wraps it in a TField on first read.
	 */
	public void setOverdueDayFr(CharSequence overduedayfr_) {
		checkModifiable();
		
		pointer.put("overdueDayFr", overduedayfr_);
	}
	/**
	 * Read access is lazy: a missing key gets an empty TField, and a plain value such as "30" is
	 * wrapped as new TField("30"). Either result is written back into pointer, so edits on the
	 * returned TField reach the record. Unlike the setters, this write skips checkModifiable.
	 */
	public TField getOverdueDayFr() {
		try {
			Object overduedayfr_ = pointer.opt("overdueDayFr");
			
			if (overduedayfr_ == null) {
				overduedayfr_ = new TField("");
				pointer.put("overdueDayFr", overduedayfr_);
			} else if (!(overduedayfr_ instanceof TField)) {
				overduedayfr_ = new TField(overduedayfr_.toString());
				pointer.put("overdueDayFr", overduedayfr_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(overduedayfr_, __isUnmodifiable());
			return (TField) overduedayfr_;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException. Otherwise execution
			// falls through and the key is replaced by a blank TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField overduedayfr_ = new TField();
		pointer.put("overdueDayFr", overduedayfr_);
		T24TypesConvertibleHelper.setIsUnmodifiable(overduedayfr_, __isUnmodifiable());
		return overduedayfr_;
	}		
	/**
	 * Key "overdueDayTo", position 1 in the delimited record.
	 */
	public void setOverdueDayTo(TField overduedayto_) {
		checkModifiable();
		
		pointer.put("overdueDayTo", overduedayto_);
	}
	
	public void setOverdueDayTo(CharSequence overduedayto_) {
		checkModifiable();
		
		pointer.put("overdueDayTo", overduedayto_);
	}
	/**
	 * Same lazy wrapping and failure handling as getOverdueDayFr, for "overdueDayTo".
	 */
	public TField getOverdueDayTo() {
		try {
			Object overduedayto_ = pointer.opt("overdueDayTo");
			
			if (overduedayto_ == null) {
				overduedayto_ = new TField("");
				pointer.put("overdueDayTo", overduedayto_);
			} else if (!(overduedayto_ instanceof TField)) {
				overduedayto_ = new TField(overduedayto_.toString());
				pointer.put("overdueDayTo", overduedayto_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(overduedayto_, __isUnmodifiable());
			return (TField) overduedayto_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField overduedayto_ = new TField();
		pointer.put("overdueDayTo", overduedayto_);
		T24TypesConvertibleHelper.setIsUnmodifiable(overduedayto_, __isUnmodifiable());
		return overduedayto_;
	}		
	/**
	 * Key "overdueInsFr", position 2 in the delimited record.
	 */
	public void setOverdueInsFr(TField overdueinsfr_) {
		checkModifiable();
		
		pointer.put("overdueInsFr", overdueinsfr_);
	}
	
	public void setOverdueInsFr(CharSequence overdueinsfr_) {
		checkModifiable();
		
		pointer.put("overdueInsFr", overdueinsfr_);
	}
	/**
	 * Creates or wraps the "overdueInsFr" entry on read, as the other TField getters do.
	 */
	public TField getOverdueInsFr() {
		try {
			Object overdueinsfr_ = pointer.opt("overdueInsFr");
			
			if (overdueinsfr_ == null) {
				overdueinsfr_ = new TField("");
				pointer.put("overdueInsFr", overdueinsfr_);
			} else if (!(overdueinsfr_ instanceof TField)) {
				overdueinsfr_ = new TField(overdueinsfr_.toString());
				pointer.put("overdueInsFr", overdueinsfr_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(overdueinsfr_, __isUnmodifiable());
			return (TField) overdueinsfr_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField overdueinsfr_ = new TField();
		pointer.put("overdueInsFr", overdueinsfr_);
		T24TypesConvertibleHelper.setIsUnmodifiable(overdueinsfr_, __isUnmodifiable());
		return overdueinsfr_;
	}		
	/**
	 * Key "overdueInsTo", position 3 in the delimited record.
	 */
	public void setOverdueInsTo(TField overdueinsto_) {
		checkModifiable();
		
		pointer.put("overdueInsTo", overdueinsto_);
	}
	
	public void setOverdueInsTo(CharSequence overdueinsto_) {
		checkModifiable();
		
		pointer.put("overdueInsTo", overdueinsto_);
	}
	/**
	 * A failure here either throws T24CoreException or resets "overdueInsTo" to a blank TField,
	 * depending on T24ApiSettings.getTypeSafety().
	 */
	public TField getOverdueInsTo() {
		try {
			Object overdueinsto_ = pointer.opt("overdueInsTo");
			
			if (overdueinsto_ == null) {
				overdueinsto_ = new TField("");
				pointer.put("overdueInsTo", overdueinsto_);
			} else if (!(overdueinsto_ instanceof TField)) {
				overdueinsto_ = new TField(overdueinsto_.toString());
				pointer.put("overdueInsTo", overdueinsto_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(overdueinsto_, __isUnmodifiable());
			return (TField) overdueinsto_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField overdueinsto_ = new TField();
		pointer.put("overdueInsTo", overdueinsto_);
		T24TypesConvertibleHelper.setIsUnmodifiable(overdueinsto_, __isUnmodifiable());
		return overdueinsto_;
	}		
	/**
	 * Key "amountFr", position 4 in the delimited record. Values are stored as given, with no
	 * numeric check.
	 */
	public void setAmountFr(TField amountfr_) {
		checkModifiable();
		
		pointer.put("amountFr", amountfr_);
	}
	
	public void setAmountFr(CharSequence amountfr_) {
		checkModifiable();
		
		pointer.put("amountFr", amountfr_);
	}
	/**
	 * A numeric JSON value under "amountFr" is turned into a TField from its toString() text.
	 */
	public TField getAmountFr() {
		try {
			Object amountfr_ = pointer.opt("amountFr");
			
			if (amountfr_ == null) {
				amountfr_ = new TField("");
				pointer.put("amountFr", amountfr_);
			} else if (!(amountfr_ instanceof TField)) {
				amountfr_ = new TField(amountfr_.toString());
				pointer.put("amountFr", amountfr_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(amountfr_, __isUnmodifiable());
			return (TField) amountfr_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField amountfr_ = new TField();
		pointer.put("amountFr", amountfr_);
		T24TypesConvertibleHelper.setIsUnmodifiable(amountfr_, __isUnmodifiable());
		return amountfr_;
	}		
	/**
	 * Key "amountTo", position 5 in the delimited record.
	 */
	public void setAmountTo(TField amountto_) {
		checkModifiable();
		
		pointer.put("amountTo", amountto_);
	}
	
	public void setAmountTo(CharSequence amountto_) {
		checkModifiable();
		
		pointer.put("amountTo", amountto_);
	}
	/**
	 * Wraps the stored "amountTo" value on first read, and the result is marked unmodifiable when
	 * the record is.
	 */
	public TField getAmountTo() {
		try {
			Object amountto_ = pointer.opt("amountTo");
			
			if (amountto_ == null) {
				amountto_ = new TField("");
				pointer.put("amountTo", amountto_);
			} else if (!(amountto_ instanceof TField)) {
				amountto_ = new TField(amountto_.toString());
				pointer.put("amountTo", amountto_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(amountto_, __isUnmodifiable());
			return (TField) amountto_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField amountto_ = new TField();
		pointer.put("amountTo", amountto_);
		T24TypesConvertibleHelper.setIsUnmodifiable(amountto_, __isUnmodifiable());
		return amountto_;
	}		
	/**
	 * Key "assetClass", position 6 in the delimited record.
	 */
	public void setAssetClass(TField assetclass_) {
		checkModifiable();
		
		pointer.put("assetClass", assetclass_);
	}
	
	public void setAssetClass(CharSequence assetclass_) {
		checkModifiable();
		
		pointer.put("assetClass", assetclass_);
	}
	/**
	 * Creates or wraps "assetClass" lazily, as the other TField getters do.
	 */
	public TField getAssetClass() {
		try {
			Object assetclass_ = pointer.opt("assetClass");
			
			if (assetclass_ == null) {
				assetclass_ = new TField("");
				pointer.put("assetClass", assetclass_);
			} else if (!(assetclass_ instanceof TField)) {
				assetclass_ = new TField(assetclass_.toString());
				pointer.put("assetClass", assetclass_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(assetclass_, __isUnmodifiable());
			return (TField) assetclass_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField assetclass_ = new TField();
		pointer.put("assetClass", assetclass_);
		T24TypesConvertibleHelper.setIsUnmodifiable(assetclass_, __isUnmodifiable());
		return assetclass_;
	}		
	/**
	 * Key "intRecog", position 7 in the delimited record.
	 */
	public void setIntRecog(TField introg_) {
		checkModifiable();
		
		pointer.put("intRecog", introg_);
	}
	
	public void setIntRecog(CharSequence introg_) {
		checkModifiable();
		
		pointer.put("intRecog", introg_);
	}
	/**
	 * A missing "intRecog" key is added to pointer as an empty TField on the first read.
	 */
	public TField getIntRecog() {
		try {
			Object introg_ = pointer.opt("intRecog");
			
			if (introg_ == null) {
				introg_ = new TField("");
				pointer.put("intRecog", introg_);
			} else if (!(introg_ instanceof TField)) {
				introg_ = new TField(introg_.toString());
				pointer.put("intRecog", introg_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(introg_, __isUnmodifiable());
			return (TField) introg_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField introg_ = new TField();
		pointer.put("intRecog", introg_);
		T24TypesConvertibleHelper.setIsUnmodifiable(introg_, __isUnmodifiable());
		return introg_;
	}		
	/**
	 * Key "provPer", position 8 in the delimited record and the last field before the sub-group
	 * block.
	 */
	public void setProvPer(TField provper_) {
		checkModifiable();
		
		pointer.put("provPer", provper_);
	}
	
	public void setProvPer(CharSequence provper_) {
		checkModifiable();
		
		pointer.put("provPer", provper_);
	}
	/**
	 * Wraps the "provPer" value in a TField and writes it back into pointer.
	 */
	public TField getProvPer() {
		try {
			Object provper_ = pointer.opt("provPer");
			
			if (provper_ == null) {
				provper_ = new TField("");
				pointer.put("provPer", provper_);
			} else if (!(provper_ instanceof TField)) {
				provper_ = new TField(provper_.toString());
				pointer.put("provPer", provper_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(provper_, __isUnmodifiable());
			return (TField) provper_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField provper_ = new TField();
		pointer.put("provPer", provper_);
		T24TypesConvertibleHelper.setIsUnmodifiable(provper_, __isUnmodifiable());
		return provper_;
	}		

	/**
	 * Builds the whole list and then indexes it. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public SubGroupClass getSubGroup(int i) {
		return getSubGroup().get(i);
	}
	
	/**
	 * Each entry is a new SubGroupClass sharing the same JSONObject as this record's array, so
	 * setters on an entry write straight into this record. The list itself cannot be changed, and
	 * every array element must be a JSONObject because of the cast.
	 */
	public List<SubGroupClass> getSubGroup() {
		JSONArray _ar = pointer.optJSONArray("SubGroup");
		List<SubGroupClass> list = new ArrayList<SubGroupClass>();
		
		if(_ar != null) {
			Iterator<Object> iter = _ar.iterator();
			
			while(iter.hasNext()) {
				SubGroupClass t = new SubGroupClass();
				t.setPointer((JSONObject)iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
				list.add(t);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates the "SubGroup" array on first use, then appends the sub-group's JSON object at the
	 * end.
	 */
	public void addSubGroup(SubGroupClass subgroup) {
		checkModifiable();
		JSONArray _ar = pointer.optJSONArray("SubGroup");
		
		if(_ar == null) {
			_ar = new JSONArray();
			pointer.put("SubGroup", _ar);
		}
		_ar.put(T24TypesConvertibleHelper.asJSONObject(subgroup));
	}
	
	/**
	 * Only prepareArrayForInsert decides whether the insert goes ahead. When it returns null,
	 * nothing is written. JSONArray.put(i, ...) then replaces the slot at i, or pads with nulls up
	 * to i.
	 */
	public void insertSubGroup(SubGroupClass subgroup, int i) {
		JSONArray obj = prepareArrayForInsert(SubGroupClass.class, "SubGroup", i);
		if (obj != null)
			obj.put(i, T24TypesConvertibleHelper.asJSONObject(subgroup));
	}
	
	/**
	 * Overwrites the entry at index i in the array that prepareArrayForSet returns.
	 */
	public void setSubGroup(SubGroupClass subgroup, int i) {
		JSONArray obj = prepareArrayForSet(SubGroupClass.class, "SubGroup", i);
		if (obj != null)
			obj.put(i, T24TypesConvertibleHelper.asJSONObject(subgroup));
	}
	
	/**
	 * Does nothing if the record has no "SubGroup" array. For an index outside the array,
	 * JSONArray.remove returns null and nothing changes.
	 */
	public void removeSubGroup(int i) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("SubGroup");
		if(arr == null) return;
		arr.remove(i);
	}
	
	/**
	 * Replaces the array with an empty one, so the "SubGroup" key stays present as [].
	 */
	public void clearSubGroup() {
		checkModifiable();
		pointer.put("SubGroup", new JSONArray());
	}
		
	public void setProvResvCateg(TField provresvcateg_) {
		checkModifiable();
		
		pointer.put("provResvCateg", provresvcateg_);
	}
	
	public void setProvResvCateg(CharSequence provresvcateg_) {
		checkModifiable();
		
		pointer.put("provResvCateg", provresvcateg_);
	}
	public TField getProvResvCateg() {
		try {
			Object provresvcateg_ = pointer.opt("provResvCateg");
			
			if (provresvcateg_ == null) {
				provresvcateg_ = new TField("");
				pointer.put("provResvCateg", provresvcateg_);
			} else if (!(provresvcateg_ instanceof TField)) {
				provresvcateg_ = new TField(provresvcateg_.toString());
				pointer.put("provResvCateg", provresvcateg_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(provresvcateg_, __isUnmodifiable());
			return (TField) provresvcateg_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField provresvcateg_ = new TField();
		pointer.put("provResvCateg", provresvcateg_);
		T24TypesConvertibleHelper.setIsUnmodifiable(provresvcateg_, __isUnmodifiable());
		return provresvcateg_;
	}		
	public void setProvExpCateg(TField provexpcateg_) {
		checkModifiable();
		
		pointer.put("provExpCateg", provexpcateg_);
	}
	
	public void setProvExpCateg(CharSequence provexpcateg_) {
		checkModifiable();
		
		pointer.put("provExpCateg", provexpcateg_);
	}
	public TField getProvExpCateg() {
		try {
			Object provexpcateg_ = pointer.opt("provExpCateg");
			
			if (provexpcateg_ == null) {
				provexpcateg_ = new TField("");
				pointer.put("provExpCateg", provexpcateg_);
			} else if (!(provexpcateg_ instanceof TField)) {
				provexpcateg_ = new TField(provexpcateg_.toString());
				pointer.put("provExpCateg", provexpcateg_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(provexpcateg_, __isUnmodifiable());
			return (TField) provexpcateg_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField provexpcateg_ = new TField();
		pointer.put("provExpCateg", provexpcateg_);
		T24TypesConvertibleHelper.setIsUnmodifiable(provexpcateg_, __isUnmodifiable());
		return provexpcateg_;
	}		
	public void setSubClass(TField subclass_) {
		checkModifiable();
		
		pointer.put("subClass", subclass_);
	}
	
	public void setSubClass(CharSequence subclass_) {
		checkModifiable();
		
		pointer.put("subClass", subclass_);
	}
	public TField getSubClass() {
		try {
			Object subclass_ = pointer.opt("subClass");
			
			if (subclass_ == null) {
				subclass_ = new TField("");
				pointer.put("subClass", subclass_);
			} else if (!(subclass_ instanceof TField)) {
				subclass_ = new TField(subclass_.toString());
				pointer.put("subClass", subclass_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(subclass_, __isUnmodifiable());
			return (TField) subclass_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField subclass_ = new TField();
		pointer.put("subClass", subclass_);
		T24TypesConvertibleHelper.setIsUnmodifiable(subclass_, __isUnmodifiable());
		return subclass_;
	}		
	public void setDecision(TField decision_) {
		checkModifiable();
		
		pointer.put("decision", decision_);
	}
	
	public void setDecision(CharSequence decision_) {
		checkModifiable();
		
		pointer.put("decision", decision_);
	}
	public TField getDecision() {
		try {
			Object decision_ = pointer.opt("decision");
			
			if (decision_ == null) {
				decision_ = new TField("");
				pointer.put("decision", decision_);
			} else if (!(decision_ instanceof TField)) {
				decision_ = new TField(decision_.toString());
				pointer.put("decision", decision_);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(decision_, __isUnmodifiable());
			return (TField) decision_;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		
		TField decision_ = new TField();
		pointer.put("decision", decision_);
		T24TypesConvertibleHelper.setIsUnmodifiable(decision_, __isUnmodifiable());
		return decision_;
	}		

	/**
	 * Checks the cursors in field order and returns true at the first one that has another
	 * insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdueDayFr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdueDayTo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdueInsFr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdueInsTo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amountFr))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amountTo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_assetClass))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_intRecog))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_provPer))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_SubGroup))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_provResvCateg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_provExpCateg))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_subClass))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_decision))
			return true;
		return false;
	}
	
	/**
	 * Looks only at the conversion cursors and _SubGroups, never at pointer. A record filled only
	 * through setters, after the no-argument constructor, still returns true.
	 */
	protected boolean isNull() {
		if ( _overdueDayFr != null)
			return false;
		if ( _overdueDayTo != null)
			return false;
		if ( _overdueInsFr != null)
			return false;
		if ( _overdueInsTo != null)
			return false;
		if ( _amountFr != null)
			return false;
		if ( _amountTo != null)
			return false;
		if ( _assetClass != null)
			return false;
		if ( _intRecog != null)
			return false;
		if ( _provPer != null)
			return false;
		if (_SubGroups.size() > 0)
			return false;
		if ( _provResvCateg != null)
			return false;
		if ( _provExpCateg != null)
			return false;
		if ( _subClass != null)
			return false;
		if ( _decision != null)
			return false;

		return true;
	}
	
	/**
	 * Reads the text with the top-level delimiter FM.
	 */
	protected String toJson(String dyn) {
		return toJson(FM, dyn);
	}

	protected String toJson(char delim, String dyn) {
		// Wraps the text in a fresh walker and runs a full non-multi conversion, which also
		// replaces pointer.
		DynTreeWalker twalker = new DynTreeWalker(delim,dyn.toCharArray());
	    StringBuilder json = new StringBuilder();
		toJson(json, twalker, false);
		
		return json.toString();
	}
	
	/**
	 * Writes the record with FM as the top-level delimiter.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delim) {
    	StringBuilder toDyn = new StringBuilder();
		// pointer has the static type JSONObject, so this call binds to the single-record overload
		// that appends to one StringBuilder.
		parse(pointer, _field_type, delim, toDyn);
		return toDyn.toString();
	}
	
	@Deprecated
	protected String toDynArrayXX(char delim) {
    	StringBuilder toDyn = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, delim, list);
		
		boolean first = true;
		
		for(StringBuilder sb : list) {
			
			if(!first)
				toDyn.append(delim);
			toDyn.append(sb.toString());
			first = false;
		}
		
		return toDyn.toString();
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> fields) throws JSONException {
		// isInsert is passed on as false.
		parse(pointer, field_type, delim, fields, false);
	}
	
	/**
	 * For a null pointer, the cast sends the call to the JSONObject list overload, which adds
	 * empty builders so later field positions stay aligned. A JSONArray drops delim by one level
	 * and takes each element as a record; an element that is not an object becomes null. Any other
	 * type adds nothing.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type,  char delim, List<StringBuilder> fields, boolean isInsert) throws JSONException {
		if (pointer == null) {
			parse((JSONObject) pointer, field_type, delim, fields);
			return;
		}
		StringBuilder toDyn = null;
		int idx = 0;
		JSONObject json = null;
		boolean firstField = true;
		boolean isString = true;
		int escape = 1;
		JSONObject[] jsonArray = null;
		
		if(pointer instanceof JSONArray) {
			delim--;
			JSONArray parray = ((JSONArray)pointer);
			jsonArray = new JSONObject[parray.length()];
			for(int i = 0 ; i < jsonArray.length ; i++)
				jsonArray[i] = parray.optJSONObject(i);
		} else if (pointer instanceof JSONObject)
			jsonArray = new JSONObject[]{(JSONObject) pointer};
		else
			return;
		 
		 // idx starts at 0 and increases once per primitive, so provPer is written at index 8 and
		 // the sub-group block starts at 9.
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "overdueDayFr");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "overdueDayTo");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "overdueInsFr");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "overdueInsTo");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "amountFr");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "amountTo");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "assetClass");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "intRecog");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "provPer");
		 List<StringBuilder> _subFields = new ArrayList<StringBuilder>();
		 firstField = true;
		 // Between records, every sub-field builder gets a delim, so the entries of each record's
		 // sub-group stay in step across records.
		 for(JSONObject jsonObj : jsonArray) {
			 if(!firstField)
				 for(StringBuilder sb : _subFields)
					 sb.append(delim);
			 Object _complexPointer = jsonObj.optJSONArray("SubGroup");
			 if(_complexPointer == null)
				 _complexPointer = jsonObj.optJSONObject("SubGroup");
			 // A record with no "SubGroup" is treated as one empty entry, so it still takes up a
			 // position in every sub-field.
			 if(_complexPointer == null)
				 _complexPointer = new JSONArray("[{}]");
			 SubGroupClass.parse(_complexPointer, field_type, delim, _subFields, true);
			 firstField = false;
		 }
		 // The collected sub-fields are merged into fields from index 9. idx then skips over the
		 // sub-group's field count, so if that count were 3, provResvCateg would land at 12.
		 ComplexTypeHelper.mergeFields(_subFields, fields, idx);
		 idx = idx + SubGroupClass.getNbFields();
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "provResvCateg");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "provExpCateg");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "subClass");
		 ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, delim, fields, idx++, "decision");
	}
	
	/**
	 * Joins records with delim, and each record is written one level down at delim - 1. For two
	 * records the result is record1, delim, record2. An element that is not an object writes
	 * nothing, but its separator is still appended.
	 */
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder toDyn) throws JSONException {
		if(pointer == null)
			return;
		boolean firstField = true;
		int len = pointer.length();
		for(int idx = 0; idx < len; idx++) {
			if(!firstField)
				toDyn.append(delim);
			OverdueDayFrClass.parse(pointer.optJSONObject(idx), field_type, (char)(delim - 1), toDyn);
			firstField = false;
		}
	}
	
	/**
	 * Writes one record into toDyn. The primitive helpers share strBuilder and delimeCount with
	 * the sub-group block below, and only the first call is flagged as the first field. A null
	 * json appends nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type,char delim, StringBuilder toDyn) throws JSONException {
		String value = null;

		String string = null;

		Object pointer = null;
		StringBuilder strBuilder = new StringBuilder();
		StringBuilder delimeCount = new StringBuilder();
		if(json == null)
			return;
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, true, toDyn,"overdueDayFr");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"overdueDayTo");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"overdueInsFr");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"overdueInsTo");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"amountFr");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"amountTo");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"assetClass");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"intRecog");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"provPer");
		 // Emptied so it can gather the sub-group text without carrying over the last primitive.
		 strBuilder.setLength(0);		
		pointer = json.optJSONArray("SubGroup");
		List<StringBuilder> _subFields = new ArrayList<StringBuilder>();
	    	// When an array exists, strBuilder is the first sub-field builder, so
	    	// SubGroupClass.parse writes the first sub-field straight into it.
	    	if(pointer != null)
		      _subFields.add(strBuilder);
		SubGroupClass.parse((JSONArray)pointer, field_type, delim, _subFields, true);
		// The sub-fields after the first are joined onto strBuilder with delim, which turns the
		// sub-group into a single delimited run.
		for(int idx = 1; idx < _subFields.size(); idx++) {
			strBuilder.append(delim).append(_subFields.get(idx));
		}
		// If the sub-group produced text, the held-back delimiters and one delim are written
		// before that text. If it produced nothing, one more delim is held back in delimeCount, to
		// be written only if a later field has content.
		if(strBuilder.length() > 0) {
			toDyn.append(delimeCount);
			delimeCount.setLength(0);
			toDyn.append(delim);
			toDyn.append(strBuilder);
		} else {
			delimeCount.append(delim);
		}
		 
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"provResvCateg");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"provExpCateg");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"subClass");
		 ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilder, delimeCount, field_type, delim, false, toDyn,"decision");

	}
	
	/**
	* Adds one builder per field of this type to the list, empty ones when json is null.
	*/
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type,char delim,List<StringBuilder> fields) throws JSONException {
		 String value = null;

		 JSONObject pointer = null;
			// A null record is replaced by an empty object, so every optString returns "" and the
			// list still gets one builder per field.
			if(json == null) 
				 pointer = new JSONObject();
			 else
				 pointer = json;
			 value = pointer.optString("overdueDayFr");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("overdueDayTo");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("overdueInsFr");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("overdueInsTo");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("amountFr");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("amountTo");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("assetClass");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("intRecog");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("provPer");
			 fields.add(new StringBuilder(value));
			 // optJSONArray returns null when the key is missing or is not an array, and
			 // SubGroupClass.parse receives that null.
			 JSONArray _subFiedlArray = pointer.optJSONArray("SubGroup");
			 List<StringBuilder> _subFields = new ArrayList<StringBuilder>();
			 SubGroupClass.parse(_subFiedlArray, field_type, delim, _subFields);
			 // The sub-group builders are placed between provPer and provResvCateg, the same
			 // position as in the other parse overloads.
			 for(StringBuilder sb : _subFields)
				 fields.add(sb);
			 value = pointer.optString("provResvCateg");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("provExpCateg");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("subClass");
			 fields.add(new StringBuilder(value));
			 value = pointer.optString("decision");
			 fields.add(new StringBuilder(value));
	}
}
