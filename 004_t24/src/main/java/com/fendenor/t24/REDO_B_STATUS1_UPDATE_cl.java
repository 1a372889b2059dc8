/*
 * Consolidates two sets of pending account data in one batch step. It opens four files and selects
 * the update-list records whose ids start with today's date and a dash. It merges their contents
 * into one record written under today's date and deletes the originals. It then drains every entry
 * of a saved-lists file into one multivalued list and appends that list to field 1 of the
 * account-status record keyed by the current date. Control runs invoke, then main, then
 * lbl_SEL_PROCESS, then lbl_PROCESS_ALL; each label returns LABEL_NULL to go on or LABEL_EXIT to
 * stop when a called routine asks to exit. All working state lives in the public jVar fields,
 * which are created once and reset when the cached instance is reused through INSTANCE and stack.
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

public class REDO_B_STATUS1_UPDATE_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session's component cache; it stays null until
	 * that getter runs.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the two do-while loops in lbl_PROCESS_ALL. After each loop they are
	 * set back to false, false and true, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance. A later init then calls reset
	 * on the existing jVars instead of create making new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and kept for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_ACCOUNT_NUMBER;
	public jVar _F_REDO_UPD_ACC_LIST;
	public jVar _Y_LAST_WRKN_DATE;
	public jVar _R_REDO_UPD_ACC_LIST;
	public jVar _DATE_ERR;
	public jVar _Y_TODAY;
	public jVar _FINAL_ARRAY_LIST;
	public jVar _NO_OF_REC;
	public jVar _NO_OF_REC_SL;
	public jVar _R_DATES;
	public jVar _CURR_DATE;
	public jVar _SEL_LIST_SL;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _R_SL;
	public jVar _SEL_LIST;
	public jVar _DAT_ERR;
	public jVar _Y_ERR_R;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SEL_POS_SL;
	public jVar _PASSED_NO;
	public jVar _FN_DATES;
	public jVar _SEL_CMD_SL;
	public jVar _TEMP_ERR_SL;
	public jVar _F_DATES;
	public jVar _POS;
	public jVar _RET_CODE_SL;
	public jVar _Y_ID;
	public jVar _FN_REDO_T_ACCTSTAT_BY_DATE;
	public jVar _R_REDO_UPD_ACC_LIST_BK;
	public jVar _R_DATE;
	public jVar _Y_TEMP_ID;
	public jVar _FN_SL;
	public jVar _F_SL;
	public jVar _FN_REDO_UPD_ACC_LIST;
	public jVar _Y_ERR;
	public jVar _F_REDO_T_ACCTSTAT_BY_DATE;
	public jVar _R_REDO_T_ACCTSTAT_BY_DATE;
	public jVar _SEL_CMD;
	/**
	 * Return codes of the label methods. LABEL_NULL means fall through to the next step;
	 * LABEL_EXIT means a called routine asked to stop, and the code unwinds at once. main and the
	 * lbl_ constants are label ids, and 1 and 2 match the names from getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SEL_PROCESS = 1;
	protected static final int lbl_PROCESS_ALL = 2;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while(this._inMove_) {
			this.move();
		}
		return;
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps polling instead of ending.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Binds the common variables and sets precision before the two labels run, because
	 * lbl_SEL_PROCESS reads R_DATES. Any label result other than LABEL_NULL is passed straight
	 * back to invoke.
	 */
	protected int main() {
		this._l(35, true);
		this.INSERT__I__COMMON();
		this._l(36, true);
		this.INSERT__I__EQUATE();
		this._l(37, true);
		this.INSERT__I__F_DATES();
		this._l(38, true);
		this.INSERT__I__F_REDO_UPD_ACC_LIST();
		this._l(39, true);
		this.INSERT__I__F_REDO_T_ACCTSTAT_BY_DATE();
		this._l(41, 180);
		// lbl_PROCESS_ALL consumes SEL_LIST and the file handles opened by this label, so the two
		// calls cannot be swapped.
		this._Sys_PostGlobus = this.lbl_SEL_PROCESS();
		if(this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(42, 180);
		this._Sys_PostGlobus = this.lbl_PROCESS_ALL();
		if(this._Sys_PostGlobus != LABEL_NULL) {
			return this._Sys_PostGlobus;
		}
		this._l(43, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens each file by passing its name and an empty handle variable to OPF, which fills the
	 * handle. After every external call the session's after-call state is checked, and LABEL_EXIT
	 * returns at once so no later file is opened.
	 */
	protected int lbl_SEL_PROCESS() {
		this._l(47);
		this.set(this._FN_REDO_UPD_ACC_LIST, "F.REDO.UPD.ACC.LIST");
		this._l(48);
		this.set(this._F_REDO_UPD_ACC_LIST, "");
		this._l(49);
		// In unit-test sessions the routine is looked up as a stub by name and invoked with the
		// same arguments; otherwise the session's instance of the real routine runs. Every
		// external call below uses the same pattern.
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{
					"OPF"
			}).invoke(new Object[]{
					this._FN_REDO_UPD_ACC_LIST, this._F_REDO_UPD_ACC_LIST
			});
		} else
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{
					this._FN_REDO_UPD_ACC_LIST, this._F_REDO_UPD_ACC_LIST
			});
		// Returning LABEL_EXIT here makes main hand it to invoke without running lbl_PROCESS_ALL.
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(51);
		this.set(this._FN_REDO_T_ACCTSTAT_BY_DATE, "F.REDO.T.ACCTSTAT.BY.DATE");
		this._l(52);
		this.set(this._F_REDO_T_ACCTSTAT_BY_DATE, "");
		this._l(53);
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{
					"OPF"
			}).invoke(new Object[]{
					this._FN_REDO_T_ACCTSTAT_BY_DATE, this._F_REDO_T_ACCTSTAT_BY_DATE
			});
		} else
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{
					this._FN_REDO_T_ACCTSTAT_BY_DATE, this._F_REDO_T_ACCTSTAT_BY_DATE
			});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(54);
		this.set(this._FN_DATES, "F.DATES");
		this._l(55);
		this.set(this._F_DATES, "");
		this._l(56);
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{
					"OPF"
			}).invoke(new Object[]{
					this._FN_DATES, this._F_DATES
			});
		} else
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{
					this._FN_DATES, this._F_DATES
			});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(57);
		// A saved-lists file whose entries are drained and deleted later in lbl_PROCESS_ALL.
		this.set(this._FN_SL, "&SAVEDLISTS&/TEMP.ACCOUNTS");
		this._l(58);
		this.set(this._F_SL, "");
		this._l(59);
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{
					"OPF"
			}).invoke(new Object[]{
					this._FN_SL, this._F_SL
			});
		} else
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{
					this._FN_SL, this._F_SL
			});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(60);
		// Reads field 3 of the shared dates array into Y_LAST_WRKN_DATE and, next, field 1 into
		// Y_TODAY.
		this.set(this._Y_LAST_WRKN_DATE, this.aGet(this._R_DATES, new Object[]{
				Integer.valueOf(3)
		}));
		this._l(61);
		this.set(this._Y_TODAY, this.aGet(this._R_DATES, new Object[]{
				Integer.valueOf(1)
		}));
		// If Y_TODAY holds D, the command below becomes SELECT F.REDO.UPD.ACC.LIST WITH @ID LIKE
		// D-... so it picks only ids that start with D and a dash, not a record keyed by D alone.
		this._l(64);
		// Select the update records keyed with today's date
		this.set(this._SEL_CMD, this.op_cat("SELECT ", this._FN_REDO_UPD_ACC_LIST).concat(" WITH @ID LIKE ").concat(this._Y_TODAY).concat("-..."));
		this._l(66);
		// EB.READLIST fills SEL_LIST with the matching ids, NO_OF_REC with their count and Y_ERR
		// with any error.
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{
					"EB.READLIST"
			}).invoke(new Object[]{
					this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_REC, this._Y_ERR
			});
		} else
			EB_READLIST_cl.INSTANCE(this.session).invoke(new Object[]{
					this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_REC, this._Y_ERR
			});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(67, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs two drain passes: first the dated update-list records are read, merged and deleted,
	 * then the saved-list entries are read, merged and deleted. Each pass writes its result only
	 * when something was collected.
	 */
	protected int lbl_PROCESS_ALL() {
		this._l(71);
		this.set(this._Y_ACCOUNT_NUMBER, "");
		this._l(72);
		// REMOVE takes the next id from SEL_LIST and sets POS to the delimiter code. The loop
		// stops when the id joined with that code is false, as at the list's end where the id is
		// empty and the code is 0.
		do {
			this._isContinue_ = false;
			this._l(73);
			this.REMOVE(this._Y_ID, this._SEL_LIST, this._POS);
			this._l(74);
			if(this._isBreak_ || !this.boolVal(this.op_cat(this._Y_ID, this._POS)))
				break;
			this._l(75);
			if(this.session.isUnitTest()) {
				this.session.findStub(new String[]{
						"F.READ"
				}).invoke(new Object[]{
						this._FN_REDO_UPD_ACC_LIST, this._Y_ID, this._R_REDO_UPD_ACC_LIST, this._F_REDO_UPD_ACC_LIST, this._Y_ERR_R
				});
			} else
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{
						this._FN_REDO_UPD_ACC_LIST, this._Y_ID, this._R_REDO_UPD_ACC_LIST, this._F_REDO_UPD_ACC_LIST, this._Y_ERR_R
				});
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			this._l(76);
			// Field -1 appends the whole record as a new field of Y_ACCOUNT_NUMBER. Values inside
			// one record stay value-marked, while separate records are field-separated.
			this.set(this._Y_ACCOUNT_NUMBER, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._R_REDO_UPD_ACC_LIST);
			this._l(77);
			// Each source record is deleted as soon as its contents are copied, so the next select
			// does not return it.
			if(this.session.isUnitTest()) {
				this.session.findStub(new String[]{
						"F.DELETE"
				}).invoke(new Object[]{
						this._FN_REDO_UPD_ACC_LIST, this._Y_ID
				});
			} else
				F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{
						this._FN_REDO_UPD_ACC_LIST, this._Y_ID
				});
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			this._l(78);
		} while(!this._isBreak_ && this._loop_);
		// Restores the loop flags so the second loop is not cut short by state left over from the
		// first.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		// Turning each value mark into a field mark flattens the collected list to one account per
		// field. With ] for a value mark and ^ for a field mark, records A]B and C give A]B^C and
		// then A^B^C.
		this._l(79);
		// Merge the collected accounts into one record stored under today's date
		this.CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._Y_ACCOUNT_NUMBER, null, null, null);
		this._l(80);
		// The flattened list already carries field marks, so assigning it to field 1 puts its
		// first account in field 1 and the rest in the fields after it.
		this.set(this._R_REDO_UPD_ACC_LIST_BK, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), this._Y_ACCOUNT_NUMBER);
		this._l(81);
		// An empty list skips the write, so no record keyed by today's date is created when
		// nothing matched.
		if(this.boolVal(this._Y_ACCOUNT_NUMBER)) {
			this._l(83);
			if(this.session.isUnitTest()) {
				this.session.findStub(new String[]{
						"F.WRITE"
				}).invoke(new Object[]{
						this._FN_REDO_UPD_ACC_LIST, this._Y_TODAY, this._R_REDO_UPD_ACC_LIST_BK
				});
			} else
				F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{
						this._FN_REDO_UPD_ACC_LIST, this._Y_TODAY, this._R_REDO_UPD_ACC_LIST_BK
				});
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		this._l(84);
		this._l(85);
		// Selects every id in the saved-lists file, with no filter.
		this.set(this._SEL_CMD_SL, this.op_cat("SELECT ", this._FN_SL));
		this._l(86);
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{
					"EB.READLIST"
			}).invoke(new Object[]{
					this._SEL_CMD_SL, this._SEL_LIST_SL, "", this._NO_OF_REC_SL, this._RET_CODE_SL
			});
		} else
			EB_READLIST_cl.INSTANCE(this.session).invoke(new Object[]{
					this._SEL_CMD_SL, this._SEL_LIST_SL, "", this._NO_OF_REC_SL, this._RET_CODE_SL
			});
		if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		this._l(87);
		this.set(this._FINAL_ARRAY_LIST, "");
		this._l(88);
		do {
			this._isContinue_ = false;
			this._l(89);
			// Uses the same end-of-list test as the first loop, with SEL_POS_SL as the delimiter
			// code.
			this.REMOVE(this._Y_TEMP_ID, this._SEL_LIST_SL, this._SEL_POS_SL);
			this._l(90);
			if(this._isBreak_ || !this.boolVal(this.op_cat(this._Y_TEMP_ID, this._SEL_POS_SL)))
				break;
			this._l(91);
			// Cleared before each read so content from the previous entry is not carried into this
			// iteration if the read leaves the variable untouched.
			this.set(this._R_SL, "");
			this.set(this._TEMP_ERR_SL, "");
			this._l(92);
			if(this.session.isUnitTest()) {
				this.session.findStub(new String[]{
						"F.READ"
				}).invoke(new Object[]{
						this._FN_SL, this._Y_TEMP_ID, this._R_SL, this._F_SL, this._TEMP_ERR_SL
				});
			} else
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{
						this._FN_SL, this._Y_TEMP_ID, this._R_SL, this._F_SL, this._TEMP_ERR_SL
				});
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			this._l(93);
			// Appends the entry as a new field of FINAL_ARRAY_LIST.
			this.set(this._FINAL_ARRAY_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), this._R_SL);
			this._l(94);
			// Deletes the entry through the handle F_SL, so the saved-lists file is emptied as it
			// is read.
			this.DELETE_STMT(this._F_SL, this._Y_TEMP_ID, null, 0);
			this._l(95);
		} while(!this._isBreak_ && this._loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(96);
		// The reverse of the first pass: field marks become value marks, so all entries form one
		// multivalued field. For example, X^Y]Z becomes X]Y]Z.
		this.CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, this._FINAL_ARRAY_LIST, null, null, null);
		this._l(97);
		// When no entries were found, nothing is read or written for the status record.
		if(this.boolVal(this._FINAL_ARRAY_LIST)) {
			this._l(98);
			this.set(this._R_DATE, "");
			this._l(99);
			// Reads the dates record under a fixed key into R_DATE; field 3 of that record
			// supplies CURR_DATE below.
			if(this.session.isUnitTest()) {
				this.session.findStub(new String[]{
						"F.READ"
				}).invoke(new Object[]{
						this._FN_DATES, "DO0010001", this._R_DATE, this._F_DATES, this._DAT_ERR
				});
			} else
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{
						this._FN_DATES, "DO0010001", this._R_DATE, this._F_DATES, this._DAT_ERR
				});
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			this._l(101);
			// CURR_DATE is assigned only when running under batch. In other runs, the read and
			// write below use whatever value CURR_DATE already holds.
			if(this.boolVal(this._RUNNING_UNDER_BATCH)) {
				this._l(102);
				this.set(this._CURR_DATE, this.get(this._R_DATE, 3L, 0, 0));
			}
			this._l(103);
			this._l(105);
			if(this.session.isUnitTest()) {
				this.session.findStub(new String[]{
						"F.READ"
				}).invoke(new Object[]{
						this._FN_REDO_T_ACCTSTAT_BY_DATE, this._CURR_DATE, this._R_REDO_T_ACCTSTAT_BY_DATE, this._F_REDO_T_ACCTSTAT_BY_DATE, this._DATE_ERR
				});
			} else
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{
						this._FN_REDO_T_ACCTSTAT_BY_DATE, this._CURR_DATE, this._R_REDO_T_ACCTSTAT_BY_DATE, this._F_REDO_T_ACCTSTAT_BY_DATE, this._DATE_ERR
				});
			if(this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			this._l(107);
			// Field 1, value -1 appends the whole multivalued list after any values already in
			// field 1 of that date's status record, so repeated runs on one date add up. For
			// example, existing P]Q plus list X]Y gives P]Q]X]Y.
			this.set(this._R_REDO_T_ACCTSTAT_BY_DATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), this._FINAL_ARRAY_LIST);
			this._l(108);
			// Writes through the handle opened by OPF with WRITE, rather than through F.WRITE as
			// the first pass does.
			this.WRITE(this._R_REDO_T_ACCTSTAT_BY_DATE, this._F_REDO_T_ACCTSTAT_BY_DATE, this._CURR_DATE, null, 0);
		}
		this._l(109);
		this._l(110, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. When a NeedRestartException escapes, it records the restart, clears
	 * the restart flag and rebuilds every jVar with create, then tries again. The loop ends only
	 * by a normal return or by some other exception.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.STATUS1.UPDATE has 0 arguments ");
		}
		do {
			try {
				return this.invoke();
			} catch(NeedRestartException e) {
				this.invokeRestart("REDO_B_STATUS1_UPDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		} while(true);
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new instance
	 * and inits it, which runs create. stack, called at the end of invoke, offers an instance back
	 * to that cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime nc = null;
		nc = session.getRuntimeCache("REDO_B_STATUS1_UPDATE_cl");
		if(nc == null) {
			nc = new REDO_B_STATUS1_UPDATE_cl();
			nc.init(session);
		}
		return nc;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(REDO_B_STATUS1_UPDATE_cl _tC) {
		if(this.session.setRuntimeCache("REDO_B_STATUS1_UPDATE_cl", _tC))
			this._NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, and restores it before
	 * returning. A JBCCatchableException from main goes to lbl_CATCH__ERROR. An exception is
	 * rethrown only if that handler returns Integer.MIN_VALUE or throws itself, and only after
	 * release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke() {
		int precision = this.session.getPrecision();
		this.invokeStart("REDO_B_STATUS1_UPDATE_cl", false, new jVar[0]);
		JBCCatchableException __RT__ = null;
		int gosub = 0;
		try {
			gosub = this.main();
		} catch(JBCCatchableException err) {
			try {
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					__RT__ = err;
				}
			} catch(JBCCatchableException err2) {
				__RT__ = err2;
			}
		}
		// A positive label id is run through CB without the call-stack check; zero or negative
		// codes go to check.
		if(gosub > 0) {
			this.CB(gosub);
		} else {
			this.check(gosub);
		}
		this.release();
		this.invokeStop("REDO_B_STATUS1_UPDATE_cl", false, new jVar[0]);
		this.session.setPrecision(precision);
		this.stack(this);
		if(__RT__ != null) {
			throw __RT__;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.STATUS1.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.STATUS1.UPDATE";
	}

	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}

	/**
	 * Each entry names a variable with its kind in brackets: jVar for a local, or the common block
	 * and slot it is bound to, matching the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if(this._varList_ == null) {
			this._varList_ = new String[39];
			this._varList_[0] = "CURR.DATE(jVar)";
			this._varList_[1] = "DAT.ERR(jVar)";
			this._varList_[2] = "DATE.ERR(jVar)";
			this._varList_[3] = "F.DATES(jVar)";
			this._varList_[4] = "F.REDO.T.ACCTSTAT.BY.DATE(jVar)";
			this._varList_[5] = "F.REDO.UPD.ACC.LIST(jVar)";
			this._varList_[6] = "F.SL(jVar)";
			this._varList_[7] = "FINAL.ARRAY.LIST(jVar)";
			this._varList_[8] = "FN.DATES(jVar)";
			this._varList_[9] = "FN.REDO.T.ACCTSTAT.BY.DATE(jVar)";
			this._varList_[10] = "FN.REDO.UPD.ACC.LIST(jVar)";
			this._varList_[11] = "FN.SL(jVar)";
			this._varList_[12] = "NO.OF.REC(jVar)";
			this._varList_[13] = "NO.OF.REC.SL(jVar)";
			this._varList_[14] = "PASSED.CHAR(jVar)";
			this._varList_[15] = "PASSED.NO(jVar)";
			this._varList_[16] = "POS(jVar)";
			this._varList_[17] = "R.DATE(jVar)";
			this._varList_[18] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			this._varList_[19] = "R.REDO.T.ACCTSTAT.BY.DATE(jVar)";
			this._varList_[20] = "R.REDO.UPD.ACC.LIST(jVar)";
			this._varList_[21] = "R.REDO.UPD.ACC.LIST.BK(jVar)";
			this._varList_[22] = "R.SL(jVar)";
			this._varList_[23] = "RET.CODE.SL(jVar)";
			this._varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[25] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			this._varList_[26] = "SEL.CMD(jVar)";
			this._varList_[27] = "SEL.CMD.SL(jVar)";
			this._varList_[28] = "SEL.LIST(jVar)";
			this._varList_[29] = "SEL.LIST.SL(jVar)";
			this._varList_[30] = "SEL.POS.SL(jVar)";
			this._varList_[31] = "TEMP.ERR.SL(jVar)";
			this._varList_[32] = "Y.ACCOUNT.NUMBER(jVar)";
			this._varList_[33] = "Y.ERR(jVar)";
			this._varList_[34] = "Y.ERR.R(jVar)";
			this._varList_[35] = "Y.ID(jVar)";
			this._varList_[36] = "Y.LAST.WRKN.DATE(jVar)";
			this._varList_[37] = "Y.TEMP.ID(jVar)";
			this._varList_[38] = "Y.TODAY(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Splits an entry such as CURR.DATE(jVar) at the last bracket and maps the name through
	 * jSystem.convertNameVar. It then looks the field up on this class, then on its direct
	 * superclass. The value is rendered by the field's declared type, and any lookup or cast
	 * failure returns N/A.
	 */
	public String getVarValue(String var) {
		int v = var.lastIndexOf("(");
		String varname = "jVar";
		if(v > 0) {
			varname = var.substring(v + 1, var.length() - 1);
			var = var.substring(0, v);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field field = null;
			String type = "unknow";
			try {
				field = this.getClass().getDeclaredField(var);
				type = field.getType().getName();
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				type = field.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if(type.equals("String")) {
				return (String) field.get(this);
			}
			if(!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch(Exception e2) {
				try {
					return (String) field.get(this);
				} catch(Exception e3) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch(Exception localException1) {
					}
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The bracketed suffix, not the field's type, picks the conversion: long parses v, String
	 * stores v directly, and anything else, including no suffix, calls set on the jVar. Any
	 * failure, such as a non-numeric value for long, returns ! Failure ! instead of throwing;
	 * otherwise v is echoed back.
	 */
	public String setVarValue(String var, String v) {
		int dim = var.lastIndexOf("(");
		String varname = "jVar";
		if(dim > 0) {
			varname = var.substring(dim + 1, var.length() - 1);
			var = var.substring(0, dim);
		}
		var = jSystem.convertNameVar(var);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(varname.equals("long")) {
				field.setLong(this, Long.parseLong(v));
				return v;
			}
			if(varname.equals("String")) {
				field.set(this, v);
				return v;
			}
			((jVar) field.get(this)).set(v);
			return v;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each common variable is bound only while its field is null, so binding happens once per
	 * instance even though main calls this on every run. R_DATES is dimensioned to 500 only when
	 * the shared block reports it still needs init, and is then marked as initialised.
	 */
	public int INSERT__I__COMMON() {
		if(this._R_DATES == null) {
			this._R_DATES = this.session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES");
			if(this._R_DATES.getNeedCommonInit()) {
				this.DIM(this._R_DATES, new Object[]{
						Integer.valueOf(500)
				});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if(this._RUNNING_UNDER_BATCH == null) {
			this._RUNNING_UNDER_BATCH = this.session.getCommonNamed("THE.GLOBUS.COMMON", 146, "RUNNING.UNDER.BATCH");
		}
		if(this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		this._l(253, "I_COMMON", false);
		// Cleared on every run, unlike the common bindings above.
		this.set(this._PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		// Precision depends on the RUNNING_IN_JBASE common flag: 13 when it is true, otherwise 6.
		// invoke later restores the caller's precision.
		if(this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Empty include steps; each returns 0 and adds nothing to the run.
	 */
	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_REDO_UPD_ACC_LIST() {
		return 0;
	}

	public int INSERT__I__F_REDO_T_ACCTSTAT_BY_DATE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh instance has _NeedInitialise_ true and gets new jVars. An instance already accepted
	 * into the cache keeps its jVars and only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks this field, then the session component cache, and only then creates the component and
	 * stores it in the cache, so later lookups in the session find the same one.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(this.APAP_REDOBATCH != null) {
			return this.APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");
		if(this.APAP_REDOBATCH == null) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));
		}
		return this.APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if(this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOBATCH";
		}
		return this._componentList_;
	}

	/**
	 * Gives every working variable a new jVar from the factory. invoke calls this again after a
	 * restart to discard partial state.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_ACCOUNT_NUMBER = jVarFactory.get();
		this._F_REDO_UPD_ACC_LIST = jVarFactory.get();
		this._Y_LAST_WRKN_DATE = jVarFactory.get();
		this._R_REDO_UPD_ACC_LIST = jVarFactory.get();
		this._DATE_ERR = jVarFactory.get();
		this._Y_TODAY = jVarFactory.get();
		this._FINAL_ARRAY_LIST = jVarFactory.get();
		this._NO_OF_REC = jVarFactory.get();
		this._NO_OF_REC_SL = jVarFactory.get();
		this._CURR_DATE = jVarFactory.get();
		this._SEL_LIST_SL = jVarFactory.get();
		this._R_SL = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._DAT_ERR = jVarFactory.get();
		this._Y_ERR_R = jVarFactory.get();
		this._SEL_POS_SL = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._FN_DATES = jVarFactory.get();
		this._SEL_CMD_SL = jVarFactory.get();
		this._TEMP_ERR_SL = jVarFactory.get();
		this._F_DATES = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._RET_CODE_SL = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
		this._FN_REDO_T_ACCTSTAT_BY_DATE = jVarFactory.get();
		this._R_REDO_UPD_ACC_LIST_BK = jVarFactory.get();
		this._R_DATE = jVarFactory.get();
		this._Y_TEMP_ID = jVarFactory.get();
		this._FN_SL = jVarFactory.get();
		this._F_SL = jVarFactory.get();
		this._FN_REDO_UPD_ACC_LIST = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._F_REDO_T_ACCTSTAT_BY_DATE = jVarFactory.get();
		this._R_REDO_T_ACCTSTAT_BY_DATE = jVarFactory.get();
		this._SEL_CMD = jVarFactory.get();
	}

	/**
	 * Returns each variable to its initial state without allocating; used when init runs on a
	 * cached instance.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_ACCOUNT_NUMBER.reset();
		this._F_REDO_UPD_ACC_LIST.reset();
		this._Y_LAST_WRKN_DATE.reset();
		this._R_REDO_UPD_ACC_LIST.reset();
		this._DATE_ERR.reset();
		this._Y_TODAY.reset();
		this._FINAL_ARRAY_LIST.reset();
		this._NO_OF_REC.reset();
		this._NO_OF_REC_SL.reset();
		this._CURR_DATE.reset();
		this._SEL_LIST_SL.reset();
		this._R_SL.reset();
		this._SEL_LIST.reset();
		this._DAT_ERR.reset();
		this._Y_ERR_R.reset();
		this._SEL_POS_SL.reset();
		this._PASSED_NO.reset();
		this._FN_DATES.reset();
		this._SEL_CMD_SL.reset();
		this._TEMP_ERR_SL.reset();
		this._F_DATES.reset();
		this._POS.reset();
		this._RET_CODE_SL.reset();
		this._Y_ID.reset();
		this._FN_REDO_T_ACCTSTAT_BY_DATE.reset();
		this._R_REDO_UPD_ACC_LIST_BK.reset();
		this._R_DATE.reset();
		this._Y_TEMP_ID.reset();
		this._FN_SL.reset();
		this._F_SL.reset();
		this._FN_REDO_UPD_ACC_LIST.reset();
		this._Y_ERR.reset();
		this._F_REDO_T_ACCTSTAT_BY_DATE.reset();
		this._R_REDO_T_ACCTSTAT_BY_DATE.reset();
		this._SEL_CMD.reset();
	}

	/**
	 * Also clears the inherited _file0001 before the local variables.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_ACCOUNT_NUMBER.CLEAR();
		this._F_REDO_UPD_ACC_LIST.CLEAR();
		this._Y_LAST_WRKN_DATE.CLEAR();
		this._R_REDO_UPD_ACC_LIST.CLEAR();
		this._DATE_ERR.CLEAR();
		this._Y_TODAY.CLEAR();
		this._FINAL_ARRAY_LIST.CLEAR();
		this._NO_OF_REC.CLEAR();
		this._NO_OF_REC_SL.CLEAR();
		this._CURR_DATE.CLEAR();
		this._SEL_LIST_SL.CLEAR();
		this._R_SL.CLEAR();
		this._SEL_LIST.CLEAR();
		this._DAT_ERR.CLEAR();
		this._Y_ERR_R.CLEAR();
		this._SEL_POS_SL.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FN_DATES.CLEAR();
		this._SEL_CMD_SL.CLEAR();
		this._TEMP_ERR_SL.CLEAR();
		this._F_DATES.CLEAR();
		this._POS.CLEAR();
		this._RET_CODE_SL.CLEAR();
		this._Y_ID.CLEAR();
		this._FN_REDO_T_ACCTSTAT_BY_DATE.CLEAR();
		this._R_REDO_UPD_ACC_LIST_BK.CLEAR();
		this._R_DATE.CLEAR();
		this._Y_TEMP_ID.CLEAR();
		this._FN_SL.CLEAR();
		this._F_SL.CLEAR();
		this._FN_REDO_UPD_ACC_LIST.CLEAR();
		this._Y_ERR.CLEAR();
		this._F_REDO_T_ACCTSTAT_BY_DATE.CLEAR();
		this._R_REDO_T_ACCTSTAT_BY_DATE.CLEAR();
		this._SEL_CMD.CLEAR();
	}

	/**
	 * Called by invoke after main finishes or fails, before the instance is offered back to the
	 * cache.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_ACCOUNT_NUMBER.release();
		this._F_REDO_UPD_ACC_LIST.release();
		this._Y_LAST_WRKN_DATE.release();
		this._R_REDO_UPD_ACC_LIST.release();
		this._DATE_ERR.release();
		this._Y_TODAY.release();
		this._FINAL_ARRAY_LIST.release();
		this._NO_OF_REC.release();
		this._NO_OF_REC_SL.release();
		this._CURR_DATE.release();
		this._SEL_LIST_SL.release();
		this._R_SL.release();
		this._SEL_LIST.release();
		this._DAT_ERR.release();
		this._Y_ERR_R.release();
		this._SEL_POS_SL.release();
		this._PASSED_NO.release();
		this._FN_DATES.release();
		this._SEL_CMD_SL.release();
		this._TEMP_ERR_SL.release();
		this._F_DATES.release();
		this._POS.release();
		this._RET_CODE_SL.release();
		this._Y_ID.release();
		this._FN_REDO_T_ACCTSTAT_BY_DATE.release();
		this._R_REDO_UPD_ACC_LIST_BK.release();
		this._R_DATE.release();
		this._Y_TEMP_ID.release();
		this._FN_SL.release();
		this._F_SL.release();
		this._FN_REDO_UPD_ACC_LIST.release();
		this._Y_ERR.release();
		this._F_REDO_T_ACCTSTAT_BY_DATE.release();
		this._R_REDO_T_ACCTSTAT_BY_DATE.release();
		this._SEL_CMD.release();
	}

	protected void GOSUB(int gosub) {
		this.GOSUB(gosub, true);
	}

	/**
	 * With needContinue set, the label name is first checked against the call stack. If that check
	 * throws, the session is set to exit and the label becomes -3, so no label body runs. Only id
	 * 0 dispatches to main; other ids leave state at -1, or at -3 after a failed check, and check
	 * handles that state.
	 */
	protected void GOSUB(int gosub, boolean needContinue) {
		int state = -1;
		if(needContinue) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(gosub));
			} catch(Exception stackException) {
				this.session.setStateSubroutine(LABEL_EXIT);
				gosub = -3;
				state = -3;
			}
		}
		switch(gosub) {
			case 0:
				state = this.main();
				break;
		}
		this.check(state);
	}

	/**
	 * Used by invoke to run a label without the call-stack check.
	 */
	protected void CB(int gosub) {
		this.GOSUB(gosub, false);
	}

	/**
	 * Maps label ids 1 and 2 to their names for the call-stack check; any other id gives an empty
	 * name.
	 */
	private String getLabelName(int gosub) {
		switch(gosub) {
			case 1:
				return "SEL_PROCESS";
			case 2:
				return "PROCESS_ALL";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so both this list and getParams are empty.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose name starts with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks. For example, a field named with
	 * the prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		Field field[];
		int i = (field = this.getClass().getFields()).length;
		for(int j = 0; j < i; j++) {
			Field f = field[j];
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses that naming: dots in the name become underscores, then the static String[] field is
	 * read and its entries are joined with field marks. Any failure, including a missing field,
	 * returns an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String var = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + var.replace('.', '_'));
			if(field != null) {
				String names[] = (String[]) field.get(null);
				boolean first = true;
				String as[];
				int j = (as = names).length;
				for(int i = 0; i < j; i++) {
					String s = as[i];
					if(!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(s);
				}
			}
		} catch(Exception localException) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the five external routines this class invokes; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "EB.READLIST";
		dependencies[2] = "F.WRITE";
		dependencies[3] = "OPF";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	/**
	 * This and the getters below return fixed metadata strings reported to the runtime; they do
	 * not affect processing.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STATUS1.UPDATE.b";
	}

	public String getCompileInfo() {
		return "1701693003740\t04 Dec 2023 18:00:03\tBUILDUSER\t3";
	}

	public static String getCompileInfoStatic() {
		return "1701693003740\t04 Dec 2023 18:00:03\tBUILDUSER\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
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
