/*
 * Runs as a zero-argument routine on the record being input, held in R.NEW in the session common.
 * Unless V$FUNCTION is R, it writes a companion record to F.REDO.VISION.PLUS.TXN and then blanks,
 * and possibly masks, field 24 of R.NEW. invoke drives main, which calls INIT, OPEN.FILES and
 * PROCESS in that order; PROCESS picks the channel, copies R.NEW fields through GET.FT.FIELDS for
 * REDO.FT.TT.TRANSACTION input, and REG.NEW.MON.TXN maps the transaction code, builds the key and
 * writes. The label methods share state only through instance jVars and session commons, and each
 * returns LABEL_NULL to go on or a code its caller passes straight up. In unit-test sessions each
 * external routine comes from a stub.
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
 * Keeps every routine variable as a public field so that getVarValue and setVarValue can reach it
 * by name through reflection, and so one cached instance can be reused by the session between
 * calls.
 */
public class REDO_V_TEMP_AUTH_PYMNT_VP_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER and getAPAP_TAM from the session component cache, so every
	 * runtime in the session shares the same component object.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh jVars; stack sets it false once this instance
	 * is cached, after which init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_VISION_PLUS_TXN;
	public jVar _R_REDO_VPLUS_MAPPING;
	public jVar _ID_NEW;
	public jVar _V_d_FUNCTION;
	public jVar _PGM_VERSION;
	public jVar _Y_RECORD_STATUS;
	public jVar _F_REDO_VISION_PLUS_TXN;
	public jVar _Y_LOCAL_FIELDS;
	public jVar _OFS_OPTIONS;
	public jVar _Y_GET_CUSTOMER;
	public jVar _TXN_PAYMENT_AMT;
	public jVar _TRANS_CODE_POS;
	public jVar _TRANS_FUNC_VAL;
	public jVar _Y_LOCAL_REF;
	public jVar _BASE_REFERENCE;
	public jVar _REDO_VISION_PLUS_TXN_ID;
	public jVar _TRANS_MON_CODE;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _NO_AUTH;
	public jVar _Y_TARJETA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TRANS_OPER_VAL;
	public jVar _Y_MON_CHANNEL;
	/**
	 * A Java long rather than a jVar, so create, reset, CLEAR and release set it to zero instead
	 * of calling methods on it.
	 */
	public long _LEN_BASE_REFERENCE;
	public jVar _PASSED_NO;
	public jVar _EXT_USER_ID;
	public jVar _FN_REDO_VPLUS_MAPPING;
	public jVar _TXN_CHANNEL;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _R_REDO_VISION_PLUS_TXN;
	public jVar _APPLICATION;
	public jVar _Y_STATUS;
	public jVar _TXN_TYPE;
	public jVar _TXN_CURRENCY;
	public jVar _POS_FM_OVER;
	public jVar _OFS_SOURCE;
	public jVar _F_REDO_VPLUS_MAPPING;
	public jVar _PROCESS_DATE;
	public jVar _E;
	public jVar _Y_VERSION;
	public jVar _REDO_VPLUS_MAPPING_ID;
	public jVar _Y_LOCAL_FIELDS_POS;
	public jVar _TRANS_CODE;
	public jVar _OFS_MSG_ID;
	public jVar _Y_ERR;
	public jVar _Y_CHANNEL;
	public jVar _Y_APPLICATION;
	public jVar _TRANS_DESC;
	/**
	 * Return codes of the label methods: LABEL_NULL means carry on, while LABEL_EXIT and
	 * LABEL_STOP are passed back up unchanged by each caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Codes 0 to 5 name the labels; getLabelName maps 1 to 5 back to text and GOSUB dispatches
	 * only code 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_REG_NEW_MON_TXN = 4;
	protected static final int lbl_GET_FT_FIELDS = 5;
	
	/**
	 * Blocks the calling thread, waking every 200 ms to test _inMove_, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed here, so interrupting the thread does not end the keepMoving loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Binds the common variables first, because everything after reads R.NEW, V$FUNCTION, E, TODAY
	 * and the other commons through the fields set by INSERT__I__COMMON. For V$FUNCTION equal to R
	 * nothing else runs and LABEL_NULL is returned at once.
	 */
	protected int main() {
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__System();
		_l(43, true);
		INSERT__I__F_TELLER();
		_l(44, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(46, true);
		INSERT__I__F_REDO_VPLUS_MAPPING();
		_l(47, true);
		INSERT__I__F_REDO_VISION_PLUS_TXN();
		_l(52);
		if (boolVal(op_ne(_V_d_FUNCTION, "R"))) {
			_l(53, 181);
			// INIT must run before OPEN.FILES, because it sets the file names that OPF receives
			// and the SYSTEM key later used by CACHE.READ.
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		
			_l(54, 181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		
			// PROCESS returns LABEL_NULL whether or not REG.NEW.MON.TXN writes its record, so
			// main returns here only if a called routine signals exit. The card clearing and
			// masking below then run in both cases.
			_l(55, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
			
			/*
			 * Limpiar el numero de tarjeta.
			 */
			_l(57);
			set(aGet(_R_NEW, new Object[] {24}), "");
			
			// The same external-user lookup as in GET.FT.FIELDS is repeated here, because main
			// runs the masking even when GET.FT.FIELDS was skipped for other applications.
			_l(58);
			set(_EXT_USER_ID, fSystem_getVariable("EXT.EXTERNAL.USER"));
		
			_l(59);
			// An unknown variable shows up as that error text in E, and it is then treated as no
			// external user.
			if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			
				_l(60);
				set(_EXT_USER_ID, "");
			}
			_l(61);
			
			_l(63);
			// The card number in R.NEW field 24 has already been blanked. It is refilled, masked,
			// only when there is no external user: the id is empty or the text EXT.EXTERNAL.USER.
			if (boolVal(op_or(op_equal(_EXT_USER_ID, ""), op_equal(_EXT_USER_ID, "EXT.EXTERNAL.USER")))) {
			
				/*
				 * Enmascarar el numero de tarjeta.
				 */
				_l(64);
				set(_Y_TARJETA, get(_R_REDO_VISION_PLUS_TXN, 1L, 0, 0));
			
				// Keeps characters 1 to 6 and 13 to 16 of the card field copied into the record;
				// for example 4111222233334444 becomes 411122******4444. The value is read back
				// from record field 1, so it reflects any CURRENT.CARD.ORG.NO override made in
				// GET.FT.FIELDS.
				_l(65);
				set(_Y_TARJETA, op_cat(fGet(_Y_TARJETA, 1, 6), "******").concat(fGet(_Y_TARJETA, 13, 4)));
			
				_l(66);
				set(aGet(_R_NEW, new Object[] {24}), _Y_TARJETA);
			
				_l(68);
				// Looks for the unknown-variable error in the first value of E; on the 0 branch
				// the attribute found at POS.FM.OVER is deleted, so the failed lookup error is not
				// left in E.
				switch (FINDSTR("EB-UNKNOWN.VARIABLE", get(_E, 1L, 1, 0), null, _POS_FM_OVER, null, null, 1)) {
				case 0:
					_l(69);
					DEL(_E, _POS_FM_OVER, 0, 0);
				
					break;
				default:
					break;
				}
			
				_l(70);
			}
			_l(72);
		}
		_l(73);
		_l(75, 258);
		// Clears the pending return label before handing back LABEL_NULL, and every label method
		// does the same before it returns normally.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	/**
	 * Resets the working values that PROCESS and REG.NEW.MON.TXN rely on. The file variables named
	 * F. are only emptied here, and OPF fills them.
	 */
	protected int lbl_INIT() {
		_l(83);
		set(_Y_CHANNEL, "");
	
		_l(85);
		set(_FN_REDO_VISION_PLUS_TXN, "F.REDO.VISION.PLUS.TXN");
	
		_l(86);
		set(_F_REDO_VISION_PLUS_TXN, "");
	
		_l(87);
		set(_R_REDO_VISION_PLUS_TXN, "");
	
		_l(88);
		set(_REDO_VISION_PLUS_TXN_ID, "");
	
		_l(90);
		set(_FN_REDO_VPLUS_MAPPING, "F.REDO.VPLUS.MAPPING");
	
		_l(91);
		set(_F_REDO_VPLUS_MAPPING, "");
	
		_l(92);
		set(_R_REDO_VPLUS_MAPPING, "");
	
		// The single mapping record key that CACHE.READ fetches in REG.NEW.MON.TXN.
		_l(93);
		set(_REDO_VPLUS_MAPPING_ID, "SYSTEM");
	
		_l(95);
		set(_Y_ERR, "");
	
		_l(96);
		set(_TXN_CHANNEL, "");
	
		_l(97);
		set(_PROCESS_DATE, "");
	
		_l(98);
		set(_Y_RECORD_STATUS, "");
	
		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	/**
	 * Opens both files through OPF, passing the name variable and the handle variable that
	 * receives the opened file.
	 */
	protected int lbl_OPEN_FILES() {
		_l(106);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_VISION_PLUS_TXN, _F_REDO_VISION_PLUS_TXN});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_VISION_PLUS_TXN, _F_REDO_VISION_PLUS_TXN});
		}
		// If the called routine left the session in the exit state, the exit is passed straight
		// up, and main then returns without going on to PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
	
		_l(107);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_VPLUS_MAPPING, _F_REDO_VPLUS_MAPPING});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_VPLUS_MAPPING, _F_REDO_VPLUS_MAPPING});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
	
		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	/**
	 * Starts from an empty transaction record on every call, so no field left over from an earlier
	 * call can reach F.WRITE.
	 */
	protected int lbl_PROCESS() {
		_l(115);
		set(_R_REDO_VISION_PLUS_TXN, "");
	
		_l(117);
		set(_PROCESS_DATE, _TODAY);
	
		_l(118);
		// Nothing else in this class assigns TRANS.CODE or Y.MON.CHANNEL before they are read, so
		// their values come from this call; GET.FT.FIELDS tests Y.MON.CHANNEL and REG.NEW.MON.TXN
		// uses TRANS.CODE.
		getAPAP_TAM().redoSVpSelChannel(_APPLICATION, _PGM_VERSION, _TRANS_CODE, _Y_CHANNEL, _Y_MON_CHANNEL);
	
		_l(120);
		// Only REDO.FT.TT.TRANSACTION input has its amount, currency, card and customer copied.
		// For other applications the record written later holds only what REG.NEW.MON.TXN sets,
		// and TXN.TYPE stays empty.
		if (boolVal(op_equal(_APPLICATION, "REDO.FT.TT.TRANSACTION"))) {
			_l(121, 181);
			_Sys_PostGlobus = lbl_GET_FT_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
		
			_l(122);
			set(_Y_RECORD_STATUS, 73L);
		}
		_l(123);
		
		// Runs for every application that passes the test above, whether or not the FT fields were
		// gathered.
		_l(125, 181);
		_Sys_PostGlobus = lbl_REG_NEW_MON_TXN();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return (_Sys_PostGlobus);
		}
	
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	/**
	 * Copies fields of R.NEW into positions 1, 3, 4, 5, 8, 11, 12, 14 and 15 of
	 * R.REDO.VISION.PLUS.TXN, and may also write into R.NEW field 62.
	 */
	protected int lbl_GET_FT_FIELDS() {
		_l(140);
		set(_TXN_CURRENCY, aGet(_R_NEW, new Object[] {12}));
	
		_l(141);
		set(_TXN_PAYMENT_AMT, aGet(_R_NEW, new Object[] {8}));
	
		_l(143);
		// For the AUTO channel, amount and currency come from R.NEW fields 6 and 5 instead of 8
		// and 12.
		if (boolVal(op_equal(_Y_MON_CHANNEL, "AUTO"))) {
		
			_l(144);
			set(_TXN_PAYMENT_AMT, aGet(_R_NEW, new Object[] {6}));
		
			_l(145);
			set(_TXN_CURRENCY, aGet(_R_NEW, new Object[] {5}));
		}
		_l(146);
		
		// Takes three characters starting at position 6 of R.NEW field 78; for example, from
		// ABCDEFGHIJ it takes FGH. REG.NEW.MON.TXN later puts these in front of the description in
		// record field 10.
		_l(148);
		set(_TXN_TYPE, fGet(aGet(_R_NEW, new Object[] {78}), 6, 3));
	
		/*
		 * Seteo de campos.
		 */
		_l(150);
		set(_R_REDO_VISION_PLUS_TXN, 1, 0, 0, aGet(_R_NEW, new Object[] {24}));
	
		// The same amount goes into positions 3 and 4, and position 5 is set to zero.
		_l(151);
		set(_R_REDO_VISION_PLUS_TXN, 3, 0, 0, _TXN_PAYMENT_AMT);
	
		_l(152);
		set(_R_REDO_VISION_PLUS_TXN, 4, 0, 0, _TXN_PAYMENT_AMT);
	
		_l(153);
		set(_R_REDO_VISION_PLUS_TXN, 5, 0, 0, 0);
	
		_l(155);
		set(_Y_GET_CUSTOMER, aGet(_R_NEW, new Object[] {43}));
	
		_l(157);
		// The customer falls back to R.NEW field 29 only when field 43 is empty.
		if (boolVal(op_equal(_Y_GET_CUSTOMER, ""))) {
			_l(158);
			set(_Y_GET_CUSTOMER, aGet(_R_NEW, new Object[] {29}));
		}
		_l(159);
		
		_l(161);
		set(_R_REDO_VISION_PLUS_TXN, 11, 0, 0, _Y_GET_CUSTOMER);
	
		_l(162);
		set(_R_REDO_VISION_PLUS_TXN, 12, 0, 0, aGet(_R_NEW, new Object[] {25}));
	
		_l(163);
		set(_R_REDO_VISION_PLUS_TXN, 14, 0, 0, _TXN_CURRENCY);
	
		_l(164);
		set(_R_REDO_VISION_PLUS_TXN, 15, 0, 0, aGet(_R_NEW, new Object[] {78}));
	
		_l(165);
		// NOT is true for an empty or zero value, so an empty, 0 or ERROR value in field 62
		// becomes 000000 in R.NEW before it is copied to record field 8.
		if (boolVal(op_or(NOT(aGet(_R_NEW, new Object[] {62})), op_equal(aGet(_R_NEW, new Object[] {62}), "ERROR")))) {
			_l(166);
			set(aGet(_R_NEW, new Object[] {62}), "000000");
		}
		_l(167);
		
		_l(169);
		if (boolVal(NOT(get(_R_REDO_VISION_PLUS_TXN, 1L, 0, 0)))) {
			_l(170);
			set(_R_REDO_VISION_PLUS_TXN, 1, 0, 0, aGet(_R_NEW, new Object[] {24}));
		}
		_l(171);
		
		_l(173);
		set(_EXT_USER_ID, fSystem_getVariable("EXT.EXTERNAL.USER"));
	
		_l(174);
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
		
			_l(175);
			set(_EXT_USER_ID, "");
		}
		_l(176);
		
		// For an external user (an id that is set and not the literal EXT.EXTERNAL.USER), the card
		// field set from R.NEW is replaced by CURRENT.CARD.ORG.NO.
		_l(177);
		if (boolVal(op_and(op_ne(_EXT_USER_ID, ""), op_ne(_EXT_USER_ID, "EXT.EXTERNAL.USER")))) {
		
			_l(178);
			set(_R_REDO_VISION_PLUS_TXN, 1, 0, 0, fSystem_getVariable("CURRENT.CARD.ORG.NO"));
		}
		_l(179);
		
		// Must come after the field 62 check above, so the record receives 000000 rather than an
		// empty or ERROR value.
		_l(181);
		set(_R_REDO_VISION_PLUS_TXN, 8, 0, 0, aGet(_R_NEW, new Object[] {62}));
	
		_l(183, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	/**
	 * Builds the record key and the remaining fields, then writes the record. It returns
	 * LABEL_NULL early, without writing, for function R or when the first three characters of
	 * R.NEW field 73 are RNA; for example RNAU skips the write.
	 */
	protected int lbl_REG_NEW_MON_TXN() {
		_l(190);
		set(_Y_STATUS, aGet(_R_NEW, new Object[] {73}));
	
		_l(192);
		if (boolVal(op_or(op_equal(_V_d_FUNCTION, "R"), op_equal(fGet(_Y_STATUS, 1, 3), "RNA")))) {
			_l(193, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		}
		_l(194);
		
		_l(199);
		set(_BASE_REFERENCE, "");
	
		_l(200);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[] {_BASE_REFERENCE});
		} else {
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {_BASE_REFERENCE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
	
		_l(201);
		set(_BASE_REFERENCE, op_mult(_BASE_REFERENCE, 100L));
	
		_l(202);
		// The unique value from ALLOCATE.UNIQUE.TIME is scaled by 100 before its length is
		// measured, and the key then uses a four-character piece of that scaled value.
		_LEN_BASE_REFERENCE = LEN(_BASE_REFERENCE);
	
		_l(203);
		set(_BASE_REFERENCE, fGet(_BASE_REFERENCE, _LEN_BASE_REFERENCE - 4, 4));
	
		// The key is PROCESS.DATE, a dot, ID.NEW, a dot, and the four characters right-justified
		// to width 4, so it changes for each call on the same transaction and date.
		_l(206);
		set(_REDO_VISION_PLUS_TXN_ID, op_cat(_PROCESS_DATE, ".").concat(_ID_NEW).concat(".").concat(FMT(_BASE_REFERENCE, "R%4")));
	
		_l(209);
		set(_R_REDO_VISION_PLUS_TXN, 13, 0, 0, _ID_NEW);
	
		_l(212);
		// Reads the SYSTEM mapping record through CACHE.READ. Y.ERR receives any read error, but
		// the code below does not test it, so a failed read simply leaves the LOCATE below
		// unmatched.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_VPLUS_MAPPING, _REDO_VPLUS_MAPPING_ID, _R_REDO_VPLUS_MAPPING, _Y_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_VPLUS_MAPPING, _REDO_VPLUS_MAPPING_ID, _R_REDO_VPLUS_MAPPING, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
	
		_l(213);
		// Finds TRANS.CODE among the values of mapping field 2; on the 0 branch the position found
		// picks the value at the same position in fields 3 and 4. For example, with field 2 =
		// A]B]C and TRANS.CODE = B, the second values of fields 3 and 4 are taken. When there is
		// no match, TRANS.MON.CODE and TRANS.DESC are not assigned here and keep whatever they
		// already hold.
		switch (LOCATE(_TRANS_CODE, _R_REDO_VPLUS_MAPPING, 2, 1, 0, null, null, _TRANS_CODE_POS, 1)) {
		case 0:
			_l(215);
			set(_TRANS_MON_CODE, FIELD(get(_R_REDO_VPLUS_MAPPING, 3L, 0, 0), jAtVariable.VM, _TRANS_CODE_POS));
		
			_l(216);
			set(_TRANS_DESC, FIELD(get(_R_REDO_VPLUS_MAPPING, 4L, 0, 0), jAtVariable.VM, _TRANS_CODE_POS));
		
			break;
		default:
			break;
		}
	
		_l(217);
		
		_l(219);
		set(_R_REDO_VISION_PLUS_TXN, 2, 0, 0, _TRANS_MON_CODE);
	
		_l(220);
		set(_R_REDO_VISION_PLUS_TXN, 6, 0, 0, 0);
	
		_l(221);
		set(_R_REDO_VISION_PLUS_TXN, 7, 0, 0, _PROCESS_DATE);
	
		_l(222);
		set(_R_REDO_VISION_PLUS_TXN, 9, 0, 0, _TRANS_CODE);
	
		_l(223);
		set(_R_REDO_VISION_PLUS_TXN, 10, 0, 0, op_cat(_TXN_TYPE, " ").concat(_TRANS_DESC));
	
		// Field 16 takes the session number and field 17 always starts as PEND.
		_l(224);
		set(_R_REDO_VISION_PLUS_TXN, 16, 0, 0, _C_d_T24_SESSION_NO);
	
		_l(225);
		set(_R_REDO_VISION_PLUS_TXN, 17, 0, 0, "PEND");
	
		_l(228);
		set(_Y_APPLICATION, "REDO.VISION.PLUS.TXN");
	
		_l(229);
		set(_Y_VERSION, op_cat(_Y_APPLICATION, ",").concat("INPUT"));
	
		_l(230);
		set(_TRANS_FUNC_VAL, "I");
	
		_l(231);
		set(_TRANS_OPER_VAL, "PROCESS");
	
		_l(232);
		set(_NO_AUTH, "0");
	
		_l(234);
		set(_OFS_SOURCE, "VP.OFS");
	
		_l(235);
		set(_OFS_MSG_ID, "");
	
		_l(236);
		set(_OFS_OPTIONS, "");
	
		_l(239);
		if (session.isUnitTest()) {
			// Writes through F.WRITE using the file name in FN.REDO.VISION.PLUS.TXN, not the
			// handle opened by OPF.
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_VISION_PLUS_TXN, _REDO_VISION_PLUS_TXN_ID, _R_REDO_VISION_PLUS_TXN});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_VISION_PLUS_TXN, _REDO_VISION_PLUS_TXN_ID, _R_REDO_VISION_PLUS_TXN});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return (LABEL_EXIT);
		}
		// LABEL_NULL goes back through PROCESS to main, which then runs the card steps.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	/**
	 * Accepts no arguments. On NeedRestartException it reports the restart, clears the restart
	 * flag, allocates fresh jVars with create and runs the routine again, repeating until a call
	 * ends without that exception.
	 */
	public jVar invoke( Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.AUTH.PYMNT.VP has 0 arguments ");
		}
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_TEMP_AUTH_PYMNT_VP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session when there is one, without running init again;
	 * otherwise it builds a new instance and initialises it. A new instance enters the cache only
	 * when invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		Object cache = session.getRuntimeCache("REDO_V_TEMP_AUTH_PYMNT_VP_cl");
		if (cache == null) {
			runtime = new REDO_V_TEMP_AUTH_PYMNT_VP_cl();
			runtime.init(session);
		} else {
			runtime = (jRunTime) cache;
		}
		return runtime;
	}
	
	
	/**
	 * Registers this instance in the session runtime cache. Once that succeeds, later init calls
	 * reset the existing jVars instead of allocating new ones.
	 */
	public void stack(REDO_V_TEMP_AUTH_PYMNT_VP_cl runtime) {
		if (session.setRuntimeCache("REDO_V_TEMP_AUTH_PYMNT_VP_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision and restores it after the run, because INSERT__I__COMMON changes
	 * it to 13 or 6.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_V_TEMP_AUTH_PYMNT_VP_cl", false, new jVar[0]);
		JBCCatchableException excep = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException excep1) {
			try {
				// A catchable error from main is kept for rethrow only when the error handler
				// returns Integer.MIN_VALUE or throws an exception of its own; otherwise the error
				// counts as handled and result stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					excep = excep1;
				}
			} catch (JBCCatchableException excep2) {
				excep = excep2;
			}
		}
		// A positive result names a label to continue at, and CB runs it without the call-stack
		// check; 0 and negative codes go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		
		// Work variables are released and the instance is stacked even when an error is pending.
		// The exception is rethrown only after this cleanup, so the cached instance stays usable.
		release();
		
		invokeStop("REDO_V_TEMP_AUTH_PYMNT_VP_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (excep != null) {
			throw excep;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.TEMP.AUTH.PYMNT.VP";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.TEMP.AUTH.PYMNT.VP";
	}
	
	/**
	 * Count reported for the routine, matched by getNbLinesStatic.
	 */
	public int getNbLines() {
		return 122;
	}
	
	public static int getNbLinesStatic() {
		return 122;
	}
	
	/**
	 * Built once per instance: 50 names, each with its kind in parentheses, either a local jVar, a
	 * long, or a common block and slot. setVarValue reads this suffix to choose how to assign.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[50];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "BASE.REFERENCE(jVar)";
			_varList_[2] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4] = "EXT.USER.ID(jVar)";
			_varList_[5] = "F.REDO.VISION.PLUS.TXN(jVar)";
			_varList_[6] = "F.REDO.VPLUS.MAPPING(jVar)";
			_varList_[7] = "FN.REDO.VISION.PLUS.TXN(jVar)";
			_varList_[8] = "FN.REDO.VPLUS.MAPPING(jVar)";
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10] = "LEN.BASE.REFERENCE(long)";
			_varList_[11] = "NO.AUTH(jVar)";
			_varList_[12] = "OFS.MSG.ID(jVar)";
			_varList_[13] = "OFS.OPTIONS(jVar)";
			_varList_[14] = "OFS.SOURCE(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[18] = "POS.FM.OVER(jVar)";
			_varList_[19] = "PROCESS.DATE(jVar)";
			_varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21] = "R.REDO.VISION.PLUS.TXN(jVar)";
			_varList_[22] = "R.REDO.VPLUS.MAPPING(jVar)";
			_varList_[23] = "REDO.VISION.PLUS.TXN.ID(jVar)";
			_varList_[24] = "REDO.VPLUS.MAPPING.ID(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[27] = "TRANS.CODE(jVar)";
			_varList_[28] = "TRANS.CODE.POS(jVar)";
			_varList_[29] = "TRANS.DESC(jVar)";
			_varList_[30] = "TRANS.FUNC.VAL(jVar)";
			_varList_[31] = "TRANS.MON.CODE(jVar)";
			_varList_[32] = "TRANS.OPER.VAL(jVar)";
			_varList_[33] = "TXN.CHANNEL(jVar)";
			_varList_[34] = "TXN.CURRENCY(jVar)";
			_varList_[35] = "TXN.PAYMENT.AMT(jVar)";
			_varList_[36] = "TXN.TYPE(jVar)";
			_varList_[37] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[38] = "Y.APPLICATION(jVar)";
			_varList_[39] = "Y.CHANNEL(jVar)";
			_varList_[40] = "Y.ERR(jVar)";
			_varList_[41] = "Y.GET.CUSTOMER(jVar)";
			_varList_[42] = "Y.LOCAL.FIELDS(jVar)";
			_varList_[43] = "Y.LOCAL.FIELDS.POS(jVar)";
			_varList_[44] = "Y.LOCAL.REF(jVar)";
			_varList_[45] = "Y.MON.CHANNEL(jVar)";
			_varList_[46] = "Y.RECORD.STATUS(jVar)";
			_varList_[47] = "Y.STATUS(jVar)";
			_varList_[48] = "Y.TARJETA(jVar)";
			_varList_[49] = "Y.VERSION(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips any parenthesised suffix and converts the dotted name to its field name. The field is
	 * looked up on this class and then on its superclass, and the result is N/A when either lookup
	 * or the read fails.
	 */
	public String getVarValue( String varName) {
		Class c;
		Field var = null;
		int p = varName.lastIndexOf("(");
		String var_name;
		String varType = "jVar";
		if (p > 0) {
			varName = varName.substring(0, p);
		}
		String result1 = "N/A";
		var_name = jSystem.convertNameVar(varName);
		try {
			c = getClass();
			try {
				var = c.getDeclaredField(var_name);
				varType = var.getType().getName();
			} catch(NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(var_name);
				varType = var.getType().getName();
			}
			// The branch is chosen from the declared Java type of the field, not from the suffix
			// passed in; the long field is read boxed and printed as a number.
			if (varType.equals("long")) {
				return (String.valueOf(((java.lang.Long)var.get(this)).longValue()));
			} else if (varType.equals("String")) {
				return ((String)var.get(this));
			} else if (varType.equals("unknow")) {
				try {
					return(((jVar)var.get(this)).toExternalString());
				} catch (Exception exc) {}
				try {
					return(((String)var.get(this)));
				} catch (Exception exc) {}
				try {
					return(String.valueOf(((java.lang.Long)var.get(this)).longValue()));
				} catch (Exception exc) {}
			} else {
				return(((jVar)var.get(this)).toExternalString());
			}
		} catch (Exception e) {
		}
		return(result1);
	}
	
	/**
	 * Unlike getVarValue, the kind comes from the suffix. For example, LEN.BASE.REFERENCE(long)
	 * parses the text as a long, while BASE.REFERENCE(jVar) or a Common suffix assigns into the
	 * existing jVar. The value is returned on success, and ! Failure ! when parsing, lookup or
	 * assignment throws.
	 */
	public String setVarValue( String varName, String value) {
		Class c;
		Field var = null;
		int p = varName.lastIndexOf("(");
		String var_name;
		String varType = "jVar";
		if (p > 0) {
			varType = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String result1 = "! Failure !";
		var_name = jSystem.convertNameVar(varName);
		try {
			c = getClass();
			try {
				var = c.getDeclaredField(var_name);
			} catch(NoSuchFieldException e) {
				var = getClass().getSuperclass().getDeclaredField(var_name);
			}
			if (varType.equals("long")) {
				var.setLong(this, Long.parseLong(value));
				return(value);
			} else if (varType.equals("String")) {
				var.set(this, value);
				return(value);
			} else {
				((jVar)var.get(this)).set(value);
				return(value);
			}
		} catch (Exception e) {
		}
		return(result1);
	}
	
	/**
	 * Reads a named system variable through a stub in unit tests, otherwise through the
	 * System_getVariable component. Callers detect an unknown name by checking E afterwards.
	 */
	protected jVar fSystem_getVariable(Object variableName) {
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] {variableName});
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] {variableName});
	}
	
	/**
	 * Allocates every local jVar. Fields bound to the session common, such as R.NEW, E and TODAY,
	 * are not among them, so INSERT__I__COMMON keeps their existing bindings.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_VISION_PLUS_TXN = jVarFactory.get();
		_R_REDO_VPLUS_MAPPING = jVarFactory.get();
		_Y_RECORD_STATUS = jVarFactory.get();
		_F_REDO_VISION_PLUS_TXN = jVarFactory.get();
		_Y_LOCAL_FIELDS = jVarFactory.get();
		_OFS_OPTIONS = jVarFactory.get();
		_Y_GET_CUSTOMER = jVarFactory.get();
		_TXN_PAYMENT_AMT = jVarFactory.get();
		_TRANS_CODE_POS = jVarFactory.get();
		_TRANS_FUNC_VAL = jVarFactory.get();
		_Y_LOCAL_REF = jVarFactory.get();
		_BASE_REFERENCE = jVarFactory.get();
		_REDO_VISION_PLUS_TXN_ID = jVarFactory.get();
		_TRANS_MON_CODE = jVarFactory.get();
		_NO_AUTH = jVarFactory.get();
		_Y_TARJETA = jVarFactory.get();
		_TRANS_OPER_VAL = jVarFactory.get();
		_Y_MON_CHANNEL = jVarFactory.get();
		_LEN_BASE_REFERENCE = 0;
		_PASSED_NO = jVarFactory.get();
		_EXT_USER_ID = jVarFactory.get();
		_FN_REDO_VPLUS_MAPPING = jVarFactory.get();
		_TXN_CHANNEL = jVarFactory.get();
		_R_REDO_VISION_PLUS_TXN = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_TXN_TYPE = jVarFactory.get();
		_TXN_CURRENCY = jVarFactory.get();
		_POS_FM_OVER = jVarFactory.get();
		_OFS_SOURCE = jVarFactory.get();
		_F_REDO_VPLUS_MAPPING = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_Y_VERSION = jVarFactory.get();
		_REDO_VPLUS_MAPPING_ID = jVarFactory.get();
		_Y_LOCAL_FIELDS_POS = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_CHANNEL = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_TRANS_DESC = jVarFactory.get();
	}
	
	/**
	 * Clears the values of the same jVars while keeping the objects; init calls this instead of
	 * create once the instance has been stacked.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_REDO_VISION_PLUS_TXN.reset();
		_R_REDO_VPLUS_MAPPING.reset();
		_Y_RECORD_STATUS.reset();
		_F_REDO_VISION_PLUS_TXN.reset();
		_Y_LOCAL_FIELDS.reset();
		_OFS_OPTIONS.reset();
		_Y_GET_CUSTOMER.reset();
		_TXN_PAYMENT_AMT.reset();
		_TRANS_CODE_POS.reset();
		_TRANS_FUNC_VAL.reset();
		_Y_LOCAL_REF.reset();
		_BASE_REFERENCE.reset();
		_REDO_VISION_PLUS_TXN_ID.reset();
		_TRANS_MON_CODE.reset();
		_NO_AUTH.reset();
		_Y_TARJETA.reset();
		_TRANS_OPER_VAL.reset();
		_Y_MON_CHANNEL.reset();
		_LEN_BASE_REFERENCE = 0;
		_PASSED_NO.reset();
		_EXT_USER_ID.reset();
		_FN_REDO_VPLUS_MAPPING.reset();
		_TXN_CHANNEL.reset();
		_R_REDO_VISION_PLUS_TXN.reset();
		_Y_STATUS.reset();
		_TXN_TYPE.reset();
		_TXN_CURRENCY.reset();
		_POS_FM_OVER.reset();
		_OFS_SOURCE.reset();
		_F_REDO_VPLUS_MAPPING.reset();
		_PROCESS_DATE.reset();
		_Y_VERSION.reset();
		_REDO_VPLUS_MAPPING_ID.reset();
		_Y_LOCAL_FIELDS_POS.reset();
		_TRANS_CODE.reset();
		_OFS_MSG_ID.reset();
		_Y_ERR.reset();
		_Y_CHANNEL.reset();
		_Y_APPLICATION.reset();
		_TRANS_DESC.reset();
	}
	
	/**
	 * Also clears _file0001, which is inherited and is not touched by reset or release.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_VISION_PLUS_TXN.CLEAR();
		_R_REDO_VPLUS_MAPPING.CLEAR();
		_Y_RECORD_STATUS.CLEAR();
		_F_REDO_VISION_PLUS_TXN.CLEAR();
		_Y_LOCAL_FIELDS.CLEAR();
		_OFS_OPTIONS.CLEAR();
		_Y_GET_CUSTOMER.CLEAR();
		_TXN_PAYMENT_AMT.CLEAR();
		_TRANS_CODE_POS.CLEAR();
		_TRANS_FUNC_VAL.CLEAR();
		_Y_LOCAL_REF.CLEAR();
		_BASE_REFERENCE.CLEAR();
		_REDO_VISION_PLUS_TXN_ID.CLEAR();
		_TRANS_MON_CODE.CLEAR();
		_NO_AUTH.CLEAR();
		_Y_TARJETA.CLEAR();
		_TRANS_OPER_VAL.CLEAR();
		_Y_MON_CHANNEL.CLEAR();
		_LEN_BASE_REFERENCE = 0;
		_PASSED_NO.CLEAR();
		_EXT_USER_ID.CLEAR();
		_FN_REDO_VPLUS_MAPPING.CLEAR();
		_TXN_CHANNEL.CLEAR();
		_R_REDO_VISION_PLUS_TXN.CLEAR();
		_Y_STATUS.CLEAR();
		_TXN_TYPE.CLEAR();
		_TXN_CURRENCY.CLEAR();
		_POS_FM_OVER.CLEAR();
		_OFS_SOURCE.CLEAR();
		_F_REDO_VPLUS_MAPPING.CLEAR();
		_PROCESS_DATE.CLEAR();
		_Y_VERSION.CLEAR();
		_REDO_VPLUS_MAPPING_ID.CLEAR();
		_Y_LOCAL_FIELDS_POS.CLEAR();
		_TRANS_CODE.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_Y_ERR.CLEAR();
		_Y_CHANNEL.CLEAR();
		_Y_APPLICATION.CLEAR();
		_TRANS_DESC.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance is stacked, so each run after the
	 * first needs init or create to make the jVars usable again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_REDO_VISION_PLUS_TXN.release();
		_R_REDO_VPLUS_MAPPING.release();
		_Y_RECORD_STATUS.release();
		_F_REDO_VISION_PLUS_TXN.release();
		_Y_LOCAL_FIELDS.release();
		_OFS_OPTIONS.release();
		_Y_GET_CUSTOMER.release();
		_TXN_PAYMENT_AMT.release();
		_TRANS_CODE_POS.release();
		_TRANS_FUNC_VAL.release();
		_Y_LOCAL_REF.release();
		_BASE_REFERENCE.release();
		_REDO_VISION_PLUS_TXN_ID.release();
		_TRANS_MON_CODE.release();
		_NO_AUTH.release();
		_Y_TARJETA.release();
		_TRANS_OPER_VAL.release();
		_Y_MON_CHANNEL.release();
		_LEN_BASE_REFERENCE = 0;
		_PASSED_NO.release();
		_EXT_USER_ID.release();
		_FN_REDO_VPLUS_MAPPING.release();
		_TXN_CHANNEL.release();
		_R_REDO_VISION_PLUS_TXN.release();
		_Y_STATUS.release();
		_TXN_TYPE.release();
		_TXN_CURRENCY.release();
		_POS_FM_OVER.release();
		_OFS_SOURCE.release();
		_F_REDO_VPLUS_MAPPING.release();
		_PROCESS_DATE.release();
		_Y_VERSION.release();
		_REDO_VPLUS_MAPPING_ID.release();
		_Y_LOCAL_FIELDS_POS.release();
		_TRANS_CODE.release();
		_OFS_MSG_ID.release();
		_Y_ERR.release();
		_Y_CHANNEL.release();
		_Y_APPLICATION.release();
		_TRANS_DESC.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the session is put in the exit state and the label becomes
	 * -3; the switch then matches nothing and check receives -3. Only label 0 reaches main; any
	 * other label gives check the starting -1.
	 */
	protected void GOSUB(int label, boolean checkWhenCatch) {
		int result = -1;
		if (checkWhenCatch) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception exc) {
				session.setStateSubroutine(LABEL_EXIT);
				result = -3;
				label = result;
			}
		}
		switch (label) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Codes outside 1 to 5, including 0 for main, yield an empty name, so the call-stack entry for
	 * main is just -gs:.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return("OPEN_FILES");
		}
		if (label == 2) {
			return("INIT");
		}
		if (label == 3) {
			return("PROCESS");
		}
		if (label == 4) {
			return("REG_NEW_MON_TXN");
		}
		if (label == 5) {
			return("GET_FT_FIELDS");
		}
		return("");
	}
	
	/**
	 * The routine takes no parameters, which is why the varargs invoke throws for any argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}
	
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots. The names are joined with the field mark, and the
	 * result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean wFirst = true;
		for(Field field : getClass().getFields()){
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!wFirst) {
					res.append(sFM);
				}
				wFirst = false;
				res.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(res.toString()));
	}
	
	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String
	 * array, and its entries are joined with the field mark. Any failure, including an unknown
	 * name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String gSName = obj.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + gSName.replace('.', '_')); 
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean wFirst = true;
				for (String field : fields) {
					if (!wFirst) {
						res.append(sFM);
					}
					wFirst = false;
					res.append(field);
				}
			}
		} catch (Exception exc) {
		}
		return (jVarFactory.get(res.toString()));
	}
	
	public static String[] getDependenciesStatic() {
		String[] res = new String[6];
		res[0] = "CACHE.READ";
		res[1] = "ALLOCATE.UNIQUE.TIME";
		res[2] = "F.WRITE";
		res[3] = "EB.FIND.FIELD.NO";
		res[4] = "OPF";
		res[5] = "MULTI.GET.LOC.REF";
		return(res);
	}
	
	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.AUTH.PYMNT.VP.b");
	}
	
	public static String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.AUTH.PYMNT.VP.b");
	}
	
	public String getCompileInfo() {
		return("1693314035593\t29 Aug 2023 18:30:35\tjdoe\t3");
	}
	
	public static String getCompileInfoStatic() {
		return("1693314035593\t29 Aug 2023 18:30:35\tjdoe\t3");
	}
	
	public String getPackageBasic() {
		return("APAP.REDOVER");
	}
	
	public static String getPackageBasicStatic() {
		return("APAP.REDOVER");
	}
	
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	
	public String getVersion() {
		return("R22_SP5.0");
	}
	
	public static String getVersionStatic() {
		return("R22_SP5.0");
	}
	
	public String getReplacementInfo() {
		return("false");
	}
	
	/**
	 * Lazily resolves the component from the session cache and stores a new one there if it is
	 * missing, so later calls return the same object held in the field.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	/**
	 * Same lazy lookup as getAPAP_REDOVER. PROCESS relies on this component for the channel
	 * lookup.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	
	/**
	 * Binds each common variable only while its field is null, so a reused instance keeps its
	 * bindings. R.NEW is dimensioned to 500 entries only when the common reports that it still
	 * needs initialising, and the flag is then cleared so later bindings skip the DIM.
	 */
	public int INSERT__I__COMMON () {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76, "PGM.VERSION");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",27, "C$T24.SESSION.NO");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
	
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
	
		_l(255, "I_COMMON", false);
		
	
		_l(256, "I_COMMON", false);
		
	
		_l(257, "I_COMMON", false);
		
	
		_l(258, "I_COMMON", false);
		
	
		_l(260, "I_COMMON", false);
		// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke
		// saves the earlier value and restores it after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			
		
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * Only reports progress and returns 0; it sets no variables.
	 */
	public int INSERT__I__System () {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}
	
	/**
	 * These inserts do nothing and return 0; main calls them only for their fixed order.
	 */
	public int INSERT__I__F_REDO_FT_TT_TRANSACTION () {
		return 0;
	}
	
	public int INSERT__I__F_REDO_VISION_PLUS_TXN () {
		return 0;
	}
	
	public int INSERT__I__F_TELLER () {
		return 0;
	}
	
	public int INSERT__I__F_REDO_VPLUS_MAPPING () {
		return 0;
	}
	
	public int INSERT__I__EQUATE () {
		return 0;
	}
	
	/**
	 * Chooses between allocating with create and clearing with reset according to
	 * _NeedInitialise_, which only stack changes.
	 */
	public void init( jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

}
