/*
 * Reassigns a passbook series to an account and cancels the inventory record that carried the
 * previous serial. Control runs main → lbl_OPENFILE → lbl_PROCESS → lbl_PROGRAM_END; lbl_PROCESS
 * calls lbl_INV_STOCK_UPDT_VAL and lbl_UPDATE_OLD_SERIAL, and the latter calls
 * lbl_CHECK_OTHER_TABLE. Every step shares state through the instance jVar fields, so the file
 * names, keys and audit values set by earlier labels are read by later ones. Each label returns
 * LABEL_NULL to let the caller go on, and any other value, such as LABEL_EXIT after a failed
 * external call, is passed straight back up to invoke(). Instances are kept per session through
 * INSTANCE and stack, and create, reset and release manage the working variables between runs.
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
 * Runs as a routine that takes no arguments. All inputs come from named common (R.NEW, ID.COMPANY,
 * OPERATOR, TODAY and Y.NEWSER.ITEM.CODE), and all outputs are record writes made through F.WRITE.
 */
@SuppressWarnings("rawtypes")
public class REDO_V_AUTH_REASSIGNMENT_cl extends jRunTime {

	// ---- Components : ----
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving. The loop stays true until stopMoving clears it, so keepMoving does
	 * not return to its caller before then.
	 */
	private boolean _inMove_ = false;
	// -------------------------------

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session. init then calls
	 * create() while it is true and reset() once it is false, so a cached instance reuses its jVar
	 * objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList. Each entry is a name followed by a type or common-slot suffix
	 * in parentheses, which is the form that getVarValue strips and setVarValue parses.
	 */
	private String[] _varList_ = null;
	/**
	 * Filled lazily by getComponentList and then reused on later calls.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// **** BASIC VARS ****
	public jVar _PASSED_CHAR;
	public jVar _SYS_TIME_NOW;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON. It is read here only by position
	 * (2, 4, 6, 8, 11 and 15) and is never written.
	 */
	public jVar _R_NEW;
	public jVar _Y_READ_ERR;
	public jVar _FN_ACCOUNT;
	public jVar _Y_ACCT_NO;
	public jVar _ACC_ERR;
	public jVar _POS_RPT;
	public jVar _F_REDO_H_PASSBOOK_INVENTORY;
	/**
	 * Filled by EB.READLIST with the keys that match the old serial. A non-empty value is the only
	 * thing that starts the cancellation of the old record.
	 */
	public jVar _R_SEL_ID;
	public jVar _PASS_ERR;
	public jVar _R_REDO_ITEM_STOCK_BY_DATE;
	public jVar _R_PASS_INV;
	public jVar _LOC_REF_POS;
	public jVar _F_REDO_ITEM_SERIES;
	/**
	 * Key of the passbook inventory record chosen in lbl_PROCESS. It keys the passbook read and
	 * write, and it becomes the part after the hyphen in the entry appended to the account's
	 * series record.
	 */
	public jVar _SEL_LIST;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _Y_ERR;
	public jVar _E_RR_ITEM;
	public jVar _FN_REDO_ITEM_STOCK_BY_DATE;
	public jVar _Y_LIST_ITM;
	public jVar _AUTHORISER;
	public jVar _R_ACC;
	public jVar _Y_ER_DAT;
	public jVar _Y_DATE_COUNT;
	public jVar _F_REDO_ITEM_STOCK;
	/**
	 * Shared by both LOCATE calls in lbl_PROCESS. The second search overwrites it, which is
	 * harmless because the first position has already been used by then.
	 */
	public jVar _POS;
	public jVar _CURR_NO_VALUE;
	public jVar _R_REDO_ITEM_SER;
	public jVar _FN_REDO_H_INVENTORY_PARAMETER;
	public jVar _F_ACCOUNT;
	public jVar _F_REDO_H_INVENTORY_PARAMETER;
	public jVar _R_OLD_INV_REC;
	public jVar _PASSED_NO;
	public jVar _INPUTTER;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_ITEM_CODE;
	public jVar _FN_REDO_H_PASSBOOK_INVENTORY;
	public jVar _Y_OLD_INV_ID;
	public jVar _Y_SERIES_LIST;
	public jVar _Y_NEW_SERIES;
	/**
	 * Key for the item series and stock-by-date records. lbl_CHECK_OTHER_TABLE rebuilds it from a
	 * different item code, so its meaning depends on which label ran last.
	 */
	public jVar _Y_ITEM_STOCK_ID1;
	public jVar _Y_OLD_SERIAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TOTAL_DIGIT;
	public jVar _LOC_REF_FIELDS;
	public jVar _Y_SEL_CMD;
	public jVar _FN_REDO_ITEM_STOCK;
	public jVar _FN_REDO_ITEM_SERIES;
	public jVar _Y_PASS_LIST;
	public jVar _R_REDO_ITEM_STOCK;
	public jVar _F_REDO_ITEM_STOCK_BY_DATE;
	public jVar _TODAY;
	public jVar _Y_DATE_COUNT1;
	/**
	 * Holds two different records in turn: first the series pool at Y.ITEM.STOCK.ID1, and later
	 * the record keyed by the account number.
	 */
	public jVar _R_REDO_ITEM_SERIES;
	public jVar _Y_ERR_FLA;
	public jVar _Y_DATE_RPT;
	public jVar _POS_AC_1;
	/**
	 * Slot 27 of common GLOBUS1. It supplies the prefix of AUTHORISER in lbl_PROCESS.
	 */
	public jVar _C_d_T24_SESSION_NO;
	public jVar _Y_ITEM_STOCK_ID;
	/**
	 * Slot 0 of named common TAM. It must already hold the item code when this routine starts,
	 * because lbl_OPENFILE copies it into Y.ITEM.CODE to build the keys.
	 */
	public jVar _Y_NEWSER_ITEM_CODE;
	public jVar _Y_SERIES_LIST_VAL;
	// **** END OF BASIC VARS ****

	protected static final int LABEL_EXIT = -3;
	/**
	 * Returned only by lbl_PROGRAM_END. Because main passes it straight back, invoke() receives -2
	 * at the end of a normal run.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * The "carry on" result. A label returns it when it finishes normally, and callers continue
	 * only when they get exactly this value.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label number that GOSUB dispatches to. Any other number falls to its default branch
	 * and runs nothing.
	 */
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 6 are used only by getLabelName, which turns them into text for the
	 * call-stack tag built in GOSUB.
	 */
	protected static final int lbl_INV_STOCK_UPDT_VAL = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_CHECK_OTHER_TABLE = 3;
	protected static final int lbl_PROGRAM_END = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_UPDATE_OLD_SERIAL = 6;

	/**
	 * Keeps the calling thread busy in 200 ms sleeps until stopMoving clears the flag. The flag is
	 * set first, so a stopMoving call made before this method starts does not end the loop.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	/**
	 * Sleeps for 200 ms. An interruption only ends that one sleep early and is not passed on to
	 * the caller.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	/**
	 * Ends the keepMoving loop, at the latest after the current 200 ms sleep finishes.
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Binds the common variables first, then runs the three top-level labels in order. It returns
	 * at once with any result other than LABEL_NULL, which lets LABEL_EXIT or LABEL_STOP reach
	 * invoke().
	 */
	protected int main() {
		/*
		$INSERT I_COMMON
		$INSERT I_EQUATE
		$INSERT I_F.REDO.H.PASSBOOK.INVENTORY
		$INSERT I_F.REDO.ITEM.STOCK.BY.DATE
		$INSERT I_F.REDO.H.INVENTORY.PARAMETER
		$INSERT I_F.ACCOUNT
		$INSERT I_F.REDO.H.ORDER.DETAILS
		$INSERT I_F.REDO.ITEM.STOCK
		$INSERT I_F.REDO.H.REASSIGNMENT
		$INSERT I_REDO.INV.REASSIGN.COMMON
		*/
		this._l(42, true);
		// The inserts must run before lbl_OPENFILE, because that label reads R.NEW, ID.COMPANY and
		// Y.NEWSER.ITEM.CODE, and those fields are null until the inserts bind them.
		INSERT__I__COMMON();
		this._l(43, true);
		INSERT__I__EQUATE();
		this._l(44, true);
		INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
		this._l(45, true);
		INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();
		this._l(46, true);
		INSERT__I__F_REDO_H_INVENTORY_PARAMETER();
		this._l(47, true);
		INSERT__I__F_ACCOUNT();
		this._l(48, true);
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		this._l(49, true);
		INSERT__I__F_REDO_ITEM_STOCK();
		this._l(50, true);
		INSERT__I__F_REDO_H_REASSIGNMENT();
		this._l(52, true);
		INSERT__I__REDO_INV_REASSIGN_COMMON();

		//GOSUB OPENFILE
		this._l(55, 181);
		// If a file open fails with LABEL_EXIT, the function stops here before any record is read
		// or written.
		this._Sys_PostGlobus = lbl_OPENFILE();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		//GOSUB PROCESS
		this._l(56, 181);
		this._Sys_PostGlobus = lbl_PROCESS();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		//GOSUB PROGRAM.END
		this._l(57, 181);
		// lbl_PROGRAM_END always returns LABEL_STOP, so main returns here and the LABEL_NULL
		// return below is reached only if that label changes.
		this._Sys_PostGlobus = lbl_PROGRAM_END();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(58, 258);
		//RETURN_
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the six files, builds the two item keys from the company and the item code held in
	 * common, and preloads the stock and stock-by-date records that lbl_PROCESS uses.
	 */
	protected int lbl_OPENFILE() {
		this._l(62);
		//FN.REDO.H.PASSBOOK.INVENTORY = 'F.REDO.H.PASSBOOK.INVENTORY'
		this.set(this._FN_REDO_H_PASSBOOK_INVENTORY, "F.REDO.H.PASSBOOK.INVENTORY");
		this._l(63);
		//F.REDO.H.PASSBOOK.INVENTORY = ''
		this.set(this._F_REDO_H_PASSBOOK_INVENTORY, "");
		this._l(64);
		//CALL OPF(FN.REDO.H.PASSBOOK.INVENTORY,F.REDO.H.PASSBOOK.INVENTORY)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_REDO_H_PASSBOOK_INVENTORY, this._F_REDO_H_PASSBOOK_INVENTORY});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_H_PASSBOOK_INVENTORY, this._F_REDO_H_PASSBOOK_INVENTORY});
		}
		// Checked after every external call in this class. A routine that sets the after-call
		// state to LABEL_EXIT stops the whole run here.
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(66);
		//FN.REDO.H.INVENTORY.PARAMETER = 'F.REDO.H.INVENTORY.PARAMETER'
		this.set(this._FN_REDO_H_INVENTORY_PARAMETER, "F.REDO.H.INVENTORY.PARAMETER");
		this._l(67);
		//F.REDO.H.INVENTORY.PARAMETER = ''
		this.set(this._F_REDO_H_INVENTORY_PARAMETER, "");
		this._l(68);
		//CALL OPF(FN.REDO.H.INVENTORY.PARAMETER,F.REDO.H.INVENTORY.PARAMETER)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_REDO_H_INVENTORY_PARAMETER, this._F_REDO_H_INVENTORY_PARAMETER});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_H_INVENTORY_PARAMETER, this._F_REDO_H_INVENTORY_PARAMETER});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(70);
		//FN.ACCOUNT = 'F.ACCOUNT'
		this.set(this._FN_ACCOUNT, "F.ACCOUNT");
		this._l(71);
		//F.ACCOUNT = ''
		this.set(this._F_ACCOUNT, "");
		this._l(72);
		//CALL OPF(FN.ACCOUNT,F.ACCOUNT)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_ACCOUNT, this._F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_ACCOUNT, this._F_ACCOUNT});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(74);
		//FN.REDO.ITEM.STOCK.BY.DATE = 'F.REDO.ITEM.STOCK.BY.DATE'
		this.set(this._FN_REDO_ITEM_STOCK_BY_DATE, "F.REDO.ITEM.STOCK.BY.DATE");
		this._l(75);
		//F.REDO.ITEM.STOCK.BY.DATE = ''
		this.set(this._F_REDO_ITEM_STOCK_BY_DATE, "");
		this._l(76);
		//CALL OPF(FN.REDO.ITEM.STOCK.BY.DATE,F.REDO.ITEM.STOCK.BY.DATE)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._F_REDO_ITEM_STOCK_BY_DATE});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._F_REDO_ITEM_STOCK_BY_DATE});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(78);
		//FN.REDO.ITEM.STOCK = 'F.REDO.ITEM.STOCK'
		this.set(this._FN_REDO_ITEM_STOCK, "F.REDO.ITEM.STOCK");
		this._l(79);
		//F.REDO.ITEM.STOCK = ''
		this.set(this._F_REDO_ITEM_STOCK, "");
		this._l(80);
		//CALL OPF(FN.REDO.ITEM.STOCK,F.REDO.ITEM.STOCK)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_REDO_ITEM_STOCK, this._F_REDO_ITEM_STOCK});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_STOCK, this._F_REDO_ITEM_STOCK});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(82);
		//Y.ITEM.CODE = Y.NEWSER.ITEM.CODE
		this.set(this._Y_ITEM_CODE, this._Y_NEWSER_ITEM_CODE);
		this._l(83);
		//IF R.NEW(11) THEN
		if (this.boolVal(this.aGet(this._R_NEW, new Object[] { 11}))) {
			this._l(84);
			//Y.ITEM.STOCK.ID=ID.COMPANY:'-':R.NEW(11)
			this.set(this._Y_ITEM_STOCK_ID, this.op_cat(this._ID_COMPANY, "-").concat(this.aGet(this._R_NEW, new Object[] { 11})));
			this._l(85);
			//Y.ITEM.STOCK.ID1=ID.COMPANY:'-':R.NEW(11):'.':Y.ITEM.CODE
			this.set(this._Y_ITEM_STOCK_ID1, this.op_cat(this._ID_COMPANY, "-").concat(this.aGet(this._R_NEW, new Object[] { 11})).concat(".").concat(this._Y_ITEM_CODE));
		} else {
			this._l(87);
			//ELSE
			this._l(88);
			//Y.ITEM.STOCK.ID=ID.COMPANY
			this.set(this._Y_ITEM_STOCK_ID, this._ID_COMPANY);
			this._l(89);
			//Y.ITEM.STOCK.ID1=ID.COMPANY:'.':Y.ITEM.CODE
			this.set(this._Y_ITEM_STOCK_ID1, this.op_cat(this._ID_COMPANY, ".").concat(this._Y_ITEM_CODE));
		}
		//END
		this._l(90);
		this._l(92);
		//FN.REDO.ITEM.SERIES      = 'F.REDO.ITEM.SERIES'
		this.set(this._FN_REDO_ITEM_SERIES, "F.REDO.ITEM.SERIES");
		this._l(93);
		//F.REDO.ITEM.SERIES       = ''
		this.set(this._F_REDO_ITEM_SERIES, "");
		this._l(94);
		//CALL OPF(FN.REDO.ITEM.SERIES,F.REDO.ITEM.SERIES)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._F_REDO_ITEM_SERIES});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._F_REDO_ITEM_SERIES});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(96);
		//CALL F.READ(FN.REDO.ITEM.STOCK,Y.ITEM.STOCK.ID,R.REDO.ITEM.STOCK,F.REDO.ITEM.STOCK,E.RR.ITEM)
		if (this.session.isUnitTest()) {
			// Loads the stock record into R.REDO.ITEM.STOCK. lbl_PROCESS changes that copy and
			// writes it back under Y.ITEM.STOCK.ID.
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_ITEM_STOCK, this._Y_ITEM_STOCK_ID, this._R_REDO_ITEM_STOCK, this._F_REDO_ITEM_STOCK, this._E_RR_ITEM});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_STOCK, this._Y_ITEM_STOCK_ID, this._R_REDO_ITEM_STOCK, this._F_REDO_ITEM_STOCK, this._E_RR_ITEM});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(97);
		//CALL F.READ(FN.REDO.ITEM.STOCK.BY.DATE,Y.ITEM.STOCK.ID1,R.REDO.ITEM.STOCK.BY.DATE,F.REDO.ITEM.STOCK.BY.DATE,Y.ER.DAT)
		if (this.session.isUnitTest()) {
			// lbl_INV_STOCK_UPDT_VAL reads this same key again before changing it, so the copy
			// loaded here is replaced before it is ever written.
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_STOCK_BY_DATE, this._F_REDO_ITEM_STOCK_BY_DATE, this._Y_ER_DAT});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_STOCK_BY_DATE, this._F_REDO_ITEM_STOCK_BY_DATE, this._Y_ER_DAT});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(98, 258);
		//RETURN_
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the new series out of the pool record, assigns the matching passbook inventory record
	 * to the account, lowers the stock count, adds the series to the account's local field and
	 * records the account-to-passbook link. It then cancels the old serial.
	 */
	protected int lbl_PROCESS() {
		this._l(103);
		//Y.NEW.SERIES = R.NEW(8)
		this.set(this._Y_NEW_SERIES, this.aGet(this._R_NEW, new Object[] { 8}));
		this._l(105);
		//Y.ACCT.NO = R.NEW(2)
		this.set(this._Y_ACCT_NO, this.aGet(this._R_NEW, new Object[] { 2}));
		this._l(107);
		//CALL F.READ(FN.REDO.ITEM.SERIES,Y.ITEM.STOCK.ID1,R.REDO.ITEM.SERIES,F.REDO.ITEM.SERIES,Y.ERR)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_SERIES, this._F_REDO_ITEM_SERIES, this._Y_ERR});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_SERIES, this._F_REDO_ITEM_SERIES, this._Y_ERR});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(109);
		//Y.SERIES.LIST = FIELDS(R.REDO.ITEM.SERIES,'*',1,1)
		this.set(this._Y_SERIES_LIST, this.FIELDS(this._R_REDO_ITEM_SERIES, "*", 1, 1));
		this._l(111);
		//Y.PASS.LIST = FIELDS(R.REDO.ITEM.SERIES,'*',3,1)
		this.set(this._Y_PASS_LIST, this.FIELDS(this._R_REDO_ITEM_SERIES, "*", 3, 1));
		this._l(112);
		//LOCATE Y.NEW.SERIES IN Y.SERIES.LIST SETTING POS THEN
		switch (this.LOCATE(this._Y_NEW_SERIES, this._Y_SERIES_LIST, this._POS, 1)) {
		case 0:
			this._l(113);
			//SEL.LIST = Y.PASS.LIST<POS>
			this.set(this._SEL_LIST, this.get(this._Y_PASS_LIST, this._POS, 0, 0));
			this._l(114);
			//R.REDO.ITEM.SERIES<POS> = ''
			this.set(this._R_REDO_ITEM_SERIES, this._POS, 0, 0, "");
		//END
		break;
		}
		this._l(115);
		//ELSE NULL
		this._l(116);
		//CALL F.READ(FN.REDO.ITEM.SERIES,Y.ITEM.STOCK.ID1,R.REDO.ITEM.SER,F.REDO.ITEM.SERIES,Y.ERR)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_SER, this._F_REDO_ITEM_SERIES, this._Y_ERR});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_SER, this._F_REDO_ITEM_SERIES, this._Y_ERR});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(117);
		//CALL F.READ(FN.REDO.H.PASSBOOK.INVENTORY,SEL.LIST,R.PASS.INV,F.REDO.H.PASSBOOK.INVENTORY,PASS.ERR)
		if (this.session.isUnitTest()) {
			// The passbook inventory record keyed by the chosen SEL.LIST is updated in memory by
			// the assignments below and written back under the same key.
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_H_PASSBOOK_INVENTORY, this._SEL_LIST, this._R_PASS_INV, this._F_REDO_H_PASSBOOK_INVENTORY, this._PASS_ERR});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_H_PASSBOOK_INVENTORY, this._SEL_LIST, this._R_PASS_INV, this._F_REDO_H_PASSBOOK_INVENTORY, this._PASS_ERR});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(118);
		//R.PASS.INV<5> = Y.ACCT.NO
		this.set(this._R_PASS_INV, 5, 0, 0, this._Y_ACCT_NO);
		this._l(119);
		//R.PASS.INV<6> = 'Asignada'
		this.set(this._R_PASS_INV, 6, 0, 0, "Asignada");
		this._l(121);
		//CURR.NO.VALUE = R.PASS.INV<40>
		this.set(this._CURR_NO_VALUE, this.get(this._R_PASS_INV, 40, 0, 0));
		this._l(122);
		//R.PASS.INV<40> = CURR.NO.VALUE + 1
		this.set(this._R_PASS_INV, 40, 0, 0, this.op_add(this._CURR_NO_VALUE, 1));
		this._l(123);
		//INPUTTER = R.NEW(15)
		this.set(this._INPUTTER, this.aGet(this._R_NEW, new Object[] { 15}));
		this._l(124);
		//AUTHORISER = C$T24.SESSION.NO:'_':OPERATOR
		this.set(this._AUTHORISER, this.op_cat(this._C_d_T24_SESSION_NO, "_").concat(this._OPERATOR));
		this._l(126);
		//SYS.TIME.NOW = OCONV(DATE(),'D-')
		this.set(this._SYS_TIME_NOW, this.OCONV(this.DATE(), "D-"));
		this._l(127);
		//SYS.TIME.NOW = SYS.TIME.NOW[9,2]:SYS.TIME.NOW[1,2]:SYS.TIME.NOW[4,2]
		this.set(this._SYS_TIME_NOW, this.op_cat(this.fGet(this._SYS_TIME_NOW, 9, 2), this.fGet(this._SYS_TIME_NOW, 1, 2)).concat(this.fGet(this._SYS_TIME_NOW, 4, 2)));
		this._l(128);
		//SYS.TIME.NOW : TIMEDATE()[1,2]:TIMEDATE()[4,2]
		this._SYS_TIME_NOW.concat(this.fGet(this.TIMEDATE(), 1, 2)).concat(this.fGet(this.TIMEDATE(), 4, 2));
		this._l(130);
		//R.PASS.INV<41> = INPUTTER
		this.set(this._R_PASS_INV, 41, 0, 0, this._INPUTTER);
		this._l(131);
		//R.PASS.INV<42> = SYS.TIME.NOW
		this.set(this._R_PASS_INV, 42, 0, 0, this._SYS_TIME_NOW);
		this._l(132);
		//R.PASS.INV<43> = AUTHORISER
		this.set(this._R_PASS_INV, 43, 0, 0, this._AUTHORISER);
		this._l(133);
		//R.PASS.INV<8> = OPERATOR
		this.set(this._R_PASS_INV, 8, 0, 0, this._OPERATOR);
		this._l(134);
		//R.PASS.INV<44> = ID.COMPANY
		this.set(this._R_PASS_INV, 44, 0, 0, this._ID_COMPANY);
		this._l(135);
		//R.PASS.INV<7> = TODAY
		this.set(this._R_PASS_INV, 7, 0, 0, this._TODAY);
		this._l(137);
		//CALL F.WRITE(FN.REDO.H.PASSBOOK.INVENTORY,SEL.LIST,R.PASS.INV)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_REDO_H_PASSBOOK_INVENTORY, this._SEL_LIST, this._R_PASS_INV});
		} else {
			// The passbook write happens before the stock and account changes. A LABEL_EXIT from a
			// later call leaves this record already changed.
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_H_PASSBOOK_INVENTORY, this._SEL_LIST, this._R_PASS_INV});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(138);
		//CALL F.WRITE(FN.REDO.ITEM.SERIES,Y.ITEM.STOCK.ID1,R.REDO.ITEM.SERIES)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_SERIES});
		} else {
			// Stores the pool record with the assigned series blanked, so the same series cannot
			// be located again in a later run.
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_SERIES});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(140);
		//Y.LIST.ITM = R.REDO.ITEM.STOCK<1>
		this.set(this._Y_LIST_ITM, this.get(this._R_REDO_ITEM_STOCK, 1, 0, 0));
		this._l(142);
		//LOCATE Y.ITEM.CODE IN Y.LIST.ITM<1> SETTING POS THEN
		switch (this.LOCATE(this._Y_ITEM_CODE, this._Y_LIST_ITM, 1, 1, 0, null, null, this._POS, 1)) {
		case 0:
			this._l(143);
			//R.REDO.ITEM.STOCK<3,POS>=R.REDO.ITEM.STOCK<3,POS>-1
			this.set(this._R_REDO_ITEM_STOCK, 3, this._POS, 0, this.op_sub(this.get(this._R_REDO_ITEM_STOCK, 3, this._POS, 0), 1));
		//END
		break;
		}
		this._l(144);
		//ELSE NULL
		this._l(145);
		//CALL F.READ(FN.ACCOUNT,Y.ACCT.NO,R.ACC,F.ACCOUNT,ACC.ERR)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_ACCOUNT, this._Y_ACCT_NO, this._R_ACC, this._F_ACCOUNT, this._ACC_ERR});
		} else {
			// Reads the account record given by R.NEW(2). Its field 20 is updated below and
			// written back after the stock-by-date step.
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_ACCOUNT, this._Y_ACCT_NO, this._R_ACC, this._F_ACCOUNT, this._ACC_ERR});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(146);
		//TOTAL.DIGIT = ''
		this.set(this._TOTAL_DIGIT, "");
		this._l(147);
		//LOC.REF.APPLICATION = 'ACCOUNT'
		this.set(this._LOC_REF_APPLICATION, "ACCOUNT");
		this._l(148);
		//LOC.REF.FIELDS = 'L.SERIES.ID'
		this.set(this._LOC_REF_FIELDS, "L.SERIES.ID");
		this._l(149);
		//LOC.REF.POS = ''
		this.set(this._LOC_REF_POS, "");
		this._l(150);
		//CALL MULTI.GET.LOC.REF(LOC.REF.APPLICATION,LOC.REF.FIELDS,LOC.REF.POS)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS});
		} else {
			// Fills LOC.REF.POS with the position of L.SERIES.ID inside the ACCOUNT local fields.
			// Only the first value is used, because only one field name is requested.
			MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[] { this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(152);
		//POS.AC.1 = LOC.REF.POS<1,1>
		this.set(this._POS_AC_1, this.get(this._LOC_REF_POS, 1, 1, 0));
		this._l(153);
		//Y.SERIES.LIST.VAL = R.ACC<20,POS.AC.1>
		this.set(this._Y_SERIES_LIST_VAL, this.get(this._R_ACC, 20, this._POS_AC_1, 0));
		this._l(154);
		//CHANGE @SM TO @FM IN Y.SERIES.LIST.VAL
		this.CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, this._Y_SERIES_LIST_VAL, null, null, null);
		this._l(155);
		//CHANGE @VM TO @FM IN Y.SERIES.LIST.VAL
		this.CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._Y_SERIES_LIST_VAL, null, null, null);
		this._l(156);
		//Y.SERIES.LIST.VAL<-1> = Y.NEW.SERIES
		this.set(this._Y_SERIES_LIST_VAL, -1, 0, 0, this._Y_NEW_SERIES);
		this._l(157);
		//CHANGE @FM TO @SM IN Y.SERIES.LIST.VAL
		this.CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, this._Y_SERIES_LIST_VAL, null, null, null);
		this._l(158);
		//R.ACC<20,POS.AC.1> = Y.SERIES.LIST.VAL
		this.set(this._R_ACC, 20, this._POS_AC_1, 0, this._Y_SERIES_LIST_VAL);
		this._l(159);
		//CALL F.WRITE(FN.REDO.ITEM.STOCK,Y.ITEM.STOCK.ID,R.REDO.ITEM.STOCK)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_REDO_ITEM_STOCK, this._Y_ITEM_STOCK_ID, this._R_REDO_ITEM_STOCK});
		} else {
			// The stock record is written before lbl_INV_STOCK_UPDT_VAL and the account is written
			// after it, so a LABEL_EXIT in between leaves the account change unsaved.
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_STOCK, this._Y_ITEM_STOCK_ID, this._R_REDO_ITEM_STOCK});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		//GOSUB INV.STOCK.UPDT.VAL
		this._l(160, 181);
		this._Sys_PostGlobus = lbl_INV_STOCK_UPDT_VAL();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(161);
		//CALL F.WRITE(FN.ACCOUNT,Y.ACCT.NO,R.ACC)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_ACCOUNT, this._Y_ACCT_NO, this._R_ACC});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_ACCOUNT, this._Y_ACCT_NO, this._R_ACC});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(163);
		//R.REDO.ITEM.SERIES = ''
		this.set(this._R_REDO_ITEM_SERIES, "");
		this._l(164);
		//CALL F.READ(FN.REDO.ITEM.SERIES,Y.ACCT.NO,R.REDO.ITEM.SERIES,F.REDO.ITEM.SERIES,Y.ERR)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._Y_ACCT_NO, this._R_REDO_ITEM_SERIES, this._F_REDO_ITEM_SERIES, this._Y_ERR});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._Y_ACCT_NO, this._R_REDO_ITEM_SERIES, this._F_REDO_ITEM_SERIES, this._Y_ERR});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(166);
		//R.REDO.ITEM.SERIES<-1> = Y.ACCT.NO:'-':SEL.LIST
		this.set(this._R_REDO_ITEM_SERIES, -1, 0, 0, this.op_cat(this._Y_ACCT_NO, "-").concat(this._SEL_LIST));
		this._l(168);
		//CALL F.WRITE(FN.REDO.ITEM.SERIES,Y.ACCT.NO,R.REDO.ITEM.SERIES)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._Y_ACCT_NO, this._R_REDO_ITEM_SERIES});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_SERIES, this._Y_ACCT_NO, this._R_REDO_ITEM_SERIES});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		//GOSUB UPDATE.OLD.SERIAL
		this._l(171, 181);
		// Runs last because it reuses INPUTTER, AUTHORISER and the file names that this label and
		// lbl_OPENFILE have already set.
		this._Sys_PostGlobus = lbl_UPDATE_OLD_SERIAL();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;
		this._l(173, 258);
		//RETURN_
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Records the assignment in today's row of the stock-by-date record, adding a new dated row
	 * when today has none yet.
	 */
	protected int lbl_INV_STOCK_UPDT_VAL() {

		this._l(178);
		//Y.DATE.RPT = TODAY
		this.set(this._Y_DATE_RPT, this._TODAY);
		this._l(179);
		//CALL F.READ(FN.REDO.ITEM.STOCK.BY.DATE,Y.ITEM.STOCK.ID1,R.REDO.ITEM.STOCK.BY.DATE,F.REDO.ITEM.STOCK.BY.DATE,Y.ERR.FLA)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_STOCK_BY_DATE, this._F_REDO_ITEM_STOCK_BY_DATE, this._Y_ERR_FLA});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_STOCK_BY_DATE, this._F_REDO_ITEM_STOCK_BY_DATE, this._Y_ERR_FLA});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(180);
		//LOCATE Y.DATE.RPT IN R.REDO.ITEM.STOCK.BY.DATE<1> SETTING POS.RPT THEN
		switch (this.LOCATE(this._Y_DATE_RPT, this._R_REDO_ITEM_STOCK_BY_DATE, 1, 1, 0, null, null, this._POS_RPT, 3)) {
		case 0:
			this._l(181);
			//R.REDO.ITEM.STOCK.BY.DATE<5,POS.RPT> = R.REDO.ITEM.STOCK.BY.DATE<5,POS.RPT> + 1
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 5, this._POS_RPT, 0, this.op_add(this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 5, this._POS_RPT, 0), 1));
			this._l(182);
			//R.REDO.ITEM.STOCK.BY.DATE<8,POS.RPT>= R.REDO.ITEM.STOCK.BY.DATE<8,POS.RPT> - 1
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 8, this._POS_RPT, 0, this.op_sub(this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 8, this._POS_RPT, 0), 1));
		//END
		break;
		case 1:
			this._l(183);
			//ELSE
			this._l(184);
			//Y.DATE.COUNT1 = DCOUNT(R.REDO.ITEM.STOCK.BY.DATE<1>,@VM)
			this.set(this._Y_DATE_COUNT1, this.DCOUNT(this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 1, 0, 0), jAtVariable.VM));
			this._l(185);
			//Y.DATE.COUNT = Y.DATE.COUNT1+1
			this.set(this._Y_DATE_COUNT, this.op_add(this._Y_DATE_COUNT1, 1));
			this._l(187);
			//R.REDO.ITEM.STOCK.BY.DATE<1,Y.DATE.COUNT> = Y.DATE.RPT
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 1, this._Y_DATE_COUNT, 0, this._Y_DATE_RPT);
			this._l(188);
			//R.REDO.ITEM.STOCK.BY.DATE<2,Y.DATE.COUNT> = Y.ITEM.CODE
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 2, this._Y_DATE_COUNT, 0, this._Y_ITEM_CODE);
			this._l(189);
			//R.REDO.ITEM.STOCK.BY.DATE<3,Y.DATE.COUNT> = R.REDO.ITEM.STOCK.BY.DATE<8,Y.DATE.COUNT1>
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 3, this._Y_DATE_COUNT, 0, this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 8, this._Y_DATE_COUNT1, 0));
			this._l(190);
			//R.REDO.ITEM.STOCK.BY.DATE<5,Y.DATE.COUNT> = R.REDO.ITEM.STOCK.BY.DATE<5,Y.DATE.COUNT1> + 1
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 5, this._Y_DATE_COUNT, 0, this.op_add(this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 5, this._Y_DATE_COUNT1, 0), 1));
			this._l(191);
			//R.REDO.ITEM.STOCK.BY.DATE<8,Y.DATE.COUNT> = R.REDO.ITEM.STOCK.BY.DATE<8,Y.DATE.COUNT1> - 1
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 8, this._Y_DATE_COUNT, 0, this.op_sub(this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 8, this._Y_DATE_COUNT1, 0), 1));
		//END
		break;
		}
		this._l(192);
		this._l(193);
		//CALL F.WRITE(FN.REDO.ITEM.STOCK.BY.DATE,Y.ITEM.STOCK.ID1,R.REDO.ITEM.STOCK.BY.DATE)
		if (this.session.isUnitTest()) {
			// The write uses Y.ITEM.STOCK.ID1 as it stands at this point, which is still the key
			// built in lbl_OPENFILE.
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_STOCK_BY_DATE});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_STOCK_BY_DATE});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(194, 258);
		//RETURN_
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds the passbook inventory record whose SERIAL.NO equals R.NEW(6), marks it "Cancelada"
	 * with audit data, and then updates the stock-by-date record. It does nothing when no record
	 * matches.
	 */
	protected int lbl_UPDATE_OLD_SERIAL() {
		this._l(199);
		//Y.OLD.SERIAL = R.NEW(6)
		this.set(this._Y_OLD_SERIAL, this.aGet(this._R_NEW, new Object[] { 6}));
		this._l(200);
		//Y.SEL.CMD = 'SELECT ':FN.REDO.H.PASSBOOK.INVENTORY:' WITH SERIAL.NO EQ "':Y.OLD.SERIAL:'"'
		this.set(this._Y_SEL_CMD, this.op_cat("SELECT ", this._FN_REDO_H_PASSBOOK_INVENTORY).concat(" WITH SERIAL.NO EQ ").concat(quoteSelectValue(this._Y_OLD_SERIAL)));
		this._l(201);
		//CALL EB.READLIST(Y.SEL.CMD,R.SEL.ID,'','','')
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { this._Y_SEL_CMD, this._R_SEL_ID, "", "", ""});
		} else {
			// EB.READLIST runs the selection and puts the matching keys into R.SEL.ID. The three
			// empty strings fill its other arguments.
			EB_READLIST_cl.INSTANCE(this.session).invoke(new Object[] { this._Y_SEL_CMD, this._R_SEL_ID, "", "", ""});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(203);
		//IF R.SEL.ID THEN
		if (this.boolVal(this._R_SEL_ID)) {
			this._l(204);
			//Y.OLD.INV.ID = R.SEL.ID
			this.set(this._Y_OLD_INV_ID, this._R_SEL_ID);
			this._l(205);
			//CALL F.READ(FN.REDO.H.PASSBOOK.INVENTORY,Y.OLD.INV.ID,R.OLD.INV.REC,F.REDO.H.PASSBOOK.INVENTORY,Y.READ.ERR)
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_H_PASSBOOK_INVENTORY, this._Y_OLD_INV_ID, this._R_OLD_INV_REC, this._F_REDO_H_PASSBOOK_INVENTORY, this._Y_READ_ERR});
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_H_PASSBOOK_INVENTORY, this._Y_OLD_INV_ID, this._R_OLD_INV_REC, this._F_REDO_H_PASSBOOK_INVENTORY, this._Y_READ_ERR});
			}
			if (
				this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
			}
			this._l(206);
			//R.OLD.INV.REC<6> = 'Cancelada'
			this.set(this._R_OLD_INV_REC, 6, 0, 0, "Cancelada");
			this._l(207);
			//R.OLD.INV.REC<7> = TODAY
			this.set(this._R_OLD_INV_REC, 7, 0, 0, this._TODAY);
			this._l(208);
			//R.OLD.INV.REC<8> = OPERATOR
			this.set(this._R_OLD_INV_REC, 8, 0, 0, this._OPERATOR);
			this._l(209);
			//R.OLD.INV.REC<12,-1> = 'Cancelada'
			this.set(this._R_OLD_INV_REC, 12, -1, 0, "Cancelada");
			this._l(210);
			//R.OLD.INV.REC<13,-1> = TODAY
			this.set(this._R_OLD_INV_REC, 13, -1, 0, this._TODAY);
			this._l(211);
			//R.OLD.INV.REC<14,-1> = OPERATOR
			this.set(this._R_OLD_INV_REC, 14, -1, 0, this._OPERATOR);
			this._l(212);
			//R.OLD.INV.REC<15,-1> = OPERATOR
			this.set(this._R_OLD_INV_REC, 15, -1, 0, this._OPERATOR);
			this._l(213);
			//R.OLD.INV.REC<16> = 'YES'
			this.set(this._R_OLD_INV_REC, 16, 0, 0, "YES");
			this._l(215);
			//SYS.TIME.NOW = OCONV(DATE(),'D-')
			this.set(this._SYS_TIME_NOW, this.OCONV(this.DATE(), "D-"));
			this._l(216);
			//SYS.TIME.NOW = SYS.TIME.NOW[9,2]:SYS.TIME.NOW[1,2]:SYS.TIME.NOW[4,2]
			this.set(this._SYS_TIME_NOW, this.op_cat(this.fGet(this._SYS_TIME_NOW, 9, 2), this.fGet(this._SYS_TIME_NOW, 1, 2)).concat(this.fGet(this._SYS_TIME_NOW, 4, 2)));
			this._l(217);
			//SYS.TIME.NOW : TIMEDATE()[1,2]:TIMEDATE()[4,2]
			this._SYS_TIME_NOW.concat(this.fGet(this.TIMEDATE(), 1, 2)).concat(this.fGet(this.TIMEDATE(), 4, 2));
			this._l(219);
			//R.OLD.INV.REC<41> = INPUTTER
			this.set(this._R_OLD_INV_REC, 41, 0, 0, this._INPUTTER);
			this._l(220);
			//R.OLD.INV.REC<42> = SYS.TIME.NOW
			this.set(this._R_OLD_INV_REC, 42, 0, 0, this._SYS_TIME_NOW);
			this._l(221);
			//R.OLD.INV.REC<43> = AUTHORISER
			this.set(this._R_OLD_INV_REC, 43, 0, 0, this._AUTHORISER);
			this._l(222);
			//R.OLD.INV.REC<8> = OPERATOR
			this.set(this._R_OLD_INV_REC, 8, 0, 0, this._OPERATOR);
			this._l(223);
			//R.OLD.INV.REC<44> = ID.COMPANY
			this.set(this._R_OLD_INV_REC, 44, 0, 0, this._ID_COMPANY);
			this._l(224);
			//R.OLD.INV.REC<7> = TODAY
			this.set(this._R_OLD_INV_REC, 7, 0, 0, this._TODAY);
			this._l(226);
			//CALL F.WRITE(FN.REDO.H.PASSBOOK.INVENTORY,Y.OLD.INV.ID,R.OLD.INV.REC)
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_REDO_H_PASSBOOK_INVENTORY, this._Y_OLD_INV_ID, this._R_OLD_INV_REC});
			} else {
				// The old record is written before the stock-by-date step, so a LABEL_EXIT in
				// lbl_CHECK_OTHER_TABLE leaves the cancellation already saved.
				F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_H_PASSBOOK_INVENTORY, this._Y_OLD_INV_ID, this._R_OLD_INV_REC});
			}
			if (
				this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
			}
			//GOSUB CHECK.OTHER.TABLE
			this._l(228, 181);
			// Called only inside the found branch, so the stock-by-date change for the old serial
			// happens only when a record was cancelled.
			this._Sys_PostGlobus = lbl_CHECK_OTHER_TABLE();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		this._l(231);
		//END
		this._l(233, 258);
		//RETURN_
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses a delimiter for a SELECT literal. A double quote is used unless the value contains
	 * one, then a single quote, then a backslash. When the value contains all three, its double
	 * quotes are removed and double quotes are used. Examples: AB gives "AB", AB"C gives 'AB"C',
	 * and a null value gives "".
	 */
	private String quoteSelectValue(jVar value) {
		String s = value == null ? "" : value.toString();
		if (s.indexOf('"') < 0) {
			return "\"" + s + "\"";
		}
		if (s.indexOf('\'') < 0) {
			return "'" + s + "'";
		}
		if (s.indexOf('\\') < 0) {
			return "\\" + s + "\\";
		}
		// Reached only when the value contains a double quote, a single quote and a backslash, so
		// removing the double quotes keeps the wrapped literal intact.
		return "\"" + s.replace("\"", "") + "\"";
	}

	/**
	 * Rebuilds the item keys from R.NEW(4) and raises field 6 in today's row of that item's
	 * stock-by-date record, adding a row when today has none.
	 */
	protected int lbl_CHECK_OTHER_TABLE() {
		this._l(239);
		//Y.ITEM.CODE = R.NEW(4)
		this.set(this._Y_ITEM_CODE, this.aGet(this._R_NEW, new Object[] { 4}));
		this._l(241);
		//IF R.NEW(11) THEN
		if (this.boolVal(this.aGet(this._R_NEW, new Object[] { 11}))) {
			this._l(242);
			//Y.ITEM.STOCK.ID=ID.COMPANY:'-':R.NEW(11)
			this.set(this._Y_ITEM_STOCK_ID, this.op_cat(this._ID_COMPANY, "-").concat(this.aGet(this._R_NEW, new Object[] { 11})));
			this._l(243);
			//Y.ITEM.STOCK.ID1=ID.COMPANY:'-':R.NEW(11):'.':Y.ITEM.CODE
			this.set(this._Y_ITEM_STOCK_ID1, this.op_cat(this._ID_COMPANY, "-").concat(this.aGet(this._R_NEW, new Object[] { 11})).concat(".").concat(this._Y_ITEM_CODE));
		} else {
			this._l(245);
			//ELSE
			this._l(246);
			//Y.ITEM.STOCK.ID=ID.COMPANY
			this.set(this._Y_ITEM_STOCK_ID, this._ID_COMPANY);
			this._l(247);
			//Y.ITEM.STOCK.ID1=ID.COMPANY:'.':Y.ITEM.CODE
			this.set(this._Y_ITEM_STOCK_ID1, this.op_cat(this._ID_COMPANY, ".").concat(this._Y_ITEM_CODE));
		}
		//END
		this._l(248);
		this._l(250);
		//Y.DATE.RPT = TODAY
		this.set(this._Y_DATE_RPT, this._TODAY);
		this._l(251);
		//CALL F.READ(FN.REDO.ITEM.STOCK.BY.DATE,Y.ITEM.STOCK.ID1,R.REDO.ITEM.STOCK.BY.DATE,F.REDO.ITEM.STOCK.BY.DATE,Y.ERR.FLA)
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_STOCK_BY_DATE, this._F_REDO_ITEM_STOCK_BY_DATE, this._Y_ERR_FLA});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_STOCK_BY_DATE, this._F_REDO_ITEM_STOCK_BY_DATE, this._Y_ERR_FLA});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(252);
		//LOCATE Y.DATE.RPT IN R.REDO.ITEM.STOCK.BY.DATE<1> SETTING POS.RPT THEN
		switch (this.LOCATE(this._Y_DATE_RPT, this._R_REDO_ITEM_STOCK_BY_DATE, 1, 1, 0, null, null, this._POS_RPT, 3)) {
		case 0:
			this._l(253);
			//R.REDO.ITEM.STOCK.BY.DATE<6,POS.RPT> = R.REDO.ITEM.STOCK.BY.DATE<6,POS.RPT> + 1
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 6, this._POS_RPT, 0, this.op_add(this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 6, this._POS_RPT, 0), 1));
		//END
		break;
		case 1:
			this._l(254);
			//ELSE
			this._l(255);
			//Y.DATE.COUNT1 = DCOUNT(R.REDO.ITEM.STOCK.BY.DATE<1>,@VM)
			this.set(this._Y_DATE_COUNT1, this.DCOUNT(this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 1, 0, 0), jAtVariable.VM));
			this._l(256);
			//Y.DATE.COUNT = Y.DATE.COUNT1+1
			this.set(this._Y_DATE_COUNT, this.op_add(this._Y_DATE_COUNT1, 1));
			this._l(258);
			//R.REDO.ITEM.STOCK.BY.DATE<1,Y.DATE.COUNT> = Y.DATE.RPT
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 1, this._Y_DATE_COUNT, 0, this._Y_DATE_RPT);
			this._l(259);
			//R.REDO.ITEM.STOCK.BY.DATE<2,Y.DATE.COUNT> = Y.ITEM.CODE
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 2, this._Y_DATE_COUNT, 0, this._Y_ITEM_CODE);
			this._l(260);
			//R.REDO.ITEM.STOCK.BY.DATE<3,Y.DATE.COUNT> = R.REDO.ITEM.STOCK.BY.DATE<8,Y.DATE.COUNT1>
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 3, this._Y_DATE_COUNT, 0, this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 8, this._Y_DATE_COUNT1, 0));
			this._l(261);
			//R.REDO.ITEM.STOCK.BY.DATE<5,Y.DATE.COUNT> = R.REDO.ITEM.STOCK.BY.DATE<5,Y.DATE.COUNT1>
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 5, this._Y_DATE_COUNT, 0, this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 5, this._Y_DATE_COUNT1, 0));
			this._l(262);
			//R.REDO.ITEM.STOCK.BY.DATE<8,Y.DATE.COUNT> = R.REDO.ITEM.STOCK.BY.DATE<8,Y.DATE.COUNT1>
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 8, this._Y_DATE_COUNT, 0, this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 8, this._Y_DATE_COUNT1, 0));
			this._l(263);
			//R.REDO.ITEM.STOCK.BY.DATE<6,Y.DATE.COUNT> = R.REDO.ITEM.STOCK.BY.DATE<6,Y.DATE.COUNT1> + 1
			this.set(this._R_REDO_ITEM_STOCK_BY_DATE, 6, this._Y_DATE_COUNT, 0, this.op_add(this.get(this._R_REDO_ITEM_STOCK_BY_DATE, 6, this._Y_DATE_COUNT1, 0), 1));
		//END
		break;
		}
		this._l(265);
		this._l(266);
		//CALL F.WRITE(FN.REDO.ITEM.STOCK.BY.DATE,Y.ITEM.STOCK.ID1,R.REDO.ITEM.STOCK.BY.DATE)
		if (this.session.isUnitTest()) {
			// The key is the one rebuilt above from R.NEW(4), which may differ from the key
			// written in lbl_INV_STOCK_UPDT_VAL.
			this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_STOCK_BY_DATE});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_ITEM_STOCK_BY_DATE, this._Y_ITEM_STOCK_ID1, this._R_REDO_ITEM_STOCK_BY_DATE});
		}
		if (
			this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT;
		}
		this._l(269, 258);
		//RETURN_
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Always returns LABEL_STOP, which main passes back unchanged to invoke().
	 */
	protected int lbl_PROGRAM_END() {
		//STOP
		return LABEL_STOP;
	}

	/**
	 * Leaves all fields null. init must run, as INSTANCE does, before main can use the variables.
	 */
	public REDO_V_AUTH_REASSIGNMENT_cl() {
	}

	/**
	 * Rejects any arguments, then keeps retrying. A NeedRestartException marks the run as
	 * restarted, gives it fresh variables through create(), and runs invoke() again.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException __e) {
				invokeRestart("REDO_V_AUTH_REASSIGNMENT_cl", false, new jVar[] {});
				setNeedRestart(false);
				// Allocating new jVar objects means a retry does not see values left behind by the
				// run that asked for the restart.
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new one and
	 * runs init, which calls create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("REDO_V_AUTH_REASSIGNMENT_cl");
		if (runTime == null) {
			runTime = new REDO_V_AUTH_REASSIGNMENT_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Puts the instance into the session cache. Only when the cache accepts it does the next init
	 * call reset() instead of create().
	 */
	public void stack(REDO_V_AUTH_REASSIGNMENT_cl runtime) {
		if (this.session.setRuntimeCache("REDO_V_AUTH_REASSIGNMENT_cl", runtime))
			this._NeedInitialise_ = false;
	}

	/**
	 * Runs main once, with precision, start/stop notification and variable release around it. A
	 * caught exception is rethrown only after all that cleanup has run.
	 */
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON sets PRECISION to 13 or 6. Restoring it
		// below keeps that setting from leaking to the caller.
		int savePrecision = this.session.getPrecision();
		invokeStart("REDO_V_AUTH_REASSIGNMENT_cl", false, new jVar[] {});
		JBCCatchableException _lex = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = this.main();
		} catch (JBCCatchableException _ex) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown later. If that label throws instead, its own exception is the one
				// kept.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_lex = _ex;
			} catch (JBCCatchableException _nex) {
				_lex = _nex;
			}
		}
		// A positive result is a label number and is handed to CB. LABEL_NULL, LABEL_STOP and
		// LABEL_EXIT go to check.
		if (_Sys_PostGlobus > 0) {
			this.CB(_Sys_PostGlobus);
		} else
			this.check(_Sys_PostGlobus);

		// The variables are released before stack caches the instance, so a cached instance holds
		// no values from this run until reset is called.
		release();
		invokeStop("REDO_V_AUTH_REASSIGNMENT_cl", false, new jVar[] {});
		this.session.setPrecision(savePrecision);
		stack(this);
		// Rethrowing after stack means the instance is cached and the precision restored even when
		// the run failed.
		if (_lex != null)
			throw _lex;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUTH.REASSIGNMENT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUTH.REASSIGNMENT";
	}

	public int getNbLines() {
		return 165;
	}

	public static int getNbLinesStatic() {
		return 165;
	}

	/**
	 * Lists 63 names in alphabetical order. Common-bound names carry a "Common:block:slot" suffix
	 * and the others carry "(jVar)".
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[63];
			this._varList_[0] = "ACC.ERR(jVar)";
			this._varList_[1] = "AUTHORISER(jVar)";
			this._varList_[2] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			this._varList_[3] = "CURR.NO.VALUE(jVar)";
			this._varList_[4] = "E.RR.ITEM(jVar)";
			this._varList_[5] = "F.ACCOUNT(jVar)";
			this._varList_[6] = "F.REDO.H.INVENTORY.PARAMETER(jVar)";
			this._varList_[7] = "F.REDO.H.PASSBOOK.INVENTORY(jVar)";
			this._varList_[8] = "F.REDO.ITEM.SERIES(jVar)";
			this._varList_[9] = "F.REDO.ITEM.STOCK(jVar)";
			this._varList_[10] = "F.REDO.ITEM.STOCK.BY.DATE(jVar)";
			this._varList_[11] = "FN.ACCOUNT(jVar)";
			this._varList_[12] = "FN.REDO.H.INVENTORY.PARAMETER(jVar)";
			this._varList_[13] = "FN.REDO.H.PASSBOOK.INVENTORY(jVar)";
			this._varList_[14] = "FN.REDO.ITEM.SERIES(jVar)";
			this._varList_[15] = "FN.REDO.ITEM.STOCK(jVar)";
			this._varList_[16] = "FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
			this._varList_[17] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			this._varList_[18] = "INPUTTER(jVar)";
			this._varList_[19] = "LOC.REF.APPLICATION(jVar)";
			this._varList_[20] = "LOC.REF.FIELDS(jVar)";
			this._varList_[21] = "LOC.REF.POS(jVar)";
			this._varList_[22] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			this._varList_[23] = "PASS.ERR(jVar)";
			this._varList_[24] = "PASSED.CHAR(jVar)";
			this._varList_[25] = "PASSED.NO(jVar)";
			this._varList_[26] = "POS(jVar)";
			this._varList_[27] = "POS.AC.1(jVar)";
			this._varList_[28] = "POS.RPT(jVar)";
			this._varList_[29] = "R.ACC(jVar)";
			this._varList_[30] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[31] = "R.OLD.INV.REC(jVar)";
			this._varList_[32] = "R.PASS.INV(jVar)";
			this._varList_[33] = "R.REDO.ITEM.SER(jVar)";
			this._varList_[34] = "R.REDO.ITEM.SERIES(jVar)";
			this._varList_[35] = "R.REDO.ITEM.STOCK(jVar)";
			this._varList_[36] = "R.REDO.ITEM.STOCK.BY.DATE(jVar)";
			this._varList_[37] = "R.SEL.ID(jVar)";
			this._varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[39] = "SEL.LIST(jVar)";
			this._varList_[40] = "SYS.TIME.NOW(jVar)";
			this._varList_[41] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			this._varList_[42] = "TOTAL.DIGIT(jVar)";
			this._varList_[43] = "Y.ACCT.NO(jVar)";
			this._varList_[44] = "Y.DATE.COUNT(jVar)";
			this._varList_[45] = "Y.DATE.COUNT1(jVar)";
			this._varList_[46] = "Y.DATE.RPT(jVar)";
			this._varList_[47] = "Y.ER.DAT(jVar)";
			this._varList_[48] = "Y.ERR(jVar)";
			this._varList_[49] = "Y.ERR.FLA(jVar)";
			this._varList_[50] = "Y.ITEM.CODE(jVar)";
			this._varList_[51] = "Y.ITEM.STOCK.ID(jVar)";
			this._varList_[52] = "Y.ITEM.STOCK.ID1(jVar)";
			this._varList_[53] = "Y.LIST.ITM(jVar)";
			this._varList_[54] = "Y.NEW.SERIES(jVar)";
			this._varList_[55] = "Y.NEWSER.ITEM.CODE(Common:TAM:0)";
			this._varList_[56] = "Y.OLD.INV.ID(jVar)";
			this._varList_[57] = "Y.OLD.SERIAL(jVar)";
			this._varList_[58] = "Y.PASS.LIST(jVar)";
			this._varList_[59] = "Y.READ.ERR(jVar)";
			this._varList_[60] = "Y.SEL.CMD(jVar)";
			this._varList_[61] = "Y.SERIES.LIST(jVar)";
			this._varList_[62] = "Y.SERIES.LIST.VAL(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Returns a variable's external text by name. For example "ACC.ERR(jVar)" is cut at the last
	 * "(" to "ACC.ERR" and mapped by jSystem.convertNameVar to a field name. Any lookup or access
	 * failure gives "N/A".
	 */
	public String getVarValue(String _s) {
		int _n = _s.lastIndexOf("(");
		if (_n > 0) {
			_s = _s.substring(0, _n);
		}
		_s = jSystem.convertNameVar(_s);
		try {
			Class c = this.getClass();
			Field f = null;
			String fType = null;
			try {
				f = c.getDeclaredField(_s);
				fType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields that this class does not declare are looked for in the direct superclass
				// only.
				f = this.getClass().getSuperclass().getDeclaredField(_s);
				fType = f.getType().getName();
			}
			if (fType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (fType.equals("String")) {
				return (String) f.get(this);
			}
			if (!fType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex1) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception ex2) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Sets a variable from text. The suffix in parentheses chooses how: "long" parses the text,
	 * "String" replaces the field, and anything else sets the existing jVar in place, so other
	 * holders of that jVar see the new value.
	 */
	public String setVarValue(String _s, String _val) {
		int _n = _s.lastIndexOf("(");
		String typ = "jVar";
		if (_n > 0) {
			// Example: "POS(jVar)" gives typ "jVar" and name "POS". A name with no "(" keeps the
			// default type jVar.
			typ = _s.substring(_n + 1, _s.length() - 1);
			_s = _s.substring(0, _n);
		}
		_s = jSystem.convertNameVar(_s);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(_s);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_s);
			}
			if (typ.equals("long")) {
				// A value that is not a number makes Long.parseLong throw, and the catch below
				// then returns "! Failure !".
				f.setLong(this, Long.parseLong(_val));
				return _val;
			}
			if (typ.equals("String")) {
				f.set(this, _val);
			} else {
				((jVar) f.get(this)).set(_val);
			}
			return _val;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * Binds Y.NEWSER.ITEM.CODE to slot 0 of named common TAM. The null check keeps the binding of
	 * a reused instance instead of fetching it again.
	 */
	public int INSERT__I__REDO_INV_REASSIGN_COMMON() {
		if (this._Y_NEWSER_ITEM_CODE == null)
			this._Y_NEWSER_ITEM_CODE = this.session.getCommonNamed("TAM", 0, "Y.NEWSER.ITEM.CODE");
		return 0;
	}

	/**
	 * Adds no setup. main still calls it in its fixed order and ignores the 0 it returns.
	 */
	public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_REDO_ITEM_STOCK() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_REASSIGNMENT() {
		return 0;
	}

	/**
	 * Binds six common variables by block and slot, each only while still null. It then clears
	 * PASSED.NO and PASSED.CHAR and sets arithmetic precision for this run.
	 */
	public int INSERT__I__COMMON() {
		if (this._R_NEW == null)
		{
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			// R.NEW is sized to 500 elements only when the common still needs its first setup, so
			// an array that is already filled is not dimensioned again.
			if (this._R_NEW.getNeedCommonInit()) this.DIM(this._R_NEW, new Object[] {500});
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._ID_COMPANY == null)
			this._ID_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (this._OPERATOR == null)
			this._OPERATOR = this.session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (this._TODAY == null)
			this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (this._C_d_T24_SESSION_NO == null)
			this._C_d_T24_SESSION_NO = this.session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		this._l(253, "I_COMMON", false);
		//PASSED.NO = ''
		this.set(this._PASSED_NO, "");
		this._l(254, "I_COMMON", false);
		//PASSED.CHAR = ''
		this.set(this._PASSED_CHAR, "");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);
		//IF RUNNING.IN.JBASE THEN
		if (this.boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			//PRECISION 13
			this.PRECISION(13);
		} else {
			this._l(262, "I_COMMON", false);
			//ELSE
			this._l(263, "I_COMMON", false);
			//PRECISION 6
			this.PRECISION(6);
		}
		//END
		this._l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER() {
		return 0;
	}

	public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
		return 0;
	}

	/**
	 * Lets the superclass attach the session first, then either allocates the variables or resets
	 * the ones this instance already has, depending on _NeedInitialise_.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Returns the component, fetching it from the session's component cache on first use, or
	 * creating and caching it when the session has none. The result is kept in the field for later
	 * calls.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null)
			return this.APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return this.APAP_REDOVER;
	}

	/**
	 * The array has two slots but only the first is filled.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}

	/**
	 * Gives every non-common working variable a new jVar from jVarFactory. Common-bound fields are
	 * not touched here, because INSERT__I__COMMON and INSERT__I__REDO_INV_REASSIGN_COMMON bind
	 * them.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._SYS_TIME_NOW = jVarFactory.get();
		this._Y_READ_ERR = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._Y_ACCT_NO = jVarFactory.get();
		this._ACC_ERR = jVarFactory.get();
		this._POS_RPT = jVarFactory.get();
		this._F_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
		this._R_SEL_ID = jVarFactory.get();
		this._PASS_ERR = jVarFactory.get();
		this._R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		this._R_PASS_INV = jVarFactory.get();
		this._LOC_REF_POS = jVarFactory.get();
		this._F_REDO_ITEM_SERIES = jVarFactory.get();
		this._SEL_LIST = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._E_RR_ITEM = jVarFactory.get();
		this._FN_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		this._Y_LIST_ITM = jVarFactory.get();
		this._AUTHORISER = jVarFactory.get();
		this._R_ACC = jVarFactory.get();
		this._Y_ER_DAT = jVarFactory.get();
		this._Y_DATE_COUNT = jVarFactory.get();
		this._F_REDO_ITEM_STOCK = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._CURR_NO_VALUE = jVarFactory.get();
		this._R_REDO_ITEM_SER = jVarFactory.get();
		this._FN_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._F_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
		this._R_OLD_INV_REC = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._INPUTTER = jVarFactory.get();
		this._LOC_REF_APPLICATION = jVarFactory.get();
		this._Y_ITEM_CODE = jVarFactory.get();
		this._FN_REDO_H_PASSBOOK_INVENTORY = jVarFactory.get();
		this._Y_OLD_INV_ID = jVarFactory.get();
		this._Y_SERIES_LIST = jVarFactory.get();
		this._Y_NEW_SERIES = jVarFactory.get();
		this._Y_ITEM_STOCK_ID1 = jVarFactory.get();
		this._Y_OLD_SERIAL = jVarFactory.get();
		this._TOTAL_DIGIT = jVarFactory.get();
		this._LOC_REF_FIELDS = jVarFactory.get();
		this._Y_SEL_CMD = jVarFactory.get();
		this._FN_REDO_ITEM_STOCK = jVarFactory.get();
		this._FN_REDO_ITEM_SERIES = jVarFactory.get();
		this._Y_PASS_LIST = jVarFactory.get();
		this._R_REDO_ITEM_STOCK = jVarFactory.get();
		this._F_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
		this._Y_DATE_COUNT1 = jVarFactory.get();
		this._R_REDO_ITEM_SERIES = jVarFactory.get();
		this._Y_ERR_FLA = jVarFactory.get();
		this._Y_DATE_RPT = jVarFactory.get();
		this._POS_AC_1 = jVarFactory.get();
		this._Y_ITEM_STOCK_ID = jVarFactory.get();
		this._Y_SERIES_LIST_VAL = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates. It needs create to have run at least once,
	 * otherwise these fields are null.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._SYS_TIME_NOW.reset();
		this._Y_READ_ERR.reset();
		this._FN_ACCOUNT.reset();
		this._Y_ACCT_NO.reset();
		this._ACC_ERR.reset();
		this._POS_RPT.reset();
		this._F_REDO_H_PASSBOOK_INVENTORY.reset();
		this._R_SEL_ID.reset();
		this._PASS_ERR.reset();
		this._R_REDO_ITEM_STOCK_BY_DATE.reset();
		this._R_PASS_INV.reset();
		this._LOC_REF_POS.reset();
		this._F_REDO_ITEM_SERIES.reset();
		this._SEL_LIST.reset();
		this._Y_ERR.reset();
		this._E_RR_ITEM.reset();
		this._FN_REDO_ITEM_STOCK_BY_DATE.reset();
		this._Y_LIST_ITM.reset();
		this._AUTHORISER.reset();
		this._R_ACC.reset();
		this._Y_ER_DAT.reset();
		this._Y_DATE_COUNT.reset();
		this._F_REDO_ITEM_STOCK.reset();
		this._POS.reset();
		this._CURR_NO_VALUE.reset();
		this._R_REDO_ITEM_SER.reset();
		this._FN_REDO_H_INVENTORY_PARAMETER.reset();
		this._F_ACCOUNT.reset();
		this._F_REDO_H_INVENTORY_PARAMETER.reset();
		this._R_OLD_INV_REC.reset();
		this._PASSED_NO.reset();
		this._INPUTTER.reset();
		this._LOC_REF_APPLICATION.reset();
		this._Y_ITEM_CODE.reset();
		this._FN_REDO_H_PASSBOOK_INVENTORY.reset();
		this._Y_OLD_INV_ID.reset();
		this._Y_SERIES_LIST.reset();
		this._Y_NEW_SERIES.reset();
		this._Y_ITEM_STOCK_ID1.reset();
		this._Y_OLD_SERIAL.reset();
		this._TOTAL_DIGIT.reset();
		this._LOC_REF_FIELDS.reset();
		this._Y_SEL_CMD.reset();
		this._FN_REDO_ITEM_STOCK.reset();
		this._FN_REDO_ITEM_SERIES.reset();
		this._Y_PASS_LIST.reset();
		this._R_REDO_ITEM_STOCK.reset();
		this._F_REDO_ITEM_STOCK_BY_DATE.reset();
		this._Y_DATE_COUNT1.reset();
		this._R_REDO_ITEM_SERIES.reset();
		this._Y_ERR_FLA.reset();
		this._Y_DATE_RPT.reset();
		this._POS_AC_1.reset();
		this._Y_ITEM_STOCK_ID.reset();
		this._Y_SERIES_LIST_VAL.reset();
	}

	/**
	 * Clears every working variable with jVar.CLEAR. Nothing in this class calls it. init uses
	 * reset, and invoke uses release.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._SYS_TIME_NOW.CLEAR();
		this._Y_READ_ERR.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._Y_ACCT_NO.CLEAR();
		this._ACC_ERR.CLEAR();
		this._POS_RPT.CLEAR();
		this._F_REDO_H_PASSBOOK_INVENTORY.CLEAR();
		this._R_SEL_ID.CLEAR();
		this._PASS_ERR.CLEAR();
		this._R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		this._R_PASS_INV.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._F_REDO_ITEM_SERIES.CLEAR();
		this._SEL_LIST.CLEAR();
		this._Y_ERR.CLEAR();
		this._E_RR_ITEM.CLEAR();
		this._FN_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		this._Y_LIST_ITM.CLEAR();
		this._AUTHORISER.CLEAR();
		this._R_ACC.CLEAR();
		this._Y_ER_DAT.CLEAR();
		this._Y_DATE_COUNT.CLEAR();
		this._F_REDO_ITEM_STOCK.CLEAR();
		this._POS.CLEAR();
		this._CURR_NO_VALUE.CLEAR();
		this._R_REDO_ITEM_SER.CLEAR();
		this._FN_REDO_H_INVENTORY_PARAMETER.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._F_REDO_H_INVENTORY_PARAMETER.CLEAR();
		this._R_OLD_INV_REC.CLEAR();
		this._PASSED_NO.CLEAR();
		this._INPUTTER.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._Y_ITEM_CODE.CLEAR();
		this._FN_REDO_H_PASSBOOK_INVENTORY.CLEAR();
		this._Y_OLD_INV_ID.CLEAR();
		this._Y_SERIES_LIST.CLEAR();
		this._Y_NEW_SERIES.CLEAR();
		this._Y_ITEM_STOCK_ID1.CLEAR();
		this._Y_OLD_SERIAL.CLEAR();
		this._TOTAL_DIGIT.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._Y_SEL_CMD.CLEAR();
		this._FN_REDO_ITEM_STOCK.CLEAR();
		this._FN_REDO_ITEM_SERIES.CLEAR();
		this._Y_PASS_LIST.CLEAR();
		this._R_REDO_ITEM_STOCK.CLEAR();
		this._F_REDO_ITEM_STOCK_BY_DATE.CLEAR();
		this._Y_DATE_COUNT1.CLEAR();
		this._R_REDO_ITEM_SERIES.CLEAR();
		this._Y_ERR_FLA.CLEAR();
		this._Y_DATE_RPT.CLEAR();
		this._POS_AC_1.CLEAR();
		this._Y_ITEM_STOCK_ID.CLEAR();
		this._Y_SERIES_LIST_VAL.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is cached, for every variable that
	 * create allocates.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._SYS_TIME_NOW.release();
		this._Y_READ_ERR.release();
		this._FN_ACCOUNT.release();
		this._Y_ACCT_NO.release();
		this._ACC_ERR.release();
		this._POS_RPT.release();
		this._F_REDO_H_PASSBOOK_INVENTORY.release();
		this._R_SEL_ID.release();
		this._PASS_ERR.release();
		this._R_REDO_ITEM_STOCK_BY_DATE.release();
		this._R_PASS_INV.release();
		this._LOC_REF_POS.release();
		this._F_REDO_ITEM_SERIES.release();
		this._SEL_LIST.release();
		this._Y_ERR.release();
		this._E_RR_ITEM.release();
		this._FN_REDO_ITEM_STOCK_BY_DATE.release();
		this._Y_LIST_ITM.release();
		this._AUTHORISER.release();
		this._R_ACC.release();
		this._Y_ER_DAT.release();
		this._Y_DATE_COUNT.release();
		this._F_REDO_ITEM_STOCK.release();
		this._POS.release();
		this._CURR_NO_VALUE.release();
		this._R_REDO_ITEM_SER.release();
		this._FN_REDO_H_INVENTORY_PARAMETER.release();
		this._F_ACCOUNT.release();
		this._F_REDO_H_INVENTORY_PARAMETER.release();
		this._R_OLD_INV_REC.release();
		this._PASSED_NO.release();
		this._INPUTTER.release();
		this._LOC_REF_APPLICATION.release();
		this._Y_ITEM_CODE.release();
		this._FN_REDO_H_PASSBOOK_INVENTORY.release();
		this._Y_OLD_INV_ID.release();
		this._Y_SERIES_LIST.release();
		this._Y_NEW_SERIES.release();
		this._Y_ITEM_STOCK_ID1.release();
		this._Y_OLD_SERIAL.release();
		this._TOTAL_DIGIT.release();
		this._LOC_REF_FIELDS.release();
		this._Y_SEL_CMD.release();
		this._FN_REDO_ITEM_STOCK.release();
		this._FN_REDO_ITEM_SERIES.release();
		this._Y_PASS_LIST.release();
		this._R_REDO_ITEM_STOCK.release();
		this._F_REDO_ITEM_STOCK_BY_DATE.release();
		this._Y_DATE_COUNT1.release();
		this._R_REDO_ITEM_SERIES.release();
		this._Y_ERR_FLA.release();
		this._Y_DATE_RPT.release();
		this._POS_AC_1.release();
		this._Y_ITEM_STOCK_ID.release();
		this._Y_SERIES_LIST_VAL.release();
	}

	//---- Subroutines : ----

	protected void GOSUB(int _targetLabel) {
		GOSUB(_targetLabel, true);
	}

	/**
	 * With res true the call stack is checked first. If the check throws, the session state is set
	 * to LABEL_EXIT and nothing is dispatched. Only the main label runs code, and check then
	 * receives its result or -1.
	 */
	protected void GOSUB(int _targetLabel, boolean res) {
		int nextLabel = -1;
		if (res) {
			try {
				// The tag is "-gs:" followed by the label name, for example "-gs:PROCESS". main
				// gives an empty name because getLabelName has no entry for 0.
				this.checkCallStack("-gs:" + this.getLabelName(_targetLabel));
			} catch (Exception _ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_targetLabel = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (_targetLabel) {
			case main:
				nextLabel = this.main();
				break;
			default:
				break;
		}
		this.check(nextLabel);
	}

	/**
	 * Dispatches without the call-stack check. invoke() uses it for positive label results.
	 */
	protected void CB(int _targetLabel) {
		GOSUB(_targetLabel, false);
	}

	/**
	 * Maps label numbers 1 to 6 to their names for the call-stack tag. Any other number, including
	 * main, gives "".
	 */
	private String getLabelName(int _label) {
		if (_label == lbl_INV_STOCK_UPDT_VAL) return "INV_STOCK_UPDT_VAL";
		if (_label == lbl_OPENFILE) return "OPENFILE";
		if (_label == lbl_CHECK_OTHER_TABLE) return "CHECK_OTHER_TABLE";
		if (_label == lbl_PROGRAM_END) return "PROGRAM_END";
		if (_label == lbl_PROCESS) return "PROCESS";
		if (_label == lbl_UPDATE_OLD_SERIAL) return "UPDATE_OLD_SERIAL";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is always empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields, own and inherited, that start with the hidden-fields
	 * prefix. It strips the prefix, turns "_" into ".", and joins the names with field marks. This
	 * class declares no such field itself.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Looks up the static String[] field for a structure name, with "." turned into "_". It joins
	 * its entries with field marks, and any failure, such as a missing field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Names exactly the five external routines that the label methods call. A new CALL in a label
	 * needs a matching entry here.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "EB.READLIST";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.REASSIGNMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.REASSIGNMENT.b";
	}

	public String getCompileInfo() {
		return "1693314013013\t29 Aug 2023 18:30:13\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314013013\t29 Aug 2023 18:30:13\tbuilduser\t3";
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
