/*
 * Holds a record of two text fields, reportee and reporteeDesc, as a JSONObject. It converts that
 * record to and from a delimited dynamic-array string or a TStructure. Text that looks like a JSON
 * object is parsed directly. Any other text is walked by a DynTreeWalker, whose two field cursors
 * are read through ComplexTypeHelper into a JSON string that becomes the stored object. Outgoing
 * conversion runs the static parse overloads over that object, separating fields with FM or, for
 * arrays of records, with a delimiter one code point lower.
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReporteeClass extends T24TypesAbstractConvertible
{
  /**
   * Cursor over the reportee part of the source dynamic array; it is null until setJSONString,
   * init or initInsertion assigns it, which is what reset and isNull depend on.
   */
  private DynTreeWalker _reportee;
  private DynTreeWalker _reporteeDesc;
  /**
   * Walker level used by nextInsertion; init and initInsertion store the given level reduced by
   * one when the record is multi-valued, e.g. level 2 with isMulti true becomes 1.
   */
  private int __level;
  private boolean isMulti;
  /**
   * Default top-level delimiter for toJson(String) and toDynArray(); array parsing subtracts one
   * per nesting step, so FM - 1 is the sVM character and FM - 2 the sSM character.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString('\uf8fe');
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /**
    Simple representation of the t24 data structure
  */
  private JSONObject pointer = null;

  /**
   * Field type passed to every parse call from toDynArray; it stays VALUE unless setFieldType
   * changes it.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
    Used internally to force this class to behave in a special way
  */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
  {
    _field_type = field_type;
  }

  protected void setPointer(JSONObject object)
  {
    pointer = object;
  }

  /**
    Public method to give the user the version of the api build with
  */
  public static String getBuildVersion()
  {
    return "R21_SP9.0";
  }

  /**
    Public method to give the user the date of the version of the api build with
  */
  public static String getBuildDate()
  {
    return "12 Mar 2024 11:16:01";
  }

  protected JSONObject asJSONObject()
  {
    // Returns the live object itself, so changes made through it are seen by the getters and by
    // toDynArray.
    return pointer;
  }

  @Override
  protected ReporteeClass setJSONString(String jsonString, Class order) {
    JSONObject object = null;
    try
    {
      //Try to parse the String into JSONObject
      object = new JSONObject(jsonString);
      // optString yields an empty string for a missing key, so each walker gets the field's text
      // or an empty source, taken from the same parsed input as the stored object.
      _reportee = new DynTreeWalker(object.optString("reportee"));
      _reporteeDesc = new DynTreeWalker(object.optString("reporteeDesc"));
      setPointer(object);
      return this;
    } catch (Exception e)
    {
      // Input that is not valid JSON is treated as an FM-delimited dynamic array: toJson builds
      // JSON text from it, and that text is parsed again to become the stored object.
      setPointer(new JSONObject(toJson(jsonString)));
      return this;
    }
  }

  protected void reset()
  {
    // Both walkers must already be set; after the default constructor they are null, so this needs
    // a prior setJSONString, init or dynamic-array conversion.
    _reportee.reset();
    _reporteeDesc.reset();
    return;
  }

  @Override
  protected ReporteeClass setJSON(Object jsonObject, Class order) {
    // Goes through the object's string form, so any input whose toString is a JSON object takes
    // the same path as setJSONString.
    return setJSONString(jsonObject.toString(), order);
  }

  protected String toJSONString()
  {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String data)
  {
    try
    {
      // The returned string is discarded because toJson updates pointer as a side effect; on an
      // exception pointer keeps its earlier value.
      toJson(data);
    } catch (Exception e)
    {
      System.out.println("Failed to convert " + data + " to JSON");
    }
    return pointer;
  }

  @Override
  protected ReporteeClass setDynArray(String dynArray) {
    //Simple check on the given String, does it look like a JSON String.
    if(dynArray.startsWith("{") && dynArray.endsWith("}"))
    {
      try
      {
        //Try to parse the dynArray String into JSONObject.
        setPointer(new JSONObject(dynArray));
      } catch (Exception e)
      {
        // Text framed by braces but not valid JSON falls back to dynamic-array parsing, the same
        // path as unframed text.
        toJson(dynArray);
      }
    }
    else{
      toJson(dynArray);
    }
    return this;
  }

  /**
    Default constructor
  */
  public ReporteeClass()
  {
    // Starts with an empty object so the getters and setters can use pointer at once; the walkers
    // remain null.
    setPointer(new JSONObject("{}"));
  }

  /**
    Constructor that accepts a structure as the first parameter
  */
  public ReporteeClass(TStructure structure)
  {
    // The structure is flattened to a dynamic array and fed through setDynArray, so a structure
    // whose text is a JSON object is parsed as JSON.
    String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
    setDynArray(dynArray);
  }

  /**
    Method to allow the conversion to a structure
  */
  public TStructure toStructure()
  {
    TStructure s = new TStructure();
    // toDynArray serialises pointer with FM delimiters and the current field type; the helper then
    // loads that text into the new structure.
    String dynArray = toDynArray();
    T24TypesConvertibleHelper.setDynArray(s, dynArray);
    return s;
  }

  protected void _initialise(String str)
  {
    //Simple check on the given String, does it look like a JSON String.
    if(str == null || str.length() == 0)
    {
      // Null or empty input yields an empty record rather than an exception.
      setPointer(new JSONObject());   // Set the pointer to an empty JSONObject
    }
    else{
      if(str.startsWith("{") && str.endsWith("}"))
      {
        try
        {
          //Try to parse the dynArray String into JSONObject.
          setJSONString(str, null);
        } catch (Exception e)
        {
          // setJSONString already catches its own parse failures, so this branch runs only if
          // setJSONString itself throws.
          setPointer(new JSONObject(toJson(str)));
        }
      }
      else{
        setPointer(new JSONObject(toJson(str)));
      }
    }
  }

  protected static int getNbFields()
  {
    // Matches the two fields handled throughout: reportee at index 0 and reporteeDesc at index 1.
    return(2);
  }

  public String toString()
  {
    return super.toString();
  }

  protected ReporteeClass init(DynTreeWalker __walker, boolean __isMulti, int __level_)
  {
    this.isMulti = __isMulti;
    __level = __level_;
    // A multi-valued record sits one level below the level it is given, so the stored level is
    // reduced by one.
    if (__isMulti)
      __level -= 1;
    if (__walker == null) {
      return this;
    }
    // Fields are addressed by fixed position in the walker, in the same order the parse methods
    // emit them.
    this._reportee = __walker.field(0);
    this._reporteeDesc = __walker.field(1);
    return this;
  }

  protected ReporteeClass initInsertion(DynTreeWalker __walker, boolean __isMulti, int __level_)
  {
    this.isMulti = __isMulti;
    __level = __level_;
    if (__isMulti)
      __level -= 1;
    if (__walker == null) {
      return this;
    }
    // Unlike init, fields are taken in sequence from the walker's current position at the stored
    // level, and each cursor is put in insertion mode before toJson reads it.
    this._reportee = __walker.nextField(__level);
    this._reportee.setInsertionMode(true);
    this._reporteeDesc = __walker.nextField(__level);
    this._reporteeDesc.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder __strBuilder, DynTreeWalker __walker, boolean __isMulti)
  {
    // Level 0 is passed, so with isMulti true the stored level becomes -1; the fields are bound
    // before the unmodifiable flag is copied and the JSON is built.
    initInsertion(__walker, __isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(__strBuilder);
    // Returns the whole builder, including any text it held before this call.
    return __strBuilder.toString();
  }

  protected void toJson(StringBuilder __strBuilder)
  {
    StringBuilder __tmpStrBuilder = new StringBuilder();
    // Each insert receives the previous insert's result and returns the next, so the two calls
    // must stay in this order.
    boolean __added = true;
    int jsonFormat = 1;
    int __level_local = 1;
    int i = 0;
    __tmpStrBuilder.append("{");
    __added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__added, __tmpStrBuilder, this._reportee, "reportee");
    __added = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__added, __tmpStrBuilder, this._reporteeDesc, "reporteeDesc");
    __tmpStrBuilder.append("}");
    i = 0;
    // The built text is parsed back into pointer, so the stored object matches what is appended to
    // the caller's builder.
    setPointer(new JSONObject(__tmpStrBuilder.toString()));
    __strBuilder.append(__tmpStrBuilder);
  }

  protected void nextInsertion()
  {
    // Both cursors advance by the stored level, keeping reportee and reporteeDesc aligned on the
    // same entry.
    T24TypesConvertibleHelper.moveNextInsertion(_reportee, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reporteeDesc, __level);
  }

  protected void moveNextInsertion(int levelDown)
  {
    // Same as nextInsertion but with a level chosen by the caller instead of the stored one.
    T24TypesConvertibleHelper.moveNextInsertion(_reportee, levelDown);
    T24TypesConvertibleHelper.moveNextInsertion(_reporteeDesc, levelDown);
  }


  /**
    Setter for the first field
  */
  
  public void setReportee(TField value)
  {
    // The value is stored only if the inherited modifiability check returns normally.
    checkModifiable();
    pointer.put("reportee", value);
  }
  
  public void setReportee(CharSequence value)
  {
    checkModifiable();
    // A plain CharSequence is stored as it is; getReportee later replaces it with a TField built
    // from its text.
    pointer.put("reportee", value);
  }
  
  /**
    Getter for the first field
  */
  public TField getReportee()
  {
    try
    {
      Object object = pointer.opt("reportee");
      if(object == null)
      {
        // A missing key gets an empty TField that is stored back, so repeated calls return the
        // same instance and edits to it land in pointer.
        object = new TField("");
        pointer.put("reportee", object);
      }
      else if(!(object instanceof TField))
      {
        // Any other stored value, such as a string from parsed JSON, is converted once via
        // toString and replaced in the object.
        object = new TField(object.toString());
        pointer.put("reportee", object);
      }
      // The returned field takes this record's unmodifiable flag each time it is fetched.
      T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      return((TField)object);
    } catch(Exception e)
    {
      // With type safety on, the failure is rethrown as T24CoreException; otherwise the key is
      // reset to a new empty TField.
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      TField tfield = new TField();
      pointer.put("reportee", tfield);
      T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
      return(tfield);
    }
  }

  /**
    Setter for the second field
  */
  
  public void setReporteeDesc(TField value)
  {
    checkModifiable();
    pointer.put("reporteeDesc", value);
  }
  
  public void setReporteeDesc(CharSequence value)
  {
    checkModifiable();
    pointer.put("reporteeDesc", value);
  }
  
  /**
    Getter for the second field
  */
  public TField getReporteeDesc()
  {
    try
    {
      // Same lookup, wrapping and failure handling as getReportee, applied to the reporteeDesc
      // key.
      Object object = pointer.opt("reporteeDesc");
      if(object == null)
      {
        object = new TField("");
        pointer.put("reporteeDesc", object);
      }
      else if(!(object instanceof TField))
      {
        object = new TField(object.toString());
        pointer.put("reporteeDesc", object);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      return((TField)object);
    } catch(Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      TField tfield = new TField();
      pointer.put("reporteeDesc", tfield);
      T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
      return(tfield);
    }
  }

  protected boolean hasNextInsertion()
  {
    // True while either cursor still has an entry, so a caller looping on this continues until
    // both are exhausted.
    if (T24TypesConvertibleHelper.hasNextInsertion(_reportee)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(_reporteeDesc)) {
      return true;
    }
    return false;
  }

  protected boolean isNull()
  {
    // Only a record whose walkers were never assigned, as after the default constructor, counts as
    // null; stored field values are not examined.
    if(_reportee != null)
    {
      return(false);
    }
    if(_reporteeDesc != null)
    {
      return(false);
    }
    return(true);
  }

  protected String toJson(String data)
  {
    return toJson(FM, data);
  }

  protected String toJson(char delim, String data)
  {
    // The walker splits on the given delimiter at the top level; isMulti is false, so the fields
    // are read at level 0.
    DynTreeWalker __walker = new DynTreeWalker(delim, data.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, __walker, false);
    return sb.toString();
  }

  protected String toDynArray()
  {
    return toDynArray(FM);
  }

  protected String toDynArray(char delim)
  {
    StringBuilder strBuilder = new StringBuilder();
    // pointer is a JSONObject and the target is a StringBuilder, so this resolves to the
    // single-object parse overload.
    parse(pointer, _field_type, delim, strBuilder);
    return strBuilder.toString();
  }

  @Deprecated
  protected String toDynArrayXX(char delim)
  {
    StringBuilder strBuilder = new StringBuilder();
    // Collects one builder per field and then joins them with delim, e.g. values A and B give A,
    // delim, B.
    List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, delim, dynArray);
    boolean first = true;
    for(StringBuilder left_strBuilder : dynArray)
    {
      if(!first)
      {
        strBuilder.append(delim);
      }
      strBuilder.append(left_strBuilder.toString());
      first = false;
    }
    return strBuilder.toString();
  }

  protected static void parse(Object superObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> dynArray) throws JSONException
  {
    parse(superObject, field_type, delim, dynArray, false);
  }

  protected static void parse(Object superObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> dynArray, boolean useAppend) throws JSONException
  {
    if(superObject == null)
    {
      // The null is cast to JSONObject so the single-object list overload runs, which adds two
      // empty entries, one per field.
      parse((JSONObject)superObject, field_type, delim, dynArray);
      return;
    }
    JSONObject[] objects = null;
    int start = 0;
    if(superObject instanceof JSONArray)
    {
      // Entries of an array are separated one delimiter level lower, e.g. FM becomes the sVM
      // character.
      delim = (char)(delim - 1);
      int sizeg = ((JSONArray)superObject).length();
      objects = new JSONObject[sizeg];
      for(int i=0; i<sizeg;i++)
      {
        // optJSONObject gives null for entries that are not objects; those nulls are passed on to
        // the helper.
        objects[i] = ((JSONArray)superObject).optJSONObject(i);
      }
    }
    else
    if(superObject instanceof JSONObject)
    {
      objects = new JSONObject[1];
      objects[0] = (JSONObject)superObject;
    }
    else
    {
      // Values that are neither object nor array add nothing to the list.
      return;
    }
    // start is the field index, 0 for reportee and 1 for reporteeDesc, matching getNbFields.
    ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delim, dynArray, start, "reportee");
    start++;
    ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, delim, dynArray, start, "reporteeDesc");
    start++;
    return;
  }

  protected static void parse(JSONArray superObjects, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder strBuilder) throws JSONException
  {
    if(superObjects == null)
    {
      return;
    }
    boolean first = true;
    int lengthg = superObjects.length();
    for(int i=0; i<lengthg;i++)
    {
      if(!first)
      {
        // Records are separated by delim, while each record's own fields use delim minus one, e.g.
        // with FM the records are split by FM and their fields by the sVM character.
        strBuilder.append(delim);
      }
      parse(superObjects.optJSONObject(i), field_type, (char)(delim - 1), strBuilder);
      first = false;
    }
  }

  protected static void parse(JSONObject superObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder strBuilder) throws JSONException
  {
    StringBuilder left_strBuilder = new StringBuilder();
    StringBuilder right_strBuilder = new StringBuilder();
    // A null object writes nothing to the builder.
    if(superObject != null)
    {
      // The boolean is true only for reportee, marking it as the first of the two fields; both
      // calls share the left and right builders.
      ComplexTypeHelper.process_parseSinglePrimitive(superObject, left_strBuilder, right_strBuilder, field_type, delim, true, strBuilder, "reportee");
      ComplexTypeHelper.process_parseSinglePrimitive(superObject, left_strBuilder, right_strBuilder, field_type, delim, false, strBuilder, "reporteeDesc");
    }
    return;
  }

  protected static void parse(JSONObject superObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> dynArray) throws JSONException
  {
    String subValue = null;
    if(superObject == null)
    {
      // A missing object still contributes two empty entries, so the entry count stays at two.
      dynArray.add(new StringBuilder(""));
      dynArray.add(new StringBuilder(""));
    }
    else
    {
      // optString turns a missing key into an empty string, so each field yields exactly one
      // entry.
      subValue = superObject.optString("reportee");
      dynArray.add(new StringBuilder(subValue));
      subValue = superObject.optString("reporteeDesc");
      dynArray.add(new StringBuilder(subValue));
    }
    return;
  }
}
