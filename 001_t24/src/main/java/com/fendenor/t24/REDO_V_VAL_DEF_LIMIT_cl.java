/*
 * Runs as a no-argument routine that fills in minimum and maximum cash limits inside the record
 * being edited, held in the shared R.NEW array. main binds the common variables, then runs INIT,
 * OPEN_FILES and PROCESS in that order. Each step returns LABEL_NULL to go on, or another code
 * such as LABEL_EXIT, which main hands straight back. PROCESS finds the positions of eleven local
 * reference fields and reads the branch, till and vault limits from element 36 of R.NEW. For each
 * limit that is set, it reads a tolerance record keyed by COMI and writes a percentage-derived
 * minimum and maximum back. Instances are cached per session: invoke runs main, cleans up and
 * returns the object to the cache, so a later init resets the variables instead of recreating
 * them.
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
 * Every BASIC variable of the routine is a jVar field, so the label methods share state without
 * parameters. create, reset, CLEAR and release each walk the same field list, so a new variable
 * must be added to all four and to getVarList.
 */
public class REDO_V_VAL_DEF_LIMIT_cl extends jRunTime {
  /**
   * Holds the package component once the getter below has fetched or created it; null until then.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;



  private boolean _inMove_ = false;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt is
 * swallowed and the loop simply continues.
 */
public void keepMoving() 
{_inMove_ = true;while (_inMove_) {move();}}
public void move()
{try {Thread.sleep(200);} catch (InterruptedException ie) {	}}
/**
 * Only ends a keepMoving loop already running in another thread; calling it first has no lasting
 * effect, because keepMoving sets the flag to true on entry.
 */
public void stopMoving() 
{_inMove_ = false;}

  private boolean _commonWasNull = false;






  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;


 /**
  * True until stack succeeds in caching this instance; init uses it to choose create (fresh jVars)
  * over reset (reuse in place).
  */
 private boolean _NeedInitialise_ = true;

 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 /**
  * Static, so every instance shares the same empty array once it is built.
  */
 private static String _paramList_[] = null;


public jVar _PASSED_CHAR;

public jVar _ERR;

public jVar _FLAG;

public jVar _MIN_TILL_LIMIT;

public jVar _LOC_TT_MAX_TL_LIM;

public jVar _VAR_CURRENCY;

public jVar _MIN_CASH_AMT;

public jVar _TILL_LIMIT;

/**
 * Filled by MULTI.GET.LOC.REF: attribute 1 holds one value per name in _LOC_REF_FIELDS, in the
 * same order, used as the value position inside element 36 of R.NEW.
 */
public jVar _LOC_REF_POS;

public jVar _LOC_TT_TOL_CAT_RG;

public jVar _FN_TOL_CATEG;

/**
 * Bound to slot 6 of the THE.GLOBUS.COMMON block by INSERT__I__COMMON, not allocated by create, so
 * it is left out of reset and release.
 */
public jVar _R_NEW;

public jVar _LOC_TT_MIN_BR_LIM;

public jVar _LOC_TT_MN_VAU_LIM;

public jVar _FN_TELLER;

/**
 * Copied from COMI in PROCESS; an empty value makes all three limit processes skip both the read
 * and the write.
 */
public jVar _TELL_ID;

public jVar _LOC_REF_FIELDS;

public jVar _RUNNING_IN_JBASE;

public jVar _PASSED_NO;

/**
 * Common slot 20; used as the subvalue index for every limit read from and written to R.NEW.
 */
public jVar _AS;

public jVar _MAX_CASH_AMT;

public jVar _MAX_VAULT_LIMIT;

public jVar _MAX_TILL_LIMIT;

public jVar _LOC_TT_MIN_TL_LIM;

public jVar _LOC_TT_MIN_LIM;

public jVar _VAULT_LIMIT;

public jVar _LOC_REF_APPLICATION;

public jVar _LOC_TT_MAX_LIM;

public jVar _LOC_TT_MAX_BR_LIM;

public jVar _F_TELLER_ID;

public jVar _LOC_TT_CURRENCY;

public jVar _MIN_VAL;

/**
 * Holds the record read by F.READ; attributes 2 and 3 feed the vault process, attributes 4 and 5
 * the branch and teller processes.
 */
public jVar _R_TOL_CATEG;

public jVar _BRANCH_LIMIT;

/**
 * Common slot 25; its value becomes the key of the tolerance record.
 */
public jVar _COMI;

public jVar _LOC_TT_BRAN_LIM;

public jVar _LOC_TT_TILL_LIM;

public jVar _F_TOL_CATEG;

public jVar _MAX_VAL;

public jVar _CATG_RANG;

public jVar _MIN_VAULT_LIMIT;


/**
 * Return codes shared by the label methods: LABEL_NULL means carry on with the next step, and any
 * other value is returned up unchanged through main.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers; getLabelName maps 1 to 6 to names for the call-stack check, and only main (0) is
 * reachable through GOSUB.
 */
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_INIT = 2;
protected static final int lbl_PROCESS = 3;
protected static final int lbl_BRANCH_PROCESS = 4;
protected static final int lbl_VAULT_PROCESS = 5;
protected static final int lbl_TELLER_PROCESS = 6;

/**
 * The INSERT calls must run first because INSERT__I__COMMON binds R.NEW, AS and COMI, which
 * PROCESS reads. The steps stop at the first result other than LABEL_NULL. The final INIT call
 * blanks the working fields again, and its LABEL_NULL becomes main's result.
 */
protected int main() {
	_l(32, true);

	// Defaults the min/max branch, till and vault limits of the local reference
	// fields of TELLER.ID from the tolerance category range given in COMI.
	INSERT__I__COMMON();
	_l(33, true);

	INSERT__I__EQUATE();
	_l(34, true);

	INSERT__I__F_TELLER_ID();
	_l(35, true);

	INSERT__I__F_TOLERANCE_CATEG_RANGE();
	_l(37, 181);

	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(38, 181);

	_Sys_PostGlobus = lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(39, 181);

	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}

	return lbl_INIT();
}


/**
 * Blanks every limit and position variable, so values from an earlier run on a reused instance
 * cannot leak in. It then builds the request list for MULTI.GET.LOC.REF.
 */
protected int lbl_INIT() {
	_l(43);

	set(_BRANCH_LIMIT, "");
	_l(44);

	set(_TILL_LIMIT, "");
	_l(45);

	set(_VAULT_LIMIT, "");
	_l(47);

	set(_FLAG, "");
	_l(48);

	set(_TELL_ID, "");
	_l(50);

	set(_LOC_TT_BRAN_LIM, "");
	_l(51);

	set(_LOC_TT_CURRENCY, "");
	_l(52);

	set(_LOC_TT_MAX_LIM, "");
	_l(53);

	set(_LOC_TT_MIN_LIM, "");
	_l(54);

	set(_LOC_TT_MN_VAU_LIM, "");
	_l(55);

	set(_LOC_TT_MAX_TL_LIM, "");
	_l(56);

	set(_LOC_TT_MIN_TL_LIM, "");
	_l(57);

	set(_LOC_TT_TILL_LIM, "");
	_l(58);

	set(_LOC_TT_MAX_BR_LIM, "");
	_l(59);

	set(_LOC_TT_MIN_BR_LIM, "");
	_l(60);

	set(_LOC_TT_TOL_CAT_RG, "");
	_l(62);

	set(_LOC_REF_APPLICATION, "TELLER.ID");
	// The eleven names are joined with value marks, and their order fixes the indexes PROCESS
	// reads from _LOC_REF_POS (1 = L.TT.BRAN.LIM, 2 = L.TT.TOL.CAT.RG, through 11 =
	// L.TT.CURRENCY). Inserting or moving a name shifts every later index.
	_l(63);

	set(_LOC_REF_FIELDS, op_cat("L.TT.BRAN.LIM", Character.valueOf(jAtVariable.VM)).concat("L.TT.TOL.CAT.RG")
			.concat(jAtVariable.VM).concat("L.TT.MIN.BR.LIM").concat(jAtVariable.VM).concat("L.TT.MAX.BR.LIM")
			.concat(jAtVariable.VM).concat("L.TT.TILL.LIM").concat(jAtVariable.VM).concat("L.TT.MIN.TL.LIM")
			.concat(jAtVariable.VM).concat("L.TT.MAX.TL.LIM").concat(jAtVariable.VM).concat("L.TT.MN.VAU.LIM")
			.concat(jAtVariable.VM).concat("L.TT.MIN.LIM").concat(jAtVariable.VM).concat("L.TT.MAX.LIM")
			.concat(jAtVariable.VM).concat("L.TT.CURRENCY"));
	_l(64);

	set(_LOC_REF_POS, "");
	_l(65, 258);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Passes each file name with an empty handle variable to OPF. The tolerance handle is used by the
 * F.READ calls in the three limit processes, so this step must run before PROCESS.
 */
protected int lbl_OPEN_FILES() {
	_l(69);

	set(_FN_TELLER, "F.TELLER.ID");
	_l(70);

	set(_F_TELLER_ID, "");
	_l(71);

	// In unit-test sessions the stub registered under the BASIC name is called instead of the real
	// OPF singleton, with the same arguments.
	if (session.isUnitTest()) {
	    session.findStub("OPF").invoke(_FN_TELLER, _F_TELLER_ID);
	} else {
	    OPF_cl.INSTANCE(session).invoke(_FN_TELLER, _F_TELLER_ID);
	}
	// A called subroutine can ask for the whole call chain to end by leaving LABEL_EXIT as the
	// session state; returning it here unwinds through main.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(73);

	set(_FN_TOL_CATEG, "F.TOLERANCE.CATEG.RANGE");
	_l(74);

	set(_F_TOL_CATEG, "");
	_l(75);

	if (session.isUnitTest()) {
	    session.findStub("OPF").invoke(_FN_TOL_CATEG, _F_TOL_CATEG);
	} else {
	    OPF_cl.INSTANCE(session).invoke(_FN_TOL_CATEG, _F_TOL_CATEG);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(77, 258);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


protected int lbl_PROCESS() {
	_l(81);

	// MULTI.GET.LOC.REF fills _LOC_REF_POS with a position for each requested field name of
	// TELLER.ID.
	if (session.isUnitTest()) {
	    session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
	} else {
	    MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	// Each get(_LOC_REF_POS, 1, n, 0) takes value n of attribute 1, which matches the nth name in
	// _LOC_REF_FIELDS.
	_l(83);

	set(_LOC_TT_BRAN_LIM, get(_LOC_REF_POS, 1L, 1, 0));
	_l(84);

	set(_LOC_TT_TOL_CAT_RG, get(_LOC_REF_POS, 1L, 2, 0));
	_l(85);

	set(_LOC_TT_MIN_BR_LIM, get(_LOC_REF_POS, 1L, 3, 0));
	_l(86);

	set(_LOC_TT_MAX_BR_LIM, get(_LOC_REF_POS, 1L, 4, 0));
	_l(87);

	set(_LOC_TT_TILL_LIM, get(_LOC_REF_POS, 1L, 5, 0));
	_l(88);

	set(_LOC_TT_MIN_TL_LIM, get(_LOC_REF_POS, 1L, 6, 0));
	_l(89);

	set(_LOC_TT_MAX_TL_LIM, get(_LOC_REF_POS, 1L, 7, 0));
	_l(90);

	set(_LOC_TT_MN_VAU_LIM, get(_LOC_REF_POS, 1L, 8, 0));
	_l(91);

	set(_LOC_TT_MIN_LIM, get(_LOC_REF_POS, 1L, 9, 0));
	_l(92);

	set(_LOC_TT_MAX_LIM, get(_LOC_REF_POS, 1L, 10, 0));
	_l(93);

	set(_LOC_TT_CURRENCY, get(_LOC_REF_POS, 1L, 11, 0));
	// The currency is read with subvalue 0, while the three limits below use subvalue _AS.
	_l(94);

	set(_VAR_CURRENCY, get(aGet(_R_NEW, 36), 1, _LOC_TT_CURRENCY, 0));
	// Each limit comes from element 36 of R.NEW, at the value position just found and subvalue
	// _AS; an empty limit disables its process below.
	_l(96);

	set(_BRANCH_LIMIT, get(aGet(_R_NEW, 36), 1, _LOC_TT_BRAN_LIM, _AS));
	_l(97);

	set(_TILL_LIMIT, get(aGet(_R_NEW, 36), 1, _LOC_TT_TILL_LIM, _AS));
	_l(98);

	set(_VAULT_LIMIT, get(aGet(_R_NEW, 36), 1, _LOC_TT_MN_VAU_LIM, _AS));
	_l(99);

	set(_CATG_RANG, "");
	// CATG_RANG is blanked and then set from COMI, and TELL_ID carries the same key into the limit
	// processes.
	_l(100);

	set(_CATG_RANG, _COMI);
	_l(101);

	set(_TELL_ID, _CATG_RANG);
	// The three checks are independent. A record with branch, till and vault limits all set runs
	// all three processes in the order branch, teller, vault, each doing its own F.READ of the
	// same key.
	_l(102);

	if (boolVal((op_ne(_BRANCH_LIMIT, "")))) {
		_l(103, 181);

		_Sys_PostGlobus = lbl_BRANCH_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(104);

	_l(105);

	if (boolVal((op_ne(_TILL_LIMIT, "")))) {
		_l(106, 181);

		_Sys_PostGlobus = lbl_TELLER_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(107);

	_l(109);

	if (boolVal((op_ne(_VAULT_LIMIT, "")))) {
		_l(110, 181);

		_Sys_PostGlobus = lbl_VAULT_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
	}
	_l(111);

	_l(113, 258);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Derives the branch minimum and maximum from the percentages in attributes 4 and 5 of the
 * tolerance record.
 */
protected int lbl_BRANCH_PROCESS() {
	_l(117);

	set(_MIN_VAL, "" /* - initially*/);
	_l(118);

	set(_MAX_VAL, "" /* - initially*/);
	_l(119);

	set(_MIN_CASH_AMT, "" /* - initially*/);
	_l(120);

	set(_MAX_CASH_AMT, "" /* - initially*/);
	_l(121);

	set(_R_TOL_CATEG, "" /* - initially*/);
	_l(122);

	// With an empty key nothing is read, R.NEW is left unchanged and the working variables stay
	// blank.
	if (boolVal((op_ne(_TELL_ID, "")))) {
		// F.READ loads the record keyed by TELL_ID into _R_TOL_CATEG through the handle opened in
		// OPEN_FILES, with any error code placed in _ERR.
		_l(123);

		if (session.isUnitTest()) {
		    session.findStub("F.READ").invoke(_FN_TOL_CATEG, _TELL_ID, _R_TOL_CATEG, _F_TOL_CATEG, _ERR);
		} else {
		    F_READ_cl.INSTANCE(session).invoke(_FN_TOL_CATEG, _TELL_ID, _R_TOL_CATEG, _F_TOL_CATEG, _ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(124);

		set(_MIN_CASH_AMT, get(_R_TOL_CATEG, 4L, 0, 0));
		_l(125);

		set(_MAX_CASH_AMT, get(_R_TOL_CATEG, 5L, 0, 0));
		// The minimum is the percentage of the limit, not the limit minus it: with attribute 4 =
		// 10 and BRANCH_LIMIT = 50000, MIN_VAL = 10 / 100 * 50000 = 5000.
		_l(126);

		set(_MIN_VAL, op_mult(op_div(_MIN_CASH_AMT, 100L), _BRANCH_LIMIT));
		// The maximum adds the percentage on top of the limit: attribute 5 = 20 gives 20 / 100 *
		// 50000 + 50000 = 60000. The quotient keeps the decimal precision set in
		// INSERT__I__COMMON.
		_l(127);

		set(_MAX_VAL, op_add(op_mult(op_div(_MAX_CASH_AMT, 100L), _BRANCH_LIMIT), _BRANCH_LIMIT));
		// Results go back into element 36 of R.NEW at the minimum and maximum branch positions,
		// under the same subvalue _AS the limit came from.
		_l(128);

		set(aGet(_R_NEW, 36), 1, _LOC_TT_MIN_BR_LIM, _AS, _MIN_VAL);
		_l(129);

		set(aGet(_R_NEW, 36), 1, _LOC_TT_MAX_BR_LIM, _AS, _MAX_VAL);
	}
	_l(130);

	_l(131, 258);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Repeats the branch steps for TILL_LIMIT, also using attributes 4 and 5, and writes the till
 * minimum and maximum positions. For example, 5 and 15 with a till limit of 2000 give 100 and
 * 2300.
 */
protected int lbl_TELLER_PROCESS() {
	_l(135);

	set(_MIN_VAL, "" /* - initially*/);
	_l(136);

	set(_MAX_VAL, "" /* - initially*/);
	_l(137);

	set(_MIN_TILL_LIMIT, "" /* - initially*/);
	_l(138);

	set(_MAX_TILL_LIMIT, "" /* - initially*/);
	_l(139);

	set(_R_TOL_CATEG, "" /* - initially*/);
	_l(140);

	if (boolVal((op_ne(_TELL_ID, "")))) {
		_l(141);

		if (session.isUnitTest()) {
		    session.findStub("F.READ").invoke(_FN_TOL_CATEG, _TELL_ID, _R_TOL_CATEG, _F_TOL_CATEG, _ERR);
		} else {
		    F_READ_cl.INSTANCE(session).invoke(_FN_TOL_CATEG, _TELL_ID, _R_TOL_CATEG, _F_TOL_CATEG, _ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(142);

		set(_MIN_TILL_LIMIT, get(_R_TOL_CATEG, 4L, 0, 0));
		_l(143);

		set(_MAX_TILL_LIMIT, get(_R_TOL_CATEG, 5L, 0, 0));
		_l(144);

		set(_MIN_VAL, op_mult(op_div(_MIN_TILL_LIMIT, 100L), _TILL_LIMIT));
		_l(145);

		set(_MAX_VAL, op_add(op_mult(op_div(_MAX_TILL_LIMIT, 100L), _TILL_LIMIT), _TILL_LIMIT));
		_l(146);

		set(aGet(_R_NEW, 36), 1, _LOC_TT_MIN_TL_LIM, _AS, _MIN_VAL);
		_l(147);

		set(aGet(_R_NEW, 36), 1, _LOC_TT_MAX_TL_LIM, _AS, _MAX_VAL);
	}
	_l(148);

	_l(149, 258);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Uses attributes 2 and 3 of the tolerance record. The limit read at the L.TT.MN.VAU.LIM position
 * becomes values written at the L.TT.MIN.LIM and L.TT.MAX.LIM positions. For example, 10 and 25
 * with a vault limit of 100000 give 10000 and 125000.
 */
protected int lbl_VAULT_PROCESS() {
	_l(154);

	set(_MIN_VAL, "" /* - initially*/);
	_l(155);

	set(_MAX_VAL, "" /* - initially*/);
	_l(156);

	set(_MIN_VAULT_LIMIT, "" /* - initially*/);
	_l(157);

	set(_MAX_VAULT_LIMIT, "" /* - initially*/);
	_l(158);

	set(_R_TOL_CATEG, "" /* - initially*/);
	_l(159);

	if (boolVal((op_ne(_TELL_ID, "")))) {
		_l(160);

		if (session.isUnitTest()) {
		    session.findStub("F.READ").invoke(_FN_TOL_CATEG, _TELL_ID, _R_TOL_CATEG, _F_TOL_CATEG, _ERR);
		} else {
		    F_READ_cl.INSTANCE(session).invoke(_FN_TOL_CATEG, _TELL_ID, _R_TOL_CATEG, _F_TOL_CATEG, _ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(161);

		set(_MIN_VAULT_LIMIT, get(_R_TOL_CATEG, 2L, 0, 0));
		_l(162);

		set(_MAX_VAULT_LIMIT, get(_R_TOL_CATEG, 3L, 0, 0));
		_l(163);

		set(_MIN_VAL, op_mult(op_div(_MIN_VAULT_LIMIT, 100L), _VAULT_LIMIT));
		_l(164);

		set(_MAX_VAL, op_add(op_mult(op_div(_MAX_VAULT_LIMIT, 100L), _VAULT_LIMIT), _VAULT_LIMIT));
		_l(165);

		set(aGet(_R_NEW, 36), 1, _LOC_TT_MIN_LIM, _AS, _MIN_VAL);
		_l(166);

		set(aGet(_R_NEW, 36), 1, _LOC_TT_MAX_LIM, _AS, _MAX_VAL);
	}
	_l(167);

	_l(169, 258);

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}


/**
 * Accepts only an empty argument list. On NeedRestartException it reports the restart, clears the
 * restart flag and recreates all jVars with create before trying main again. The loop ends only on
 * a normal return or on another exception.
 */
@Override
public jVar invoke(Object... obj) {
  if (obj.length != 0) {
    throw(new RuntimeException("Wrong number of arguments : REDO.V.VAL.DEF.LIMIT has 0 arguments "));} 
  while (true) { 
    try {
      return invoke();
    } catch (NeedRestartException e) {
	  invokeRestart("REDO_V_VAL_DEF_LIMIT_cl", false);
      super.setNeedRestart(false);
      create();
    }
  }
}

/**
 * Reuses the instance cached in the session under the class name; only on a miss is a new one
 * built and initialised. The new object is not cached here; stack does that at the end of its
 * invoke.
 */
public static jRunTime INSTANCE(jSession session) {
  REDO_V_VAL_DEF_LIMIT_cl instance = null;
  jRunTime cache = session.getRuntimeCache("REDO_V_VAL_DEF_LIMIT_cl");
  if (cache == null) {
    cache = new REDO_V_VAL_DEF_LIMIT_cl();
    cache.init(session);
  }
  return cache;
}

/**
 * Stores this instance as the session's cached one; when the session accepts it, later init calls
 * reset the existing jVars instead of creating new ones.
 */
public void stack(REDO_V_VAL_DEF_LIMIT_cl instance){
 if (session.setRuntimeCache("REDO_V_VAL_DEF_LIMIT_cl", instance)) 
    _NeedInitialise_=false;
}

/**
 * Saves the session precision because INSERT__I__COMMON changes it, and restores it before
 * returning. A positive result from main is treated as a label number and run through CB; zero or
 * negative codes go to check.
 */
public jVar invoke() {
  int precision = session.getPrecision();
  invokeStart("REDO_V_VAL_DEF_LIMIT_cl", false);
  JBCCatchableException arMJbc = null;
  int retour  = 0;

  try
  {
    retour = main();
  } catch (JBCCatchableException ex)
  {
    try
    {
      // The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
      // throws its own. The rethrow waits until after cleanup, so the variables are released and
      // the instance re-cached either way.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        arMJbc = ex;
    } catch (JBCCatchableException ex2)
    {
      arMJbc = ex2;
    }
  }
  if (retour > 0) 
    CB(retour);
  else
    check(retour);
  release();
  invokeStop("REDO_V_VAL_DEF_LIMIT_cl", false);
  session.setPrecision(precision);
  stack(this);
  if (arMJbc != null)
     throw arMJbc;
    return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.V.VAL.DEF.LIMIT";
}
public static String getBASICNameStatic() {
	return "REDO.V.VAL.DEF.LIMIT";
}
public int getNbLines() {
	return 109;
}
public static int getNbLinesStatic() {
	return 109;
}

/**
 * Built once per instance: 41 entries in name order, each tagged jVar or, for common variables,
 * with the block name and slot that INSERT__I__COMMON binds (R.NEW in slot 6, for example).
 * setVarValue reads the text after the last '(' as a type.
 */
public String[] getVarList() {
  if (_varList_==null) {
   _varList_ = new String[41];
		_varList_[0] = "AS(Common:THE.GLOBUS.COMMON:20)";
		_varList_[1] = "BRANCH.LIMIT(jVar)";
		_varList_[2] = "CATG.RANG(jVar)";
		_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[4] = "ERR(jVar)";
		_varList_[5] = "F.TELLER.ID(jVar)";
		_varList_[6] = "F.TOL.CATEG(jVar)";
		_varList_[7] = "FLAG(jVar)";
		_varList_[8] = "FN.TELLER(jVar)";
		_varList_[9] = "FN.TOL.CATEG(jVar)";
		_varList_[10] = "LOC.REF.APPLICATION(jVar)";
		_varList_[11] = "LOC.REF.FIELDS(jVar)";
		_varList_[12] = "LOC.REF.POS(jVar)";
		_varList_[13] = "LOC.TT.BRAN.LIM(jVar)";
		_varList_[14] = "LOC.TT.CURRENCY(jVar)";
		_varList_[15] = "LOC.TT.MAX.BR.LIM(jVar)";
		_varList_[16] = "LOC.TT.MAX.LIM(jVar)";
		_varList_[17] = "LOC.TT.MAX.TL.LIM(jVar)";
		_varList_[18] = "LOC.TT.MIN.BR.LIM(jVar)";
		_varList_[19] = "LOC.TT.MIN.LIM(jVar)";
		_varList_[20] = "LOC.TT.MIN.TL.LIM(jVar)";
		_varList_[21] = "LOC.TT.MN.VAU.LIM(jVar)";
		_varList_[22] = "LOC.TT.TILL.LIM(jVar)";
		_varList_[23] = "LOC.TT.TOL.CAT.RG(jVar)";
		_varList_[24] = "MAX.CASH.AMT(jVar)";
		_varList_[25] = "MAX.TILL.LIMIT(jVar)";
		_varList_[26] = "MAX.VAL(jVar)";
		_varList_[27] = "MAX.VAULT.LIMIT(jVar)";
		_varList_[28] = "MIN.CASH.AMT(jVar)";
		_varList_[29] = "MIN.TILL.LIMIT(jVar)";
		_varList_[30] = "MIN.VAL(jVar)";
		_varList_[31] = "MIN.VAULT.LIMIT(jVar)";
		_varList_[32] = "PASSED.CHAR(jVar)";
		_varList_[33] = "PASSED.NO(jVar)";
		_varList_[34] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[35] = "R.TOL.CATEG(jVar)";
		_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[37] = "TELL.ID(jVar)";
		_varList_[38] = "TILL.LIMIT(jVar)";
		_varList_[39] = "VAR.CURRENCY(jVar)";
		_varList_[40] = "VAULT.LIMIT(jVar)";
  	}
 return _varList_;

}

/**
 * Strips any '(...)' tag unless the '(' is the first character, then converts the BASIC name with
 * jSystem.convertNameVar. The field is searched in this class and then only in its direct
 * superclass. Any failure, such as a missing field, a null value or a wrong cast, returns "N/A".
 */
public String getVarValue(String mVarName) {
    int pos1 = mVarName.lastIndexOf("(");
    String type = "jVar";
    
    if (pos1 > 0)
    {
     mVarName = mVarName.substring(0, pos1);
    }
    String mVarNameTreat = jSystem.convertNameVar(mVarName);
    try
    {
      Class localClass = getClass();
      Field mField = null;
      try
      {
       mField = localClass.getDeclaredField(mVarNameTreat);
       type = mField.getType().getName();
      } catch (java.lang.NoSuchFieldException nsme1)
      {
       mField = getClass().getSuperclass().getDeclaredField(mVarNameTreat);
       type = mField.getType().getName();
      }
      if (type.equals("long")) return String.valueOf(((Long)mField.get(this)).longValue()); 
      if (type.equals("String")) return (String)mField.get(this);
      if (!type.equals("unknow")) return ((jVar)mField.get(this)).toExternalString();
      try
      {
        return ((jVar)mField.get(this)).toExternalString();
      } catch (Exception ex)
      {
        try
        {
          return (String)mField.get(this);
        } catch (Exception ex2)
        {
          try
          {
            return String.valueOf(((Long)mField.get(this)).longValue()); } catch (Exception ex3) {
          }
        }
      }
    }
    catch (Exception e)
    {
      return "N/A"; }
    return "N/A";
  }
  
  
  /**
   * Here the tag decides the conversion: "X(long)" parses the text as a long, "X(String)" stores
   * it raw, and any other tag, such as jVar or a common-block tag, sets the text into the existing
   * jVar. It returns the value on success and "! Failure !" on any exception, such as a bad number
   * or a missing field.
   */
  public String setVarValue(String mVarName, String mVarValue) {
    int pos1 = mVarName.lastIndexOf("(");
    String type = "jVar";
    if (pos1 > 0)
    {
      type = mVarName.substring(pos1 + 1, mVarName.length() - 1);
      mVarName = mVarName.substring(0, pos1);
    }
    String mVarNameTreat = jSystem.convertNameVar(mVarName);
    try
    {
      Class localClass = getClass();
      Field mField = null;
      try
      {
       mField = localClass.getDeclaredField(mVarNameTreat);
      } catch (java.lang.NoSuchFieldException nsme1)
      {
       mField = getClass().getSuperclass().getDeclaredField(mVarNameTreat);
      }
      if (type.equals("long")) {mField.setLong(this, Long.parseLong(mVarValue)); return mVarValue;}
      if (type.equals("String")) {mField.set(this, mVarValue);return mVarValue;}
      ((jVar)mField.get(this)).set(mVarValue);
      return mVarValue; } catch (Exception ex) {
    }
    return "! Failure !";
  }
  
/**
 * Binds each common variable only while its field is null, so repeated runs on a cached instance
 * keep their bindings. R.NEW is dimensioned to 500 only when the session marks the common as
 * needing initialisation. PASSED.NO and PASSED.CHAR are blanked on every run, and precision is set
 * to 13 when _RUNNING_IN_JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON() {
 if (_R_NEW == null ){
 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
 if (_R_NEW.getNeedCommonInit())
  DIM(_R_NEW, 500);
   _R_NEW.setNeedCommonInit(false);
 }
 if (_AS == null )
 _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
 if (_COMI == null )
 _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
 if (_RUNNING_IN_JBASE == null )
 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);

		set(_PASSED_NO, "" /* - initially*/);
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "" /* - initially*/);
		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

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
 * This insert and the two below do nothing and return 0; main still calls them in a fixed order.
 */
public int INSERT__I__F_TOLERANCE_CATEG_RANGE() {
	return 0;
}

public int INSERT__I__F_TELLER_ID() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

/**
 * Calls the base init first, then either allocates all jVars or resets the ones already allocated,
 * depending on whether stack has cached this instance.
 */
@Override
public void init(jSession session) {
  super.init(session);
  if (_NeedInitialise_)
    create();
   else
    reset();
}

/**
 * Checks the field, then the session component cache, and only then creates the component and
 * stores it in that cache, so later calls find the cached one.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  if (this.APAP_REDOVER!=null) {
   return this.APAP_REDOVER;
  }
  this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
   if (APAP_REDOVER == null)
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
   return APAP_REDOVER;
}

public String[] getComponentList() {
  if (_componentList_==null) {
   _componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
  	}
 return _componentList_;

}

/**
 * Allocates a fresh jVar from jVarFactory for every local variable; common variables such as R.NEW
 * are not among them, since INSERT__I__COMMON binds those.
 */
public void create() {
	this._PASSED_CHAR = jVarFactory.get();
	this._ERR = jVarFactory.get();
	this._FLAG = jVarFactory.get();
	this._MIN_TILL_LIMIT = jVarFactory.get();
	this._LOC_TT_MAX_TL_LIM = jVarFactory.get();
	this._VAR_CURRENCY = jVarFactory.get();
	this._MIN_CASH_AMT = jVarFactory.get();
	this._TILL_LIMIT = jVarFactory.get();
	this._LOC_REF_POS = jVarFactory.get();
	this._LOC_TT_TOL_CAT_RG = jVarFactory.get();
	this._FN_TOL_CATEG = jVarFactory.get();
	this._LOC_TT_MIN_BR_LIM = jVarFactory.get();
	this._LOC_TT_MN_VAU_LIM = jVarFactory.get();
	this._FN_TELLER = jVarFactory.get();
	this._TELL_ID = jVarFactory.get();
	this._LOC_REF_FIELDS = jVarFactory.get();
	this._PASSED_NO = jVarFactory.get();
	this._MAX_CASH_AMT = jVarFactory.get();
	this._MAX_VAULT_LIMIT = jVarFactory.get();
	this._MAX_TILL_LIMIT = jVarFactory.get();
	this._LOC_TT_MIN_TL_LIM = jVarFactory.get();
	this._LOC_TT_MIN_LIM = jVarFactory.get();
	this._VAULT_LIMIT = jVarFactory.get();
	this._LOC_REF_APPLICATION = jVarFactory.get();
	this._LOC_TT_MAX_LIM = jVarFactory.get();
	this._LOC_TT_MAX_BR_LIM = jVarFactory.get();
	this._F_TELLER_ID = jVarFactory.get();
	this._LOC_TT_CURRENCY = jVarFactory.get();
	this._MIN_VAL = jVarFactory.get();
	this._R_TOL_CATEG = jVarFactory.get();
	this._BRANCH_LIMIT = jVarFactory.get();
	this._LOC_TT_BRAN_LIM = jVarFactory.get();
	this._LOC_TT_TILL_LIM = jVarFactory.get();
	this._F_TOL_CATEG = jVarFactory.get();
	this._MAX_VAL = jVarFactory.get();
	this._CATG_RANG = jVarFactory.get();
	this._MIN_VAULT_LIMIT = jVarFactory.get();
}


/**
 * Resets the same jVars in place; create must have run once before, or these fields are null.
 */
public void reset() {
	this._PASSED_CHAR.reset();
	this._ERR.reset();
	this._FLAG.reset();
	this._MIN_TILL_LIMIT.reset();
	this._LOC_TT_MAX_TL_LIM.reset();
	this._VAR_CURRENCY.reset();
	this._MIN_CASH_AMT.reset();
	this._TILL_LIMIT.reset();
	this._LOC_REF_POS.reset();
	this._LOC_TT_TOL_CAT_RG.reset();
	this._FN_TOL_CATEG.reset();
	this._LOC_TT_MIN_BR_LIM.reset();
	this._LOC_TT_MN_VAU_LIM.reset();
	this._FN_TELLER.reset();
	this._TELL_ID.reset();
	this._LOC_REF_FIELDS.reset();
	this._PASSED_NO.reset();
	this._MAX_CASH_AMT.reset();
	this._MAX_VAULT_LIMIT.reset();
	this._MAX_TILL_LIMIT.reset();
	this._LOC_TT_MIN_TL_LIM.reset();
	this._LOC_TT_MIN_LIM.reset();
	this._VAULT_LIMIT.reset();
	this._LOC_REF_APPLICATION.reset();
	this._LOC_TT_MAX_LIM.reset();
	this._LOC_TT_MAX_BR_LIM.reset();
	this._F_TELLER_ID.reset();
	this._LOC_TT_CURRENCY.reset();
	this._MIN_VAL.reset();
	this._R_TOL_CATEG.reset();
	this._BRANCH_LIMIT.reset();
	this._LOC_TT_BRAN_LIM.reset();
	this._LOC_TT_TILL_LIM.reset();
	this._F_TOL_CATEG.reset();
	this._MAX_VAL.reset();
	this._CATG_RANG.reset();
	this._MIN_VAULT_LIMIT.reset();
}

public void CLEAR() {
	this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._ERR.CLEAR();
		this._FLAG.CLEAR();
		this._MIN_TILL_LIMIT.CLEAR();
		this._LOC_TT_MAX_TL_LIM.CLEAR();
		this._VAR_CURRENCY.CLEAR();
		this._MIN_CASH_AMT.CLEAR();
		this._TILL_LIMIT.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._LOC_TT_TOL_CAT_RG.CLEAR();
		this._FN_TOL_CATEG.CLEAR();
		this._LOC_TT_MIN_BR_LIM.CLEAR();
		this._LOC_TT_MN_VAU_LIM.CLEAR();
		this._FN_TELLER.CLEAR();
		this._TELL_ID.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._MAX_CASH_AMT.CLEAR();
		this._MAX_VAULT_LIMIT.CLEAR();
		this._MAX_TILL_LIMIT.CLEAR();
		this._LOC_TT_MIN_TL_LIM.CLEAR();
		this._LOC_TT_MIN_LIM.CLEAR();
		this._VAULT_LIMIT.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._LOC_TT_MAX_LIM.CLEAR();
		this._LOC_TT_MAX_BR_LIM.CLEAR();
		this._F_TELLER_ID.CLEAR();
		this._LOC_TT_CURRENCY.CLEAR();
		this._MIN_VAL.CLEAR();
		this._R_TOL_CATEG.CLEAR();
		this._BRANCH_LIMIT.CLEAR();
		this._LOC_TT_BRAN_LIM.CLEAR();
		this._LOC_TT_TILL_LIM.CLEAR();
		this._F_TOL_CATEG.CLEAR();
		this._MAX_VAL.CLEAR();
		this._CATG_RANG.CLEAR();
		this._MIN_VAULT_LIMIT.CLEAR();
}

/**
 * Called at the end of every invoke on each local jVar; the common variables are not released
 * here.
 */
public void release() {
	this._PASSED_CHAR.release();
	this._ERR.release();
	this._FLAG.release();
	this._MIN_TILL_LIMIT.release();
	this._LOC_TT_MAX_TL_LIM.release();
	this._VAR_CURRENCY.release();
	this._MIN_CASH_AMT.release();
	this._TILL_LIMIT.release();
	this._LOC_REF_POS.release();
	this._LOC_TT_TOL_CAT_RG.release();
	this._FN_TOL_CATEG.release();
	this._LOC_TT_MIN_BR_LIM.release();
	this._LOC_TT_MN_VAU_LIM.release();
	this._FN_TELLER.release();
	this._TELL_ID.release();
	this._LOC_REF_FIELDS.release();
	this._PASSED_NO.release();
	this._MAX_CASH_AMT.release();
	this._MAX_VAULT_LIMIT.release();
	this._MAX_TILL_LIMIT.release();
	this._LOC_TT_MIN_TL_LIM.release();
	this._LOC_TT_MIN_LIM.release();
	this._VAULT_LIMIT.release();
	this._LOC_REF_APPLICATION.release();
	this._LOC_TT_MAX_LIM.release();
	this._LOC_TT_MAX_BR_LIM.release();
	this._F_TELLER_ID.release();
	this._LOC_TT_CURRENCY.release();
	this._MIN_VAL.release();
	this._R_TOL_CATEG.release();
	this._BRANCH_LIMIT.release();
	this._LOC_TT_BRAN_LIM.release();
	this._LOC_TT_TILL_LIM.release();
	this._F_TOL_CATEG.release();
	this._MAX_VAL.release();
	this._CATG_RANG.release();
	this._MIN_VAULT_LIMIT.release();
}


protected void GOSUB(int destination) {
	GOSUB(destination, true);
}
/**
 * With luw true, the call stack is checked against the label name first; if that check throws, the
 * session is told to exit and no label runs. Only destination 0 (main) is dispatched; any other
 * number leaves sub as LABEL_NULL, which is passed to check.
 */
protected void GOSUB(int destination, boolean luw) {
		int sub = LABEL_NULL;
	if (luw)
	try {
	 checkCallStack("-gs:" + getLabelName( destination ));
	} catch (Exception e) {
	 session.setStateSubroutine(LABEL_EXIT);destination = LABEL_EXIT;sub = LABEL_EXIT;
	}
  switch(destination){
   case 0:  sub = main();
                         break;
   
  }
	check(sub);
}
/**
 * Used by invoke for positive return codes; it skips the call-stack check.
 */
protected void CB(int destination) {
  GOSUB(destination, false);
}
/**
 * Numbers outside 1 to 6, including main's 0, give an empty name.
 */
private String getLabelName( int mLN ) {
	if (mLN == 1) {
		return "OPEN_FILES";
	} else if (mLN == 2) {
		return "INIT";
	} else if (mLN == 3) {
		return "PROCESS";
	} else if (mLN == 4) {
		return "BRANCH_PROCESS";
	} else if (mLN == 5) {
		return "VAULT_PROCESS";
	} else if (mLN == 6) {
		return "TELLER_PROCESS";
	} else
		return "";
	}
/**
 * Both getters share one static empty array, built on first use, since the routine takes no
 * parameters.
 */
public static String[] getParamListStatic() {
 if (_paramList_==null) {
   _paramList_ = new String[0];
  	}
 return _paramList_;

}
public String[] getParamList() {
 if (_paramList_==null) {
   _paramList_ = new String[0];
  	}
 return _paramList_;

}

public jVar[] getParams() {
 return new jVar[0];
 
}


/**
 * Collects public fields, inherited ones included, whose names start with key. It turns the rest
 * of each name back into dotted form and joins the results with field marks; with no such fields
 * the result is an empty jVar.
 */
public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    String key = "_h__i__d__d__e__n__fields_";
    boolean first = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith(key)) {
    	if (!first)
    	    builder.append(sFM);
    	  first = false;
    	  builder.append(f.getName().substring(key.length()).replace('_', '.'));
        }
      }
    return jVarFactory.get(builder.toString());
  }
  
  /**
   * Maps a dotted name to the prefixed field name (dots to underscores), reads it as a static
   * String array and joins the entries with field marks. A missing field or any read error yields
   * an empty jVar.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureName1 = dataStructureName.toString();
    StringBuilder builder = new StringBuilder();
    try {
    Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName1.replace('.', '_'));
    if (fld != null) {
    String[] names = (String[])fld.get(null);
    boolean first = true;
    for (String val : names) {
    	if (!first)
    	    builder.append(sFM);
    	  first = false;
    	  builder.append(val);
          }
        }
      }
      catch (Exception e) {
    }
    return jVarFactory.get(builder.toString());
  }


 /**
  * Lists the three subroutines this routine calls: OPF in OPEN_FILES, MULTI.GET.LOC.REF in PROCESS
  * and F.READ in each limit process.
  */
 public static String[] getDependenciesStatic()
 {
  String[] dependencies = new String[3];
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";
		dependencies[2] = "F.READ";
		return dependencies;
 }

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\CLIENT_REDOVER\\Source\\Private\\REDO.V.VAL.DEF.LIMIT.b"; 
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\CLIENT_REDOVER\\Source\\Private\\REDO.V.VAL.DEF.LIMIT.b"; 
}




 public String getCompileInfo()
 {
	return "1693314042783\t29 Aug 2023 18:30:42\tBuildUser\t3" ;
 }
 public static String getCompileInfoStatic()
 {
	return "1693314042783\t29 Aug 2023 18:30:42\tBuildUser\t3" ;
 }

  public String getPackageBasic()
 {
	return "APAP.REDOVER" ;
 }
 public static String getPackageBasicStatic()
 {
	return "APAP.REDOVER" ;
 }

  public String getImportBasic()
 {
	return "com.fendenor.t24" ;
 }
 public static String getImportBasicStatic()
 {
	return "com.fendenor.t24" ;
 }

  public String getVersion()
 {
	return "R22_SP5.0" ;
 }
 public static String getVersionStatic()
 {
	return "R22_SP5.0" ;
 }

	 public String getReplacementInfo()
 {
	return "false" ;
 }
}
