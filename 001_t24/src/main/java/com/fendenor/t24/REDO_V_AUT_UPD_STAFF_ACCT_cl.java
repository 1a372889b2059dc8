/*
 * Keeps employee-account cross-reference records in step with an account's joint holders. main
 * binds the shared common, opens the customer file and F.REDO.EMPLOYEE.ACCOUNTS through OPF, then
 * passes control to lbl_PROCESS. lbl_PROCESS reads the primary customer named in field 1 of R.NEW
 * and compares the joint holders in field 105 of R.NEW with those in R.OLD. When that customer's
 * field 96 is set, lbl_CHECK_EMPLOYEE updates the customer's own record first; in both cases
 * lbl_UPDATE_RELATION_EMPLOYEE then adds ID.NEW to current employee joint holders and removes it
 * from dropped ones. Each subroutine returns a label, and any value other than LABEL_NULL, such as
 * LABEL_EXIT after a called routine asks to exit, is passed straight up to invoke().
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
 * One instance per session is reused through the session runtime cache (INSTANCE and stack), so
 * every field below keeps its value between calls until create() or reset() runs.
 */
public class REDO_V_AUT_UPD_STAFF_ACCT_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_REDOVER fills it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	protected static final int LABEL_EXIT                      = -3; // label 'EXIT' used to exit the routine/program
	protected static final int LABEL_STOP                      = -2; // label 'STOP' used to recognise STOP statement
	protected static final int LABEL_NULL                      = -1; // label 'NULL' used to indicate no label
	/**
	 * Label ids: main is 0 and the four subroutines are 1 to 4; getLabelName maps 1 to 4 back to
	 * names for the call-stack check in GOSUB.
	 */
	protected static final int main                            = 0;
	protected static final int lbl_PROCESS                     = 1;
	protected static final int lbl_UPDATE_RELATION_EMPLOYEE    = 2;
	protected static final int lbl_OPENFILES                   = 3;
	protected static final int lbl_CHECK_EMPLOYEE              = 4;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving goes on sleeping while it is true.
	 */
	private boolean _inMove_                            = false;
	private boolean _commonWasNull                      = false;
	/**
	 * These three flags steer every do-while loop below; each loop puts them back to false, false
	 * and true when it ends, because all loops in the instance share them.
	 */
	private boolean _isBreak_                           = false;
	private boolean _isContinue_                        = false;
	private boolean _loop_                              = true;
	private boolean _NeedInitialise_                    = true;// To Restore program state.
	/**
	 * Both lists are built on first request and then reused.
	 */
	private String[] _varList_                          = null;
	private String[] _componentList_                    = null;
	/**
	 * Static, so all instances share it; it is only ever set to an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_                           = null;
	// VARS
	public jVar _F_CUSTOMER ;
	public jVar _PASSED_CHAR ;
	public jVar _CUS_ERR ;
	public jVar _Y_JOINT_HOLDER ;
	/**
	 * Bound to slot 48 of the shared common by INSERT__I__COMMON rather than created by create();
	 * this value is added to or removed from field 1 of employee-account records.
	 */
	public jVar _ID_NEW ;
	public jVar _Y_JOINT_OLD_CNT ;
	public jVar _Y_CUSTOMER_ID ;
	public jVar _FN_CUSTOMER ;
	/**
	 * Filled by F.READ in lbl_PROCESS; only value 1 of field 96 is read from it.
	 */
	public jVar _R_CUSTOMER ;
	public jVar _R_JOIN_CUS ;
	public jVar _Y_JOIN_OLD_ID ;
	public jVar _OLD_POS ;
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS ;
	/**
	 * Bound to slot 8 of the shared common and dimensioned to 500 on first binding; only field
	 * 105, the former joint holders, is read.
	 */
	public jVar _R_OLD ;
	public jVar _Y_JOIN_ID ;
	/**
	 * Bound to slot 6 of the shared common; field 1 gives the customer id and field 105 the
	 * current joint holders, one per value.
	 */
	public jVar _R_NEW ;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS ;
	public jVar _Y_JOIN_FAX_ID ;
	public jVar _Y_JOINT_CNT ;
	public jVar _POS_JOIN ;
	public jVar _Y_JOINT_HOLDER_OLD ;
	/**
	 * Slot 9 of common GLOBUS1; it selects the precision set in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _ACC_POS ;
	/**
	 * One buffer serves every employee-accounts record read here, the primary customer's and each
	 * joint holder's; each F.READ overwrites it, so each change must be written before the next
	 * read.
	 */
	public jVar _R_REDO_EMPLOYEE_ACCOUNTS ;
	public jVar _POS ;
	public jVar _Y_VAR4 ;
	public jVar _Y_VAR3 ;
	public jVar _Y_VAR2 ;
	public jVar _Y_VAR1 ;
	public jVar _EMP_ERR ;
	public jVar _EMP_ACC_ERR ;
	public jVar _Y_JOIN_CUS_ID ;
	public jVar _Y_OLD_ID ;
	public jVar _Y_FAX_ID ;


	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag after
	 * every 200 ms sleep in move().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so interrupting the thread does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ie) {
			// Ignore errors
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// label: main
	protected int main() {
		_l(46, true);
		// The setup includes run first so that R.NEW, R.OLD and ID.NEW are bound and the precision
		// is set before any subroutine uses them.
		INSERT__I__COMMON();
		_l(47, true);
		INSERT__I__EQUATE();
		_l(48, true);
		INSERT__I__F_CUSTOMER();
		_l(49, true);
		INSERT__I__F_ACCOUNT();
		_l(50, true);
		INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();
		// GOSUB lbl_OPENFILES
		_l(52, 181);
		// Files are opened before lbl_PROCESS because every F.READ and F.WRITE below receives the
		// file names and handles set there.
		_Sys_PostGlobus = lbl_OPENFILES();
		// A non-NULL label such as LABEL_EXIT stops the routine and goes back to invoke().
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		// GOSUB lbl_PROCESS
		_l(53, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(55, 258);
		// _Sys_ReturnTo is cleared before a normal return; every subroutine ends the same way.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	// label: lbl_OPENFILES
	protected int lbl_OPENFILES() {
		// Each file name is paired with an empty handle variable that OPF receives to fill; in a
		// unit-test session the stub from session.findStub is called instead of the real routine,
		// and the same pattern wraps every external call below.
		_l(60);
		set(_FN_CUSTOMER , "F.CUSTOMER");
		_l(61);
		set(_F_CUSTOMER , "");
		_l(62);
		// CALL OPF(FN_CUSTOMER, F_CUSTOMER)
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
		}
		// The session's exit state is checked after every external call; LABEL_EXIT here returns
		// at once, so the second file is never opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		_l(64);
		set(_FN_REDO_EMPLOYEE_ACCOUNTS , "F.REDO.EMPLOYEE.ACCOUNTS");
		_l(65);
		set(_F_REDO_EMPLOYEE_ACCOUNTS , "");
		_l(66);
		// CALL OPF(FN_REDO_EMPLOYEE_ACCOUNTS, F_REDO_EMPLOYEE_ACCOUNTS)
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	// label: lbl_PROCESS
	protected int lbl_PROCESS() {
		// The customer id from field 1 of R.NEW is the key both for the customer read and for the
		// employee-accounts record in lbl_CHECK_EMPLOYEE.
		_l(75);
		set(_Y_CUSTOMER_ID , aGet(_R_NEW, new Object[] {1}));
		_l(76);
		// CALL F.READ(FN_CUSTOMER, Y.CUSTOMER.ID, R.CUSTOMER, F_CUSTOMER, CUS.ERR)
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		// Only value 1 of field 96 is taken, and whether it is empty alone decides the branch
		// below.
		_l(77);
		set(_Y_FAX_ID , get(_R_CUSTOMER, 96L, 1, 0));
		_l(78);
		set(_Y_JOINT_HOLDER , aGet(_R_NEW, new Object[] {105}));
		// DCOUNT counts the values split by the value mark: holders C1, C2 and C3 give 3, while an
		// empty field gives 0 and the loops below then make no pass.
		_l(79);
		set(_Y_JOINT_CNT , DCOUNT(_Y_JOINT_HOLDER, jAtVariable.VM));
		_l(80);
		set(_Y_JOINT_HOLDER_OLD , aGet(_R_OLD, new Object[] {105}));
		// Both counts are fixed here, before any record changes, and they bound all four loops.
		_l(81);
		set(_Y_JOINT_OLD_CNT , DCOUNT(_Y_JOINT_HOLDER_OLD, jAtVariable.VM));
		_l(82);
		// When field 96 is non-empty, the primary customer's record is updated first and
		// lbl_CHECK_EMPLOYEE itself calls lbl_UPDATE_RELATION_EMPLOYEE; otherwise only the joint
		// holders' records are updated.
		if (boolVal(op_ne(_Y_FAX_ID , ""))) {
			// GOSUB lbl_CHECK_EMPLOYEE
			_l(83, 181);
			_Sys_PostGlobus = lbl_CHECK_EMPLOYEE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}
		}
		else {
			_l(84);
			// GOSUB lbl_UPDATE_RELATION_EMPLOYEE
			_l(85, 181);
			_Sys_PostGlobus = lbl_UPDATE_RELATION_EMPLOYEE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return(_Sys_PostGlobus);
			}
		}
		_l(86);
		_l(88, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	// label: lbl_CHECK_EMPLOYEE
	protected int lbl_CHECK_EMPLOYEE() {
		// The primary customer's record is read into the shared buffer under the customer id.
		_l(92);
		// CALL F.READ(FN_REDO_EMPLOYEE_ACCOUNTS, Y.CUSTOMER.ID, R.REDO.EMPLOYEE.ACCOUNTS, F_REDO_EMPLOYEE_ACCOUNTS, EMP.ACC.ERR)
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUSTOMER_ID, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ACC_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUSTOMER_ID, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ACC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		_l(93);
		// Append the account to the employee record when not yet listed
		switch(LOCATE(_ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS, 1, 1, 0, null, null, _POS, 2)) {
			case 1:
				_l(94);
				set(_R_REDO_EMPLOYEE_ACCOUNTS, 1, -1, 0, _ID_NEW);
		}
		_l(96);
		_l(97);
		set(_Y_VAR1 , 1L);
		// Y.VAR1 counts from 1 up to Y.JOINT.CNT: with a count of 2 the loop runs for 1 and 2 and
		// breaks when the test at its top sees 3.
		_l(98);
		if (!(_isBreak_)) do {
			_isContinue_ = false;
			_l(99);
			if (boolVal(op_le(_Y_VAR1 , _Y_JOINT_CNT)) == false) break;
			_l(100);
			set(_Y_JOIN_CUS_ID , get(_Y_JOINT_HOLDER, 1, _Y_VAR1, 0));
			_l(101);
			// A current joint holder is appended to field 3 only on result 1, so this loop never
			// adds an id that field 3 already holds.
			switch(LOCATE(_Y_JOIN_CUS_ID, _R_REDO_EMPLOYEE_ACCOUNTS, 3, 1, 0, null, null, _POS, 2)) {
				case 1:
					_l(102);
					set(_R_REDO_EMPLOYEE_ACCOUNTS, 3, -1, 0, _Y_JOIN_CUS_ID);
			}
			_l(103);
			_l(104);
			set(_Y_VAR1 , op_add(_Y_VAR1 , 1L));
			_l(105);
		} while (_isContinue_ || (!_isBreak_ && _loop_));
		// The flags are reset so that the next loop, which shares them, starts unbroken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107);
		set(_Y_VAR2 , 1L);
		_l(108);
		// Drop former joint holders that are no longer on the account
		if (!(_isBreak_)) do {
			_isContinue_ = false;
			_l(109);
			if (boolVal(op_le(_Y_VAR2 , _Y_JOINT_OLD_CNT)) == false) break;
			_l(110);
			set(_Y_JOIN_OLD_ID , get(_Y_JOINT_HOLDER_OLD, 1, _Y_VAR2, 0));
			_l(111);
			// Worked case: old holders C1 and C2, new holders C2 and C3. C1 is not in the new
			// list, so it is looked up in field 3 and, on result 0, deleted at POS.JOIN; C2 is
			// still present and is left alone.
			switch(LOCATE(_Y_JOIN_OLD_ID, _Y_JOINT_HOLDER, 1, 1, 0, null, null, _OLD_POS, 2)) {
				case 1:
					_l(112);
					switch(LOCATE(_Y_JOIN_OLD_ID, _R_REDO_EMPLOYEE_ACCOUNTS, 3, 1, 0, null, null, _POS_JOIN, 1)) {
						case 0:
							_l(113);
							// DEL removes only the value at the position LOCATE found, which is
							// the first match.
							DEL(_R_REDO_EMPLOYEE_ACCOUNTS, 3, _POS_JOIN, 0);
					}
					_l(114);
			}
			if (_isBreak_) break;
			_l(115);
			_l(116);
			set(_Y_VAR2 , op_add(_Y_VAR2 , 1L));
			_l(117);
		} while (_isContinue_ || (!_isBreak_ && _loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The record is written before lbl_UPDATE_RELATION_EMPLOYEE runs, because that subroutine
		// reads other records into the same buffer and would otherwise discard these changes.
		_l(118);
		// CALL F.WRITE(FN_REDO_EMPLOYEE_ACCOUNTS, Y.CUSTOMER.ID, R.REDO.EMPLOYEE.ACCOUNTS)
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUSTOMER_ID, _R_REDO_EMPLOYEE_ACCOUNTS});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUSTOMER_ID, _R_REDO_EMPLOYEE_ACCOUNTS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		// GOSUB lbl_UPDATE_RELATION_EMPLOYEE
		_l(119, 181);
		// The joint holders' own records are updated last, after this customer's record is stored.
		_Sys_PostGlobus = lbl_UPDATE_RELATION_EMPLOYEE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return(_Sys_PostGlobus);
		}
		_l(120, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	// label: lbl_UPDATE_RELATION_EMPLOYEE
	protected int lbl_UPDATE_RELATION_EMPLOYEE() {
		_l(124);
		set(_Y_VAR3 , 1L);
		_l(125);
		// Link the account to every joint holder that is an employee
		if (!(_isBreak_)) do {
			_isContinue_ = false;
			_l(126);
			if (boolVal(op_le(_Y_VAR3 , _Y_JOINT_CNT)) == false) break;
			_l(127);
			set(_Y_JOIN_ID , get(_Y_JOINT_HOLDER, 1, _Y_VAR3, 0));
			// Each current joint holder's customer record is read into R.JOIN.CUS, reusing CUS.ERR
			// from lbl_PROCESS.
			_l(128);
			// CALL F.READ(FN_CUSTOMER, Y.JOIN.ID, R.JOIN.CUS, F_CUSTOMER, CUS.ERR)
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER, _Y_JOIN_ID, _R_JOIN_CUS, _F_CUSTOMER, _CUS_ERR});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER, _Y_JOIN_ID, _R_JOIN_CUS, _F_CUSTOMER, _CUS_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return(LABEL_EXIT);
			}
			_l(129);
			set(_Y_JOIN_FAX_ID , get(_R_JOIN_CUS, 96L, 1, 0));
			_l(130);
			// Only joint holders whose field 96 passes boolVal's truth test have their
			// employee-accounts record read and possibly changed.
			if (boolVal(_Y_JOIN_FAX_ID)) {
				_l(131);
				// CALL F.READ(FN_REDO_EMPLOYEE_ACCOUNTS, Y.JOIN.ID, R.REDO.EMPLOYEE.ACCOUNTS, F_REDO_EMPLOYEE_ACCOUNTS, EMP.ERR)
				if (session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_JOIN_ID, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR});
				}
				else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_JOIN_ID, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return(LABEL_EXIT);
				}
				_l(132);
				// The record is written only when ID.NEW was missing and has just been appended,
				// so unchanged records are not rewritten.
				switch(LOCATE(_ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS, 1, 1, 0, null, null, _ACC_POS, 2)) {
					case 1:
						_l(133);
						set(_R_REDO_EMPLOYEE_ACCOUNTS, 1, -1, 0, _ID_NEW);
						_l(134);
						// CALL F.WRITE(FN_REDO_EMPLOYEE_ACCOUNTS, Y.JOIN.ID, R.REDO.EMPLOYEE.ACCOUNTS)
						if (session.isUnitTest()) {
							session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_JOIN_ID, _R_REDO_EMPLOYEE_ACCOUNTS});
						}
						else {
							F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_JOIN_ID, _R_REDO_EMPLOYEE_ACCOUNTS});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return(LABEL_EXIT);
						}
				}
				_l(135);
			}
			_l(136);
			_l(137);
			set(_Y_VAR3 , op_add(_Y_VAR3 , 1L));
			_l(138);
		} while (_isContinue_ || (!_isBreak_ && _loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(139);
		set(_Y_VAR4 , 1L);
		_l(140);
		// Unlink the account from former joint holders
		if (!(_isBreak_)) do {
			_isContinue_ = false;
			_l(141);
			if (boolVal(op_le(_Y_VAR4 , _Y_JOINT_OLD_CNT)) == false) break;
			_l(142);
			set(_Y_OLD_ID , get(_Y_JOINT_HOLDER_OLD, 1, _Y_VAR4, 0));
			_l(143);
			// This loop reads the record of any former holder missing from the new list, without
			// checking field 96; a record that does not hold ID.NEW is not rewritten.
			switch(LOCATE(_Y_OLD_ID, _Y_JOINT_HOLDER, 1, 1, 0, null, null, _OLD_POS, 2)) {
				case 1:
					_l(144);
					// CALL F.READ(FN_REDO_EMPLOYEE_ACCOUNTS, Y.OLD.ID, R.REDO.EMPLOYEE.ACCOUNTS, F_REDO_EMPLOYEE_ACCOUNTS, EMP.ERR)
					if (session.isUnitTest()) {
						session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_OLD_ID, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR});
					}
					else {
						F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_OLD_ID, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return(LABEL_EXIT);
					}
					_l(145);
					// Result 0 means ID.NEW was found at ACC.POS; that value is deleted and the
					// record is written back under the former holder's key.
					switch(LOCATE(_ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS, 1, 1, 0, null, null, _ACC_POS, 1)) {
						case 0:
							_l(146);
							DEL(_R_REDO_EMPLOYEE_ACCOUNTS, 1, _ACC_POS, 0);
							_l(147);
							// CALL F.WRITE(FN_REDO_EMPLOYEE_ACCOUNTS, Y.OLD.ID, R.REDO.EMPLOYEE.ACCOUNTS)
							if (session.isUnitTest()) {
								session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_OLD_ID, _R_REDO_EMPLOYEE_ACCOUNTS});
							}
							else {
								F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_OLD_ID, _R_REDO_EMPLOYEE_ACCOUNTS});
							}
							if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
								return(LABEL_EXIT);
							}
					}
					_l(148);
			}
			if (_isBreak_) break;
			_l(149);
			_l(150);
			set(_Y_VAR4 , op_add(_Y_VAR4 , 1L));
			_l(151);
		} while (_isContinue_ || (!_isBreak_ && _loop_));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(152, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; passing any raises a RuntimeException before anything
		// runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.STAFF.ACCT has 0 arguments ");
		}

		// On NeedRestartException the restart is reported, the flag is cleared and create()
		// supplies fresh variables before invoke() is tried again, with no limit on retries.
		while (true) {
			try {
				return(this.invoke());
			}
			catch(NeedRestartException e) {
				invokeRestart("REDO_V_AUT_UPD_STAFF_ACCT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
				// Restart the program
			}
		}
	}

	/**
	 * A cached runtime is returned as it is; only a new one goes through init, which calls
	 * create() because _NeedInitialise_ starts as true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("REDO_V_AUT_UPD_STAFF_ACCT_cl");
		if (rt == null) {
			rt = new REDO_V_AUT_UPD_STAFF_ACCT_cl();
			rt.init(session);
		}
		return(rt);
	}
	/**
	 * Only when the session accepts this instance into its cache is _NeedInitialise_ cleared, so a
	 * later init resets the variables instead of creating new ones.
	 */
	public void stack(REDO_V_AUT_UPD_STAFF_ACCT_cl rt) {
		if (session.setRuntimeCache("REDO_V_AUT_UPD_STAFF_ACCT_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// after the run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_AUT_UPD_STAFF_ACCT_cl", false, new jVar[] {});
		JBCCatchableException exception = null;

		// lbl stays 0 when main throws, so check(0) runs after an error.
		int lbl = 0;
		try {
			lbl = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, any other value absorbs it, and an exception from the
				// handler itself takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			}
			catch (JBCCatchableException f) {
				exception = f;
			}
		}
		// A positive label goes to CB, which is GOSUB without the call-stack check; 0 and negative
		// labels such as LABEL_EXIT (-3) go to check.
		if (lbl > 0) {
			CB(lbl);
		}
		else {
			check(lbl);
		}

		// Variables are released, the instance is stacked back into the cache and the precision is
		// restored before a saved exception, if any, is thrown.
		release();
		invokeStop("REDO_V_AUT_UPD_STAFF_ACCT_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		else {
			return(_Sys_RetRoutine);
		}
	}

	/**
	 * The name and line-count getters return constants, and each static variant returns the same
	 * value as its instance method.
	 */
	public String getBASICName() {
		return("REDO.V.AUT.UPD.STAFF.ACCT");
	}
	public static String getBASICNameStatic() {
		return("REDO.V.AUT.UPD.STAFF.ACCT");
	}
	public int getNbLines() {
		return(85);
	}
	public static int getNbLinesStatic() {
		return(85);
	}
	/**
	 * Each entry gives the variable name followed by its storage in parentheses: plain jVar, or a
	 * common name and slot, as with R.NEW at slot 6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "ACC.POS" + "(jVar)";
			_varList_[1] = "CUS.ERR" + "(jVar)";
			_varList_[2] = "EMP.ACC.ERR" + "(jVar)";
			_varList_[3] = "EMP.ERR" + "(jVar)";
			_varList_[4] = "F.CUSTOMER" + "(jVar)";
			_varList_[5] = "F.REDO.EMPLOYEE.ACCOUNTS" + "(jVar)";
			_varList_[6] = "FN.CUSTOMER" + "(jVar)";
			_varList_[7] = "FN.REDO.EMPLOYEE.ACCOUNTS" + "(jVar)";
			_varList_[8] = "ID.NEW" + "(Common:THE.GLOBUS.COMMON:48)";
			_varList_[9] = "OLD.POS" + "(jVar)";
			_varList_[10] = "PASSED.CHAR" + "(jVar)";
			_varList_[11] = "PASSED.NO" + "(jVar)";
			_varList_[12] = "POS" + "(jVar)";
			_varList_[13] = "POS.JOIN" + "(jVar)";
			_varList_[14] = "R.CUSTOMER" + "(jVar)";
			_varList_[15] = "R.JOIN.CUS" + "(jVar)";
			_varList_[16] = "R.NEW" + "(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17] = "R.OLD" + "(Common:THE.GLOBUS.COMMON:8)";
			_varList_[18] = "R.REDO.EMPLOYEE.ACCOUNTS" + "(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE" + "(Common:GLOBUS1:9)";
			_varList_[20] = "Y.CUSTOMER.ID" + "(jVar)";
			_varList_[21] = "Y.FAX.ID" + "(jVar)";
			_varList_[22] = "Y.JOIN.CUS.ID" + "(jVar)";
			_varList_[23] = "Y.JOIN.FAX.ID" + "(jVar)";
			_varList_[24] = "Y.JOIN.ID" + "(jVar)";
			_varList_[25] = "Y.JOIN.OLD.ID" + "(jVar)";
			_varList_[26] = "Y.JOINT.CNT" + "(jVar)";
			_varList_[27] = "Y.JOINT.HOLDER" + "(jVar)";
			_varList_[28] = "Y.JOINT.HOLDER.OLD" + "(jVar)";
			_varList_[29] = "Y.JOINT.OLD.CNT" + "(jVar)";
			_varList_[30] = "Y.OLD.ID" + "(jVar)";
			_varList_[31] = "Y.VAR1" + "(jVar)";
			_varList_[32] = "Y.VAR2" + "(jVar)";
			_varList_[33] = "Y.VAR3" + "(jVar)";
			_varList_[34] = "Y.VAR4" + "(jVar)";
		}
		return(_varList_);
	}

	// Method to find a particular variable value
	public String getVarValue(String varName) {
		// Extract pointer value (if present).
		int parenIndex = varName.lastIndexOf("(");
		// Example: Y.VAR1(jVar) splits into the name Y.VAR1 and the type jVar; parenIndex must be
		// above 0, so a name that begins with a parenthesis is not split.
		String varType = "jVar";
		if (parenIndex > 0) {
			varType = varName.substring(parenIndex+1, varName.length()-1);
			varName = varName.substring(0, parenIndex);
		}
		// Get JVM friendly variable name (for example replace , and . with _)
		String jName = jSystem.convertNameVar(varName);
		try
		{
			Class cc = this.getClass();
			Field f = null;
			try
			{
				// The field is searched in this class first and then only in the direct
				// superclass; the type name taken from reflection replaces the one given in the
				// name.
				f = cc.getDeclaredField(jName);
				varType = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(jName);
				varType = f.getType().getName();
			}
			// A long field is read boxed and any other type except unknow is cast to jVar; for
			// unknow, jVar, String and long are tried in turn.
			if(varType.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(varType.equals("String")) {
				return((String)f.get(this));
			}
			else if (!varType.equals("unknow")) {
				return(((jVar)f.get(this)).toExternalString());
			}
			else {
				try
				{
					return(((jVar)f.get(this)).toExternalString());
				}
				catch(Exception e)
				{
					try
					{
						return((String)f.get(this));
					}
					catch(Exception e1)
					{
						try
						{
							return(String.valueOf(((Long)f.get(this)).longValue()));
						}
						catch(Exception e2)
						{
							return("N/A");
						}
					}
				}
			}
		}
		// Var has no RTB - return N/A to indicate
		catch(Exception e1)
		{
			// Any failure, such as a missing field or a cast that does not fit, ends here.
			return("N/A");
		}
	}

	// Method to set a particular variable value
	public String setVarValue(String varName, String varValue) {
		// Extract pointer value (if present).
		int parenIndex = varName.lastIndexOf("(");
		// Here the type comes only from the name's suffix and not from the field; with no suffix
		// it stays jVar and the value goes through jVar.set, so Y.VAR1 set to 5 returns 5.
		String varType = "jVar";
		if (parenIndex > 0) {
			varType = varName.substring(parenIndex+1, varName.length()-1);
			varName = varName.substring(0, parenIndex);
		}
		// Get JVM friendly variable name (for example replace , and . with _)
		String jName = jSystem.convertNameVar(varName);
		try
		{
			Class cc = this.getClass();
			Field f = null;
			try
			{
				f = cc.getDeclaredField(jName);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(jName);
			}
			// For long, Long.parseLong rejects text such as 1.5, and that failure is returned as !
			// Failure ! rather than thrown.
			if(varType.equals("long")) {
				f.setLong(this, Long.parseLong(varValue));
				return(varValue);
			}
			else if(varType.equals("String")) {
				f.set(this, varValue);
				return(varValue);
			}
			else {
				((jVar)f.get(this)).set(varValue);
				return(varValue);
			}
		}
		// Variable cannot be set - report failure
		catch(Exception e1)
		{
			return("! Failure !");
		}
	}
	public int INSERT__I__COMMON() {
		// Each common variable is bound once per instance and kept while the field is non-null;
		// DIM to 500 happens only when the common still reports that it needs initialising, and
		// that flag is cleared afterwards.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if(_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] {500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		// ID.NEW and RUNNING.IN.JBASE are bound without a current value or a DIM.
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are emptied on every call, unlike the bound common variables.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO , "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return(0);
	}
	/**
	 * These include methods do nothing at run time and always return 0.
	 */
	public int INSERT__I__F_CUSTOMER() {
		return(0);
	}
	public int INSERT__I__EQUATE() {
		return(0);
	}
	public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS() {
		return(0);
	}
	public int INSERT__I__F_ACCOUNT() {
		return(0);
	}
	@Override
	public void init(jSession session) {
		// super.init must run first; after it a fresh instance gets new variables from create(),
		// while a stacked one has them reset.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// The component is looked up in three steps: this field, then the session component cache,
		// then a new component stored in that cache, keeping whatever putComponentInCache returns.
		if (APAP_REDOVER !=  null) {
			return(APAP_REDOVER);
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER !=  null) {
			return(APAP_REDOVER);
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return(APAP_REDOVER);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return(_componentList_);
	}

	public void create() {
		// Every local variable gets a new jVar; R.NEW, R.OLD, ID.NEW and RUNNING.IN.JBASE are left
		// out because INSERT__I__COMMON binds them to the common.
		_F_CUSTOMER  = jVarFactory.get();
		_PASSED_CHAR  = jVarFactory.get();
		_CUS_ERR  = jVarFactory.get();
		_Y_JOINT_HOLDER  = jVarFactory.get();
		_Y_JOINT_OLD_CNT  = jVarFactory.get();
		_Y_CUSTOMER_ID  = jVarFactory.get();
		_FN_CUSTOMER  = jVarFactory.get();
		_R_CUSTOMER  = jVarFactory.get();
		_R_JOIN_CUS  = jVarFactory.get();
		_Y_JOIN_OLD_ID  = jVarFactory.get();
		_OLD_POS  = jVarFactory.get();
		_FN_REDO_EMPLOYEE_ACCOUNTS  = jVarFactory.get();
		_Y_JOIN_ID  = jVarFactory.get();
		_F_REDO_EMPLOYEE_ACCOUNTS  = jVarFactory.get();
		_Y_JOIN_FAX_ID  = jVarFactory.get();
		_Y_JOINT_CNT  = jVarFactory.get();
		_POS_JOIN  = jVarFactory.get();
		_Y_JOINT_HOLDER_OLD  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
		_ACC_POS  = jVarFactory.get();
		_R_REDO_EMPLOYEE_ACCOUNTS  = jVarFactory.get();
		_POS  = jVarFactory.get();
		_Y_VAR4  = jVarFactory.get();
		_Y_VAR3  = jVarFactory.get();
		_Y_VAR2  = jVarFactory.get();
		_Y_VAR1  = jVarFactory.get();
		_EMP_ERR  = jVarFactory.get();
		_EMP_ACC_ERR  = jVarFactory.get();
		_Y_JOIN_CUS_ID  = jVarFactory.get();
		_Y_OLD_ID  = jVarFactory.get();
		_Y_FAX_ID  = jVarFactory.get();
	}

	public void reset() {
		// Resets the same variables in place instead of allocating new ones; init uses it for a
		// stacked instance.
		_F_CUSTOMER .reset();
		_PASSED_CHAR .reset();
		_CUS_ERR .reset();
		_Y_JOINT_HOLDER .reset();
		_Y_JOINT_OLD_CNT .reset();
		_Y_CUSTOMER_ID .reset();
		_FN_CUSTOMER .reset();
		_R_CUSTOMER .reset();
		_R_JOIN_CUS .reset();
		_Y_JOIN_OLD_ID .reset();
		_OLD_POS .reset();
		_FN_REDO_EMPLOYEE_ACCOUNTS .reset();
		_Y_JOIN_ID .reset();
		_F_REDO_EMPLOYEE_ACCOUNTS .reset();
		_Y_JOIN_FAX_ID .reset();
		_Y_JOINT_CNT .reset();
		_POS_JOIN .reset();
		_Y_JOINT_HOLDER_OLD .reset();
		_PASSED_NO .reset();
		_ACC_POS .reset();
		_R_REDO_EMPLOYEE_ACCOUNTS .reset();
		_POS .reset();
		_Y_VAR4 .reset();
		_Y_VAR3 .reset();
		_Y_VAR2 .reset();
		_Y_VAR1 .reset();
		_EMP_ERR .reset();
		_EMP_ACC_ERR .reset();
		_Y_JOIN_CUS_ID .reset();
		_Y_OLD_ID .reset();
		_Y_FAX_ID .reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER .CLEAR();
		_PASSED_CHAR .CLEAR();
		_CUS_ERR .CLEAR();
		_Y_JOINT_HOLDER .CLEAR();
		_Y_JOINT_OLD_CNT .CLEAR();
		_Y_CUSTOMER_ID .CLEAR();
		_FN_CUSTOMER .CLEAR();
		_R_CUSTOMER .CLEAR();
		_R_JOIN_CUS .CLEAR();
		_Y_JOIN_OLD_ID .CLEAR();
		_OLD_POS .CLEAR();
		_FN_REDO_EMPLOYEE_ACCOUNTS .CLEAR();
		_Y_JOIN_ID .CLEAR();
		_F_REDO_EMPLOYEE_ACCOUNTS .CLEAR();
		_Y_JOIN_FAX_ID .CLEAR();
		_Y_JOINT_CNT .CLEAR();
		_POS_JOIN .CLEAR();
		_Y_JOINT_HOLDER_OLD .CLEAR();
		_PASSED_NO .CLEAR();
		_ACC_POS .CLEAR();
		_R_REDO_EMPLOYEE_ACCOUNTS .CLEAR();
		_POS .CLEAR();
		_Y_VAR4 .CLEAR();
		_Y_VAR3 .CLEAR();
		_Y_VAR2 .CLEAR();
		_Y_VAR1 .CLEAR();
		_EMP_ERR .CLEAR();
		_EMP_ACC_ERR .CLEAR();
		_Y_JOIN_CUS_ID .CLEAR();
		_Y_OLD_ID .CLEAR();
		_Y_FAX_ID .CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke(), after main and any error handler have finished.
		_F_CUSTOMER .release();
		_PASSED_CHAR .release();
		_CUS_ERR .release();
		_Y_JOINT_HOLDER .release();
		_Y_JOINT_OLD_CNT .release();
		_Y_CUSTOMER_ID .release();
		_FN_CUSTOMER .release();
		_R_CUSTOMER .release();
		_R_JOIN_CUS .release();
		_Y_JOIN_OLD_ID .release();
		_OLD_POS .release();
		_FN_REDO_EMPLOYEE_ACCOUNTS .release();
		_Y_JOIN_ID .release();
		_F_REDO_EMPLOYEE_ACCOUNTS .release();
		_Y_JOIN_FAX_ID .release();
		_Y_JOINT_CNT .release();
		_POS_JOIN .release();
		_Y_JOINT_HOLDER_OLD .release();
		_PASSED_NO .release();
		_ACC_POS .release();
		_R_REDO_EMPLOYEE_ACCOUNTS .release();
		_POS .release();
		_Y_VAR4 .release();
		_Y_VAR3 .release();
		_Y_VAR2 .release();
		_Y_VAR1 .release();
		_EMP_ERR .release();
		_EMP_ACC_ERR .release();
		_Y_JOIN_CUS_ID .release();
		_Y_OLD_ID .release();
		_Y_FAX_ID .release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * checkCallStack receives -gs: followed by the label name; if it throws, the state becomes
	 * LABEL_EXIT and that is the value check receives.
	 */
	protected void GOSUB(int lbl, boolean verifyGosub) {
		int tmpLbl = LABEL_NULL;
		if (verifyGosub) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				tmpLbl = LABEL_EXIT;
			}
		}
		// The switch dispatches only main; any other label leaves tmpLbl as it was set above.
		switch(lbl) {
			case main : tmpLbl = main(); break;
		}
		check(tmpLbl);
	}
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	/**
	 * Example: 3 gives OPENFILES, while main (0) or any unknown value gives an empty name.
	 */
	private String getLabelName(int lbl) {
		String lblName = "";
		if (lbl == 1) {
			lblName = "PROCESS";
		} else if (lbl == 2) {
			lblName = "UPDATE_RELATION_EMPLOYEE";
		} else if (lbl == 3) {
			lblName = "OPENFILES";
		} else if (lbl == 4) {
			lblName = "CHECK_EMPLOYEE";
		}
		return(lblName);
	}
	/**
	 * Shares the static empty array with getParamListStatic; getParams builds a new empty array on
	 * every call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Public fields, including inherited ones, whose names start with the prefix are listed with
	 * the prefix cut off and underscores turned into dots, joined by field marks; a field ending
	 * in MY_REC gives MY.REC, and no such field gives an empty result.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStruct = new StringBuilder();
		boolean first = true;
		Class c = this.getClass();
		Field [] fields = c.getFields();
		for(Field f : fields) {
			String f_name = f.getName();
			if(f_name.startsWith("_h__i__d__d__e__n__fields_")) {
				f_name = f_name.substring("_h__i__d__d__e__n__fields_".length());
				f_name = f_name.replace('_', '.');
				if(!first) {
					dataStruct.append(sFM);
				}
				first = false;
				dataStruct.append(f_name);
			}
		}
		return(jVarFactory.get(dataStruct.toString()));
	}
	public jVar getDataStructureFields(Object structName) {
		String dataStruct = structName.toString();
		StringBuilder fieldsStruct = new StringBuilder();
		try {

			Class c = this.getClass();
			// Dots in the name become underscores to find the static String[] field; a missing
			// field throws, and the empty catch turns that into an empty result.
			Field f = c.getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.','_'));
			if(f != null) {
				String[] value = ((String[]) f.get(null));
				boolean first = true;
				for(String field : value) {
					if(!first) {
						fieldsStruct.append(sFM);
					}
					first = false;
					fieldsStruct.append(field);
				}
			}
		}
		catch(Exception e) {}
		return(jVarFactory.get(fieldsStruct.toString()));
	}

	/**
	 * Builds a new array on each call naming the three routines this class calls: F.WRITE, OPF and
	 * F.READ.
	 */
	public static String [] getDependenciesStatic() {
		String [] vars = new String[3];
		vars[0] = "F.WRITE";
		vars[1] = "OPF";
		vars[2] = "F.READ";
		return(vars);
	}
	/**
	 * The remaining getters return fixed strings, and each static variant matches its instance
	 * method, so none of them depends on the session.
	 */
	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.STAFF.ACCT.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.STAFF.ACCT.b");
	}
	public String getCompileInfo() {
		return("1693314010778\t29 Aug 2023 18:30:10\tjdoe\t3");
	}
	public static String getCompileInfoStatic() {
		return("1693314010778\t29 Aug 2023 18:30:10\tjdoe\t3");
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
}
