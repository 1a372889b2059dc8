/*
 * Converts a record made of one "reporter" value and a repeating "Reportee" group between a
 * delimited dynamic-array string and a JSONObject held in pointer. Text enters through
 * setJSONString when it is JSON, or through toJson otherwise; toJson walks the string with
 * DynTreeWalker objects, builds JSON text and stores the parsed result as pointer. The public
 * accessors read and change pointer directly. toDynArray goes the other way through the static
 * parse overloads, which write reporter first and hand the Reportee group to ReporteeClass.parse,
 * lowering the separator for each nested array level.
 */
package com.fendenor.t24.api.tables.ebcorporatehierarchy;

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
 * Contains generated class to process T24 fields
 */
public class ReporterClass extends T24TypesAbstractConvertible
{
    /**
     * Walker over the reporter value while converting from a delimited string; it is set by init,
     * initInsertion or setJSONString.
     */
    private DynTreeWalker _reporter;
    /**
     * Reportee converter that reads from the same walker as reporter; init and initInsertion
     * create it.
     */
    private ReporteeClass _Reportee;
    /**
     * Rebuilt by setJSONString, with one entry per element of the "Reportee" JSON array, and
     * cleared at the start of each call.
     */
    private List<ReporteeClass> _Reportees = new ArrayList<ReporteeClass>();
    /**
     * Walker nesting level; when the record is part of a multi-value it is one less than the level
     * passed in.
     */
    private int __level;
	private boolean isMulti;

	/**
	 * Top-level separator; the value mark is one code point below it and the subvalue mark two
	 * below.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * JSON form that every getter and setter uses; the delimited form is rebuilt from it on
	 * request.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Passes the type down to the current Reportee converter and to each collected one, so nested
	 * output uses the same type as this record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
		
		
		if (_Reportee != null) _Reportee.setFieldType(field_type);
		if (_Reportees != null) {
			for (ReporteeClass f : _Reportees) {
				if (f != null) f.setFieldType(field_type);
			}
		}
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R21_SP9.0";
	}

	public static String getBuildDate() {
		return "12 Mar 2024 11:16:01";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Parses the JSON, rebuilds _Reportees from the "Reportee" array and keeps the parsed object
	 * as pointer. An array element that is not a JSON object is read as a delimited string through
	 * a fresh ReporteeClass. Its object form is then written back into the array at the same
	 * index. If any step throws, the whole input is converted as a delimited string instead.
	 */
	@Override
		protected ReporterClass setJSONString(String in, Class arg1) {
		JSONObject j = null;
		try {
			JSONObject o = new JSONObject(in);
			JSONArray a;
			
				// optString yields an empty string when "reporter" is missing, so the walker
				// always gets text.
				_reporter = new DynTreeWalker(o.optString("reporter"));
			
			a = o.optJSONArray("Reportee");
			
			_Reportees.clear();
			if (a != null) {
				for(int i=0;i<a.length();i++) {
					j = a.optJSONObject(i);
					if (j == null) {
		
						ReporteeClass f = new ReporteeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(f, a.getString(i));
						_Reportees.add(f);
						// Replaces the string element in place, so pointer holds an object at this
						// index from now on.
						a.put(i, T24TypesConvertibleHelper.asJSONObject(f));
						f.reset();
					} else { 
						ReporteeClass f = new ReporteeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(f, j.toString(), null);
						_Reportees.add(f);
						f.reset();
					}
				}
			}
		
			setPointer(o);
		
		return this;
	} catch (Exception e) {
		setPointer(new JSONObject(toJson(in)));
		
	}
		return this;
	}

	protected void reset() {
		
		_reporter.reset();
		
		
	}
	
	@Override
	protected ReporterClass setJSON(Object in, Class arg1) {
		// Any input is handled through its string form, so a JSONObject and its text give the same
		// result.
		return setJSONString(in.toString(), arg1);
	}
	
	protected String toJSONString() {
		
		
		return pointer.toString();
		
	}

	/**
	 * A conversion error is printed and swallowed; toJson replaces pointer only after its JSON
	 * text has parsed, so on failure the earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(String in) {
	
	try {
		toJson(in);
		
	} catch(Exception e) {System.out.println("Failed to convert " + in + " to JSON");}
		return pointer;
	}
	
	@Override
	protected ReporterClass setDynArray(String in) {
		
		// Text wrapped in braces is first tried as JSON; "{abc}" does not parse, so it falls
		// through and is read as a delimited string.
		if (in.startsWith("{") && in.endsWith("}")) {
			try {
				setPointer(new JSONObject(in));
				
				return this;
			} catch(Exception e) {}
		}
		toJson(in);
		return this;
		
	}

	public ReporterClass() {
		setPointer(new JSONObject("{}"));
	}


	public ReporterClass(TStructure struct) {
		// The structure is flattened to a delimited string first, so it is read like any other
		// dynamic array.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	
	protected void _initialise(String in) {
		
		// Null or empty input gives an empty record rather than an error.
		if (in == null ||in.length() == 0) {
			setPointer(new JSONObject());
			
			return;
		}
		
		if (in.startsWith("{") && in.endsWith("}")) {
			try {
				setJSONString(in, null);
			} catch(Exception e) {
				setPointer(new JSONObject(toJson(in)));
				
			}
		} else {
			setPointer(new JSONObject(toJson(in)));
		}
		
	}
	
	/**
	 * Counts flat field positions, one for reporter plus however many Reportee uses; parse
	 * advances its offset by this amount.
	 */
	protected static int getNbFields() {
		int ret = 0;
		ret += 1; // reporter
		ret += ReporteeClass.getNbFields(); // Reportee
		return ret;
	}

	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
    protected ReporterClass init( DynTreeWalker importer, boolean multi, int lvl)
    {
				 // Example: with multi true and lvl 2, __level becomes 1.
				 this.isMulti = multi;
		 
		 this.__level = lvl;
		 if (multi) {
			 this.__level--;
		 }
		 
		 // With no walker only the level and the multi flag are recorded.
		 if (importer == null) {
			 return this;
		 }
		 
		// Reporter is bound to the walker's first field, and Reportee starts inserting from the
		// same walker.
		_reporter = importer.field(0);
		_Reportee = new ReporteeClass();
		T24TypesConvertibleHelper.initInsertion(_Reportee, importer, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Reportee, __isUnmodifiable());
		

		return this;
    }


	@Override
    protected ReporterClass initInsertion( DynTreeWalker importer, boolean multi, int lvl)
    {
				 this.isMulti = multi;
		 
		 this.__level = lvl;
		 if (multi) {
			 this.__level--;
		 }
		 
		 if (importer == null) {
			 return this;
		 }
		 
		// Unlike init, this takes the next field at the current level and switches it to insertion
		// mode, so successive calls read consecutive fields.
		_reporter = importer.nextField(__level);
		_reporter.setInsertionMode(true);
		_Reportee = new ReporteeClass();
		T24TypesConvertibleHelper.initInsertion(_Reportee, importer, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Reportee, __isUnmodifiable());
		

		return this;
    }

	/**
	 * Binds the walkers at level 0, then builds the JSON from them.
	 */
	protected String toJson(StringBuilder out, DynTreeWalker in, boolean multi) {

		initInsertion(in, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		
		toJson(out);
		return out.toString();
	}

	/**
	 * Builds the JSON text by hand, reporter first and then Reportee, with first tracking whether
	 * a comma is needed. The text is parsed again to become pointer, so it replaces any earlier
	 * content.
	 */
	protected void toJson(StringBuilder out) {

		StringBuilder _out = new StringBuilder();
		_out.append("{");
		
		boolean first = true;
		
		//field
		String _name = "reporter";
		
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _out, _reporter, _name);
		String n = "Reportee";
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, _out, _Reportee, n);
		_out.append("}");
		
		setPointer(new JSONObject(_out.toString()));
		out.append(_out);
	}
	
	protected void nextInsertion() {
		
					// Both walkers move together so that reporter and Reportee stay on the same
					// repetition.
					T24TypesConvertibleHelper.moveNextInsertion(_reporter, __level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_Reportee, __level);
		
	}

	protected void moveNextInsertion(int level) {
		
					// Same as nextInsertion, but at a level the caller chooses instead of __level.
					T24TypesConvertibleHelper.moveNextInsertion(_reporter, level);
		
		T24TypesConvertibleHelper.moveNextInsertion(_Reportee, level);
		
	}

	

			public void setReporter(TField in) {
				checkModifiable();
				// The value is stored as given; getReporter wraps it in a TField on first read.
				pointer.put("reporter", in);
			}
			public void setReporter(CharSequence in) {
				checkModifiable();
				pointer.put("reporter", in);
			}
			/**
			 * A missing value becomes an empty TField, and any other non-TField value, such as a
			 * plain string from setReporter, is wrapped in one. The wrapper is stored back, so
			 * later reads get the same instance. On an exception, the type-safety setting decides
			 * between throwing T24CoreException and storing a fresh empty TField.
			 */
			public TField getReporter() {
				try {
					Object o = pointer.opt("reporter");
					if (o == null) {
						o = new TField("");
						pointer.put("reporter", o);
					} else
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						pointer.put("reporter", o);
					}
					
					T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					
					return (TField)o;
				} catch (Exception e) {
					if (T24ApiSettings.getTypeSafety()) {
						throw new T24CoreException(e.getMessage());
					} else {
						TField _o = new TField();
						pointer.put("reporter", _o);
					 		T24TypesConvertibleHelper.setIsUnmodifiable(_o, __isUnmodifiable());
					 		
						return _o;
					}
				
				}
				
				
			}
			

			public ReporteeClass getReportee(int i) {
				return getReportee().get(i);
			}
			/**
			 * Builds new wrappers from the array on every call and returns them in an unmodifiable
			 * list, which is empty when the array is absent; use addReportee to add entries.
			 */
			public List<ReporteeClass> getReportee() {
				JSONArray o = pointer.optJSONArray("Reportee");
				List<ReporteeClass> list = new ArrayList<ReporteeClass>();
				if (o != null) {
					for (Iterator iter = o.iterator(); iter.hasNext(); ) {
						ReporteeClass cl = new ReporteeClass();
						cl.setPointer((JSONObject)iter.next());
						
						
						T24TypesConvertibleHelper.setIsUnmodifiable(cl, __isUnmodifiable());
						
						list.add(cl);
					}
				}
				return Collections.unmodifiableList(list);
			}
						public void addReportee(ReporteeClass in) {
				checkModifiable();
				// The array is created on first use, then the object form of in is appended.
				JSONArray j = pointer.optJSONArray("Reportee");
				if (j == null) {
					j = new JSONArray();
					pointer.put("Reportee", j);
				}
				j.put(T24TypesConvertibleHelper.asJSONObject(in));
			}
						public void insertReportee(ReporteeClass in, int p) {
				JSONArray j = prepareArrayForInsert(ReporteeClass.class,"Reportee",p);
				// A null result from the prepare helper means nothing is written.
				if (j != null) {
					j.put(p, T24TypesConvertibleHelper.asJSONObject(in));
				}
			}
			public void setReportee(ReporteeClass in, int p) {
				JSONArray j = prepareArrayForSet(ReporteeClass.class, "Reportee", p);
				if (j != null) {
					j.put(p, T24TypesConvertibleHelper.asJSONObject(in));
				}
			}
						public void removeReportee(int i) {
				checkModifiable();
				JSONArray j = pointer.optJSONArray("Reportee");
				// Removing from a record with no Reportee array does nothing.
				if (j == null) {
					return;
				}
				j.remove(i);
			}
						public void clearReportee() {
				checkModifiable();
				// Stores an empty array rather than removing the key, so later reads still find an
				// array.
				pointer.put("Reportee", new JSONArray());
			}
			

	

	/**
	 * True while either walker still has data left to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_reporter)) {
			return true;
		}
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_Reportee)) {
			return true;
		}
		
		return false;
	}

	
	/**
	 * True only when no reporter walker exists and setJSONString collected no Reportee entries.
	 */
	protected boolean isNull() {
		if (_reporter != null) return false;
		
		if (_Reportees.size() > 0) {
			return false;
		}

		return true;
	}

	
	protected String toJson(String in) {
		return toJson(FM, in);
	}

	protected String toJson(char fm, String in) {
		// Besides returning the JSON text, this replaces pointer through toJson(StringBuilder).
		DynTreeWalker importer = new DynTreeWalker(fm, in.toCharArray());
		StringBuilder out = new StringBuilder();
		toJson(out, importer, false);
		return out.toString();
	}

	protected String toDynArray() {		
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder out = new StringBuilder();
		// Serialises from pointer, not from the walkers, so changes made through the setters
		// appear.
		ReporterClass.parse(pointer, _field_type, fm, out);
		
		return out.toString();
	}
	
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Collects each flat field in its own builder and joins them with fm; builders "A" and "B"
		// give "A", fm, "B".
		StringBuilder out = new StringBuilder();
		List<StringBuilder> sb_list = new ArrayList<StringBuilder>();
		ReporterClass.parse(pointer, _field_type, fm, sb_list);
		
		boolean first = true;
		for (StringBuilder sb: sb_list) {
			if (!first) {
				out.append(fm);
			}
			out.append(sb.toString());
			first = false;
		}
		
		return out.toString();
	}

	
	protected static void parse(Object in, T24TypesConvertibleHelper.FIELD_TYPE as, char fm, List<StringBuilder> out) throws JSONException {
		parse(in, as, fm, out, false);
	}
	
	/**
	 * Flattens one record, or an array of records, into per-field builders starting at offset. For
	 * an array the separator drops one level, so records in a top-level array are joined with the
	 * value mark.
	 */
	protected static void parse(Object in, T24TypesConvertibleHelper.FIELD_TYPE as, char fm, List<StringBuilder> out, boolean multi) throws JSONException {
			
		int offset = 0;
		JSONObject o = null;
		if (in == null) {
			// A null record goes to the object overload, which emits an empty reporter and
			// Reportee's empty fields.
			parse(o, as, fm, out);
			return;
		}
		boolean first = true;
		JSONObject[] arr = null;
		if (in instanceof JSONArray) {
			// an array of records is separated one mark level lower
			fm--;
			JSONArray jarr = (JSONArray)in;
			int len = jarr.length();
			arr = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				arr[i] = jarr.optJSONObject(i);
			}
			
		} else if (in instanceof JSONObject) {
			arr = new JSONObject[1];
			arr[0] = (JSONObject)in;
		} else {
			return;
		}
		
			// The reporter values of all records go into the field position at offset.
			ComplexTypeHelper.process_parsePrimitive(arr, false, as, fm, out, offset, "reporter");
			offset++;
		
					Object jo = null;
			
			List<StringBuilder> l = new ArrayList<StringBuilder>();
		
			first = true;
			for (JSONObject j: arr) {
				
				// Between records each Reportee builder gets a separator, keeping their columns
				// aligned across records.
				if (!first)  {
					for (StringBuilder sb: l) {
						sb.append(fm);
					}	
				}
				
				// Reportee may be stored as an array or as a single object.
				jo = j.optJSONArray("Reportee");
				if (jo == null) {
					jo = j.optJSONObject("Reportee");
				}
				if (jo == null) {
					// A missing group is treated as one empty record, so every record still adds
					// Reportee positions.
					jo = new JSONArray("[{}]");
				}
				
				ReporteeClass.parse(jo, as, fm, l, true);
				first = false;
			}
		
			
			// Merges the Reportee columns into out, starting just after reporter.
			ComplexTypeHelper.mergeFields(l, out, offset);
			offset += ReporteeClass.getNbFields();
		
	}	
	

	/**
	 * Each element is written one mark level below fm, and elements are joined with fm; a null
	 * array writes nothing.
	 */
	protected static void parse(JSONArray in, T24TypesConvertibleHelper.FIELD_TYPE as, char fm, StringBuilder out) throws JSONException {
		
		if (in == null) {
			return;
		}
		
		boolean first = true;
		
		int count = in.length();
		
		for (int i = 0; i < count; i++) {
			if (!first) out.append(fm);
			JSONObject o = in.optJSONObject(i);
			parse(o, as, (char)(fm - 1), out);
			first = false;
		}
		
			
	}
	

	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE as, char fm,StringBuilder out) throws JSONException {
		JSONArray a = null;
		StringBuilder lout = null;
		StringBuilder jout = null;
		
		lout = new StringBuilder();
		jout = new StringBuilder();
		if (o != null) {
				
			//field
				ComplexTypeHelper.process_parseSinglePrimitive(o, lout, jout, as, fm, true, out, "reporter");
				lout.setLength(0);
	
					a = o.optJSONArray("Reportee");
			
			List<StringBuilder> l = new ArrayList<StringBuilder>();
			if (a != null) {
				// When an array exists, lout is passed as the first builder, so Reportee's first
				// field continues it.
				l.add(lout);
			}				
			ReporteeClass.parse(a, as, fm, l, true);
			
			
			// The remaining Reportee builders are joined onto lout with fm.
			for (int i = 1; i < l.size(); i++) {
				lout.append(fm).append(l.get(i));
			}
			if (lout.length() > 0) {
				out.append(jout);
				jout.setLength(0);
				out.append(fm);
				out.append(lout);
			} else {
				jout.append(fm);
			}
			
		
	}
	}

	/**
	 * Produces one builder per flat field, reporter first and then Reportee's fields.
	 */
	protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE as, char fm,List<StringBuilder> out) throws JSONException {
		String sValue = null;
		
		// A null record still adds an empty reporter slot and Reportee's slots, so the positions
		// line up with a real record.
		if (o == null) {
			out.add(new StringBuilder(""));
			
					
				List<StringBuilder> _out = new ArrayList<StringBuilder>();
				ReporteeClass.parse(null, as, fm, _out);
				for (StringBuilder _sb : _out) { out.add(_sb); }
			
			
			return;
		}
					
				// optString gives an empty string when reporter is absent.
				sValue = o.optString("reporter");
				out.add(new StringBuilder(sValue));
			
				
			
						
			JSONArray a = o.optJSONArray("Reportee");
			
			
			
				List<StringBuilder> _out = new ArrayList<StringBuilder>();
				ReporteeClass.parse(a, as, fm, _out);
				for (StringBuilder _sb : _out) { out.add(_sb); }			
			
			
			
		
	}
}
