/*
 * Keeps employee-account link entries in step with a record's related-customer list when the
 * record is authorised. main does nothing unless V$FUNCTION is "A"; otherwise it opens three
 * files, and PROCESS scans R.NEW cell 10 for a code from 301 to 498. With such a code, a record
 * whose R.OLD cell 1 is empty gets a new entry built from its customer-account list. A record with
 * a non-empty R.OLD cell 1 instead has its old and new related-customer lists compared, and each
 * customer added or dropped is linked or unlinked on both sides. When that compare path is not
 * taken, UPDATE_RELATION links ID.NEW into each related customer's entry and unlinks it from
 * dropped ones. The labels share instance fields (the common-bound R.NEW, R.OLD and ID.NEW, the
 * loop counters Y.VAR1 and Y.VAR2, and the in-memory entry R.REDO.EMPLOYEE.ACCOUNTS), and each
 * returns LABEL_NULL to go on or a signal that its caller returns at once.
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

// @formatter:off
public class REDO_V_AUT_AMEND_REL_CUST_cl extends jRunTime {
	public REDO_V_AUT_AMEND_REL_CUST_cl() {}
	/**
	 * Stays null until getAPAP_REDOVER fills it from this field's cached value, the session
	 * component cache, or a new instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/////////////////////////////////
	// Metadata tracking functions //
	/////////////////////////////////
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * A loop body sets _isBreak_ or clears _loop_ to ask the enclosing while to stop; every loop
	 * tests them at the end of a pass and resets all three flags after exiting, so the next loop
	 * in this instance starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates the variables with create; stack clears it once the
	 * session cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;
	/** @see getVarList() */
	private String[] _varList_=null;
	/** @see getComponentList() */
	private String[] _componentList_=null;
	/** @see getParamList() */
	private static String[] _paramList_=null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving and
	 * clears _inMove_; move is the single sleep step.
	 */
	@Override
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving goes on looping while
			// _inMove_ stays set.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing
		}
	}
	@Override
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Working variables of the routine: create allocates them, reset and release recycle them.
	 * R.NEW, R.OLD, V$FUNCTION, ID.NEW and RUNNING.IN.JBASE are instead bound to session common
	 * blocks by INSERT__I__COMMON, so their values come from the calling context.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_CUSTOMER_ACCOUNT;
	/**
	 * 500-cell array from common slot 6; the code reads cell 10 (codes tested against 301..498),
	 * cell 11 (value-mark list of customer ids read from F.CUSTOMER) and cell 96 (key into
	 * F.REDO.CUST.EMPLOYEE).
	 */
	public jVar _R_NEW;
	public jVar _Y_READ_ERR;
	public jVar _ERR_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _F_REDO_CUST_EMPLOYEE;
	public jVar _Y_REL_CUST_NEW;
	public jVar _EMP_POS;
	public jVar _R_NEW_EMPL_ACC;
	public jVar _R_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _R_RELATION_EMP;
	public jVar _Y_OLD_ID;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _Y_CUS_REL_CODE_VAL;
	public jVar _R_CUSTOMER;
	public jVar _R_CUS_ACC;
	public jVar _Y_NEW_CNT;
	public jVar _Y_OLD_RELATION_CUS;
	public jVar _POS3;
	public jVar _POS2;
	public jVar _POS1;
	public jVar _Y_VAR2;
	public jVar _Y_VAR1;
	public jVar _R_REDO_CUST_EMPLOYEE;
	/**
	 * Plain long used as a 0/1 flag; op_and treats 1 as true, so it gates both branches of
	 * PROCESS.
	 */
	public long _Y_EMP_CODE_FOUND;
	public jVar _Y_REL_CUS_CNT;
	/**
	 * Same shape as R.NEW, from common slot 8; an empty cell 1 sends PROCESS down the new-record
	 * branch, a non-empty one down the compare branch.
	 */
	public jVar _R_OLD;
	public jVar _Y_OLD_CNT;
	public jVar _PASSED_NO;
	public jVar _Y_REL_CUST_OLD;
	public jVar _Y_REL_CUSTOMER;
	public jVar _F_REDO_EMPLOYEE_ACCOUNTS;
	public jVar _Y_CUS_ID;
	public jVar _Y_VAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_NEW_REL_LIST;
	public jVar _FN_REDO_CUST_EMPLOYEE;
	public jVar _F_CUSTOMER;
	public jVar _REL_POS;
	public jVar _EMP_ERR;
	public jVar _V_d_FUNCTION;
	public jVar _FN_CUSTOMER;
	public jVar _Y_NEW_ID;
	public jVar _Y_REDO_CUST_ID;
	public jVar _OLD_REL_POS;
	public jVar _Y_CUS_REL_CODES;
	/**
	 * Key of the record being processed, from common slot 48; it keys its own employee-accounts
	 * entry and is the value added to, or removed from, field 3 of related customers' entries.
	 */
	public jVar _ID_NEW;
	public jVar _Y_NEW_EMP_FOUND;
	public jVar _CUS_ERR;
	public jVar _Y_OLD_REL_LIST;
	public jVar _Y_OLD_REL_CUS_CNT;
	public jVar _Y_CUS_REL_POS;
	/**
	 * Negative codes are signals returned by labels (LABEL_NULL means carry on, LABEL_EXIT means
	 * stop because a called routine asked to exit); zero and positive values number the labels for
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_UPDATE_NEW_RECORD=1;
	protected static final int lbl_CHECK_OLD=2;
	protected static final int lbl_FINAL_OLD_CHECK=3;
	protected static final int lbl_PROCESS=4;
	protected static final int lbl_FINAL_NEW_CHECK=5;
	protected static final int lbl_CHECK_NEW=6;
	protected static final int lbl_UPDATE_RELATION=7;
	protected static final int lbl_OPENFILES=8;
	protected int main() {
		// Binds the common variables and sets numeric precision; the four other inserts do nothing
		// and return 0.
		_l(44, true); INSERT__I__COMMON();
		_l(45, true); INSERT__I__EQUATE();
		_l(46, true); INSERT__I__F_CUSTOMER();
		_l(47, true); INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();
		_l(48, true); INSERT__I__GTS_COMMON();
		// Any function other than "A" skips all work and main returns LABEL_NULL at once.
		// OPENFILES must run before PROCESS, since the reads there pass the file handles it fills.
		_l(50); if(boolVal(op_equal(_V_d_FUNCTION, "A"))) {
			// Pattern used for every internal call: any result other than LABEL_NULL, such as
			// LABEL_EXIT after a failed open, is returned straight away so no later step runs.
			_l(51, 181); _Sys_PostGlobus= lbl_OPENFILES(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
			_l(52, 181); _Sys_PostGlobus= lbl_PROCESS(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
		 } //F_ENDIF
		_l(53);
		_l(55, 258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_OPENFILES() {
		// Each OPF call takes a file name and an emptied handle variable and fills the handle;
		// F.READ later receives these handles, so each name and handle must stay paired.
		_l(60);
		set(_FN_REDO_EMPLOYEE_ACCOUNTS, "F.REDO.EMPLOYEE.ACCOUNTS");
		_l(61);
		set(_F_REDO_EMPLOYEE_ACCOUNTS, "");
		_l(62);
		// In unit tests the session supplies a stub registered under the routine's name; it gets
		// exactly the same arguments as the real singleton, so both branches must be changed
		// together.
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS);
		}
		// A called routine reports a fatal stop through the session state; checking it right after
		// each call keeps later opens from running after a failed one.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(64);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(65);
		set(_F_CUSTOMER, "");
		_l(66);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(68);
		set(_FN_REDO_CUST_EMPLOYEE, "F.REDO.CUST.EMPLOYEE");
		_l(69);
		set(_F_REDO_CUST_EMPLOYEE, "");
		_l(70);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_CUST_EMPLOYEE, _F_REDO_CUST_EMPLOYEE);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CUST_EMPLOYEE, _F_REDO_CUST_EMPLOYEE);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(72, 258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		// Cell 10 of R.NEW is a mark-separated list; REMOVE takes one element per pass and puts
		// the delimiter code that followed it into Y.CUS.REL.POS.
		_l(80);
		set(_Y_CUS_REL_CODES, aGet(_R_NEW, 10));
		_l(82);
		// Cleared before every scan so a flag from an earlier run cannot carry over.
		_Y_EMP_CODE_FOUND=0;
		_l(83);
		while (true) {
			_isContinue_=false;
			_l(84);
			REMOVE(_Y_CUS_REL_CODE_VAL, _Y_CUS_REL_CODES, _Y_CUS_REL_POS);
			// The loop ends once REMOVE reaches the end of the list: the value is empty and the
			// delimiter code is 0, and their concatenation "0" is false. An empty element followed
			// by a mark gives a non-zero delimiter, so the scan goes on past it.
			_l(85); if(_isBreak_ || !boolVal(op_cat(_Y_CUS_REL_CODE_VAL, _Y_CUS_REL_POS))) break;;
			// Strict bounds: 301 to 498 set the flag, so 350 counts while 300 and 499 do not. The
			// flag is never cleared inside the loop, so one matching code anywhere in the list is
			// enough.
			_l(86); if(boolVal(op_and(op_gt(_Y_CUS_REL_CODE_VAL, 300L), op_lt(_Y_CUS_REL_CODE_VAL, 499L)))) {
				_l(87);
				_Y_EMP_CODE_FOUND=1;
			} //F_ENDIF
			_l(88);
			_l(89); if(_isBreak_ || !_loop_) break; 
		} //F_ENDWHILE
		// Loop flags are reset after each loop so a break request cannot leak into the next loop
		// run by this instance.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// New-record case: a matching code and an empty R.OLD cell 1. There is no early return, so
		// after UPDATE_NEW_RECORD the next test fails on the empty cell and its else branch also
		// runs UPDATE_RELATION.
		_l(91); if(boolVal(op_and(_Y_EMP_CODE_FOUND, NOT(aGet(_R_OLD, 1))))) {
			_l(92, 181); _Sys_PostGlobus= lbl_UPDATE_NEW_RECORD(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
		 } //F_ENDIF
		_l(93);
		// Compare case: a matching code and a non-empty R.OLD cell 1. The entry keyed by ID.NEW is
		// read first because CHECK_OLD and CHECK_NEW edit its field 3 in memory and the writes
		// below save it.
		_l(95); if(boolVal(op_and(_Y_EMP_CODE_FOUND, aGet(_R_OLD, 1)))) {
			_l(97);
			if(session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
				return LABEL_EXIT;
			}
			// The related-customer lists after and before the change; CHECK_OLD and CHECK_NEW read
			// both fields, so both must be set before either runs.
			_l(99);
			set(_Y_REL_CUST_NEW, aGet(_R_NEW, 11));
			_l(100);
			set(_Y_REL_CUST_OLD, aGet(_R_OLD, 11));
			// The whole mark-separated strings are compared, so a reordering such as C1 VM C2
			// against C2 VM C1 counts as a change; the compare labels then find nothing added or
			// dropped and only field 2 changes.
			_l(101); if(boolVal(op_ne(_Y_REL_CUST_NEW, _Y_REL_CUST_OLD))) {
				// Both labels edit field 3 of the same in-memory entry and write the other
				// customers' entries directly; the write of the ID.NEW entry below saves their
				// edits, so it must stay after them.
				_l(102, 181); _Sys_PostGlobus= lbl_CHECK_OLD(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
				_l(103, 181); _Sys_PostGlobus= lbl_CHECK_NEW(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
				// Field 2 is refreshed from R.NEW cell 96 on both branches before the entry is
				// written back under ID.NEW.
				_l(104);
				set(_R_REDO_EMPLOYEE_ACCOUNTS, 2, 0, 0, aGet(_R_NEW, 96));
				_l(105);
				if(session.isUnitTest()) {
					session.findStub("F.WRITE").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS);
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
					return LABEL_EXIT;
				} //F_ENDIF
			} else {
				// Lists unchanged: only field 2 is refreshed, field 3 is written back as read.
				_l(106);
				_l(107);
				set(_R_REDO_EMPLOYEE_ACCOUNTS, 2, 0, 0, aGet(_R_NEW, 96));
				_l(108);
				if(session.isUnitTest()) {
					session.findStub("F.WRITE").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS);
				} else {
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS);
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
					return LABEL_EXIT;
				} //F_ENDIF
			} //F_ENDIF
			_l(109);
			// Reverse link: the F.REDO.CUST.EMPLOYEE record keyed by R.NEW cell 96 is written
			// holding ID.NEW alone, replacing whatever it held.
			_l(111);
			set(_R_REDO_CUST_EMPLOYEE, _ID_NEW);
			_l(112);
			set(_Y_REDO_CUST_ID, aGet(_R_NEW, 96));
			_l(113);
			if(session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_REDO_CUST_EMPLOYEE, _Y_REDO_CUST_ID, _R_REDO_CUST_EMPLOYEE);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CUST_EMPLOYEE, _Y_REDO_CUST_ID, _R_REDO_CUST_EMPLOYEE);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
				return LABEL_EXIT;
			}
		} else {
			// Reached when no code matched, and also in the new-record case, since its R.OLD cell
			// 1 is empty.
			_l(115);
			_l(116, 181); _Sys_PostGlobus= lbl_UPDATE_RELATION(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
		} //F_ENDIF
		_l(117);
		_l(118, 258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_UPDATE_RELATION() {
		// First pass walks the new related-customer list; DCOUNT counts value-mark separated
		// values, so C1 VM C2 gives 2 and an empty cell gives 0, which skips the loop.
		_l(125);
		set(_Y_REL_CUSTOMER, aGet(_R_NEW, 11));
		_l(126);
		set(_Y_REL_CUS_CNT, DCOUNT(_Y_REL_CUSTOMER, Character.valueOf(jAtVariable.VM) ));
		_l(127);
		set(_Y_VAR, 1L);
		_l(128);
		while (true) {
			_isContinue_=false;
			_l(129); if(_isBreak_ || !boolVal(op_le(_Y_VAR, _Y_REL_CUS_CNT))) break;;
			// get(list, 1, n, 0) takes the n-th value of the list; Y.VAR runs from 1 to the count.
			_l(130);
			set(_Y_CUS_ID, get(_Y_REL_CUSTOMER, 1, _Y_VAR, 0));
			// Each related customer is read from F.CUSTOMER, then its own employee-accounts entry
			// is read, keyed by the same customer id.
			_l(131);
			if(session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
				return LABEL_EXIT;
			}
			_l(134);
			set(_Y_NEW_REL_LIST, get(_R_CUSTOMER, 10L, 0, 0));
			_l(135);
			set(_Y_NEW_EMP_FOUND, 0L);
			_l(138);
			if(session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_ID, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_ID, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
				return LABEL_EXIT;
			}
			// Only an entry that reads back non-empty is updated; a customer without one gets no
			// entry created here.
			_l(139); if(boolVal(_R_REDO_EMPLOYEE_ACCOUNTS)) {
				// Outcome 1 is the not-found branch: ID.NEW is appended to field 3 (value position
				// -1 appends) and the entry is written, so a customer already linked is left alone
				// and no duplicate appears. Example: field 3 holding A becomes A VM X when ID.NEW
				// is X.
				_l(140); switch(LOCATE(_ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS, 3, 1, 0, null, null, _REL_POS, 2)) {
					case 1 :
						_l(141);
						set(_R_REDO_EMPLOYEE_ACCOUNTS, 3, -1, 0, _ID_NEW);
						_l(142);
						if(session.isUnitTest()) {
							session.findStub("F.WRITE").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_ID, _R_REDO_EMPLOYEE_ACCOUNTS);
						} else {
							F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_ID, _R_REDO_EMPLOYEE_ACCOUNTS);
						}
						if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
							return LABEL_EXIT;
						}
						break;
				} //ENDCASE
				_l(143);
			} //F_ENDIF
			_l(144);
			_l(146);
			set(_Y_VAR, op_add(_Y_VAR, 1L));
			_l(147); if(_isBreak_ || !_loop_) break; 
		} //F_ENDWHILE
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Second pass walks the old list and unlinks ID.NEW from each customer that is no longer
		// in Y.REL.CUSTOMER; customers still present are read but left unchanged.
		_l(150);
		set(_Y_OLD_RELATION_CUS, aGet(_R_OLD, 11));
		_l(151);
		set(_Y_OLD_REL_CUS_CNT, DCOUNT(_Y_OLD_RELATION_CUS, Character.valueOf(jAtVariable.VM) ));
		_l(152);
		set(_Y_VAR, 1L);
		_l(153);
		while (true) {
			_isContinue_=false;
			_l(154); if(_isBreak_ || !boolVal(op_le(_Y_VAR, _Y_OLD_REL_CUS_CNT))) break;;
			_l(155);
			set(_Y_CUS_ID, get(_Y_OLD_RELATION_CUS, 1, _Y_VAR, 0));
			_l(156);
			if(session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
				return LABEL_EXIT;
			}
			_l(158);
			set(_Y_OLD_REL_LIST, get(_R_CUSTOMER, 10L, 0, 0));
			// Outcome 1 means the old customer is absent from the new list; with old C1 VM C2 and
			// new C2, only C1 is unlinked.
			_l(160); switch(LOCATE(_Y_CUS_ID, _Y_REL_CUSTOMER, 1, 1, 0, null, null, _OLD_REL_POS, 2)) {
				case 1 :
					_l(161);
					if(session.isUnitTest()) {
						session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_ID, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS);
					} else {
						F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_ID, _R_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS, _ERR_REDO_EMPLOYEE_ACCOUNTS);
					}
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
						return LABEL_EXIT;
					}
					// Outcome 0 is the found branch: DEL removes the value at the position LOCATE
					// put in POS1 and the entry is written back. When ID.NEW is not in field 3,
					// nothing is written.
					_l(162); switch(LOCATE(_ID_NEW, _R_REDO_EMPLOYEE_ACCOUNTS, 3, 1, 0, null, null, _POS1, 1)) {
						case 0 :
							_l(163);
							DEL(_R_REDO_EMPLOYEE_ACCOUNTS, 3, _POS1, 0);
							_l(164);
							if(session.isUnitTest()) {
								session.findStub("F.WRITE").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_ID, _R_REDO_EMPLOYEE_ACCOUNTS);
							} else {
								F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_CUS_ID, _R_REDO_EMPLOYEE_ACCOUNTS);
							}
							if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
								return LABEL_EXIT;
							}
							break;
					} //ENDCASE
					_l(165);
					break;
			} //ENDCASE
			// Carries a break set inside the switch out to the while loop, since a Java break in a
			// case only leaves the switch.
			if(_isBreak_) break;
			_l(166);
			_l(168);
			set(_Y_VAR, op_add(_Y_VAR, 1L));
			_l(169); if(_isBreak_ || !_loop_) break; 
		} //F_ENDWHILE
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(171, 258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_CHECK_OLD() {
		// Runs FINAL_OLD_CHECK once per value of the old list; the index reaches it through the
		// field Y.VAR1, so that label must not change it.
		_l(176);
		set(_Y_OLD_CNT, DCOUNT(_Y_REL_CUST_OLD, Character.valueOf(jAtVariable.VM) ));
		_l(177);
		set(_Y_VAR1, 1L);
		_l(178);
		while (true) {
			_isContinue_=false;
			_l(179); if(_isBreak_ || !boolVal(op_le(_Y_VAR1, _Y_OLD_CNT))) break;;
			// A result other than LABEL_NULL, such as LABEL_EXIT, ends the loop and goes back to
			// PROCESS.
			_l(180, 181); _Sys_PostGlobus= lbl_FINAL_OLD_CHECK(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
			_l(181);
			set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(182); if(_isBreak_ || !_loop_) break; 
		} //F_ENDWHILE
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(184, 258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_CHECK_NEW() {
		// Same driver for the new list, passing the index to FINAL_NEW_CHECK through Y.VAR2.
		_l(188);
		set(_Y_NEW_CNT, DCOUNT(_Y_REL_CUST_NEW, Character.valueOf(jAtVariable.VM) ));
		_l(189);
		set(_Y_VAR2, 1L);
		_l(190);
		while (true) {
			_isContinue_=false;
			_l(191); if(_isBreak_ || !boolVal(op_le(_Y_VAR2, _Y_NEW_CNT))) break;;
			_l(192, 181); _Sys_PostGlobus= lbl_FINAL_NEW_CHECK(); if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
			_l(193);
			set(_Y_VAR2, op_add(_Y_VAR2, 1L));
			_l(194); if(_isBreak_ || !_loop_) break; 
		} //F_ENDWHILE
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(197, 258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_FINAL_OLD_CHECK() {
		// Handles one old related customer, the Y.VAR1-th value of Y.REL.CUST.OLD.
		_l(202);
		set(_Y_OLD_ID, get(_Y_REL_CUST_OLD, 1, _Y_VAR1, 0));
		// Only a customer dropped from the new list goes further (outcome 1 is not found).
		// Example: old C1 VM C2, new C2 VM C3: C1 is unlinked, C2 is skipped.
		_l(203); switch(LOCATE(_Y_OLD_ID, _Y_REL_CUST_NEW, 1, 1, 0, null, null, _POS1, 2)) {
			case 1 :
				// If the dropped customer is in field 3 of the ID.NEW entry held in
				// R.REDO.EMPLOYEE.ACCOUNTS, it is deleted there in memory; PROCESS writes that
				// entry afterwards.
				_l(204); switch(LOCATE(_Y_OLD_ID, _R_REDO_EMPLOYEE_ACCOUNTS, 3, 1, 0, null, null, _POS2, 1)) {
					case 0 :
						_l(205);
						DEL(_R_REDO_EMPLOYEE_ACCOUNTS, 3, _POS2, 0);
						// The dropped customer's own entry is read into R.RELATION.EMP, a separate
						// variable, so the ID.NEW entry in memory is not overwritten. That side is
						// only cleaned when the ID.NEW side held the link.
						_l(206);
						if(session.isUnitTest()) {
							session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_OLD_ID, _R_RELATION_EMP, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR);
						} else {
							F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_OLD_ID, _R_RELATION_EMP, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR);
						}
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
							return LABEL_EXIT;
						}
						// An empty read result leaves nothing to do; when ID.NEW is found in its
						// field 3, it is deleted and that entry is written at once.
						_l(207); if(boolVal(_R_RELATION_EMP)) {
							_l(208); switch(LOCATE(_ID_NEW, _R_RELATION_EMP, 3, 1, 0, null, null, _EMP_POS, 1)) {
								case 0 :
									_l(209);
									DEL(_R_RELATION_EMP, 3, _EMP_POS, 0);
									_l(210);
									if(session.isUnitTest()) {
										session.findStub("F.WRITE").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_OLD_ID, _R_RELATION_EMP);
									} else {
										F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_OLD_ID, _R_RELATION_EMP);
									}
									if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
										return LABEL_EXIT;
									}
									break;
							} //ENDCASE
							_l(211);
						} //F_ENDIF
						_l(212);
						break;
				} //ENDCASE
				_l(213);
				break;
		} //ENDCASE
		_l(214);
		_l(217, 258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_FINAL_NEW_CHECK() {
		// Handles one new related customer, the Y.VAR2-th value of Y.REL.CUST.NEW; it mirrors
		// FINAL_OLD_CHECK with appends in place of deletes.
		_l(222);
		set(_Y_NEW_ID, get(_Y_REL_CUST_NEW, 1, _Y_VAR2, 0));
		// Only a customer absent from the old list goes further; with old C1 VM C2 and new C2 VM
		// C3 that is C3.
		_l(223); switch(LOCATE(_Y_NEW_ID, _Y_REL_CUST_OLD, 1, 1, 0, null, null, _POS3, 2)) {
			case 1 :
				// If the id is not yet in field 3 of the ID.NEW entry, it is appended there in
				// memory and saved later by PROCESS; an id already present is not added twice.
				_l(224); switch(LOCATE(_Y_NEW_ID, _R_REDO_EMPLOYEE_ACCOUNTS, 3, 1, 0, null, null, _POS3, 2)) {
					case 1 :
						_l(225);
						set(_R_REDO_EMPLOYEE_ACCOUNTS, 3, -1, 0, _Y_NEW_ID);
						_l(226);
						if(session.isUnitTest()) {
							session.findStub("F.READ").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_NEW_ID, _R_RELATION_EMP, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR);
						} else {
							F_READ_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_NEW_ID, _R_RELATION_EMP, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR);
						}
						if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
							return LABEL_EXIT;
						}
						// The added customer's entry is updated only when it reads back non-empty
						// and lacks ID.NEW; ID.NEW is then appended to its field 3 and the entry
						// is written.
						_l(227); if(boolVal(_R_RELATION_EMP)) {
							_l(228); switch(LOCATE(_ID_NEW, _R_RELATION_EMP, 3, 1, 0, null, null, _EMP_POS, 2)) {
								case 1 :
									_l(229);
									set(_R_RELATION_EMP, 3, -1, 0, _ID_NEW);
									_l(230);
									if(session.isUnitTest()) {
										session.findStub("F.WRITE").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_NEW_ID, _R_RELATION_EMP);
									} else {
										F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_NEW_ID, _R_RELATION_EMP);
									}
									if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
										return LABEL_EXIT;
									}
									break;
							} //ENDCASE
							_l(231);
						} //F_ENDIF
						_l(232);
						break;
				} //ENDCASE
				_l(233);
				break;
		} //ENDCASE
		_l(234);
		_l(238, 258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_UPDATE_NEW_RECORD() {
		// F.CUSTOMER.ACCOUNT is opened here and not in OPENFILES, so only the new-record path
		// opens it.
		_l(243);
		set(_FN_CUSTOMER_ACCOUNT, "F.CUSTOMER.ACCOUNT");
		_l(244);
		set(_F_CUSTOMER_ACCOUNT, "");
		_l(245);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT, _F_CUSTOMER_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		// Both variables are emptied before the read so that no value from an earlier run carries
		// into it.
		_l(247);
		set(_Y_READ_ERR, "");
		_l(248);
		set(_R_CUS_ACC, "");
		_l(249);
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_CUSTOMER_ACCOUNT, _ID_NEW, _R_CUS_ACC, _F_CUSTOMER_ACCOUNT, _Y_READ_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT, _ID_NEW, _R_CUS_ACC, _F_CUSTOMER_ACCOUNT, _Y_READ_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		// The customer-account record keyed by ID.NEW is field-mark separated; CHANGE turns field
		// marks into value marks so the whole list fits in field 1. Example: A1 FM A2 becomes A1
		// VM A2.
		_l(251);
		set(_R_NEW_EMPL_ACC, 1, 0, 0, CHANGE(_R_CUS_ACC, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		// Field 2 takes R.NEW cell 96 and field 3 the related-customer list from cell 11, the same
		// layout the compare path later edits; the entry is then written under ID.NEW.
		_l(252);
		set(_R_NEW_EMPL_ACC, 2, 0, 0, aGet(_R_NEW, 96));
		_l(253);
		set(_R_NEW_EMPL_ACC, 3, 0, 0, aGet(_R_NEW, 11));
		_l(254);
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _ID_NEW, _R_NEW_EMPL_ACC);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_EMPLOYEE_ACCOUNTS, _ID_NEW, _R_NEW_EMPL_ACC);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) { 
			return LABEL_EXIT;
		}
		_l(256, 258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Accepts no arguments. A NeedRestartException is handled by notifying the runtime, clearing
	 * the restart flag and allocating fresh variables with create, then running again, as many
	 * times as restarts are requested.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.AMEND.REL.CUST has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUT_AMEND_REL_CUST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session under this class name if there is one; otherwise
	 * builds one and init allocates its variables. A new instance is only cached by stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this=session.getRuntimeCache("REDO_V_AUT_AMEND_REL_CUST_cl");
		if(_this!=null) return _this;
		_this=new REDO_V_AUT_AMEND_REL_CUST_cl();
		_this.init(session);
		return _this;
	}
	/**
	 * Offers this instance to the session cache; only if the cache accepts it does a later init
	 * reset the variables instead of allocating new ones.
	 */
	public void stack(REDO_V_AUT_AMEND_REL_CUST_cl _this) {
		if(session.setRuntimeCache("REDO_V_AUT_AMEND_REL_CUST_cl", _this)) { 
			_NeedInitialise_=false;
		}
	}
	@Override
	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON, run inside main, sets it to 13 or 6; it is
		// put back before returning, even when an error is rethrown.
		int _oldPrecision=session.getPrecision();
		invokeStart("REDO_V_AUT_AMEND_REL_CUST_cl", false, new jVar[0]);
		JBCCatchableException _ce=null;
		int _GOSUB0=0;
		try {
			_GOSUB0=main();
		}
		catch(JBCCatchableException x) {
			// Errors from main go to the error label; a result of Integer.MIN_VALUE, or an error
			// thrown by the label itself, counts as unhandled, and that exception is kept and
			// rethrown only after cleanup, so release, invokeStop and stack still run.
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_ce=x; // not handled by the error label
				}
			}
			catch(JBCCatchableException e) {
				_ce=e; // the error label threw an exception itself
			}
		}
		// A positive code from main names a label to run next through CB; zero or a negative
		// signal goes to check.
		if (_GOSUB0>0) CB(_GOSUB0);
		else check(_GOSUB0);
		release();
		invokeStop("REDO_V_AUT_AMEND_REL_CUST_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		// Runs after release and before any rethrow, so the instance is offered to the cache
		// whether or not the run failed.
		stack(this);
		if(_ce!=null) throw(_ce);
		return _Sys_RetRoutine;
	}
	////////////////////////////////////
	// Metadata Information functions //
	////////////////////////////////////
	@Override
	public String getBASICName() { return getBASICNameStatic(); }
	/**
	 * Dotted routine name, also used in the argument error of invoke; the class name in INSTANCE,
	 * stack and the invoke events is its underscore form.
	 */
	public static String getBASICNameStatic() { return "REDO.V.AUT.AMEND.REL.CUST"; }
	@Override
	public int getNbLines() { return getNbLinesStatic(); }
	public static int getNbLinesStatic() { return 144; }
	@Override
	public String[] getVarList() {
	    if(_varList_==null) {
	        _varList_=new String[53];
	        _varList_[0]="CUS.ERR(jVar)";
	        _varList_[1]="EMP.ERR(jVar)";
	        _varList_[2]="EMP.POS(jVar)";
	        _varList_[3]="ERR.REDO.EMPLOYEE.ACCOUNTS(jVar)";
	        _varList_[4]="F.CUSTOMER(jVar)";
	        _varList_[5]="F.CUSTOMER.ACCOUNT(jVar)";
	        _varList_[6]="F.REDO.CUST.EMPLOYEE(jVar)";
	        _varList_[7]="F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
	        _varList_[8]="FN.CUSTOMER(jVar)";
	        _varList_[9]="FN.CUSTOMER.ACCOUNT(jVar)";
	        _varList_[10]="FN.REDO.CUST.EMPLOYEE(jVar)";
	        _varList_[11]="FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
	        _varList_[12]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	        _varList_[13]="OLD.REL.POS(jVar)";
	        _varList_[14]="PASSED.CHAR(jVar)";
	        _varList_[15]="PASSED.NO(jVar)";
	        _varList_[16]="POS1(jVar)";
	        _varList_[17]="POS2(jVar)";
	        _varList_[18]="POS3(jVar)";
	        _varList_[19]="R.CUS.ACC(jVar)";
	        _varList_[20]="R.CUSTOMER(jVar)";
	        _varList_[21]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
	        _varList_[22]="R.NEW.EMPL.ACC(jVar)";
	        _varList_[23]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
	        _varList_[24]="R.REDO.CUST.EMPLOYEE(jVar)";
	        _varList_[25]="R.REDO.EMPLOYEE.ACCOUNTS(jVar)";
	        _varList_[26]="R.RELATION.EMP(jVar)";
	        _varList_[27]="REL.POS(jVar)";
	        _varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        _varList_[29]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
	        _varList_[30]="Y.CUS.ID(jVar)";
	        _varList_[31]="Y.CUS.REL.CODE.VAL(jVar)";
	        _varList_[32]="Y.CUS.REL.CODES(jVar)";
	        _varList_[33]="Y.CUS.REL.POS(jVar)";
	        _varList_[34]="Y.EMP.CODE.FOUND(long)";
	        _varList_[35]="Y.NEW.CNT(jVar)";
	        _varList_[36]="Y.NEW.EMP.FOUND(jVar)";
	        _varList_[37]="Y.NEW.ID(jVar)";
	        _varList_[38]="Y.NEW.REL.LIST(jVar)";
	        _varList_[39]="Y.OLD.CNT(jVar)";
	        _varList_[40]="Y.OLD.ID(jVar)";
	        _varList_[41]="Y.OLD.REL.CUS.CNT(jVar)";
	        _varList_[42]="Y.OLD.REL.LIST(jVar)";
	        _varList_[43]="Y.OLD.RELATION.CUS(jVar)";
	        _varList_[44]="Y.READ.ERR(jVar)";
	        _varList_[45]="Y.REDO.CUST.ID(jVar)";
	        _varList_[46]="Y.REL.CUS.CNT(jVar)";
	        _varList_[47]="Y.REL.CUST.NEW(jVar)";
	        _varList_[48]="Y.REL.CUST.OLD(jVar)";
	        _varList_[49]="Y.REL.CUSTOMER(jVar)";
	        _varList_[50]="Y.VAR(jVar)";
	        _varList_[51]="Y.VAR1(jVar)";
	        _varList_[52]="Y.VAR2(jVar)";
	    }
		return _varList_;
	}
	@Override
	public String getVarValue(String varName) {
		// Strips a "(kind)" suffix, maps the dotted name to a field name with
		// jSystem.convertNameVar, and looks the field up on this class, then its direct
		// superclass. The type comes from the field itself: long fields print as a number, jVar
		// fields in external form, and any lookup or cast failure gives "N/A".
		String type="jVar";
		int pos=varName.lastIndexOf("(");
		if(pos>0) { 
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class thisClass=this.getClass();
			Field f = null;
			try {
				f = thisClass.getDeclaredField(varName);
				type=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				type=f.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf( (long)f.get(this) );
			} else if(type.equals("String")) {
				return (String)f.get(this);
			} else if(type.equals("unknow")) {
				try {
					return ( (jVar)f.get(this) ).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf( (long)f.get(this) );
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ( (jVar)f.get(this) ).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	@Override
	public String setVarValue(String varName, String val) {
		String type="jVar";
		// Here the type comes from the suffix: Y.EMP.CODE.FOUND(long) parses val as a long, while
		// R.NEW with its Common suffix falls to the jVar branch and sets the bound variable's
		// value. Returns val on success and "! Failure !" on any exception, such as a non-numeric
		// long.
		int pos=varName.lastIndexOf("(");
		if(pos>0) { 
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class thisClass=this.getClass();
			Field f = null;
			try {
				f = thisClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")) {
				f.setLong(this,Long.parseLong(val));
			} else if(type.equals("String")) {
				f.set(this,val);
			} else {
				( (jVar)f.get(this) ).set(val);
			}
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}	
	}
	public int INSERT__I__COMMON() {
		// Each common variable is looked up only while its field is null, so later runs reuse the
		// binding. R.NEW and R.OLD are dimensioned to 500 cells only when the session reports the
		// block still needs initialising, and are then marked done.
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD==null) {
			_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD,"R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD,new Object[] {500});
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION==null) {
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");
		}
		if (_ID_NEW==null) {
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true, 6 otherwise;
		// invoke restores the caller's precision afterwards.
		_l(260, "I_COMMON", false); if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		} //F_ENDIF
		_l(264, "I_COMMON", false);
		return 0;
	}
	/**
	 * Empty insert; like the other three it only returns 0.
	 */
	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS() {
		return 0;
	}
	@Override
	public void init(jSession session) {
		// super.init runs first so the session is set before create or reset; the flag cleared by
		// stack picks reset for an instance that was cached.
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Tries this field, then the session component cache, and only creates and caches a new
		// component when neither holds one.
		if(APAP_REDOVER!=null) return(APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache( "APAP.REDOVER" );
		if(APAP_REDOVER==null) { 
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache( "APAP.REDOVER"
				, new component_APAP_REDOVER_9_cl(getSession()));
		}
		return(APAP_REDOVER);
	}
	@Override
	public String[] getComponentList() {
	    // Built on first call and kept for the life of the instance.
	    if(_componentList_==null) {
	        _componentList_=new String[2];
	        _componentList_[0]="APAP.REDOVER";
	    }
		return _componentList_;
	}
	@Override
	public void create() {
		// Allocates a fresh jVar for each working variable and zeroes the flag; common-bound
		// variables are left to INSERT__I__COMMON. It must run before main, since the labels call
		// set on these fields.
		_PASSED_CHAR=jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT=jVarFactory.get();
		_Y_READ_ERR=jVarFactory.get();
		_ERR_REDO_EMPLOYEE_ACCOUNTS=jVarFactory.get();
		_F_REDO_CUST_EMPLOYEE=jVarFactory.get();
		_Y_REL_CUST_NEW=jVarFactory.get();
		_EMP_POS=jVarFactory.get();
		_R_NEW_EMPL_ACC=jVarFactory.get();
		_R_REDO_EMPLOYEE_ACCOUNTS=jVarFactory.get();
		_FN_REDO_EMPLOYEE_ACCOUNTS=jVarFactory.get();
		_R_RELATION_EMP=jVarFactory.get();
		_Y_OLD_ID=jVarFactory.get();
		_F_CUSTOMER_ACCOUNT=jVarFactory.get();
		_Y_CUS_REL_CODE_VAL=jVarFactory.get();
		_R_CUSTOMER=jVarFactory.get();
		_R_CUS_ACC=jVarFactory.get();
		_Y_NEW_CNT=jVarFactory.get();
		_Y_OLD_RELATION_CUS=jVarFactory.get();
		_POS3=jVarFactory.get();
		_POS2=jVarFactory.get();
		_POS1=jVarFactory.get();
		_Y_VAR2=jVarFactory.get();
		_Y_VAR1=jVarFactory.get();
		_R_REDO_CUST_EMPLOYEE=jVarFactory.get();
		_Y_EMP_CODE_FOUND=0;
		_Y_REL_CUS_CNT=jVarFactory.get();
		_Y_OLD_CNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_REL_CUST_OLD=jVarFactory.get();
		_Y_REL_CUSTOMER=jVarFactory.get();
		_F_REDO_EMPLOYEE_ACCOUNTS=jVarFactory.get();
		_Y_CUS_ID=jVarFactory.get();
		_Y_VAR=jVarFactory.get();
		_Y_NEW_REL_LIST=jVarFactory.get();
		_FN_REDO_CUST_EMPLOYEE=jVarFactory.get();
		_F_CUSTOMER=jVarFactory.get();
		_REL_POS=jVarFactory.get();
		_EMP_ERR=jVarFactory.get();
		_FN_CUSTOMER=jVarFactory.get();
		_Y_NEW_ID=jVarFactory.get();
		_Y_REDO_CUST_ID=jVarFactory.get();
		_OLD_REL_POS=jVarFactory.get();
		_Y_CUS_REL_CODES=jVarFactory.get();
		_Y_NEW_EMP_FOUND=jVarFactory.get();
		_CUS_ERR=jVarFactory.get();
		_Y_OLD_REL_LIST=jVarFactory.get();
		_Y_OLD_REL_CUS_CNT=jVarFactory.get();
		_Y_CUS_REL_POS=jVarFactory.get();
	}
	@Override
	public void reset() {
		// Clears the same variables in place so a reused instance needs no new allocation; init
		// calls it when _NeedInitialise_ is false.
		_PASSED_CHAR.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_Y_READ_ERR.reset();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.reset();
		_F_REDO_CUST_EMPLOYEE.reset();
		_Y_REL_CUST_NEW.reset();
		_EMP_POS.reset();
		_R_NEW_EMPL_ACC.reset();
		_R_REDO_EMPLOYEE_ACCOUNTS.reset();
		_FN_REDO_EMPLOYEE_ACCOUNTS.reset();
		_R_RELATION_EMP.reset();
		_Y_OLD_ID.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_Y_CUS_REL_CODE_VAL.reset();
		_R_CUSTOMER.reset();
		_R_CUS_ACC.reset();
		_Y_NEW_CNT.reset();
		_Y_OLD_RELATION_CUS.reset();
		_POS3.reset();
		_POS2.reset();
		_POS1.reset();
		_Y_VAR2.reset();
		_Y_VAR1.reset();
		_R_REDO_CUST_EMPLOYEE.reset();
		_Y_EMP_CODE_FOUND=0;
		_Y_REL_CUS_CNT.reset();
		_Y_OLD_CNT.reset();
		_PASSED_NO.reset();
		_Y_REL_CUST_OLD.reset();
		_Y_REL_CUSTOMER.reset();
		_F_REDO_EMPLOYEE_ACCOUNTS.reset();
		_Y_CUS_ID.reset();
		_Y_VAR.reset();
		_Y_NEW_REL_LIST.reset();
		_FN_REDO_CUST_EMPLOYEE.reset();
		_F_CUSTOMER.reset();
		_REL_POS.reset();
		_EMP_ERR.reset();
		_FN_CUSTOMER.reset();
		_Y_NEW_ID.reset();
		_Y_REDO_CUST_ID.reset();
		_OLD_REL_POS.reset();
		_Y_CUS_REL_CODES.reset();
		_Y_NEW_EMP_FOUND.reset();
		_CUS_ERR.reset();
		_Y_OLD_REL_LIST.reset();
		_Y_OLD_REL_CUS_CNT.reset();
		_Y_CUS_REL_POS.reset();
	}
	@Override
	public void CLEAR() {
		// Empties every working variable through CLEAR and zeroes the flag; the common-bound
		// variables are not touched.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_Y_READ_ERR.CLEAR();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_F_REDO_CUST_EMPLOYEE.CLEAR();
		_Y_REL_CUST_NEW.CLEAR();
		_EMP_POS.CLEAR();
		_R_NEW_EMPL_ACC.CLEAR();
		_R_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_FN_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_R_RELATION_EMP.CLEAR();
		_Y_OLD_ID.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_Y_CUS_REL_CODE_VAL.CLEAR();
		_R_CUSTOMER.CLEAR();
		_R_CUS_ACC.CLEAR();
		_Y_NEW_CNT.CLEAR();
		_Y_OLD_RELATION_CUS.CLEAR();
		_POS3.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_Y_VAR2.CLEAR();
		_Y_VAR1.CLEAR();
		_R_REDO_CUST_EMPLOYEE.CLEAR();
		_Y_EMP_CODE_FOUND=0;
		_Y_REL_CUS_CNT.CLEAR();
		_Y_OLD_CNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REL_CUST_OLD.CLEAR();
		_Y_REL_CUSTOMER.CLEAR();
		_F_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
		_Y_CUS_ID.CLEAR();
		_Y_VAR.CLEAR();
		_Y_NEW_REL_LIST.CLEAR();
		_FN_REDO_CUST_EMPLOYEE.CLEAR();
		_F_CUSTOMER.CLEAR();
		_REL_POS.CLEAR();
		_EMP_ERR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_NEW_ID.CLEAR();
		_Y_REDO_CUST_ID.CLEAR();
		_OLD_REL_POS.CLEAR();
		_Y_CUS_REL_CODES.CLEAR();
		_Y_NEW_EMP_FOUND.CLEAR();
		_CUS_ERR.CLEAR();
		_Y_OLD_REL_LIST.CLEAR();
		_Y_OLD_REL_CUS_CNT.CLEAR();
		_Y_CUS_REL_POS.CLEAR();
	}
	@Override
	public void release() {
		// Runs near the end of invoke, before stack; it releases each working variable and zeroes
		// the flag, leaving the common-bound ones alone.
		_PASSED_CHAR.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_Y_READ_ERR.release();
		_ERR_REDO_EMPLOYEE_ACCOUNTS.release();
		_F_REDO_CUST_EMPLOYEE.release();
		_Y_REL_CUST_NEW.release();
		_EMP_POS.release();
		_R_NEW_EMPL_ACC.release();
		_R_REDO_EMPLOYEE_ACCOUNTS.release();
		_FN_REDO_EMPLOYEE_ACCOUNTS.release();
		_R_RELATION_EMP.release();
		_Y_OLD_ID.release();
		_F_CUSTOMER_ACCOUNT.release();
		_Y_CUS_REL_CODE_VAL.release();
		_R_CUSTOMER.release();
		_R_CUS_ACC.release();
		_Y_NEW_CNT.release();
		_Y_OLD_RELATION_CUS.release();
		_POS3.release();
		_POS2.release();
		_POS1.release();
		_Y_VAR2.release();
		_Y_VAR1.release();
		_R_REDO_CUST_EMPLOYEE.release();
		_Y_EMP_CODE_FOUND=0;
		_Y_REL_CUS_CNT.release();
		_Y_OLD_CNT.release();
		_PASSED_NO.release();
		_Y_REL_CUST_OLD.release();
		_Y_REL_CUSTOMER.release();
		_F_REDO_EMPLOYEE_ACCOUNTS.release();
		_Y_CUS_ID.release();
		_Y_VAR.release();
		_Y_NEW_REL_LIST.release();
		_FN_REDO_CUST_EMPLOYEE.release();
		_F_CUSTOMER.release();
		_REL_POS.release();
		_EMP_ERR.release();
		_FN_CUSTOMER.release();
		_Y_NEW_ID.release();
		_Y_REDO_CUST_ID.release();
		_OLD_REL_POS.release();
		_Y_CUS_REL_CODES.release();
		_Y_NEW_EMP_FOUND.release();
		_CUS_ERR.release();
		_Y_OLD_REL_LIST.release();
		_Y_OLD_REL_CUS_CNT.release();
		_Y_CUS_REL_POS.release();
	}
	/** Emulates the functionality of the GOSUB instruction, calling and executing an internal subroutine.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_NextStatement=LABEL_NULL;
		// With checkStack the call stack is checked under "-gs:" plus the label name (just "-gs:"
		// for main); a failure switches the session to exit and makes LABEL_EXIT the label.
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_NextStatement=label= LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other number runs nothing and hands LABEL_NULL, or
		// LABEL_EXIT after a failed check, to check.
		switch (label) {
		case /*GOSUB*/ main://0:
			_Sys_NextStatement=main();
			break;
		} //switch
		check(_Sys_NextStatement);
	}
	/** Executes the CB-LABEL mechanism: internal use only 
	 */
	protected void CB(int label) {
		// Same dispatch without the call-stack check; invoke uses it for a positive code returned
		// by main.
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		// main, the negative signals and unknown numbers all map to the empty name.
		String labelName="";
		if(label==lbl_UPDATE_NEW_RECORD) labelName="UPDATE_NEW_RECORD";
		else if(label==lbl_CHECK_OLD) labelName="CHECK_OLD";
		else if(label==lbl_FINAL_OLD_CHECK) labelName="FINAL_OLD_CHECK";
		else if(label==lbl_PROCESS) labelName="PROCESS";
		else if(label==lbl_FINAL_NEW_CHECK) labelName="FINAL_NEW_CHECK";
		else if(label==lbl_CHECK_NEW) labelName="CHECK_NEW";
		else if(label==lbl_UPDATE_RELATION) labelName="UPDATE_RELATION";
		else if(label==lbl_OPENFILES) labelName="OPENFILES";
		else ;
		return labelName;
	}
	/** @see getParams() */
	public static String[] getParamListStatic() {
		// _paramList_ is static, so one empty array is shared by all instances; it matches the
		// zero-argument check in invoke.
		if(_paramList_==null) {
			_paramList_=new String[] { };
		}
		return _paramList_;
	}
	@Override
	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_=new String[] { };
		}
		return _paramList_;
	}
	/** @return The list of parameters of REDO.V.AUT.AMEND.REL.CUST
	 * <br> */
	@Override
	public jVar[] getParams() {
		return new jVar[0];
	}
	@Override
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the marker
		// prefix, strips the prefix, turns underscores into dots and joins the names with field
		// marks; with no such field the result is an empty jVar.
		StringBuilder sb = new StringBuilder();
		boolean isFirst=true;
		for(Field f: this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) sb.append(sFM);
				isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	@Override
	public jVar getDataStructureFields(Object structName) {
		// Applies the reverse rule, so F.CUSTOMER maps to the prefix plus F_CUSTOMER, and joins
		// that field's String array with field marks. The field is read with a null target, so it
		// must be static; a missing field makes getField throw, which is swallowed, leaving the
		// result empty.
		String fileName=structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
			if(f!=null) {
				String[] fields=(String[])f.get(null);
				boolean isFirst=true;
				for(String s:fields) {
					if(!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(s);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// Names the three routines this class calls through INSTANCE or session stubs; a new array
		// is built on every call.
		String[] d=new String[3];
		d[0]="F.WRITE";
		d[1]="OPF";
		d[2]="F.READ";
		return d;
	}
	@Override
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic(); }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.AMEND.REL.CUST.b"; }
	@Override
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1693314005364\t29 Aug 2023 18:30:05\tbuilduser\t3"; }
	@Override
	public String getPackageBasic() { return getPackageBasicStatic(); }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	@Override
	public String getImportBasic() { return getImportBasicStatic(); }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	@Override
	public String getVersion() { return getVersionStatic(); }
	public static String getVersionStatic() {	return "R22_SP5.0"; }
	@Override
	public String getReplacementInfo() { return "false"; }
// @formatter:on
} // Class
