/*
 * Computes a hash code for the record named by the common ID.NEW and records it in two places.
 * main runs INITIALISE, OPEN and PROCESS in order; each returns LABEL_NULL to go on, or another
 * code that is passed straight back up. PROCESS reads the account, then its customer, and picks a
 * name and an identification by customer type through FIS_TYPE, JUR_TYPE or OTHER_TYPE. It joins
 * these with ID.NEW and hashes the text by calling the Java method SHA1 of Logic.Hash. The result
 * goes into R.NEW and becomes the key of an F.REDO.T.SHA1 record. All working state lives in
 * instance jVar fields shared by the label methods, and the instance is cached per session.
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
 * Each invoke runs the routine once against the session's common variables. Labels are Java
 * methods that return an int code, and LABEL_NULL means carry on.
 */
public class REDO_V_AUT_GET_SHA1_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. init then calls create while it is true
	 * and reset once it is false, so a cached instance reuses its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single empty array is shared by every instance through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _NOUNICO_POS;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _TIPO_CL_POS;
	public jVar _RNC_POS;
	public jVar _ID_NEW;
	public jVar _VAR_TIPO_CL;
	public jVar _CUS_ERR1;
	public jVar _R_ACC;
	public jVar _F_AZ_ACCOUNT;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _F_REDO_T_SHA1;
	public jVar _SHA1_ERR;
	/**
	 * _param and _ret are the input and the output of the CALLJ hash call in PROCESS.
	 */
	public jVar _param;
	public jVar _S_VAR;
	public jVar _R_NEW;
	public jVar _ACTANAC_POS;
	public jVar _CIDENT_POS;
	public jVar _FN_ACCOUNT;
	public jVar _NAME;
	/**
	 * Record read from F.REDO.T.SHA1 under the new hash key, then written back under the same key.
	 */
	public jVar _R_SHA1_CODE;
	public jVar _VAR_GIV_NAM;
	public jVar _NOUNICO_VALUE;
	public jVar _ret;
	public jVar _JAVAERROR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SHA1_CODE;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _LEGALID_VALUE;
	public jVar _LREF_APPL;
	public jVar _FLAG_ID;
	public jVar _FN_AZ_ACCOUNT;
	/**
	 * _ID__CARD starts at 0 from INITIALISE and keeps that value when no identification is found,
	 * so the hashed text then carries a literal 0.
	 */
	public jVar _ID__CARD;
	public jVar _LREF_POS;
	public jVar _ACTANAC_VALUE;
	public jVar _VAR_NAME2;
	public jVar _VAR_NAME1;
	public jVar _FN_REDO_T_SHA1;
	public jVar _E;
	public jVar _CUS_ID;
	public jVar _F_ACCOUNT;
	public jVar _SHA1_POS;
	public jVar _VAR_FAM_NAM;
	public jVar _ACC_ID;
	public jVar _ACC_ERR;
	public jVar _INSTRUMENT;
	public jVar _CIDENT_VALUE;
	/**
	 * Return codes of the label methods. LABEL_NULL lets the caller continue, and LABEL_EXIT is
	 * returned at once when a called subroutine leaves the session in exit state. The non-negative
	 * constants number the labels, and getLabelName maps them to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_JUR_TYPE = 1;
	protected static final int lbl_FIS_TYPE = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_OTHER_TYPE = 5;
	protected static final int lbl_OPEN = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving. move
	 * swallows interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {  }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The insert setup runs first so the common variables and the precision are ready. INITIALISE
	 * must run before OPEN because OPEN needs the file names it sets, and OPEN before PROCESS
	 * because PROCESS reads through the opened handles. Any code other than LABEL_NULL from a step
	 * is returned without running the later steps.
	 */
	protected int main() {
		_l(43, true);
		INSERT__I__COMMON ();
		_l(44, true);
		INSERT__I__EQUATE ();
		_l(45, true);
		INSERT__I__F_AZ_ACCOUNT ();
		_l(46, true);
		INSERT__I__F_CUSTOMER ();
		_l(47, true);
		INSERT__I__F_ACCOUNT ();
		_l(48, true);
		INSERT__I__F_REDO_T_SHA1 ();
		_l(51, 181);
		_Sys_PostGlobus= lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}
		_l(52, 181);
		_Sys_PostGlobus= lbl_OPEN();
		if (_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}
		_l(53, 181);
		_Sys_PostGlobus= lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)  {
			return _Sys_PostGlobus;
		}
		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Puts every working variable into a known value so each run starts alike, whatever earlier
	 * runs left. The FN_ values are the file names OPEN passes to OPF. FLAG_ID must be empty here
	 * so the lookup cascade in OTHER_TYPE starts from its first source.
	 */
	protected int lbl_INITIALISE() {
		_l(58);
		//  Cleared initiated variables//
		set(_NAME, "");
		_l(59);
		set(_ID__CARD, 0L);
		_l(60);
		set(_INSTRUMENT, "");
		_l(61);
		set(_S_VAR, "");
		_l(62);
		set(_CUS_ID, "");
		_l(63);
		set(_JAVAERROR, "");
		_l(65);
		//  CUSTOMER Table initialise//
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(66);
		set(_F_CUSTOMER, "");
		_l(67);
		set(_R_CUSTOMER, "");
		_l(68);
		set(_CUS_ERR1, "");
		_l(69);
		set(_FLAG_ID, "");
		set(_CIDENT_VALUE,"");
		set(_LEGALID_VALUE,"");
		set(_ACTANAC_VALUE,"");
		set(_NOUNICO_VALUE,"");
		_l(70);
		//Javapgm variables////
		set(_param, "");
		_l(71);
		set(_ret, "");
		_l(72);
		//ACCOUNT Table initialise//
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(73);
		set(_F_ACCOUNT, "");
		_l(75);
		//F.REDO.T.SHA1 Table initialise//
		set(_FN_REDO_T_SHA1, "F.REDO.T.SHA1");
		_l(76);
		set(_F_REDO_T_SHA1, "");
		_l(77);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		_l(78);
		set(_F_AZ_ACCOUNT, "");
		_l(80, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the four files by name through OPF, each call filling the matching F_ handle. In a
	 * unit test session the named stub is invoked with the same arguments instead. After each call
	 * the subroutine state is checked, and LABEL_EXIT ends the label before the next file is
	 * opened.
	 */
	protected int lbl_OPEN() {
		_l(84);
		if (session.isUnitTest ()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		};
		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {return LABEL_EXIT;}
		_l(85);
		if (session.isUnitTest ()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		};
		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {return LABEL_EXIT;}
		_l(86);
		if (session.isUnitTest ()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_T_SHA1,_F_REDO_T_SHA1});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_SHA1,_F_REDO_T_SHA1});
		};
		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {return LABEL_EXIT;}
		_l(87);
		if (session.isUnitTest ()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
		};
		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {return LABEL_EXIT;}
		_l(88, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves the local-reference positions, reads the account and its customer, builds the text
	 * to hash and stores the hash. A code already in R.NEW ends the label early, with nothing read
	 * from or written to the hash file.
	 */
	protected int lbl_PROCESS() {
		_l(93);
		set(_LREF_APPL, op_cat("CUSTOMER",jAtVariable.FM).concat("AZ.ACCOUNT"));
		_l(95);
		set(_LREF_FIELDS, op_cat("L.CU.CIDENT",jAtVariable.VM).concat("L.CU.TIPO.CL").concat(jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.ACTANAC").concat(jAtVariable.VM).concat("L.CU.NOUNICO").concat(jAtVariable.FM).concat("L.AZ.SHA1.CODE"));
		_l(96);
		set(_LREF_POS, "");
		_l(97);
		// LREF_POS is read back with the same layout: field 1 holds five values for the customer
		// names and field 2 holds one value for the account name. For example, get(LREF_POS,1,3)
		// is the RNC position and get(LREF_POS,2,1) is the SHA1 code position.
		if (session.isUnitTest ()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
		};
		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {return LABEL_EXIT;}
		_l(98);
		set(_CIDENT_POS, get(_LREF_POS, 1L, 1, 0));
		_l(99);
		set(_TIPO_CL_POS, get(_LREF_POS, 1L, 2, 0));
		_l(100);
		set(_RNC_POS, get(_LREF_POS, 1L, 3, 0));
		_l(101);
		set(_ACTANAC_POS, get(_LREF_POS, 1L, 4, 0));
		_l(102);
		set(_NOUNICO_POS, get(_LREF_POS, 1L, 5, 0));
		_l(103);
		set(_SHA1_POS, get(_LREF_POS, 2L, 1, 0));
		_l(105);
		set(_ACC_ID, _ID_NEW);
		_l(106);
		if (session.isUnitTest ()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACC,_F_ACCOUNT,_ACC_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACC,_F_ACCOUNT,_ACC_ERR});
		};
		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {return LABEL_EXIT;}
		_l(107);
		// Field 1 of the account record is taken as the customer id. An empty account record
		// leaves CUS_ID as the empty string set in INITIALISE, so the customer read below runs
		// with an empty key.
		if (boolVal( _R_ACC)) {
			_l(108);
			set(_CUS_ID, get(_R_ACC, 1L, 0, 0));
		}
		_l(109);
		_l(110);
		if (session.isUnitTest ()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR1});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR1});
		};
		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {return LABEL_EXIT;}
		_l(111);
		// With no customer record none of the type labels runs, so NAME stays empty and ID__CARD
		// stays 0. The hash input is then just 0 followed by ID.NEW.
		if (boolVal( _R_CUSTOMER)) {
			_l(112);
			set(_VAR_TIPO_CL, get(_R_CUSTOMER, Integer.valueOf(179), _TIPO_CL_POS, 0));
			_l(114);
			if (boolVal( op_equal(_VAR_TIPO_CL,"PERSONA FISICA"))) {
				_l(115);
				_l(116, 181);
				_Sys_PostGlobus= lbl_FIS_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)  {
					return _Sys_PostGlobus;
				}
			} else if(boolVal( op_equal(_VAR_TIPO_CL,"PERSONA JURIDICA"))) {
				_l(117);
				_l(118, 181);
				_Sys_PostGlobus= lbl_JUR_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)  {
					return _Sys_PostGlobus;
				}
			} else {
				_l(119);
				_l(120, 181);
				_Sys_PostGlobus= lbl_OTHER_TYPE();
				if (_Sys_PostGlobus != LABEL_NULL)  {
					return _Sys_PostGlobus;
				}
			}
			_l(121);
		}
		_l(122);
		_l(124);
		set(_SHA1_CODE, get(aGet(_R_NEW, new Object[]{85}), Integer.valueOf(1), _SHA1_POS, 0));
		_l(126);
		// A code already present is kept as it is
		if (boolVal( _SHA1_CODE)) {
			_l(127, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(128);
		// NAME, ID__CARD and INSTRUMENT are joined with no separator. For NAME "X Y", ID__CARD
		// "123" and ID.NEW "A1", the input becomes "X Y123A1".
		_l(132);
		set(_INSTRUMENT, _ID_NEW);
		_l(133);
		set(_S_VAR, op_cat(_NAME,_ID__CARD).concat(_INSTRUMENT));
		_l(134);
		set(_param, _S_VAR);
		_l(135);
		// A return of 3 sets E and ends the routine before anything is stored.
		if(CALLJ("Logic.Hash","SHA1", _param, _ret, 8) == 3) {
			_l(136);
			set(_E, "Unable to call JAVA PGM");
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(137);
		// Any result other than 3 falls through to here, and _ret, whatever it holds, becomes the
		// new code.
		_l(138);
		set(_SHA1_CODE, _ret);
		_l(139);
		set(aGet(_R_NEW, new Object[]{85}), Integer.valueOf(1), _SHA1_POS, Integer.valueOf(0), _SHA1_CODE);
		_l(140);
		// The hash-file record is keyed by the code itself. Only when the read sets SHA1_ERR is
		// field 1 of the record set to the account id; otherwise the record that was read is
		// written back unchanged.
		if (session.isUnitTest ()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_T_SHA1,_SHA1_CODE,_R_SHA1_CODE,_F_REDO_T_SHA1,_SHA1_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_SHA1,_SHA1_CODE,_R_SHA1_CODE,_F_REDO_T_SHA1,_SHA1_ERR});
		};
		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {return LABEL_EXIT;}
		_l(141);
		if (boolVal( _SHA1_ERR)) {
			_l(142);
			set(_R_SHA1_CODE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_ID);
		}
		_l(143);
		_l(144);
		// The write happens on both paths, after the read that supplies the record to write.
		if (session.isUnitTest ()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_T_SHA1,_SHA1_CODE,_R_SHA1_CODE});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_SHA1,_SHA1_CODE,_R_SHA1_CODE});
		};
		if (session.getStateSubroutineAfterCall () == LABEL_EXIT) {return LABEL_EXIT;}
		_l(145, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For PERSONA FISICA, NAME is fields 61 and 62 joined by one space. The identification is the
	 * CIDENT local value when non-empty, otherwise value 1 of field 34, even when that is empty
	 * too.
	 */
	protected int lbl_FIS_TYPE() {
		_l(150);
		set(_VAR_GIV_NAM, get(_R_CUSTOMER, 61L, 0, 0));
		_l(151);
		set(_VAR_FAM_NAM, get(_R_CUSTOMER, 62L, 0, 0));
		_l(152);
		set(_NAME, op_cat(_VAR_GIV_NAM," ").concat(_VAR_FAM_NAM));
		_l(153);
		set(_CIDENT_VALUE, get(_R_CUSTOMER, Integer.valueOf(179), _CIDENT_POS, 0));
		_l(154);
		if (boolVal( _CIDENT_VALUE)) {
			_l(155);
			set(_ID__CARD, _CIDENT_VALUE);
		} else {
			_l(156);
			_l(157);
			set(_ID__CARD, get(_R_CUSTOMER, 34L, 1, 0));
		}
		_l(158);
		_l(159, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For PERSONA JURIDICA, NAME is fields 3 and 4 joined with no space. ID__CARD is always the
	 * RNC local value from field 179, empty or not.
	 */
	protected int lbl_JUR_TYPE() {
		_l(163);
		set(_VAR_NAME1, get(_R_CUSTOMER, 3L, 0, 0));
		_l(164);
		set(_VAR_NAME2, get(_R_CUSTOMER, 4L, 0, 0));
		_l(165);
		set(_NAME, op_cat(_VAR_NAME1,_VAR_NAME2));
		_l(166);
		set(_ID__CARD, get(_R_CUSTOMER, Integer.valueOf(179), _RNC_POS, 0));
		_l(167, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For any other type, NAME follows the same rule as FIS_TYPE. Then the first non-empty source
	 * sets ID__CARD and FLAG_ID, tried in the order CIDENT, value 1 of field 34, ACTANAC, then
	 * NOUNICO. If all four are empty, ID__CARD keeps the 0 from INITIALISE.
	 */
	protected int lbl_OTHER_TYPE() {
		_l(171);
		set(_VAR_GIV_NAM, get(_R_CUSTOMER, 61L, 0, 0));
		_l(172);
		set(_VAR_FAM_NAM, get(_R_CUSTOMER, 62L, 0, 0));
		_l(173);
		set(_NAME, op_cat(_VAR_GIV_NAM," ").concat(_VAR_FAM_NAM));
		_l(174);
		set(_CIDENT_VALUE, get(_R_CUSTOMER, Integer.valueOf(179), _CIDENT_POS, 0));
		_l(175);
		if (boolVal( _CIDENT_VALUE)) {
			_l(176);
			set(_ID__CARD, _CIDENT_VALUE);
			_l(177);
			set(_FLAG_ID, 1L);
		}
		_l(178);
		_l(179);
		// An empty FLAG_ID means no earlier source matched, so NOT of it is true and the next
		// source is tried.
		if (boolVal( NOT(_FLAG_ID))) {
			_l(180);
			set(_LEGALID_VALUE, get(_R_CUSTOMER, 34L, 1, 0));
			_l(181);
			if (boolVal( _LEGALID_VALUE)) {
				_l(182);
				set(_ID__CARD, _LEGALID_VALUE);
				_l(183);
				set(_FLAG_ID, 1L);
			}
			_l(184);
		}
		_l(185);
		_l(186);
		if (boolVal( NOT(_FLAG_ID))) {
			_l(187);
			set(_ACTANAC_VALUE, get(_R_CUSTOMER, Integer.valueOf(179), _ACTANAC_POS, 0));
			_l(188);
			if (boolVal( _ACTANAC_VALUE)) {
				_l(189);
				set(_ID__CARD, _ACTANAC_VALUE);
				_l(190);
				set(_FLAG_ID, 1L);
			}
			_l(191);
		}
		_l(192);
		_l(193);
		if (boolVal( NOT(_FLAG_ID))) {
			_l(194);
			set(_NOUNICO_VALUE, get(_R_CUSTOMER, Integer.valueOf(179), _NOUNICO_POS, 0));
			_l(195);
			if (boolVal( _NOUNICO_VALUE)) {
				_l(196);
				set(_ID__CARD, _NOUNICO_VALUE);
				_l(197);
				set(_FLAG_ID, 1L);
			}
			_l(198);
		}
		_l(199);
		_l(200, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments and rejects any. A NeedRestartException restarts the routine, clears the
	 * restart flag and recreates all local variables with create before running again. The loop
	 * repeats for as long as restarts are requested.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.GET.SHA1 has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_V_AUT_GET_SHA1_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache ("REDO_V_AUT_GET_SHA1_cl");
		if (runtimeCache == null){
			runtimeCache = new REDO_V_AUT_GET_SHA1_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Puts the instance into the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so the next init resets the variables instead of allocating new ones.
	 */
	public void stack(REDO_V_AUT_GET_SHA1_cl runtime){
		if (session.setRuntimeCache ("REDO_V_AUT_GET_SHA1_cl", runtime)) {
			_NeedInitialise_ =false;
		}
	}

	/**
	 * Runs main once with start and stop bookkeeping around it, then restores the precision saved
	 * beforehand, since INSERT__I__COMMON changes it. A catchable error first goes to
	 * lbl_CATCH__ERROR. The exception is kept and rethrown after cleanup only when that handler
	 * returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
	 */
	public jVar invoke() {
		int _Sys_RetMain = 0;
		int _lastPrecision = session.getPrecision();
		invokeStart("REDO_V_AUT_GET_SHA1_cl", false);
		JBCCatchableException tafjCatchableException = null;
		try {
			_Sys_RetMain = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException tafjCatchableException_) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
					tafjCatchableException = tafjCatchableException_;
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException tafjCatchableException__) {
				tafjCatchableException =tafjCatchableException__;
			}
		}
		// A positive code from main is treated as a label and run through CB; zero and negative
		// codes go to check.
		if(_Sys_RetMain >0 ) 
		CB(_Sys_RetMain);
		else check(_Sys_RetMain);
		// Release, stop, precision restore and caching all run before any rethrow, so they also
		// happen on a run that ended in a catchable error.
		release();
		invokeStop("REDO_V_AUT_GET_SHA1_cl", false);
		session.setPrecision(_lastPrecision);
		stack(this);
		if (tafjCatchableException != null) {
			throw tafjCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUT.GET.SHA1";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.GET.SHA1";
	}

	public int getNbLines() {
		return 126;
	}

	public static int getNbLinesStatic() {
		return 126;
	}

	/**
	 * Each name carries its kind in parentheses. Entries marked Common give the common block and
	 * slot and match INSERT__I__COMMON, for example R.NEW at slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[49];
			_varList_[0]= "ACC.ERR(jVar)";
			_varList_[1]= "ACC.ID(jVar)";
			_varList_[2]= "ACTANAC.POS(jVar)";
			_varList_[3]= "ACTANAC.VALUE(jVar)";
			_varList_[4]= "CIDENT.POS(jVar)";
			_varList_[5]= "CIDENT.VALUE(jVar)";
			_varList_[6]= "CUS.ERR1(jVar)";
			_varList_[7]= "CUS.ID(jVar)";
			_varList_[8]= "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[9]= "F.ACCOUNT(jVar)";
			_varList_[10]= "F.AZ.ACCOUNT(jVar)";
			_varList_[11]= "F.CUSTOMER(jVar)";
			_varList_[12]= "F.REDO.T.SHA1(jVar)";
			_varList_[13]= "FLAG.ID(jVar)";
			_varList_[14]= "FN.ACCOUNT(jVar)";
			_varList_[15]= "FN.AZ.ACCOUNT(jVar)";
			_varList_[16]= "FN.CUSTOMER(jVar)";
			_varList_[17]= "FN.REDO.T.SHA1(jVar)";
			_varList_[18]= "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[19]= "ID_CARD(jVar)";
			_varList_[20]= "INSTRUMENT(jVar)";
			_varList_[21]= "JAVAERROR(jVar)";
			_varList_[22]= "LEGALID.VALUE(jVar)";
			_varList_[23]= "LREF.APPL(jVar)";
			_varList_[24]= "LREF.FIELDS(jVar)";
			_varList_[25]= "LREF.POS(jVar)";
			_varList_[26]= "NAME(jVar)";
			_varList_[27]= "NOUNICO.POS(jVar)";
			_varList_[28]= "NOUNICO.VALUE(jVar)";
			_varList_[29]= "PASSED.CHAR(jVar)";
			_varList_[30]= "PASSED.NO(jVar)";
			_varList_[31]= "R.ACC(jVar)";
			_varList_[32]= "R.CUSTOMER(jVar)";
			_varList_[33]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[34]= "R.SHA1.CODE(jVar)";
			_varList_[35]= "RNC.POS(jVar)";
			_varList_[36]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37]= "S.VAR(jVar)";
			_varList_[38]= "SHA1.CODE(jVar)";
			_varList_[39]= "SHA1.ERR(jVar)";
			_varList_[40]= "SHA1.POS(jVar)";
			_varList_[41]= "TIPO.CL.POS(jVar)";
			_varList_[42]= "VAR.FAM.NAM(jVar)";
			_varList_[43]= "VAR.GIV.NAM(jVar)";
			_varList_[44]= "VAR.NAME1(jVar)";
			_varList_[45]= "VAR.NAME2(jVar)";
			_varList_[46]= "VAR.TIPO.CL(jVar)";
			_varList_[47]= "param(jVar)";
			_varList_[48]= "ret(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name such as "CUS.ID(jVar)" and strips the parenthesised part. It maps the rest to
	 * a Java field name with jSystem.convertNameVar and looks the field up in this class, then in
	 * the direct superclass. The value is formatted by the field's declared type, and any lookup
	 * or access failure gives "N/A".
	 */
	public String getVarValue(String var_Name) {
		int iParen = var_Name.lastIndexOf("(");
		String var_Type = "jVar";
		if (iParen > 0) {
			var_Type = var_Name.substring(iParen+1, var_Name.length()-1);
			var_Name = var_Name.substring(0, iParen);
		}
		var_Name = jSystem.convertNameVar(var_Name);
		try {
			Field var_java;
			try {
				var_java = this.getClass().getDeclaredField(var_Name);
			} catch (NoSuchFieldException e) {
				var_java = this.getClass().getSuperclass().getDeclaredField(var_Name);
			}
			String type = var_java.getType().getName();
			if (type.equals("long")) return String.valueOf(var_java.getLong(this));
			if (type.equals("String")) return ((String) var_java.get(this));
			if (type.equals("unknow")) {
				try { return ((jVar) var_java.get(this)).toExternalString(); } catch(Exception ignored) { }
				try { return ((String) var_java.get(this)); } catch(Exception ignored) { }
				try { return String.valueOf(var_java.getLong(this)); } catch(Exception ignored) { }
				return "N/A";
			}
			return ((jVar) var_java.get(this)).toExternalString();
		} catch (Exception ignored) { }
		return "N/A";
	}

	/**
	 * Here the parenthesised suffix picks how the value is stored: "long" parses it with
	 * Long.parseLong, "String" assigns it, and anything else calls set on the jVar. A missing
	 * field or an unparsable number returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String var_Name,String value) {
		int iParen = var_Name.lastIndexOf("(");
		String var_Type = "jVar";
		if (iParen > 0) {
			var_Type = var_Name.substring(iParen+1, var_Name.length()-1);
			var_Name = var_Name.substring(0, iParen);
		}
		var_Name = jSystem.convertNameVar(var_Name);
		try {
			Field var_java;
			try {
				var_java = this.getClass().getDeclaredField(var_Name);
			} catch (NoSuchFieldException e) {
				var_java = this.getClass().getSuperclass().getDeclaredField(var_Name);
			}
			if (var_Type.equals("long")) {
				var_java.setLong(this, Long.parseLong(value));
				return value;
			}
			if (var_Type.equals("String")) {
				var_java.set(this, value);
				return value;
			}
			((jVar) var_java.get(this)).set(value);
			return value;
		} catch (Exception ignored) { }
		return "! Failure !";
	}

	/**
	 * Binds each common variable only while its field is still null, so a cached instance binds
	 * them once. R.NEW is dimensioned to 500 elements only when the common reports it needs
	 * initialising. The rest runs on every call: PASSED.NO and PASSED.CHAR are emptied, and the
	 * precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit ())
		DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		if (boolVal( _RUNNING_IN_JBASE)) {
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
	 * Empty insert; it returns 0, and main ignores the result, as it does for the other empty
	 * inserts below.
	 */
	public int INSERT__I__F_REDO_T_SHA1() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Allocates fresh variables on first use, and only resets them once stack has cached the
	 * instance.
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
	 * Looks in the session cache first, and creates and caches a component only when none exists.
	 * The result is kept in APAP_REDOVER for later calls.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache ("APAP.REDOVER");
		if (APAP_REDOVER == null)
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache ("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable. The common variables are left out because
	 * INSERT__I__COMMON binds them from the session.
	 */
	public void create() {
		_NOUNICO_POS = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_TIPO_CL_POS = jVarFactory.get();
		_RNC_POS = jVarFactory.get();
		_VAR_TIPO_CL = jVarFactory.get();
		_CUS_ERR1 = jVarFactory.get();
		_R_ACC = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_F_REDO_T_SHA1 = jVarFactory.get();
		_SHA1_ERR = jVarFactory.get();
		_param = jVarFactory.get();
		_S_VAR = jVarFactory.get();
		_ACTANAC_POS = jVarFactory.get();
		_CIDENT_POS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_NAME = jVarFactory.get();
		_R_SHA1_CODE = jVarFactory.get();
		_VAR_GIV_NAM = jVarFactory.get();
		_NOUNICO_VALUE = jVarFactory.get();
		_ret = jVarFactory.get();
		_JAVAERROR = jVarFactory.get();
		_SHA1_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_LEGALID_VALUE = jVarFactory.get();
		_LREF_APPL = jVarFactory.get();
		_FLAG_ID = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_ID__CARD = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_ACTANAC_VALUE = jVarFactory.get();
		_VAR_NAME2 = jVarFactory.get();
		_VAR_NAME1 = jVarFactory.get();
		_FN_REDO_T_SHA1 = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_SHA1_POS = jVarFactory.get();
		_VAR_FAM_NAM = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_INSTRUMENT = jVarFactory.get();
		_CIDENT_VALUE = jVarFactory.get();
	}

	/**
	 * Resets in place the same variables that create allocates, for a cached instance.
	 */
	public void reset() {
		_NOUNICO_POS.reset();
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_TIPO_CL_POS.reset();
		_RNC_POS.reset();
		_VAR_TIPO_CL.reset();
		_CUS_ERR1.reset();
		_R_ACC.reset();
		_F_AZ_ACCOUNT.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_F_REDO_T_SHA1.reset();
		_SHA1_ERR.reset();
		_param.reset();
		_S_VAR.reset();
		_ACTANAC_POS.reset();
		_CIDENT_POS.reset();
		_FN_ACCOUNT.reset();
		_NAME.reset();
		_R_SHA1_CODE.reset();
		_VAR_GIV_NAM.reset();
		_NOUNICO_VALUE.reset();
		_ret.reset();
		_JAVAERROR.reset();
		_SHA1_CODE.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_LEGALID_VALUE.reset();
		_LREF_APPL.reset();
		_FLAG_ID.reset();
		_FN_AZ_ACCOUNT.reset();
		_ID__CARD.reset();
		_LREF_POS.reset();
		_ACTANAC_VALUE.reset();
		_VAR_NAME2.reset();
		_VAR_NAME1.reset();
		_FN_REDO_T_SHA1.reset();
		_CUS_ID.reset();
		_F_ACCOUNT.reset();
		_SHA1_POS.reset();
		_VAR_FAM_NAM.reset();
		_ACC_ID.reset();
		_ACC_ERR.reset();
		_INSTRUMENT.reset();
		_CIDENT_VALUE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NOUNICO_POS.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TIPO_CL_POS.CLEAR();
		_RNC_POS.CLEAR();
		_VAR_TIPO_CL.CLEAR();
		_CUS_ERR1.CLEAR();
		_R_ACC.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_F_REDO_T_SHA1.CLEAR();
		_SHA1_ERR.CLEAR();
		_param.CLEAR();
		_S_VAR.CLEAR();
		_ACTANAC_POS.CLEAR();
		_CIDENT_POS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_NAME.CLEAR();
		_R_SHA1_CODE.CLEAR();
		_VAR_GIV_NAM.CLEAR();
		_NOUNICO_VALUE.CLEAR();
		_ret.CLEAR();
		_JAVAERROR.CLEAR();
		_SHA1_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_LEGALID_VALUE.CLEAR();
		_LREF_APPL.CLEAR();
		_FLAG_ID.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_ID__CARD.CLEAR();
		_LREF_POS.CLEAR();
		_ACTANAC_VALUE.CLEAR();
		_VAR_NAME2.CLEAR();
		_VAR_NAME1.CLEAR();
		_FN_REDO_T_SHA1.CLEAR();
		_CUS_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_SHA1_POS.CLEAR();
		_VAR_FAM_NAM.CLEAR();
		_ACC_ID.CLEAR();
		_ACC_ERR.CLEAR();
		_INSTRUMENT.CLEAR();
		_CIDENT_VALUE.CLEAR();
	}

	/**
	 * Called at the end of every invoke, including runs that end with a catchable error.
	 */
	public void release() {
		_NOUNICO_POS.release();
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_TIPO_CL_POS.release();
		_RNC_POS.release();
		_VAR_TIPO_CL.release();
		_CUS_ERR1.release();
		_R_ACC.release();
		_F_AZ_ACCOUNT.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_F_REDO_T_SHA1.release();
		_SHA1_ERR.release();
		_param.release();
		_S_VAR.release();
		_ACTANAC_POS.release();
		_CIDENT_POS.release();
		_FN_ACCOUNT.release();
		_NAME.release();
		_R_SHA1_CODE.release();
		_VAR_GIV_NAM.release();
		_NOUNICO_VALUE.release();
		_ret.release();
		_JAVAERROR.release();
		_SHA1_CODE.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_LEGALID_VALUE.release();
		_LREF_APPL.release();
		_FLAG_ID.release();
		_FN_AZ_ACCOUNT.release();
		_ID__CARD.release();
		_LREF_POS.release();
		_ACTANAC_VALUE.release();
		_VAR_NAME2.release();
		_VAR_NAME1.release();
		_FN_REDO_T_SHA1.release();
		_CUS_ID.release();
		_F_ACCOUNT.release();
		_SHA1_POS.release();
		_VAR_FAM_NAM.release();
		_ACC_ID.release();
		_ACC_ERR.release();
		_INSTRUMENT.release();
		_CIDENT_VALUE.release();
	}

	protected void GOSUB (final int label) {
		GOSUB(label, true);
	}

	/**
	 * With withStack, the label name is first checked against the call stack. If that check
	 * throws, the session is put in exit state and -3 goes to check. Only main is dispatched here,
	 * and any other label leaves the result at -1, or -3 after a failed check.
	 */
	protected void GOSUB (int label, boolean withStack) {
		int _Sys_RetGosub = -1;
		if (withStack) {
			try {
				checkCallStack ("-gs:"+getLabelName (label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				_Sys_RetGosub = -3;
			}
		}
		switch (label) {
		case main:
			_Sys_RetGosub = main();
			break;
		}
		check(_Sys_RetGosub);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB (int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 6 to their names for the call-stack check. main (0) and unknown
	 * numbers give an empty string.
	 */
	private String getLabelName (int label) {
		if (label == 1) 
			return "JUR_TYPE";
		if (label == 2) 
			return "FIS_TYPE";
		if (label == 3) 
			return "INITIALISE";
		if (label == 4) 
			return "PROCESS";
		if (label == 5) 
			return "OTHER_TYPE";
		if (label == 6) 
			return "OPEN";
		return "";
	}

	/**
	 * The routine has no parameters, so this list and getParams are both empty.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, drops the prefix and
	 * turns underscores into dots, so a field ending in MY_REC yields MY.REC. Names are joined
	 * with field marks, and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder ();
		boolean first = true;
		for (Field fld : getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Works the other way from getDataStructureNames: dots in the key become underscores to find
	 * the static String[] field, whose entries are joined with field marks. A missing field or any
	 * other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String sKey = key.toString ();
		StringBuilder sb = new StringBuilder ();
		try {
		Field fld = getClass().getField("_h__i__d__d__e__n__fields_"+sKey.replace('.', '_'));
		if (fld != null) {
			// get(null) reads the field as a static one.
			String fldStruct[] = (String[]) fld.get(null);
			boolean first = true;
			for (String f : fldStruct) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f);
			}
		}
		} catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four subroutines OPEN and PROCESS call, under the same names used to find their
	 * unit test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies = new String[4];
		_dependencies[0] = "F.WRITE";
		_dependencies[1] = "OPF";
		_dependencies[2] = "MULTI.GET.LOC.REF";
		_dependencies[3] = "F.READ";
		return _dependencies;
	}

	/**
	 * Fixed strings; nothing in this class reads them.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.GET.SHA1.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.GET.SHA1.b";
	}

	public String getCompileInfo() {
		return "1693314007048\t29 Aug 2023 18:30:07\tdevuser1\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314007048\t29 Aug 2023 18:30:07\tdevuser1\t3";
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
