/*
 * Converts one EB.BD.LN.WAIVE record between a JSON object and a character-delimited string, and
 * exposes its 27 fields through typed getters and setters that all read and write that JSON
 * object. Inbound text is parsed as JSON when it can be. Otherwise it is reordered with
 * physicalOrder, split by a DynTreeWalker, cut into one walker per field by initInsertion and
 * written out by toJson, which also replaces the stored object. Outbound, toDynArray walks the
 * stored object through the parse methods and maps the result back through physicalOrder. The
 * metadata, walker assignment, JSON emission and parsing code all rely on one shared field order,
 * so they must change together.
 */
package com.fendenor.t24.api.tables.ebbdlnwaive;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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

/**
 * class to match the record EB.BD.LN.WAIVE
 */
public class EbBdLnWaiveRecord extends T24Record {
	/**
	 * Each pair holds the same number twice, from 1 to 27, one row per field in _getMetadata
	 * order. The same table goes to physicalToLogical in toJson(String) and to logicalToPhysical
	 * in toDynArray(). Editing a pair therefore moves a field both when reading and when writing
	 * the delimited form.
	 */
	private final int[][] physicalOrder = {
		{1, 1}, // intWaiveAmt
		{2, 2}, // prinWaiveAmt
		{3, 3}, // reqDownPaymentAmt
		{4, 4}, // downPaymentAmt
		{5, 5}, // ftId
		{6, 6}, // ftTxnType
		{7, 7}, // proposalAuth
		{8, 8}, // processingAuth
		{9, 9}, // sanctionAuth
		{10, 10}, // sanctionDate
		{11, 11}, // sancLetterRef
		{12, 12}, // waivedSasProposal
		{13, 13}, // waivedProAsProposal
		{14, 14}, // waivedUnappIntProp
		{15, 15}, // waivedUnappPintProp
		{16, 16}, // totWaivedProposal
		{17, 17}, // adjustLiab
		{18, 18}, // override
		{19, 19}, // recordStatus
		{20, 20}, // currNo
		{21, 21}, // inputter
		{22, 22}, // dateTime
		{23, 23}, // authoriser
		{24, 24}, // coCode
		{25, 25}, // deptCode
		{26, 26}, // auditorCode
		{27, 27} // auditDateTime
	};
	
	
	/**
	 * One cursor per field into a parsed delimited string, filled by setJSONString, init or
	 * initInsertion. The T24Context and no-arg constructors never assign them, so they stay null
	 * until one of those runs. The public getters and setters never read them; those work only on
	 * pointer.
	 */
	private DynTreeWalker _intWaiveAmt;
	private DynTreeWalker _prinWaiveAmt;
	private DynTreeWalker _reqDownPaymentAmt;
	private DynTreeWalker _downPaymentAmt;
	private DynTreeWalker _ftId;
	private DynTreeWalker _ftTxnType;
	private DynTreeWalker _proposalAuth;
	private DynTreeWalker _processingAuth;
	private DynTreeWalker _sanctionAuth;
	private DynTreeWalker _sanctionDate;
	private DynTreeWalker _sancLetterRef;
	private DynTreeWalker _waivedSasProposal;
	private DynTreeWalker _waivedProAsProposal;
	private DynTreeWalker _waivedUnappIntProp;
	private DynTreeWalker _waivedUnappPintProp;
	private DynTreeWalker _totWaivedProposal;
	private DynTreeWalker _adjustLiab;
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
	


	// level indicates where is the DynTreeWalker regarding its definition
	// 0 means it is on the node
	// 1 means it is on the first leaf
	// 2 means it is on the second leaf (child's child)
	// 3 means it is on the third leaf
	// 4 means it is on the fourth leaf
	private int level;

	// isMulti is set to true if this level of the record is multi.
	private boolean isMulti;

	/**
	 * FM separates top-level fields when toJson(String) builds its walker and when toDynArray()
	 * serialises. Each following character is one code point below the one before it: FM minus one
	 * is the character in sVM. This matches how the parse methods step the separator down by one
	 * for each array level.
	 */
	final private static char FM = '\uf8fe';
    final private static String sFM = Character.toString(FM);
    final private static String sVM = Character.toString('\uf8fd');
    final private static String sSM = Character.toString('\uf8fc');
    
    final private static String VMFM = sVM + sFM;
    final private static String SMFM = sSM + sFM;
    final private static String SMVM = sSM + sVM;
    
	/**
	 * The JSON object behind every public getter and setter. Reparsing replaces it with a new
	 * object through setPointer rather than editing it in place, so an object obtained earlier
	 * from asJSONObject no longer tracks the record after a reparse.
	 */
	private JSONObject pointer = null;
	/**
	 * Handed to every parse call made by toDynArray(char) and toDynArrayXX. It stays VALUE unless
	 * setFieldType changes it, and a change affects only serialisations made after it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}
	
	/**
	 * Keeps this class's pointer and the superclass's copy bound to the same object. Every place
	 * that replaces the JSON goes through here, including toJson(StringBuilder), so the two never
	 * drift apart.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Both build accessors return fixed literals and read no instance state, so they can be called
	 * without a record.
	 */
	public static String getBuildVersion() {
		return "R21_AMR.0";
	}
	
	public static String getBuildDate() {
		return "26 Dec 2023 22:46:52";
	}

	/**
	 * Returns the live object, not a copy. Changes made through it skip the checkModifiable call
	 * that every setter makes.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	
	/**
	 * Parses the text as JSON, builds one walker per field from that field's string value and then
	 * installs the parsed object as pointer. On any exception, including text that is not valid
	 * JSON, it treats the text as a delimited string instead. returnClass is not read.
	 */
	@Override
	protected EbBdLnWaiveRecord setJSONString(String jsonString, final Class returnClass) {
		try {
		   	JSONObject json = new JSONObject(jsonString); 
			DynTreeWalker _dtw_field = null;
			DynTreeWalker _dtw_array = null;
			// org.json's optString returns an empty string for a missing key. A field absent from
			// the JSON therefore still gets a walker, over empty text, rather than staying null.
			_intWaiveAmt = new DynTreeWalker(json.optString("intWaiveAmt"));
			_prinWaiveAmt = new DynTreeWalker(json.optString("prinWaiveAmt"));
			_reqDownPaymentAmt = new DynTreeWalker(json.optString("reqDownPaymentAmt"));
			_downPaymentAmt = new DynTreeWalker(json.optString("downPaymentAmt"));
			_ftId = new DynTreeWalker(json.optString("ftId"));
			_ftTxnType = new DynTreeWalker(json.optString("ftTxnType"));
			// For the list field the root walker is built from the array's JSON text, then one
			// child is added per element. optJSONArray returns null when the key is missing or
			// holds a non-array, so a plain string value gets no children. Example: ["A","B"] adds
			// two children over "A" and "B".
			JSONArray ftTxnTypeArr = json.optJSONArray("ftTxnType");
			if (ftTxnTypeArr != null) {
				for (int i = 0; i < ftTxnTypeArr.length(); i++) {
					Object ftTxnTypeArrVal = ftTxnTypeArr.opt(i);
					// An element that opt returns as null becomes an empty string, so exactly one
					// child is added per array index.
					String strftTxnTypeArrVal = ftTxnTypeArrVal != null ? ftTxnTypeArrVal.toString() : "";
					_ftTxnType.add(new DynTreeWalker(strftTxnTypeArrVal));
				}
			}
			_proposalAuth = new DynTreeWalker(json.optString("proposalAuth"));
			_processingAuth = new DynTreeWalker(json.optString("processingAuth"));
			_sanctionAuth = new DynTreeWalker(json.optString("sanctionAuth"));
			_sanctionDate = new DynTreeWalker(json.optString("sanctionDate"));
			_sancLetterRef = new DynTreeWalker(json.optString("sancLetterRef"));
			_waivedSasProposal = new DynTreeWalker(json.optString("waivedSasProposal"));
			_waivedProAsProposal = new DynTreeWalker(json.optString("waivedProAsProposal"));
			_waivedUnappIntProp = new DynTreeWalker(json.optString("waivedUnappIntProp"));
			_waivedUnappPintProp = new DynTreeWalker(json.optString("waivedUnappPintProp"));
			_totWaivedProposal = new DynTreeWalker(json.optString("totWaivedProposal"));
			_adjustLiab = new DynTreeWalker(json.optString("adjustLiab"));
			_override = new DynTreeWalker(json.optString("override"));
			// Same per-element expansion as ftTxnType. override, inputter and dateTime are the
			// other three list fields, the same four that initInsertion, toJson and parse treat as
			// multi.
			JSONArray overrideArr = json.optJSONArray("override");
			if (overrideArr != null) {
				for (int i = 0; i < overrideArr.length(); i++) {
					Object overrideArrVal = overrideArr.opt(i);
					String stroverrideArrVal = overrideArrVal != null ? overrideArrVal.toString() : "";
					_override.add(new DynTreeWalker(stroverrideArrVal));
				}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			JSONArray inputterArr = json.optJSONArray("inputter");
			if (inputterArr != null) {
				for (int i = 0; i < inputterArr.length(); i++) {
					Object inputterArrVal = inputterArr.opt(i);
					String strinputterArrVal = inputterArrVal != null ? inputterArrVal.toString() : "";
					_inputter.add(new DynTreeWalker(strinputterArrVal));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			JSONArray dateTimeArr = json.optJSONArray("dateTime");
			if (dateTimeArr != null) {
				for (int i = 0; i < dateTimeArr.length(); i++) {
					Object dateTimeArrVal = dateTimeArr.opt(i);
					String strdateTimeArrVal = dateTimeArrVal != null ? dateTimeArrVal.toString() : "";
					_dateTime.add(new DynTreeWalker(strdateTimeArrVal));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// The pointer is installed only after every walker is built. An exception above
			// reaches the fallback with pointer still holding its previous object.
			setPointer(json);
			return this;
		} catch (Exception e) {
			// Fallback for non-JSON text. toJson converts the text and, inside
			// toJson(StringBuilder), already replaces pointer and the walkers. The returned JSON
			// text is then parsed again into a fresh object, which replaces that one.
			JSONObject json = new JSONObject(toJson(jsonString)); 
			setPointer(json);
			return this;
   	    }
    }
	//----- set the all fields based on array type 1
	protected void reset() {
		// Resets each of the 27 walkers. Every walker must already be assigned by setJSONString,
		// init or initInsertion. After the T24Context or no-arg constructor alone they are still
		// null, and the first call here throws NullPointerException.
		_intWaiveAmt.reset();
		_prinWaiveAmt.reset();
		_reqDownPaymentAmt.reset();
		_downPaymentAmt.reset();
		_ftId.reset();
		_ftTxnType.reset();
		_proposalAuth.reset();
		_processingAuth.reset();
		_sanctionAuth.reset();
		_sanctionDate.reset();
		_sancLetterRef.reset();
		_waivedSasProposal.reset();
		_waivedProAsProposal.reset();
		_waivedUnappIntProp.reset();
		_waivedUnappPintProp.reset();
		_totWaivedProposal.reset();
		_adjustLiab.reset();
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
	 * Any input is turned into text with toString and sent through setJSONString. A JSONObject, a
	 * JSON string and a delimited string therefore all take the same path, including its delimited
	 * fallback.
	 */
	@Override
	protected EbBdLnWaiveRecord setJSON(Object input, final Class returnClass) {
		return setJSONString(input.toString(), returnClass);
	}

	protected String toJSONString() {
		// Serialises whatever pointer currently holds, so the output reflects every setter, add,
		// insert, remove and clear call made since the last parse.
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String jsonString) {
		// The converted string is not kept. The method returns pointer, which toJson has already
		// replaced as a side effect when the conversion succeeds. On failure it prints to standard
		// output and returns pointer unchanged.
		try {
			jsonString = toJson(jsonString);
		} catch(Exception e) {
			System.out.println("Failed to convert " + jsonString + " to JSON");
		}
		return this.pointer;
	}


	@Override
	protected EbBdLnWaiveRecord setDynArray(String dynArray) {
		// Text framed by braces is tried as JSON first. If that parse fails, or the text is not
		// framed, it is read as a delimited string. Example: {"ftId":"X"} becomes pointer
		// directly, while "{X" does not end with a brace and goes straight to toJson.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// not a json object
				// try to parse it as dynarray
			} 
		} 
		// The returned string is not used. This branch updates the record only because
		// toJson(StringBuilder) calls setPointer and initInsertion assigns the walkers.
		dynArray = toJson(dynArray);
		return this;
	}
    
	public EbBdLnWaiveRecord(T24Context ctx) {
        // The runtime comes from TAFJRuntimeFactory for the given context. The record starts as an
        // empty JSON object, so getters return blank values and isNull stays true until something
        // is parsed.
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}
	public EbBdLnWaiveRecord() {
		// Starts from an empty JSON object with all walkers null, like the context constructor but
		// without a runtime.
		setPointer(new JSONObject("{}"));
	}
    
    
	public EbBdLnWaiveRecord(TStructure rec) {
		// The superclass receives the structure first. Its flattened text then goes through
		// setDynArray, so braces decide between the JSON path and the delimited path.
		super(rec);
		setDynArray(T24TypesConvertibleHelper.toDynArray(rec));
	}
    
	public TStructure toStructure(){
	    // Reverse of the TStructure constructor. The pointer is serialised with toDynArray(),
	    // which maps logical to physical order, and the result is written into a new structure.
	    // The superclass's local-reference fields are stored alongside it.
	    TStructure tstruct = new TStructure();
	    T24TypesConvertibleHelper.setDynArray(tstruct, this.toDynArray());
	    T24TypesConvertibleHelper.storeObject(tstruct,super.getLocRefFields());
	    return tstruct;
	}    
   
	protected void _initialise(String recordID) {

		// A null or empty ID yields an empty JSON object and leaves the walkers as they were.
		if (recordID == null || recordID.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// setJSONString has its own catch-all fallback, so this catch only sees an exception
		// thrown inside that fallback. It then runs the same delimited conversion once more.
		if (recordID.startsWith("{") && recordID.endsWith("}")) {
			try {
				this.setJSONString(recordID, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(recordID)));				
			} 
		} else {
			// Text without braces is always read as a delimited string. Its JSON form becomes
			// pointer, replacing the one toJson installed on the way.
			setPointer(new JSONObject(toJson(recordID)));
		}
	}

	protected static int getNbFields() {
		// The total is 27 + 9 = 36.
		int nbFields = 0;
		nbFields += 27;
		nbFields += 9;
		return nbFields;
	}

	public String toString() {
		// Delegates entirely to T24Record.toString.
		return super.toString();
	}
    
    // Init the current record with parameters

	@Override
    protected EbBdLnWaiveRecord init(DynTreeWalker value, boolean isMulti, int fieldNumber) {
		
        // Binds each walker to the child of value at the field's 0-based index. level comes from
        // fieldNumber and is one lower when isMulti is set: fieldNumber 2 with isMulti true gives
        // level 1. A null value still records level and isMulti but leaves the walkers as they
        // were.
        this.isMulti = isMulti;
        this.level = fieldNumber;
        if (isMulti) {
            this.level--;
        }
        if (value == null) {
            return this;
        }

        // The index is positional: field(5) is ftTxnType because that is the sixth name in
        // _getMetadata and the sixth row of physicalOrder.
        this._intWaiveAmt = value.field(0);
        this._prinWaiveAmt = value.field(1);
        this._reqDownPaymentAmt = value.field(2);
        this._downPaymentAmt = value.field(3);
        this._ftId = value.field(4);
        this._ftTxnType = value.field(5);
        this._proposalAuth = value.field(6);
        this._processingAuth = value.field(7);
        this._sanctionAuth = value.field(8);
        this._sanctionDate = value.field(9);
        this._sancLetterRef = value.field(10);
        this._waivedSasProposal = value.field(11);
        this._waivedProAsProposal = value.field(12);
        this._waivedUnappIntProp = value.field(13);
        this._waivedUnappPintProp = value.field(14);
        this._totWaivedProposal = value.field(15);
        this._adjustLiab = value.field(16);
        this._override = value.field(17);
        this._recordStatus = value.field(18);
        this._currNo = value.field(19);
        this._inputter = value.field(20);
        this._dateTime = value.field(21);
        this._authoriser = value.field(22);
        this._coCode = value.field(23);
        this._deptCode = value.field(24);
        this._auditorCode = value.field(25);
        this._auditDateTime = value.field(26);
        return this;
	}
    
    // Init the current record with parameters
	@Override
    protected EbBdLnWaiveRecord initInsertion(DynTreeWalker value, boolean isMulti, int fieldNumber) {

    	
        // Same level rule as init. Example: toJson(StringBuilder, DynTreeWalker, boolean) passes
        // fieldNumber 0 with isMulti false, so level is 0 and the four list fields below ask for
        // level -1.
        this.isMulti = isMulti;
        this.level = fieldNumber;
        if (isMulti) {
            this.level--;
        }
        if (value == null) {
            return this;
        }

        // Walkers are taken from value one after another in field order, with no index. This
        // sequence must stay aligned with _getMetadata, toJson(StringBuilder) and parse, or JSON
        // keys would receive other fields' values. Insertion mode is switched on for each walker
        // straight after it is taken.
        this._intWaiveAmt = value.nextField(this.level);
        this._intWaiveAmt.setInsertionMode(true);
        this._prinWaiveAmt = value.nextField(this.level);
        this._prinWaiveAmt.setInsertionMode(true);
        this._reqDownPaymentAmt = value.nextField(this.level);
        this._reqDownPaymentAmt.setInsertionMode(true);
        this._downPaymentAmt = value.nextField(this.level);
        this._downPaymentAmt.setInsertionMode(true);
        this._ftId = value.nextField(this.level);
        this._ftId.setInsertionMode(true);
        // ftTxnType, override, inputter and dateTime request this.level - 1 while the other 23
        // fields request this.level. These are the fields toJson writes with the multi helper and
        // parse flags as multi.
        this._ftTxnType = value.nextField(this.level-1);
        this._ftTxnType.setInsertionMode(true);
        this._proposalAuth = value.nextField(this.level);
        this._proposalAuth.setInsertionMode(true);
        this._processingAuth = value.nextField(this.level);
        this._processingAuth.setInsertionMode(true);
        this._sanctionAuth = value.nextField(this.level);
        this._sanctionAuth.setInsertionMode(true);
        this._sanctionDate = value.nextField(this.level);
        this._sanctionDate.setInsertionMode(true);
        this._sancLetterRef = value.nextField(this.level);
        this._sancLetterRef.setInsertionMode(true);
        this._waivedSasProposal = value.nextField(this.level);
        this._waivedSasProposal.setInsertionMode(true);
        this._waivedProAsProposal = value.nextField(this.level);
        this._waivedProAsProposal.setInsertionMode(true);
        this._waivedUnappIntProp = value.nextField(this.level);
        this._waivedUnappIntProp.setInsertionMode(true);
        this._waivedUnappPintProp = value.nextField(this.level);
        this._waivedUnappPintProp.setInsertionMode(true);
        this._totWaivedProposal = value.nextField(this.level);
        this._totWaivedProposal.setInsertionMode(true);
        this._adjustLiab = value.nextField(this.level);
        this._adjustLiab.setInsertionMode(true);
        this._override = value.nextField(this.level-1);
        this._override.setInsertionMode(true);
        this._recordStatus = value.nextField(this.level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = value.nextField(this.level);
        this._currNo.setInsertionMode(true);
        this._inputter = value.nextField(this.level-1);
        this._inputter.setInsertionMode(true);
        this._dateTime = value.nextField(this.level-1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = value.nextField(this.level);
        this._authoriser.setInsertionMode(true);
        this._coCode = value.nextField(this.level);
        this._coCode.setInsertionMode(true);
        this._deptCode = value.nextField(this.level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = value.nextField(this.level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = value.nextField(this.level);
        this._auditDateTime.setInsertionMode(true);
        // Passes the record's own unmodifiable flag to the superclass once all walkers are in
        // place.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
	}
    
    // function to parse the record into a json
    protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti) {
        // Slices dtw into walkers at field number 0 (level 0, or -1 when isMulti) and reapplies
        // the unmodifiable flag before writing. Besides appending to sb, this replaces pointer.
        // The returned string is the whole of sb, including anything it held before the call.
        initInsertion(dtw, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    // function to parse the record into a json
	// sb is to collect the json string
	protected void toJson(StringBuilder sb) {
		// The object is built in its own builder so the finished text can be parsed into pointer
		// before being appended to sb. Each helper receives the empty flag returned by the call
		// before it, so the call order also sets the key order of the output.
		StringBuilder sb1 = new StringBuilder();
		boolean empty = true;
        int nb = 1;
        int nbMv = 1;
		sb1.append("{");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _intWaiveAmt, "intWaiveAmt");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _prinWaiveAmt, "prinWaiveAmt");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _reqDownPaymentAmt, "reqDownPaymentAmt");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _downPaymentAmt, "downPaymentAmt");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _ftId, "ftId");
		// List fields go through the multi helper, which receives the walker that initInsertion
		// took at level - 1.
		empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, sb1, _ftTxnType, "ftTxnType");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _proposalAuth, "proposalAuth");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _processingAuth, "processingAuth");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _sanctionAuth, "sanctionAuth");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _sanctionDate, "sanctionDate");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _sancLetterRef, "sancLetterRef");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _waivedSasProposal, "waivedSasProposal");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _waivedProAsProposal, "waivedProAsProposal");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _waivedUnappIntProp, "waivedUnappIntProp");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _waivedUnappPintProp, "waivedUnappPintProp");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _totWaivedProposal, "totWaivedProposal");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _adjustLiab, "adjustLiab");
		empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, sb1, _override, "override");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _recordStatus, "recordStatus");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _currNo, "currNo");
		empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, sb1, _inputter, "inputter");
		empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, sb1, _dateTime, "dateTime");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _authoriser, "authoriser");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _coCode, "coCode");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _deptCode, "deptCode");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _auditorCode, "auditorCode");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb1, _auditDateTime, "auditDateTime");
		sb1.append("}");
		int nbMVTmp = 0;
		
		// Parsing the built text back makes it the record's data, so getters now see the values
		// read from the walkers. Malformed text would throw JSONException here, before anything is
		// appended to sb.
		this.setPointer(new JSONObject(sb1.toString())); 
		sb.append(sb1);
	}
	
    protected void nextInsertion() {
    	// Advances every walker at this.level, the level set by the last init or initInsertion
    	// call. Every walker must already be assigned, since each is handed to the helper in turn.
    	T24TypesConvertibleHelper.moveNextInsertion(_intWaiveAmt, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_prinWaiveAmt, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reqDownPaymentAmt, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_downPaymentAmt, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ftId, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ftTxnType, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_proposalAuth, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_processingAuth, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_sanctionAuth, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_sanctionDate, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_sancLetterRef, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_waivedSasProposal, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_waivedProAsProposal, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_waivedUnappIntProp, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_waivedUnappPintProp, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_totWaivedProposal, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_adjustLiab, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_override, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.level);
    }

    protected void moveNextInsertion(int level) {
    	// Same advance as nextInsertion, but at a level the caller chooses instead of the stored
    	// one.
    	T24TypesConvertibleHelper.moveNextInsertion(_intWaiveAmt, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_prinWaiveAmt, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_reqDownPaymentAmt, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_downPaymentAmt, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ftId, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_ftTxnType, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_proposalAuth, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_processingAuth, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_sanctionAuth, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_sanctionDate, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_sancLetterRef, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_waivedSasProposal, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_waivedProAsProposal, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_waivedUnappIntProp, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_waivedUnappPintProp, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_totWaivedProposal, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_adjustLiab, level);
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

	protected String _getTableName() {
		// _getTableName and _getLocRefKey return the same literal from separate methods, so
		// changing one does not change the other.
		return "EB.BD.LN.WAIVE";
	}
	
	protected String _getLocRefKey() {
		return "EB.BD.LN.WAIVE";
	}
	
	
	public void setIntWaiveAmt(TField val1) {
		// The TField object itself is stored under the key. A later getIntWaiveAmt returns that
		// same instance, because it is already a TField and needs no wrapping.
		this.checkModifiable();
		this.pointer.put("intWaiveAmt", val1);
	}
    
    public void setIntWaiveAmt(CharSequence val) {
		// The CharSequence is stored as given. The getter wraps it in a TField on first read and
		// writes the wrapper back.
		this.checkModifiable();
		this.pointer.put("intWaiveAmt", val);
    }
	public TField getIntWaiveAmt() {
		// Reads lazily and normalises what it finds, writing the result back so later reads return
		// the same object. Example: with {"intWaiveAmt":"100"} the first call stores and returns
		// TField("100"); a second call finds a TField and returns that instance.
		Object value = null;
		try {
			value = this.pointer.opt("intWaiveAmt");
			// A missing key gets a blank TField stored under it. After any read the key exists in
			// pointer and appears in toJSONString.
			if (value == null) {
				value = new TField("");
				this.pointer.put("intWaiveAmt", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("intWaiveAmt", value);
			}
			// The returned value always carries the record's unmodifiable flag, whichever branch
			// produced it.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			// With type safety on, any failure becomes a T24CoreException with the original
			// message. With it off, a fresh blank TField overwrites whatever was stored.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("intWaiveAmt", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setPrinWaiveAmt(TField val1) {
		this.checkModifiable();
		this.pointer.put("prinWaiveAmt", val1);
	}
    
    public void setPrinWaiveAmt(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("prinWaiveAmt", val);
    }
	public TField getPrinWaiveAmt() {
		Object value = null;
		try {
			value = this.pointer.opt("prinWaiveAmt");
			// Same lazy wrap as getIntWaiveAmt. A numeric JSON value such as 2500 is wrapped
			// through toString as TField("2500").
			if (value == null) {
				value = new TField("");
				this.pointer.put("prinWaiveAmt", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("prinWaiveAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("prinWaiveAmt", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setReqDownPaymentAmt(TField val1) {
		this.checkModifiable();
		this.pointer.put("reqDownPaymentAmt", val1);
	}
    
    public void setReqDownPaymentAmt(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("reqDownPaymentAmt", val);
    }
	public TField getReqDownPaymentAmt() {
		Object value = null;
		try {
			value = this.pointer.opt("reqDownPaymentAmt");
			// If the key holds a JSONArray, toString gives its JSON text, so the wrapped TField
			// contains text such as ["1","2"] rather than one element.
			if (value == null) {
				value = new TField("");
				this.pointer.put("reqDownPaymentAmt", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("reqDownPaymentAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("reqDownPaymentAmt", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setDownPaymentAmt(TField val1) {
		this.checkModifiable();
		this.pointer.put("downPaymentAmt", val1);
	}
    
    public void setDownPaymentAmt(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("downPaymentAmt", val);
    }
	public TField getDownPaymentAmt() {
		Object value = null;
		try {
			value = this.pointer.opt("downPaymentAmt");
			// org.json's opt returns JSONObject.NULL, not null, for an explicit JSON null. Such a
			// value skips this branch and is wrapped as TField("null") instead of a blank field.
			if (value == null) {
				value = new TField("");
				this.pointer.put("downPaymentAmt", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("downPaymentAmt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("downPaymentAmt", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setFtId(TField val1) {
		this.checkModifiable();
		this.pointer.put("ftId", val1);
	}
    
    public void setFtId(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("ftId", val);
    }
	public TField getFtId() {
		Object value = null;
		try {
			value = this.pointer.opt("ftId");
			if (value == null) {
				value = new TField("");
				this.pointer.put("ftId", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("ftId", value);
			}
			// The catch below runs only if wrapping, put or setIsUnmodifiable throws; a missing or
			// plain value never reaches it.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("ftId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public TField getFtTxnType(int index) {
		// Builds the whole list on every call before indexing. An out-of-range index throws
		// IndexOutOfBoundsException, including when the key is absent and the list is empty.
		return this.getFtTxnType().get(index);
	}
	public List<TField> getFtTxnType() {
		Object value = null;
		// Walks the stored array, wrapping each non-TField element and writing the wrapper back at
		// the same index, so the array gradually holds TField objects. Example: ["A",7] leaves
		// TField("A") at 0 and TField("7") at 1.
		JSONArray jsonArray = this.pointer.optJSONArray("ftTxnType");
		List<TField> listF = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					value = it.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						// i tracks the iterator's position so the wrapper replaces exactly the
						// element just read.
						jsonArray.put(i, value);
					}
					listF.add((TField) value);
				} catch (Exception e) {
					// A failing element still contributes a blank placeholder carrying the error,
					// set through the private setRuntimeException by reflection. The list length
					// therefore always matches the array length. Only a failure of that reflective
					// call ends the loop with T24CoreException.
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
					try {
						Method methodException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							  new Class[]{RuntimeException.class});
						methodException.setAccessible(true);
						methodException.invoke(value, new Object[]{new T24CoreException(e.getMessage())});
						listF.add((TField) value);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The list is a new copy wrapped read-only. Later add, insert, set or remove calls change
		// the stored array but not a list already returned.
		return Collections.unmodifiableList(listF);
	}
	public void addFtTxnType(TField val) {
		// The array is created on the first add. Example: with no key, adding X leaves ["X"]
		// stored under ftTxnType.
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("ftTxnType");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("ftTxnType", jsonArray);
		}
		jsonArray.put(val);
	}

	public void insertFtTxnType(TField val, int position) {
		// The superclass helper prepares the array for this position and may return null, in which
		// case nothing is written. The value is stored as its string, not as the TField, so the
		// next getFtTxnType wraps it anew.
		JSONArray jsonArray = this.prepareArrayForInsert(TField.class, "ftTxnType", position);
		if (jsonArray != null) { 
			jsonArray.put(position, val.toString());
		}
	}

	public void addFtTxnType(CharSequence val1) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("ftTxnType");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("ftTxnType", jsonArray);
		}
		// The CharSequence is appended as given, unlike insert and set, which store toString.
		jsonArray.put(val1);
	}

	public void insertFtTxnType(CharSequence val, int position) {
		JSONArray jsonArray = this.prepareArrayForInsert(CharSequence.class, "ftTxnType", position);
		if (jsonArray != null) { 
			jsonArray.put(position, val.toString());
		}
	}

	public void setFtTxnType(TField val, int position) {
		// Overwrites the slot prepared by prepareArrayForSet. org.json's put at an index beyond
		// the end pads the gap with nulls.
		JSONArray jsonArray = this.prepareArrayForSet(TField.class, "ftTxnType", position);
		if (jsonArray != null) { 
			jsonArray.put(position, val.toString());
		}
	}

	public void setFtTxnType(CharSequence val, int position) {
		JSONArray jsonArray = this.prepareArrayForSet(CharSequence.class, "ftTxnType", position);
		if (jsonArray != null) { 
			jsonArray.put(position, val.toString());
		}
	}

	public void removeFtTxnType(int position) {
		// No-op when the key is absent. org.json's remove returns null without changing the array
		// when the position is out of range, so a bad index removes nothing.
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("ftTxnType");
		if (jsonArray == null) {
			return;
		} 
		jsonArray.remove(position);
	}

	public void clearFtTxnType() {
		// Leaves the key holding an empty array rather than removing it, so optJSONArray
		// afterwards returns that array instead of null.
		this.checkModifiable();
		this.pointer.put("ftTxnType", new JSONArray());	
	}
	
	public void setProposalAuth(TField val1) {
		this.checkModifiable();
		this.pointer.put("proposalAuth", val1);
	}
    
    public void setProposalAuth(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("proposalAuth", val);
    }
	public TField getProposalAuth() {
		Object value = null;
		try {
			value = this.pointer.opt("proposalAuth");
			if (value == null) {
				value = new TField("");
				this.pointer.put("proposalAuth", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("proposalAuth", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("proposalAuth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setProcessingAuth(TField val1) {
		this.checkModifiable();
		this.pointer.put("processingAuth", val1);
	}
    
    public void setProcessingAuth(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("processingAuth", val);
    }
	public TField getProcessingAuth() {
		Object value = null;
		try {
			value = this.pointer.opt("processingAuth");
			if (value == null) {
				value = new TField("");
				this.pointer.put("processingAuth", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("processingAuth", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("processingAuth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setSanctionAuth(TField val1) {
		this.checkModifiable();
		this.pointer.put("sanctionAuth", val1);
	}
    
    public void setSanctionAuth(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("sanctionAuth", val);
    }
	public TField getSanctionAuth() {
		Object value = null;
		try {
			value = this.pointer.opt("sanctionAuth");
			if (value == null) {
				value = new TField("");
				this.pointer.put("sanctionAuth", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("sanctionAuth", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("sanctionAuth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setSanctionDate(TField val1) {
		this.checkModifiable();
		this.pointer.put("sanctionDate", val1);
	}
    
    public void setSanctionDate(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("sanctionDate", val);
    }
	public TField getSanctionDate() {
		Object value = null;
		try {
			value = this.pointer.opt("sanctionDate");
			if (value == null) {
				value = new TField("");
				this.pointer.put("sanctionDate", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("sanctionDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("sanctionDate", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setSancLetterRef(TField val1) {
		this.checkModifiable();
		this.pointer.put("sancLetterRef", val1);
	}
    
    public void setSancLetterRef(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("sancLetterRef", val);
    }
	public TField getSancLetterRef() {
		Object value = null;
		try {
			value = this.pointer.opt("sancLetterRef");
			if (value == null) {
				value = new TField("");
				this.pointer.put("sancLetterRef", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("sancLetterRef", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("sancLetterRef", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setWaivedSasProposal(TField val1) {
		this.checkModifiable();
		this.pointer.put("waivedSasProposal", val1);
	}
    
    public void setWaivedSasProposal(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("waivedSasProposal", val);
    }
	public TField getWaivedSasProposal() {
		Object value = null;
		try {
			value = this.pointer.opt("waivedSasProposal");
			if (value == null) {
				value = new TField("");
				this.pointer.put("waivedSasProposal", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("waivedSasProposal", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("waivedSasProposal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setWaivedProAsProposal(TField val1) {
		this.checkModifiable();
		this.pointer.put("waivedProAsProposal", val1);
	}
    
    public void setWaivedProAsProposal(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("waivedProAsProposal", val);
    }
	public TField getWaivedProAsProposal() {
		Object value = null;
		try {
			value = this.pointer.opt("waivedProAsProposal");
			if (value == null) {
				value = new TField("");
				this.pointer.put("waivedProAsProposal", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("waivedProAsProposal", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("waivedProAsProposal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setWaivedUnappIntProp(TField val1) {
		this.checkModifiable();
		this.pointer.put("waivedUnappIntProp", val1);
	}
    
    public void setWaivedUnappIntProp(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("waivedUnappIntProp", val);
    }
	public TField getWaivedUnappIntProp() {
		Object value = null;
		try {
			value = this.pointer.opt("waivedUnappIntProp");
			if (value == null) {
				value = new TField("");
				this.pointer.put("waivedUnappIntProp", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("waivedUnappIntProp", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("waivedUnappIntProp", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setWaivedUnappPintProp(TField val1) {
		this.checkModifiable();
		this.pointer.put("waivedUnappPintProp", val1);
	}
    
    public void setWaivedUnappPintProp(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("waivedUnappPintProp", val);
    }
	public TField getWaivedUnappPintProp() {
		Object value = null;
		try {
			value = this.pointer.opt("waivedUnappPintProp");
			if (value == null) {
				value = new TField("");
				this.pointer.put("waivedUnappPintProp", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("waivedUnappPintProp", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("waivedUnappPintProp", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setTotWaivedProposal(TField val1) {
		this.checkModifiable();
		this.pointer.put("totWaivedProposal", val1);
	}
    
    public void setTotWaivedProposal(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("totWaivedProposal", val);
    }
	public TField getTotWaivedProposal() {
		Object value = null;
		try {
			value = this.pointer.opt("totWaivedProposal");
			if (value == null) {
				value = new TField("");
				this.pointer.put("totWaivedProposal", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("totWaivedProposal", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("totWaivedProposal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public void setAdjustLiab(TField val1) {
		this.checkModifiable();
		this.pointer.put("adjustLiab", val1);
	}
    
    public void setAdjustLiab(CharSequence val) {
		this.checkModifiable();
		this.pointer.put("adjustLiab", val);
    }
	public TField getAdjustLiab() {
		Object value = null;
		try {
			value = this.pointer.opt("adjustLiab");
			if (value == null) {
				value = new TField("");
				this.pointer.put("adjustLiab", value);
			} else if (!(value instanceof TField)) {
			    value = new TField(value.toString());
				this.pointer.put("adjustLiab", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();
				this.pointer.put("adjustLiab", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (TField) value;
	}
	
	public TField getOverride(int index) {
		// Like getFtTxnType(int): the full list is built first, then indexed, with the same
		// exception for a bad index.
		return this.getOverride().get(index);
	}
	public List<TField> getOverride() {
		Object value = null;
		// Same wrap-and-write-back walk as getFtTxnType, over the override array.
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		List<TField> listF = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					value = it.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						jsonArray.put(i, value);
					}
					listF.add((TField) value);
				} catch (Exception e) {
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
					try {
						Method methodException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							  new Class[]{RuntimeException.class});
						methodException.setAccessible(true);
						methodException.invoke(value, new Object[]{new T24CoreException(e.getMessage())});
						listF.add((TField) value);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(listF);
	}
	public void addOverride(TField val) {
		// Appends the TField object itself. A later getOverride returns it unchanged because it is
		// already a TField.
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(val);
	}

	public void insertOverride(TField val, int position) {
		// Stores val.toString() at the position prepared by the superclass helper; a null from the
		// helper skips the write.
		JSONArray jsonArray = this.prepareArrayForInsert(TField.class, "override", position);
		if (jsonArray != null) { 
			jsonArray.put(position, val.toString());
		}
	}

	public void addOverride(CharSequence val1) {
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(val1);
	}

	public void insertOverride(CharSequence val, int position) {
		JSONArray jsonArray = this.prepareArrayForInsert(CharSequence.class, "override", position);
		if (jsonArray != null) { 
			jsonArray.put(position, val.toString());
		}
	}

	public void setOverride(TField val, int position) {
		// Overwrites the prepared position with the string form. As with ftTxnType, a position
		// past the end is padded with nulls by org.json.
		JSONArray jsonArray = this.prepareArrayForSet(TField.class, "override", position);
		if (jsonArray != null) { 
			jsonArray.put(position, val.toString());
		}
	}

	public void setOverride(CharSequence val, int position) {
		JSONArray jsonArray = this.prepareArrayForSet(CharSequence.class, "override", position);
		if (jsonArray != null) { 
			jsonArray.put(position, val.toString());
		}
	}

	public void removeOverride(int position) {
		// Guarded by checkModifiable like add and clear. An absent array or an out-of-range
		// position leaves the record unchanged.
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("override");
		if (jsonArray == null) {
			return;
		} 
		jsonArray.remove(position);
	}

	public void clearOverride() {
		// After this call getOverride returns an empty list, and the key remains present with an
		// empty array.
		this.checkModifiable();
		this.pointer.put("override", new JSONArray());	
	}
	
	public String getRecordStatus() {
		// Returns a plain String rather than a TField and has no setter in this class. optString
		// yields an empty string when the key is missing, so the normal path writes nothing back.
		Object value = null;
		try {
			value = new String(this.pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("recordStatus", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (String) value;
	}
   
	public String getCurrNo() {
		Object value = null;
		try {
			// optString converts non-string values to text: a stored number 3 comes back as "3".
			value = new String(this.pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("currNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (String) value;
	}
   
	
	public String getInputter(int index) {
		// Builds the full list and indexes it; an out-of-range index throws
		// IndexOutOfBoundsException.
		return this.getInputter().get(index);
	}
	public List<String> getInputter() {
		// Each element is cast to String and copied. For a non-String element the cast fails. The
		// String placeholder cannot receive setRuntimeException through Method.invoke, whose
		// receiver must be a T24TypesAbstractConvertible, so that case ends in T24CoreException
		// instead of a list entry.
		Object value = null;
		JSONArray jsonArray = this.pointer.optJSONArray("inputter");
		List<String> listF = new ArrayList<String>();
		if (jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					listF.add(new String((String) it.next()));
				} catch (Exception e) {
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
					try {
						Method methodException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							  new Class[]{RuntimeException.class});
						methodException.setAccessible(true);
						methodException.invoke(value, new Object[]{new T24CoreException(e.getMessage())});
						listF.add((String) value);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(listF);
	}

	public String getDateTime(int index) {
		return this.getDateTime().get(index);
	}
	public List<String> getDateTime() {
		// Same cast-and-copy walk as getInputter, with the same outcome for non-String elements.
		Object value = null;
		JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
		List<String> listF = new ArrayList<String>();
		if (jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					listF.add(new String((String) it.next()));
				} catch (Exception e) {
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
					try {
						Method methodException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							  new Class[]{RuntimeException.class});
						methodException.setAccessible(true);
						methodException.invoke(value, new Object[]{new T24CoreException(e.getMessage())});
						listF.add((String) value);
					} catch (Exception ex) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(listF);
	}

	public String getAuthoriser() {
		Object value = null;
		try {
			// Read-only through optString like getRecordStatus. pointer is written only in the
			// failure branch when type safety is off.
			value = new String(this.pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("authoriser", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (String) value;
	}
   
	public String getCoCode() {
		Object value = null;
		try {
			// A missing coCode gives an empty string, not null.
			value = new String(this.pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("coCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (String) value;
	}
   
	public String getDeptCode() {
		Object value = null;
		try {
			// Returns a fresh String copy on each call, so the caller's value is independent of
			// pointer.
			value = new String(this.pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("deptCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (String) value;
	}
   
	public String getAuditorCode() {
		Object value = null;
		try {
			// Same read-only access; failures follow the same type-safety switch as the other
			// getters.
			value = new String(this.pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("auditorCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (String) value;
	}
   
	public String getAuditDateTime() {
		Object value = null;
		try {
			// Last field in the shared order; like the other audit fields, it can only be read
			// through this class.
			value = new String(this.pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				value = new String();
				this.pointer.put("auditDateTime", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			}
		}

		return (String) value;
	}
   
	

	protected boolean hasNextInsertion() {
		// Stops at the first walker that reports more to insert. It returns false only when all 27
		// report none. The check order changes which walkers are queried but not the result.
		if (T24TypesConvertibleHelper.hasNextInsertion(_intWaiveAmt)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_prinWaiveAmt)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reqDownPaymentAmt)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_downPaymentAmt)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_ftId)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_ftTxnType)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_proposalAuth)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_processingAuth)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_sanctionAuth)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_sanctionDate)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_sancLetterRef)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_waivedSasProposal)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_waivedProAsProposal)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_waivedUnappIntProp)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_waivedUnappPintProp)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_totWaivedProposal)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_adjustLiab)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) { return true; }
		return false;
	}

	protected boolean isNull() {

		// Looks only at the walkers, not the JSON. A record filled through setters but never
		// parsed still reports true, and any parse that assigns walkers makes it false.
		if (_intWaiveAmt != null) { return false; }
		if (_prinWaiveAmt != null) { return false; }
		if (_reqDownPaymentAmt != null) { return false; }
		if (_downPaymentAmt != null) { return false; }
		if (_ftId != null) { return false; }
		if (_ftTxnType != null) { return false; }
		if (_proposalAuth != null) { return false; }
		if (_processingAuth != null) { return false; }
		if (_sanctionAuth != null) { return false; }
		if (_sanctionDate != null) { return false; }
		if (_sancLetterRef != null) { return false; }
		if (_waivedSasProposal != null) { return false; }
		if (_waivedProAsProposal != null) { return false; }
		if (_waivedUnappIntProp != null) { return false; }
		if (_waivedUnappPintProp != null) { return false; }
		if (_totWaivedProposal != null) { return false; }
		if (_adjustLiab != null) { return false; }
		if (_override != null) { return false; }
		if (_recordStatus != null) { return false; }
		if (_currNo != null) { return false; }
		if (_inputter != null) { return false; }
		if (_dateTime != null) { return false; }
		if (_authoriser != null) { return false; }
		if (_coCode != null) { return false; }
		if (_deptCode != null) { return false; }
		if (_auditorCode != null) { return false; }
		if (_auditDateTime != null) { return false; }
		return true;
	}


	protected String toJson(String input) {
		// Reorders the physical delimited string into logical order, then splits it at FM. The
		// returned JSON text is secondary; the call also replaces pointer and all walkers.
		char fm = FM;
		return toJson(fm, T24Record.physicalToLogical(physicalOrder, input));
	}
		

	protected String toJson(char sf, String input) {
		// The walker splits the characters at sf. isMulti is false, so initInsertion starts at
		// level 0.
		DynTreeWalker tw = new DynTreeWalker(sf, input.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tw, false);
		return sb.toString();
	}

    protected String toDynArray() {
    	// Inverse of toJson(String): the object is serialised in logical order with FM as the top
    	// separator, then mapped to physical order through physicalOrder.
    	char fm = FM;
        String logicalOrder = toDynArray(fm);
    	return T24Record.logicalToPhysical(physicalOrder, logicalOrder);
    }
	protected String toDynArray(char sf) {
		StringBuilder sb = new StringBuilder();

		// Because pointer is typed JSONObject, this call resolves to the StringBuilder overload
		// that writes all fields into one builder.
		parse(pointer, _field_type, sf, sb);
		return sb.toString();
	}

	@Deprecated	
	protected String toDynArrayXX(char sf) {
		// Here pointer's static type selects the List overload taking a JSONObject, which adds
		// exactly 27 entries. Joining them with sf yields 26 separators, so a record with every
		// field empty serialises to 26 separators in a row.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lst = new ArrayList<>();
		
		parse(pointer, _field_type, sf, lst);
		
		boolean first = true;
		for (StringBuilder s : lst) {
			if (!first) {
				sb.append(sf);
			}
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse (Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sf, List<StringBuilder> lst) throws JSONException {
		// Reached only when the argument's static type is Object; it forwards false for
		// withMarker.
		parse(obj, fieldType, sf, lst, false);
	}

	protected static void parse (Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sf, List<StringBuilder> lst, boolean withMarker) throws JSONException {
		DynTreeWalker s = null;
		// A null object is cast so that the JSONObject List overload runs, which adds 27 empty
		// entries and keeps every field position.
		if (obj == null) {
			parse((JSONObject) obj, fieldType, sf, lst);
			return;
		}
		int nb = 0;
		int nbMv = 1;
		Object objVal = null;
		StringBuilder value = null;
		// to store the number of field
		int nbf = 0;
		// to store the number of pre-multi field
		int nbfBeforeMv = 0;
		JSONObject[] jsonObjArr = null;
		if (obj instanceof JSONArray) {
			// it is an array now
			// use the next lower separator for sub-values
			sf--;
			// Each element is read with optJSONObject, which gives null for non-object elements;
			// those pass to the helper as null slots.
			int lenArr = ((JSONArray) obj).length();
			jsonObjArr = new JSONObject[lenArr];
			for (int i = 0; i < lenArr; i++) {
				jsonObjArr[i] = ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			// it is an object
			jsonObjArr = new JSONObject[1];
			// A single object is wrapped in a one-element array so both cases reach the helper in
			// the same form.
			jsonObjArr[0] = (JSONObject) obj;
		} else {
			// not know what to do with it
			return;
		}
		// nb is the field's 0-based index and runs from 0 to 26, ending at 27. The boolean is true
		// only for the four list fields.
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "intWaiveAmt");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "prinWaiveAmt");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "reqDownPaymentAmt");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "downPaymentAmt");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "ftId");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, true, fieldType, sf, lst, nb, "ftTxnType");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "proposalAuth");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "processingAuth");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "sanctionAuth");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "sanctionDate");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "sancLetterRef");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "waivedSasProposal");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "waivedProAsProposal");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "waivedUnappIntProp");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "waivedUnappPintProp");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "totWaivedProposal");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "adjustLiab");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, true, fieldType, sf, lst, nb, "override");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "recordStatus");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "currNo");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, true, fieldType, sf, lst, nb, "inputter");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, true, fieldType, sf, lst, nb, "dateTime");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "authoriser");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "coCode");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "deptCode");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "auditorCode");
		nb = nb +1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjArr, false, fieldType, sf, lst, nb, "auditDateTime");
		nb = nb +1;


	}

	protected static void parse(JSONArray jsonArr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm,
			StringBuilder value) throws JSONException {
		// A null array writes nothing. Otherwise elements are joined with sm, and each one's
		// fields are written with sm - 1.
		if (jsonArr == null) {
			return;
		}
		boolean firstElement = true;
		int size = jsonArr.length();
            for (int i = 0; i < size; i++) {
            	if (!firstElement) {
            		value.append(sm);
            	}
                // A non-object element becomes null and writes nothing, but its separator is still
                // added, so positions hold. Example: [o1,"x",o2] gives text1, sm, sm, text2.
                parse(jsonArr.optJSONObject(i), fieldType, (char)(sm - 1), value);
                firstElement = false;
            }
    }


	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sm,
			StringBuilder value) throws JSONException {
		// A null object writes nothing. Otherwise each field is handed to its helper in the shared
		// order with the scratch builders sb1 and sb2 reused across calls. Only the first call
		// passes true, which marks the leading field.
		int nb = 0;
		int nbMv = 1;
		Object objVal = null;
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();
		if (json != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, true, value, "intWaiveAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "prinWaiveAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "reqDownPaymentAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "downPaymentAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "ftId");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, sb2, fieldType, sm, false, value, "ftTxnType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "proposalAuth");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "processingAuth");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "sanctionAuth");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "sanctionDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "sancLetterRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "waivedSasProposal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "waivedProAsProposal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "waivedUnappIntProp");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "waivedUnappPintProp");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "totWaivedProposal");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "adjustLiab");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, sb2, fieldType, sm, false, value, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, sb2, fieldType, sm, false, value, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, sb1, sb2, fieldType, sm, false, value, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, sb1, sb2, fieldType, sm, false, value, "auditDateTime");
		}
	}


protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char sf,
			List<StringBuilder> lst) throws JSONException {
		Object objVal = null;
		// A null object still yields 27 empty entries, so the caller's list keeps one entry per
		// field.
		if (json == null) {
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			lst.add(new StringBuilder(""));
			return;
		}
		String jsonVal = "";
		StringBuilder sb = null;
				// optString gives an empty string for a missing key, so each single field adds
				// exactly one entry. The non-null branch also totals 27.
				jsonVal = json.optString("intWaiveAmt");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("prinWaiveAmt");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("reqDownPaymentAmt");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("downPaymentAmt");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("ftId");
				lst.add(new StringBuilder(jsonVal));
				// List fields are flattened by parseArray with the separator unchanged, while the
				// nested overloads above step it down.
				lst.add(ComplexTypeHelper.parseArray(json.optJSONArray("ftTxnType"), fieldType, sf));
				jsonVal = json.optString("proposalAuth");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("processingAuth");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("sanctionAuth");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("sanctionDate");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("sancLetterRef");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("waivedSasProposal");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("waivedProAsProposal");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("waivedUnappIntProp");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("waivedUnappPintProp");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("totWaivedProposal");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("adjustLiab");
				lst.add(new StringBuilder(jsonVal));
				lst.add(ComplexTypeHelper.parseArray(json.optJSONArray("override"), fieldType, sf));
				jsonVal = json.optString("recordStatus");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("currNo");
				lst.add(new StringBuilder(jsonVal));
				lst.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), fieldType, sf));
				lst.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), fieldType, sf));
				jsonVal = json.optString("authoriser");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("coCode");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("deptCode");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("auditorCode");
				lst.add(new StringBuilder(jsonVal));
				jsonVal = json.optString("auditDateTime");
				lst.add(new StringBuilder(jsonVal));


	}

	protected static String[] _getMetadata() {
		// Names in field order: index i matches field(i) in init, nb in parse and the
		// physicalOrder row holding i+1. A new array is built on each call, so callers may modify
		// it.
		String[] attrs = new String[27];
		attrs[ 0] = "intWaiveAmt";
		attrs[ 1] = "prinWaiveAmt";
		attrs[ 2] = "reqDownPaymentAmt";
		attrs[ 3] = "downPaymentAmt";
		attrs[ 4] = "ftId";
		attrs[ 5] = "ftTxnType";
		attrs[ 6] = "proposalAuth";
		attrs[ 7] = "processingAuth";
		attrs[ 8] = "sanctionAuth";
		attrs[ 9] = "sanctionDate";
		attrs[ 10] = "sancLetterRef";
		attrs[ 11] = "waivedSasProposal";
		attrs[ 12] = "waivedProAsProposal";
		attrs[ 13] = "waivedUnappIntProp";
		attrs[ 14] = "waivedUnappPintProp";
		attrs[ 15] = "totWaivedProposal";
		attrs[ 16] = "adjustLiab";
		attrs[ 17] = "override";
		attrs[ 18] = "recordStatus";
		attrs[ 19] = "currNo";
		attrs[ 20] = "inputter";
		attrs[ 21] = "dateTime";
		attrs[ 22] = "authoriser";
		attrs[ 23] = "coCode";
		attrs[ 24] = "deptCode";
		attrs[ 25] = "auditorCode";
		attrs[ 26] = "auditDateTime";
		return attrs;

	}


}
