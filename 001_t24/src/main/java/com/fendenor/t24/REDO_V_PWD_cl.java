/*
 * Validates a new password held in the shared R.NEW record and, on success, moves it into other
 * positions of that record. invoke() runs main(), which binds the common variables in
 * INSERT__I__COMMON, sets platform strings in INSERT__JBC_h, then calls lbl_INITIALIZE; that opens
 * F.SPF, reads the entered and confirmation values from R.NEW(2) and R.NEW(3), and hands off to
 * lbl_VAL_PWD. lbl_VAL_PWD reads the SYSTEM policy record and applies length, alphanumeric,
 * repeated-character, confirmation and character-class checks, calling lbl_CHECK_CHAR for each
 * character. Each failed check sets AF and ETEXT, calls STORE.END.ERROR and returns at once, so at
 * most one error is stored per run. Instances are cached per session and their variables are reset
 * between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// ************************************************************************************ 
public class REDO_V_PWD_cl extends jRunTime
// ************************************************************************************ 
{


	//{{RUNTIME_FIELDS
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	//}}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init() allocates fresh variables with create() or clears the existing ones
	 * with reset(); it turns false once stack() has placed this instance in the session runtime
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	//{{RUNTIME_MOVE
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms through move(), until a call to
		// stopMoving() clears _inMove_.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	//}}

	//{{RUNTIME_MOVE
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so keepMoving() keeps looping; only stopMoving()
			// ends it.
			Thread.sleep(200);
		}
		catch ( InterruptedException e )
		{
		}
	}

	
	//}}

	//{{RUNTIME_STOP_MOVING
	public void stopMoving()
	{
		// keepMoving() sees this only after its current 200 ms sleep in move() has finished.
		_inMove_ = false;
	}

	//}}

	//{{RUNTIME


	// Program file REDO.V.PWD

	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _RMDIR__CMD;
	public jVar _Y_ADMIT_LOW;
	public jVar _MOVE__CMD;
	public jVar _FN_SPF;
	public jVar _P_CHAR_PWD;
	public jVar _JBC__COMODIR;
	public jVar _CONFIRM_PWD;
	public jVar _ETEXT;
	public jVar _F_SPF;
	public jVar _WIN32;
	/**
	 * R.NEW is bound to slot 6 of the shared common; positions 2 and 3 supply the entered and
	 * confirmation values, and positions 4, 5 and 6 receive output after every check has passed.
	 */
	public jVar _R_NEW;
	public jVar _DIR__DELIM__CH;
	public jVar _Y_CHARUPP;
	/**
	 * Counts matches of the current character within one inner repeat-check pass; it is set back
	 * to 0 before each pass, so matches never add up across passes.
	 */
	public jVar _ISCONSEC_VALID;
	public jVar _DIR__SEP__CH;
	public jVar _SRC_PWD;
	public jVar _RM__CMD;
	public long _NUM_CONSEC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ADMIT_UPP;
	public jVar _Y_CHARNUM;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FILE__SUFFIX__SO;
	/**
	 * AF and ETEXT are also common slots; every rejection writes both of them before calling
	 * STORE.END.ERROR.
	 */
	public jVar _AF;
	public jVar _P_CHARACTER;
	public jVar _STR_LENGTH_PWD;
	public jVar _Y_ADMIT_NUM;
	public jVar _FILE__SUFFIX__EL;
	public jVar _INT_CNTINT;
	public long _INT_COUNTER;
	public jVar _LNGG;
	public jVar _MKDIR__CMD;
	public jVar _Y_ADMIT_LENGTH;
	/**
	 * NUM.CHARS carries across outer passes and sets where each inner repeat-check pass starts; it
	 * is zeroed only once per run, at the top of VAL.PWD.
	 */
	public jVar _NUM_CHARS;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _R_SPF;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	public jVar _Y_CHARLOW;
	public jVar _TO__NULL;
	public jVar _SPF_ERR;
	/**
	 * LABEL_NULL means a label finished and the caller carries on; LABEL_EXIT is returned when a
	 * called routine leaves the session in the exit state, and every caller passes it straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * getLabelName maps the three non-main ids to names for the call-stack check in GOSUB, while
	 * the switch there dispatches only main.
	 */
	protected static final int main = 0, lbl_INITIALIZE = 1, lbl_CHECK_CHAR = 2, lbl_VAL_PWD = 3;

	// Include JBC.h, I_COMMON, I_EQUATE and the SPF and REDO.CONFIRM.PASSWORD inserts,
	// then run INITIALIZE

	protected int main()
	{
		// The inserts must run in this order before INITIALIZE: INSERT__I__COMMON binds R.NEW, AF,
		// ETEXT, LNGG and F.SPF to session commons, and create() allocates none of those fields,
		// so any label touching them earlier would find them null.
		this._l(38, true);
		INSERT__JBC_h();
		
		this._l(39, true);
		INSERT__I__COMMON();
		
		this._l(40, true);
		INSERT__I__EQUATE();
		
		this._l(41, true);
		INSERT__I__F_SPF();
		
		this._l(43, true);
		INSERT__I__F_REDO_CONFIRM_PASSWORD();
		
		// 00045 GOSUB INITIALIZE
		this._l(45, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a called routine asked to
		// exit, is returned unchanged so invoke() can act on it.
		_Sys_PostGlobus = lbl_INITIALIZE();
		if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }

		// 00047 RETURN
		this._l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/* ================================================================================================ */
	protected int lbl_INITIALIZE()
	{

	// Initialise the variables
	// 00054 STR.LENGTH.PWD=''
		this._l(54);
		set(_STR_LENGTH_PWD, "");

	// Open the F.SPF table to read from the System Table
	// 00056 FN.SPF = 'F.SPF'
		this._l(56);
		set(_FN_SPF, "F.SPF");

	// 00057 F.SPF=''
		this._l(57);
		set(_F_SPF, "");

	// 00058 CALL OPF(FN.SPF,F.SPF)
		this._l(58);
		
		// In unit-test sessions the named stub stands in for OPF; both paths receive FN.SPF and
		// F.SPF, and F.SPF is the common slot bound in INSERT__I__COMMON, so whatever the call
		// writes there lands in that shared slot.
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_SPF, _F_SPF);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_SPF, _F_SPF);
		
		// This check follows every external call: if the callee left the session in the exit
		// state, this label stops and propagates LABEL_EXIT instead of continuing.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

	// 00060 SRC.PWD=R.NEW(2)
		this._l(60);
		set(_SRC_PWD, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));

	// 00061 CONFIRM.PWD=R.NEW(3)
		this._l(61);
		set(_CONFIRM_PWD, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));

	// 00063 GOSUB VAL.PWD
		this._l(63, 181);
		// VAL.PWD does all the validation; its LABEL_NULL return covers both success and a stored
		// error, so only LABEL_EXIT is told apart here.
		_Sys_PostGlobus = lbl_VAL_PWD();
		if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }

	// 00065 RETURN
		this._l(65, 258);
		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/* ================================================================================================ */
	// Validate the password
	protected int lbl_VAL_PWD()
	{
	// Initialise the Variables for validation
	// 00071 ISCONSEC.VALID = 0
		this._l(71);
		set(_ISCONSEC_VALID, 0L);

	// 00072 NUM.CHARS     = 0
		this._l(72);
		set(_NUM_CHARS, 0L);

	// 00073 NUM.CONSEC    = 3
		this._l(73);
		// The fixed limit for the repeated-character check: the third match counted within one
		// inner pass rejects the password. It is a plain long that create(), reset() and release()
		// all put back to 0, so this assignment is needed on every run.
		_NUM_CONSEC = 3L;

	// 00074 INT.COUNTER   = 0
		this._l(74);
		// This zero is what remains if the outer loop does not run. The counters set here and
		// below start from zero on every run because lbl_CHECK_CHAR only ever adds to them.
		_INT_COUNTER = 0L;

	// 00075 INT.CNTINT        = 0
		this._l(75);
		set(_INT_CNTINT, 0L);

	// 00076 P.CHARACTER   = ''
		this._l(76);
		set(_P_CHARACTER, "");

	// 00077 P.CHAR.PWD=''
		this._l(77);
		set(_P_CHAR_PWD, "");

	// 00078 Y.CHARUPP     = 0
		this._l(78);
		set(_Y_CHARUPP, 0L);

	// 00079 Y.CHARLOW     = 0
		this._l(79);
		set(_Y_CHARLOW, 0L);

	// 00080 Y.CHARNUM     = 0
		this._l(80);
		set(_Y_CHARNUM, 0L);

	// 00082 R.SPF='' ; SPF.ERR=''
		this._l(82);
		set(_R_SPF, "");
		set(_SPF_ERR, "");

	// 00083 CALL CACHE.READ(FN.SPF, 'SYSTEM', R.SPF, SPF.ERR)
		this._l(83);
		
		// Reads record id SYSTEM of F.SPF into R.SPF. SPF.ERR receives the read status, but the
		// branch below tests R.SPF itself, not SPF.ERR.
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_SPF, "SYSTEM", _R_SPF, _SPF_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_SPF, "SYSTEM", _R_SPF, _SPF_ERR);
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		// 00084 IF R.SPF THEN
		this._l(84);
		// Positions 55 to 58 give the minimum length and the minimum counts of upper-case,
		// lower-case and digit characters, as the checks below use them. When R.SPF is empty these
		// four variables are not set here, so they keep whatever create() or reset() left in them.
		if (boolVal(_R_SPF)) {
			// 00085 Y.ADMIT.LENGTH = R.SPF<55>
			this._l(85);
			set(_Y_ADMIT_LENGTH, get(_R_SPF, 55L, 0, 0));
			// 00086 Y.ADMIT.UPP    = R.SPF<56>
			this._l(86);
			set(_Y_ADMIT_UPP, get(_R_SPF, 56L, 0, 0));
			// 00087 Y.ADMIT.LOW    = R.SPF<57>
			this._l(87);
			set(_Y_ADMIT_LOW, get(_R_SPF, 57L, 0, 0));
			// 00088 Y.ADMIT.NUM    = R.SPF<58>
			this._l(88);
			set(_Y_ADMIT_NUM, get(_R_SPF, 58L, 0, 0));
		}
		// 00089 END
		this._l(89);
		// 00091 STR.LENGTH.PWD = LEN(SRC.PWD)
		this._l(91);
		set(_STR_LENGTH_PWD, LEN(_SRC_PWD));

		// 00093 IF (STR.LENGTH.PWD < Y.ADMIT.LENGTH) THEN
		this._l(93);
		// Length rule: a password shorter than Y.ADMIT.LENGTH is rejected before any other check,
		// and AF=2 marks the R.NEW position the value was read from. Example: LEN gives 6 and the
		// policy says 8, so op_lt is true and the error is stored.
		if (boolVal(op_lt(_STR_LENGTH_PWD, _Y_ADMIT_LENGTH))) {
			// 00094 AF=2
			this._l(94);
			set(_AF, 2L);
			// 00095 IF LNGG EQ 1 THEN
			this._l(95);
			// LNGG picks the language of the suffix. With LNGG 1 and a minimum of 8, ETEXT becomes
			// EB-LONG.CAMPO.PWD, then a field mark, then 8 CHARACTERS; any other LNGG value gives
			// 8 CARACTERES instead.
			if (boolVal(op_equal(_LNGG, 1L))) {
				// 00096 ETEXT = "EB-LONG.CAMPO.PWD":@FM:Y.ADMIT.LENGTH:' CHARACTERS'
				this._l(96);
				set(_ETEXT, op_cat("EB-LONG.CAMPO.PWD", Character.valueOf(jAtVariable.FM)).concat(_Y_ADMIT_LENGTH).concat(" CHARACTERS"));
			} else {
				// 00097 END ELSE
				this._l(97);
				// 00098 ETEXT = "EB-LONG.CAMPO.PWD":@FM:Y.ADMIT.LENGTH:' CARACTERES'
				this._l(98);
				set(_ETEXT, op_cat("EB-LONG.CAMPO.PWD", Character.valueOf(jAtVariable.FM)).concat(_Y_ADMIT_LENGTH).concat(" CARACTERES"));
			}
			// 00099 END
			this._l(99);
			// 00100 CALL STORE.END.ERROR
			this._l(100);
			
			// AF and ETEXT are common variables set just before this call, and the call passes no
			// arguments, so those two values are the only data this code hands over with it.
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			// 00101 RETURN
			this._l(101, 258);
			// Returning after the error is stored ends VAL.PWD early, so the remaining checks and
			// the R.NEW updates at its end are skipped.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// 00102 END
		this._l(102);
		// 00104 IF ISALNUM(SRC.PWD) EQ 0 THEN
		this._l(104);
		// Alphanumeric rule: ISALNUM is applied to the whole value, and a 0 result rejects it
		// here, before the per-character loop runs.
		if (boolVal(op_equal(ISALNUM(_SRC_PWD), 0L))) {

			this._l(105);
			// 00105 AF=2
			set(_AF, 2L);
			// 00106 ETEXT = "EB-VALID.PWD.ALFANUM"
			this._l(106);
			set(_ETEXT, "EB-VALID.PWD.ALFANUM");
			// 00107 CALL STORE.END.ERROR
			this._l(107);
			
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			// 00108 RETURN
			this._l(108, 258);
			_Sys_ReturnTo = LABEL_NULL;
	        return LABEL_NULL;

		}
		// 00109 END
		this._l(109);

        // Validate and check for the UPPER, LOWER and numbers
        // 00111 FOR INT.COUNTER = 1 TO STR.LENGTH.PWD
        this._l(111);

		// The outer loop walks positions 1 to STR.LENGTH.PWD, one character per pass; charIndex
		// drives the test and is copied into INT_COUNTER at the top of each pass.
		long charIndex = 1L;
		while (_TestFor_(charIndex, _STR_LENGTH_PWD, 1L)) {

			_INT_COUNTER = charIndex;
			_isContinue_ = false;

        	// 00112 P.CHARACTER = SRC.PWD[INT.COUNTER,1]
        	this._l(112);
        	set(_P_CHARACTER, fGet(_SRC_PWD, Long.valueOf(_INT_COUNTER), Integer.valueOf(1)));
        	// 00113 GOSUB CHECK.CHAR
        	this._l(113, 181);
        	// CHECK.CHAR updates the upper-case, lower-case and digit counters for P.CHARACTER;
        	// the totals over all passes feed the class check after the loop.
        	_Sys_PostGlobus = lbl_CHECK_CHAR();
        	if ( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }

        	// 00114 ISCONSEC.VALID = 0
        	this._l(114);
        	set(_ISCONSEC_VALID, 0L);
        	// 00115 INT.CNTINT = NUM.CHARS
        	this._l(115);
        	set(_INT_CNTINT, _NUM_CHARS);

        	// Validate for the consecutive characters
        	// 00116 FOR INT.CNTINT = NUM.CHARS TO STR.LENGTH.PWD
        	this._l(116);
        	// The inner loop starts at NUM.CHARS, not at the outer position. NUM.CHARS survives
        	// from pass to pass and grows by one for each counted match, so the start moves
        	// forward only when matches occur. Example: if one outer pass counts two matches, the
        	// next pass starts two positions further on than before.
        	jVar consecIndex = jVarFactory.get(_NUM_CHARS);
        	while (_TestFor_(consecIndex, _STR_LENGTH_PWD, 1L)) {
        		set(_INT_CNTINT, consecIndex);
        		_isContinue_ = false;

        		// 00117 P.CHAR.PWD=SRC.PWD[INT.CNTINT,1]
        		this._l(117);
        		set(_P_CHAR_PWD, fGet(_SRC_PWD, _INT_CNTINT, Integer.valueOf(1)));

        		// 00118 IF P.CHARACTER EQ P.CHAR.PWD, otherwise leave the inner loop
        		this._l(118);
        		// The first position whose character differs from P.CHARACTER ends the inner pass;
        		// _isBreak_ is set here and cleared again right after the loop.
        		if (!boolVal(op_equal(_P_CHARACTER, _P_CHAR_PWD))) {
        			this._l(127);
        			this._l(128);
        			_isBreak_ = true;
        			break;
        		}

        		// 00119 ISCONSEC.VALID = ISCONSEC.VALID +1
        		this._l(119);
        		set(_ISCONSEC_VALID, op_add(_ISCONSEC_VALID, 1L));
        		// 00120 IF ISCONSEC.VALID EQ NUM.CONSEC THEN
        		this._l(120);
        		// Example: with P.CHARACTER a and the inner pass reading a, a, a from its start,
        		// ISCONSEC.VALID goes 1, 2, 3. The third match equals NUM_CONSEC, so the error is
        		// stored with AF=2 and no further checks run.
        		if (boolVal(op_equal(_ISCONSEC_VALID, _NUM_CONSEC))) {
        			// 00121 AF=2
        			this._l(121);
        			set(_AF, 2L);
        			// 00122 ETEXT = "EB-VALID.PWD.CONSEC"
        			this._l(122);
        			set(_ETEXT, "EB-VALID.PWD.CONSEC");
        			// 00123 CALL STORE.END.ERROR
        			this._l(123);
        			
        			if (session.isUnitTest())
        				session.findStub("STORE.END.ERROR").invoke();
        			else
        				STORE_END_ERROR_cl.INSTANCE(session).invoke();
        			
        			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        				return LABEL_EXIT;

        			// 00124 RETURN
        			this._l(124, 258);
        			_Sys_ReturnTo = LABEL_NULL;
        		    return LABEL_NULL;
        		}
        		// 00125 END
        		this._l(125);
        		this._l(129);
        		// 00130 NUM.CHARS = NUM.CHARS + 1
        		this._l(130);
        		set(_NUM_CHARS, op_add(_NUM_CHARS, 1L));

        		// 00131 NEXT INT.CNTINT
        		this._l(131);
        		set(consecIndex, _INT_CNTINT);
        		set(consecIndex, _inc2(_INT_CNTINT, 1L));
    		}
    		// The loop flags go back to their defaults after each inner loop, so a break there
    		// does not carry into the outer loop.
    		_loop_ = true;
        	_isBreak_ = false;
        	_isContinue_ = false;

        	// 00132 NEXT INT.COUNTER
        	this._l(132);

        	// The next outer index is derived from INT_COUNTER, not from charIndex, which keeps
        	// the two in step; _TestFor_ then decides whether another pass runs.
        	charIndex = _inc2(_INT_COUNTER, 1L);
        }
        _loop_ = true;
    	_isBreak_ = false;
    	_isContinue_ = false;

        // 00134 IF SRC.PWD NE CONFIRM.PWD THEN
        this._l(134);
    	// Confirmation rule: it runs only after every character has passed the repeat check. A
    	// mismatch uses AF=3, the R.NEW position CONFIRM.PWD was read from, while every other
    	// error uses 2.
    	if (boolVal(op_ne(_SRC_PWD, _CONFIRM_PWD))) {
    		// 00135 AF=3
    		this._l(135);
        	set(_AF, 3L);

    		// 00136 ETEXT = "EB-VALID.PWD.CONFIRM"
    		this._l(136);
        	set(_ETEXT, "EB-VALID.PWD.CONFIRM");

        	// 00137 CALL STORE.END.ERROR
    		this._l(137);
    		
    		if (session.isUnitTest())
    			session.findStub("STORE.END.ERROR").invoke();
    		else
    			STORE_END_ERROR_cl.INSTANCE(session).invoke();
    		
    		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    			return LABEL_EXIT;

    		// 00138 RETURN
    		this._l(138, 258);
    		_Sys_ReturnTo = LABEL_NULL;
    		return LABEL_NULL;

    	} else {
    		// 00139 END
    		this._l(139);
    		// Validate that the Upper, Lower and Number counts reach the admitted minimums
    		// 00141 IF (Y.CHARUPP LT Y.ADMIT.UPP) OR (Y.CHARLOW LT Y.ADMIT.LOW) OR (Y.CHARNUM LT Y.ADMIT.NUM) THEN
    		this._l(141);
    		// Class rule: any one count below its policy minimum rejects the password. Example:
    		// minimums of 1 upper, 1 lower and 1 digit with the value abc123 give counts 0, 3 and
    		// 3, so the upper-case test alone fails and EB-INV.FMR.PWD is stored.
    		if (boolVal(op_or(op_or(op_lt(_Y_CHARUPP, _Y_ADMIT_UPP), op_lt(_Y_CHARLOW, _Y_ADMIT_LOW)), op_lt(_Y_CHARNUM, _Y_ADMIT_NUM)))) {
    			// 00142 AF=2
    			this._l(142);
        		set(_AF, 2L);

        		// 00143 ETEXT ="EB-INV.FMR.PWD"
    			this._l(143);
    			set(_ETEXT, "EB-INV.FMR.PWD");

    			// 00144 CALL STORE.END.ERROR
    			this._l(144);
    			
    			if (session.isUnitTest())
    				session.findStub("STORE.END.ERROR").invoke();
    			else
    				STORE_END_ERROR_cl.INSTANCE(session).invoke();
    			
    			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    				return LABEL_EXIT;

    			// 00145 RETURN
    			this._l(145, 258);
    			_Sys_ReturnTo = LABEL_NULL;
    	        return LABEL_NULL;

    		} else {
        		// 00146 END
    			this._l(146);
        	}
        }

    	// 00148 R.NEW(6)=SRC.PWD
        this._l(148);
    	set(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _SRC_PWD);
   		// 00150 R.NEW(5)=CONFIRM.PWD
   		this._l(150);
   		set(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), _CONFIRM_PWD);
   		// 00151 R.NEW(4)='******'
   		this._l(151);
   		set(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), "******");

   		// Clear the temporary variables which grabs the values from R.NEW
   		// 00152 R.NEW(2) = ''
   		this._l(152);
    	set(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}), "");

   		// 00153 R.NEW(3) = ''
   		this._l(153);
    	set(aGet(_R_NEW, new Object[]{Integer.valueOf(3)}), "");

        // 00155 RETURN
        this._l(155, 258);
		// Reaching here means every rule passed. The entered value and its confirmation were
		// copied to R.NEW(6) and R.NEW(5), R.NEW(4) was overwritten with a masking string, and
		// R.NEW(2) and R.NEW(3) were blanked. After any earlier error none of these writes happen,
		// so R.NEW keeps the entered values.
		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}

	/* ================================================================================================ */
	protected int lbl_CHECK_CHAR()
	{
		// Check for the Upper, Lower and Numbers
    		// 00161 IF ISALPHA(P.CHARACTER): count upper or lower case letters
    		this._l(161);
    		// Letters are split by case: ISUPPER true adds to Y.CHARUPP, and any other letter
    		// counts as lower case. A non-letter touches neither counter.
    		if (boolVal(ISALPHA(_P_CHARACTER))) {
    			this._l(162);
    			if (boolVal(ISUPPER(_P_CHARACTER))) {

    				this._l(163);
    	       		set(_Y_CHARUPP, op_add(_Y_CHARUPP, 1L));

    			} else {

    				this._l(164);
    				this._l(165);
    		       		set(_Y_CHARLOW, op_add(_Y_CHARLOW, 1L));

    	        }
    			this._l(166);
    		}

    		this._l(167);

    		// 00169 IF ISDIGIT(P.CHARACTER) THEN Y.CHARNUM=Y.CHARNUM+1
    		this._l(169);
    		// The digit test is made independently of the letter branch above.
    		if (boolVal(ISDIGIT(_P_CHARACTER))) {

	    		this._l(170);
				set(_Y_CHARNUM, op_add(_Y_CHARNUM, 1L));

        	}
    		this._l(171);

		// 00173 RETURN
    		this._l(173, 258);
    		// This label always returns LABEL_NULL, so the caller's early-return test after GOSUB
    		// CHECK.CHAR never fires.
    		_Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
		}


	//}}






	// ************************************************************************************	
	public jVar invoke( Object... args )
	// ************************************************************************************
	{
		// The routine takes no parameters; any argument count other than zero throws a
		// RuntimeException before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.PWD has 0 arguments ");

		// Retries until invoke() completes without NeedRestartException. Each restart reports
		// through invokeRestart, clears the restart flag and rebuilds all local variables with
		// create(), so the next attempt starts from fresh values. Any other exception from
		// invoke() leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_PWD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a newly built and
	 * initialised one. A new instance is not put in the cache here; stack() does that at the end
	 * of invoke().
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime _jRunTime_ = null;
		_jRunTime_ = session.getRuntimeCache("REDO_V_PWD_cl");
		if (_jRunTime_ == null)
		{
			_jRunTime_ = new REDO_V_PWD_cl();
			_jRunTime_.init(session);
		}
		return _jRunTime_;
	}

	public void stack(REDO_V_PWD_cl runtime)
	{
		// If the session accepts this instance into its runtime cache, later init() calls will
		// reset() the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_PWD_cl", runtime)) { _NeedInitialise_ = false; }
	}
	
	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// after the run, so callers keep their own setting.
		int _save_PRECISION_ = session.getPrecision();
		invokeStart("REDO_V_PWD_cl", false, new jVar[]{});
		JBCCatchableException caught_e = null;
		int _start_ = 0;
		try
		{
			_start_ = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR gets the chance to handle the exception. A result of
				// Integer.MIN_VALUE, or a second exception from the handler, keeps an exception
				// for rethrowing, and it is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					caught_e = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				caught_e = e2;
			}
		}
		// A positive label returned by main() is continued through CB, which dispatches without
		// the call-stack check; zero or negative results go to check() instead.
		if (_start_ > 0) { CB(_start_); }
		else{ check(_start_); }
		// release(), invokeStop, the precision restore and stack() always run, even when an
		// exception was caught; the caught exception is thrown only after all of them.
		release();
		invokeStop("REDO_V_PWD_cl", false, new jVar[]{});
		session.setPrecision(_save_PRECISION_);
		stack(this);
		if (caught_e != null) { throw caught_e; }
		return _Sys_RetRoutine;
	}

	/*d*/ 	public String getBASICName()
	/*d*/ 	{
	/*d*/ 		return "REDO.V.PWD";
	/*d*/ 	}
	/*d*/ 	public static String getBASICNameStatic()
	/*d*/ 	{
	/*d*/ 		return "REDO.V.PWD";
	/*d*/ 	}

	/*d*/ 	public int getNbLines()
	/*d*/ 	{
	/*d*/ 		return 102;
	/*d*/ 	}
	/*d*/ 	public static int getNbLinesStatic()
	/*d*/ 	{
	/*d*/ 		return 102;
	/*d*/ 	}

	/*d*/ 	public String[] getVarList()
	/*d*/ 	{
	/*d*/ 	   if (_varList_ == null)
	/*d*/ 	   {
	/*d*/ 		   _varList_ = new String[46];
	/*d*/ 		   _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
	/*d*/ 		   _varList_[1] = "CONFIRM.PWD(jVar)";
	/*d*/ 		   _varList_[2] = "COPY_CMD(jVar)";
	/*d*/ 		   _varList_[3] = "DIR_DELIM_CH(jVar)";
	/*d*/ 		   _varList_[4] = "DIR_SEP_CH(jVar)";
	/*d*/ 		   _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	/*d*/ 		   _varList_[6] = "F.SPF(Common:THE.GLOBUS.COMMON:109)";
	/*d*/ 		   _varList_[7] = "FILE_SUFFIX_DEBUG(jVar)";
	/*d*/ 		   _varList_[8] = "FILE_SUFFIX_DEBUG_LEN(long)";
	/*d*/ 		   _varList_[9] = "FILE_SUFFIX_EL(jVar)";
	/*d*/ 		   _varList_[10] = "FILE_SUFFIX_LIB(jVar)";
	/*d*/ 		   _varList_[11] = "FILE_SUFFIX_OBJ(jVar)";
	/*d*/ 		   _varList_[12] = "FILE_SUFFIX_OBJ_LEN(long)";
	/*d*/ 		   _varList_[13] = "FILE_SUFFIX_SO(jVar)";
	/*d*/ 		   _varList_[14] = "FN.SPF(jVar)";
	/*d*/ 		   _varList_[15] = "INT.CNTINT(jVar)";
	/*d*/ 		   _varList_[16] = "INT.COUNTER(long)";
	/*d*/ 		   _varList_[17] = "ISCONSEC.VALID(jVar)";
	/*d*/ 		   _varList_[18] = "JBC_COMODIR(jVar)";
	/*d*/ 		   _varList_[19] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
	/*d*/ 		   _varList_[20] = "MKDIR_CMD(jVar)";
	/*d*/ 		   _varList_[21] = "MOVE_CMD(jVar)";
	/*d*/ 		   _varList_[22] = "NULL_DEVICE(jVar)";
	/*d*/ 		   _varList_[23] = "NUM.CHARS(jVar)";
	/*d*/ 		   _varList_[24] = "NUM.CONSEC(long)";
	/*d*/ 		   _varList_[25] = "P.CHAR.PWD(jVar)";
	/*d*/ 		   _varList_[26] = "P.CHARACTER(jVar)";
	/*d*/ 		   _varList_[27] = "PASSED.CHAR(jVar)";
	/*d*/ 		   _varList_[28] = "PASSED.NO(jVar)";
	/*d*/ 		   _varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	/*d*/ 		   _varList_[30] = "R.SPF(jVar)";
	/*d*/ 		   _varList_[31] = "RMDIR_CMD(jVar)";
	/*d*/ 		   _varList_[32] = "RM_CMD(jVar)";
	/*d*/ 		   _varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	/*d*/ 		   _varList_[34] = "SPF.ERR(jVar)";
	/*d*/ 		   _varList_[35] = "SRC.PWD(jVar)";
	/*d*/ 		   _varList_[36] = "STR.LENGTH.PWD(jVar)";
	/*d*/ 		   _varList_[37] = "TO_NULL(jVar)";
	/*d*/ 		   _varList_[38] = "WIN32(jVar)";
	/*d*/ 		   _varList_[39] = "Y.ADMIT.LENGTH(jVar)";
	/*d*/ 		   _varList_[40] = "Y.ADMIT.LOW(jVar)";
	/*d*/ 		   _varList_[41] = "Y.ADMIT.NUM(jVar)";
	/*d*/ 		   _varList_[42] = "Y.ADMIT.UPP(jVar)";
	/*d*/ 		   _varList_[43] = "Y.CHARLOW(jVar)";
	/*d*/ 		   _varList_[44] = "Y.CHARNUM(jVar)";
	/*d*/ 		   _varList_[45] = "Y.CHARUPP(jVar)";
	/*d*/ 	   }
	/*d*/ 	   return _varList_;
	/*d*/ 	}

	/*d*/ 	public String getVarValue(String name)
	/*d*/ 	{
	/*d*/ 	   int _idx_ = name.lastIndexOf("(");
	/*d*/ 	   String _type_ = "jVar";
	/*d*/ 	   if (_idx_ > 0)
	/*d*/ 	   {
	/*d*/ 		   _type_ = name.substring(_idx_ + 1, name.length() - 1);
	/*d*/ 		   name = name.substring(0, _idx_);
	/*d*/ 	   }
	/*d*/ 	   String _className_ = jSystem.convertNameVar(name);
	/*d*/ 	   try
	/*d*/ 	   {
	/*d*/ 		   Field _field_;
				// Example: INT.COUNTER(long) is split into the name INT.COUNTER and the type long
				// before jSystem.convertNameVar maps the name to a field. The field is looked up
				// on this class, then on its direct superclass, and its declared type replaces the
				// parsed one: a long field yields its number and a jVar field its external string.
				// Any failure, including a missing field, returns N/A.
				try {
	/*d*/ 		    _field_ = this.getClass().getDeclaredField(_className_);
					_type_ = _field_.getType().getName();
				} catch (NoSuchFieldException _e_)
				{
				    _field_ = this.getClass().getSuperclass().getDeclaredField(_className_);
					_type_ = _field_.getType().getName();
				}
	/*d*/ 		   if (_type_.equals("long"))
	/*d*/ 		   {
	/*d*/ 		       return String.valueOf(((Long) _field_.get(this)).longValue());
	/*d*/ 		   }
	/*d*/ 		   else if (_type_.equals("String"))
	/*d*/ 		   {
	/*d*/ 		       return (String) _field_.get(this);
	/*d*/ 		   }
	/*d*/ 		   else if (_type_.equals("unknow"))
	/*d*/ 		   {
	/*d*/ 			   try
	/*d*/ 			   {
	/*d*/ 			      return ((jVar) _field_.get(this)).toExternalString();
	/*d*/ 			   }
	/*d*/ 			   catch (Exception e)
	/*d*/ 			   {
	/*d*/ 			}
	/*d*/ 			   try
	/*d*/ 			   {
	/*d*/ 			      return (String) _field_.get(this);
	/*d*/ 			   }
	/*d*/ 			   catch (Exception e)
	/*d*/ 			   {
	/*d*/ 			}
	/*d*/ 			   try
	/*d*/ 			   {
	/*d*/ 			      return String.valueOf(((Long) _field_.get(this)).longValue());
	/*d*/ 			   }
	/*d*/ 			   catch (Exception e)
	/*d*/ 			   {
	/*d*/ 			}
	/*d*/ 	       return "N/A";
	/*d*/ 		   }
	/*d*/ 		   else
	/*d*/ 		   {
	/*d*/ 		      return ((jVar) _field_.get(this)).toExternalString();
	/*d*/ 		   }
	/*d*/ 	   }
	/*d*/ 	   catch (Exception e)
	/*d*/ 	   {
	/*d*/ 		   return "N/A";
	/*d*/ 	   }
	/*d*/ 	}

	/*d*/  public String setVarValue(String name, String value)
	/*d*/ 	{
	/*d*/ 	   int _idx_ = name.lastIndexOf("(");
	/*d*/ 	   String _type_ = "jVar";
	/*d*/ 	   if (_idx_ > 0)
	/*d*/ 	   {
	/*d*/ 		   _type_ = name.substring(_idx_ + 1, name.length() - 1);
	/*d*/ 		   name = name.substring(0, _idx_);
	/*d*/ 	   }
	/*d*/ 	   String _className_ = jSystem.convertNameVar(name);
	/*d*/ 	   try
	/*d*/ 	   {
	/*d*/ 		   Field _field_ = null;
				// Unlike getVarValue, the type here comes only from the name suffix: long parses
				// the text with Long.parseLong and sets the field, String stores the text as it
				// is, and anything else is written into the existing jVar. A bad number or a
				// missing field returns ! Failure ! and leaves the field untouched.
				try {
	/*d*/ 		       _field_ = this.getClass().getDeclaredField(_className_);
				} catch (NoSuchFieldException _e_)
				{
	/*d*/ 		    _field_ = this.getClass().getSuperclass().getDeclaredField(_className_);
				}

	/*d*/ 		   if (_type_.equals("long"))
	/*d*/ 		   {
	/*d*/ 			   _field_.setLong(this, Long.parseLong(value));
	/*d*/ 			   return value;
	/*d*/ 		   }
	/*d*/ 		   else if (_type_.equals("String"))
	/*d*/ 		   {
	/*d*/ 			   _field_.set(this, value);
	/*d*/ 			   return value;
	/*d*/ 		   }
	/*d*/ 		   else
	/*d*/ 		   {
	/*d*/ 		      ((jVar) _field_.get(this)).set(value);
	/*d*/ 		      return value;
	/*d*/ 		   }
	/*d*/ 	   }
	/*d*/ 	   catch (Exception e)
	/*d*/ 	   {
	/*d*/ 		   return "! Failure !";
	/*d*/ 	   }
	/*d*/ 	}

		//{{INSERTS
		//{{INSERTS_BODY
		public int INSERT__I__COMMON()
		{
			// Each common is bound only while its field is still null, so a cached instance reuses
			// the bindings from its first run. When the session reports that R.NEW still needs
			// initialising, it is dimensioned to 500 entries and the flag is cleared, so later
			// bindings do not dimension it again.
			if (_R_NEW == null)
			{
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object[]{Integer.valueOf(500)}); }
				_R_NEW.setNeedCommonInit(false);
			}
			if (_AF == null) {
				_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
			}
			if (_ETEXT == null) {
				_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			}
			if (_LNGG == null) {
				_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
			}
			if (_F_SPF == null) {
				_F_SPF = session.getCommonNamed("THE.GLOBUS.COMMON", 109, "F.SPF");
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			this._l(253, "I_COMMON", false);
			set(_PASSED_NO, "");			this._l(254, "I_COMMON", false);
			set(_PASSED_CHAR, "");			this._l(255, "I_COMMON", false);
			this._l(256, "I_COMMON", false);
			this._l(257, "I_COMMON", false);
			this._l(258, "I_COMMON", false);
			this._l(260, "I_COMMON", false);
			// RUNNING.IN.JBASE chooses the arithmetic precision, 13 when true and 6 otherwise;
			// invoke() restores the caller's value afterwards.
			if(boolVal(_RUNNING_IN_JBASE))
			{				this._l(261, "I_COMMON", false);
				PRECISION(13);			}
			else{
				this._l(262, "I_COMMON", false);
				this._l(263, "I_COMMON", false);
							PRECISION(6);			}
			this._l(264, "I_COMMON", false);		return 0;
		}
		/**
		 * This insert and the others below have empty bodies and return 0; main() still calls them
		 * in its fixed order.
		 */
		public int INSERT__I__F_REDO_CONFIRM_PASSWORD()
		{
			return 0;
		}
		public int INSERT__JBC_h()
		{
			this._l(203, "JBC.h", false);
			this._l(204, "JBC.h", false);
			this._l(205, "JBC.h", false);
			this._l(214, "JBC.h", false);
			this._l(219, "JBC.h", false);
			this._l(223, "JBC.h", false);
			this._l(227, "JBC.h", false);
			this._l(231, "JBC.h", false);
			this._l(235, "JBC.h", false);
			this._l(239, "JBC.h", false);
			this._l(243, "JBC.h", false);
			this._l(247, "JBC.h", false);
			this._l(251, "JBC.h", false);
			this._l(255, "JBC.h", false);
			this._l(258, "JBC.h", false);
			this._l(265, "JBC.h", false);
			this._l(266, "JBC.h", false);
			this._l(267, "JBC.h", false);
			this._l(268, "JBC.h", false);
			this._l(269, "JBC.h", false);
			this._l(270, "JBC.h", false);
			this._l(275, "JBC.h", false);
			this._l(276, "JBC.h", false);
			this._l(277, "JBC.h", false);
			this._l(278, "JBC.h", false);
			this._l(279, "JBC.h", false);
			this._l(283, "JBC.h", false);
			this._l(284, "JBC.h", false);
			this._l(285, "JBC.h", false);
			this._l(286, "JBC.h", false);
			this._l(287, "JBC.h", false);
			this._l(288, "JBC.h", false);
			this._l(289, "JBC.h", false);
			this._l(290, "JBC.h", false);
			this._l(297, "JBC.h", false);
			this._l(298, "JBC.h", false);
			this._l(302, "JBC.h", false);
			this._l(303, "JBC.h", false);
			this._l(306, "JBC.h", false);
			this._l(307, "JBC.h", false);
			this._l(318, "JBC.h", false);
			this._l(323, "JBC.h", false);
			this._l(324, "JBC.h", false);
			this._l(325, "JBC.h", false);
			this._l(341, "JBC.h", false);
			this._l(342, "JBC.h", false);
			this._l(348, "JBC.h", false);
			this._l(349, "JBC.h", false);
			this._l(355, "JBC.h", true);
			INSERT__jportB_h();
			// Constants.isWindows selects the path delimiter, search-path separator, shell command
			// prefixes, null-device redirection and file suffixes. Both branches set the same
			// variables, and each suffix length matches its suffix: 4 for .obj, 2 for .o and .d.
			if (Constants.isWindows) {
				this._l(528, "JBC.h", false);
				set(_DIR__DELIM__CH, "\\");
				this._l(529, "JBC.h", false);
				set(_DIR__SEP__CH, ";");
				this._l(530, "JBC.h", false);
				set(_MKDIR__CMD, "mkdir ");
				this._l(531, "JBC.h", false);
				set(_MOVE__CMD, "move ");
				this._l(532, "JBC.h", false);
				set(_COPY__CMD, "copy ");
				this._l(533, "JBC.h", false);
				set(_RM__CMD, "del ");
				this._l(534, "JBC.h", false);
				set(_RMDIR__CMD, "del /s ");
				this._l(535, "JBC.h", false);
				set(_NULL__DEVICE, "nul");
				this._l(536, "JBC.h", false);
				set(_TO__NULL, "> null");
				this._l(537, "JBC.h", false);
				set(_FILE__SUFFIX__LIB, ".lib");
				this._l(538, "JBC.h", false);
				set(_FILE__SUFFIX__OBJ, ".obj");
				this._l(539, "JBC.h", false);
				_FILE__SUFFIX__OBJ__LEN = 4L;
				this._l(540, "JBC.h", false);
				set(_FILE__SUFFIX__SO, ".dll");
				this._l(541, "JBC.h", false);
				set(_FILE__SUFFIX__EL, ".def");
				this._l(542, "JBC.h", false);
				set(_FILE__SUFFIX__DEBUG, ".d");
				this._l(543, "JBC.h", false);
				_FILE__SUFFIX__DEBUG__LEN = 2L;
				this._l(544, "JBC.h", false);
				set(_JBC__COMODIR, "COMO");
			} else {
				this._l(546, "JBC.h", false);
				set(_DIR__DELIM__CH, "/");
				this._l(547, "JBC.h", false);
				set(_DIR__SEP__CH, ":");
				this._l(548, "JBC.h", false);
				set(_MKDIR__CMD, "mkdir -m 0755 ");
				this._l(549, "JBC.h", false);
				set(_MOVE__CMD, "mv ");
				this._l(550, "JBC.h", false);
				set(_COPY__CMD, "cp ");
				this._l(551, "JBC.h", false);
				set(_RM__CMD, "rm -f ");
				this._l(552, "JBC.h", false);
				set(_RMDIR__CMD, "rm -rf ");
				this._l(553, "JBC.h", false);
				set(_NULL__DEVICE, "/dev/null");
				this._l(554, "JBC.h", false);
				set(_TO__NULL, "> /dev/null 2>&1");
				this._l(555, "JBC.h", false);
				set(_FILE__SUFFIX__LIB, ".a");
				this._l(556, "JBC.h", false);
				set(_FILE__SUFFIX__OBJ, ".o");
				this._l(557, "JBC.h", false);
				_FILE__SUFFIX__OBJ__LEN = 2L;
				this._l(558, "JBC.h", false);
				set(_FILE__SUFFIX__SO, ".so");
				this._l(559, "JBC.h", false);
				set(_FILE__SUFFIX__EL, ".el");
				this._l(560, "JBC.h", false);
				set(_FILE__SUFFIX__DEBUG, ".d");
				this._l(561, "JBC.h", false);
				_FILE__SUFFIX__DEBUG__LEN = 2L;
				this._l(562, "JBC.h", false);
				set(_JBC__COMODIR, "&COMO&");
			}
			return 0;
		}
		public int INSERT__jportB_h()
		{
			return 0;
		}
		public int INSERT__I__F_SPF()
		{
			return 0;
		}
		public int INSERT__I__EQUATE()
		{
			return 0;
		}
		//}}
		//}}

		//{{RUN_TIME_INIT_FIELDS

	public void init(jSession session)
	{
		// super.init runs first. Afterwards a new instance allocates its variables with create(),
		// while one marked by stack() clears them with reset().
		super.init(session);
		if (_NeedInitialise_) { create(); }
		else { reset(); }
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Lazily resolves the component: the field if already set, else the session component
		// cache, else a new component that is put into that cache and then stored in the field.
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) { APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())); }
		return APAP_REDOVER;
	}
	
	/*d*/ public String[] getComponentList() {
	/*d*/    if (_componentList_ == null) {
	/*d*/       _componentList_ = new String[2];
	/*d*/       _componentList_[0] = "APAP.REDOVER";
	/*d*/    }
	/*d*/    return _componentList_;
	/*d*/ }
	
	/**
	 * Allocates a new jVar for each local variable and zeroes the long ones; the common-bound
	 * variables are not included, because INSERT__I__COMMON supplies them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD = jVarFactory.get();
		_Y_ADMIT_LOW = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_FN_SPF = jVarFactory.get();
		_P_CHAR_PWD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_CONFIRM_PWD = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_Y_CHARUPP = jVarFactory.get();
		_ISCONSEC_VALID = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_SRC_PWD = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_NUM_CONSEC = 0;
		_Y_ADMIT_UPP = jVarFactory.get();
		_Y_CHARNUM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_P_CHARACTER = jVarFactory.get();
		_STR_LENGTH_PWD = jVarFactory.get();
		_Y_ADMIT_NUM = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_INT_CNTINT = jVarFactory.get();
		_INT_COUNTER = 0;
		_MKDIR__CMD = jVarFactory.get();
		_Y_ADMIT_LENGTH = jVarFactory.get();
		_NUM_CHARS = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_R_SPF = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_Y_CHARLOW = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_SPF_ERR = jVarFactory.get();
	}
	/**
	 * Clears the same variables in place, keeping the existing jVar objects; init() uses it for a
	 * cached instance instead of create().
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.reset();
		_Y_ADMIT_LOW.reset();
		_MOVE__CMD.reset();
		_FN_SPF.reset();
		_P_CHAR_PWD.reset();
		_JBC__COMODIR.reset();
		_CONFIRM_PWD.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_Y_CHARUPP.reset();
		_ISCONSEC_VALID.reset();
		_DIR__SEP__CH.reset();
		_SRC_PWD.reset();
		_RM__CMD.reset();
		_NUM_CONSEC = 0;
		_Y_ADMIT_UPP.reset();
		_Y_CHARNUM.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_P_CHARACTER.reset();
		_STR_LENGTH_PWD.reset();
		_Y_ADMIT_NUM.reset();
		_FILE__SUFFIX__EL.reset();
		_INT_CNTINT.reset();
		_INT_COUNTER = 0;
		_MKDIR__CMD.reset();
		_Y_ADMIT_LENGTH.reset();
		_NUM_CHARS.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_R_SPF.reset();
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_Y_CHARLOW.reset();
		_TO__NULL.reset();
		_SPF_ERR.reset();
	}
	/**
	 * Blanks the same local variables through their own CLEAR method, and also clears _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.CLEAR();
		_Y_ADMIT_LOW.CLEAR();
		_MOVE__CMD.CLEAR();
		_FN_SPF.CLEAR();
		_P_CHAR_PWD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_CONFIRM_PWD.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_Y_CHARUPP.CLEAR();
		_ISCONSEC_VALID.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_SRC_PWD.CLEAR();
		_RM__CMD.CLEAR();
		_NUM_CONSEC = 0;
		_Y_ADMIT_UPP.CLEAR();
		_Y_CHARNUM.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_P_CHARACTER.CLEAR();
		_STR_LENGTH_PWD.CLEAR();
		_Y_ADMIT_NUM.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_INT_CNTINT.CLEAR();
		_INT_COUNTER = 0;
		_MKDIR__CMD.CLEAR();
		_Y_ADMIT_LENGTH.CLEAR();
		_NUM_CHARS.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_R_SPF.CLEAR();
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_Y_CHARLOW.CLEAR();
		_TO__NULL.CLEAR();
		_SPF_ERR.CLEAR();
	}
	/**
	 * Called at the end of every invoke(). It zeroes the long fields as well, including
	 * NUM_CONSEC, which is why VAL.PWD sets NUM_CONSEC again on each run.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.release();
		_Y_ADMIT_LOW.release();
		_MOVE__CMD.release();
		_FN_SPF.release();
		_P_CHAR_PWD.release();
		_JBC__COMODIR.release();
		_CONFIRM_PWD.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_Y_CHARUPP.release();
		_ISCONSEC_VALID.release();
		_DIR__SEP__CH.release();
		_SRC_PWD.release();
		_RM__CMD.release();
		_NUM_CONSEC = 0;
		_Y_ADMIT_UPP.release();
		_Y_CHARNUM.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_P_CHARACTER.release();
		_STR_LENGTH_PWD.release();
		_Y_ADMIT_NUM.release();
		_FILE__SUFFIX__EL.release();
		_INT_CNTINT.release();
		_INT_COUNTER = 0;
		_MKDIR__CMD.release();
		_Y_ADMIT_LENGTH.release();
		_NUM_CHARS.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_R_SPF.release();
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_Y_CHARLOW.release();
		_TO__NULL.release();
		_SPF_ERR.release();
	}
	protected void GOSUB(int _label_)
	{
		GOSUB(_label_, true);
	}
	protected void GOSUB(int _label_, boolean checkCallStack)
	{
		// If checkCallStack throws, the session is put in the exit state and the label becomes
		// LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT. Only main is
		// dispatched here; any other label id falls through, and check() gets LABEL_NULL.
		int result = LABEL_NULL;
		if (checkCallStack) {
			try {checkCallStack("-gs:"+getLabelName(_label_));}
			catch(Exception e) {session.setStateSubroutine(LABEL_EXIT); _label_ = LABEL_EXIT; result = LABEL_EXIT;}
		}
		switch (_label_)
		{
		case main: result = main(); break;
		}
		check(result);
	}

	protected void CB(int _label_)
	{
		// CB skips the call-stack check; invoke() uses it when it continues a label returned by
		// main().
		GOSUB(_label_, false);
	}

	/**
	 * Supplies names for the call-stack check in GOSUB. main and unknown ids give an empty string,
	 * so for them the check sees only -gs:.
	 */
	private String getLabelName(int _label_) {
		switch (_label_) {
			case lbl_INITIALIZE: return "INITIALIZE";
			case lbl_CHECK_CHAR: return "CHECK_CHAR";
			case lbl_VAL_PWD: return "VAL_PWD";
		}
		return "";
	}

	/*d*/ public String[] getParamList() {
	/*d*/    if (_paramList_ == null) {
	/*d*/       _paramList_ = new String[0];
	/*d*/    }
	/*d*/    return _paramList_;
	/*d*/ }
	/*d*/ public jVar[] getParams()
	/*d*/ {
	/*d*/    return new jVar[]{};
	/*d*/ }
	/*d*/ public static String[] getParamListStatic() {
	/*d*/    if (_paramList_ == null) {
	/*d*/       _paramList_ = new String[0];
	/*d*/    }
	/*d*/    return _paramList_;
	/*d*/ }

	/*d*/ public jVar getDataStructureNames()
	/*d*/	{
	/*d*/ 	String _names_ = null;
	/*d*/  	boolean _firstLoop_ = true;
	/*d*/  	for (Field _field_ : this.getClass().getFields())
	/*d*/  	{
	/*d*/    	if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
	/*d*/    	{
	/*d*/       	if (!_firstLoop_)
	/*d*/			{
	/*d*/				if (_names_ == null)
	/*d*/					_names_ = String.valueOf(sFM);
	/*d*/				else
	/*d*/ 					_names_ += sFM;
	/*d*/			}
	/*d*/			_firstLoop_ = false;
	/*d*/    		String _name_ = _field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
	/*d*/       	if (_names_ == null)
	/*d*/				_names_ = _name_;
	/*d*/ 		else
	/*d*/ 			_names_ += _name_;
	/*d*/    	}
	/*d*/  	}
	/*d*/  	return jVarFactory.get(_names_ == null ? "" : _names_);
	/*d*/	}

	/*d*/ public jVar getDataStructureFields(Object _name_)
	/*d*/	{
	/*d*/ 	String _names_ = _name_.toString();
	/*d*/ 	String _fields_ = null;
	/*d*/  	try
	/*d*/  	{
	/*d*/   		Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_names_.replace('.', '_'));
	/*d*/    		if (_field_ != null)
	/*d*/    		{
	/*d*/       		String[] _fieldArray_ = (String[])_field_.get(null);
	/*d*/    			boolean _firstLoop_ = true;
	/*d*/    			for (String _fieldName_ : _fieldArray_)
	/*d*/    			{
	/*d*/          		if (!_firstLoop_)
	/*d*/    			{
	/*d*/    				if (_fields_ == null)
	/*d*/    					_fields_ = String.valueOf(sFM);
	/*d*/    				else
	/*d*/ 						_fields_ += sFM;
	/*d*/    			}
	/*d*/    			_firstLoop_ = false;
	/*d*/          		if (_fields_ == null)
	/*d*/    				_fields_ = _fieldName_;
	/*d*/    			else
	/*d*/ 					_fields_ += _fieldName_;
	/*d*/    			}
	/*d*/        }
	/*d*/  	}
	/*d*/    catch (Exception _e_)
	/*d*/    {
	/*d*/    }
	/*d*/    return jVarFactory.get(_fields_ == null ? "" : _fields_);
	/*d*/	}

	/*d*/ 		public static String[] getDependenciesStatic()
	/*d*/		{
	/*d*/			String[] _tab_ = new String[3];
	/*d*/			_tab_[0] = "STORE.END.ERROR";
	/*d*/			_tab_[1] = "CACHE.READ";
	/*d*/			_tab_[2] = "OPF";
	/*d*/			return _tab_;
	/*d*/ 	}
	/*d*/	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.PWD.b"; }
	/*d*/	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.PWD.b"; }
	/*d*/	public String getCompileInfo() { return "1693314034049\t29 Aug 2023 18:30:34\tdevuser\t3"; }
	/*d*/	public static String getCompileInfoStatic() { return "1693314034049\t29 Aug 2023 18:30:34\tdevuser\t3"; }
	/*d*/	public String getPackageBasic() { return "APAP.REDOVER"; }
	/*d*/	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	/*d*/	public String getImportBasic() { return "com.fendenor.t24"; }
	/*d*/	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	/*d*/	public String getVersion() { return "R22_SP5.0"; }
	/*d*/	public static String getVersionStatic() { return "R22_SP5.0"; }
	/*d*/	public String getReplacementInfo() { return "false"; }}
