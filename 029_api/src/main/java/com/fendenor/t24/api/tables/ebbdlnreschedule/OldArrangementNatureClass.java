/*
 * Holds the two fields oldArrangementNature and oldArrangementId in a JSONObject (pointer) and
 * converts between that object, JSON text and delimited dynarray text. Incoming text wrapped in
 * braces is parsed as JSON. Other text is walked by a DynTreeWalker: init or initInsertion places
 * one walker on each field, and toJson writes them out as JSON, which then becomes the new
 * pointer. Outgoing dynarray text comes from the static parse overloads, which read the two keys
 * from a JSONObject, or from each element of a JSONArray with the delimiter stepped down by one.
 * Getters and setters work on pointer only; the walkers and level matter only during conversion.
 */
package com.fendenor.t24.api.tables.ebbdlnreschedule;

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

@SuppressWarnings({ "unused" })
public class OldArrangementNatureClass extends T24TypesAbstractConvertible {

    // Set by setJSONString, init or initInsertion and never by the constructors, so reset() and
    // the insertion methods need one of those calls first.
    private DynTreeWalker _oldArrangementNature;
    private DynTreeWalker _oldArrangementId;
    // Nesting level passed to the walkers. It is one less than the given level when isMulti is
    // true.
    private int __level;

    private boolean isMulti;
    // Default delimiter for toJson(String) and toDynArray(). Subtracting one from it gives the
    // character held in sVM, which is the step the array parse overloads take.
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    // Backing object for every getter and setter; the public constructors set it before returning.
    private JSONObject pointer = null;
    // Passed to every parse call that produces dynarray text; it stays VALUE unless setFieldType
    // changes it.
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {
        this._field_type = fieldType;
    }

    protected void setPointer(JSONObject multiValue)
    {
        pointer = multiValue;
    }

    public static String getBuildVersion() {
        return "R21_AMR.0";
    }

    public static String getBuildDate() {
        return "26 Dec 2023 22:46:26";
    }



     protected JSONObject asJSONObject()
     {
        return pointer;
     }

    // If json parses, walkers are built from the two string values and the parsed object becomes
    // pointer; optString yields an empty string for an absent key. If parsing fails, the text is
    // handled as a dynarray instead.
    @Override
    protected OldArrangementNatureClass setJSONString(String json, Class t) {
        try {
            JSONObject jo = new JSONObject(json);
            this._oldArrangementNature = new DynTreeWalker(
                    jo.optString("oldArrangementNature"));
            this._oldArrangementId = new DynTreeWalker(
                    jo.optString("oldArrangementId"));
            setPointer(jo);
            return this;
        } catch (Exception ex) {
            // toJson already replaces pointer, and the returned text is parsed again here to
            // replace it a second time.
            setPointer(new JSONObject(this.toJson(json)));
            return this;
        }
    }

    // Throws NullPointerException if no conversion has set the walkers yet.
    protected void reset() {
        this._oldArrangementNature.reset();
        this._oldArrangementId.reset();
    }

    @Override
    protected OldArrangementNatureClass setJSON(Object value, Class t) {
        return (OldArrangementNatureClass) setJSONString(value.toString(), t);
    }

     protected String toJSONString() {
        return pointer.toString();
    }

     // A conversion failure is only printed, and the method then returns whatever pointer already
     // held.
     protected JSONObject toJsonObject(String value){
       try{
         this.toJson(value);
        }catch(Exception e){
         System.out.println("Failed to convert " + value + " to JSON");
        }
         return pointer;
     }

    @Override
    protected OldArrangementNatureClass setDynArray(String text) {
        // text wrapped in braces is tried as JSON first, otherwise it is handled as a dynarray
        if (text.startsWith("{") && text.endsWith("}")) {
            try {
                JSONObject jo = new JSONObject(text);
                setPointer(jo);
                return this; // no exception so assume its json
            } catch (Exception e) {
                // do nothing just try dynarray
            }
        }

        // only gets here if it is dynarray
        this.toJson(text);
        return this;
    }

    public OldArrangementNatureClass() {

        // The walkers stay null after this constructor, so isNull() reports true until a
        // conversion runs.
        this.setPointer(new JSONObject("{}")); // set pointer to an empty JSONObject
    }

    public OldArrangementNatureClass(TStructure s) {
        // Structure text goes through setDynArray, so it may be either JSON or delimited text.
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }

    public TStructure toStructure() {
        TStructure s = new TStructure();
        // Round-trips through toDynArray() with FM, so the structure receives the same text
        // toDynArray produces.
        T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
        return s;
    }

     protected void _initialise(String text)
     {
          // Null or empty text gives an empty object rather than an error.
          if (text == null || text.length() == 0)
         {
            setPointer(new JSONObject());
         }
         else
         {
           if (text.startsWith("{") && text.endsWith("}")) {
            try {
                // setJSONString already falls back to the dynarray path when parsing fails.
                setJSONString(text, null);
            } catch (Exception e) {
                setPointer(new JSONObject(this.toJson(text)));
            }
         }
         else
            setPointer(new JSONObject(this.toJson(text)));
         }
     }

    protected static int getNbFields() {
        // Matches the two fields parsed, walked and written throughout this class.
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    // Reads fields 0 and 1 from the parser by position. For example, level 3 with isMulti true
    // stores __level 2. A null parser still records isMulti and the level but leaves both walkers
    // unchanged.
    @Override
    protected OldArrangementNatureClass init(DynTreeWalker parser,
            boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (this.isMulti)
            this.__level = this.__level - 1;

        int idx = 0;

        if (parser == null) 
        {
        	return this;
        }
        this._oldArrangementNature = parser.field(idx++);
        this._oldArrangementId = parser.field(idx++);

        return this;
    }

    @Override
    protected OldArrangementNatureClass initInsertion(DynTreeWalker parser,
            boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (this.isMulti)
            this.__level = this.__level - 1;

        if (parser == null) 
        {
        	return this;
        }

        // nextField consumes fields in order, so Nature must be taken before Id to keep each
        // walker on its own field.
        this._oldArrangementNature = parser.nextField(this.__level);
		_oldArrangementNature.setInsertionMode(true);

        this._oldArrangementId = parser.nextField(this.__level);
		_oldArrangementId.setInsertionMode(true);

        return this;
    }

    // Always starts at level 0, then writes this object's JSON into buffer. It returns the
    // buffer's whole content, including anything the caller put there earlier.
    protected String toJson(StringBuilder buffer, DynTreeWalker parser, boolean isMultiValue) {
        initInsertion(parser, isMultiValue, 0);

        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(buffer);

        return buffer.toString();
    }

    // isFirst is threaded through both calls so the helper knows whether a comma is needed before
    // the next field. The finished text replaces pointer and is also appended to the caller's
    // buffer.
    protected void toJson(StringBuilder buffer) {

        // JSON Version
        StringBuilder jsonbuffer = new StringBuilder();
        boolean isFirst = true; // used for telling whether it is necessary to append a comma ","

        jsonbuffer.append("{");

        // Field
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonbuffer, _oldArrangementNature, "oldArrangementNature");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,
                jsonbuffer, _oldArrangementId, "oldArrangementId");

        jsonbuffer.append("}");

        this.setPointer(new JSONObject(jsonbuffer.toString()));
        buffer.append(jsonbuffer);
    }

    // Advances both walkers together at this object's own level; moveNextInsertion below does the
    // same at a level the caller chooses.
    protected void nextInsertion() {
        // single fields and fields
        T24TypesConvertibleHelper.moveNextInsertion(_oldArrangementNature, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldArrangementId, this.__level);
    }

    protected void moveNextInsertion(int level) {
        // single fields and fields
        T24TypesConvertibleHelper.moveNextInsertion(_oldArrangementNature, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oldArrangementId, level);
    }

    public void setOldArrangementNature(TField o) {
        // Each setter checks modifiability before touching pointer. Passing null makes
        // JSONObject.put remove the key, and the getter then supplies a fresh empty TField.
        checkModifiable();
        pointer.put("oldArrangementNature", o);
    }

    public void setOldArrangementNature(CharSequence o) {
        checkModifiable();
        pointer.put("oldArrangementNature", o);
    }

    // An absent value is replaced by an empty TField. A value of another type, such as a String
    // from parsed JSON, is wrapped in a TField. Either way it is stored back, so later calls
    // return the same object. If an exception occurs, type safety turns it into T24CoreException;
    // otherwise an empty TField is stored and returned.
    public TField getOldArrangementNature() {
        try
        {
            Object value =  pointer.opt("oldArrangementNature"); //TField Single
            if(value == null)
            {
                value = new TField("");
                pointer.put("oldArrangementNature", value);
            }
            else if(!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("oldArrangementNature", value);
            }

            // The returned field takes this object's unmodifiable state, so edits through it
            // follow the same rule as the setters.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        }
        catch(Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("oldArrangementNature", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

    public void setOldArrangementId(TField o) {
        checkModifiable();
        pointer.put("oldArrangementId", o);
    }

    public void setOldArrangementId(CharSequence o) {
        checkModifiable();
        pointer.put("oldArrangementId", o);
    }

    // Same lookup, wrapping and fallback as getOldArrangementNature, applied to the
    // oldArrangementId key.
    public TField getOldArrangementId() {
        try
        {
            Object value =  pointer.opt("oldArrangementId"); //TField Single
            if(value == null)
            {
                value = new TField("");
                pointer.put("oldArrangementId", value);
            }
            else if(!(value instanceof TField))
            {
                value = new TField(value.toString());
                pointer.put("oldArrangementId", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField)value;
        }
        catch(Exception e)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            else
            {
                TField value = new TField();
                pointer.put("oldArrangementId", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                return value;
            }
        }
    }

     // True while either walker still reports another insertion position.
     protected boolean hasNextInsertion() {
        // single fields and fields
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldArrangementNature))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_oldArrangementId))
            return true;

        return false;
    }

    // Looks only at the walkers, not at pointer: the result is true just when neither walker has
    // been set, whatever data pointer holds.
    protected boolean isNull() {
        
        if(_oldArrangementNature != null)
            return false;
        
        if(_oldArrangementId != null)
            return false;
        

        return true;
    }
    //
    // Convert from T24 Format (dynarrays) to JSON
    //
    protected String toJson(String txt) {

        return toJson(FM, txt);
    }

    protected String toJson(char delimiter, String txt) {

        DynTreeWalker parser = new DynTreeWalker(delimiter, txt.toCharArray());

        StringBuilder jsonbuffer = new StringBuilder();

        // isMultiValue is false, so __level stays at 0 for the walk.
        this.toJson(jsonbuffer, parser, false);

        return jsonbuffer.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    // pointer is a JSONObject, so this call resolves to the StringBuilder overload for a single
    // object; with a null object that overload appends nothing and the result is empty.
    protected String toDynArray(char delimeter) {
        StringBuilder ov = new StringBuilder();
        OldArrangementNatureClass.parse(pointer, _field_type, delimeter, ov);
        return ov.toString();
    }

    // The parse call resolves to the list overload for a single object, which adds one entry per
    // field; the entries are then joined with delimeter. For example, Nature "A" and Id "B" give
    // "A", then delimeter, then "B".
    @Deprecated
    protected String toDynArrayXX (char delimeter) {
        StringBuilder ov = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        OldArrangementNatureClass.parse(pointer, _field_type, delimeter, list);
        boolean addMv = true;
        for (StringBuilder sb : list) {
            if (!addMv) {
                ov.append(delimeter);
            }
            ov.append(sb.toString());
            addMv = false;
        }
        return ov.toString();
    }

    protected static void parse(Object arr,
            T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
            List<StringBuilder> stringBuffer) throws JSONException
   {
        // Delegates with retainDoubleQuotes set to false.
        parse(arr, field_type, delim, stringBuffer, false);
   }

    protected static void parse(Object arr,
            T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim,
            List<StringBuilder> stringBuffer, boolean retainDoubleQuotes) throws JSONException {
        // A null input is treated as a null object, which still contributes two empty entries to
        // the list.
        if (arr == null) {
            parse((JSONObject) null, field_type, delim, stringBuffer);
            return;
        }
        JSONObject[] oArr = null;
        if (arr instanceof JSONArray) {
            JSONArray joArr = (JSONArray) arr;
            oArr = new JSONObject[joArr.length()];
            // Array elements sit one level deeper, so the delimiter steps down by one. Entries
            // that are not objects come back from optJSONObject as null.
            delim = (char) (delim - 1);
            for (int i = 0; i < oArr.length; i++) {
                oArr[i] = joArr.optJSONObject(i);
            }
        } else if (arr instanceof JSONObject) {
            JSONObject jo = (JSONObject) arr;
            oArr = new JSONObject[]{jo};
        } else {
            // Values that are neither an array nor an object add nothing to the list.
            return;
        }

        // fIdx gives the fields positions 0 and 1, in the same order init reads them.
        int fIdx = 0;
        ComplexTypeHelper.process_parsePrimitive(oArr, false, field_type, delim, stringBuffer, fIdx++, "oldArrangementNature");

        ComplexTypeHelper.process_parsePrimitive(oArr, false, field_type, delim, stringBuffer, fIdx++, "oldArrangementId");

    }

   protected static void parse (JSONArray jArr,
                                T24TypesConvertibleHelper.FIELD_TYPE field_type,
                                char delim,
                                StringBuilder ov)
    throws JSONException
   {
      // A null array appends nothing. An empty array also appends nothing, because the loop never
      // runs.
      if (jArr == null) return;
      boolean firstfield = true;

      int len = jArr.length ();

      for (int i = 0; i < len; ++i)
      {
         // Each element is separated by delim and parsed with delim minus one. For example, two
         // elements give element 0, then delim, then element 1.
         if (!firstfield) ov.append (delim);
         OldArrangementNatureClass.parse (jArr.optJSONObject (i), field_type, (char)(delim - 1), ov);
         firstfield = false;
      }
   }

   protected static void parse (JSONObject jo,
                                T24TypesConvertibleHelper.FIELD_TYPE field_type,
                                char delim,
                                StringBuilder ov)
    throws JSONException
   {
      StringBuilder _oldArrangementNature_sb = new StringBuilder();
      StringBuilder _oldArrangementId_sb = new StringBuilder();

      // A null object appends nothing. Both builders go to each call, and the boolean is true only
      // for the first field.
      if(jo != null)
{
      ComplexTypeHelper.process_parseSinglePrimitive(jo, _oldArrangementNature_sb, _oldArrangementId_sb,
          field_type, delim, true, ov, "oldArrangementNature");
ComplexTypeHelper.process_parseSinglePrimitive(jo, _oldArrangementNature_sb, _oldArrangementId_sb,
          field_type, delim, false, ov, "oldArrangementId");
}

   }

   protected static void parse (JSONObject jo,
                                T24TypesConvertibleHelper.FIELD_TYPE field_type,
                                char delim,
                                List<StringBuilder> ov)
    throws JSONException
   {

      // The list always receives exactly two entries, one per field. A null object or a missing
      // key gives an empty string, because optString returns "" for absent keys.
      if (jo == null)
      {
         ov.add (new StringBuilder (""));
         ov.add (new StringBuilder (""));
         return;
      }

      String oldArrangementNature = jo.optString ("oldArrangementNature");

      ov.add (new StringBuilder (oldArrangementNature));

      String oldArrangementId = jo.optString ("oldArrangementId");

      ov.add (new StringBuilder (oldArrangementId));

   }
}
