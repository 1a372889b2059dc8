/*
 * Validates a record held in the shared R.NEW array, reporting problems either as errors through
 * STORE.END.ERROR (with AF and ETEXT set) or as overrides through STORE.OVERRIDE (with AF and TEXT
 * set). main binds the common variables, then runs INITIALISE to read record fields and set file
 * names, OPEN_FILES to open those files, and PROCESS. PROCESS checks the creation date against the
 * operator's USER setting and TODAY, the amount and term against product limits, and the currency
 * against the product designer record, then calls the APAP.REDOFCFI component. Every called
 * routine comes from a session stub in unit-test mode and from its cached instance otherwise, and
 * the code returns LABEL_EXIT at once whenever the session reports that state after a call. invoke
 * wraps main with restart handling, precision restore, release of working variables and re-caching
 * of the instance for the next INSTANCE call.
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
 * One object per session is reused: INSTANCE fetches it from the session runtime cache, and stack
 * puts it back at the end of each invoke, so every field below is state carried between calls and
 * must be reset or overwritten before use.
 */
public class REDO_FC_PRINCIPAL_VAL_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI, which prefers an already-set value, then the session
	 * component cache, and only then builds a new component.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null ;

	/**
	 * Controls the wait loop in keepMoving; stopMoving clears it from another caller to end that
	 * loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds fresh variables with create; stack sets it false once
	 * the session accepts this object into its cache, after which init calls reset and reuses the
	 * existing variable objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and then returned unchanged, so the 61 names are
	 * allocated once per instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter list built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; create fills every one of them except _R_NEW, _AF, _ETEXT,
	 * _OPERATOR, _TEXT, _TODAY and _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to session
	 * common slots instead.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _SELECTED = null;
	public jVar _FN_USR = null;
	public jVar _R_NEW = null;
	public jVar _SELECT_STATEMENT = null;
	public jVar _SEL_CMD = null;
	public jVar _Y_USR_ID = null;
	public jVar _AA_PRD_CAT_TERM_AMOUNT_LIST = null;
	public jVar _YPOSU = null;
	public jVar _R_AA_PRODUCT_DESIGNER = null;
	public jVar _SEL_LIST = null;
	public jVar _Y_ID_AA_PRD = null;
	public jVar _Y_ID_ARR_PRD_CAT_TERM_AMOUNT = null;
	public jVar _TEXT = null;
	public jVar _Y_NR_VALUE_MIN = null;
	public jVar _Y_MINIMUN = null;
	public jVar _OPERATOR = null;
	/**
	 * AF is the common slot that names the R.NEW field an error or override is attached to; the
	 * checks below set it to 6, 7, 8 or 9 before storing a message.
	 */
	public jVar _AF = null;
	public jVar _Y_ERR = null;
	public jVar _Y_TERM_AUX = null;
	public jVar _WCAMPOU = null;
	public jVar _SEL_ERR = null;
	public jVar _F_AA_PRD_CAT_TERM_AMOUNT = null;
	public jVar _Y_F_CREA_GAR = null;
	public jVar _VAR_BAN_DATE = null;
	public jVar _Y_TODAY = null;
	public jVar _USR_ERR = null;
	public jVar _Y_CURRENCY = null;
	public jVar _Y_NR_VALUE = null;
	public jVar _ID_PRODUCT = null;
	public jVar _F_AA_PRODUCT_DESIGNER = null;
	public jVar _LIST_NAME = null;
	public jVar _NO_REC = null;
	public jVar _POS = null;
	public jVar _ETEXT = null;
	public jVar _Y_NR_VALUE_MAXP = null;
	public jVar _F_USR = null;
	public jVar _PASSED_NO = null;
	public jVar _Y_NR_VALUE_MAX = null;
	public jVar _M_CONT = null;
	public jVar _YPOS = null;
	public jVar _Y_ARR_CURRENCY = null;
	public jVar _Y_ARR_PRODUCT = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _R_USR = null;
	public jVar _Y_MAXIMUN = null;
	public jVar _Y_NR_TYPE = null;
	public jVar _FN_AA_PRODUCT_DESIGNER = null;
	public jVar _Y_ATTRIBUTE = null;
	public jVar _Y_AMOUNT = null;
	public jVar _ZPOS = null;
	public jVar _Y_ACTUAL = null;
	public jVar _APOS = null;
	public jVar _TODAY = null;
	public jVar _SYSTEM_RETURN_CODE = null;
	public jVar _FN_AA_PRD_CAT_TERM_AMOUNT = null;
	public jVar _Y_PRODUCT = null;
	public jVar _WPOSUSER = null;
	public jVar _R_ARR_PRD_CAT_TERM_AMOUNT = null;
	public jVar _Y_TERM_AUX1 = null;
	public jVar _Y_TERM = null;

	/**
	 * Every label returns LABEL_NULL when it runs to its end; callers go on to the next step only
	 * on LABEL_NULL and pass any other code straight up, which is how LABEL_EXIT unwinds through
	 * PROCESS and main.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used only by GOSUB and getLabelName; GOSUB can dispatch main alone, and the other
	 * ids serve just to name a label when the call stack is checked.
	 */
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_MONTO = 3;
	protected final static int lbl_FECHA_CREACION_GARANTIA = 4;
	protected final static int lbl_PLAZO = 5;
	protected final static int lbl_PROCESS = 6;
	protected final static int lbl_CURRENCY = 7;

	public REDO_FC_PRINCIPAL_VAL_cl() {
		super();
	}

	/**
	 * Blocks the caller in 200 ms steps until stopMoving clears _inMove_; nothing inside the loop
	 * changes the flag, so another caller must do it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread shortens one sleep but
			// does not end keepMoving.
			Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;		
	}

	/**
	 * Order matters: INSERT__I__COMMON must bind R.NEW, OPERATOR and TODAY before INITIALISE reads
	 * them, INITIALISE must set the FN_ file names before OPEN_FILES passes them to OPF, and
	 * PROCESS uses the record values INITIALISE copied out.
	 */
	protected int  main() {
		_l( 44 , true);
		INSERT__I__COMMON();
		_l( 45 , true);
		INSERT__I__EQUATE();
		_l( 46 , true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l( 47 , true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l( 48 , true);
		INSERT__I__F_USER();
		_l( 49 , true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l( 50 , true);
		INSERT__I__GTS_COMMON();
		_l( 54 , 181);
		// _Sys_PostGlobus carries each label's code; any value other than LABEL_NULL, such as
		// LABEL_EXIT from a called routine, ends main with that value so invoke can act on it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l( 55 , 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l( 56 , 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l( 59 );

		// Reached only when every earlier step returned LABEL_NULL, which can still be the case
		// after errors or overrides were stored, because storing them does not by itself stop
		// execution here.
		getAPAP_REDOFCFI().redoFcPopulatedLim();
		_l( 62 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the four checks in a fixed sequence, date, amount, currency and term, each reading the
	 * same R.NEW values; a LABEL_EXIT from any check skips all checks after it.
	 */
	protected int  lbl_PROCESS() {
		_l( 67 , 181);
		_Sys_PostGlobus = lbl_FECHA_CREACION_GARANTIA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l( 68 , 181);
		_Sys_PostGlobus = lbl_MONTO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l( 69 , 181);
		_Sys_PostGlobus = lbl_CURRENCY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l( 70 , 181);
		_Sys_PostGlobus = lbl_PLAZO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);
		_l( 72 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the operator's USER record, takes a local field from it and checks the creation date
	 * in R.NEW field 7 against it and TODAY. An empty local value, a flag of 2 with a date other
	 * than today, or a date later than today each store an error on field 7.
	 */
	protected int  lbl_FECHA_CREACION_GARANTIA() {
		_l( 77 );
		set( _Y_USR_ID ,  _OPERATOR );
		_l( 78 );
		if (session.isUnitTest()) {
			// CACHE.READ fills _R_USR and sets _USR_ERR through the passed variables; _FN_USR
			// holds "F.USER" from INITIALISE.
			session.findStub("CACHE.READ").invoke(new Object[] {_FN_USR,  _Y_USR_ID ,  _R_USR,  _USR_ERR });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_USR,  _Y_USR_ID ,  _R_USR,  _USR_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 79 );
		// A non-empty _USR_ERR builds ETEXT as the message key, a field mark, then the file name;
		// execution carries on after STORE.END.ERROR unless the session state becomes LABEL_EXIT.
		if (boolVal(_USR_ERR) ) {
			_l( 80 );
			set( _ETEXT , op_cat("EB-FC-READ.ERROR",jAtVariable.FM).concat( _FN_USR ));
			_l( 81 );
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[] { });
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l( 82 );
		_l( 84 );
		set( _VAR_BAN_DATE , get( _R_USR, Integer.valueOf(40),  _WPOSUSER , 0));
		_l( 86 );
		// An empty setting means the operator has no value for this field at all, which is
		// reported before the date is even looked at.
		if (boolVal(op_equal( _VAR_BAN_DATE ,""))) {
			_l( 87 );
			set( _AF , 7L);
			_l( 88 );
			set( _ETEXT , "EB-FC-USER-ALOW-VALID");
			_l( 89 );
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[] { });
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l( 90 );
		_l( 92 );
		set( _Y_F_CREA_GAR ,  aGet( _R_NEW, new Object[] {7}));
		_l( 93 );
		// An empty creation date skips both date tests, so only the USER setting check above can
		// fail for such a record.
		if (boolVal( _Y_F_CREA_GAR )) {
			_l( 94 );
			// Both parts must hold: with the setting 2 the date must equal today. For example,
			// with the setting 1 and a date one day after TODAY, this test passes and only the
			// next test fails.
			if (boolVal(op_and(op_equal( _VAR_BAN_DATE ,2L),op_ne( _Y_F_CREA_GAR , _Y_TODAY )))) {
				_l( 95 );
				set( _AF ,  7L);
				_l( 96 );
				set( _ETEXT , "EB-FC-NO.ALLOW-TO-USER");
				_l( 97 );
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[] { });
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l( 98 );
			_l( 99 );
			// Independent of the setting: any creation date greater than TODAY is rejected, so
			// with setting 2 a future date stores two errors.
			if (boolVal(op_gt( _Y_F_CREA_GAR , _Y_TODAY ))) {
				_l( 100 );
				set( _AF ,  7L);
				_l( 101 );
				set( _ETEXT , "EB-FC-DONT-AFTER-DATE");
				_l( 102 );
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[] { });
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l( 103 );
		}
		_l( 104 );
		_l( 106 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares the amount in R.NEW field 8 with the MAXIMUM and MINIMUM limits held under the
	 * AMOUNT attribute of the newest matching term-amount record; either breach raises an override
	 * on field 8 rather than an error.
	 */
	protected int  lbl_MONTO() {
		_l( 113 );
		set( _Y_AMOUNT ,  aGet( _R_NEW, new Object[] {8}));
		_l( 115 );
		set( _Y_ID_ARR_PRD_CAT_TERM_AMOUNT , op_cat( _Y_ARR_PRODUCT , "-COMMITMENT").concat("-").concat( _Y_ARR_CURRENCY ).concat("..."));
		_l( 116 );
		set( _SELECT_STATEMENT , op_cat("SELECT ", _FN_AA_PRD_CAT_TERM_AMOUNT).concat(" ").concat("WITH @ID LIKE ").concat( _Y_ID_ARR_PRD_CAT_TERM_AMOUNT ).concat(" BY-DSND ID.COMP.5"));
		// These outputs are shared fields also used by PLAZO and kept across invocations, so they
		// are blanked before EB.READLIST fills them.
		_l( 117 );
		set( _AA_PRD_CAT_TERM_AMOUNT_LIST , "");
		_l( 118 );
		set( _LIST_NAME , "");
		_l( 119 );
		set( _SELECTED , "");
		_l( 120 );
		set( _SYSTEM_RETURN_CODE , "");
		_l( 121 );
		set( _Y_ID_AA_PRD ,"");
		_l( 122 );
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(new Object[] {_SELECT_STATEMENT,  _AA_PRD_CAT_TERM_AMOUNT_LIST, _LIST_NAME,  _SELECTED, _SYSTEM_RETURN_CODE });
		}
		else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT,  _AA_PRD_CAT_TERM_AMOUNT_LIST, _LIST_NAME,  _SELECTED, _SYSTEM_RETURN_CODE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 124 );
		// The select sorts descending by ID.COMP.5, so taking the first ID from the list picks the
		// record with the highest fifth ID component.
		REMOVE( _Y_ID_AA_PRD , _AA_PRD_CAT_TERM_AMOUNT_LIST, _POS);
		_l( 126 );
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT,  _Y_ID_AA_PRD ,  _R_ARR_PRD_CAT_TERM_AMOUNT,  _Y_ERR });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT,  _Y_ID_AA_PRD ,  _R_ARR_PRD_CAT_TERM_AMOUNT,  _Y_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 127 );
		set( _Y_ATTRIBUTE , get( _R_ARR_PRD_CAT_TERM_AMOUNT, 41L, 0, 0));
		_l( 128 );
		set( _Y_NR_TYPE , get( _R_ARR_PRD_CAT_TERM_AMOUNT, 46L, 0, 0));
		_l( 129 );
		set( _Y_NR_VALUE , get( _R_ARR_PRD_CAT_TERM_AMOUNT, 47L, 0, 0));
		_l( 131 );

		// The code treats a LOCATE result of 0 as a match; _APOS then gives the value position of
		// AMOUNT, and if AMOUNT is absent the amount is not checked at all.
		switch(LOCATE("AMOUNT",_Y_ATTRIBUTE,1,1,0,null,null,_APOS,1)) {
		case 0:
			_l( 133 );

			// Searches the limit types under value _APOS for "MAXIMUM", set in INITIALISE, leaving
			// its sub-value position in _YPOS.
			switch(LOCATE( _Y_MAXIMUN , _Y_NR_TYPE,1, _APOS,1,null,null,_YPOS,1)) {
			case 0:
				_l( 134 );
				set( _Y_NR_VALUE_MAX ,  get( _R_ARR_PRD_CAT_TERM_AMOUNT, new Object[] {47, _APOS, _YPOS}));
				_l( 136 );
				if (boolVal(op_gt( _Y_AMOUNT , _Y_NR_VALUE_MAX ))) {
					_l( 137 );
					set( _AF , 8L);
					_l( 138 );
					set( _TEXT ,"OEB-FC-AMOUNT-NO-PRODUCT");
					_l( 139 );
					set( _M_CONT , op_add(DCOUNT( aGet( _R_NEW, new Object[] {325}),jAtVariable.VM),1L));
					_l( 140 );
					if (session.isUnitTest()) {
						session.findStub("STORE.OVERRIDE").invoke(new Object[] {_M_CONT });
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_M_CONT });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l( 141 );
				break;
			default:
				break;
			}
			_l( 142 );
			_l( 143 );

			// The minimum check runs whether or not the maximum was found or breached, and uses
			// _ZPOS so the maximum's _YPOS is left untouched.
			switch(LOCATE( _Y_MINIMUN , _Y_NR_TYPE,1, _APOS,1,null,null,_ZPOS,1)) {
			case 0:
				_l( 144 );
				set( _Y_NR_VALUE_MIN ,  get( _R_ARR_PRD_CAT_TERM_AMOUNT, new Object[] {47, _APOS, _ZPOS}));
				_l( 146 );
				if (boolVal(op_lt( _Y_AMOUNT , _Y_NR_VALUE_MIN ))) {
					_l( 147 );
					set( _AF , 8L);
					_l( 148 );
					set( _TEXT ,"OEB-FC-AMOUNT-NO-PRODUCT");
					_l( 149 );
					set( _M_CONT , op_add(DCOUNT( aGet( _R_NEW, new Object[] {325}),jAtVariable.VM),1L));
					_l( 150 );
					if (session.isUnitTest()) {
						session.findStub("STORE.OVERRIDE").invoke(new Object[] {_M_CONT });
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_M_CONT });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l( 151 );
				break;
			default:
				break;
			}
			_l( 152 );
			break;
		default:
			break;
		}
		_l( 155 );
		_l( 157 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Selects product designer records for the R.NEW product and reads the first ID of the
	 * descending list; if the record's currency field (field 5) does not hold the currency from
	 * R.NEW field 6, an error is stored on field 6.
	 */
	protected int  lbl_CURRENCY() {
		_l( 164 );
		set( _SEL_CMD , op_cat("SELECT ", _FN_AA_PRODUCT_DESIGNER));
		_l( 165 );
		_SEL_CMD.concat("  LIKE ").concat( _Y_PRODUCT ).concat("-...").concat(" BY-DSND @ID");
		_l( 166 );
		set( _SEL_LIST , "");
		_l( 167 );
		set( _NO_REC , "");
		_l( 168 );
		set( _SEL_ERR , "");
		_l( 169 );
		if (session.isUnitTest()) {
			// The list name argument is a literal empty string here, unlike MONTO and PLAZO, which
			// pass _LIST_NAME.
			session.findStub("EB.READLIST").invoke(new Object[] {_SEL_CMD,  _SEL_LIST, "",  _NO_REC,  _SEL_ERR });
		}
		else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,  _SEL_LIST, "",  _NO_REC,  _SEL_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 170 );
		// An empty select result skips the whole currency check, so no error is raised when no
		// designer record matches.
		if (boolVal( _SEL_LIST )) {
			_l( 171 );
			REMOVE( _ID_PRODUCT , _SEL_LIST, _POS);
			_l( 172 );
			if (session.isUnitTest()) {
				session.findStub("CACHE.READ").invoke(new Object[] {_FN_AA_PRODUCT_DESIGNER,  _ID_PRODUCT ,  _R_AA_PRODUCT_DESIGNER,  _Y_ERR });
			}
			else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRODUCT_DESIGNER,  _ID_PRODUCT ,  _R_AA_PRODUCT_DESIGNER,  _Y_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l( 173 );
			set( _Y_CURRENCY , get( _R_AA_PRODUCT_DESIGNER, 5L, 0, 0));
			_l( 175 );

			// The code treats a LOCATE result of 1 as no match, which is the only branch that
			// stores the currency error.
			switch(LOCATE( _Y_ARR_CURRENCY , _Y_CURRENCY,1,1,0,null,null,_YPOS,2)) {
			case 1:
				_l( 177 );
				set( _AF , 6L);
				_l( 178 );
				set( _ETEXT , "EB-FC-CURRENCY-NOTIN-PRODUCT");
				_l( 179 );
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[] { });
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				break;
			default:
				break;
			}
			_l( 181 );
		}
		_l( 182 );
		_l( 185 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the term in R.NEW field 9 against the MINPERIOD and MAXPERIOD limits under the TERM
	 * attribute of the same term-amount record MONTO selects, raising an override on field 9 when
	 * the term falls outside them.
	 */
	protected int  lbl_PLAZO() {
		_l( 193 );
		set( _Y_TERM ,  aGet( _R_NEW, new Object[] {9}));
		// Two copies of the term go to CALENDAR.DAY, one for each comparison, so Y_TERM itself is
		// never passed to that routine.
		_l( 194 );
		set( _Y_TERM_AUX , _Y_TERM );
		_l( 195 );
		set( _Y_TERM_AUX1 , _Y_TERM );
		_l( 196 );
		set( _Y_ID_ARR_PRD_CAT_TERM_AMOUNT , op_cat( _Y_ARR_PRODUCT , "-COMMITMENT").concat("-").concat( _Y_ARR_CURRENCY ).concat("..."));
		_l( 197 );
		set( _SELECT_STATEMENT , op_cat("SELECT ", _FN_AA_PRD_CAT_TERM_AMOUNT).concat(" ").concat("WITH @ID LIKE ").concat( _Y_ID_ARR_PRD_CAT_TERM_AMOUNT ).concat(" BY-DSND ID.COMP.5"));
		_l( 198 );
		set( _AA_PRD_CAT_TERM_AMOUNT_LIST , "");
		_l( 199 );
		set( _LIST_NAME , "");
		_l( 200 );
		set( _SELECTED , "");
		_l( 201 );
		set( _SYSTEM_RETURN_CODE , "");
		_l( 202 );
		set( _Y_ID_AA_PRD , "");
		_l( 203 );
		if (session.isUnitTest()) {
			session.findStub("EB.READLIST").invoke(new Object[] {_SELECT_STATEMENT,  _AA_PRD_CAT_TERM_AMOUNT_LIST, _LIST_NAME,  _SELECTED, _SYSTEM_RETURN_CODE });
		}
		else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SELECT_STATEMENT,  _AA_PRD_CAT_TERM_AMOUNT_LIST, _LIST_NAME,  _SELECTED, _SYSTEM_RETURN_CODE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 205 );
		REMOVE( _Y_ID_AA_PRD , _AA_PRD_CAT_TERM_AMOUNT_LIST, _POS);
		_l( 207 );
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT,  _Y_ID_AA_PRD ,  _R_ARR_PRD_CAT_TERM_AMOUNT,  _Y_ERR });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT,  _Y_ID_AA_PRD ,  _R_ARR_PRD_CAT_TERM_AMOUNT,  _Y_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 208 );
		set( _Y_ATTRIBUTE , get( _R_ARR_PRD_CAT_TERM_AMOUNT, 41L, 0, 0));
		_l( 209 );
		set( _Y_NR_TYPE , get( _R_ARR_PRD_CAT_TERM_AMOUNT, 46L, 0, 0));
		_l( 210 );
		set( _Y_NR_VALUE , get( _R_ARR_PRD_CAT_TERM_AMOUNT, 47L, 0, 0));
		_l( 212 );

		// If the record has no TERM attribute the term is not checked.
		switch(LOCATE("TERM",_Y_ATTRIBUTE,1,1,0,null,null,_APOS,1)) {
		case 0:
			_l( 214 );

			// Searches the limit types under the TERM value for MINPERIOD, leaving its sub-value
			// position in _YPOS.
			switch(LOCATE("MINPERIOD",_Y_NR_TYPE,1,_APOS,1,null,null,_YPOS,1)) {
			case 0:
				_l( 215 );

				set( _Y_NR_VALUE_MIN , get( get( _R_ARR_PRD_CAT_TERM_AMOUNT, 47L, 0, 0), new Object[] {1, _APOS, _YPOS}));
				_l( 218 );
				if (session.isUnitTest()) {
					// Both sides of the minimum comparison are passed to CALENDAR.DAY with
					// _Y_ACTUAL, set to TODAY in INITIALISE, and "+", so the term and the limit
					// are compared after the same treatment.
					session.findStub("CALENDAR.DAY").invoke(new Object[] {_Y_ACTUAL,"+", _Y_NR_VALUE_MIN });
				}
				else {
					CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_Y_ACTUAL,"+", _Y_NR_VALUE_MIN });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l( 219 );
				if (session.isUnitTest()) {
					session.findStub("CALENDAR.DAY").invoke(new Object[] {_Y_ACTUAL,"+", _Y_TERM_AUX });
				}
				else {
					CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_Y_ACTUAL,"+", _Y_TERM_AUX });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l( 222 );
				// A term below the minimum sets AF to 9 and stores an override indexed one past
				// the current count of R.NEW field 325 values.
				if (boolVal(op_lt( _Y_TERM_AUX , _Y_NR_VALUE_MIN ))) {
					_l( 223 );
					set( _AF , 9L);
					_l( 224 );
					set( _TEXT , "OEB-FC-DONT-PRODUCT");
					_l( 225 );
					set( _M_CONT , op_add(DCOUNT( aGet( _R_NEW, new Object[] {325}),jAtVariable.VM),1L));
					_l( 226 );
					if (session.isUnitTest()) {
						session.findStub("STORE.OVERRIDE").invoke(new Object[] {_M_CONT });
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_M_CONT });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l( 227 );
				break;
			default:
				break;
			}
			_l( 228 );
			_l( 229 );

			// The maximum check is independent of the minimum one and uses _ZPOS and its own copy
			// of the term, so a term outside both limits, if the data allow it, stores two
			// overrides.
			switch(LOCATE("MAXPERIOD",_Y_NR_TYPE,1,_APOS,1,null,null,_ZPOS,1)) {
			case 0:
				_l( 230 );
				set( _Y_NR_VALUE_MAXP , get( get( _R_ARR_PRD_CAT_TERM_AMOUNT, 47L, 0, 0), new Object[] {1, _APOS, _ZPOS}));
				_l( 233 );
				if (session.isUnitTest()) {
					session.findStub("CALENDAR.DAY").invoke(new Object[] {_Y_ACTUAL,"+", _Y_NR_VALUE_MAXP });
				}
				else {
					CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_Y_ACTUAL,"+", _Y_NR_VALUE_MAXP });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l( 234 );
				if (session.isUnitTest()) {
					session.findStub("CALENDAR.DAY").invoke(new Object[] {_Y_ACTUAL,"+", _Y_TERM_AUX1 });
				}
				else {
					CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] {_Y_ACTUAL,"+", _Y_TERM_AUX1 });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l( 237 );
				// Greater-than is strict, so a term equal to the maximum passes.
				if (boolVal(op_gt( _Y_TERM_AUX1 , _Y_NR_VALUE_MAXP ))) {
					_l( 238 );
					set( _AF , 9L);
					_l( 239 );
					set( _TEXT , "OEB-FC-DONT-PRODUCT");
					_l( 240 );
					set( _M_CONT , op_add(DCOUNT( aGet( _R_NEW, new Object[] {325}),jAtVariable.VM),1L));
					_l( 241 );
					if (session.isUnitTest()) {
						session.findStub("STORE.OVERRIDE").invoke(new Object[] {_M_CONT });
					}
					else {
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_M_CONT });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l( 242 );
				break;
			default:
				break;
			}
			_l( 243 );
			break;
		default:
			break;
		}
		_l( 246 );
		_l( 248 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the term-amount, USER and product designer files into the F_ handles, using the names
	 * INITIALISE put in the FN_ variables; each OPF call is followed by an exit check.
	 */
	protected int  lbl_OPEN_FILES() {
		_l( 254 );
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT,  _F_AA_PRD_CAT_TERM_AMOUNT });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRD_CAT_TERM_AMOUNT,  _F_AA_PRD_CAT_TERM_AMOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 255 );
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {_FN_USR,  _F_USR });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_USR,  _F_USR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 256 );
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] {_FN_AA_PRODUCT_DESIGNER,  _F_AA_PRODUCT_DESIGNER });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_PRODUCT_DESIGNER,  _F_AA_PRODUCT_DESIGNER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 258 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets file names, fixed label strings and values copied from R.NEW before any other label
	 * runs; the copies are fields, so later labels read them rather than R.NEW directly.
	 */
	protected int  lbl_INITIALISE() {
		_l( 263 );
		set( _Y_TODAY , _TODAY );
		_l( 265 );
		set( _FN_USR , "F.USER");
		_l( 266 );
		set( _F_USR , "");
		_l( 267 );
		set( _R_USR , "");
		_l( 268 );
		set( _WCAMPOU , "VAL.MODI.DATE");
		_l( 269 );
		set( _WCAMPOU , CHANGE( _WCAMPOU ,jAtVariable.FM,jAtVariable.VM));
		_l( 270 );
		set( _YPOSU , "");
		_l( 271 );
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] {"USER", _WCAMPOU, _YPOSU });
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"USER", _WCAMPOU, _YPOSU });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l( 272 );
		set( _WPOSUSER , get( _YPOSU, 1L, 1, 0));
		_l( 274 );
		set( _Y_ACTUAL , _TODAY );
		_l( 278 );
		set( _Y_MAXIMUN , "MAXIMUM");
		_l( 279 );
		set( _Y_MINIMUN , "MINIMUM");
		_l( 282 );
		set( _FN_AA_PRD_CAT_TERM_AMOUNT , "FBNK.AA.PRD.CAT.TERM.AMOUNT");
		_l( 283 );
		set( _F_AA_PRD_CAT_TERM_AMOUNT , "");
		// R.NEW field 1 gives the product and field 6 the currency used both in the term-amount ID
		// pattern and in the currency check.
		_l( 284 );
		set( _Y_ARR_PRODUCT ,  aGet( _R_NEW, new Object[] {1}));
		_l( 285 );
		set( _Y_ARR_CURRENCY ,  aGet( _R_NEW, new Object[] {6}));
		_l( 291 );
		set( _Y_PRODUCT ,  aGet( _R_NEW, new Object[] {1}));
		_l( 292 );
		set( _FN_AA_PRODUCT_DESIGNER , "F.AA.PRODUCT.DESIGNER");
		_l( 293 );
		set( _F_AA_PRODUCT_DESIGNER , "");
		_l( 294 );
		set( _Y_ARR_CURRENCY ,  aGet( _R_NEW, new Object[] {6}));
		_l( 298 , 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. A NeedRestartException from the run triggers invokeRestart, clears the
	 * restart flag, rebuilds all working variables with create and runs again; the loop ends only
	 * on a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object... params) 
	{
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.PRINCIPAL.VAL has 0 arguments ");

		while (true) {
			try {
				return this.invoke();
			}
			catch (NeedRestartException e) {	
				invokeRestart("REDO_FC_PRINCIPAL_VAL_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached object when there is one and otherwise builds and initialises a
	 * new one; the new object is not cached here but by stack at the end of its invoke.
	 */
	@SuppressWarnings("unchecked")
	public static jRunTime INSTANCE(jSession session)
	{
		Object r;
		r = session.getRuntimeCache("REDO_FC_PRINCIPAL_VAL_cl");

		if (r==null) {
			r = new REDO_FC_PRINCIPAL_VAL_cl();
			((jRunTime)r).init(session);
		}
		return (jRunTime)(r);
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so an object the session declines
	 * keeps building fresh variables on init.
	 */
	public void stack(REDO_FC_PRINCIPAL_VAL_cl o)
	{
		if (session.setRuntimeCache("REDO_FC_PRINCIPAL_VAL_cl",o))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop. A JBCCatchableException is handed to
	 * lbl_CATCH__ERROR, and the original is rethrown only if that returns Integer.MIN_VALUE, or
	 * the handler's own exception is thrown instead; either way cleanup and re-caching run before
	 * the throw.
	 */
	public jVar invoke()
	{
		int maxPrec = session.getPrecision();
		invokeStart("REDO_FC_PRINCIPAL_VAL_cl", false, new jVar[] {});
		int retCode ;

		JBCCatchableException exc = null;
		retCode = 0;
		try
		{
			retCode = main() ;
		}

		catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			}
			catch (JBCCatchableException e2)
			{
				exc = e2;
			}
		}

		// A positive code is a label to continue at, run through CB without a call-stack check;
		// zero or negative codes go to check.
		if (retCode > 0)
			CB(retCode);
		else
			check(retCode);

		release();
		invokeStop("REDO_FC_PRINCIPAL_VAL_cl", false, new jVar[] {});
		// Restores the precision saved on entry, since INSERT__I__COMMON sets it to 13 or 6 during
		// the run.
		session.setPrecision(maxPrec);
		stack(this);

		if(exc != null)
			throw exc;

		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms of each name and count getter return the same constant so it
	 * can be read with or without an object.
	 */
	public String getBASICName() {
		return "REDO.FC.PRINCIPAL.VAL";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.PRINCIPAL.VAL";
	}

	public int getNbLines() {
		return 162;
	}

	public static int getNbLinesStatic() {
		return 162;
	}

	/**
	 * Each entry is a dotted BASIC name followed by its storage in parentheses: "jVar" for a
	 * local, or Common with block name and slot for the shared ones, matching the slots
	 * INSERT__I__COMMON binds.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[61];
			_varList_[0] = "AA.PRD.CAT.TERM.AMOUNT.LIST(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "APOS(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.AA.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[5] = "F.AA.PRODUCT.DESIGNER(jVar)";
			_varList_[6] = "F.USR(jVar)";
			_varList_[7] = "FN.AA.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[8] = "FN.AA.PRODUCT.DESIGNER(jVar)";
			_varList_[9] = "FN.USR(jVar)";
			_varList_[10] = "ID.PRODUCT(jVar)";
			_varList_[11] = "LIST.NAME(jVar)";
			_varList_[12] = "M.CONT(jVar)";
			_varList_[13] = "NO.REC(jVar)";
			_varList_[14] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "R.AA.PRODUCT.DESIGNER(jVar)";
			_varList_[19] = "R.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21] = "R.USR(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SEL.CMD(jVar)";
			_varList_[24] = "SEL.ERR(jVar)";
			_varList_[25] = "SEL.LIST(jVar)";
			_varList_[26] = "SELECT.STATEMENT(jVar)";
			_varList_[27] = "SELECTED(jVar)";
			_varList_[28] = "SYSTEM.RETURN.CODE(jVar)";
			_varList_[29] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[30] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[31] = "USR.ERR(jVar)";
			_varList_[32] = "VAR.BAN.DATE(jVar)";
			_varList_[33] = "WCAMPOU(jVar)";
			_varList_[34] = "WPOSUSER(jVar)";
			_varList_[35] = "Y.ACTUAL(jVar)";
			_varList_[36] = "Y.AMOUNT(jVar)";
			_varList_[37] = "Y.ARR.CURRENCY(jVar)";
			_varList_[38] = "Y.ARR.PRODUCT(jVar)";
			_varList_[39] = "Y.ATTRIBUTE(jVar)";
			_varList_[40] = "Y.CURRENCY(jVar)";
			_varList_[41] = "Y.ERR(jVar)";
			_varList_[42] = "Y.F.CREA.GAR(jVar)";
			_varList_[43] = "Y.ID.AA.PRD(jVar)";
			_varList_[44] = "Y.ID.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[45] = "Y.MAXIMUN(jVar)";
			_varList_[46] = "Y.MINIMUN(jVar)";
			_varList_[47] = "Y.NR.TYPE(jVar)";
			_varList_[48] = "Y.NR.VALUE(jVar)";
			_varList_[49] = "Y.NR.VALUE.MAX(jVar)";
			_varList_[50] = "Y.NR.VALUE.MAXP(jVar)";
			_varList_[51] = "Y.NR.VALUE.MIN(jVar)";
			_varList_[52] = "Y.PRODUCT(jVar)";
			_varList_[53] = "Y.TERM(jVar)";
			_varList_[54] = "Y.TERM.AUX(jVar)";
			_varList_[55] = "Y.TERM.AUX1(jVar)";
			_varList_[56] = "Y.TODAY(jVar)";
			_varList_[57] = "Y.USR.ID(jVar)";
			_varList_[58] = "YPOS(jVar)";
			_varList_[59] = "YPOSU(jVar)";
			_varList_[60] = "ZPOS(jVar)";
		}
		return _varList_ ;
	}

	/**
	 * Splits a name such as "Y.AMOUNT(jVar)" at the last "(", converts the part before it with
	 * jSystem.convertNameVar and reads that field by reflection from this class or else its direct
	 * superclass. The text is produced according to the field's declared type, and any failure,
	 * including a missing field, yields "N/A".
	 */
	@SuppressWarnings("unchecked")
	public String getVarValue(String A) 
	{

		int v = A.lastIndexOf("(");

		String param = "jVar";

		// A "(" at index 0 is not treated as a suffix, so such a name is converted whole.
		if (v > 0)
		{
			param = A.substring(v+1,A.length()-1);
			A = A.substring(0,v);
		}

		String f = jSystem.convertNameVar(A);

		Object retour ;

		try
		{
			Class c = this.getClass();

			Field field = null;

			retour = null;

			String typeField;

			try
			{
				field = c.getDeclaredField(f);
				typeField = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException noField)
			{
				field = this.getClass().getSuperclass().getDeclaredField(f);
				typeField = field.getType().getName();
			}

			if ( typeField.equals("long") )
				return ""+ Long.toString( (Long) field.get(this));

			if ( typeField.equals("String") )
				return (String) field.get(this);

			if ( !typeField.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e){
					try {
						return (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							return "" + Long.toString( (Long)field.get(this) );
						}
						catch (Exception e3) {				
						}
					}
				}
			}					

			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Finds the field the same way as getVarValue but chooses how to write from the text in
	 * parentheses: "long" parses and sets a primitive, "String" stores the text, and anything
	 * else, such as "Common:THE.GLOBUS.COMMON:16", calls set on the existing jVar. Any exception,
	 * including a bad number, returns "! Failure !" and leaves the field as it was.
	 */
	@SuppressWarnings("unchecked")
	public String setVarValue (String A,String B)
	{
		int v = A.lastIndexOf("(");

		String param = "jVar";

		if (v > 0)
		{
			param = A.substring(v+1,A.length()-1);
			A = A.substring(0,v);
		}

		String f = jSystem.convertNameVar(A);

		Object retour ;

		try
		{
			Class c = this.getClass();

			Field field = null;

			retour = null;

			try
			{
				field = c.getDeclaredField(f);
			}
			catch (java.lang.NoSuchFieldException noField)
			{
				field = this.getClass().getSuperclass().getDeclaredField(f);
			}

			if ( param.equals("long") )
			{
				field.setLong(this,Long.parseLong(B));
				return B;
			}
			if ( param.equals("String") )
			{
				field.set(this,B);
				return B;
			}				
			((jVar)field.get(this)).set(B);
			return B;
		}
		catch (Exception e)
		{
		}

		return "! Failure !";
	}

	/**
	 * Binds each common variable to its session slot only while the field is still null, so a
	 * reused instance keeps its bindings; it then sets precision to 13 when RUNNING_IN_JBASE is
	 * true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() 
	{
		if (_R_NEW == null) {
			_R_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only when the common reports it still needs
			// setting up, and the flag is cleared so later bindings of the same common keep its
			// contents.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF =  session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_ETEXT == null) {
			_ETEXT =  session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_OPERATOR == null) {
			_OPERATOR =  session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if (_TEXT == null) {
			_TEXT =  session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_TODAY == null) {
			_TODAY =  session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l( 253 , "I_COMMON",false);
		set( _PASSED_NO ,"");
		_l( 254 , "I_COMMON",false);
		set( _PASSED_CHAR ,"");
		_l( 255 , "I_COMMON",false);
		_l( 256 , "I_COMMON",false);
		_l( 257 , "I_COMMON",false);
		_l( 258 , "I_COMMON",false);
		_l( 260 , "I_COMMON",false);

		if (boolVal(_RUNNING_IN_JBASE)) {
			_l( 261 , "I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l( 262 , "I_COMMON",false);
			_l( 263 , "I_COMMON",false);
			PRECISION(6);
		}
		_l( 264 , "I_COMMON",false);

		return 0;
	}

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	/**
	 * Runs the superclass init first, then either allocates fresh variables or resets the existing
	 * ones, depending on whether stack has already cached this object.
	 */
	@Override
	public void init(jSession session)
	{
		super.init( session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is shared through the session cache under "APAP.REDOFCFI", and the field holds
	 * whatever object putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;

		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");

		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		}

		return APAP_REDOFCFI;

	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The list is sized for two entries but only the first is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_ ;
	}

	/**
	 * Allocates a new jVar from the factory for every non-common field; it is called by init on
	 * first use and by invoke after a restart.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_FN_USR = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_USR_ID = jVarFactory.get();
		_AA_PRD_CAT_TERM_AMOUNT_LIST = jVarFactory.get();
		_YPOSU = jVarFactory.get();
		_R_AA_PRODUCT_DESIGNER = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_ID_AA_PRD = jVarFactory.get();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_NR_VALUE_MIN = jVarFactory.get();
		_Y_MINIMUN = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_TERM_AUX = jVarFactory.get();
		_WCAMPOU = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_F_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_F_CREA_GAR = jVarFactory.get();
		_VAR_BAN_DATE = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_USR_ERR = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_Y_NR_VALUE = jVarFactory.get();
		_ID_PRODUCT = jVarFactory.get();
		_F_AA_PRODUCT_DESIGNER = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_NR_VALUE_MAXP = jVarFactory.get();
		_F_USR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_NR_VALUE_MAX = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_ARR_CURRENCY = jVarFactory.get();
		_Y_ARR_PRODUCT = jVarFactory.get();
		_R_USR = jVarFactory.get();
		_Y_MAXIMUN = jVarFactory.get();
		_Y_NR_TYPE = jVarFactory.get();
		_FN_AA_PRODUCT_DESIGNER = jVarFactory.get();
		_Y_ATTRIBUTE = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_Y_ACTUAL = jVarFactory.get();
		_APOS = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_FN_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_WPOSUSER = jVarFactory.get();
		_R_ARR_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_TERM_AUX1 = jVarFactory.get();
		_Y_TERM = jVarFactory.get();

	}

	/**
	 * Relies on create having run on this object, since it calls reset on each existing variable
	 * rather than allocating.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_FN_USR.reset();
		_SELECT_STATEMENT.reset();
		_SEL_CMD.reset();
		_Y_USR_ID.reset();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.reset();
		_YPOSU.reset();
		_R_AA_PRODUCT_DESIGNER.reset();
		_SEL_LIST.reset();
		_Y_ID_AA_PRD.reset();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.reset();
		_Y_NR_VALUE_MIN.reset();
		_Y_MINIMUN.reset();
		_Y_ERR.reset();
		_Y_TERM_AUX.reset();
		_WCAMPOU.reset();
		_SEL_ERR.reset();
		_F_AA_PRD_CAT_TERM_AMOUNT.reset();
		_Y_F_CREA_GAR.reset();
		_VAR_BAN_DATE.reset();
		_Y_TODAY.reset();
		_USR_ERR.reset();
		_Y_CURRENCY.reset();
		_Y_NR_VALUE.reset();
		_ID_PRODUCT.reset();
		_F_AA_PRODUCT_DESIGNER.reset();
		_LIST_NAME.reset();
		_NO_REC.reset();
		_POS.reset();
		_Y_NR_VALUE_MAXP.reset();
		_F_USR.reset();
		_PASSED_NO.reset();
		_Y_NR_VALUE_MAX.reset();
		_M_CONT.reset();
		_YPOS.reset();
		_Y_ARR_CURRENCY.reset();
		_Y_ARR_PRODUCT.reset();
		_R_USR.reset();
		_Y_MAXIMUN.reset();
		_Y_NR_TYPE.reset();
		_FN_AA_PRODUCT_DESIGNER.reset();
		_Y_ATTRIBUTE.reset();
		_Y_AMOUNT.reset();
		_ZPOS.reset();
		_Y_ACTUAL.reset();
		_APOS.reset();
		_SYSTEM_RETURN_CODE.reset();
		_FN_AA_PRD_CAT_TERM_AMOUNT.reset();
		_Y_PRODUCT.reset();
		_WPOSUSER.reset();
		_R_ARR_PRD_CAT_TERM_AMOUNT.reset();
		_Y_TERM_AUX1.reset();
		_Y_TERM.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_FN_USR.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_USR_ID.CLEAR();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.CLEAR();
		_YPOSU.CLEAR();
		_R_AA_PRODUCT_DESIGNER.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_NR_VALUE_MIN.CLEAR();
		_Y_MINIMUN.CLEAR();
		_Y_ERR.CLEAR();
		_Y_TERM_AUX.CLEAR();
		_WCAMPOU.CLEAR();
		_SEL_ERR.CLEAR();
		_F_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_F_CREA_GAR.CLEAR();
		_VAR_BAN_DATE.CLEAR();
		_Y_TODAY.CLEAR();
		_USR_ERR.CLEAR();
		_Y_CURRENCY.CLEAR();
		_Y_NR_VALUE.CLEAR();
		_ID_PRODUCT.CLEAR();
		_F_AA_PRODUCT_DESIGNER.CLEAR();
		_LIST_NAME.CLEAR();
		_NO_REC.CLEAR();
		_POS.CLEAR();
		_Y_NR_VALUE_MAXP.CLEAR();
		_F_USR.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_NR_VALUE_MAX.CLEAR();
		_M_CONT.CLEAR();
		_YPOS.CLEAR();
		_Y_ARR_CURRENCY.CLEAR();
		_Y_ARR_PRODUCT.CLEAR();
		_R_USR.CLEAR();
		_Y_MAXIMUN.CLEAR();
		_Y_NR_TYPE.CLEAR();
		_FN_AA_PRODUCT_DESIGNER.CLEAR();
		_Y_ATTRIBUTE.CLEAR();
		_Y_AMOUNT.CLEAR();
		_ZPOS.CLEAR();
		_Y_ACTUAL.CLEAR();
		_APOS.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_FN_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_PRODUCT.CLEAR();
		_WPOSUSER.CLEAR();
		_R_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_TERM_AUX1.CLEAR();
		_Y_TERM.CLEAR();

	}

	/**
	 * Called from invoke after every run, before the object is handed back to the session cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_SELECTED.release();
		_FN_USR.release();
		_SELECT_STATEMENT.release();
		_SEL_CMD.release();
		_Y_USR_ID.release();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.release();
		_YPOSU.release();
		_R_AA_PRODUCT_DESIGNER.release();
		_SEL_LIST.release();
		_Y_ID_AA_PRD.release();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.release();
		_Y_NR_VALUE_MIN.release();
		_Y_MINIMUN.release();
		_Y_ERR.release();
		_Y_TERM_AUX.release();
		_WCAMPOU.release();
		_SEL_ERR.release();
		_F_AA_PRD_CAT_TERM_AMOUNT.release();
		_Y_F_CREA_GAR.release();
		_VAR_BAN_DATE.release();
		_Y_TODAY.release();
		_USR_ERR.release();
		_Y_CURRENCY.release();
		_Y_NR_VALUE.release();
		_ID_PRODUCT.release();
		_F_AA_PRODUCT_DESIGNER.release();
		_LIST_NAME.release();
		_NO_REC.release();
		_POS.release();
		_Y_NR_VALUE_MAXP.release();
		_F_USR.release();
		_PASSED_NO.release();
		_Y_NR_VALUE_MAX.release();
		_M_CONT.release();
		_YPOS.release();
		_Y_ARR_CURRENCY.release();
		_Y_ARR_PRODUCT.release();
		_R_USR.release();
		_Y_MAXIMUN.release();
		_Y_NR_TYPE.release();
		_FN_AA_PRODUCT_DESIGNER.release();
		_Y_ATTRIBUTE.release();
		_Y_AMOUNT.release();
		_ZPOS.release();
		_Y_ACTUAL.release();
		_APOS.release();
		_SYSTEM_RETURN_CODE.release();
		_FN_AA_PRD_CAT_TERM_AMOUNT.release();
		_Y_PRODUCT.release();
		_WPOSUSER.release();
		_R_ARR_PRD_CAT_TERM_AMOUNT.release();
		_Y_TERM_AUX1.release();
		_Y_TERM.release();

	}

	protected void GOSUB(int func) {
		GOSUB(func,true);
	}

	/**
	 * With push set, the label is first checked against the call stack; a failure sets the session
	 * state and the code to LABEL_EXIT. Only main is dispatched, so any other id leaves ret at -1
	 * and check receives LABEL_NULL.
	 */
	protected void GOSUB(int A, boolean push)
	{
		int ret = -1;

		if (push)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(A));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				A = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch (A)
		{
		case main :
			ret = main();
			break;
		}

		check(ret);

	}

	/**
	 * Used by invoke for positive return codes; passing false skips the call-stack check that
	 * GOSUB(int) performs.
	 */
	protected void CB(int A) {
		GOSUB(A,false);
	}

	/**
	 * Returns an empty string for main and for any unknown id.
	 */
	private String getLabelName(int numLig) {
		if (numLig == lbl_OPEN_FILES) return "OPEN_FILES";
		if (numLig == lbl_INITIALISE) return "INITIALISE";
		if (numLig == lbl_MONTO) return "MONTO";
		if (numLig == lbl_FECHA_CREACION_GARANTIA) return "FECHA_CREACION_GARANTIA";
		if (numLig == lbl_PLAZO) return "PLAZO";
		if (numLig == lbl_PROCESS) return "PROCESS";
		if (numLig == lbl_CURRENCY) return "CURRENCY";

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_ ;		
	}

	/**
	 * Builds a new empty array on each call; the local variable hides the static _paramList_.
	 */
	public jVar[] getParams()
	{
		jVar _paramList_[] = new jVar[0];
		return _paramList_ ;		
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_ ;		
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * data-structure prefix, strips the prefix, turns underscores into dots and joins the names
	 * with field marks.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean begin = true;


		REDO_FC_PRINCIPAL_VAL_cl obj = this;
		for(java.lang.reflect.Field x : obj.getClass().getFields())
		{
			if (x.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!begin)
					sb.append(sFM); 
				begin = false;
				sb.append((x.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the requested name into underscores, reads that static String array and joins
	 * its entries with field marks; a missing field or any other failure returns an empty jVar.
	 */
	@SuppressWarnings("unchecked")
	public jVar getDataStructureFields(Object k) {
		String nameLocal = k.toString();

		StringBuilder sb = new StringBuilder();

		try
		{
			REDO_FC_PRINCIPAL_VAL_cl obj = this;

			java.lang.reflect.Field x = obj.getClass().getField("_h__i__d__d__e__n__fields_"+nameLocal.replace('.', '_'));

			if (x != null)
			{
				boolean begin = true;
				String[] localStr = (String[]) x.get(null);
				for(String y : localStr)
				{
					if (!begin)
						sb.append(sFM); 
					begin = false;
					sb.append(y);
				}	
			}
		}
		catch(Exception e)
		{			
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the seven routines this class calls by name, each matching a stub name used in the
	 * labels above; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] table =new String[7];

		table[0] = "CALENDAR.DAY";
		table[1] = "EB.READLIST";
		table[2] = "STORE.END.ERROR";
		table[3] = "CACHE.READ";
		table[4] = "OPF";
		table[5] = "MULTI.GET.LOC.REF";
		table[6] = "STORE.OVERRIDE";

		return table;
	}


	@Override
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PRINCIPAL.VAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.PRINCIPAL.VAL.b";
	}

	@Override
	public String getCompileInfo() {
		return "1692000961380\t14 Aug 2023 13:46:01\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000961380\t14 Aug 2023 13:46:01\tDevUser\t3";
	}

	@Override
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}
}
