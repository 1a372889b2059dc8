/*
 * Validates a record held in R.NEW against its primary-owner customer and fills one element of
 * R.NEW with linked customers. invoke() runs main(), which binds the common variables and then
 * runs INIT to set up file names and the local-field lookup. PROCESS then reads a SYSTEM parameter
 * record and the customer, stores an error for one customer type, and copies the values of
 * customer field 96 into R.NEW(21). It then branches to APAP_EMP or NON_APAP_EMP, which copy
 * related customers whose relation code falls in a range. All labels share state only through the
 * instance jVar fields and the loop flags, and each returns LABEL_NULL to go on or LABEL_EXIT to
 * stop the chain. After a run the instance stores itself in the session runtime cache, and
 * INSTANCE returns the cached object when there is one.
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

public class REDO_V_VAL_LINK_EMPLOYEE_cl extends jRunTime
{
	/**
	 * Lazily filled by getAPAP_REDOVER, which checks this field before it looks in the session's
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl	APAP_REDOVER	= null;
	/**
	 * Controls the keepMoving wait loop: it is set true on entry and false by stopMoving.
	 */
	private boolean			_inMove_				= false;
	private boolean			_commonWasNull			= false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are loop-control flags shared by every loop below. Each
	 * loop resets them after it ends, so the next loop starts with break off and loop on.
	 */
	private boolean			_isBreak_				= false;
	private boolean			_isContinue_			= false;
	private boolean         _loop_                  = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * create.
	 */
	private boolean         _NeedInitialise_        = true;
	private String[]		_varList_				= null;
	private String[]		_componentList_			= null;
	/**
	 * Static, so one empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[]	_paramList_				= null;

	/**
	 * R.NEW, AF, ETEXT and RUNNING.IN.JBASE are bound to session common by INSERT__I__COMMON.
	 * Every other jVar here is created by create and handled by reset, CLEAR and release.
	 */
	public jVar	_F_CUSTOMER/*F.CUSTOMER*/;
	public jVar	_PASSED_CHAR/*PASSED.CHAR*/;
	public jVar	_FLG/*FLG*/;
	public jVar	_LOC_APPL/*LOC.APPL*/;
	public jVar	_Y_REL_CUS/*Y.REL.CUS*/;
	public jVar	_FN_REDO_BRANCH_INT_ACCT_PARAM/*FN.REDO.BRANCH.INT.ACCT.PARAM*/;
	public jVar	_FL/*FL*/;
	public jVar	_Y_EMP_POS/*Y.EMP.POS*/;
	public jVar	_FN_CUSTOMER/*FN.CUSTOMER*/;
	public jVar	_R_CUSTOMER/*R.CUSTOMER*/;
	public jVar	_Y_CNT/*Y.CNT*/;
	public jVar	_Y_END/*Y.END*/;
	public jVar	_Y_PAR_REL_S/*Y.PAR.REL.S*/;
	public jVar	_ETEXT/*ETEXT*/;
	public jVar	_FN_REDO_EMPLOYEE_ACCOUNTS/*FN.REDO.EMPLOYEE.ACCOUNTS*/;
	public jVar	_Y_PAR_REL_E/*Y.PAR.REL.E*/;
	public jVar	_R_NEW/*R.NEW*/;
	public jVar	_Y_REL/*Y.REL*/;
	public jVar	_F_REDO_EMPLOYEE_ACCOUNTS/*F.REDO.EMPLOYEE.ACCOUNTS*/;
	public jVar	_LOC_POS/*LOC.POS*/;
	public jVar	_R_REDO_BRANCH_INT_ACCT_PARAM/*R.REDO.BRANCH.INT.ACCT.PARAM*/;
	public jVar	_Y_REL_COUNT/*Y.REL.COUNT*/;
	public jVar	_RUNNING_IN_JBASE/*RUNNING.IN.JBASE*/;
	public jVar	_Y_SYS_ID/*Y.SYS.ID*/;
	public jVar	_LOC_FIELD/*LOC.FIELD*/;
	public jVar	_PASSED_NO/*PASSED.NO*/;
	public jVar	_AF/*AF*/;
	public jVar	_Y_LINK_POS/*Y.LINK.POS*/;
	public jVar	_F_REDO_BRANCH_INT_ACCT_PARAM/*F.REDO.BRANCH.INT.ACCT.PARAM*/;
	public jVar	_CU_TIPO_CL/*CU.TIPO.CL*/;
	public jVar	_FLG_P/*FLG.P*/;
	public jVar	_Y_CUS/*Y.CUS*/;
	public jVar	_AA_CUS_PRIMARY_OWNER/*AA.CUS.PRIMARY.OWNER*/;
	public jVar	_FLG_1/*FLG.1*/;
	public jVar	_Y_FAX/*Y.FAX*/;
	public jVar	_PAR_ERR/*PAR.ERR*/;
	public jVar	_Y_ERR/*Y.ERR*/;
	public jVar	_Y_ST/*Y.ST*/;
	public jVar	_CU_TIPO_CL_VALUE/*CU.TIPO.CL.VALUE*/;
	public jVar	_Y_PAR_CNT/*Y.PAR.CNT*/;
	/**
	 * Negative codes are control results: LABEL_NULL means the label returned normally, and
	 * LABEL_EXIT means a called routine asked to end the run. The non-negative values number the
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int	LABEL_EXIT									=-3;
	protected static final int	LABEL_STOP									=-2;
	protected static final int	LABEL_NULL									=-1;
	protected static final int	main	=	0;//main
	protected static final int	lbl_APAP_EMP	=	1;
	protected static final int	lbl_NON_APAP_EMP	=	2;
	protected static final int	lbl_INIT	=	3;//Inicializacion de todas las variables
	protected static final int	lbl_CHECK_REL_CNT	=	4;
	protected static final int	lbl_PROCESS	=	5;//Seccion logica - programa principal

	public REDO_V_VAL_LINK_EMPLOYEE_cl()
	{
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt only cuts short the current sleep; the loop goes on.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException ie) {	}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/********* M A I N   P R O G R A M ***********/
	protected int main()
	{
		_l(38	,true);
		// Common binding must come first, because INIT and PROCESS read and write R.NEW, AF and
		// ETEXT, which stay null until INSERT__I__COMMON binds them.
		INSERT__I__COMMON();
		_l(39	,true);
		INSERT__I__EQUATE();
		_l(40	,true);
		INSERT__I__F_CUSTOMER();
		_l(41	,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(42	,true);
		INSERT__I__F_AA_CUSTOMER();
		_l(44	,true);
		INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();
		// INIT must run before PROCESS because it fills the file names, LOC.APPL and LOC.FIELD
		// that PROCESS passes on. Any result other than LABEL_NULL is returned at once, so PROCESS
		// is then skipped.
		_l(46	,181);	// GOSUB INIT
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47	,181);	// GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(48	,258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/********* L B L _ I N I T ***********/
	protected int lbl_INIT()
	{
		// Only the customer and employee-accounts files are opened here. The parameter file name
		// is only set, and PROCESS later passes it to CACHE.READ.
		_l(54);
		set(_FN_CUSTOMER	,"F.CUSTOMER"	);
		_l(55);
		set(_F_CUSTOMER	,"")	;
		_l(56);
		// In unit-test sessions the OPF routine is looked up as a stub by name; otherwise its
		// session singleton is used. Both paths receive the same arguments.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		// When the called routine leaves the session in LABEL_EXIT, this label returns LABEL_EXIT
		// and main stops. Every external call below is followed by the same check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(58);
		set(_FN_REDO_EMPLOYEE_ACCOUNTS	,"F.REDO.EMPLOYEE.ACCOUNTS"	);
		_l(59);
		set(_F_REDO_EMPLOYEE_ACCOUNTS	,"")	;
		_l(60);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(62);
		set(_FN_REDO_BRANCH_INT_ACCT_PARAM	,"F.REDO.BRANCH.INT.ACCT.PARAM"	);
		_l(63);
		set(_F_REDO_BRANCH_INT_ACCT_PARAM	,"")	;
		_l(65);
		set(_LOC_APPL	,op_cat("AA.PRD.DES.CUSTOMER",Character.valueOf(jAtVariable.FM)).concat("CUSTOMER"))	;
		_l(66);
		set(_LOC_FIELD	,op_cat("L.AA.LINK",Character.valueOf(jAtVariable.VM)).concat("L.AA.EMPLOYEE").concat(jAtVariable.FM).concat("L.CU.TIPO.CL"))	;
		_l(67);
		set(_LOC_POS	,"")	;
		_l(69	,258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/********* L B L _ P R O C E S S ***********/
	protected int lbl_PROCESS()
	{
		_l(75);
		set(_Y_SYS_ID	,"SYSTEM"	);
		_l(76);
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_BRANCH_INT_ACCT_PARAM,_Y_SYS_ID,_R_REDO_BRANCH_INT_ACCT_PARAM,_PAR_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BRANCH_INT_ACCT_PARAM,_Y_SYS_ID,_R_REDO_BRANCH_INT_ACCT_PARAM,_PAR_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(78);
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_APPL,_LOC_FIELD,_LOC_POS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_APPL,_LOC_FIELD,_LOC_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// LOC.POS is read in the layout INIT built: <1,1> and <1,2> for the first application's
		// two fields, and <2,1> for the second application's single field.
		_l(79);
		set(_Y_LINK_POS	,get(_LOC_POS,1L,1,0))	;
		_l(80);
		set(_Y_EMP_POS	,get(_LOC_POS,1L,2,0))	;
		_l(81);
		set(_CU_TIPO_CL	,get(_LOC_POS,2L,1,0))	;
		// The customer id is element AA.CUS.PRIMARY.OWNER of the dimensioned R.NEW. The same index
		// is copied into AF before the error below is stored.
		_l(83);
		set(_Y_CUS	,aGet(_R_NEW,new Object[]{_AA_CUS_PRIMARY_OWNER}))	;
		_l(84);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS,_R_CUSTOMER,_F_CUSTOMER,_Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Value number CU.TIPO.CL of customer field 179 is compared as a string. On a match the
		// error is stored through AF, ETEXT and STORE.END.ERROR, and processing still continues
		// with the steps below unless that call leaves LABEL_EXIT.
		_l(88);
		set(_CU_TIPO_CL_VALUE	,get(_R_CUSTOMER,Integer.valueOf(179),_CU_TIPO_CL,0))	;
		_l(89);
		if (boolVal(op_equal(_CU_TIPO_CL_VALUE,"CLIENTE MENOR")))
		{
			_l(90);
			set(_AF	,_AA_CUS_PRIMARY_OWNER)		;
			_l(91);
			set(_ETEXT	,"EB-CUS.TYPE.CLIENTE.MENOR")		;
			_l(92);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(93);
		// Each value of customer field 96 is copied, in order, into R.NEW(21)<1,Y.EMP.POS,n>.
		// Example: field 96 = A, VM, B gives Y.CNT 2, so FL runs 1 then 2, writing A to sub-value
		// 1 and B to sub-value 2. An empty field gives a count of 0 and no writes.
		_l(97);
		set(_Y_FAX	,get(_R_CUSTOMER,96L,0,0))	;
		_l(98);
		set(_Y_CNT	,DCOUNT(_Y_FAX,Character.valueOf(jAtVariable.VM)));	// number of values
		_l(99);
		set(_FL, "")	;
		_l(100);
		do
		{
			_isContinue_=false;
			_l(101);
			// The test at the top of the do-while makes it behave as a while loop. Y.CNT counts
			// down, and the loop leaves by break when it reaches 0; _loop_ stays true throughout.
			if (_isBreak_ || !(boolVal(op_gt(_Y_CNT,0L)))) break;
			_l(102);
			set(_FL	,op_add(_FL,1L))	;
			_l(103);
			set(aGet(_R_NEW,new Object[]{Integer.valueOf(21)})	,Integer.valueOf(1),_Y_EMP_POS,_FL,get(_Y_FAX,Integer.valueOf(1),_FL,0))	;
			_l(104);
			set(_Y_CNT	,op_sub(_Y_CNT,1L))	;
			_l(105);
		}
		while (! _isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// Y.REL.COUNT is the number of values in customer field 10. The relation loops pair value
		// n of field 10 (the code) with value n of field 11 (the customer written out).
		_l(107);
		set(_Y_REL_COUNT	,DCOUNT(get(_R_CUSTOMER,10L,0,0),Character.valueOf(jAtVariable.VM)));
		// Fields 9 and 10 of the parameter record hold matching lists of range starts and range
		// ends, paired by value position.
		_l(109);
		set(_Y_PAR_REL_S	,get(_R_REDO_BRANCH_INT_ACCT_PARAM,9L,0,0))	;
		_l(110);
		set(_Y_PAR_REL_E	,get(_R_REDO_BRANCH_INT_ACCT_PARAM,10L,0,0))	;
		_l(112);
		set(_Y_PAR_CNT	,DCOUNT(_Y_PAR_REL_S,Character.valueOf(jAtVariable.VM)));	// number of relation ranges
		_l(114);
		// When Y.FAX is true in BASIC terms (empty is false), the ranges from the parameter record
		// are used; otherwise a fixed 300 to 399 range is used. Both branches write into
		// R.NEW(21)<1,Y.LINK.POS,n>.
		if (boolVal(_Y_FAX))
		{
			_l(115,	181);	// GOSUB APAP.EMP
			_Sys_PostGlobus = lbl_APAP_EMP();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(116);
			_l(117,	181);	// GOSUB NON.APAP.EMP
			_Sys_PostGlobus = lbl_NON_APAP_EMP();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(118);
		_l(120	,258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/********* L B L _ A P A P _ E M P ***********/
	protected int lbl_APAP_EMP()
	{
		// FLG indexes the relation values and FLG.1 the next free slot in R.NEW(21)<1,Y.LINK.POS>.
		// Both start empty (0) on each run of this label.
		_l(126);
		set(_FLG, "")	;
		set(_FLG_1, "")	;
		_l(127);
		do
		{
			_isContinue_=false;
			_l(128);
			// Y.REL.COUNT counts down to 0, so after this loop it holds 0 and would have to be
			// recomputed before any further use.
			if (_isBreak_ || !(boolVal(op_gt(_Y_REL_COUNT,0L)))) break;
			_l(129);
			set(_FLG	,op_add(_FLG,1L))	;
			_l(130);
			set(_Y_REL_CUS	,get(_R_CUSTOMER,Integer.valueOf(11),_FLG,0))	;
			_l(131);
			set(_Y_REL	,get(_R_CUSTOMER,Integer.valueOf(10),_FLG,0))	;
			// FLG.1 is not reset in CHECK_REL_CNT, so slots keep counting across relations. If
			// relations 1 and 3 each match one range, their customers go to slots 1 and 2 with no
			// gap.
			_l(132,	181);	// GOSUB CHECK.REL.CNT
			_Sys_PostGlobus = lbl_CHECK_REL_CNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(133);
			set(_Y_REL_COUNT	,op_sub(_Y_REL_COUNT,1L))	;
			_l(134);
		}
		while (! _isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(136	,258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/********* L B L _ N O N _ A P A P _ E M P ***********/
	protected int lbl_NON_APAP_EMP()
	{
		// Same walk over the relation values as APAP_EMP, but with one fixed range instead of the
		// parameter ranges, and without calling CHECK_REL_CNT.
		_l(142);
		set(_FLG, "")	;
		set(_FLG_1, "")	;
		_l(143);
		do
		{
			_isContinue_=false;
			_l(144);
			if (_isBreak_ || !(boolVal(op_gt(_Y_REL_COUNT,0L)))) break;
			_l(145);
			set(_FLG	,op_add(_FLG,1L))	;
			_l(146);
			set(_Y_REL_CUS	,get(_R_CUSTOMER,Integer.valueOf(11),_FLG,0))	;
			_l(147);
			set(_Y_REL	,get(_R_CUSTOMER,Integer.valueOf(10),_FLG,0))	;
			_l(149);
			// BASIC comparison operators compare numerically when both sides are numeric, so codes
			// 300 to 399 match. For example, 310 is written, while 299 and 400 are not.
			if (boolVal(op_and(op_ge(_Y_REL,"300"),op_le(_Y_REL,"399"))))
			{
				_l(150);
				set(_FLG_1	,op_add(_FLG_1,1L))	;
				_l(151);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(21)})	,Integer.valueOf(1),_Y_LINK_POS,_FLG_1,_Y_REL_CUS)	;
			}
			_l(152);
			_l(153);
			set(_Y_REL_COUNT	,op_sub(_Y_REL_COUNT,1L))	;
			_l(154);
		}
		while (! _isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(156	,258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/********* L B L _ C H E C K _ R E L _ C N T ***********/
	protected int lbl_CHECK_REL_CNT()
	{
		// Recomputed on each call because the loop below counts Y.PAR.CNT down to 0. Without this,
		// only the first relation would be checked against the ranges.
		_l(162);
		set(_Y_PAR_CNT	,DCOUNT(_Y_PAR_REL_S,Character.valueOf(jAtVariable.VM)));	// number of relation ranges
		_l(163);
		set(_FLG_P, "")	;
		_l(164);
		do
		{
			_isContinue_=false;
			_l(165);
			if (_isBreak_ || !(boolVal(op_gt(_Y_PAR_CNT,0L)))) break;
			_l(166);
			set(_FLG_P	,op_add(_FLG_P,1L))	;
			// Range n is the n-th value of the starts list and the n-th value of the ends list,
			// with both bounds inclusive. Example: starts 100, VM, 500 and ends 199, VM, 599 with
			// Y.REL 150 match only range 1.
			_l(167);
			set(_Y_ST	,get(_Y_PAR_REL_S,Integer.valueOf(1),_FLG_P,0))	;
			_l(168);
			set(_Y_END	,get(_Y_PAR_REL_E,Integer.valueOf(1),_FLG_P,0))	;
			_l(169);
			// Every matching range writes the customer again, so a relation lying in two
			// overlapping ranges takes two consecutive slots.
			if (boolVal(op_and(op_ge(_Y_REL,_Y_ST),op_le(_Y_REL,_Y_END))))
			{
				_l(170);
				set(_FLG_1	,op_add(_FLG_1,1L))	;
				_l(171);
				set(aGet(_R_NEW,new Object[]{Integer.valueOf(21)})	,Integer.valueOf(1),_Y_LINK_POS,_FLG_1,_Y_REL_CUS)	;
			}
			_l(172);
			_l(173);
			set(_Y_PAR_CNT	,op_sub(_Y_PAR_CNT,1L))	;
			_l(174);
		}
		while (! _isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(176	,258);	// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object  ... args)
	{
		// The routine takes no arguments, so any non-empty argument list is rejected before
		// anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName() + " has "+getParams().length+" arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag cleared and all local
		// variables recreated, then the run is tried again. Other exceptions leave the loop.
		while (true)
		{
			try {
				return invoke();
			}
			catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_V_VAL_LINK_EMPLOYEE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}

	}
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object objSession = session;
		jRunTime oRun = session.getRuntimeCache("REDO_V_VAL_LINK_EMPLOYEE_cl");
		if (oRun == null)
		{
			oRun = new REDO_V_VAL_LINK_EMPLOYEE_cl();
			oRun.init(session);
		}
		return oRun;
	}
	public void stack(REDO_V_VAL_LINK_EMPLOYEE_cl oRun)
	{
		// Puts this instance in the session runtime cache. Only when the cache accepts it is
		// _NeedInitialise_ cleared, so a later init calls reset on the existing jVars instead of
		// creating new ones.
		if (session.setRuntimeCache("REDO_V_VAL_LINK_EMPLOYEE_cl", oRun))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		JBCCatchableException except	= null;
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6. It is restored after
		// the run, also when main threw a catchable exception.
		int		lastPrecision	= session.getPrecision();
		int		state	= 0;
		invokeStart("REDO_V_VAL_LINK_EMPLOYEE_cl", false, new jVar[]{});
		try
		{
			state = main();
		} catch (JBCCatchableException catchable)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// be rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) except = catchable;
			} catch (JBCCatchableException catchable2)
			{
				except = catchable2;
			}
		}
		// A positive state is passed to CB, which runs GOSUB without a call-stack report; zero or
		// negative goes to check.
		if (state > 0)
			CB(state);
		else
			check(state);
		// Release, stop, precision restore and caching all happen before any saved exception is
		// thrown, so these steps run on failing runs too.
		release();
		invokeStop("REDO_V_VAL_LINK_EMPLOYEE_cl", false, new jVar[]{});
		session.setPrecision(lastPrecision);
		stack(this);
		if (except != null)
			throw except;
		return _Sys_RetRoutine;
	}
	/**
	 * BASIC qualified name
	 */
	public String getBASICName()
	{
		return "REDO.V.VAL.LINK.EMPLOYEE";
	}

	/**
	 * BASIC qualified name
	 */
	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.LINK.EMPLOYEE";
	}


	/**
	 * Number of line in source
	 */
	public int getNbLines()
	{
		return 92;
	}

	/**
	 * Number of line in source
	 */
	public static int getNbLinesStatic()
	{
		return 92;
	}


	/**
	 * List of variables has been created
	 */
	public String[] getVarList()
	{
		// Built once on first call and kept. Entries are sorted BASIC names with their storage;
		// Common entries give the block and slot, the same ones used by INSERT__I__COMMON.
		if (_varList_ == null)
		{
			 _varList_	= new	String[40];
			_varList_[0]="AA.CUS.PRIMARY.OWNER(jVar)";
			_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2]="CU.TIPO.CL(jVar)";
			_varList_[3]="CU.TIPO.CL.VALUE(jVar)";
			_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5]="F.CUSTOMER(jVar)";
			_varList_[6]="F.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
			_varList_[7]="F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[8]="FL(jVar)";
			_varList_[9]="FLG(jVar)";
			_varList_[10]="FLG.1(jVar)";
			_varList_[11]="FLG.P(jVar)";
			_varList_[12]="FN.CUSTOMER(jVar)";
			_varList_[13]="FN.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
			_varList_[14]="FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[15]="LOC.APPL(jVar)";
			_varList_[16]="LOC.FIELD(jVar)";
			_varList_[17]="LOC.POS(jVar)";
			_varList_[18]="PAR.ERR(jVar)";
			_varList_[19]="PASSED.CHAR(jVar)";
			_varList_[20]="PASSED.NO(jVar)";
			_varList_[21]="R.CUSTOMER(jVar)";
			_varList_[22]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23]="R.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]="Y.CNT(jVar)";
			_varList_[26]="Y.CUS(jVar)";
			_varList_[27]="Y.EMP.POS(jVar)";
			_varList_[28]="Y.END(jVar)";
			_varList_[29]="Y.ERR(jVar)";
			_varList_[30]="Y.FAX(jVar)";
			_varList_[31]="Y.LINK.POS(jVar)";
			_varList_[32]="Y.PAR.CNT(jVar)";
			_varList_[33]="Y.PAR.REL.E(jVar)";
			_varList_[34]="Y.PAR.REL.S(jVar)";
			_varList_[35]="Y.REL(jVar)";
			_varList_[36]="Y.REL.COUNT(jVar)";
			_varList_[37]="Y.REL.CUS(jVar)";
			_varList_[38]="Y.ST(jVar)";
			_varList_[39]="Y.SYS.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * List of components has been loaded
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			 _componentList_	= new	String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Reads the value of a variable by name
	 */
	public String getVarValue(String varName)
	{
		// A name may end in "(type)". The suffix is split off, and the rest is mapped to the Java
		// field name by jSystem.convertNameVar.
		int		lparent		= varName.lastIndexOf("(");
		String	type		= "jVar";
		if (lparent > 0)
		{
			type		= varName.substring(lparent+1, varName.length()-1);
			varName		= varName.substring(0, lparent);
		}
		String name= jSystem.convertNameVar(varName);
		try
		{
			Object oRun= this;
			Class c= oRun.getClass();
			Field f=null;
			try {
				// The field is looked up on this class and then only on its direct superclass. Its
				// Java type replaces any type given in the suffix.
				f= c.getDeclaredField(name);
				type	= f.getType().getName();
			} catch (NoSuchFieldException ne) {
				f= ((Object) this).getClass().getSuperclass().getDeclaredField(name);
				type	= f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch(Exception e3) {}
					}
				}
				return "N/A";
			}
		}
		catch(Exception e)
		{
		}
		// Any reflection failure, including a name found on neither class, ends here with "N/A".
		return "N/A";
	}
	/**
	 * Sets the value of a variable by name
	 */
	public String setVarValue(String varName, String value)
	{
		// Unlike getVarValue, the type used here comes only from the name's suffix, defaulting to
		// jVar, so a long or String field must be named with its suffix to be set directly.
		int		lparent		= varName.lastIndexOf("(");
		String	type		= "jVar";
		if (lparent > 0)
		{
			type		= varName.substring(lparent+1, varName.length()-1);
			varName		= varName.substring(0, lparent);
		}
		String name= jSystem.convertNameVar(varName);
		try
		{
			Object oRun= this;
			Class c= oRun.getClass();
			Field f=null;

			try {
				f= c.getDeclaredField(name);
			} catch (NoSuchFieldException ne) {
				f= ((Object) this).getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				f.setLong(this,Long.parseLong(value));
			else if (type.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
		}
		catch(Exception e)
		{
			// Any failure, such as a non-numeric value for a long field or an unknown name,
			// returns "! Failure !"; success echoes the value back.
			return "! Failure !";
		}
		return value;
	}
	/** INSERT F.AA.ARRANGEMENT */
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		// Empty include: it returns 0 and changes nothing, like the other include methods except
		// INSERT__I__COMMON.
		return 0;
	}
	/** INSERT COMMON */
	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only while its field is null, so repeated runs reuse the
		// binding. R.NEW is dimensioned to 500 elements only when the session marks the common as
		// needing initialisation, and the flag is then cleared.
		if (_R_NEW == null)
		{
			_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
			_AF= session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if (_ETEXT == null)
			_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		int ret=0;
		_l(253,"I_COMMON",false);
		set(_PASSED_NO	,"")		;
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR	,"")		;
		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);		;
		_l(257,"I_COMMON",false);		;
		_l(258,"I_COMMON",false);		;
		_l(260,"I_COMMON",false);		;
		// Precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise. invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);;
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);;
		}
		_l(264,"I_COMMON",false);;
		return ret;
	}
	/** INSERT F.REDO.BRANCH.INT.ACCT.PARAM */
	public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM()
	{
		return 0;
	}
	/** INSERT F.AA.CUSTOMER */
	public int INSERT__I__F_AA_CUSTOMER()
	{
		return 0;
	}
	/** INSERT F.CUSTOMER */
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}
	/** INSERT EQUATE */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Raz variabes .
	 */
	@Override
	public void init(jSession session)
	{
		// A new instance has _NeedInitialise_ true and gets fresh jVars from create. After stack
		// has cached it, reset works on the existing ones instead.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Factory of component
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Three-step lookup: this field first, then the session component cache, then a new
		// component stored in that cache.
		if (APAP_REDOVER	!= null)
			return APAP_REDOVER;
		APAP_REDOVER	= (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER	== null)
			APAP_REDOVER	= (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER	;
	}
	/** create all jVar : create one jVar */
	public void create()
	{
		// Fresh jVars come from jVarFactory for every local variable; the four common variables
		// are not touched here.
		_F_CUSTOMER=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_FLG=jVarFactory.get();
		_LOC_APPL=jVarFactory.get();
		_Y_REL_CUS=jVarFactory.get();
		_FN_REDO_BRANCH_INT_ACCT_PARAM=jVarFactory.get();
		_FL=jVarFactory.get();
		_Y_EMP_POS=jVarFactory.get();
		_FN_CUSTOMER=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_Y_CNT=jVarFactory.get();
		_Y_END=jVarFactory.get();
		_Y_PAR_REL_S=jVarFactory.get();
		_FN_REDO_EMPLOYEE_ACCOUNTS=jVarFactory.get();
		_Y_PAR_REL_E=jVarFactory.get();
		_Y_REL=jVarFactory.get();
		_F_REDO_EMPLOYEE_ACCOUNTS=jVarFactory.get();
		_LOC_POS=jVarFactory.get();
		_R_REDO_BRANCH_INT_ACCT_PARAM=jVarFactory.get();
		_Y_REL_COUNT=jVarFactory.get();
		_Y_SYS_ID=jVarFactory.get();
		_LOC_FIELD=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_LINK_POS=jVarFactory.get();
		_F_REDO_BRANCH_INT_ACCT_PARAM=jVarFactory.get();
		_CU_TIPO_CL=jVarFactory.get();
		_FLG_P=jVarFactory.get();
		_Y_CUS=jVarFactory.get();
		_AA_CUS_PRIMARY_OWNER=jVarFactory.get();
		_FLG_1=jVarFactory.get();
		_Y_FAX=jVarFactory.get();
		_PAR_ERR=jVarFactory.get();
		_Y_ERR=jVarFactory.get();
		_Y_ST=jVarFactory.get();
		_CU_TIPO_CL_VALUE=jVarFactory.get();
		_Y_PAR_CNT=jVarFactory.get();
	}
	/** reset all jVar */
	public void reset()
	{
		// Walks the same variables as create and needs create to have run first, since a null
		// field would throw here.
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_FLG.reset();
		_LOC_APPL.reset();
		_Y_REL_CUS.reset();
		_FN_REDO_BRANCH_INT_ACCT_PARAM.reset();
		_FL.reset();
		_Y_EMP_POS.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_CNT.reset();
		_Y_END.reset();
		_Y_PAR_REL_S.reset();
		_FN_REDO_EMPLOYEE_ACCOUNTS.reset();
		_Y_PAR_REL_E.reset();
		_Y_REL.reset();
		_F_REDO_EMPLOYEE_ACCOUNTS.reset();
		_LOC_POS.reset();
		_R_REDO_BRANCH_INT_ACCT_PARAM.reset();
		_Y_REL_COUNT.reset();
		_Y_SYS_ID.reset();
		_LOC_FIELD.reset();
		_PASSED_NO.reset();
		_Y_LINK_POS.reset();
		_F_REDO_BRANCH_INT_ACCT_PARAM.reset();
		_CU_TIPO_CL.reset();
		_FLG_P.reset();
		_Y_CUS.reset();
		_AA_CUS_PRIMARY_OWNER.reset();
		_FLG_1.reset();
		_Y_FAX.reset();
		_PAR_ERR.reset();
		_Y_ERR.reset();
		_Y_ST.reset();
		_CU_TIPO_CL_VALUE.reset();
		_Y_PAR_CNT.reset();
	}
	/** clear all jVar */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FLG.CLEAR();
		_LOC_APPL.CLEAR();
		_Y_REL_CUS.CLEAR();
		_FN_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
		_FL.CLEAR();
		_Y_EMP_POS.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_CNT.CLEAR();
		_Y_END.CLEAR();
		_Y_PAR_REL_S.CLEAR();
		_FN_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_Y_PAR_REL_E.CLEAR();
		_Y_REL.CLEAR();
		_F_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_LOC_POS.CLEAR();
		_R_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
		_Y_REL_COUNT.CLEAR();
		_Y_SYS_ID.CLEAR();
		_LOC_FIELD.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_LINK_POS.CLEAR();
		_F_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
		_CU_TIPO_CL.CLEAR();
		_FLG_P.CLEAR();
		_Y_CUS.CLEAR();
		_AA_CUS_PRIMARY_OWNER.CLEAR();
		_FLG_1.CLEAR();
		_Y_FAX.CLEAR();
		_PAR_ERR.CLEAR();
		_Y_ERR.CLEAR();
		_Y_ST.CLEAR();
		_CU_TIPO_CL_VALUE.CLEAR();
		_Y_PAR_CNT.CLEAR();
	}
	/** release all jVar : release one jVar*/
	public void release()
	{
		// Called by invoke after every run, before the instance goes back to the session cache.
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_FLG.release();
		_LOC_APPL.release();
		_Y_REL_CUS.release();
		_FN_REDO_BRANCH_INT_ACCT_PARAM.release();
		_FL.release();
		_Y_EMP_POS.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_CNT.release();
		_Y_END.release();
		_Y_PAR_REL_S.release();
		_FN_REDO_EMPLOYEE_ACCOUNTS.release();
		_Y_PAR_REL_E.release();
		_Y_REL.release();
		_F_REDO_EMPLOYEE_ACCOUNTS.release();
		_LOC_POS.release();
		_R_REDO_BRANCH_INT_ACCT_PARAM.release();
		_Y_REL_COUNT.release();
		_Y_SYS_ID.release();
		_LOC_FIELD.release();
		_PASSED_NO.release();
		_Y_LINK_POS.release();
		_F_REDO_BRANCH_INT_ACCT_PARAM.release();
		_CU_TIPO_CL.release();
		_FLG_P.release();
		_Y_CUS.release();
		_AA_CUS_PRIMARY_OWNER.release();
		_FLG_1.release();
		_Y_FAX.release();
		_PAR_ERR.release();
		_Y_ERR.release();
		_Y_ST.release();
		_CU_TIPO_CL_VALUE.release();
		_Y_PAR_CNT.release();
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean report)
	{
		// When checkCallStack throws, the label is forced to LABEL_EXIT and the session state set
		// to match, so no label body runs.
		int	 state  = LABEL_NULL;
		try {
			if (report) {
        	checkCallStack("-gs:" + getLabelName(lbl));
        }
		} catch (Exception e) {
			lbl = LABEL_EXIT;
			session.setStateSubroutine(lbl);
			state = LABEL_EXIT;
		}
		// Only main is dispatched here. Any other label value runs nothing and goes straight to
		// check with the current state.
		switch (lbl)
		{
		case main: 	state	= main(); break;
		default:
			break;
		}
		check(state);
	}

	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

	private String getLabelName(int lbl)
	{

       // Gives the names used in the call-stack trace written by GOSUB; an unknown value gives an
       // empty name.
       if (lbl==lbl_APAP_EMP)
       {
           return "APAP_EMP";
       }
       else if (lbl==lbl_NON_APAP_EMP)
       {
           return "NON_APAP_EMP";
       }
       else if (lbl==lbl_INIT)
       {
           return "INIT";
       }
       else if (lbl==lbl_CHECK_REL_CNT)
       {
           return "CHECK_REL_CNT";
       }
       else if (lbl==lbl_PROCESS)
       {
           return "PROCESS";
       }
       return "";
	}
	public String[] getParamList()
	{
	    if (_paramList_ == null)
		{
            _paramList_	= new String[0];
		}
		return _paramList_	;
	}

	/**
	 * Builds a new empty array on each call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams()
	{
	    return new	jVar[0];
	}


	public static String[] getParamListStatic()
	{
	    if (_paramList_ == null)
		{
            _paramList_	= new String[0];
		}
		return _paramList_	;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder names= new StringBuilder();
		boolean first= true;
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks. Example: a field
		// _h__i__d__d__e__n__fields_MY_REC lists as MY.REC.
		for (Field field : ((Object) this).getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				first= false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String s= name.toString();
		StringBuilder names= new StringBuilder();
		try
		{
			// Maps a dotted structure name back to its field by turning dots into underscores. The
			// field is read statically as a String array, and any failure yields an empty jVar.
			Field field= ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if (field != null)
			{
				String[]values= (String[])field.get(null);
				boolean first= true;
				for (String value : values)
				{
					if (!first) names.append(sFM);
					first= false;
					names.append(value);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(names.toString());
	}
	/**
	 * List of BASIC dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// Names the five routines this class calls through session stubs or singletons. A new
		// array is built on each call.
		String []dependencies= new String[5];
		dependencies[ 0]= "STORE.END.ERROR";
		dependencies[ 1]= "CACHE.READ";
		dependencies[ 2]= "OPF";
		dependencies[ 3]= "MULTI.GET.LOC.REF";
		dependencies[ 4]= "F.READ";
		return dependencies;
	}
	/**
	 * jBASE path pathfilename
	 */
	public String getPathFileNameBasic()
	{
		return("C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.VAL.LINK.EMPLOYEE.b");
	}
	/**
	 * jBASE path pathfilename
	 */
	public static String getPathFileNameBasicStatic()
	{
		return("C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.VAL.LINK.EMPLOYEE.b");
	}
	/**
	 * jBASE infos compile
	 */
	public String getCompileInfo()
	{
		return "1693314046541\t29 Aug 2023 18:30:46\tExampleUser\t3";
	}
	/**
	 * jBASE infos compile
	 */
	public static String getCompileInfoStatic()
	{
		return "1693314046541\t29 Aug 2023 18:30:46\tExampleUser\t3";
	}
	/**
	 * jBASE infos compile
	 */
	public String getPackageBasic()
	{
		// The same name as the single component in getComponentList and the cache key in
		// getAPAP_REDOVER.
		return "APAP.REDOVER";
	}
	/**
	 * jBASE infos compile
	 */
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	/**
	 * jBASE infos compile
	 */
	public String getImportBasic()
	{
		// Equals the Java package this class is declared in.
		return "com.fendenor.t24";
	}
	/**
	 * jBASE infos compile
	 */
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * jBASE infos compile
	 */
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	/**
	 * jBASE infos compile
	 */
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	/**
	 * jBASE infos compile
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
