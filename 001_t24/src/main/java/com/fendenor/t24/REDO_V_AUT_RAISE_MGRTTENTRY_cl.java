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

//-----------------------------------------------------------------------------
// <DependingOn>CACHE.READ</DependingOn>
// <DependingOn>EB.ACCOUNTING.WRAPPER</DependingOn>
// <DependingOn>EXCHRATE</DependingOn>
// <DependingOn>F.READ</DependingOn>
// <DependingOn>MULTI.GET.LOC.REF</DependingOn>
// <DependingOn>OPF</DependingOn>
// <DependingOn>component:APAP.REDOVER</DependingOn>
// <DependingOn>variable:Common:GLOBUS1:0 - R.USER</DependingOn>
// <DependingOn>variable:Common:GLOBUS1:9 - RUNNING.IN.JBASE</DependingOn>
// <DependingOn>variable:Common:THE.GLOBUS.COMMON:36 - V$FUNCTION</DependingOn>
// <DependingOn>variable:Common:THE.GLOBUS.COMMON:42 - ID.COMPANY</DependingOn>
// <DependingOn>variable:Common:THE.GLOBUS.COMMON:48 - ID.NEW</DependingOn>
// <DependingOn>variable:Common:THE.GLOBUS.COMMON:6 - R.NEW</DependingOn>
// <DependingOn>variable:Common:THE.GLOBUS.COMMON:63 - LCCY</DependingOn>
// <DependingOn>variable:Common:THE.GLOBUS.COMMON:87 - TODAY</DependingOn>
// <DependingOn>variable:Common:THE.GLOBUS.COMMON:90 - V</DependingOn>
//-----------------------------------------------------------------------------
public class REDO_V_AUT_RAISE_MGRTTENTRY_cl extends jRunTime {
	
	
	public component_APAP_REDOVER_9_cl       APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	//@generated
	private String[]                    _varList_ = null;
	private String[]                    _componentList_ = null;
	private static String[]             _paramList_ = null;
	public jVar _PASSED_CHAR; 
	public jVar _LCCY_TOT_AMT; 
	public jVar _R_NEW; 
	public jVar _Y_WAIVE_TAX; 
	public jVar _TARGET_CCY; 
	public jVar _FN_ACCOUNT; 
	public jVar _R_USER; 
	public jVar _EB_ACCT_ERR_MSG; 
	public jVar _Y_WAIVE_CHARGE; 
	public jVar _R_ACCOUNT; 
	public jVar _FN_TELLER; 
	public jVar _Y_DEBIT_CURRENCY; 
	public jVar _LOC_REF_POS; 
	public jVar _Y_PL_CATEG_CREDIT; 
	public jVar _F_REDO_MANAGER_CHQ_PARAM; 
	public jVar _ID_COMPANY; 
	public jVar _MULTI_STMT; 
	public jVar _LCCY; 
	public jVar _POS3; 
	public jVar _POS1; 
	public jVar _Y_PL_CATEG_DEBIT; 
	public jVar _Y_DB_AC_CATEG; 
	public jVar _FN_FT_COMMISSION_TYPE; 
	public jVar _Y_CCY; 
	public jVar _FN_TELLER_TRANSACTION; 
	public jVar _LREF_POS; 
	public jVar _F_TAX; 
	public jVar _F_TELLER_TRANSACTION; 
	public jVar _Y_AMT; 
	public jVar _F_ACCOUNT; 
	public jVar _Y_ACCT_OFFICER; 
	public jVar _POS_WAIVE_TAX; 
	public jVar _R_TELLER; 
	public jVar _PASSED_NO; 
	public jVar _ERR_ACC; 
	public jVar _LOC_REF_APPLICATION; 
	public jVar _Y_DEBIT_AC_NO; 
	public jVar _Y_ACCOUNT_2; 
	public jVar _Y_TAX_KEY; 
	public jVar _ERR_FTCT; 
	public jVar _R_TAX; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _Y_DEBIT_CUSTOMER; 
	public jVar _LOC_REF_FIELDS; 
	public jVar _Y_ALL_CATEG; 
	public jVar _F_FT_COMMISSION_TYPE; 
	public jVar _R_FT_COMMISSION_TYPE; 
	public jVar _Y_ALL_AC_NOS; 
	public jVar _V_d_FUNCTION; 
	public jVar _F_TELLER; 
	public jVar _R_TELLER_TRANSACTION; 
	public jVar _Y_ALL_TAX_KEYS; 
	public jVar _R_REDO_MANAGER_CHQ_PARAM; 
	public jVar _TODAY; 
	public jVar _ERR_PAR; 
	public jVar _FN_REDO_MANAGER_CHQ_PARAM; 
	public jVar _Y_TAX_AMT; 
	public jVar _V; 
	public jVar _POS_WAIVE_CHARGE; 
	public jVar _ID_NEW; 
	public jVar _R_CATEG_ENT; 
	public jVar _FN_TAX; 
	//@generated
       	 
	//@generated
	public void keepMoving() { 
	_inMove_ = true;
	while (_inMove_) { 
	move(); 
	}
	}
	
	public void move() {
	try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
	}
	
	public void stopMoving() {
	_inMove_ = false;
	//@generated
	}
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	//@generated	
	//-----------------------------------------------------------------------------
	// <MainMethod>
	// </MainMethod>
	//-----------------------------------------------------------------------------
	protected static final int main = 0; 
	protected int main()
	{
	
	_l(39, true);
	INSERT__I__COMMON(); /* GOSUB */
	_l(40, true);
	INSERT__I__EQUATE(); /* GOSUB */
	_l(41, true);
	INSERT__I__GTS_COMMON(); /* GOSUB */
	_l(42, true);
	INSERT__I__F_TELLER(); /* GOSUB */
	_l(43, true);
	INSERT__I__F_FT_COMMISSION_TYPE(); /* GOSUB */
	_l(44, true);
	INSERT__I__F_FT_CHARGE_TYPE(); /* GOSUB */
	_l(45, true);
	INSERT__I__F_ACCOUNT(); /* GOSUB */
	_l(46, true);
	INSERT__I__F_USER(); /* GOSUB */
	_l(47, true);
	INSERT__I__F_REDO_MANAGER_CHQ_PARAM(); /* GOSUB */
	_l(48, true);
	INSERT__I__F_STMT_ENTRY(); /* GOSUB */
	_l(49, true);
	INSERT__I__F_CATEG_ENTRY(); /* GOSUB */
	_l(50, true);
	INSERT__I__F_TAX(); /* GOSUB */
	_l(51, true);
	INSERT__I__F_TELLER_TRANSACTION(); /* GOSUB */
	_l(53, 181);
	_Sys_PostGlobus = lbl_INITIALISE(); /* GOSUB */
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(54, 181);
	_Sys_PostGlobus = lbl_PROCESS(); /* GOSUB */
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(56, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <MainMethod>
	// </MainMethod>
	//-----------------------------------------------------------------------------
	// Opens the files used, reads the manager cheque parameter and locates the waive local fields
	protected static final int lbl_INITIALISE = 1; 
	protected int lbl_INITIALISE()
	{
	
	_l(61);
	set(_EB_ACCT_ERR_MSG, "");
	_l(63);
	set(_FN_TELLER, "F.TELLER");
	_l(64);
	set(_F_TELLER, "");
	_l(65);
	set(_R_TELLER, "");
	_l(66);
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke(_FN_TELLER,_F_TELLER);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_TELLER,_F_TELLER);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(68);
	set(_FN_TELLER_TRANSACTION, "F.TELLER.TRANSACTION");
	_l(69);
	set(_F_TELLER_TRANSACTION, "");
	_l(70);
	set(_R_TELLER_TRANSACTION, "");
	_l(71);
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke(_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(73);
	set(_FN_ACCOUNT, "F.ACCOUNT");
	_l(74);
	set(_F_ACCOUNT, "");
	_l(75);
	set(_R_ACCOUNT, "");
	_l(76);
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(78);
	set(_FN_TAX, "F.TAX");
	_l(79);
	set(_F_TAX, "");
	_l(80);
	set(_R_TAX, "");
	_l(81);
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke(_FN_TAX,_F_TAX);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_TAX,_F_TAX);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(83);
	set(_FN_REDO_MANAGER_CHQ_PARAM, "F.REDO.MANAGER.CHQ.PARAM");
	_l(84);
	set(_F_REDO_MANAGER_CHQ_PARAM, "");
	_l(85);
	set(_R_REDO_MANAGER_CHQ_PARAM, "");
	_l(86);
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke(_FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(87);
	if (session.isUnitTest()) {
		session.findStub("CACHE.READ").invoke(_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR);
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(89);
	set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
	_l(90);
	set(_F_FT_COMMISSION_TYPE, "");
	_l(91);
	set(_R_FT_COMMISSION_TYPE, "");
	_l(92);
	if (session.isUnitTest()) {
		session.findStub("OPF").invoke(_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(94);
	set(_LOC_REF_APPLICATION, "TELLER");
	_l(95);
	set(_LOC_REF_FIELDS, op_cat("WAIVE.TAX",Character.valueOf(jAtVariable.VM)).concat("L.TT.WAI.CHARGE"));
	_l(96);
	set(_LOC_REF_POS, "");
	_l(98);
	if (session.isUnitTest()) {
		session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS);
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(99);
	set(_POS_WAIVE_TAX, get(_LREF_POS, 1L, 1, 0));
	_l(100);
	set(_POS_WAIVE_CHARGE, get(_LREF_POS, 1L, 2, 0));
	_l(102, 258);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <MainMethod>
	// </MainMethod>
	//-----------------------------------------------------------------------------
	// Reads the debit account and tax key, then raises the waived tax entries when tax is waived
	protected static final int lbl_PROCESS = 3; 
	protected int lbl_PROCESS()
	{
	
	_l(106);
	set(_Y_DEBIT_AC_NO, get(aGet(_R_NEW,new Object[] {Integer.valueOf(6)}), 1L, 1, 0));
	_l(108);
	if (session.isUnitTest()) {
		session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_DEBIT_AC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC);
	} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_DEBIT_AC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(109);
	set(_Y_DEBIT_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
	_l(110);
	set(_Y_ACCT_OFFICER, get(_R_ACCOUNT, 11L, 0, 0));
	_l(111);
	set(_Y_DB_AC_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
	_l(113);
	set(_Y_ACCOUNT_2, aGet(_R_NEW,new Object[] {Integer.valueOf(18)}));
	_l(114);
	set(_Y_ALL_AC_NOS, get(_R_REDO_MANAGER_CHQ_PARAM, 1L, 0, 0));
	_l(115);
	set(_Y_ALL_TAX_KEYS, get(_R_REDO_MANAGER_CHQ_PARAM, 2L, 0, 0));
	_l(116);
	switch (LOCATE(_Y_ACCOUNT_2, _Y_ALL_AC_NOS,  Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,  null, _POS1, 1)) 
	{
	case 0: 
	_l(118);
	set(_Y_TAX_KEY, get(_Y_ALL_TAX_KEYS,  Integer.valueOf(1), _POS1, 0));
	break;
	default: break; 
	}
	_l(120);
	_l(122);
	if (session.isUnitTest()) {
		session.findStub("CACHE.READ").invoke(_FN_FT_COMMISSION_TYPE,_Y_TAX_KEY,_R_FT_COMMISSION_TYPE,_ERR_FTCT);
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,_Y_TAX_KEY,_R_FT_COMMISSION_TYPE,_ERR_FTCT);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(124);
	set(_Y_PL_CATEG_CREDIT, get(_R_FT_COMMISSION_TYPE, 4L, 0, 0));
	_l(126);
	set(_Y_WAIVE_TAX, get(aGet(_R_NEW,new Object[] {Integer.valueOf(65)}),  Integer.valueOf(1), _POS_WAIVE_TAX, 0));
	_l(127);
	set(_Y_WAIVE_CHARGE, get(aGet(_R_NEW,new Object[] {Integer.valueOf(65)}),  Integer.valueOf(1), _POS_WAIVE_CHARGE, 0));
	_l(129);
	if (boolVal(op_and(op_or(op_equal(_Y_WAIVE_CHARGE,"NO"),op_equal(_Y_WAIVE_CHARGE,"")),op_equal(_Y_WAIVE_TAX,"YES")))) {
	_l(131);
	_l(133);
	if (boolVal(op_or(op_equal(_V_d_FUNCTION,"I"),op_equal(_V_d_FUNCTION,"A")))) 
	{
	_l(134, 181);
	_Sys_PostGlobus = lbl_PROCESS_WAIVE_TAX(); /* GOSUB */
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(135);
	} else {
	if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_equal(_Y_WAIVE_TAX,"YES")))) {
	_l(137);
	_l(138);
	if (boolVal(op_or(op_equal(_V_d_FUNCTION,"I"),op_equal(_V_d_FUNCTION,"A")))) 
	{
	_l(139, 181);
	_Sys_PostGlobus = lbl_PROCESS_WAIVE_TAX(); /* GOSUB */
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(140);
	}
	}
	_l(142);
	_l(144, 258);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <MainMethod>
	// </MainMethod>
	//-----------------------------------------------------------------------------
	// Builds a debit and a credit categ entry for the tax amount and posts them through the accounting wrapper
	protected static final int lbl_PROCESS_WAIVE_TAX = 2; 
	protected int lbl_PROCESS_WAIVE_TAX()
	{
	
	_l(149);
	set(_Y_DEBIT_CURRENCY, aGet(_R_NEW,new Object[] {Integer.valueOf(4)}));
	_l(150);
	set(_Y_TAX_AMT, aGet(_R_NEW,new Object[] {Integer.valueOf(28)}));
	_l(152);
	set(_Y_ACCOUNT_2, aGet(_R_NEW,new Object[] {Integer.valueOf(18)}));
	_l(153);
	set(_Y_ALL_AC_NOS, get(_R_REDO_MANAGER_CHQ_PARAM, 1L, 0, 0));
	_l(154);
	set(_Y_ALL_TAX_KEYS, get(_R_REDO_MANAGER_CHQ_PARAM, 2L, 0, 0));
	_l(155);
	set(_Y_ALL_CATEG, get(_R_REDO_MANAGER_CHQ_PARAM, 3L, 0, 0));
	_l(156);
	switch (LOCATE(_Y_ACCOUNT_2, _Y_ALL_AC_NOS,  Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,  null, _POS3, 1)) 
	{
	case 0: 
	_l(158);
	set(_Y_PL_CATEG_DEBIT, get(_Y_ALL_CATEG,  Integer.valueOf(1), _POS3, 0));
	break;
	default: break; 
	}
	_l(160);
	_l(162);
	set(_R_CATEG_ENT, "");
	_l(163);
	set(_R_CATEG_ENT,  Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	_l(164);
	set(_R_CATEG_ENT,  Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
	_l(166);
	if (boolVal(op_or(op_equal(_V_d_FUNCTION,"I"),op_equal(_V_d_FUNCTION,"A")))) 
	{
	_l(167);
	if (boolVal(op_equal(_Y_DEBIT_CURRENCY,_LCCY))) 
	{
	_l(168);
	set(_R_CATEG_ENT,  Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1L,_Y_TAX_AMT));
	_l(169);
	set(_R_CATEG_ENT,  Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
	} else {
	_l(170);
	_l(171);
	set(_Y_CCY, _Y_DEBIT_CURRENCY);
	_l(172);
	set(_Y_AMT, _Y_TAX_AMT);
	_l(173);
	set(_TARGET_CCY, _LCCY);
	_l(174);
	if (session.isUnitTest()) {
		session.findStub("EXCHRATE").invoke("1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","","");
	} else {
		EXCHRATE_cl.INSTANCE(session).invoke("1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","","");
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(175);
	set(_R_CATEG_ENT,  Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1L,_LCCY_TOT_AMT));
	_l(176);
	set(_R_CATEG_ENT,  Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_mult(-1L,_Y_TAX_AMT));
	}
	_l(177);
	}
	_l(178);
	_l(180);
	set(_R_CATEG_ENT,  Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(213));
	_l(181);
	set(_R_CATEG_ENT,  Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_DEBIT_CUSTOMER);
	_l(182);
	set(_R_CATEG_ENT,  Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
	_l(183);
	set(_R_CATEG_ENT,  Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_PL_CATEG_DEBIT);
	_l(184);
	set(_R_CATEG_ENT,  Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
	_l(185);
	set(_R_CATEG_ENT,  Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_DB_AC_CATEG);
	_l(186);
	set(_R_CATEG_ENT,  Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
	_l(187);
	set(_R_CATEG_ENT,  Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_DEBIT_CURRENCY);
	_l(188);
	set(_R_CATEG_ENT,  Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
	_l(189);
	set(_R_CATEG_ENT,  Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
	_l(190);
	set(_R_CATEG_ENT,  Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "TT");
	_l(191);
	set(_R_CATEG_ENT,  Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
	_l(192);
	set(_R_CATEG_ENT,  Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
	_l(193);
	set(_R_CATEG_ENT,  Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
	_l(195);
	set(_MULTI_STMT, "");
	_l(196);
	set(_MULTI_STMT,  Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_CATEG_ENT));
	_l(198);
	set(_R_CATEG_ENT, "");
	_l(199);
	set(_R_CATEG_ENT,  Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
	_l(200);
	set(_R_CATEG_ENT,  Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
	_l(202);
	if (boolVal(op_or(op_equal(_V_d_FUNCTION,"I"),op_equal(_V_d_FUNCTION,"A")))) 
	{
	_l(203);
	if (boolVal(op_equal(_Y_DEBIT_CURRENCY,_LCCY))) 
	{
	_l(204);
	set(_R_CATEG_ENT,  Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMT);
	_l(205);
	set(_R_CATEG_ENT,  Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
	} else {
	_l(206);
	_l(207);
	set(_Y_CCY, _Y_DEBIT_CURRENCY);
	_l(208);
	set(_Y_AMT, _Y_TAX_AMT);
	_l(209);
	set(_TARGET_CCY, _LCCY);
	_l(210);
	if (session.isUnitTest()) {
		session.findStub("EXCHRATE").invoke("1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","","");
	} else {
		EXCHRATE_cl.INSTANCE(session).invoke("1",_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"","","","","");
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(211);
	set(_R_CATEG_ENT,  Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _LCCY_TOT_AMT);
	_l(212);
	set(_R_CATEG_ENT,  Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMT);
	}
	_l(213);
	}
	_l(214);
	_l(216);
	set(_R_CATEG_ENT,  Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(213));
	_l(217);
	set(_R_CATEG_ENT,  Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_DEBIT_CUSTOMER);
	_l(218);
	set(_R_CATEG_ENT,  Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
	_l(219);
	set(_R_CATEG_ENT,  Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_PL_CATEG_CREDIT);
	_l(220);
	set(_R_CATEG_ENT,  Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
	_l(221);
	set(_R_CATEG_ENT,  Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_DB_AC_CATEG);
	_l(222);
	set(_R_CATEG_ENT,  Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
	_l(223);
	set(_R_CATEG_ENT,  Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_DEBIT_CURRENCY);
	_l(224);
	set(_R_CATEG_ENT,  Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
	_l(225);
	set(_R_CATEG_ENT,  Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
	_l(226);
	set(_R_CATEG_ENT,  Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "TT");
	_l(227);
	set(_R_CATEG_ENT,  Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
	_l(228);
	set(_R_CATEG_ENT,  Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
	_l(229);
	set(_R_CATEG_ENT,  Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
	_l(231);
	set(_MULTI_STMT,  Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_CATEG_ENT));
	_l(233);
	set(_V, 87l);
	_l(234);
	if (session.isUnitTest()) {
		session.findStub("EB.ACCOUNTING.WRAPPER").invoke("TT","SAO",_MULTI_STMT,"",_EB_ACCT_ERR_MSG);
	} else {
		EB_ACCOUNTING_WRAPPER_cl.INSTANCE(session).invoke("TT","SAO",_MULTI_STMT,"",_EB_ACCT_ERR_MSG);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(236, 258);
	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	
	public jVar invoke (Object... args) {
	if (args.length != 0) { 
	throw new RuntimeException("Wrong number of arguments : " + "REDO.V.AUT.RAISE.MGRTTENTRY" + " has " + 0 + " arguments ");
	}
	while (true) {
	try {
	return invoke();
	} catch (NeedRestartException nre) { 
	this.invokeRestart("REDO_V_AUT_RAISE_MGRTTENTRY_cl",false, new jVar[]{});
	super.setNeedRestart(false);
	this.create();
	}
	}
	}
	
	public static jRunTime INSTANCE(jSession session) {
	jRunTime rt = null;
	rt = session.getRuntimeCache("REDO_V_AUT_RAISE_MGRTTENTRY_cl");
	if (rt == null) {
	rt = new REDO_V_AUT_RAISE_MGRTTENTRY_cl();
	rt.init(session);
	}
	return rt;
	}
	
	public void stack(REDO_V_AUT_RAISE_MGRTTENTRY_cl rt) {
	if (session.setRuntimeCache("REDO_V_AUT_RAISE_MGRTTENTRY_cl", rt)) {
	this._NeedInitialise_ = false;
	}
	}
	
	
	
	public jVar invoke() {
	int precision = session.getPrecision();
	invokeStart("REDO_V_AUT_RAISE_MGRTTENTRY_cl", false, new jVar[]{});
	JBCCatchableException err = null;
	int ret = 0;
	try {
	ret = main();
	} catch (JBCCatchableException jcre) { 
	try {
	if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
	err = jcre;
	}
	} catch (JBCCatchableException jcre2) { 
	err = jcre2;
	}
	}
	if (ret > 0)  CB(ret); 
	else check(ret);
	
	
	release();
	
	invokeStop("REDO_V_AUT_RAISE_MGRTTENTRY_cl", false, new jVar[]{});
	session.setPrecision(precision);
	stack(this);
	if (err != null) throw err;
	return _Sys_RetRoutine;
	}
	
	
	
	public String getBASICName() {
	return "REDO.V.AUT.RAISE.MGRTTENTRY";
	}
	
	public static String getBASICNameStatic() {
	return "REDO.V.AUT.RAISE.MGRTTENTRY";
	}
	
	public int getNbLines() {
	return 151;
	}
	
	public static int getNbLinesStatic() {
	return 151;
	}
	
	// <Declarations>
	public String[] getVarList() {
	if( _varList_ == null ) {
	_varList_ = new String[] {
	"EB.ACCT.ERR.MSG(jVar)",
	"ERR.ACC(jVar)",
	"ERR.FTCT(jVar)",
	"ERR.PAR(jVar)",
	"F.ACCOUNT(jVar)",
	"F.FT.COMMISSION.TYPE(jVar)",
	"F.REDO.MANAGER.CHQ.PARAM(jVar)",
	"F.TAX(jVar)",
	"F.TELLER(jVar)",
	"F.TELLER.TRANSACTION(jVar)",
	"FN.ACCOUNT(jVar)",
	"FN.FT.COMMISSION.TYPE(jVar)",
	"FN.REDO.MANAGER.CHQ.PARAM(jVar)",
	"FN.TAX(jVar)",
	"FN.TELLER(jVar)",
	"FN.TELLER.TRANSACTION(jVar)",
	"ID.COMPANY(Common:THE.GLOBUS.COMMON:42)",
	"ID.NEW(Common:THE.GLOBUS.COMMON:48)",
	"LCCY(Common:THE.GLOBUS.COMMON:63)",
	"LCCY.TOT.AMT(jVar)",
	"LOC.REF.APPLICATION(jVar)",
	"LOC.REF.FIELDS(jVar)",
	"LOC.REF.POS(jVar)",
	"LREF.POS(jVar)",
	"MULTI.STMT(jVar)",
	"PASSED.CHAR(jVar)",
	"PASSED.NO(jVar)",
	"POS.WAIVE.CHARGE(jVar)",
	"POS.WAIVE.TAX(jVar)",
	"POS1(jVar)",
	"POS3(jVar)",
	"R.ACCOUNT(jVar)",
	"R.CATEG.ENT(jVar)",
	"R.FT.COMMISSION.TYPE(jVar)",
	"R.NEW(Common:THE.GLOBUS.COMMON:6)",
	"R.REDO.MANAGER.CHQ.PARAM(jVar)",
	"R.TAX(jVar)",
	"R.TELLER(jVar)",
	"R.TELLER.TRANSACTION(jVar)",
	"R.USER(Common:GLOBUS1:0)",
	"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
	"TARGET.CCY(jVar)",
	"TODAY(Common:THE.GLOBUS.COMMON:87)",
	"V$FUNCTION(Common:THE.GLOBUS.COMMON:36)",
	"V(Common:THE.GLOBUS.COMMON:90)",
	"Y.ACCOUNT.2(jVar)",
	"Y.ACCT.OFFICER(jVar)",
	"Y.ALL.AC.NOS(jVar)",
	"Y.ALL.CATEG(jVar)",
	"Y.ALL.TAX.KEYS(jVar)",
	"Y.AMT(jVar)",
	"Y.CCY(jVar)",
	"Y.DB.AC.CATEG(jVar)",
	"Y.DEBIT.AC.NO(jVar)",
	"Y.DEBIT.CURRENCY(jVar)",
	"Y.DEBIT.CUSTOMER(jVar)",
	"Y.PL.CATEG.CREDIT(jVar)",
	"Y.PL.CATEG.DEBIT(jVar)",
	"Y.TAX.AMT(jVar)",
	"Y.TAX.KEY(jVar)",
	"Y.WAIVE.CHARGE(jVar)",
	"Y.WAIVE.TAX(jVar)"
			};
	}
	return _varList_;
	}
	
	public String  getVarValue (String ss)  {
	int i = ss.lastIndexOf("(");
	String s2 = "jVar";
	String s3;
	if( i > 0 ) {
	s3 = ss.substring( i + 1, ss.length() - 1);
	ss = ss.substring( 0, i);
	}
	ss = jSystem.convertNameVar(ss);
	try {
	String s4;
	Object o;
	Field f;
	try { 
	f = this.getClass().getDeclaredField(ss);
	s4 = f.getType().getName();
	} catch (NoSuchFieldException e) {
	f = this.getClass().getSuperclass().getDeclaredField(ss);
	s4 = f.getType().getName();
	}
	if (s4.equals("long")) 
	return String.valueOf(((Long)f.get(this)).longValue()); 
	else if (s4.equals("String")) 
	return (String) f.get(this);
	else if (!s4.equals("unknow")) 
	return ((jVar) f.get(this)).toExternalString(); 
	else {
	try {
	return ((jVar) f.get(this)).toExternalString();
	} catch (Exception e) {
	try {
	return ((String) f.get(this));
	} catch (Exception ee2) {
	try {
	return String.valueOf(((Long)f.get(this)).longValue());
	} catch (Exception e4) {
	}				
	}
	}
	}
	} catch (Exception e) {
	return "N/A";
	}
	return "N/A";
	}


	public String  setVarValue (String ss, String value)  {
	int i = ss.lastIndexOf("(");
	String varType = "jVar";	
	if( i > 0 ) {
	varType = ss.substring( i + 1, ss.length() - 1);
	ss = ss.substring( 0, i);
	}
	ss = jSystem.convertNameVar(ss);
	try {
	Object o;
	Field f;
	try { 
	f = this.getClass().getDeclaredField(ss);
	} catch (NoSuchFieldException e) {
	f = this.getClass().getSuperclass().getDeclaredField(ss);
	}
	if (varType.equals("long")) {
	f.setLong(this,Long.parseLong(value));
	return value;
	}
	else if (varType.equals("String")) {
	f.set(this,value);
	return value;
	}
	else {
	((jVar)f.get(this)).set(value);
	return value;
	}
	} catch (Exception e) {
	return "! Failure !";
	}		
	}

	// </Declarations>
	
	
	//@generated	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_F.TELLER</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__F_TELLER()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_F.STMT.ENTRY</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__F_STMT_ENTRY()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_F.CATEG.ENTRY</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__F_CATEG_ENTRY()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_F.ACCOUNT</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__F_ACCOUNT()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_F.TELLER.TRANSACTION</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__F_TELLER_TRANSACTION()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_F.FT.CHARGE.TYPE</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__F_FT_CHARGE_TYPE()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_F.TAX</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__F_TAX()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_COMMON</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__COMMON()
	{
	
	if( _R_NEW == null ) {
	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
	if( _R_NEW.getNeedCommonInit() ) {
	DIM(_R_NEW,new Object[] {Integer.valueOf(500) });
	}
	_R_NEW.setNeedCommonInit(false);
	}
	if( _V_d_FUNCTION == null ) {
	_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36,"V$FUNCTION");
	}
	if( _ID_COMPANY == null ) {
	_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
	}
	if( _ID_NEW == null ) {
	_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
	}
	if( _LCCY == null ) {
	_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63,"LCCY");
	}
	if( _TODAY == null ) {
	_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
	}
	if( _V == null ) {
	_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90,"V");
	}
	if( _R_USER == null ) {
	_R_USER = session.getCommonNamed("GLOBUS1", 0,"R.USER");
	}
	if( _RUNNING_IN_JBASE == null ) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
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
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_F.USER</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__F_USER()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_GTS.COMMON</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__GTS_COMMON()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_F.REDO.MANAGER.CHQ.PARAM</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_F.FT.COMMISSION.TYPE</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
	
	
	return 0;
	}
	
	
	
	//-----------------------------------------------------------------------------
	// <InsertFile>
	// <InsertFileName>I_EQUATE</InsertFileName>
	// </InsertFile>
	//-----------------------------------------------------------------------------
	public int INSERT__I__EQUATE()
	{
	
	
	return 0;
	}
	
	
	
	public void init( jSession s) {
	super.init(s);
	if (_NeedInitialise_) {
	create();
	} else {
	reset();
	}
	}
	
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null) {
	return APAP_REDOVER;
	}
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
	}
	
	public String[] getComponentList() {
	if (_componentList_ == null) {
	_componentList_ = new String[]  {
	"APAP.REDOVER",
	null
			};
	}
	return _componentList_;
	}
	
	
	
	public void create() {
	this._PASSED_CHAR = jVarFactory.get();
	this._LCCY_TOT_AMT = jVarFactory.get();
	this._Y_WAIVE_TAX = jVarFactory.get();
	this._TARGET_CCY = jVarFactory.get();
	this._FN_ACCOUNT = jVarFactory.get();
	this._EB_ACCT_ERR_MSG = jVarFactory.get();
	this._Y_WAIVE_CHARGE = jVarFactory.get();
	this._R_ACCOUNT = jVarFactory.get();
	this._FN_TELLER = jVarFactory.get();
	this._Y_DEBIT_CURRENCY = jVarFactory.get();
	this._LOC_REF_POS = jVarFactory.get();
	this._Y_PL_CATEG_CREDIT = jVarFactory.get();
	this._F_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
	this._MULTI_STMT = jVarFactory.get();
	this._POS3 = jVarFactory.get();
	this._POS1 = jVarFactory.get();
	this._Y_PL_CATEG_DEBIT = jVarFactory.get();
	this._Y_DB_AC_CATEG = jVarFactory.get();
	this._FN_FT_COMMISSION_TYPE = jVarFactory.get();
	this._Y_CCY = jVarFactory.get();
	this._FN_TELLER_TRANSACTION = jVarFactory.get();
	this._LREF_POS = jVarFactory.get();
	this._F_TAX = jVarFactory.get();
	this._F_TELLER_TRANSACTION = jVarFactory.get();
	this._Y_AMT = jVarFactory.get();
	this._F_ACCOUNT = jVarFactory.get();
	this._Y_ACCT_OFFICER = jVarFactory.get();
	this._POS_WAIVE_TAX = jVarFactory.get();
	this._R_TELLER = jVarFactory.get();
	this._PASSED_NO = jVarFactory.get();
	this._ERR_ACC = jVarFactory.get();
	this._LOC_REF_APPLICATION = jVarFactory.get();
	this._Y_DEBIT_AC_NO = jVarFactory.get();
	this._Y_ACCOUNT_2 = jVarFactory.get();
	this._Y_TAX_KEY = jVarFactory.get();
	this._ERR_FTCT = jVarFactory.get();
	this._R_TAX = jVarFactory.get();
	this._Y_DEBIT_CUSTOMER = jVarFactory.get();
	this._LOC_REF_FIELDS = jVarFactory.get();
	this._Y_ALL_CATEG = jVarFactory.get();
	this._F_FT_COMMISSION_TYPE = jVarFactory.get();
	this._R_FT_COMMISSION_TYPE = jVarFactory.get();
	this._Y_ALL_AC_NOS = jVarFactory.get();
	this._F_TELLER = jVarFactory.get();
	this._R_TELLER_TRANSACTION = jVarFactory.get();
	this._Y_ALL_TAX_KEYS = jVarFactory.get();
	this._R_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
	this._ERR_PAR = jVarFactory.get();
	this._FN_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
	this._Y_TAX_AMT = jVarFactory.get();
	this._POS_WAIVE_CHARGE = jVarFactory.get();
	this._R_CATEG_ENT = jVarFactory.get();
	this._FN_TAX = jVarFactory.get();
	}
	
	
	public void reset() {
	   
	this._PASSED_CHAR.reset();
	   
	this._LCCY_TOT_AMT.reset();
	   
	this._Y_WAIVE_TAX.reset();
	   
	this._TARGET_CCY.reset();
	   
	this._FN_ACCOUNT.reset();
	   
	this._EB_ACCT_ERR_MSG.reset();
	   
	this._Y_WAIVE_CHARGE.reset();
	   
	this._R_ACCOUNT.reset();
	   
	this._FN_TELLER.reset();
	   
	this._Y_DEBIT_CURRENCY.reset();
	   
	this._LOC_REF_POS.reset();
	   
	this._Y_PL_CATEG_CREDIT.reset();
	   
	this._F_REDO_MANAGER_CHQ_PARAM.reset();
	   
	this._MULTI_STMT.reset();
	   
	this._POS3.reset();
	   
	this._POS1.reset();
	   
	this._Y_PL_CATEG_DEBIT.reset();
	   
	this._Y_DB_AC_CATEG.reset();
	   
	this._FN_FT_COMMISSION_TYPE.reset();
	   
	this._Y_CCY.reset();
	   
	this._FN_TELLER_TRANSACTION.reset();
	   
	this._LREF_POS.reset();
	   
	this._F_TAX.reset();
	   
	this._F_TELLER_TRANSACTION.reset();
	   
	this._Y_AMT.reset();
	   
	this._F_ACCOUNT.reset();
	   
	this._Y_ACCT_OFFICER.reset();
	   
	this._POS_WAIVE_TAX.reset();
	   
	this._R_TELLER.reset();
	   
	this._PASSED_NO.reset();
	   
	this._ERR_ACC.reset();
	   
	this._LOC_REF_APPLICATION.reset();
	   
	this._Y_DEBIT_AC_NO.reset();
	   
	this._Y_ACCOUNT_2.reset();
	   
	this._Y_TAX_KEY.reset();
	   
	this._ERR_FTCT.reset();
	   
	this._R_TAX.reset();
	   
	this._Y_DEBIT_CUSTOMER.reset();
	   
	this._LOC_REF_FIELDS.reset();
	   
	this._Y_ALL_CATEG.reset();
	   
	this._F_FT_COMMISSION_TYPE.reset();
	   
	this._R_FT_COMMISSION_TYPE.reset();
	   
	this._Y_ALL_AC_NOS.reset();
	   
	this._F_TELLER.reset();
	   
	this._R_TELLER_TRANSACTION.reset();
	   
	this._Y_ALL_TAX_KEYS.reset();
	   
	this._R_REDO_MANAGER_CHQ_PARAM.reset();
	   
	this._ERR_PAR.reset();
	   
	this._FN_REDO_MANAGER_CHQ_PARAM.reset();
	   
	this._Y_TAX_AMT.reset();
	   
	this._POS_WAIVE_CHARGE.reset();
	   
	this._R_CATEG_ENT.reset();
	   
	this._FN_TAX.reset();
	}
	
	
	public void CLEAR() {
	   
	this._file0001.CLEAR();
	   
	this._PASSED_CHAR.CLEAR();
	   
	this._LCCY_TOT_AMT.CLEAR();
	   
	this._Y_WAIVE_TAX.CLEAR();
	   
	this._TARGET_CCY.CLEAR();
	   
	this._FN_ACCOUNT.CLEAR();
	   
	this._EB_ACCT_ERR_MSG.CLEAR();
	   
	this._Y_WAIVE_CHARGE.CLEAR();
	   
	this._R_ACCOUNT.CLEAR();
	   
	this._FN_TELLER.CLEAR();
	   
	this._Y_DEBIT_CURRENCY.CLEAR();
	   
	this._LOC_REF_POS.CLEAR();
	   
	this._Y_PL_CATEG_CREDIT.CLEAR();
	   
	this._F_REDO_MANAGER_CHQ_PARAM.CLEAR();
	   
	this._MULTI_STMT.CLEAR();
	   
	this._POS3.CLEAR();
	   
	this._POS1.CLEAR();
	   
	this._Y_PL_CATEG_DEBIT.CLEAR();
	   
	this._Y_DB_AC_CATEG.CLEAR();
	   
	this._FN_FT_COMMISSION_TYPE.CLEAR();
	   
	this._Y_CCY.CLEAR();
	   
	this._FN_TELLER_TRANSACTION.CLEAR();
	   
	this._LREF_POS.CLEAR();
	   
	this._F_TAX.CLEAR();
	   
	this._F_TELLER_TRANSACTION.CLEAR();
	   
	this._Y_AMT.CLEAR();
	   
	this._F_ACCOUNT.CLEAR();
	   
	this._Y_ACCT_OFFICER.CLEAR();
	   
	this._POS_WAIVE_TAX.CLEAR();
	   
	this._R_TELLER.CLEAR();
	   
	this._PASSED_NO.CLEAR();
	   
	this._ERR_ACC.CLEAR();
	   
	this._LOC_REF_APPLICATION.CLEAR();
	   
	this._Y_DEBIT_AC_NO.CLEAR();
	   
	this._Y_ACCOUNT_2.CLEAR();
	   
	this._Y_TAX_KEY.CLEAR();
	   
	this._ERR_FTCT.CLEAR();
	   
	this._R_TAX.CLEAR();
	   
	this._Y_DEBIT_CUSTOMER.CLEAR();
	   
	this._LOC_REF_FIELDS.CLEAR();
	   
	this._Y_ALL_CATEG.CLEAR();
	   
	this._F_FT_COMMISSION_TYPE.CLEAR();
	   
	this._R_FT_COMMISSION_TYPE.CLEAR();
	   
	this._Y_ALL_AC_NOS.CLEAR();
	   
	this._F_TELLER.CLEAR();
	   
	this._R_TELLER_TRANSACTION.CLEAR();
	   
	this._Y_ALL_TAX_KEYS.CLEAR();
	   
	this._R_REDO_MANAGER_CHQ_PARAM.CLEAR();
	   
	this._ERR_PAR.CLEAR();
	   
	this._FN_REDO_MANAGER_CHQ_PARAM.CLEAR();
	   
	this._Y_TAX_AMT.CLEAR();
	   
	this._POS_WAIVE_CHARGE.CLEAR();
	   
	this._R_CATEG_ENT.CLEAR();
	   
	this._FN_TAX.CLEAR();
	}
	
	
	public void release() {
	this._PASSED_CHAR.release();
	this._LCCY_TOT_AMT.release();
	this._Y_WAIVE_TAX.release();
	this._TARGET_CCY.release();
	this._FN_ACCOUNT.release();
	this._EB_ACCT_ERR_MSG.release();
	this._Y_WAIVE_CHARGE.release();
	this._R_ACCOUNT.release();
	this._FN_TELLER.release();
	this._Y_DEBIT_CURRENCY.release();
	this._LOC_REF_POS.release();
	this._Y_PL_CATEG_CREDIT.release();
	this._F_REDO_MANAGER_CHQ_PARAM.release();
	this._MULTI_STMT.release();
	this._POS3.release();
	this._POS1.release();
	this._Y_PL_CATEG_DEBIT.release();
	this._Y_DB_AC_CATEG.release();
	this._FN_FT_COMMISSION_TYPE.release();
	this._Y_CCY.release();
	this._FN_TELLER_TRANSACTION.release();
	this._LREF_POS.release();
	this._F_TAX.release();
	this._F_TELLER_TRANSACTION.release();
	this._Y_AMT.release();
	this._F_ACCOUNT.release();
	this._Y_ACCT_OFFICER.release();
	this._POS_WAIVE_TAX.release();
	this._R_TELLER.release();
	this._PASSED_NO.release();
	this._ERR_ACC.release();
	this._LOC_REF_APPLICATION.release();
	this._Y_DEBIT_AC_NO.release();
	this._Y_ACCOUNT_2.release();
	this._Y_TAX_KEY.release();
	this._ERR_FTCT.release();
	this._R_TAX.release();
	this._Y_DEBIT_CUSTOMER.release();
	this._LOC_REF_FIELDS.release();
	this._Y_ALL_CATEG.release();
	this._F_FT_COMMISSION_TYPE.release();
	this._R_FT_COMMISSION_TYPE.release();
	this._Y_ALL_AC_NOS.release();
	this._F_TELLER.release();
	this._R_TELLER_TRANSACTION.release();
	this._Y_ALL_TAX_KEYS.release();
	this._R_REDO_MANAGER_CHQ_PARAM.release();
	this._ERR_PAR.release();
	this._FN_REDO_MANAGER_CHQ_PARAM.release();
	this._Y_TAX_AMT.release();
	this._POS_WAIVE_CHARGE.release();
	this._R_CATEG_ENT.release();
	this._FN_TAX.release();
	}
	
	
	protected void GOSUB( int lid) {
	GOSUB(lid, true);
	}
	
	protected void GOSUB( int lid, boolean withCheck) {
	int okLab = LABEL_NULL;
	if( withCheck ) {
	try {
	checkCallStack("-gs:" + getLabelName( lid ));
	} catch (Exception e) {
	session.setStateSubroutine(LABEL_EXIT);
	lid = LABEL_EXIT;
	okLab = LABEL_EXIT;
	}
	}
	switch (lid) {
	case main:
	okLab = main();
	break;
	default:
	break;
	}
	check(okLab);
	}
	
	
	protected void CB(int wh) {
	GOSUB(wh, false);
	}
	
	
	private String getLabelName(int lid) {
	String labName = "";
	if( lid == lbl_INITIALISE) labName = "INITIALISE";
	if( lid == lbl_PROCESS_WAIVE_TAX) labName = "PROCESS_WAIVE_TAX";
	if( lid == lbl_PROCESS) labName = "PROCESS";
	return labName;
	}
	
	
	public String[] getParamList() {
	if (_paramList_ == null ) {
	_paramList_ = new String[] 
			{
			};
	}
	return _paramList_;
	}
	
	
	public jVar[] getParams() {
	return new jVar[0];
	}
	
	
	public static String[] getParamListStatic() { 
	if (_paramList_ == null ) {
	_paramList_ = new String[] {};
	}
	return _paramList_;
	}
	
	
	public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean sfpFound = true;
	Field[] fields = this.getClass().getFields();
	for (Field field : fields) {
	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (!sfpFound) {
	sb.append(sFM);
	}
	sfpFound = false;
	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	}
	
	return jVarFactory.get(sb.toString());
	}
	
	
	public jVar getDataStructureFields(Object datasctructureName) {
	String name = datasctructureName.toString();
	StringBuilder sb = new StringBuilder();
	try {
	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	if(field != null) {
	String[] names = (String[])field.get(null);
	boolean sfpFound = true;
	for (String fieldName : names) {
	if (!sfpFound) {
	sb.append(sFM);
	}
	sfpFound = false;
	sb.append(fieldName);
	}
	}
	}
	catch(Exception e) {
	// Nothing to do
	}
	return jVarFactory.get(sb.toString());
	}
	
	
	public static String[] getDependenciesStatic() { 
	return new String[] {
	"CACHE.READ",
	"OPF",
	"EXCHRATE",
	"MULTI.GET.LOC.REF",
	"EB.ACCOUNTING.WRAPPER",
	"F.READ",
			};
	}
	
	
	public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.RAISE.MGRTTENTRY.b";
	}
	
	
	public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.RAISE.MGRTTENTRY.b";
	}
	
	
	public String getCompileInfo() {
	return "1693314008134\t29 Aug 2023 18:30:08\tDeveloperOne\t3";
	}
	
	
	public static String getCompileInfoStatic() {
	return "1693314008134\t29 Aug 2023 18:30:08\tDeveloperOne\t3";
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
