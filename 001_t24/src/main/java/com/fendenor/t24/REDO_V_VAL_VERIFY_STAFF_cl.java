/*
 * Checks the value in COMI against staff ownership and rejects it when the account belongs to the
 * current operator. When COMI is not empty, main opens four files, then lbl_PROCESS branches on
 * APPLICATION, and for TELLER and FUNDS.TRANSFER also on AF. Each branch reads the ACCOUNT record
 * named by COMI, takes attribute 1 as a customer id, and reads that id's REDO.EMPLOYEE.ACCOUNTS
 * record. lbl_SEND_ERROR compares that record's attribute 2 with OPERATOR; on a match it writes a
 * staff-log record and stores EB-USER.NOT.ALLOW. Label methods share instance jVar fields and pass
 * return codes back up, where LABEL_NULL means carry on.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the session runtime cache under the class name, and its jVar
 * fields are reused across calls.
 */
public class REDO_V_VAL_VERIFY_STAFF_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, so callers should go
	 * through that getter rather than read the field directly.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack stores this instance in the session cache; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamListStatic or
	 * getParamList.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The F_ fields are file handles filled by OPF in lbl_OPENFILES, and the FN_ fields hold the
	 * file names passed to it.
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _CUS_ERR;
	public jVar _Y_CRT_ACCT_NO;
	public jVar _ID_NEW;
	public jVar _Y_USER_ID;
	public jVar _F_REDO_UNAUTH_STAFF_LOG;
	public jVar _FN_CUSTOMER;
	public jVar _ETEXT;
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _ERR_ACCOUNT;
	public jVar _OPERATOR;
	public jVar _TODAY;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _Y_DBT_CUS;
	public jVar _FN_ACCOUNT;
	public jVar _FN_REDO_UNAUTH_STAFF_LOG;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DBT_ACCT_NO;
	public jVar _Y_CRT_CUS;
	public jVar _PASSED_NO;
	public jVar _Y_AC_CUSTOMER2;
	public jVar _Y_AC_CUSTOMER1;
	/**
	 * AF, APPLICATION, COMI, ETEXT, ID_NEW, OPERATOR, TODAY and RUNNING_IN_JBASE are bound to
	 * named common slots in INSERT__I__COMMON, not allocated in create, so they carry values set
	 * outside this class.
	 */
	public jVar _AF;
	public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _Y_ACCOUNT2;
	public jVar _Y_ACCOUNT1;
	public jVar _APPLICATION;
	public jVar _R_ACCOUNT;
	public jVar _R_REL_CUSTOMER;
	public jVar _F_ACCOUNT;
	public jVar _R_REDO_UNAUTH_STAFF_LOG;
	public jVar _COMI;
	public jVar _CURRTIME;
	public jVar _Y_CUS_DC;
	public jVar _Y_LOG_ID;
	public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _Y_ACC_DC;
	/**
	 * Return codes of the label methods: LABEL_NULL means continue with the caller's next step,
	 * and LABEL_EXIT is returned as soon as a called subroutine reports an exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers for the subroutines below; getLabelName maps 1 to 7 back to their names for
	 * call-stack checks.
	 */
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_UPDATE_LOG = 2;
	protected static final int lbl_DC_PROCESS = 3;
	protected static final int lbl_OPENFILES = 4;
	protected static final int lbl_SEND_ERROR = 5;
	protected static final int lbl_FT_PROCESS = 6;
	protected static final int lbl_TELLER_PROCESS = 7;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)move();
	}
	public void move() {
		// An interrupt only ends the current sleep; the loop in keepMoving keeps going while the
		// flag stays true.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Commons must be bound first, because the COMI test below reads a common that
	 * INSERT__I__COMMON binds.
	 */
	protected int main() {
_l(39,true);INSERT__I__COMMON();
_l(40,true);INSERT__I__EQUATE();
_l(41,true);INSERT__I__F_CUSTOMER();
_l(42,true);INSERT__I__F_ACCOUNT();
_l(43,true);INSERT__I__F_TELLER();
_l(44,true);INSERT__I__F_FUNDS_TRANSFER();
_l(45,true);INSERT__I__F_DATA_CAPTURE();
_l(46,true);INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();
_l(47,true);INSERT__I__F_REDO_UNAUTH_STAFF_LOG();
_l(50);
		// An empty COMI returns at once, so no files are opened and no record is read or written.
		if (boolVal(op_equal(_COMI, ""))) {
_l(/* RETURN */51,258);
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
_l(52);
// OPENFILES has to run before PROCESS, because every F.READ below uses the handles that OPF fills
// here; a non-LABEL_NULL code from either step is returned unchanged.
_l(/* GOSUB */54,181);_Sys_PostGlobus=lbl_OPENFILES();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(/* GOSUB */55,181);_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(57,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_OPENFILES() {
_l(62);
		set(_FN_REDO_EMPLOYEE_ACCOUNTS,"F.REDO.EMPLOYEE.ACCOUNTS");
_l(63);
		set(_F_REDO_EMPLOYEE_ACCOUNTS,"");
_l(/* CALL */64);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS);
		}
		// After each call the session reports whether the subroutine asked to exit; LABEL_EXIT is
		// returned at once so later files are not opened.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(66);
		set(_FN_ACCOUNT,"F.ACCOUNT");
_l(67);
		set(_F_ACCOUNT,"");
_l(/* CALL */68);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(70);
		set(_FN_CUSTOMER,"F.CUSTOMER");
_l(71);
		set(_F_CUSTOMER,"");
_l(/* CALL */72);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(74);
		set(_FN_REDO_UNAUTH_STAFF_LOG,"F.REDO.UNAUTH.STAFF.LOG");
_l(75);
		set(_F_REDO_UNAUTH_STAFF_LOG,"");
_l(/* CALL */76);
		if(session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_REDO_UNAUTH_STAFF_LOG,_F_REDO_UNAUTH_STAFF_LOG);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_UNAUTH_STAFF_LOG,_F_REDO_UNAUTH_STAFF_LOG);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(/* RETURN */78,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
_l(85);
		// APPLICATION is tested against three distinct values, so at most one of the three
		// branches runs per call.
		if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
_l(/* GOSUB */86,181);_Sys_PostGlobus=lbl_TELLER_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		}
_l(87);
_l(/* IF */89);
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
_l(/* GOSUB */90,181);_Sys_PostGlobus=lbl_FT_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		}
_l(91);
_l(/* IF */93);
		if (boolVal(op_equal(_APPLICATION, "DATA.CAPTURE"))) {
_l(/* GOSUB */94,181);_Sys_PostGlobus=lbl_DC_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		}
_l(95);
_l(/* RETURN */97,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_TELLER_PROCESS() {
_l(104);
		set(_Y_ACCOUNT1,_COMI);
_l(/* IF */105);
		// AF holds a single value, so at most one of the AF 6 and AF 18 blocks runs, and both
		// reuse R_ACCOUNT and the employee-accounts record.
		if (boolVal(op_equal(_AF, 6))) {
_l(/* CALL */107);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACCOUNT1,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
			}else{
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCOUNT1,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(108);
			set(_Y_AC_CUSTOMER1,get(_R_ACCOUNT, 1 , 0 , 0));
_l(/* IF */110);
			// An empty customer id skips both reads and SEND_ERROR, so the value passes without a
			// staff check.
			if (boolVal(op_ne(_Y_AC_CUSTOMER1, ""))) {
_l(/* CALL */111);
				if(session.isUnitTest()){
					// The customer id is the key into REDO.EMPLOYEE.ACCOUNTS; lbl_SEND_ERROR reads
					// this record and needs it loaded first.
					session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_AC_CUSTOMER1,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
				}else{
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_AC_CUSTOMER1,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(/* CALL */112);
				if(session.isUnitTest()){
					session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_AC_CUSTOMER1,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
				}else{
					F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_AC_CUSTOMER1,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// GOSUB SEND_ERROR compares the loaded employee-accounts record with OPERATOR and may write a log
// and store an error.
_l(/* GOSUB */113,181);_Sys_PostGlobus=lbl_SEND_ERROR();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			}
_l(114);
		}
_l(115);
_l(/* IF */116);
		// This block repeats the AF 6 steps for the second account, keyed by AF 18 and stored in
		// Y_ACCOUNT2 and Y_AC_CUSTOMER2.
		if (boolVal(op_equal(_AF, 18))) {
_l(118);
			set(_Y_ACCOUNT2,_COMI);
_l(/* CALL */119);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACCOUNT2,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
			}else{
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCOUNT2,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(120);
			set(_Y_AC_CUSTOMER2,get(_R_ACCOUNT, 1 , 0 , 0));
_l(/* IF */122);
			if (boolVal(op_ne(_Y_AC_CUSTOMER2, ""))) {
_l(/* CALL */124);
				if(session.isUnitTest()){
					session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_AC_CUSTOMER2,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
				}else{
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_AC_CUSTOMER2,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(/* CALL */125);
				if(session.isUnitTest()){
					session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_AC_CUSTOMER2,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
				}else{
					F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_AC_CUSTOMER2,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(/* GOSUB */129,181);_Sys_PostGlobus=lbl_SEND_ERROR();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			}
_l(131);
		}
_l(132);
_l(/* RETURN */133,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_FT_PROCESS() {
_l(139);
		set(_Y_DBT_ACCT_NO,_COMI);
_l(140);
		set(_Y_CRT_ACCT_NO,_COMI);
_l(/* IF */144);
		if (boolVal(op_equal(_AF, 2))) {
_l(/* CALL */145);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_DBT_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
			}else{
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_DBT_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(146);
			set(_Y_DBT_CUS,get(_R_ACCOUNT, 1 , 0 , 0));
_l(/* IF */147);
			if (boolVal(op_ne(_Y_DBT_CUS, ""))) {
_l(/* CALL */148);
				if(session.isUnitTest()){
					session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
				}else{
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_DBT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(/* CALL */149);
				if(session.isUnitTest()){
					session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_DBT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
				}else{
					F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_DBT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(/* GOSUB */150,181);_Sys_PostGlobus=lbl_SEND_ERROR();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			}
_l(151);
		}
_l(152);
_l(/* IF */156);
		if (boolVal(op_equal(_AF, 11))) {
_l(/* CALL */157);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_CRT_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
			}else{
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_CRT_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(158);
			set(_Y_CRT_CUS,get(_R_ACCOUNT, 1 , 0 , 0));
_l(/* IF */159);
			if (boolVal(op_ne(_Y_CRT_CUS, ""))) {
_l(/* CALL */160);
				if(session.isUnitTest()){
					session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CRT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
				}else{
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CRT_CUS,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(/* CALL */161);
				if(session.isUnitTest()){
					session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_CRT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
				}else{
					F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CRT_CUS,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(/* GOSUB */163,181);_Sys_PostGlobus=lbl_SEND_ERROR();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
			}
_l(164);
		}
_l(165);
_l(/* RETURN */167,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Unlike the other branches this one has no AF test, so every DATA.CAPTURE call reads the
	 * account named by COMI.
	 */
	protected int lbl_DC_PROCESS() {
_l(174);
		set(_Y_ACC_DC,_COMI);
_l(/* CALL */175);
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACC_DC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		}else{
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACC_DC,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(176);
		set(_Y_CUS_DC,get(_R_ACCOUNT, 1 , 0 , 0));
_l(/* IF */177);
		if (boolVal(op_ne(_Y_CUS_DC, ""))) {
_l(/* CALL */178);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_DC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
			}else{
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS,_Y_CUS_DC,_R_REDO_EMPLOYEE_ACCOUNTS,_F_REDO_EMPLOYEE_ACCOUNTS,_ERR_REDO_EMPLOYEE_ACCOUNTS);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(/* CALL */179);
			if(session.isUnitTest()){
				session.findStub("F.READ").invoke(_FN_CUSTOMER,_Y_CUS_DC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
			}else{
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_Y_CUS_DC,_R_REL_CUSTOMER,_F_CUSTOMER,_CUS_ERR);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(/* GOSUB */180,181);_Sys_PostGlobus=lbl_SEND_ERROR();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		}
_l(181);
_l(/* RETURN */183,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Depends on the caller having just read R_REDO_EMPLOYEE_ACCOUNTS for the account's customer.
	 */
	protected int lbl_SEND_ERROR() {
_l(190);
		set(_Y_USER_ID,get(_R_REDO_EMPLOYEE_ACCOUNTS, 2 , 0 , 0));
_l(/* IF */191);
		if (boolVal(op_equal(_Y_USER_ID, _OPERATOR))) {
// The log record is written before the error is stored, so the attempt is recorded whenever the
// error path is taken.
_l(/* GOSUB */192,181);_Sys_PostGlobus=lbl_UPDATE_LOG();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
_l(193);
			set(_ETEXT,"EB-USER.NOT.ALLOW");
_l(194);
			if(session.isUnitTest()){
				session.findStub("STORE.END.ERROR").invoke();
			}else{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
_l(195);
_l(/* RETURN */197,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Builds and writes one REDO.UNAUTH.STAFF.LOG record for the blocked attempt.
	 */
	protected int lbl_UPDATE_LOG() {
_l(203);
		if(session.isUnitTest()){
			// ALLOCATE.UNIQUE.TIME fills CURRTIME, which becomes part of the record key.
			session.findStub("ALLOCATE.UNIQUE.TIME").invoke(_CURRTIME);
		}else{
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(_CURRTIME);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l(204);
		set(_Y_LOG_ID,op_cat("STAFF.",_CURRTIME));
_l(/* NULL */205);
		set(_R_REDO_UNAUTH_STAFF_LOG,"");
_l(206);
		set(_R_REDO_UNAUTH_STAFF_LOG, 1 , 0 , 0 , _OPERATOR);
_l(207);
		set(_R_REDO_UNAUTH_STAFF_LOG, 2 , 0 , 0 , _TODAY);
_l(208);
		set(_R_REDO_UNAUTH_STAFF_LOG, 3 , 0 , 0 , OCONV(TIME(),"MTS"));
_l(209);
		set(_R_REDO_UNAUTH_STAFF_LOG, 4 , 0 , 0 , _APPLICATION);
_l(210);
		set(_R_REDO_UNAUTH_STAFF_LOG, 5 , 0 , 0 , _ID_NEW);
_l(/* WRITE-SWITCH */211);
		// Both the case 3 branch and the default end in LABEL_NULL, so the write result does not
		// change the caller's flow.
		switch(WRITE(_R_REDO_UNAUTH_STAFF_LOG,_F_REDO_UNAUTH_STAFF_LOG,_Y_LOG_ID,null,8)){
			case 3:
_l(/* RETURN */213,258);
				_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			default:
_l(214);
		}
_l(/* RETURN */216,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length!=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.VERIFY.STAFF has 0 arguments ");
		}
		while(true){
			try {
				// On NeedRestartException the runtime is told to restart, the flag is cleared and
				// all local jVars are reallocated by create before the loop calls invoke again.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_VERIFY_STAFF_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
 /**
  * Returns the session's cached instance when there is one; otherwise it builds a new one and init
  * allocates its variables.
  */
 public static jRunTime INSTANCE(jSession currentSession){
		jRunTime runtime;
		runtime=currentSession.getRuntimeCache("REDO_V_VAL_VERIFY_STAFF_cl");
		if(runtime==null){
			runtime=new REDO_V_VAL_VERIFY_STAFF_cl();
			runtime.init(currentSession);
		}
		return runtime;
	}
	public void stack(REDO_V_VAL_VERIFY_STAFF_cl runTime) {
		// Once the session accepts this instance into its cache, the next init resets the existing
		// jVars instead of allocating new ones.
		if(session.setRuntimeCache("REDO_V_VAL_VERIFY_STAFF_cl",runTime)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(){
		JBCCatchableException catchable=null;
		int result = 0;
		// The precision in force is saved here and restored after the run, so the PRECISION call
		// in INSERT__I__COMMON lasts only for this invocation.
		int precision=session.getPrecision();
		invokeStart("REDO_V_VAL_VERIFY_STAFF_cl", false, new jVar[0]);
		try {
			result = main();
		} catch(JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept,
				// and if it throws, its own exception is kept instead; either is rethrown only
				// after cleanup.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable = e;
			} catch(JBCCatchableException e2) {
				catchable = e2;
			}
		}
 		// A positive result is run as a label through CB; zero or a negative code goes to check.
 		if (result > 0) {
 			CB(result);
 		} else {
 			check(result);
 		}
 		// Local variables are released, tracing stops, precision is restored and the instance is
 		// cached again before any kept exception is rethrown.
 		release();
		invokeStop("REDO_V_VAL_VERIFY_STAFF_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(catchable!=null) throw catchable;
		return _Sys_RetRoutine;
	}
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}
	public int INSERT__I__COMMON() {
		// Each common is bound only while its field is still null, so a cached instance keeps its
		// earlier bindings; the numbers are slot indexes passed with the block name.
		if (_AF==null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		if (_APPLICATION==null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
		}
		if (_COMI==null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		}
		if (_ETEXT==null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if (_ID_NEW==null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		if (_OPERATOR==null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71, "OPERATOR");
		}
		if (_TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(/* IF */260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
_l(/* PRECISION */261,"I_COMMON",false);
			PRECISION(13);
		} else {
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
			PRECISION(6);
		}
_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_TELLER() {
		return 0;
	}
	public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS() {
		return 0;
	}
	public int INSERT__I__F_DATA_CAPTURE() {
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	public int INSERT__I__F_REDO_UNAUTH_STAFF_LOG() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession currentSession) {
		// A fresh instance allocates its jVars; one already stored by stack only resets them.
		super.init(currentSession);
		if(_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		// Looks in the session component cache first, so every runtime in the session shares one
		// component, and creates and registers one only when none is cached.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		// Built on first use and then reused.
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every local variable; the commons are not included because they are
	 * bound from the session.
	 */
	public void create() {
		_F_CUSTOMER=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_CUS_ERR=jVarFactory.get();
		_Y_CRT_ACCT_NO=jVarFactory.get();
		_Y_USER_ID=jVarFactory.get();
		_F_REDO_UNAUTH_STAFF_LOG=jVarFactory.get();
		_FN_CUSTOMER=jVarFactory.get();
		_FN_REDO_EMPLOYEE_ACCOUNTS=jVarFactory.get();
		_ERR_ACCOUNT=jVarFactory.get();
		_F_REDO_EMPLOYEE_ACCOUNTS=jVarFactory.get();
		_Y_DBT_CUS=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_FN_REDO_UNAUTH_STAFF_LOG=jVarFactory.get();
		_Y_DBT_ACCT_NO=jVarFactory.get();
		_Y_CRT_CUS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_AC_CUSTOMER2=jVarFactory.get();
		_Y_AC_CUSTOMER1=jVarFactory.get();
		_R_REDO_EMPLOYEE_ACCOUNTS=jVarFactory.get();
		_Y_ACCOUNT2=jVarFactory.get();
		_Y_ACCOUNT1=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_R_REL_CUSTOMER=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_R_REDO_UNAUTH_STAFF_LOG=jVarFactory.get();
		_CURRTIME=jVarFactory.get();
		_Y_CUS_DC=jVarFactory.get();
		_Y_LOG_ID=jVarFactory.get();
		_ERR_REDO_EMPLOYEE_ACCOUNTS=jVarFactory.get();
		_Y_ACC_DC=jVarFactory.get();
	}
	/**
	 * Resets the same local variables in place, keeping the objects, for an instance reused from
	 * the cache.
	 */
	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_CUS_ERR.reset();
		_Y_CRT_ACCT_NO.reset();
		_Y_USER_ID.reset();
		_F_REDO_UNAUTH_STAFF_LOG.reset();
		_FN_CUSTOMER.reset();
		_FN_REDO_EMPLOYEE_ACCOUNTS.reset();
		_ERR_ACCOUNT.reset();
		_F_REDO_EMPLOYEE_ACCOUNTS.reset();
		_Y_DBT_CUS.reset();
		_FN_ACCOUNT.reset();
		_FN_REDO_UNAUTH_STAFF_LOG.reset();
		_Y_DBT_ACCT_NO.reset();
		_Y_CRT_CUS.reset();
		_PASSED_NO.reset();
		_Y_AC_CUSTOMER2.reset();
		_Y_AC_CUSTOMER1.reset();
		_R_REDO_EMPLOYEE_ACCOUNTS.reset();
		_Y_ACCOUNT2.reset();
		_Y_ACCOUNT1.reset();
		_R_ACCOUNT.reset();
		_R_REL_CUSTOMER.reset();
		_F_ACCOUNT.reset();
		_R_REDO_UNAUTH_STAFF_LOG.reset();
		_CURRTIME.reset();
		_Y_CUS_DC.reset();
		_Y_LOG_ID.reset();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.reset();
		_Y_ACC_DC.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CUS_ERR.CLEAR();
		_Y_CRT_ACCT_NO.CLEAR();
		_Y_USER_ID.CLEAR();
		_F_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_FN_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_F_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_Y_DBT_CUS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FN_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_Y_DBT_ACCT_NO.CLEAR();
		_Y_CRT_CUS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AC_CUSTOMER2.CLEAR();
		_Y_AC_CUSTOMER1.CLEAR();
		_R_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_Y_ACCOUNT2.CLEAR();
		_Y_ACCOUNT1.CLEAR();
		_R_ACCOUNT.CLEAR();
		_R_REL_CUSTOMER.CLEAR();
		_F_ACCOUNT.CLEAR();
		_R_REDO_UNAUTH_STAFF_LOG.CLEAR();
		_CURRTIME.CLEAR();
		_Y_CUS_DC.CLEAR();
		_Y_LOG_ID.CLEAR();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_Y_ACC_DC.CLEAR();
	}
	/**
	 * Called at the end of each invoke to release every local jVar.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_CUS_ERR.release();
		_Y_CRT_ACCT_NO.release();
		_Y_USER_ID.release();
		_F_REDO_UNAUTH_STAFF_LOG.release();
		_FN_CUSTOMER.release();
		_FN_REDO_EMPLOYEE_ACCOUNTS.release();
		_ERR_ACCOUNT.release();
		_F_REDO_EMPLOYEE_ACCOUNTS.release();
		_Y_DBT_CUS.release();
		_FN_ACCOUNT.release();
		_FN_REDO_UNAUTH_STAFF_LOG.release();
		_Y_DBT_ACCT_NO.release();
		_Y_CRT_CUS.release();
		_PASSED_NO.release();
		_Y_AC_CUSTOMER2.release();
		_Y_AC_CUSTOMER1.release();
		_R_REDO_EMPLOYEE_ACCOUNTS.release();
		_Y_ACCOUNT2.release();
		_Y_ACCOUNT1.release();
		_R_ACCOUNT.release();
		_R_REL_CUSTOMER.release();
		_F_ACCOUNT.release();
		_R_REDO_UNAUTH_STAFF_LOG.release();
		_CURRTIME.release();
		_Y_CUS_DC.release();
		_Y_LOG_ID.release();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.release();
		_Y_ACC_DC.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
/**
 * With check set, the call stack is checked under "-gs:" plus the label name; if that check
 * throws, the session state becomes LABEL_EXIT and result is -3, the same value as LABEL_EXIT.
 */
protected void GOSUB(int __label,boolean check) {
		int result=-1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(__label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__label=LABEL_EXIT;
				result = -3;
			}
		}
// Only label 0 dispatches, to main; any other label leaves result at -1, or -3 after a failed
// check, and passes it to check.
switch(__label){
			case 0 :
				result=main();break;
			default:
};
		check(result);
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive result.
	 */
	protected void CB(int __label) {
		GOSUB(__label,false);
	}

	/**
	 * Label 0 and any unknown number give an empty name, so main is checked as "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==1) return "PROCESS";
		if (label==2) return "UPDATE_LOG";
		if (label==3) return "DC_PROCESS";
		if (label==4) return "OPENFILES";
		if (label==5) return "SEND_ERROR";
		if (label==6) return "FT_PROCESS";
		if (label==7) return "TELLER_PROCESS";
		return "";
	}
	public String getBASICName() {
		return "REDO.V.VAL.VERIFY.STAFF";
	}
	/**
	 * The static getters mirror the instance getters so the values can be read without an
	 * instance.
	 */
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.VERIFY.STAFF";
	}
	public int getNbLines() {
		return 109;
	}
	public static int getNbLinesStatic() {
		return 109;
	}
	/**
	 * Each entry is a variable name followed by a tag in parentheses, either jVar or Common with
	 * block name and slot; getVarValue and setVarValue split on the last parenthesis, so these
	 * strings can be passed straight to them.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[38];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3]="CURRTIME(jVar)";
			_varList_[4]="CUS.ERR(jVar)";
			_varList_[5]="ERR.ACCOUNT(jVar)";
			_varList_[6]="ERR.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[7]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[8]="F.ACCOUNT(jVar)";
			_varList_[9]="F.CUSTOMER(jVar)";
			_varList_[10]="F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[11]="F.REDO.UNAUTH.STAFF.LOG(jVar)";
			_varList_[12]="FN.ACCOUNT(jVar)";
			_varList_[13]="FN.CUSTOMER(jVar)";
			_varList_[14]="FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[15]="FN.REDO.UNAUTH.STAFF.LOG(jVar)";
			_varList_[16]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[17]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[18]="PASSED.CHAR(jVar)";
			_varList_[19]="PASSED.NO(jVar)";
			_varList_[20]="R.ACCOUNT(jVar)";
			_varList_[21]="R.REDO.EMPLOYEE.ACCOUNTS(jVar)";
			_varList_[22]="R.REDO.UNAUTH.STAFF.LOG(jVar)";
			_varList_[23]="R.REL.CUSTOMER(jVar)";
			_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[26]="Y.AC.CUSTOMER1(jVar)";
			_varList_[27]="Y.AC.CUSTOMER2(jVar)";
			_varList_[28]="Y.ACC.DC(jVar)";
			_varList_[29]="Y.ACCOUNT1(jVar)";
			_varList_[30]="Y.ACCOUNT2(jVar)";
			_varList_[31]="Y.CRT.ACCT.NO(jVar)";
			_varList_[32]="Y.CRT.CUS(jVar)";
			_varList_[33]="Y.CUS.DC(jVar)";
			_varList_[34]="Y.DBT.ACCT.NO(jVar)";
			_varList_[35]="Y.DBT.CUS(jVar)";
			_varList_[36]="Y.LOG.ID(jVar)";
			_varList_[37]="Y.USER.ID(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String variable) {
		// For example, "COMI(Common:THE.GLOBUS.COMMON:25)" splits into type
		// "Common:THE.GLOBUS.COMMON:25" and variable "COMI"; with no parenthesis, type stays jVar.
		int i = variable.lastIndexOf("(");
		String type = "jVar";
		if(i>0) {
			type =  variable.substring(i+1,variable.length()-1);
			variable = variable.substring(0,i);
		}
		variable = jSystem.convertNameVar(variable);
		try {
			Field field=null;
			try {
				// The field is looked up in this class first, then in the direct superclass, and
				// the reflected field type replaces the type from the suffix.
				field=this.getClass().getDeclaredField(variable);
				type = field.getType().getName();
			}catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(variable);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")) { 
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure to find or read the field, including both lookups missing, gives "N/A".
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String variable,String value) {
		// Unlike getVarValue, the type comes only from the name suffix; a suffix of long parses
		// the value, String assigns it directly, and anything else is set into the jVar.
		int i = variable.lastIndexOf("(");
		String type = "jVar";
		if(i>0) {
			type =  variable.substring(i+1,variable.length()-1);
			variable = variable.substring(0,i);
		}
		variable = jSystem.convertNameVar(variable);
		try {
			Field field=null;
			try {
				field=this.getClass().getDeclaredField(variable);
			}catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(variable);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any exception, such as type long with value "abc" failing to parse, gives "! Failure
			// !"; on success the input value is returned.
			return "! Failure !";
		}
		return value;
	}
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		Field[] dataStructureFields = this.getClass().getFields();
		boolean fistDs=true;
		for (Field dataStructureField : dataStructureFields) {
			// Only public fields whose names start with this prefix count; for example, a field
			// named with the prefix followed by MY_DS is listed as MY.DS, and names are joined
			// with sFM.
			if (dataStructureField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!fistDs) stringBuilder.append(sFM);
				fistDs=false;
				stringBuilder.append(dataStructureField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		// With no matching field the result is an empty jVar.
		return jVarFactory.get(stringBuilder.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			// The name is mapped back by turning dots into underscores; getField throws when no
			// field matches, so an unknown name is caught below and gives an empty jVar.
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(dataStructureField!=null) {
				// The field is read statically, with a null receiver, as an array of field names
				// that are joined with sFM.
				String[] ds = (String[])dataStructureField.get(null);
				boolean fistField=true;
				for (String field:ds) {
					if(!fistField) stringBuilder.append(sFM);
					fistField=false;
					stringBuilder.append(field);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists the four subroutines this routine calls, OPF, F.READ, STORE.END.ERROR and
	 * ALLOCATE.UNIQUE.TIME, with a new array on each call.
	 */
	public static String[] getDependenciesStatic() {
			String[] list = new String[4];
			list[0]="ALLOCATE.UNIQUE.TIME";
			list[1]="STORE.END.ERROR";
			list[2]="OPF";
			list[3]="F.READ";
			return list;
	}
	/**
	 * Returns a fixed source location string for the routine.
	 */
	public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VERIFY.STAFF.b";
	}
	public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VERIFY.STAFF.b";
	}
	/**
	 * Returns a fixed tab-separated metadata string.
	 */
	public String getCompileInfo() {
			return "1693314051430\t29 Aug 2023 18:30:51\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
			return "1693314051430\t29 Aug 2023 18:30:51\tDevUser\t3";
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
	/**
	 * No parameters, so an empty array is returned on every call.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	/**
	 * Shares the static cache with getParamListStatic, so both return the same empty array.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
}
