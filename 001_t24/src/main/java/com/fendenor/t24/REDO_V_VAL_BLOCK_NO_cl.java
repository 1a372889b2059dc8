/*
 * Checks a block number entered on a COLLATERAL record and fills loan-limit values from a
 * parameter table. invoke runs main, which runs lbl_INITIALISE to read COMI, R.NEW values and
 * local-reference positions, then lbl_OPEN_FILES and lbl_CHECK_PRELIM_CONDITIONS. It runs
 * lbl_PROCESS only while PROCESS.GOAHEAD stays set. lbl_PROCESS takes the year difference between
 * the value date and the block number, selects a matching parameter record (narrowed by the
 * product group of an arrangement named in R.NEW when one is given) and writes percentage, sector
 * and maximum value back into R.NEW element 32. State is shared through public jVar fields and
 * THE.GLOBUS.COMMON slots bound by INSERT__I__COMMON, and each session caches one instance between
 * calls.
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
 * Every subroutine call below goes to a session stub when session.isUnitTest() is true, and to the
 * callee's INSTANCE otherwise. After each call, a session state of LABEL_EXIT makes the current
 * label return LABEL_EXIT at once.
 */
public class REDO_V_VAL_BLOCK_NO_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_REDOVER fills it, which happens only at the end of lbl_PROCESS.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ drive the do-while in lbl_CHECK_PRELIM_CONDITIONS and are put back to
	 * false and true after it, so each call starts with the same flags.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_; move
	 * swallows interruptions, so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Stays true until stack gets this instance into the session cache; from then on init calls
	 * reset on the existing jVars instead of letting create allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; both getParamList methods fill it once with an empty
	 * array, because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	// class variable declaration
	public jVar _R_RMPV;
	public jVar _Y_VALUE_YEAR;
	public jVar _PASSED_CHAR;
	public jVar _NUM_YEARS;
	public jVar _SEL_CRED;
	public jVar _PGM_VERSION;
	public jVar _F_CRED;
	public jVar _Y_COL_SECTOR;
	public jVar _R_CRED;
	public jVar _LOOP_CNT;
	public jVar _Y_CRED_ID;
	public jVar _VAR_CLASE;
	public jVar _NO_OF_REC_CRE;
	public jVar _NO_OF_REC;
	public jVar _Y_NOMINAL_VALUE;
	public jVar _ETEXT;
	public jVar _WPOS_TOT_VALUE;
	public jVar _WPOS_DIS_GARA;
	public jVar _WPOS_MAX_PERC;
	public jVar _R_NEW;
	/**
	 * A plain long rather than a jVar, so create, reset, CLEAR and release set it to zero
	 * directly.
	 */
	public long _MAX_LOOPS;
	public jVar _Y_RMPV_ID;
	public jVar _VAR_COND;
	public jVar _SEL_LIST;
	public jVar _FN_RMPV;
	public jVar _WPOS_COL_SECTOR;
	public jVar _WPOS_BLOCK_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _Y_POS;
	public jVar _AF;
	public jVar _VAR_CRED;
	public jVar _FN_CRED;
	public jVar _SEL_LIST_CRED;
	public jVar _MESSAGE;
	public jVar _WCAMPO;
	public jVar _Y_BLOCK_NO;
	public jVar _WPOS_MAX_VALUE;
	public jVar _Y_ERR_RMPV;
	public jVar _PROCESS_GOAHEAD;
	public jVar _COMI;
	public jVar _Y_ERR;
	public jVar _SEL_CMD;
	public jVar _YPOS;
	public jVar _VAR_TIPO;
	public jVar _F_RMPV;
	public jVar _Y_VALUE_DATE;

	/**
	 * A label method returns LABEL_NULL to mean carry on; main passes any other value, notably
	 * LABEL_EXIT, straight up.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Labels index
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS = 4;

	protected int main() { // Main line
		_l(52,true);
		INSERT__I__COMMON();
		_l(53,true);
		INSERT__I__EQUATE();
		_l(54,true);
		INSERT__I__F_COLLATERAL();
		_l(55,true);
		INSERT__I__F_REDO_MAX_PRESTAR_VS();
		_l(56,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(61,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(66);
		// For the ,REDO.INGRESO.OG version, an empty block number ends the routine before any file
		// is opened, so neither validation nor any R.NEW update happens.
		if (boolVal(op_equal(_PGM_VERSION,",REDO.INGRESO.OG"))) {
			_l(67);
			if (boolVal(op_equal(_Y_BLOCK_NO,""))) {
				_l(69,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(70);
		}
		_l(71);
		_l(74,181);
		// Files are opened only after INITIALISE has set FN.RMPV and FN.CRED, because OPF receives
		// those names.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(75,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(76);
		// PROCESS.GOAHEAD starts as 1 in INITIALISE, and only lbl_CHECK_PRELIM_CONDITIONS clears
		// it, when MESSAGE is "VAL"; for that message PROCESS is skipped.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(77,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(78);
		_l(81,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() { // Vehicle age, max-loan parameters and collateral values
		_l(87);
		// An empty value date raises ST-NO.ING against AF 15 through STORE.END.ERROR. Unless that
		// call leaves the session in LABEL_EXIT, execution goes on into the year arithmetic.
		if (boolVal(op_equal(_Y_VALUE_DATE,""))) {
			_l(88);
			set(_AF,15);
			_l(89);
			set(_ETEXT,"ST-NO.ING");
			_l(90);
			if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
			else STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(91);
		_l(93);
		set(_Y_VALUE_YEAR,LEFT(_Y_VALUE_DATE,4));
		_l(94);
		set(_NUM_YEARS,op_sub(_Y_VALUE_YEAR,_Y_BLOCK_NO));
		_l(98);
		set(_VAR_CRED,get(aGet(_R_NEW,new Object[] {32}),1,_WPOS_DIS_GARA,0));
		_l(99);
		if (boolVal(op_gt(LEN(_VAR_CRED),0))) {
			_l(100);
			set(_SEL_CRED,op_cat("SELECT ",_FN_CRED));
			_l(101);
			// Double quotes are stripped from the id so it cannot end the quoted literal early; id
			// AA123 gives SELECT <FN.CRED> WITH @ID EQ "AA123".
			_SEL_CRED.concat(" WITH @ID EQ \"").concat(CHANGE(_VAR_CRED,"\"","")).concat("\"");
			_l(102);
			if (session.isUnitTest()) session.findStub("EB.READLIST").invoke(_SEL_CRED, _SEL_LIST_CRED, "", _NO_OF_REC_CRE, _Y_ERR);
			else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CRED, _SEL_LIST_CRED, "", _NO_OF_REC_CRE, _Y_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(104);
			if (boolVal(op_gt(_NO_OF_REC_CRE,0))) {
				_l(105);
				// Only the first id in the selected list is taken and read from the arrangement
				// file.
				REMOVE(_Y_CRED_ID,_SEL_LIST_CRED,_Y_POS);
				_l(106);
				if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_CRED, _Y_CRED_ID, _R_CRED, _F_CRED, _Y_ERR_RMPV);
				else F_READ_cl.INSTANCE(session).invoke(_FN_CRED, _Y_CRED_ID, _R_CRED, _F_CRED, _Y_ERR_RMPV);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(107);
				set(_VAR_CLASE,get(_R_CRED,16,0,0));
				_l(108);
				set(_VAR_COND,op_cat(op_cat(" AND PRODUCT.GROUP EQ \"",CHANGE(_VAR_CLASE,"\"","")),"\""));
			}
			_l(109);
		}
		_l(111);
		_l(114);
		// NUM.YEARS 0 chooses NUEVO and any positive value chooses USADO. A negative difference
		// sets neither, so this method adds no type clause for it.
		if (boolVal(op_equal(_NUM_YEARS,0))) {
			_l(115);
			set(_VAR_TIPO," AND VEH.TYPE EQ 'NUEVO' ");
		}
		_l(116);
		_l(118);
		if (boolVal(op_gt(_NUM_YEARS,0))) {
			_l(119);
			set(_VAR_TIPO," AND VEH.TYPE EQ 'USADO' ");
		}
		_l(120);
		_l(122);
		set(_SEL_CMD,op_cat("SELECT ",_FN_RMPV));
		_l(123);
		// Example with NUM.YEARS 3: SELECT <FN.RMPV> WITH VEH.USE.FROM LE 3 AND VEH.USE.TO GE 3,
		// followed by the product-group and type clauses. A record matches when its from-to range
		// covers the year difference.
		_SEL_CMD.concat(" WITH VEH.USE.FROM LE ").concat(_NUM_YEARS).concat(" AND VEH.USE.TO GE ").concat(_NUM_YEARS);
		_l(124);
		_SEL_CMD.concat(_VAR_COND).concat(_VAR_TIPO);
		_l(125);
		if (session.isUnitTest()) session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _Y_ERR);
		else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _Y_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(126);
		// No matching parameter record raises ST-PARAM.VH on AF 32, with AV set to the first entry
		// of YPOS. Processing then continues unless the session state is LABEL_EXIT.
		if (boolVal(op_equal(_NO_OF_REC,0))) {
			_l(127);
			set(_AF,32);
			_l(128);
			set(_AV,get(_YPOS,1,1,0));
			_l(129);
			set(_ETEXT,"ST-PARAM.VH");
			_l(130);
			if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke();
			else STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(131);
		_l(133);
		// Only the first selected parameter id is read; other records whose ranges also match are
		// ignored.
		REMOVE(_Y_RMPV_ID,_SEL_LIST,_Y_POS);
		_l(135);
		if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_RMPV, _Y_RMPV_ID, _R_RMPV, _F_RMPV, _Y_ERR_RMPV);
		else F_READ_cl.INSTANCE(session).invoke(_FN_RMPV, _Y_RMPV_ID, _R_RMPV, _F_RMPV, _Y_ERR_RMPV);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(137);
		// Both branches write field 6 of the parameter record to WPOS.MAX.PERC and field 2 to
		// WPOS.COL.SECTOR, then set WPOS.MAX.VALUE to total value times percentage over 100.
		// Example: total 100000 and percentage 80 give 100000 * (80 / 100) = 80000. The MODIFICA
		// branch reads the percentage back from R.NEW after writing it, which gives the same
		// number.
		if (boolVal(op_match(_PGM_VERSION,"...REDO.MODIFICA..."))) {
			_l(138);
			set(aGet(_R_NEW,new Object[] {32}),1,_WPOS_MAX_PERC,0,get(_R_RMPV,6,0,0));
			_l(139);
			set(aGet(_R_NEW,new Object[] {32}),1,_WPOS_COL_SECTOR,0,get(_R_RMPV,2,0,0));
			_l(140);
			set(aGet(_R_NEW,new Object[] {32}),1,_WPOS_MAX_VALUE,0,op_mult(get(aGet(_R_NEW,new Object[] {32}),1,_WPOS_TOT_VALUE,0),op_div(get(aGet(_R_NEW,new Object[] {32}),1,_WPOS_MAX_PERC,0),100)));
		} else {
			_l(141);
			_l(142);
			set(aGet(_R_NEW,new Object[] {32}),1,_WPOS_MAX_PERC,0,get(_R_RMPV,6,0,0));
			_l(143);
			set(aGet(_R_NEW,new Object[] {32}),1,_WPOS_COL_SECTOR,0,get(_R_RMPV,2,0,0));
			_l(144);
			set(aGet(_R_NEW,new Object[] {32}),1,_WPOS_MAX_VALUE,0,op_mult(get(aGet(_R_NEW,new Object[] {32}),1,_WPOS_TOT_VALUE,0),op_div(get(_R_RMPV,6,0,0),100)));
		}
		_l(145);
		// The total value is overwritten with the nominal value from R.NEW element 9 only after
		// the maximum value was computed, so that computation used the total stored before.
		_l(147);
		set(aGet(_R_NEW,new Object[] {32}),1,_WPOS_TOT_VALUE,0,_Y_NOMINAL_VALUE);
		_l(151);
		// An empty element 11 is filled from element 10; a filled one is left untouched.
		if (boolVal(op_equal(aGet(_R_NEW,new Object[] {11}),""))) {
			_l(152);
			set(aGet(_R_NEW,new Object[] {11}),aGet(_R_NEW,new Object[] {10}));
		}
		_l(153);
		_l(158);
		// redoVValDispoColl runs last, after R.NEW already holds the new sector, percentage and
		// values.
		getAPAP_REDOVER().redoVValDispoColl();
		_l(162,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() { // OPENFILES:
		// OPF receives each file name and returns the handle in F.RMPV or F.CRED, which F.READ
		// later uses in lbl_PROCESS.
		_l(168);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_RMPV, _F_RMPV);
		else OPF_cl.INSTANCE(session).invoke(_FN_RMPV, _F_RMPV);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(169);
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_CRED, _F_CRED);
		else OPF_cl.INSTANCE(session).invoke(_FN_CRED, _F_CRED);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(170,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() { // Common variable, names and variables
										// initialization
		_l(178);
		set(_WCAMPO,"L.COL.SEC.DESC");
		// The six local-reference names are built as attributes 1 to 6 of WCAMPO, then field marks
		// become value marks so MULTI.GET.LOC.REF reads them as one list for COLLATERAL. This
		// order fixes which YPOS entry each WPOS variable takes below.
		_l(179);
		set(_WCAMPO,2,0,0,"L.COL.SEC.REG");
		_l(180);
		set(_WCAMPO,3,0,0,"L.COL.LN.MX.PER");
		_l(181);
		set(_WCAMPO,4,0,0,"L.COL.LN.MX.VAL");
		_l(182);
		set(_WCAMPO,5,0,0,"L.COL.TOT.VALUA");
		_l(183);
		set(_WCAMPO,6,0,0,"L.AC.LK.COL.ID");
		_l(186);
		set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
		_l(188);
		set(_YPOS,"");
		// YPOS is emptied first so positions from an earlier call cannot remain. Value n of its
		// first attribute is the position of the n-th name; for example, value 1 becomes
		// WPOS.BLOCK.NO.
		_l(190);
		if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL", _WCAMPO, _YPOS);
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(192);
		set(_WPOS_BLOCK_NO,get(_YPOS,1,1,0));
		_l(193);
		set(_WPOS_COL_SECTOR,get(_YPOS,1,2,0));
		_l(194);
		set(_WPOS_MAX_PERC,get(_YPOS,1,3,0));
		_l(195);
		set(_WPOS_MAX_VALUE,get(_YPOS,1,4,0));
		_l(196);
		set(_WPOS_TOT_VALUE,get(_YPOS,1,5,0));
		_l(197);
		set(_WPOS_DIS_GARA,get(_YPOS,1,6,0));
		// COMI, the value just entered, is taken as the block number. R.NEW elements 15, 32 and 9
		// supply the value date, sector and nominal value.
		_l(199);
		set(_Y_BLOCK_NO,_COMI);
		_l(200);
		set(_Y_VALUE_DATE,aGet(_R_NEW,new Object[] {15}));
		_l(201);
		set(_Y_COL_SECTOR,get(aGet(_R_NEW,new Object[] {32}),1,_WPOS_COL_SECTOR,0));
		_l(202);
		set(_Y_NOMINAL_VALUE,aGet(_R_NEW,new Object[] {9}));
		_l(205);
		set(_FN_RMPV,"F.REDO.MAX.PRESTAR.VS");
		_l(206);
		set(_F_RMPV,"");
		_l(207);
		set(_R_RMPV,"");
		_l(208);
		set(_Y_RMPV_ID,"");
		_l(209);
		set(_Y_ERR_RMPV,"");
		_l(211);
		set(_FN_CRED,"F.AA.ARRANGEMENT");
		_l(212);
		set(_Y_CRED_ID,"");
		_l(213);
		set(_R_CRED,"");
		_l(214);
		set(_F_CRED,"");
		// Opens the gate; with LOOP.CNT 0 and MAX.LOOPS 1, the prelim loop can run at most twice.
		_l(216);
		set(_PROCESS_GOAHEAD,1);
		_l(217);
		set(_LOOP_CNT,0);
		_l(218);
		_MAX_LOOPS=1;
		_l(220);
		set(_SEL_CMD,"");
		_l(221);
		set(_SEL_LIST,"");
		_l(222);
		set(_NO_OF_REC,"");
		_l(223);
		set(_Y_ERR,"");
		_l(225);
		set(_VAR_COND,"");
		_l(226,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_PRELIM_CONDITIONS() { // Check for any pre-
													// conditions
		_l(232);
		// Example: LOOP.CNT 0 passes the test and does nothing. At 1, MESSAGE is checked: "VAL"
		// clears PROCESS.GOAHEAD so the next test fails; otherwise LOOP.CNT reaches 2, which ends
		// the loop.
		do {
			_isContinue_=false;
			_l(233);
			if(_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) break;
			_l(234);
			if (boolVal(op_equal(_LOOP_CNT,1))) {
				_l(236);
				_l(238);
				if (boolVal(op_equal(_MESSAGE,"VAL"))) {
					_l(239);
					set(_PROCESS_GOAHEAD,"");
				}
				_l(240);
			}
			_l(242);
			_l(244);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1));
			_l(245);
		} while (!(_isBreak_) && _loop_);
		// The flags are restored so a later loop or call starts with the defaults.
		_loop_=true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(247,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// External "Constructors"
	@Override
	public jVar invoke(Object... arg) {
		// Only the no-argument form is valid. A NeedRestartException makes the runtime restart the
		// routine, clear the restart flag and rebuild the variables with create; invoke is then
		// called again until one run completes without it.
		if (arg.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.VAL.BLOCK.NO has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("REDO_V_VAL_BLOCK_NO_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession ses) {
		// Returns the session-cached instance when stack stored one. Otherwise it builds a new
		// one, and its init calls create, because _NeedInitialise_ starts true.
		jRunTime res = null;
		res = ses.getRuntimeCache("REDO_V_VAL_BLOCK_NO_cl");
		if (res == null) {
			res = new REDO_V_VAL_BLOCK_NO_cl();
			res.init(ses);
		}
		return res;
	}

	public void stack(REDO_V_VAL_BLOCK_NO_cl t24variable) {
		// The boolean result of setRuntimeCache decides whether the next init only resets the
		// variables.
		if (session.setRuntimeCache("REDO_V_VAL_BLOCK_NO_cl", t24variable))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
		// returning so the caller's setting survives.
		int prec = session.getPrecision();
		invokeStart("REDO_V_VAL_BLOCK_NO_cl", false, new jVar[0]);
		int ret = 0;
		JBCCatchableException error = null;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR. The original is rethrown only when the
			// handler returns Integer.MIN_VALUE, and an error raised inside the handler replaces
			// it. The throw waits until release, invokeStop and stack have run.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException e1) {
				error = e1;
			}
		}
		// A positive return is a label number and is dispatched through CB; zero or a negative
		// value goes to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		release();
		invokeStop("REDO_V_VAL_BLOCK_NO_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.BLOCK.NO";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.BLOCK.NO";
	}

	public int getNbLines() {
		return 121;
	}

	public static int getNbLinesStatic() {
		return 121;
	}

	public String[] getVarList() {
		// Each entry has the form NAME(kind), where kind is jVar, long, or Common:<block>:<slot>
		// for common-bound names. The array is built once per instance.
		if (_varList_ == null)
			_varList_ = new String[] { "AF(Common:THE.GLOBUS.COMMON:16)",
					"AV(Common:THE.GLOBUS.COMMON:23)",
					"COMI(Common:THE.GLOBUS.COMMON:25)",
					"ETEXT(Common:THE.GLOBUS.COMMON:33)", "F.CRED(jVar)",
					"F.RMPV(jVar)", "FN.CRED(jVar)", "FN.RMPV(jVar)",
					"LOOP.CNT(jVar)", "MAX.LOOPS(long)",
					"MESSAGE(Common:THE.GLOBUS.COMMON:68)", "NO.OF.REC(jVar)",
					"NO.OF.REC.CRE(jVar)", "NUM.YEARS(jVar)",
					"PASSED.CHAR(jVar)", "PASSED.NO(jVar)",
					"PGM.VERSION(Common:THE.GLOBUS.COMMON:76)",
					"PROCESS.GOAHEAD(jVar)", "R.CRED(jVar)",
					"R.NEW(Common:THE.GLOBUS.COMMON:6)", "R.RMPV(jVar)",
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)", "SEL.CMD(jVar)",
					"SEL.CRED(jVar)", "SEL.LIST(jVar)", "SEL.LIST.CRED(jVar)",
					"VAR.CLASE(jVar)", "VAR.COND(jVar)", "VAR.CRED(jVar)",
					"VAR.TIPO(jVar)", "WCAMPO(jVar)", "WPOS.BLOCK.NO(jVar)",
					"WPOS.COL.SECTOR(jVar)", "WPOS.DIS.GARA(jVar)",
					"WPOS.MAX.PERC(jVar)", "WPOS.MAX.VALUE(jVar)",
					"WPOS.TOT.VALUE(jVar)", "Y.BLOCK.NO(jVar)",
					"Y.COL.SECTOR(jVar)", "Y.CRED.ID(jVar)", "Y.ERR(jVar)",
					"Y.ERR.RMPV(jVar)", "Y.NOMINAL.VALUE(jVar)", "Y.POS(jVar)",
					"Y.RMPV.ID(jVar)", "Y.VALUE.DATE(jVar)",
					"Y.VALUE.YEAR(jVar)", "YPOS(jVar)"

			};
		return _varList_;
	}

	/**
	 * Example: "LOOP.CNT(jVar)" is split into LOOP.CNT and jVar, then jSystem.convertNameVar turns
	 * the name into a field name, looked up on this class and then its superclass. Fields of type
	 * long are formatted as digits, and other fields are cast to jVar and rendered with
	 * toExternalString. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		String index = "";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			index = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field myField;
			try {
				myField = getClass().getDeclaredField(name);
				type = myField.getType().getName();
			} catch (NoSuchFieldException e) {
				myField = getClass().getSuperclass().getDeclaredField(name);
				type = myField.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) myField.get(this)).longValue());
			else if (type.equals("String"))
				return (String) myField.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) myField.get(this)).toExternalString();
			try {
				return ((jVar) myField.get(this)).toExternalString();
			} catch (Exception e) {
			}

			try {
				return (String) myField.get(this);
			} catch (Exception e) {
			}

			try {
				return String.valueOf(((Long) myField.get(this)).longValue());
			} catch (Exception e) {
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the parenthesised suffix is the type: long parses value with Long.parseLong, String
	 * stores it directly, and anything else, including no suffix, calls set on the existing jVar.
	 * An unparsable number, an unknown field or a null jVar returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int p = name.lastIndexOf("(");
		if (p > 0) {
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field myField;
			try {
				myField = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				myField = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				myField.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				myField.set(this, value);
				return value;
			} else {
				jVar var = ((jVar) myField.get(this));
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__COMMON() { // Declare and initialize common variables
		// Each common slot is bound only while its field is null, so repeated calls keep the same
		// session objects. R.NEW is dimensioned to 500 elements only when the common reports it
		// still needs initialising. Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise
		// 6.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed(
					"THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",
					16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",
					23, "AV");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",
					25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",
					33, "ETEXT");
		}
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed(
					"THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed(
					"THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",
					9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_MAX_PRESTAR_VS() {
		return 0;
	}

	@Override
	public void init(jSession ses) {
		// An instance that stack never cached allocates its jVars through create; one taken from
		// the cache only resets them.
		super.init(ses);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looks in the field first, then the session component cache, and only then builds a new
		// component and caches it, so later calls in this session reuse that object.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache(
							"APAP.REDOVER",
							new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	// Source code initialization
	public void create() {
		// Allocates only this routine's own variables. Common-bound fields such as R.NEW, AF and
		// COMI are left as INSERT__I__COMMON bound them.
		_R_RMPV = jVarFactory.get();
		_Y_VALUE_YEAR = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_NUM_YEARS = jVarFactory.get();
		_SEL_CRED = jVarFactory.get();
		_F_CRED = jVarFactory.get();
		_Y_COL_SECTOR = jVarFactory.get();
		_R_CRED = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_Y_CRED_ID = jVarFactory.get();
		_VAR_CLASE = jVarFactory.get();
		_NO_OF_REC_CRE = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_Y_NOMINAL_VALUE = jVarFactory.get();
		_WPOS_TOT_VALUE = jVarFactory.get();
		_WPOS_DIS_GARA = jVarFactory.get();
		_WPOS_MAX_PERC = jVarFactory.get();
		_MAX_LOOPS = 0;
		_Y_RMPV_ID = jVarFactory.get();
		_VAR_COND = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_FN_RMPV = jVarFactory.get();
		_WPOS_COL_SECTOR = jVarFactory.get();
		_WPOS_BLOCK_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_VAR_CRED = jVarFactory.get();
		_FN_CRED = jVarFactory.get();
		_SEL_LIST_CRED = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_Y_BLOCK_NO = jVarFactory.get();
		_WPOS_MAX_VALUE = jVarFactory.get();
		_Y_ERR_RMPV = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_VAR_TIPO = jVarFactory.get();
		_F_RMPV = jVarFactory.get();
		_Y_VALUE_DATE = jVarFactory.get();
	}

	// Reset variables
	public void reset() {
		// Reuses the same jVar objects rather than allocating new ones; init takes this path for
		// instances that came from the cache.
		_R_RMPV.reset();
		_Y_VALUE_YEAR.reset();
		_PASSED_CHAR.reset();
		_NUM_YEARS.reset();
		_SEL_CRED.reset();
		_F_CRED.reset();
		_Y_COL_SECTOR.reset();
		_R_CRED.reset();
		_LOOP_CNT.reset();
		_Y_CRED_ID.reset();
		_VAR_CLASE.reset();
		_NO_OF_REC_CRE.reset();
		_NO_OF_REC.reset();
		_Y_NOMINAL_VALUE.reset();
		_WPOS_TOT_VALUE.reset();
		_WPOS_DIS_GARA.reset();
		_WPOS_MAX_PERC.reset();
		_MAX_LOOPS = 0;
		_Y_RMPV_ID.reset();
		_VAR_COND.reset();
		_SEL_LIST.reset();
		_FN_RMPV.reset();
		_WPOS_COL_SECTOR.reset();
		_WPOS_BLOCK_NO.reset();
		_PASSED_NO.reset();
		_Y_POS.reset();
		_VAR_CRED.reset();
		_FN_CRED.reset();
		_SEL_LIST_CRED.reset();
		_WCAMPO.reset();
		_Y_BLOCK_NO.reset();
		_WPOS_MAX_VALUE.reset();
		_Y_ERR_RMPV.reset();
		_PROCESS_GOAHEAD.reset();
		_Y_ERR.reset();
		_SEL_CMD.reset();
		_YPOS.reset();
		_VAR_TIPO.reset();
		_F_RMPV.reset();
		_Y_VALUE_DATE.reset();
	}

	// Clear variables
	public void CLEAR() {
		// Also clears _file0001 before the routine's own variables; common-bound fields are not
		// cleared.
		_file0001.CLEAR();
		_R_RMPV.CLEAR();
		_Y_VALUE_YEAR.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NUM_YEARS.CLEAR();
		_SEL_CRED.CLEAR();
		_F_CRED.CLEAR();
		_Y_COL_SECTOR.CLEAR();
		_R_CRED.CLEAR();
		_LOOP_CNT.CLEAR();
		_Y_CRED_ID.CLEAR();
		_VAR_CLASE.CLEAR();
		_NO_OF_REC_CRE.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_NOMINAL_VALUE.CLEAR();
		_WPOS_TOT_VALUE.CLEAR();
		_WPOS_DIS_GARA.CLEAR();
		_WPOS_MAX_PERC.CLEAR();
		_MAX_LOOPS = 0;
		_Y_RMPV_ID.CLEAR();
		_VAR_COND.CLEAR();
		_SEL_LIST.CLEAR();
		_FN_RMPV.CLEAR();
		_WPOS_COL_SECTOR.CLEAR();
		_WPOS_BLOCK_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POS.CLEAR();
		_VAR_CRED.CLEAR();
		_FN_CRED.CLEAR();
		_SEL_LIST_CRED.CLEAR();
		_WCAMPO.CLEAR();
		_Y_BLOCK_NO.CLEAR();
		_WPOS_MAX_VALUE.CLEAR();
		_Y_ERR_RMPV.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_Y_ERR.CLEAR();
		_SEL_CMD.CLEAR();
		_YPOS.CLEAR();
		_VAR_TIPO.CLEAR();
		_F_RMPV.CLEAR();
		_Y_VALUE_DATE.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke, before stack caches the instance; common-bound fields
		// are not released.
		_R_RMPV.release();
		_Y_VALUE_YEAR.release();
		_PASSED_CHAR.release();
		_NUM_YEARS.release();
		_SEL_CRED.release();
		_F_CRED.release();
		_Y_COL_SECTOR.release();
		_R_CRED.release();
		_LOOP_CNT.release();
		_Y_CRED_ID.release();
		_VAR_CLASE.release();
		_NO_OF_REC_CRE.release();
		_NO_OF_REC.release();
		_Y_NOMINAL_VALUE.release();
		_WPOS_TOT_VALUE.release();
		_WPOS_DIS_GARA.release();
		_WPOS_MAX_PERC.release();
		_MAX_LOOPS = 0;
		_Y_RMPV_ID.release();
		_VAR_COND.release();
		_SEL_LIST.release();
		_FN_RMPV.release();
		_WPOS_COL_SECTOR.release();
		_WPOS_BLOCK_NO.release();
		_PASSED_NO.release();
		_Y_POS.release();
		_VAR_CRED.release();
		_FN_CRED.release();
		_SEL_LIST_CRED.release();
		_WCAMPO.release();
		_Y_BLOCK_NO.release();
		_WPOS_MAX_VALUE.release();
		_Y_ERR_RMPV.release();
		_PROCESS_GOAHEAD.release();
		_Y_ERR.release();
		_SEL_CMD.release();
		_YPOS.release();
		_VAR_TIPO.release();
		_F_RMPV.release();
		_Y_VALUE_DATE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		// With checkStack, "-gs:" plus the label name goes to checkCallStack; if that throws, the
		// session state becomes LABEL_EXIT and nothing is dispatched.
		if (checkStack) {
			try {
				String labelName = "gs:" + getLabelName(label);
				checkCallStack("-" + labelName);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched here. Any other label number leaves ret at LABEL_NULL (or
		// LABEL_EXIT) and goes straight to check.
		switch(label) {
		case main:
			ret = main();
			break;
		default:
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		// CB skips the stack check; invoke uses it for positive return values.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// main has no entry here, so label 0 maps to an empty name.
		if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		if (label == lbl_CHECK_PRELIM_CONDITIONS)
			return "CHECK_PRELIM_CONDITIONS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;

		// Keeps only public fields whose names start with _h__i__d__d__e__n__fields_, strips that
		// prefix and turns underscores into dots, joining the results with field marks. With no
		// such field, the result is an empty jVar.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith(
					"_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				} else {
					first = false;
				}
				names.append(f.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder fields = new StringBuilder();

		try {
			// Does the reverse mapping: dots become underscores to find the static String[] field,
			// whose entries are joined with field marks. An unknown name or any failure yields an
			// empty jVar.
			Field f = getClass().getField(
					"_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] fieldsTmp = (String[]) f.get(null);
				boolean first = true;

				for (String str : fieldsTmp) {
					if (!first) {
						fields.append(sFM);
					} else {
						first = false;
					}
					fields.append(str);

				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// These names match the routines called through stubs or INSTANCE in the label methods.
		return new String[] { "EB.READLIST", "STORE.END.ERROR", "OPF",
				"MULTI.GET.LOC.REF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.BLOCK.NO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.BLOCK.NO.b";
	}

	public String getCompileInfo() {
		return "1693314039450\t29 Aug 2023 18:30:39\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314039450\t29 Aug 2023 18:30:39\tDevUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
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
