/*
 * Maps one record of the EB.CORPORATE.HIERARCHY table between a delimited dynamic-array string, a
 * JSONObject held in pointer, and a TStructure. Delimited text is read by walking it with a
 * DynTreeWalker in insertion mode (initInsertion, then toJson(StringBuilder)), which builds JSON
 * text and replaces pointer with the result. The reverse path, toDynArray, hands pointer to the
 * static parse overloads, which write the Reporter group columns first and then the ten primitive
 * fields. The public getters read pointer directly, and the add, remove and clear methods edit it,
 * while the walker fields and _Reporters are only filled while loading. initInsertion,
 * toJson(StringBuilder), parse and _getMetadata all list the fields in one order, and changing one
 * of them alone would misplace values.
 */
package com.fendenor.t24.api.tables.ebcorporatehierarchy;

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

/**
 * Portable representation of T24 Record EB.CORPORATE.HIERARCHY 
 * @tableName EB.CORPORATE.HIERARCHY
 */
public class EbCorporateHierarchyRecord extends T24Record {

	/**
	 * Group walker for the Reporter columns, created by init and initInsertion and advanced
	 * together with the primitive walkers during insertion.
	 */
	private ReporterClass _Reporter;
	/**
	 * Filled only by setJSONString, one ReporterClass per element of the "Reporter" JSON array;
	 * the getReporter accessors rebuild their wrappers from pointer instead of reading this list.
	 */
	private List<ReporterClass> _Reporters = new ArrayList<ReporterClass>();
	/**
	 * One walker per record field, set by setJSONString, init or initInsertion; they stay null
	 * after the constructors until one of those runs, which isNull relies on.
	 */
	private DynTreeWalker _override;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * Nesting depth used when advancing the walkers; it is one less than the level passed in when
	 * isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
		/**
		 * Default delimiter used by toJson(String) and toDynArray(); the parse overloads step it
		 * down by one for each nested JSONArray, and sVM's code point is one below FM's.
		 */
		private static final char FM = '\uF8FE';
		private static final String sFM = Character.toString(FM);
		private static final String sVM = Character.toString('\uF8FD');
		private static final String sSM = Character.toString('\uF8FC');
		private static final String VMFM = sVM + sFM;
		private static final String SMFM = sSM + sFM;
		private static final String SMVM = sSM + sVM;
	
	/**
	 * Backing JSON for every public accessor; each constructor sets it to a non-null object, so
	 * toJSONString and the getters can dereference it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to the parse overloads by toDynArray and pushed down to the Reporter children by
	 * setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	 /**
		* Sets type for all child objects, override in child classes
		*/
		protected void setFieldType(FIELD_TYPE field_type) {
			// Stores the type for this record's own parse calls, then copies it to the
			// walker-backed Reporter group and to every non-null element loaded into _Reporters.
			this._field_type = field_type;
			if (_Reporter != null)
				_Reporter.setFieldType(field_type);
			if (_Reporters != null)
					for (ReporterClass element : _Reporters)
						if (element != null)
							element.setFieldType(field_type);
					
			
		}

	/**
	 * Keeps a local reference and also passes the same object to the superclass, so both refer to
	 * one JSONObject.
	 */
	@Override
	protected void setPointer(JSONObject _pointer) {
		this.pointer = _pointer;
		super.setPointer(_pointer);
	}

	/**
	 * Returns tAFJ and T24 version information
 	 * @return version summary String
	 */
	public static String getBuildVersion() {
		return "R21_SP9.0";
	}

	/**
	 * Returns the build date
	 * @return date String
	 */
	public static String getBuildDate() {
		return "12 Mar 2024 11:16:01";
	}

	/**
	  * Returns a reference of the underlying {@link JSONObject} Object
	  * @return JSONObject the pointer of the underlying JSONObject Object
	  */
	protected JSONObject asJSONObject() {
		// Returns the live object, not a copy, so changes made through the result change this
		// record.
		return pointer;
	}

	@Override
	protected EbCorporateHierarchyRecord setJSONString(String jsonText, Class clazz) {
		// Parses jsonText and rebuilds the field walkers from it; text that is not valid JSON
		// falls through to the catch block and is read as delimited text instead.
		EbCorporateHierarchyRecord jsonObject = null;
		try {
		   JSONObject myJsonObject = new JSONObject(jsonText);
		   ReporterClass[] reporterArr = null;
		JSONArray reporters = myJsonObject.optJSONArray("Reporter");
		// Clears any Reporter elements left from an earlier load so repeated calls do not
		// accumulate them.
		_Reporters.clear();
		 if (reporters != null) 
		 { 
				for (int x=0; x<reporters.length(); x++)
			{
				JSONObject varReporters = reporters.optJSONObject(x);
				   // A non-object element, such as a plain string, is converted through the
				   // helper's toJson; object elements go through setJSONString. Either way the
				   // array slot is replaced with the ReporterClass's JSONObject, so pointer ends
				   // up holding objects only.
				   if(varReporters == null ) {
						    ReporterClass reporterObjRef = new ReporterClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(reporterObjRef, __isUnmodifiable()); 
							T24TypesConvertibleHelper.toJson(reporterObjRef, reporters.getString(x)); 
							_Reporters.add(reporterObjRef);
							reporters.put(x, T24TypesConvertibleHelper.asJSONObject(reporterObjRef));
							// The wrapper's walkers are reset after its JSON has been stored back
							// into the array.
							reporterObjRef.reset();
				   }
			else {
					 ReporterClass reporterObjRef = new ReporterClass();
					 T24TypesConvertibleHelper.setIsUnmodifiable(reporterObjRef, __isUnmodifiable()); 
					 T24TypesConvertibleHelper.setJSONString(reporterObjRef, varReporters.toString(), null); 
					 _Reporters.add(reporterObjRef);
					 reporters.put(x, T24TypesConvertibleHelper.asJSONObject(reporterObjRef));
					 reporterObjRef.reset();
				 }
			}
		 }
			// optString yields "" when the key is missing, so each walker is built even for absent
			// fields; for an array value it receives the array's text, and the loop below adds one
			// child walker per element.
			_override = new DynTreeWalker(myJsonObject.optString("override"));
		JSONArray override_array = myJsonObject.optJSONArray("override");
		if (override_array != null) {

			for (int x=0; x<override_array.length(); x++)
			{
				Object objVal = override_array.opt(x);
				// A null element becomes an empty child walker, which keeps child positions
				// aligned with array indexes.
				String objStr = objVal != null ? objVal.toString() : "";
				_override.add(new DynTreeWalker(objStr));
			}		
			}
			_recordStatus = new DynTreeWalker(myJsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(myJsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(myJsonObject.optString("inputter"));
		JSONArray inputter_array = myJsonObject.optJSONArray("inputter");
		if (inputter_array != null) {

			for (int x=0; x<inputter_array.length(); x++)
			{
				Object objVal = inputter_array.opt(x);
				String objStr = objVal != null ? objVal.toString() : "";
				_inputter.add(new DynTreeWalker(objStr));
			}		
			}
			_dateTime = new DynTreeWalker(myJsonObject.optString("dateTime"));
		JSONArray dateTime_array = myJsonObject.optJSONArray("dateTime");
		if (dateTime_array != null) {

			for (int x=0; x<dateTime_array.length(); x++)
			{
				Object objVal = dateTime_array.opt(x);
				String objStr = objVal != null ? objVal.toString() : "";
				_dateTime.add(new DynTreeWalker(objStr));
			}		
			}
			_authoriser = new DynTreeWalker(myJsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(myJsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(myJsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(myJsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(myJsonObject.optString("auditDateTime"));
		    // pointer is replaced only after every field parsed; if an exception is thrown midway,
		    // _Reporters may already hold elements added before the failure.
		    this.setPointer(myJsonObject);	
			jsonObject = this;
		}  catch (Exception e) {

		    // Not JSON: treat the text as a dynamic array
			jsonObject = this;
			// toJson walks the text as a delimited record and also replaces pointer as a side
			// effect; the outer setPointer then stores a parsed copy of the returned text.
			this.setPointer(new JSONObject(toJson(jsonText)));
		  }
		return jsonObject;
	}

	/**
	 * Precondition: every walker must be non-null, that is, setJSONString, init or initInsertion
	 * must have run first. The Reporter group is not reset here.
	 */
	protected void reset() {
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

	@Override
	protected EbCorporateHierarchyRecord setJSON( Object jsonData, Class clazz) {
		// Any object is accepted; its toString() text goes through the same JSON-or-delimited
		// handling as setJSONString.
		return setJSONString(jsonData.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String value) {
		    
		  // toJson replaces pointer as a side effect, so its return value is not needed here; on
		  // failure pointer keeps its previous value and is still returned.
		  try {
		    // Converts the delimited value and updates the pointer
		    toJson(value);
		  } catch (Exception e) {
		    // Conversion failed, write a message to the console
			  System.out.println("Failed to convert "+value+" to JSON");
		  }
		  
			return pointer;
	}

	@Override
	protected EbCorporateHierarchyRecord setDynArray(String delimitedString) {
		// Text wrapped in braces is tried as JSON first; "{x}" fails to parse, the exception is
		// swallowed and the text is read as delimited data below.
		if (delimitedString.startsWith("{") && delimitedString.endsWith("}")) {
	        try {
	            setPointer(new JSONObject(delimitedString));
	            return this;
	        } catch (Exception ignored) {
	        }
	    }
		// Converts delimited text by walking it, which replaces pointer; the returned JSON text is
		// not used.
		toJson(delimitedString);
		return this;
	}

	/**
	 * Creates a new instance of EbCorporateHierarchyRecord
	 *
	 * @param tafjcontext value of type com.fendenor.tafj.api.client.impl.T24Context
	 */
	public EbCorporateHierarchyRecord(T24Context tafjcontext) {
		// The context is turned into a runtime for the superclass; pointer starts as an empty
		// object so getters return empty values instead of failing.
		super(TAFJRuntimeFactory.getTAFJRuntime(tafjcontext));
		setPointer(new JSONObject("{}"));
	}

	public EbCorporateHierarchyRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Creates a new instance of EbCorporateHierarchyRecord, initialized with the provided TStructure
	 *
	 * @param data value of type com.fendenor.api.TStructure
	 */
	public EbCorporateHierarchyRecord(TStructure data) {
		// The structure is converted to its delimited form and loaded through setDynArray, which
		// sets pointer.
		super(data);
		setDynArray(T24TypesConvertibleHelper.toDynArray(data));
	}

	/**
	 * Extracts data from an instance of EbCorporateHierarchyRecord
	 *
	 * @return com.fendenor.api.TStructure
	 */
	public TStructure toStructure() {
		// Builds a new structure from the current pointer converted with the default delimiter,
		// then attaches the local reference fields kept by the superclass.
		TStructure data = new TStructure();
		T24TypesConvertibleHelper.setDynArray(data, toDynArray());
		T24TypesConvertibleHelper.storeObject(data, super.getLocRefFields());
		return data;
	}

	protected void _initialise(String data) {
		// Null or empty input gives an empty record rather than an exception.
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		
		 if (data.startsWith("{") && data.endsWith("}")) {
		try {
		    // setJSONString already falls back to delimited parsing on its own, so this catch only
		    // sees failures thrown by that fallback.
		    setJSONString(data, null);
		  } catch (Exception e) {
		    // Not a valid JSON format, convert it as a dynamic array
			  this.setPointer(new JSONObject(toJson(data)));
		  }
		 }
		 else {
			 this.setPointer(new JSONObject(toJson(data)));
		 }
	}

	/**
	 * Returns the number of fields in EB.CORPORATE.HIERARCHY
	 * @return int The nb of fields of EB.CORPORATE.HIERARCHY
	 */
	protected static int getNbFields() {
		// With ReporterClass.getNbFields() returning N, the result is 10 + N + 9, that is N + 19.
		int nb = 0;
		nb= 10 ;
		nb = nb + ReporterClass.getNbFields();
		nb = nb + 9 ;
		return nb;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds the walkers by absolute field number: fields 1 to 10 become override through
	 * auditDateTime in turn. A null walker leaves all fields unset and returns early.
	 */
	protected EbCorporateHierarchyRecord init(DynTreeWalker t, boolean isMulti, int level) {
		// Example: level 2 with isMulti true stores __level 1; with isMulti false it stores 2.
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti)
			__level -= 1;
		if (t == null)
			return this;
		_Reporter= new ReporterClass();
		// The Reporter group is bound to the same walker in insertion mode before the primitive
		// fields are bound.
		T24TypesConvertibleHelper.initInsertion(_Reporter, t, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Reporter, __isUnmodifiable());	

		_override = t.field(1);
		_recordStatus = t.field(2);
		_currNo = t.field(3);
		_inputter = t.field(4);
		_dateTime = t.field(5);
		_authoriser = t.field(6);
		_coCode = t.field(7);
		_deptCode = t.field(8);
		_auditorCode = t.field(9);
		_auditDateTime = t.field(10);
		return this;
	}

	/**
	 * Initialises the field walkers in insertion mode
	 *
	 * @return this EbCorporateHierarchyRecord
	 */
	protected EbCorporateHierarchyRecord initInsertion(DynTreeWalker t, boolean isMulti, int level) {
		// Binds each field to the walker's next position in sequence, so call order is the field
		// order of the delimited text; the Reporter group consumes its positions first.
		this.isMulti = isMulti;
		__level = level;
		if (this.isMulti)
			__level -= 1;
		if (t == null)
			return this;

		_Reporter= new ReporterClass();
		T24TypesConvertibleHelper.initInsertion(_Reporter, t, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Reporter,__isUnmodifiable());


		// override, inputter and dateTime are fetched one level below the single-valued fields.
		// Example: with __level 0 they use nextField(-1) while recordStatus uses nextField(0).
		_override = t.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = t.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = t.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = t.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = t.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = t.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = t.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = t.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = t.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = t.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker r, boolean isMultivalue) {
		// Always starts at level 0; the caller's flag decides whether that becomes -1 inside
		// initInsertion.
		this.initInsertion(r, isMultivalue, 0);
		setIsUnmodifiable(__isUnmodifiable());
		 this.toJson(builder);
		return  builder.toString();
	}

	/**
	 * Builds JSON text from the walkers bound by initInsertion, so that method must run first. The
	 * flag returned by each helper is passed to the next one, and the call order fixes the key
	 * order in the output.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder json = new StringBuilder();		
		boolean hasAtLeastOneField = true;
		int level = 1;
		int level1 = 1;
		json.append("{");
		hasAtLeastOneField = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasAtLeastOneField, json, _Reporter, "Reporter");
																											hasAtLeastOneField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAtLeastOneField, json, _override, "override");
														hasAtLeastOneField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAtLeastOneField, json, _recordStatus, "recordStatus");
														hasAtLeastOneField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAtLeastOneField, json, _currNo, "currNo");
																											hasAtLeastOneField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAtLeastOneField, json, _inputter, "inputter");
																											hasAtLeastOneField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasAtLeastOneField, json, _dateTime, "dateTime");
														hasAtLeastOneField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAtLeastOneField, json, _authoriser, "authoriser");
														hasAtLeastOneField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAtLeastOneField, json, _coCode, "coCode");
														hasAtLeastOneField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAtLeastOneField, json, _deptCode, "deptCode");
														hasAtLeastOneField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAtLeastOneField, json, _auditorCode, "auditorCode");
														hasAtLeastOneField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasAtLeastOneField, json, _auditDateTime, "auditDateTime");
		json.append("}");
		level = 0;
		// Replaces pointer with the newly built object and also appends the text to the caller's
		// builder.
		setPointer(new JSONObject(json.toString()));
		builder.append(json);
	}

	/**
	 * Advances every walker, the Reporter group first, using the level stored by init or
	 * initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_Reporter, __level);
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
	 * Same as nextInsertion, but with the caller's level in place of the stored one.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_Reporter, level);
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
	 * The same table name is used as both the table name and the local reference key.
	 */
	protected String _getTableName() {
		return "EB.CORPORATE.HIERARCHY";
	}
	protected String _getLocRefKey() {
		return "EB.CORPORATE.HIERARCHY";
	}

			/**
		 * Getter for the Reporter[] attribute 
		 * @ModeledAttributeName reporter
		 * @return the Reporter at position index of the Record expressed with a ComplexType 
		 */
		public ReporterClass getReporter(int index) {

			// Builds the whole wrapper list and then indexes it; an index outside the list throws
			// IndexOutOfBoundsException.
			List<ReporterClass> arrReporters = getReporter();
			return arrReporters.get(index);
		}
			/**
		 * Getter for the Reporter[] attribute 
		 * @ModeledAttributeName reporter
		 * @return the Reporter list of the Record expressed with a ComplexType 
		 */
		public List<ReporterClass> getReporter() {
			// Reads pointer, not _Reporters, so elements added after loading are included. Each
			// element is cast to JSONObject, and a non-object element throws ClassCastException.
			JSONArray reporters = pointer.optJSONArray("Reporter");
			List<ReporterClass> result = new ArrayList<ReporterClass>();
			
			
			if (reporters != null) {
				Iterator x = reporters.iterator();
				while (x.hasNext()) {
					ReporterClass vReporter = new ReporterClass();
					vReporter.setPointer((JSONObject) x.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(vReporter, __isUnmodifiable());
					result.add(vReporter);
				}
			}
			// The list is unmodifiable; changes go through addReporter, insertReporter,
			// setReporter and removeReporter.
			return Collections.unmodifiableList(result);
		}

		/**
		 * Add operation for the Reporter Javabean attribute
		 * @ModeledAttributeName reporter
		 * @param reporter the Reporter to add  expressed as a ReporterClass based on a ComplexType
		 */
		public void addReporter(ReporterClass reporter) {
	        // Fails before any change when the record is unmodifiable, then creates the "Reporter"
	        // array on first use.
	        checkModifiable();
			JSONArray reporters = pointer.optJSONArray("Reporter");
			if (reporters == null) {
				reporters = new JSONArray();
				pointer.put("Reporter", reporters);
			}
			reporters.put(T24TypesConvertibleHelper.asJSONObject(reporter));
					
	}

		/**
		 * Insert operation for the Reporter Javabean attribute
		 * @ModeledAttributeName reporter
		 * @param int index : the position where to insert, reporter: the Reporter which is inserted expressed as a ReporterClass based on a ComplexType
		 */
		public void insertReporter(ReporterClass reporter, int index) {
			// A null array means the helper refused the insert and nothing is written. put(index,
			// …) overwrites that slot, so the insert behaviour rests on the array returned by
			// prepareArrayForInsert.
			JSONArray reporters = prepareArrayForInsert(ReporterClass.class, "Reporter", index);
			if (reporters != null) {
				reporters.put(index, T24TypesConvertibleHelper.asJSONObject(reporter));
			}
					
	}

		/**
		 * Set operation for the Reporter Javabean attribute
		 * @ModeledAttributeName reporter
		 * @param index the position where to put, reporter the Reporter to be set expressed as a ReporterClass based on a ComplexType
		 */
		public void setReporter(ReporterClass reporter, int index) {
			// Same pattern as insertReporter, using the set helper; a null result leaves the
			// record unchanged.
			JSONArray reporters = prepareArrayForSet(ReporterClass.class, "Reporter", index);
			if (reporters != null) {
				reporters.put(index, T24TypesConvertibleHelper.asJSONObject(reporter));
			}
	}

		/**
		 * Remove operation for the Reporter Javabean attribute
		 * @ModeledAttributeName reporter
		 * @param int index : the position where to remove
		 */
		public void removeReporter(int index) {
	        checkModifiable();
			// Removing from an absent array is a no-op; otherwise JSONArray.remove shifts later
			// elements down by one.
			JSONArray reporters = pointer.optJSONArray("Reporter");
			if (reporters == null) {
				return;
			}
			reporters.remove(index);
	}

		/**
		 * Clear operation for the Reporter Javabean attribute
		 * @ModeledAttributeName reporter
		 */
		public void clearReporter() {
	        checkModifiable();
			// Installs a new empty array rather than emptying the old one, so a JSONArray fetched
			// earlier keeps its old contents.
			JSONArray reporters = new JSONArray();
			pointer.put("Reporter", reporters);	
		}


			/**
		 * Getter for the Override[] attribute 
		 * @ModeledAttributeName override
		 * @return the Override at position index expressed as a TField based on a simple/primitive type 
		 */
		public TField getOverride(int index) {

			// Builds the whole list before indexing, so a bad index throws
			// IndexOutOfBoundsException.
			List<TField> arrOverrides = getOverride();
			return arrOverrides.get(index);
		}
			/**
		 * Getter for the Override[] attribute 
		 * @ModeledAttributeName override
		 * @return the Override list expressed as TField based on a simple/primitive type 
		 */
		public List<TField> getOverride() {
			// Elements may be TField objects (from addOverride(TField)) or text (from the
			// CharSequence methods or JSON); text elements are wrapped in a TField and written
			// back at the same index, so this getter also changes pointer.
			JSONArray arrOverrides = pointer.optJSONArray("override");
			List<TField> result = new ArrayList<TField>();
			if (arrOverrides != null) {
				Iterator x = arrOverrides.iterator();
				// i counts every element, including ones that fail, so the write-back index stays
				// aligned with the iterator.
				int i = 0;
				while (x.hasNext()) {
					TField vOverride = null;
					try {
							Object objTField = x.next();
								if (objTField instanceof TField) {
									vOverride = (TField)objTField;
									}
									else {
										vOverride = new TField(objTField.toString());
										T24TypesConvertibleHelper.setIsUnmodifiable(vOverride, __isUnmodifiable());
										arrOverrides.put(i, vOverride);
								}
						result.add(vOverride);
										} catch (Exception e) {
				// On a failed element a blank TField is returned in its place carrying the error
				// through the private setRuntimeException, reached by reflection; if reflection
				// fails the original message is rethrown as T24CoreException.
				vOverride = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(vOverride, __isUnmodifiable());
				try {
					Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					setter.setAccessible(true);
					setter.invoke(vOverride, new T24CoreException(e.getMessage()));
					result.add(vOverride);
				} catch (Exception ee) {
					throw new T24CoreException(e.getMessage());
				}
									}
					i++;
				}
			}
	
			return Collections.unmodifiableList(result);
		}

		/**
		 * Add operation for the Override Javabean attribute
		 * @ModeledAttributeName override
		 * @param override the Override to add  expressed as a TField based on a simple/primitive type
		 */
		public void addOverride(TField override) {
	        checkModifiable();
			JSONArray _array_ = pointer.optJSONArray("override");
			if (_array_ == null) {
				_array_ = new JSONArray();
				pointer.put("override", _array_);
			}
				// Stores the TField object itself, while insertOverride and setOverride store its
				// toString() text; getOverride accepts both forms.
				_array_.put(override);
					
	}

		/**
		 * Insert operation for the Override Javabean attribute
		 * @ModeledAttributeName override
		 * @param override the Override which is inserted expressed as a TField based on a simple/primitive type
		 */
		public void insertOverride(TField override, int index) {
			// Stores the text form of override; a null array from the helper means nothing is
			// written.
			JSONArray _array_ = prepareArrayForInsert(TField.class, "override", index);
			if (_array_ != null)
				_array_.put(index, override.toString());
					
	}

		/**
		 * Add operation for the Override Javabean attribute
		 * @ModeledAttributeName override
		 * @param override the Override to add  expressed as a CharSequence based on a simple/primitive type
		 */
		public void addOverride(CharSequence override) {
	        checkModifiable();
			JSONArray _array_ = pointer.optJSONArray("override");
			if (_array_ == null) {
				_array_ = new JSONArray();
				pointer.put("override", _array_);
			}
				// Stores the CharSequence as given; getOverride later wraps it in a TField through
				// toString().
				_array_.put(override);
					
	}

		/**
		 * Insert operation for the Override Javabean attribute
		 * @ModeledAttributeName override
		 * @param override the Override which is inserted expressed as a CharSequence based on a simple/primitive type
		 */
		public void insertOverride(CharSequence override, int index) {
			JSONArray _array_ = prepareArrayForInsert(CharSequence.class, "override", index);
			if (_array_ != null)
				_array_.put(index, override.toString());
					
	}

		/**
		 * Set operation for the Override Javabean attribute
		 * @ModeledAttributeName override
		 * @param override the Override to be set expressed as a TField based on a simple/primitive type
		 */
		public void setOverride(TField override, int index) {
			// Overwrites the slot at index with the text form; a null array from the helper leaves
			// the record unchanged.
			JSONArray _array_ = prepareArrayForSet(TField.class, "override", index);
			if (_array_ != null)
			{
				_array_.put(index, override.toString());
			}	
	}

		/**
		 * Replace operation for the Override Javabean attribute
		 * @ModeledAttributeName override
		 * @param override the Override to be set expressed as a CharSequence based on a simple/primitive type
		 */
		public void setOverride(CharSequence override, int index) {
			JSONArray _array_ = prepareArrayForSet(CharSequence.class, "override", index);
			if (_array_ != null)
			{
				_array_.put(index, override.toString());
			}	
	}

		/**
		 * Remove operation for the Override Javabean attribute
		 * @ModeledAttributeName override
		 * @param index the position where to remove
		 */
		public void removeOverride(int index) {
	        checkModifiable();
			// No-op when no override array exists; otherwise later elements shift down by one.
			JSONArray _array_ = pointer.optJSONArray("override");
			if (_array_ == null) {
				return;
			}
			_array_.remove(index);	
	}

		/**
		 * Clear operation for the Override Javabean attribute
		 * @ModeledAttributeName override
		 */
		public void clearOverride() {
	        checkModifiable();
			// Replaces the array with a new empty one, so an array fetched earlier keeps its
			// contents.
			JSONArray _array_ = new JSONArray();
			pointer.put("override", _array_);	
		}

	/**
	* Get the RecordStatus Javabean attribute
	* @ModeledAttributeName recordStatus
	* @return String Record Status 
	*/
	public String getRecordStatus() {
		try {
			// optString returns "" for a missing key, so an absent field reads as an empty string,
			// not null.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			// With type safety on, the failure is rethrown; otherwise an empty string is stored
			// under the key and returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String dummy_obj = new String();
			pointer.put("recordStatus", dummy_obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy_obj, __isUnmodifiable());
			return dummy_obj;
		}
	}


	/**
	* Get the CurrNo Javabean attribute
	* @ModeledAttributeName currNo
	* @return String Current No 
	*/
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String dummy_obj = new String();
			pointer.put("currNo", dummy_obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy_obj, __isUnmodifiable());
			return dummy_obj;
		}
	}


			/**
		 * Getter for the Inputter[] attribute 
		 * @ModeledAttributeName inputter
		 * @return the Inputter at position index expressed as a String based on a simple/primitive type 
		 */
		public String getInputter(int index) {

			// Builds the whole list first, so a bad index throws IndexOutOfBoundsException.
			List<String> arrInputters = getInputter();
			return arrInputters.get(index);
		}
			/**
		 * Getter for the Inputter[] attribute 
		 * @ModeledAttributeName inputter
		 * @return the Inputter list expressed as String based on a simple/primitive type 
		 */
		public List<String> getInputter() {
			// Each element must be a String; a non-String element makes the cast fail and goes to
			// the catch block.
			JSONArray arrInputters = pointer.optJSONArray("inputter");
			List<String> result = new ArrayList<String>();
			if (arrInputters != null) {
				Iterator x = arrInputters.iterator();
				while (x.hasNext()) {
					String vInputter = null;
					try {
							Object objString = x.next();
												vInputter = new String((String) objString);
						result.add(vInputter);
										} catch (Exception e) {
				vInputter = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(vInputter, __isUnmodifiable());
				try {
					Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					setter.setAccessible(true);
					setter.invoke(vInputter, new T24CoreException(e.getMessage()));
					result.add(vInputter);
				} catch (Exception ee) {
					throw new T24CoreException(e.getMessage());
				}
										}
								}
			}
	
			// Unlike getOverride, nothing is written back to pointer here.
			return Collections.unmodifiableList(result);
		}


			/**
		 * Getter for the DateTime[] attribute 
		 * @ModeledAttributeName dateTime
		 * @return the DateTime at position index expressed as a String based on a simple/primitive type 
		 */
		public String getDateTime(int index) {

			// Builds the whole list first, so a bad index throws IndexOutOfBoundsException.
			List<String> arrDateTimes = getDateTime();
			return arrDateTimes.get(index);
		}
			/**
		 * Getter for the DateTime[] attribute 
		 * @ModeledAttributeName dateTime
		 * @return the DateTime list expressed as String based on a simple/primitive type 
		 */
		public List<String> getDateTime() {
			// Same element handling as getInputter: a non-String element makes the cast fail and
			// goes to the catch block.
			JSONArray arrDateTimes = pointer.optJSONArray("dateTime");
			List<String> result = new ArrayList<String>();
			if (arrDateTimes != null) {
				Iterator x = arrDateTimes.iterator();
				while (x.hasNext()) {
					String vDateTime = null;
					try {
							Object objString = x.next();
												vDateTime = new String((String) objString);
						result.add(vDateTime);
										} catch (Exception e) {
				vDateTime = new String();
				T24TypesConvertibleHelper.setIsUnmodifiable(vDateTime, __isUnmodifiable());
				try {
					Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
					setter.setAccessible(true);
					setter.invoke(vDateTime, new T24CoreException(e.getMessage()));
					result.add(vDateTime);
				} catch (Exception ee) {
					throw new T24CoreException(e.getMessage());
				}
										}
								}
			}
	
			return Collections.unmodifiableList(result);
		}


	/**
	* Get the Authoriser Javabean attribute
	* @ModeledAttributeName authoriser
	* @return String Authoriser 
	*/
	public String getAuthoriser() {
		try {
			// A missing key reads as "" because optString supplies the empty default.
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String dummy_obj = new String();
			pointer.put("authoriser", dummy_obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy_obj, __isUnmodifiable());
			return dummy_obj;
		}
	}


	/**
	* Get the CoCode Javabean attribute
	* @ModeledAttributeName coCode
	* @return String Co Code 
	*/
	public String getCoCode() {
		try {
			// A missing key reads as "" because optString supplies the empty default.
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String dummy_obj = new String();
			pointer.put("coCode", dummy_obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy_obj, __isUnmodifiable());
			return dummy_obj;
		}
	}


	/**
	* Get the DeptCode Javabean attribute
	* @ModeledAttributeName deptCode
	* @return String Dept Code 
	*/
	public String getDeptCode() {
		try {
			// A missing key reads as "" because optString supplies the empty default.
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String dummy_obj = new String();
			pointer.put("deptCode", dummy_obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy_obj, __isUnmodifiable());
			return dummy_obj;
		}
	}


	/**
	* Get the AuditorCode Javabean attribute
	* @ModeledAttributeName auditorCode
	* @return String Auditor Code 
	*/
	public String getAuditorCode() {
		try {
			// A missing key reads as "" because optString supplies the empty default.
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String dummy_obj = new String();
			pointer.put("auditorCode", dummy_obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy_obj, __isUnmodifiable());
			return dummy_obj;
		}
	}


	/**
	* Get the AuditDateTime Javabean attribute
	* @ModeledAttributeName auditDateTime
	* @return String Audit Date Time 
	*/
	public String getAuditDateTime() {
		try {
			// A missing key reads as "" because optString supplies the empty default.
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			String dummy_obj = new String();
			pointer.put("auditDateTime", dummy_obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(dummy_obj, __isUnmodifiable());
			return dummy_obj;
		}
	}


	/**
	 * True as soon as any walker, checked in field order starting with the Reporter group, has
	 * another insertion; false only when none has.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_Reporter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	/**
	 * Looks at the Java fields, not pointer: it returns true only while _Reporters is empty and
	 * every walker is still null, as after a constructor or an init call given a null walker.
	 */
	protected boolean isNull() {
		if (this._Reporters.size() > 0)
			return false;
				if ( this._override != null )
			return false;				
		if ( this._recordStatus != null )
			return false;				
		if ( this._currNo != null )
			return false;				
		if ( this._inputter != null )
			return false;				
		if ( this._dateTime != null )
			return false;				
		if ( this._authoriser != null )
			return false;				
		if ( this._coCode != null )
			return false;				
		if ( this._deptCode != null )
			return false;				
		if ( this._auditorCode != null )
			return false;				
		if ( this._auditDateTime != null )
			return false;				
		return true;
	}

	protected String toJson(String data) {
		// Uses FM as the top-level delimiter; pointer is replaced as a side effect.
		return toJson(FM, data);
	}

	protected String toJson(char fm, String data) {
		// Walks the characters of data split on fm and converts them in non-multi mode, which
		// starts insertion at level 0.
		DynTreeWalker t = new DynTreeWalker(fm, data.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, t, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// pointer is a JSONObject and sb a StringBuilder, so this resolves to the
		// parse(JSONObject, …, StringBuilder) overload.
		parse(pointer, _field_type, fm, sb);
		return sb.toString();
	}

	/**
	 * @deprecated {use toDynArray(char fm)}.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// Resolves to the list overload for JSONObject, which yields one builder per field; they
		// are joined with fm, so builders "A" and "B" give "A" + fm + "B".
		parse(pointer, _field_type, fm, list);
		boolean isFirst = true;
		for (StringBuilder sbList : list) {
			if (!isFirst) {
				sb.append(fm);
			}
			sb.append(sbList.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	protected static void parse(Object data, FIELD_TYPE field_type, char fm, List<StringBuilder> sb) throws JSONException {
		// Starts with the group flag off.
		parse(data, field_type, fm, sb, false);
	}

	protected static void parse(Object data, FIELD_TYPE field_type, char fm, List<StringBuilder> sb, boolean InGroup) throws JSONException {
		// A null input is passed on as a null JSONObject, which fills the list with empty
		// builders, one per field.
		if (data == null) {
			parse((JSONObject) data, field_type, fm, sb);
			return;
		}

		int cptE = 0;
		JSONObject elem = null;
		boolean first = true;
		StringBuilder groupSB = null;
		JSONObject[] array;
		if (data instanceof JSONArray) {
			// An array sits one nesting level lower, so its delimiter is stepped down by one.
			// Entries that are not objects come back null from optJSONObject.
			fm--;
			int length = ((JSONArray) data).length();
			array = new JSONObject[length];
			for (int i = 0; i < length; i++) {
				array[i] = ((JSONArray) data).optJSONObject(i); 
			}
		}else if (data instanceof JSONObject) {
			array = new JSONObject[1];
			array[0] = (JSONObject) data; 
		}else {
			// Inputs that are neither object nor array add nothing to the list.
			return;
		}
		List<StringBuilder> memberSB = new ArrayList<StringBuilder>();
		boolean first_it = true;
		for (JSONObject elem2 : array) {
			// Before every element after the first, each Reporter column gets an fm separator, so
			// each column collects one value per element.
			if (!first_it) {
				for (StringBuilder member : memberSB) {
					member.append(fm);
				}
			}
			Object groupdata_1 = elem2.optJSONArray("Reporter");
			if (groupdata_1 == null) {
				groupdata_1 = elem2.optJSONObject("Reporter");
			}
			// An element without Reporter data is given one empty Reporter object, so the Reporter
			// columns still get an entry for it and stay aligned with the other elements.
			if (groupdata_1 == null) {
				groupdata_1 = new JSONArray("[{}]");
			}
			ReporterClass.parse(groupdata_1, field_type, fm, memberSB, true);
			first_it = false;
		}

		// The Reporter columns are merged at offset 0, and cptE then moves past them. Example: if
		// ReporterClass.getNbFields() returns N, override goes to column N, recordStatus to N+1,
		// and auditDateTime to N+9.
		ComplexTypeHelper.mergeFields(memberSB, sb, cptE);
		cptE += ReporterClass.getNbFields();
		// true marks the multi-valued fields (override, inputter and dateTime); false marks single
		// values.
		ComplexTypeHelper.process_parsePrimitive(array, true, field_type, fm, sb, cptE, "override");
		cptE += 1;
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, sb, cptE, "recordStatus");
		cptE += 1;
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, sb, cptE, "currNo");
		cptE += 1;
		ComplexTypeHelper.process_parsePrimitive(array, true, field_type, fm, sb, cptE, "inputter");
		cptE += 1;
		ComplexTypeHelper.process_parsePrimitive(array, true, field_type, fm, sb, cptE, "dateTime");
		cptE += 1;
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, sb, cptE, "authoriser");
		cptE += 1;
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, sb, cptE, "coCode");
		cptE += 1;
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, sb, cptE, "deptCode");
		cptE += 1;
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, sb, cptE, "auditorCode");
		cptE += 1;
		ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, sb, cptE, "auditDateTime");
		cptE += 1;
	}

	protected static void parse(JSONArray data, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		// A null array writes nothing; otherwise each element is written with the next lower
		// delimiter, separated by fm. Example: two objects give obj1 + fm + obj2, with fm-1 used
		// inside each object.
		if (data == null) return;
		boolean first = true;
		int length = data.length();
		for (int i = 0; i < length; i++) {
			if (!first)
				sb.append(fm);

			parse(data.optJSONObject(i), field_type, (char)(fm-1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject data, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		StringBuilder groupSB = null;
		JSONObject elem = null;
		JSONObject ref = null;
		JSONArray groupArray = null;
		StringBuilder currentSB = new StringBuilder();
	        StringBuilder subSB = new StringBuilder();
		if (data != null) {
									currentSB.setLength(0);					
					// When Reporter data exists, currentSB is registered as the first column
					// builder so the group writes its first column straight into it; the remaining
					// columns are appended after an fm each.
					JSONArray elem_Reporter = data.optJSONArray("Reporter");	
										List<StringBuilder> memberSB_Reporter = new ArrayList<StringBuilder>();
					if (elem_Reporter != null) {
						memberSB_Reporter.add(currentSB);
					}
			ReporterClass.parse(elem_Reporter, field_type, fm, memberSB_Reporter, true);				
			for (int i=1;i < memberSB_Reporter.size(); i++) {
				currentSB.append(fm).append(memberSB_Reporter.get(i));	
			}
			// Only non-empty Reporter output is written; subSB is flushed into sb ahead of it and
			// then emptied.
			if (currentSB.length() > 0) {
				sb.append(subSB);
				subSB.setLength(0);
				sb.append(currentSB);
			}
			// currentSB and subSB are shared with each field helper in turn, so the calls must
			// stay in record field order.
			ComplexTypeHelper.process_parseMultiPrimitive(data, currentSB, subSB, field_type, fm, false, sb, "override");			
			ComplexTypeHelper.process_parseSinglePrimitive(data, currentSB, subSB, field_type, fm, false, sb, "recordStatus");			
			ComplexTypeHelper.process_parseSinglePrimitive(data, currentSB, subSB, field_type, fm, false, sb, "currNo");			
			ComplexTypeHelper.process_parseMultiPrimitive(data, currentSB, subSB, field_type, fm, false, sb, "inputter");			
			ComplexTypeHelper.process_parseMultiPrimitive(data, currentSB, subSB, field_type, fm, false, sb, "dateTime");			
			ComplexTypeHelper.process_parseSinglePrimitive(data, currentSB, subSB, field_type, fm, false, sb, "authoriser");			
			ComplexTypeHelper.process_parseSinglePrimitive(data, currentSB, subSB, field_type, fm, false, sb, "coCode");			
			ComplexTypeHelper.process_parseSinglePrimitive(data, currentSB, subSB, field_type, fm, false, sb, "deptCode");			
			ComplexTypeHelper.process_parseSinglePrimitive(data, currentSB, subSB, field_type, fm, false, sb, "auditorCode");			
			ComplexTypeHelper.process_parseSinglePrimitive(data, currentSB, subSB, field_type, fm, false, sb, "auditDateTime");						
		}
	}

	protected static void parse(JSONObject data, FIELD_TYPE field_type, char fm, List<StringBuilder> sbList) throws JSONException {
		StringBuilder groupSB = null;
		// With no data, the list still receives the Reporter group's null-case builders plus ten
		// empty ones, one per primitive field, matching the count of the non-null branch below.
		if (data == null) {
			List<StringBuilder> memberSB_Reporter = new ArrayList<StringBuilder>();
			ReporterClass.parse(null, field_type, fm, memberSB_Reporter);
			for (StringBuilder sb : memberSB_Reporter) {
				sbList.add(sb);
			}
									sbList.add(new StringBuilder(""));
							sbList.add(new StringBuilder(""));
							sbList.add(new StringBuilder(""));
							sbList.add(new StringBuilder(""));
							sbList.add(new StringBuilder(""));
							sbList.add(new StringBuilder(""));
							sbList.add(new StringBuilder(""));
							sbList.add(new StringBuilder(""));
							sbList.add(new StringBuilder(""));
							sbList.add(new StringBuilder(""));
						return;
		}

		// Adds the Reporter columns first, then exactly one builder per primitive field in record
		// order: arrays through parseArray, single values through optString, where a missing key
		// gives "".
		JSONArray array_0 = data.optJSONArray("Reporter");
		List<StringBuilder> memberSB_Reporter = new ArrayList<StringBuilder>();
		ReporterClass.parse(array_0, field_type, fm, memberSB_Reporter);
		for (StringBuilder sb : memberSB_Reporter) {
			sbList.add(sb);
		}
		StringBuilder sb_1 = null;
		JSONArray array_1 = data.optJSONArray("override");
		sb_1 = ComplexTypeHelper.parseArray(array_1, field_type, fm);
		sbList.add(sb_1);
		sb_1 = null;
		String elem = data.optString("recordStatus");
		sb_1 = new StringBuilder(elem);
		sbList.add(sb_1);
		sb_1 = null;
		elem = data.optString("currNo");
		sb_1 = new StringBuilder(elem);
		sbList.add(sb_1);
		sb_1 = null;
		array_1 = data.optJSONArray("inputter");
		sb_1 = ComplexTypeHelper.parseArray(array_1, field_type, fm);
		sbList.add(sb_1);
		sb_1 = null;
		array_1 = data.optJSONArray("dateTime");
		sb_1 = ComplexTypeHelper.parseArray(array_1, field_type, fm);
		sbList.add(sb_1);
		sb_1 = null;
		elem = data.optString("authoriser");
		sb_1 = new StringBuilder(elem);
		sbList.add(sb_1);
		sb_1 = null;
		elem = data.optString("coCode");
		sb_1 = new StringBuilder(elem);
		sbList.add(sb_1);
		sb_1 = null;
		elem = data.optString("deptCode");
		sb_1 = new StringBuilder(elem);
		sbList.add(sb_1);
		sb_1 = null;
		elem = data.optString("auditorCode");
		sb_1 = new StringBuilder(elem);
		sbList.add(sb_1);
		sb_1 = null;
		elem = data.optString("auditDateTime");
		sb_1 = new StringBuilder(elem);
		sbList.add(sb_1);
		sb_1 = null;
	}

	 protected static String[] _getMetadata() {
		// Thirteen attribute paths in field order; a tab separates each nesting step, so
		// "Reporter\tReportee\treportee" is the reportee attribute inside Reportee inside
		// Reporter.
		String[] attributes = new String[13];
		attributes[0] = "Reporter\treporter";
		attributes[1] = "Reporter\tReportee\treportee";
		attributes[2] = "Reporter\tReportee\treporteeDesc";
		attributes[3] = "override";
		attributes[4] = "recordStatus";
		attributes[5] = "currNo";
		attributes[6] = "inputter";
		attributes[7] = "dateTime";
		attributes[8] = "authoriser";
		attributes[9] = "coCode";
		attributes[10] = "deptCode";
		attributes[11] = "auditorCode";
		attributes[12] = "auditDateTime";
		return attributes;
	}

}
