/*
 * Converts an XML message passed in I.XML.MSG into a text message in O.R.TXT.MSG: one line
 * starting with "H" for the <encabezado> header and one line starting with "D" for each <pago>
 * block, each built from the values of the tags inside that block. invoke binds the three
 * arguments and runs main, which calls INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that
 * order, then PROCESS only if PROCESS_GOAHEAD is still set. A failed tag check leaves a code in
 * the shared common ETEXT, and CONTROL_MSG_ERROR moves that code into O.ERR.MSG after calling
 * STORE.END.ERROR. Every working value is an instance field that create, reset and release manage,
 * and the instance is kept in the session cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * REDO.FI.CONVERT.XML.TO.TXT
 *
 *
 */
public class REDO_FI_CONVERT_XML_TO_TXT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI, which looks in the session component cache first.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true; while(_inMove_) move();
	}

	/**
	 * An interrupt is swallowed, so keepMoving keeps polling after it.
	 */
	public void move() { try { Thread.sleep(200); } catch(InterruptedException ie) {} }

	public void stopMoving() { _inMove_=false; }


	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _O_ERR_MSG;
	public long _Y_NUM_DATA_TAGS_BEGIN;
	public jVar _I_XML_MSG;
	public long _Y_NUM_HEAD_TAGS_END;
	public jVar _O_R_TXT_MSG;
	public long _Y_NUM_ALL_TAGS_END;
	public jVar _C_FIELD_SEP;
	public jVar _Y_DATA_REC_TO_CONVERT;
	public long _D_VAR;
	public jVar _O_ERROR_MSG;
	public jVar _C_DATA;
	public jVar _Y_DATA_INITIAL_POS;
	public jVar _Y_NUM_HEADER_TAGS_END;
	public jVar _Y_MSG;
	public long _C_LEN_NAME_TAG_DATA;
	/**
	 * Set to 1 by INITIALISE and to 0 only by CONTROL_MSG_ERROR; main runs PROCESS only while it
	 * is non-zero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _C_FIN_BEGIN;
	public long _Y_NUM_HEAD_TAGS_BEGIN;
	public jVar _Y_DATA_MSG_LENG;
	public jVar _Y_RECORD;
	public jVar _Y_TAGS;
	public jVar _C_TAG_BEGIN_FILE;
	public jVar _C_TAG_BEGIN_HEADER;
	public jVar _Y_NUM_HEADER_TAGS_BEGIN;
	public jVar _C_TAG_END_FILE;
	public jVar _Y_TO_TAG;
	public jVar _ETEXT;
	public jVar _Y_DATA_RECORDS;
	public jVar _PASSED_NO;
	public jVar _Y_TXT_MSG;
	public jVar _C_HEAD;
	/**
	 * Output line counter: 0 after INITIALISE, 1 after the header line, then raised by one before
	 * each data line, so it gives the field position in O.R.TXT.MSG.
	 */
	public jVar _C_RECORD;
	public jVar _LOOP_CNT;
	public long _MAX_LOOPS;
	public long _Y_NUM_ALL_TAGS_BEGIN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CLOSE_TAG;
	public long _Y_NUM_DATA_TAGS_END;
	public jVar _C_TAG_END_HEADER;
	public long _I_VAR;
	public jVar _C_FILE;
	public jVar _C_TAG_BEGIN_DATA;
	public jVar _C_INI_BEGIN;
	public jVar _Y_VALUE_TAG;
	public jVar _C_TAG_END_DATA;
	public jVar _C_FIELD;
	public jVar _Y_DATA_TOTAL_RECORDS;
	public jVar _Y_HEADER_RECORD;
	public jVar _C_END;




	protected static final int  LABEL_EXIT = -3;
	protected static final int 	LABEL_STOP = -2;
	protected static final int 	LABEL_NULL = -1;
	protected static final int 	main = 0;
	protected static final int 	lbl_GET_VALUES_FROM_XML_MSG = 1;
	protected static final int 	lbl_OPEN_FILES = 2;
	protected static final int 	lbl_INITIALISE = 3;
	protected static final int 	lbl_PROCESS = 4;
	protected static final int 	lbl_CHECK_PRELIM_CONDITIONS = 5;
	protected static final int 	lbl_CONTROL_MSG_ERROR = 6;


	/**
	 * The order matters: INITIALISE sets the tag delimiters and trims the input, which the checks
	 * use, and CHECK_PRELIM_CONDITIONS fills the tag counts that PROCESS reads. Any label that
	 * returns something other than LABEL_NULL ends main at once with that value.
	 */
	protected int main() {
		this._l(35,true); this.INSERT__I__COMMON();
		this._l(36,true); this.INSERT__I__EQUATE();
		this._l(37,true); this.INSERT__I__REDO_FI_VARIABLES_COMMON();
		this._l(41,181);  this._Sys_PostGlobus = this.lbl_INITIALISE();
		if (this._Sys_PostGlobus != LABEL_NULL) { 
			return this._Sys_PostGlobus; 
		} 
		this._l(42,181); this._Sys_PostGlobus = this.lbl_OPEN_FILES();
		if (this._Sys_PostGlobus != LABEL_NULL) { 
			return this._Sys_PostGlobus; 
		} 
		this._l(43,181); this._Sys_PostGlobus = this.lbl_CHECK_PRELIM_CONDITIONS();
		if (this._Sys_PostGlobus != LABEL_NULL) { 
			return this._Sys_PostGlobus; 
		} 
		// Only CONTROL_MSG_ERROR clears this flag, so a failed check skips PROCESS and leaves
		// O.R.TXT.MSG empty.
		this._l(44);if(boolVal(this._PROCESS_GOAHEAD)) {
			this._l(45,181); this._Sys_PostGlobus = this.lbl_PROCESS();
			if (this._Sys_PostGlobus != LABEL_NULL) { 
				return this._Sys_PostGlobus; 
			} 
		}

		this._l(46);

		this._l(48,258);  
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; 

	}



	protected int lbl_PROCESS() {
		this._l(55);

		// Y.NUM.HEADER.TAGS.BEGIN is the count of "<encabezado>" found by the first check. With no
		// header, no H line is written and the data lines start at position 1.
		if(boolVal(op_ne(_Y_NUM_HEADER_TAGS_BEGIN,0))) {
			// Keeps the text before the first <pago>, then the text after the first <encabezado>,
			// then the text before </encabezado>. For
			// "<archivo><encabezado><a>1</a></encabezado><pago>..." this leaves "<a>1</a>".
			this._l(56); this.set(_Y_HEADER_RECORD,this.FIELD(_I_XML_MSG,_C_TAG_BEGIN_DATA,1));
			this._l(57); this.set(_Y_HEADER_RECORD,this.FIELD(_Y_HEADER_RECORD,_C_TAG_BEGIN_HEADER,2));
			this._l(58); this.set(_Y_HEADER_RECORD,this.FIELD(_Y_HEADER_RECORD,_C_TAG_END_HEADER,1));
			this._l(59); this.set(_Y_MSG,_Y_HEADER_RECORD);
			this._l(60,181); this._Sys_PostGlobus = this.lbl_GET_VALUES_FROM_XML_MSG();
			if (this._Sys_PostGlobus != LABEL_NULL) { 
				return this._Sys_PostGlobus; 
			} 
			this._l(61); this.set(_Y_RECORD,1);
			// Stores "H" plus the header values, followed by a field mark, at field position
			// Y.RECORD (value and subvalue 0) of the output.
			this._l(62); this.set(_O_R_TXT_MSG,_Y_RECORD,0,0,op_cat(_C_HEAD,_Y_TXT_MSG).concat(jAtVariable.FM));
		}

		this._l(63);

		// DCOUNT returns one more field than there are delimiters, so subtracting 1 gives the
		// number of "<pago>" tags; for two payments this is 3 - 1 = 2 passes.
		this._l(66); this.set(_Y_DATA_TOTAL_RECORDS,op_sub(this.DCOUNT(_I_XML_MSG,_C_TAG_BEGIN_DATA),1));
		this._l(67); this.set(_Y_DATA_RECORDS,_I_XML_MSG);
		// each pass cuts the next <pago> block off the front of the remaining message
		this._l(68); for(long recordIndex=1;_TestFor_(recordIndex,_Y_DATA_TOTAL_RECORDS,1);recordIndex=_inc2(_D_VAR,1)) {
			_D_VAR = recordIndex ;
			this._isContinue_ = false;
			// INDEX gives the 1-based start of "<pago>", and adding 5 gives the position of its
			// ">". For "xx<pago><a>1</a></pago>" (length 23) the position is 3 + 5 = 8, so 23 - 8
			// = 15 characters remain, and RIGHT keeps "<a>1</a></pago>".
			this._l(69); this.set(_Y_DATA_INITIAL_POS,this.INDEX(_Y_DATA_RECORDS,_C_TAG_BEGIN_DATA,1) + _C_LEN_NAME_TAG_DATA);
			this._l(70); this.set(_Y_DATA_MSG_LENG,op_sub(this.LEN(_Y_DATA_RECORDS),_Y_DATA_INITIAL_POS));
			this._l(71); this.set(_Y_DATA_RECORDS,this.RIGHT(_Y_DATA_RECORDS,_Y_DATA_MSG_LENG));
			// Only the text before the first </pago> is converted. Later blocks stay in
			// Y.DATA.RECORDS and are found by INDEX on the next pass.
			this._l(72); this.set(_Y_DATA_REC_TO_CONVERT,this.FIELD(_Y_DATA_RECORDS,_C_TAG_END_DATA,1));
			this._l(73); this.set(_Y_MSG,_Y_DATA_REC_TO_CONVERT);
			this._l(74,181); this._Sys_PostGlobus = this.lbl_GET_VALUES_FROM_XML_MSG();
			if (this._Sys_PostGlobus != LABEL_NULL) { 
				return this._Sys_PostGlobus; 
			} 
			// Raising the counter before the store means a file with a header writes data from
			// position 2 and a file without one from position 1.
			this._l(75); this.set(_Y_RECORD,op_add(_Y_RECORD,1));
			this._l(76); this.set(_O_R_TXT_MSG,_Y_RECORD,0,0,op_cat(_C_DATA,_Y_TXT_MSG).concat(jAtVariable.FM));
			this._l(78);
		} 
		this._loop_=true; this._isBreak_=false;this._isContinue_=false;

		this._l(83,258);  
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; 

	}



	protected int lbl_GET_VALUES_FROM_XML_MSG() {
		// The output text is cleared on each call, but C.FIELD is not reset here; after the first
		// value it holds C.FIELD.SEP, and both are "," from INITIALISE, so every value is preceded
		// by a comma.
		this._l(88); this.set(_Y_TXT_MSG,"");
		// The number of passes equals the number of "</" in the block, so each closing tag yields
		// one value. Tags that are not closed add no pass.
		this._l(89); this.set(_Y_TAGS,op_sub(this.DCOUNT(_Y_MSG,_C_FIN_BEGIN),1));
		// one value per closing tag, joined with the field separator
		this._l(90); for(long tagIndex=1;_TestFor_(tagIndex,_Y_TAGS,1);tagIndex=_inc2(_I_VAR,1)) {
			_I_VAR = tagIndex ;
			this._isContinue_ = false;
			// FIELD with a count of DCOUNT fields, starting at field 2, returns everything after
			// the first ">". For "<a>1</a><b>2</b>" there are 5 ">" fields, and Y.TO.TAG becomes
			// "1</a><b>2</b>".
			this._l(91); this.set(_Y_CLOSE_TAG,this.DCOUNT(_Y_MSG,_C_END));
			this._l(92); this.set(_Y_TO_TAG,this.FIELD(_Y_MSG,_C_END,2,_Y_CLOSE_TAG));
			// The value is the text before the first "</", here "1".
			this._l(93); this.set(_Y_VALUE_TAG,this.FIELD(_Y_TO_TAG,_C_FIN_BEGIN,1));
			this._l(94); this.set(_Y_CLOSE_TAG,this.DCOUNT(_Y_TO_TAG,_C_END));
			// Drops everything up to the first ">", which is the end of the closing tag:
			// "1</a><b>2</b>" has 4 fields, so Y.MSG becomes "<b>2</b>" for the next pass.
			this._l(95); this.set(_Y_MSG,this.FIELD(_Y_TO_TAG,_C_END,2,_Y_CLOSE_TAG));
			this._l(96); _Y_TXT_MSG.concat(_C_FIELD).concat(_Y_VALUE_TAG);
			this._l(97); this.set(_C_FIELD,_C_FIELD_SEP);
			this._l(98);
		} 
		this._loop_=true; this._isBreak_=false;this._isContinue_=false;

		this._l(99,258);  
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; 

	}



	protected int lbl_CONTROL_MSG_ERROR() {
		this._l(107);

		// This runs only when a check left text in ETEXT. In that case processing is stopped and
		// STORE.END.ERROR is called (its stub under unit test). The routine returns LABEL_EXIT if
		// that call asks for it, before the text is moved to O.ERR.MSG and ETEXT is cleared.
		if(boolVal(this._ETEXT)) {
			this._l(108); this._PROCESS_GOAHEAD = 0;
			this._l(109); this.set(_O_ERR_MSG,"");
			// In unit tests the stub registered for STORE.END.ERROR is called instead of the real
			// routine.
			this._l(110); if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});else STORE_END_ERROR_cl.INSTANCE(session).invoke(); if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT ;
			this._l(111); this.set(_O_ERR_MSG,_ETEXT);
			this._l(112); this.set(_ETEXT,"");
		}

		this._l(113);

		this._l(115,258);  
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; 

	}



	protected int lbl_INITIALISE() {
		this._l(121);

		// Going ahead is the default; only an error found by the checks clears this flag.
		this._PROCESS_GOAHEAD = 1;

		this._l(125); this.set(_C_INI_BEGIN,"<");
		this._l(126); this.set(_C_FIN_BEGIN,"</");
		this._l(127); this.set(_C_END,">");
		this._l(128); this.set(_C_TAG_BEGIN_FILE,"<archivo>");
		this._l(129); this.set(_C_TAG_END_FILE,"</archivo>");
		this._l(130); this.set(_C_TAG_BEGIN_HEADER,"<encabezado>");
		this._l(131); this.set(_C_TAG_END_HEADER,"</encabezado>");
		this._l(132); this.set(_C_TAG_BEGIN_DATA,"<pago>");
		this._l(133); this.set(_C_TAG_END_DATA,"</pago>");
		// Not the length of "<pago>" (6) but 5, so that adding it to the start position from INDEX
		// lands on the closing ">" of the tag in PROCESS.
		this._l(134); this._C_LEN_NAME_TAG_DATA = 5;

		this._l(136); this.set(_C_HEAD,"H");
		this._l(137); this.set(_C_DATA,"D");
		this._l(138); this.set(_C_FIELD,",");
		this._l(139); this.set(_C_FIELD_SEP,",");
		this._l(140); this.set(_C_RECORD,"_");
		this._l(141); this.set(_C_FILE,"$");

		// Discards anything before the first "<archivo>", such as a declaration, and puts the tag
		// back in front. The text after the next "<archivo>", if there is one, is dropped too. If
		// the tag is missing, FIELD returns nothing for occurrence 2, the message becomes just
		// "<archivo>", and the fourth check then reports no detail.
		this._l(147); this.set(_I_XML_MSG,op_cat(_C_TAG_BEGIN_FILE,this.FIELD(_I_XML_MSG,_C_TAG_BEGIN_FILE,2)));
		this._l(148); this.set(_Y_TXT_MSG,"");
		this._l(149); this.set(_Y_MSG,"");
		this._l(150); this.set(_O_R_TXT_MSG,"");
		this._l(151); this.set(_O_ERR_MSG,"");

		this._l(155); this._Y_NUM_HEAD_TAGS_BEGIN = 0;
		this._l(156); this._Y_NUM_HEAD_TAGS_END = 0;
		this._l(157); this._Y_NUM_DATA_TAGS_BEGIN = 0;
		this._l(158); this._Y_NUM_DATA_TAGS_END = 0;
		this._l(159); this._Y_NUM_ALL_TAGS_BEGIN = 0;
		this._l(160); this._Y_NUM_ALL_TAGS_END = 0;
		this._l(161); this.set(_Y_TAGS,"");
		this._l(162); this.set(_Y_CLOSE_TAG,"");
		this._l(163); this.set(_Y_VALUE_TAG,"");
		this._l(164); this.set(_Y_TO_TAG,"");
		this._l(165); this.set(_Y_HEADER_RECORD,"");
		this._l(166); this.set(_Y_DATA_RECORDS,"");
		this._l(167); this.set(_Y_DATA_TOTAL_RECORDS,0);
		this._l(168); this.set(_Y_DATA_INITIAL_POS,0);
		this._l(169); this.set(_Y_DATA_MSG_LENG,0);
		// PROCESS relies on this 0 so that the first line written goes to field 1.
		this._l(170); this.set(_Y_RECORD,0);

		this._l(172,258);  
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; 

	}



	protected int lbl_OPEN_FILES() {
		// Does no work and returns LABEL_NULL, so main goes straight on to the checks.
		this._l(180,258);  
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; 

	}



	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		this._l(186); this.set(_LOOP_CNT,1);
		// One check runs per pass, keyed on LOOP_CNT from 1 to 4. PROCESS_GOAHEAD changes only in
		// CONTROL_MSG_ERROR after the loop, so all four checks run, and a later failure overwrites
		// the ETEXT code left by an earlier one.
		this._MAX_LOOPS = 4;
		// each pass runs one tag-balance check, stopping once an error is raised
		this._l(188);do {
			this._isContinue_ = false;

			this._l(189);


			// Exits once LOOP_CNT exceeds MAX_LOOPS (4) or PROCESS_GOAHEAD is zero.
			if(this._isBreak_ || ! boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) break;

			this._l(190);

			if(boolVal(op_equal(_LOOP_CNT,1))) {

				this._l(191);

				// These header counts are also what PROCESS later tests to decide whether to write
				// an H line.
				this._l(193); this.set(_Y_NUM_HEADER_TAGS_BEGIN,this.COUNT(_I_XML_MSG,_C_TAG_BEGIN_HEADER));
				this._l(194); this.set(_Y_NUM_HEADER_TAGS_END,this.COUNT(_I_XML_MSG,_C_TAG_END_HEADER));

				this._l(195);if(boolVal(op_ne(_Y_NUM_HEADER_TAGS_BEGIN,_Y_NUM_HEADER_TAGS_END))) {
					this._l(196); this.set(_ETEXT,"EB-ERROR.TAGS.HEADER.XML.MSG");
				}

				this._l(197);
			} else if(boolVal(op_equal(_LOOP_CNT,2))) {

				this._l(198);

				this._l(200); this._Y_NUM_DATA_TAGS_BEGIN = this.COUNT(_I_XML_MSG,_C_TAG_BEGIN_DATA);
				this._l(201); this._Y_NUM_DATA_TAGS_END = this.COUNT(_I_XML_MSG,_C_TAG_END_DATA);

				this._l(202);if(boolVal(op_ne(_Y_NUM_DATA_TAGS_BEGIN,_Y_NUM_DATA_TAGS_END))) {
					this._l(203); this.set(_ETEXT,"EB-ERROR.TAGS.DATA.XML.MSG");
				}

				this._l(204);
			} else if(boolVal(op_equal(_LOOP_CNT,3))) {

				this._l(205);

				// "<" also matches the start of every "</", so a balanced message has twice as
				// many "<" as "</". For "<a>1</a>" that is 2 / 2 = 1, equal to one "</", which
				// passes; 5 "<" with 2 "</" gives 2.5, which fails.
				this._l(207); this._Y_NUM_ALL_TAGS_BEGIN = this.COUNT(_I_XML_MSG,_C_INI_BEGIN);
				this._l(208); this._Y_NUM_ALL_TAGS_END = this.COUNT(_I_XML_MSG,_C_FIN_BEGIN);

				this._l(209);if(boolVal(op_ne(op_div(_Y_NUM_ALL_TAGS_BEGIN,2),_Y_NUM_ALL_TAGS_END))) {
					this._l(210); this.set(_ETEXT,"EB-ERROR.TAGS.OF.CONTENTS.XML.MSG");
				}

				this._l(211);
			} else if(boolVal(op_equal(_LOOP_CNT,4))) {

				this._l(212);

				// Reuses the <pago> count from the second pass, so a message with no payment
				// blocks is rejected even when its tags are balanced.
				this._l(214);if(boolVal(op_equal(_Y_NUM_DATA_TAGS_BEGIN,0))) {
					this._l(215); this.set(_ETEXT,"EB-ERROR.NO.DETAIL.IN.XML.MSG");
				}

				this._l(216);
			} 

			this._l(217);

			this._l(218); this.set(_LOOP_CNT,op_add(_LOOP_CNT,1));
			this._l(219);

		} while(!this._isBreak_ && this._loop_==true);
		this._loop_=true; this._isBreak_=false;this._isContinue_=false;

		// Runs whether or not a check failed; with an empty ETEXT it changes nothing and
		// PROCESS_GOAHEAD stays 1.
		this._l(222,181);  this._Sys_PostGlobus = this.lbl_CONTROL_MSG_ERROR();
		if (this._Sys_PostGlobus != LABEL_NULL) { 
			return this._Sys_PostGlobus; 
		} 

		this._l(224,258);  
		this._Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; 

	}




	/**
	 * Accepts exactly three arguments. When the runtime throws NeedRestartException, the routine
	 * is restarted, the restart flag is cleared and all fields are rebuilt by create, and the call
	 * is then retried from the beginning.
	 */
	public jVar invoke(Object ... object) {
		if (object.length != 3) {
			throw new RuntimeException("Wrong number of arguments : REDO.FI.CONVERT.XML.TO.TXT has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(object[0], object[1], object[2]);
			} catch(NeedRestartException e) {
				invokeRestart("REDO_FI_CONVERT_XML_TO_TXT_cl", false, new jVar[]{_I_XML_MSG, _O_R_TXT_MSG, _O_ERR_MSG});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds a new one and
	 * runs init on it; stack puts an instance back into the cache after each call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = session.getRuntimeCache("REDO_FI_CONVERT_XML_TO_TXT_cl");
		if (me == null) {
			me = new REDO_FI_CONVERT_XML_TO_TXT_cl(); 
			me.init(session);
		}
		return me;
	}

	/**
	 * Once the cache accepts this instance, _NeedInitialise_ goes false, so a later init resets
	 * the fields instead of creating new ones.
	 */
	public void stack(REDO_FI_CONVERT_XML_TO_TXT_cl me) {
		if(session.setRuntimeCache("REDO_FI_CONVERT_XML_TO_TXT_cl",me)) 
			_NeedInitialise_=false; 
	}



	public jVar invoke(
			Object I_XML_MSG,
			Object O_R_TXT_MSG,
			Object O_ERR_MSG			) {
		// The three arguments are bound directly to the fields that main reads and writes, so
		// O.R.TXT.MSG and O.ERR.MSG are filled through these bindings.
		_I_XML_MSG=toVarNoCache(I_XML_MSG); 
		_O_R_TXT_MSG=toVarNoCache(O_R_TXT_MSG); 
		_O_ERR_MSG=toVarNoCache(O_ERR_MSG); 
		// The precision is saved because INSERT__I__COMMON changes it; it is restored after the
		// run so the caller's setting is kept.
		int _Sys_SavePrecision=session.getPrecision()	; /* setPrecision & separating precision for sub-routine */
		invokeStart("REDO_FI_CONVERT_XML_TO_TXT_cl", false, new jVar[]{_I_XML_MSG, _O_R_TXT_MSG, _O_ERR_MSG}) ;
		int gs_ = 0;		 JBCCatchableException deferred__=null; 
		try {
			gs_=main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled.
				// The exception is then held and rethrown only after release, invokeStop, the
				// precision restore and stack have run.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
					deferred__=e;
				}
			} catch (JBCCatchableException ee) {
				deferred__=ee;
			}
		}
		// A positive result is a label to continue at, passed to CB; zero or negative values go to
		// check.
		if (gs_>0) CB(gs_); else check(gs_);
		release(); invokeStop("REDO_FI_CONVERT_XML_TO_TXT_cl", false, new jVar[]{_I_XML_MSG, _O_R_TXT_MSG, _O_ERR_MSG}) ;
		session.setPrecision(_Sys_SavePrecision); stack(this) ;
		if (deferred__!=null) throw deferred__;
		return _Sys_RetRoutine ; 
	}


	public String getBASICName() {
		return "REDO.FI.CONVERT.XML.TO.TXT"; 
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.CONVERT.XML.TO.TXT"; 
	}

	public int getNbLines() {
		return 124; 
	}


	public static int getNbLinesStatic() {
		return 124; 
	}

	public String[] getVarList(){
		if (_varList_!= null) return _varList_;
		_varList_=new String[50];
		_varList_[0]= "C.DATA(jVar)" ;
		_varList_[1]= "C.END(jVar)" ;
		_varList_[2]= "C.FIELD(jVar)" ;
		_varList_[3]= "C.FIELD.SEP(jVar)" ;
		_varList_[4]= "C.FILE(jVar)" ;
		_varList_[5]= "C.FIN.BEGIN(jVar)" ;
		_varList_[6]= "C.HEAD(jVar)" ;
		_varList_[7]= "C.INI.BEGIN(jVar)" ;
		_varList_[8]= "C.LEN.NAME.TAG.DATA(long)" ;
		_varList_[9]= "C.RECORD(jVar)" ;
		_varList_[10]= "C.TAG.BEGIN.DATA(jVar)" ;
		_varList_[11]= "C.TAG.BEGIN.FILE(jVar)" ;
		_varList_[12]= "C.TAG.BEGIN.HEADER(jVar)" ;
		_varList_[13]= "C.TAG.END.DATA(jVar)" ;
		_varList_[14]= "C.TAG.END.FILE(jVar)" ;
		_varList_[15]= "C.TAG.END.HEADER(jVar)" ;
		_varList_[16]= "D.VAR(long)" ;
		_varList_[17]= "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
		_varList_[18]= "I.VAR(long)" ;
		_varList_[19]= "I.XML.MSG(jVar)" ;
		_varList_[20]= "LOOP.CNT(jVar)" ;
		_varList_[21]= "MAX.LOOPS(long)" ;
		_varList_[22]= "O.ERR.MSG(jVar)" ;
		_varList_[23]= "O.ERROR.MSG(jVar)" ;
		_varList_[24]= "O.R.TXT.MSG(jVar)" ;
		_varList_[25]= "PASSED.CHAR(jVar)" ;
		_varList_[26]= "PASSED.NO(jVar)" ;
		_varList_[27]= "PROCESS.GOAHEAD(long)" ;
		_varList_[28]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		_varList_[29]= "Y.CLOSE.TAG(jVar)" ;
		_varList_[30]= "Y.DATA.INITIAL.POS(jVar)" ;
		_varList_[31]= "Y.DATA.MSG.LENG(jVar)" ;
		_varList_[32]= "Y.DATA.REC.TO.CONVERT(jVar)" ;
		_varList_[33]= "Y.DATA.RECORDS(jVar)" ;
		_varList_[34]= "Y.DATA.TOTAL.RECORDS(jVar)" ;
		_varList_[35]= "Y.HEADER.RECORD(jVar)" ;
		_varList_[36]= "Y.MSG(jVar)" ;
		_varList_[37]= "Y.NUM.ALL.TAGS.BEGIN(long)" ;
		_varList_[38]= "Y.NUM.ALL.TAGS.END(long)" ;
		_varList_[39]= "Y.NUM.DATA.TAGS.BEGIN(long)" ;
		_varList_[40]= "Y.NUM.DATA.TAGS.END(long)" ;
		_varList_[41]= "Y.NUM.HEAD.TAGS.BEGIN(long)" ;
		_varList_[42]= "Y.NUM.HEAD.TAGS.END(long)" ;
		_varList_[43]= "Y.NUM.HEADER.TAGS.BEGIN(jVar)" ;
		_varList_[44]= "Y.NUM.HEADER.TAGS.END(jVar)" ;
		_varList_[45]= "Y.RECORD(jVar)" ;
		_varList_[46]= "Y.TAGS(jVar)" ;
		_varList_[47]= "Y.TO.TAG(jVar)" ;
		_varList_[48]= "Y.TXT.MSG(jVar)" ;
		_varList_[49]= "Y.VALUE.TAG(jVar)" ;
		return _varList_;
	}


	public String getVarValue(String nameVar) {
		// The part after the last "(" is cut off, so "D.VAR(long)" looks up the field for "D.VAR".
		// A field missing from both this class and its superclass, or any reflection error, gives
		// "N/A".
		String nameForReflect=null,nameParam="",type="jVar";
		int indexpar=nameVar.lastIndexOf("(");
		if (indexpar>0) {
			nameParam = nameVar.substring(indexpar+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,indexpar);
		}
		nameForReflect=jSystem.convertNameVar(nameVar) ;
		try {
			Field f = null;
			java.lang.Class cl= this.getClass();
			try {
				f = cl.getDeclaredField(nameForReflect) ;
				type= f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameForReflect) ;
				type= f.getType().getName();
			}
			// A long field is read as a boxed Long; a jVar field is shown in its external string
			// form.
			if (type.equals("long")) return ""+((java.lang.Long)f.get(this)).longValue();
			else if (type.equals("String")) return (String)(f.get(this));
			else if (!type.equals("unknow"))  return ((jVar)f.get(this)).toExternalString();
			else {
				try { return ((jVar)f.get(this)).toExternalString(); } catch (java.lang.Exception e) {}
				try { return (String)(f.get(this));} catch (java.lang.Exception e) {}
				try { return ""+((java.lang.Long)f.get(this)).longValue();} catch (java.lang.Exception e) {}
			}
		}  catch (java.lang.Exception e) { return "N/A";}
		return "N/A"	;
	}

	public String setVarValue(String nameVar, String value){
		String nameForReflect=null,type="jVar";
		int indexpar=nameVar.lastIndexOf("(");
		if (indexpar>0) {
			// Unlike getVarValue, the type comes from the "(...)" suffix in the given name, not
			// from the field. "MAX.LOOPS(long)" with "4" parses the text as a long, and a name
			// without a suffix is treated as a jVar.
			type= nameVar.substring(indexpar+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,indexpar);
		}
		nameForReflect=jSystem.convertNameVar(nameVar) ;
		try {
			Field f = null;
			java.lang.Class cl= this.getClass();
			try { f = cl.getDeclaredField(nameForReflect);
			} catch (NoSuchFieldException e)  { f = this.getClass().getSuperclass().getDeclaredField(nameForReflect) ; }
			if (type.equals("long")) f.setLong(this, java.lang.Long.parseLong(value)); 
			else if (type.equals("String")) f.set(this, value); 
			else ((jVar)f.get(this)).set(value);
		}  catch (java.lang.Exception e) { return "! Failure !"; }
		return value;
	}
	public int INSERT__I__COMMON() {
		// The two common variables are bound only once per instance, because of the null checks,
		// and stay bound across later calls.
		if(_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		this._l(253,"I_COMMON",false); this.set(_PASSED_NO,"");

		this._l(254,"I_COMMON",false); this.set(_PASSED_CHAR,"");

		this._l(255,"I_COMMON",false);

		this._l(256,"I_COMMON",false);

		this._l(257,"I_COMMON",false);

		this._l(258,"I_COMMON",false);

		// The precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
		// the caller's precision afterwards.
		this._l(260,"I_COMMON",false);if(boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261,"I_COMMON",false); this.PRECISION(13);
		} else {
			this._l(262,"I_COMMON",false);
			this._l(263,"I_COMMON",false); this.PRECISION(6);
		}

		this._l(264,"I_COMMON",false);

		return 0 ; 
	}

	public int INSERT__I__REDO_FI_VARIABLES_COMMON() {
		return 0 ; 
	}

	public int INSERT__I__EQUATE() {
		return 0 ; 
	}

	public void init(jSession session) {
		super.init(session) ;

		// The first init builds new jVar objects; after stack has cached this instance, init only
		// resets the existing ones.
		if (_NeedInitialise_) {
			this.create() ;
		} else {
			this.reset() ;
		}
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI ;
		// The component is shared through the session cache, so every routine in the session that
		// uses "APAP.REDOFCFI" gets the same object.
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl (getSession()));
		}
		return APAP_REDOFCFI ;
	}

	public String[] getComponentList() {
		if (_componentList_ != null ) return _componentList_ ;
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOFCFI" ;
		return _componentList_ ;
	}

	/**
	 * Builds a new jVar for each working field and zeroes the long fields. It leaves out the three
	 * argument fields, which invoke binds on each call.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get() ;
		_Y_NUM_DATA_TAGS_BEGIN = 0 ;
		_Y_NUM_HEAD_TAGS_END = 0 ;
		_Y_NUM_ALL_TAGS_END = 0 ;
		_C_FIELD_SEP = jVarFactory.get() ;
		_Y_DATA_REC_TO_CONVERT = jVarFactory.get() ;
		_D_VAR = 0 ;
		_O_ERROR_MSG = jVarFactory.get() ;
		_C_DATA = jVarFactory.get() ;
		_Y_DATA_INITIAL_POS = jVarFactory.get() ;
		_Y_NUM_HEADER_TAGS_END = jVarFactory.get() ;
		_Y_MSG = jVarFactory.get() ;
		_C_LEN_NAME_TAG_DATA = 0 ;
		_PROCESS_GOAHEAD = 0 ;
		_C_FIN_BEGIN = jVarFactory.get() ;
		_Y_NUM_HEAD_TAGS_BEGIN = 0 ;
		_Y_DATA_MSG_LENG = jVarFactory.get() ;
		_Y_RECORD = jVarFactory.get() ;
		_Y_TAGS = jVarFactory.get() ;
		_C_TAG_BEGIN_FILE = jVarFactory.get() ;
		_C_TAG_BEGIN_HEADER = jVarFactory.get() ;
		_Y_NUM_HEADER_TAGS_BEGIN = jVarFactory.get() ;
		_C_TAG_END_FILE = jVarFactory.get() ;
		_Y_TO_TAG = jVarFactory.get() ;
		_Y_DATA_RECORDS = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_Y_TXT_MSG = jVarFactory.get() ;
		_C_HEAD = jVarFactory.get() ;
		_C_RECORD = jVarFactory.get() ;
		_LOOP_CNT = jVarFactory.get() ;
		_MAX_LOOPS = 0 ;
		_Y_NUM_ALL_TAGS_BEGIN = 0 ;
		_Y_CLOSE_TAG = jVarFactory.get() ;
		_Y_NUM_DATA_TAGS_END = 0 ;
		_C_TAG_END_HEADER = jVarFactory.get() ;
		_I_VAR = 0 ;
		_C_FILE = jVarFactory.get() ;
		_C_TAG_BEGIN_DATA = jVarFactory.get() ;
		_C_INI_BEGIN = jVarFactory.get() ;
		_Y_VALUE_TAG = jVarFactory.get() ;
		_C_TAG_END_DATA = jVarFactory.get() ;
		_C_FIELD = jVarFactory.get() ;
		_Y_DATA_TOTAL_RECORDS = jVarFactory.get() ;
		_Y_HEADER_RECORD = jVarFactory.get() ;
		_C_END = jVarFactory.get() ;
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_NUM_DATA_TAGS_BEGIN = 0 ;
		this._Y_NUM_HEAD_TAGS_END = 0 ;
		this._Y_NUM_ALL_TAGS_END = 0 ;
		this._C_FIELD_SEP.reset();
		this._Y_DATA_REC_TO_CONVERT.reset();
		this._D_VAR = 0 ;
		this._O_ERROR_MSG.reset();
		this._C_DATA.reset();
		this._Y_DATA_INITIAL_POS.reset();
		this._Y_NUM_HEADER_TAGS_END.reset();
		this._Y_MSG.reset();
		this._C_LEN_NAME_TAG_DATA = 0 ;
		this._PROCESS_GOAHEAD = 0 ;
		this._C_FIN_BEGIN.reset();
		this._Y_NUM_HEAD_TAGS_BEGIN = 0 ;
		this._Y_DATA_MSG_LENG.reset();
		this._Y_RECORD.reset();
		this._Y_TAGS.reset();
		this._C_TAG_BEGIN_FILE.reset();
		this._C_TAG_BEGIN_HEADER.reset();
		this._Y_NUM_HEADER_TAGS_BEGIN.reset();
		this._C_TAG_END_FILE.reset();
		this._Y_TO_TAG.reset();
		this._Y_DATA_RECORDS.reset();
		this._PASSED_NO.reset();
		this._Y_TXT_MSG.reset();
		this._C_HEAD.reset();
		this._C_RECORD.reset();
		this._LOOP_CNT.reset();
		this._MAX_LOOPS = 0 ;
		this._Y_NUM_ALL_TAGS_BEGIN = 0 ;
		this._Y_CLOSE_TAG.reset();
		this._Y_NUM_DATA_TAGS_END = 0 ;
		this._C_TAG_END_HEADER.reset();
		this._I_VAR = 0 ;
		this._C_FILE.reset();
		this._C_TAG_BEGIN_DATA.reset();
		this._C_INI_BEGIN.reset();
		this._Y_VALUE_TAG.reset();
		this._C_TAG_END_DATA.reset();
		this._C_FIELD.reset();
		this._Y_DATA_TOTAL_RECORDS.reset();
		this._Y_HEADER_RECORD.reset();
		this._C_END.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._O_ERR_MSG.CLEAR();
		this._Y_NUM_DATA_TAGS_BEGIN = 0 ;
		this._I_XML_MSG.CLEAR();
		this._Y_NUM_HEAD_TAGS_END = 0 ;
		this._O_R_TXT_MSG.CLEAR();
		this._Y_NUM_ALL_TAGS_END = 0 ;
		this._C_FIELD_SEP.CLEAR();
		this._Y_DATA_REC_TO_CONVERT.CLEAR();
		this._D_VAR = 0 ;
		this._O_ERROR_MSG.CLEAR();
		this._C_DATA.CLEAR();
		this._Y_DATA_INITIAL_POS.CLEAR();
		this._Y_NUM_HEADER_TAGS_END.CLEAR();
		this._Y_MSG.CLEAR();
		this._C_LEN_NAME_TAG_DATA = 0 ;
		this._PROCESS_GOAHEAD = 0 ;
		this._C_FIN_BEGIN.CLEAR();
		this._Y_NUM_HEAD_TAGS_BEGIN = 0 ;
		this._Y_DATA_MSG_LENG.CLEAR();
		this._Y_RECORD.CLEAR();
		this._Y_TAGS.CLEAR();
		this._C_TAG_BEGIN_FILE.CLEAR();
		this._C_TAG_BEGIN_HEADER.CLEAR();
		this._Y_NUM_HEADER_TAGS_BEGIN.CLEAR();
		this._C_TAG_END_FILE.CLEAR();
		this._Y_TO_TAG.CLEAR();
		this._Y_DATA_RECORDS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_TXT_MSG.CLEAR();
		this._C_HEAD.CLEAR();
		this._C_RECORD.CLEAR();
		this._LOOP_CNT.CLEAR();
		this._MAX_LOOPS = 0 ;
		this._Y_NUM_ALL_TAGS_BEGIN = 0 ;
		this._Y_CLOSE_TAG.CLEAR();
		this._Y_NUM_DATA_TAGS_END = 0 ;
		this._C_TAG_END_HEADER.CLEAR();
		this._I_VAR = 0 ;
		this._C_FILE.CLEAR();
		this._C_TAG_BEGIN_DATA.CLEAR();
		this._C_INI_BEGIN.CLEAR();
		this._Y_VALUE_TAG.CLEAR();
		this._C_TAG_END_DATA.CLEAR();
		this._C_FIELD.CLEAR();
		this._Y_DATA_TOTAL_RECORDS.CLEAR();
		this._Y_HEADER_RECORD.CLEAR();
		this._C_END.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked, so no working values
	 * carry into the next call.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_NUM_DATA_TAGS_BEGIN = 0 ;
		this._Y_NUM_HEAD_TAGS_END = 0 ;
		this._Y_NUM_ALL_TAGS_END = 0 ;
		this._C_FIELD_SEP.release();
		this._Y_DATA_REC_TO_CONVERT.release();
		this._D_VAR = 0 ;
		this._O_ERROR_MSG.release();
		this._C_DATA.release();
		this._Y_DATA_INITIAL_POS.release();
		this._Y_NUM_HEADER_TAGS_END.release();
		this._Y_MSG.release();
		this._C_LEN_NAME_TAG_DATA = 0 ;
		this._PROCESS_GOAHEAD = 0 ;
		this._C_FIN_BEGIN.release();
		this._Y_NUM_HEAD_TAGS_BEGIN = 0 ;
		this._Y_DATA_MSG_LENG.release();
		this._Y_RECORD.release();
		this._Y_TAGS.release();
		this._C_TAG_BEGIN_FILE.release();
		this._C_TAG_BEGIN_HEADER.release();
		this._Y_NUM_HEADER_TAGS_BEGIN.release();
		this._C_TAG_END_FILE.release();
		this._Y_TO_TAG.release();
		this._Y_DATA_RECORDS.release();
		this._PASSED_NO.release();
		this._Y_TXT_MSG.release();
		this._C_HEAD.release();
		this._C_RECORD.release();
		this._LOOP_CNT.release();
		this._MAX_LOOPS = 0 ;
		this._Y_NUM_ALL_TAGS_BEGIN = 0 ;
		this._Y_CLOSE_TAG.release();
		this._Y_NUM_DATA_TAGS_END = 0 ;
		this._C_TAG_END_HEADER.release();
		this._I_VAR = 0 ;
		this._C_FILE.release();
		this._C_TAG_BEGIN_DATA.release();
		this._C_INI_BEGIN.release();
		this._Y_VALUE_TAG.release();
		this._C_TAG_END_DATA.release();
		this._C_FIELD.release();
		this._Y_DATA_TOTAL_RECORDS.release();
		this._Y_HEADER_RECORD.release();
		this._C_END.release();
	}

	protected void GOSUB(int gosub) {
		this.GOSUB(gosub,true) ; 
	}

	/**
	 * Runs the call-stack check unless it is reached from CB; if that check throws, the state is
	 * set to LABEL_EXIT. Only main has a case here, so any other label returns LABEL_NULL without
	 * running code, and check then receives that result.
	 */
	protected void GOSUB(int gosub, boolean needStack) {
		int ret_=LABEL_NULL ;
		if (needStack) try {checkCallStack("-gs:"+getLabelName(gosub) );} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);gosub=LABEL_EXIT;ret_=LABEL_EXIT;}
		switch (gosub) {
		case main :
			ret_ = main();
			break ;
		default :
			break ;
		}
		check(ret_); 
	}

	protected void CB(int gosub) {
		this.GOSUB(gosub,false) ;
	}

	/**
	 * Turns label numbers 1 to 6 into names for the call-stack check; any other number, main
	 * included, gives "".
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1 ) return "GET_VALUES_FROM_XML_MSG" ;
		else if (lbl == 2 ) return "OPEN_FILES" ;
		else if (lbl == 3 ) return "INITIALISE" ;
		else if (lbl == 4 ) return "PROCESS" ;
		else if (lbl == 5 ) return "CHECK_PRELIM_CONDITIONS" ;
		else if (lbl == 6 ) return "CONTROL_MSG_ERROR" ;
		return  "" ; 
	}




	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_ ;
		_paramList_=new String[3];
		_paramList_[0] = "I.XML.MSG";
		_paramList_[1] = "O.R.TXT.MSG";
		_paramList_[2] = "O.ERR.MSG";
		return _paramList_;
	}



	public jVar[] getParams() {
		return new jVar[]{_I_XML_MSG,_O_R_TXT_MSG,_O_ERR_MSG};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_ ;
		_paramList_=new String[3];
		_paramList_[0] = "I.XML.MSG";
		_paramList_[1] = "O.R.TXT.MSG";
		_paramList_[2] = "O.ERR.MSG";
		return _paramList_;
	}


	/**
	 * Lists each public field whose name starts with the hidden-fields prefix, with the prefix
	 * removed and "_" turned into ".", joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res= new StringBuilder();
		boolean first = true ;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				else first= false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Does the reverse mapping ("." to "_") and reads the static String[] of that field. An
	 * unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder res= new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				if (fields != null) {
					boolean first = true ;
					for(String s:fields) {
						if (!first) res.append(sFM); else first=false;
						res.append(s);
					}
				}
			}
		} catch (java.lang.Exception e) {

		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() {
		// STORE.END.ERROR is the one routine this class calls, from CONTROL_MSG_ERROR.
		String[] sa = new String[1]; sa[0]="STORE.END.ERROR";
		return sa;
	}




	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONVERT.XML.TO.TXT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONVERT.XML.TO.TXT.b";
	}

	public String getCompileInfo() {
		return "1692000967992\t14 Aug 2023 13:46:07\tdevuser\t3" ;
	}


	public static String getCompileInfoStatic() {
		return "1692000967992\t14 Aug 2023 13:46:07\tdevuser\t3" ;
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
