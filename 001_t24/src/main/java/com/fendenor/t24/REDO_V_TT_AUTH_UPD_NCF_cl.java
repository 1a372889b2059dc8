/*
 * Runs as a routine with no parameters that works on the current teller transaction held in R_NEW.
 * It totals the commissions and taxes that are not waived, asks the APAP.TAM component for NCF
 * numbers when the transaction requires them, and records the result in the issued, status and
 * unmapped NCF tables. main runs INIT, then OPEN_FILES, then CHECK_PRELIM_CONDITIONS, and runs
 * PROCESS only while PROCESS_GOAHEAD is still set. PROCESS handles commission before tax, and the
 * two take numbers in that order from one shared list. Every label reads and writes instance
 * fields rather than locals, and returns LABEL_NULL to let its caller carry on. Any other return
 * value makes each caller up the chain return it at once.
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
 * Instances are kept in the session runtime cache by INSTANCE and stack. A later run on the same
 * session therefore reuses the same object, and init clears its variables with reset instead of
 * building new ones.
 */
public class REDO_V_TT_AUTH_UPD_NCF_cl extends jRunTime
{

	// Fields Declaration
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set lazily by getAPAP_TAM, which prefers an instance already held in the session component
	 * cache. ANALIZE_GENERATE_TAX_NCF uses it to fill Y_NCF_LIST with numbers.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Loop flag for keepMoving, which keeps running until stopMoving sets this to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The three loop-control flags below are shared by every loop in the class. Each loop checks
	 * _isBreak_ at its top and bottom, and puts all three back to their starting values after it
	 * exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create. stack sets it to false
	 * once the instance is in the session cache, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _TXN_ID;
	public jVar _R_NEW;
	public jVar _FN_CUS_L_CU_CIDENT;
	public jVar _POS_TT_NCF_REQ;
	public jVar _VAL_DATE;
	public jVar _F_CUS_L_CU_CIDENT;
	public jVar _CATEG_POS;
	public jVar _WTAX_WAIVED;
	public jVar _FN_ACCOUNT;
	public jVar _NCF_CNT;
	public jVar _TT_WAIVE_TAX_POS;
	public jVar _Y_ID_TYPE;
	public jVar _CUS_ID;
	public jVar _LRF_POS;
	public jVar _WCOM_WAIVED;
	public jVar _CHARGE_AMOUNT;
	public jVar _R_ACCOUNT;
	public jVar _NCF_IS_CNT;
	public jVar _VAR_DATE;
	public jVar _YNUM_COMM;
	public jVar _FN_REDO_L_NCF_UNMAPPED;
	public jVar _Y_COM_FLAG;
	public jVar _WARR_COM;
	public jVar _Y_TAX_COD;
	public jVar _Y_WV_TX_YN;
	public jVar _Y_WV_COM;
	public jVar _WCOM_VAL;
	public jVar _ACCOUNT_DR;
	public jVar _PROCESS_GOAHEAD;
	public jVar _Y_TT_LEGAL_ID;
	public jVar _STATUS_MSG;
	public jVar _MULTI_STMT;
	public jVar _FN_ACCOUNT_CLASS;
	public jVar _ACCOUNT_CR;
	public jVar _VAR_NCF_REQ;
	public jVar _GET_ACCT_OFFICER;
	public jVar _ACCT_ERR;
	public jVar _R_REDO_L_NCF_UNMAPPED;
	public jVar _FN_CUS_LEGAL_ID;
	public jVar _WDOC_TYPE;
	public jVar _VAR_TXN_DATE;
	public jVar _Y_COM_AMT;
	public jVar _YNUM_TAX;
	public jVar _GET_NOSTRO_LIST;
	public jVar _POS_L_TT_NCF_NO;
	public jVar _VAL_STATUS;
	public jVar _FT_DR_CURRENCY;
	public jVar _POS_L_TT_TAX_COD;
	public jVar _VAR_ACCOUNT;
	public jVar _Y_ORG_CUS_ID;
	public jVar _CUSTOMER_NO;
	public jVar _NCF_NUMBER_TAX;
	public jVar _STOCK_ID;
	public jVar _R_CUS_CIDENT;
	public jVar _WCLNT_ID;
	public jVar _F_CUS_L_CU_RNC;
	public jVar _L_TT_LEGAL_ID_POS;
	public jVar _NOSTRO_FLAG;
	public jVar _WARR_TAX;
	public jVar _GET_PROD_CATEGORY;
	public jVar _FN_REDO_L_NCF_STATUS;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _F_ACCOUNT;
	public jVar _Y_WV_TAX;
	public jVar _PASSED_NO;
	public jVar _POS_L_TT_COM_AMT;
	public jVar _R_REDO_L_NCF_STATUS;
	public jVar _F_REDO_L_NCF_STATUS;
	public jVar _LOOP_CNT;
	public jVar _F_REDO_L_NCF_UNMAPPED;
	public jVar _F_REDO_NCF_ISSUED;
	public jVar _TT_TAX_AMT;
	/**
	 * Held as a plain long. CHECK_PRELIM_CONDITIONS sets it to 3, which gives one pass for each of
	 * its three checks.
	 */
	public long _MAX_LOOPS;
	public jVar _POS_L_TT_WV_COM;
	public jVar _VAR_DR_CR_MARKER;
	public jVar _POS_DOC_DESC;
	public jVar _CID_ERR;
	public jVar _ACCOUNT_CLASS_ERR;
	public jVar _ID_CUSIDE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_PROCESS_NONAPAP;
	public jVar _POS_L_TT_TAX_NCF_NO;
	public jVar _Y_WV_CM_YN;
	public jVar _J_VAR;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _R_CUS_LEGAL;
	public jVar _GET_ACCT_CATEG;
	public jVar _WTAX_VAL;
	public jVar _F_CUSTOMER;
	public jVar _FT_CR_CURRENCY;
	public jVar _TT_TAX_POS;
	public jVar _Y_NCF_CNT;
	public jVar _FN_CUS_L_CU_RNC;
	public jVar _Y_TAX_FLAG;
	public jVar _POS_DOC_NUM;
	/**
	 * Set to 1 only by UPDATE_TABLE2. When it is non-zero at the end of ANALIZE_GENERATE_TAX_NCF,
	 * the unmapped and status records are written. create, reset, CLEAR and release all put it
	 * back to 0.
	 */
	public long _CHK_UPD_TAB2;
	public jVar _WDOC_NUM;
	public jVar _I_VAR;
	public jVar _VAR_CHG_AMT;
	public jVar _F_CUS_LEGAL_ID;
	public jVar _TRANS_DR_AMT;
	public jVar _FN_CUSTOMER;
	public jVar _Y_COM_COD;
	public jVar _Y_TAX_AMT;
	public jVar _LRF_FIELD;
	public jVar _VAR_TAX_AMT;
	public jVar _VAR_NCF_NO;
	public jVar _FN_REDO_NCF_ISSUED;
	public jVar _NCF_NUMBER;
	public jVar _POS_L_TT_WV_TAX;
	public jVar _POS_CLIENT_COD;
	public jVar _LRF_APP;
	public jVar _ID_NEW;
	public jVar _LCCY;
	/**
	 * Holds the NCF numbers handed out for this transaction. PROCESS1 and PROCESS_TAX each take
	 * the first field and delete it, so the commission step uses the first number and the tax step
	 * uses the one after it.
	 */
	public jVar _Y_NCF_LIST;
	public jVar _VAR_CUS;
	public jVar _LEGAL_ERR;
	public jVar _POS_L_TT_COM_COD;
	public jVar _R_REDO_NCF_ISSUED;
	public jVar _NCF_ISSUE_ID;
	public jVar _POS_L_TT_TAX_AMT;
	/**
	 * LABEL_EXIT is what every label returns when a called subroutine leaves the session in the
	 * exit state. Callers pass it upward without running any further steps.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means "finished normally, carry on". Every label returns it on success, and main
	 * returns it at the end.
	 */
	protected final static int LABEL_NULL = -1;
	/**
	 * main is the only label value that GOSUB dispatches on. The lbl_ constants below are used
	 * only to give readable names in getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_ANALIZE_GENERATE_TAX_NCF = 1;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS = 2;
	protected final static int lbl_INIT = 3;
	protected final static int lbl_ANALIZE_GENERATE_COMM_NCF = 4;
	protected final static int lbl_CHECK_NONAPAP_NCF = 5;
	protected final static int lbl_OPEN_FILES = 6;
	protected final static int lbl_GET_CUSTOMER = 7;
	protected final static int lbl_UPDATE_TABLE2 = 8;
	protected final static int lbl_UPDATE_TABLE1 = 9;
	protected final static int lbl_GET_LOCAL_FIELDS_POS = 10;
	protected final static int lbl_UPDATE_TABLE_TAX = 11;
	protected final static int lbl_PROCESS = 12;
	protected final static int lbl_WRITE_NCF_UNMAPPED = 13;
	protected final static int lbl_TYPE_PROOF_CHECK = 14;
	protected final static int lbl_LOAD_RNEW_INFO = 15;
	protected final static int lbl_PROCESS1 = 16;
	protected final static int lbl_PROCESS_TAX = 17;
	protected final static int lbl_GET_CUSTOMER_INFO = 18;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
            _inMove_ = true;
            while (_inMove_)
            {
                move();
            }

        }

        /**
         * Sleeps 200 ms for each pass of keepMoving. An interrupt only ends the current sleep
         * early and does not stop the loop.
         */
        public void move()
        {
            try
            {
                Thread.sleep(200L);
            } catch (InterruptedException e) {}
        }

        /**
         * Clears the flag, so keepMoving leaves its loop after the sleep in progress finishes.
         */
        public void stopMoving()
        {
            _inMove_ = false;
	
        }

        // Code Main
	protected int main() {

		_l(42, true);
		// The include steps run before any label. INSERT__I__COMMON binds the shared R_NEW, ID_NEW
		// and LCCY values and sets the precision. The other include methods return 0 and do
		// nothing else.
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__System();
		_l(46, true);
		INSERT__I__F_TELLER();
		_l(47, true);
		INSERT__I__F_USER();
		_l(48, true);
		INSERT__I__F_STMT_ENTRY();
		_l(49, true);
		INSERT__I__F_CATEG_ENTRY();
		_l(50, true);
		INSERT__I__F_ACCOUNT();
		_l(51, true);
		INSERT__I__F_ACCOUNT_CLASS();
		_l(53, true);
		INSERT__I__F_REDO_L_NCF_STATUS();
		_l(54, true);
		INSERT__I__F_REDO_L_NCF_UNMAPPED();
		_l(55, true);
		INSERT__I__F_REDO_NCF_ISSUED();
		_l(58, 181);
		// INIT must come first, because OPEN_FILES opens the file names that INIT assigns. INIT
		// also fills R_NEW-derived values such as WDOC_NUM that CHECK_PRELIM_CONDITIONS needs
		// later.
		_Sys_PostGlobus = lbl_INIT();
		// A value other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, is
		// returned at once, so the later steps never run.
		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		_l(59, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		_l(60, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		_l(61);
		// CHECK_PRELIM_CONDITIONS clears PROCESS_GOAHEAD when no customer can be found or when
		// slot 79 begins with "R". In either case nothing is written to any table.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(62, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		}
		_l(63);
		_l(65, 258);
		// Sets the inherited _Sys_ReturnTo to LABEL_NULL, so the caller sees no pending jump.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_PROCESS
	protected int lbl_PROCESS() {

		_l(72, 181);
		// Commission has to run before tax. The tax step reads VAR_CHG_AMT and CHARGE_AMOUNT,
		// which are set here, and the commission path takes the first number from Y_NCF_LIST.
		_Sys_PostGlobus = lbl_ANALIZE_GENERATE_COMM_NCF();
		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		_l(73, 181);
		_Sys_PostGlobus = lbl_ANALIZE_GENERATE_TAX_NCF();
		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		_l(75, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_ANALIZE_GENERATE_COMM_NCF
	protected int lbl_ANALIZE_GENERATE_COMM_NCF() {

		// The totals and the code list start empty on every call. Values left over from an earlier
		// run of the cached instance therefore cannot add to this one.
		_l(81);
		set(_WCOM_VAL, 0L);
		_l(82);
		set(_WCOM_WAIVED, 0L);
		_l(83);
		set(_WARR_COM, "");
		_l(84);
		set(_YNUM_COMM, DCOUNT(_Y_COM_COD, Character.valueOf(jAtVariable.SM)));
		_l(86);
		set(_I_VAR, 1L);
		_l(87);
		// Sums non-waived commissions and collects their codes
		do {
			_isContinue_ = false;
			_l(88);
			set(_Y_WV_CM_YN, "");
			_l(89);
			if (_isBreak_) {
				break;
			} ;
			// The loop runs while I_VAR is at most YNUM_COMM, so it visits subvalues 1 through
			// YNUM_COMM once each.
			if (!boolVal(op_le(_I_VAR, _YNUM_COMM))) {
				break;
			}
			// Reads the waive flag, amount and code at the same subvalue index. Each list must
			// therefore keep its entries in the same order as the others.
			_l(90);
			set(_Y_WV_CM_YN,
					get(_Y_WV_COM, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _I_VAR }));
			_l(91);
			// Only the exact text "NO" counts the commission as charged. Any other value,
			// including empty, adds it to the waived total. Example: amounts 10 and 5 with flags
			// "NO" and "YES" give WCOM_VAL 10 and WCOM_WAIVED 5, and WARR_COM ends up holding only
			// "C1".
			if (boolVal(op_equal(_Y_WV_CM_YN, "NO"))) {
				_l(92);
				set(_WCOM_VAL,
						op_add(_WCOM_VAL,
								get(_Y_COM_AMT,
										new Object[] { Integer.valueOf(1), Integer.valueOf(1), _I_VAR })));
				// Setting position -1 appends the code as a new field, so WARR_COM becomes a
				// field-mark-separated list. UPDATE_TABLE1 later turns those field marks into
				// value marks.
				_l(93);
				set(_WARR_COM,
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						get(_Y_COM_COD,
								new Object[] { Integer.valueOf(1), Integer.valueOf(1), _I_VAR }));
			} else {
				_l(94);
				_l(95);
				set(_WCOM_WAIVED,
						op_add(_WCOM_WAIVED,
								get(_Y_COM_AMT,
										new Object[] { Integer.valueOf(1), Integer.valueOf(1), _I_VAR })));
			}
			_l(96);
			_l(97);
			set(_I_VAR, op_add(_I_VAR, 1L));
			_l(98);
			if (_isBreak_) {
				break;
			} ;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(100);
		set(_VAR_CHG_AMT, _WCOM_VAL);
		_l(102);
		// Either branch builds the text as currency, a space, then the amount. For example, with a
		// charged total of 10 and USD as the debit currency, the result is "USD 10".
		if (boolVal(op_equal(_FT_DR_CURRENCY, _LCCY))) {
			_l(103);
			set(_CHARGE_AMOUNT, op_cat(_LCCY, " ").concat(_VAR_CHG_AMT));
		} else {
			_l(104);
			_l(105);
			set(_CHARGE_AMOUNT, op_cat(_FT_DR_CURRENCY, " ").concat(_VAR_CHG_AMT));
		}
		_l(106);
		_l(108, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_ANALIZE_GENERATE_TAX_NCF
	protected int lbl_ANALIZE_GENERATE_TAX_NCF() {

		// Mirrors the commission totals, but works on the tax subvalues of Y_TAX_COD, Y_TAX_AMT
		// and Y_WV_TAX, using J_VAR as the counter.
		_l(114);
		set(_WTAX_VAL, 0L);
		_l(115);
		set(_WTAX_WAIVED, 0L);
		_l(116);
		set(_WARR_TAX, "");
		_l(117);
		set(_YNUM_TAX, DCOUNT(_Y_TAX_COD, Character.valueOf(jAtVariable.SM)));
		_l(119);
		set(_J_VAR, 1L);
		_l(120);
		// Sums non-waived taxes and collects their codes
		do {
			_isContinue_ = false;
			_l(121);
			set(_Y_WV_TX_YN, "");
			_l(122);
			if (_isBreak_) {
				break;
			} ;
			if (!boolVal(op_le(_J_VAR, _YNUM_TAX))) {
				break;
			}
			_l(123);
			set(_Y_WV_TX_YN,
					get(_Y_WV_TAX, new Object[] { Integer.valueOf(1), Integer.valueOf(1), _J_VAR }));
			_l(124);
			// Only an exact "NO" puts the tax amount into WTAX_VAL and its code into WARR_TAX. Any
			// other flag adds the amount to WTAX_WAIVED instead.
			if (boolVal(op_equal(_Y_WV_TX_YN, "NO"))) {
				_l(125);
				set(_WTAX_VAL,
						op_add(_WTAX_VAL,
								get(_Y_TAX_AMT,
										new Object[] { Integer.valueOf(1), Integer.valueOf(1), _J_VAR })));
				_l(126);
				set(_WARR_TAX,
						Integer.valueOf(-1),
						Integer.valueOf(0),
						Integer.valueOf(0),
						get(_Y_TAX_COD,
								new Object[] { Integer.valueOf(1), Integer.valueOf(1), _J_VAR }));
			} else {
				_l(127);
				_l(128);
				set(_WTAX_WAIVED,
						op_add(_WTAX_WAIVED,
								get(_Y_TAX_AMT,
										new Object[] { Integer.valueOf(1), Integer.valueOf(1), _J_VAR })));
			}
			_l(129);
			_l(130);
			set(_J_VAR, op_add(_J_VAR, 1L));
			_l(131);
			if (_isBreak_) {
				break;
			} ;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(133);
		set(_Y_TAX_AMT, _WTAX_VAL);
		_l(134);
		set(_VAR_TAX_AMT, _Y_TAX_AMT);
		_l(138);
		set(_Y_NCF_CNT, 0L);
		_l(140);
		// The commission counts only when its total is non-empty and above zero. A fully waived
		// commission gives 0 here, so Y_COM_FLAG is not set by this run.
		if (boolVal(op_and(op_ne(_VAR_CHG_AMT, ""), op_gt(_VAR_CHG_AMT, 0L)))) {
			_l(141);
			// Only "YES" in the NCF-required local value asks for a number (flag 1). Any other
			// value sends that charge to the unmapped path (flag 2).
			if (boolVal(op_equal(_VAR_NCF_REQ, "YES"))) {
				_l(142);
				set(_Y_NCF_CNT, op_add(_Y_NCF_CNT, 1L));
				_l(143);
				set(_Y_COM_FLAG, 1L);
			} else {
				_l(144);
				_l(146);
				set(_Y_COM_FLAG, 2L);
			}
			_l(147);
		}
		_l(148);
		_l(150);
		// The same rule applies to tax. Example: charged commission 10, charged tax 2 and "YES"
		// give a count of 2 with both flags set to 1. "NO" gives a count of 0 with both flags set
		// to 2.
		if (boolVal(op_gt(_WTAX_VAL, 0L))) {
			_l(151);
			if (boolVal(op_equal(_VAR_NCF_REQ, "YES"))) {
				_l(152);
				set(_Y_NCF_CNT, op_add(_Y_NCF_CNT, 1L));
				_l(153);
				set(_Y_TAX_FLAG, 1L);
			} else {
				_l(154);
				_l(155);
				set(_Y_TAX_FLAG, 2L);
			}
			_l(156);
		}
		_l(157);
		_l(159);
		if (boolVal(op_ne(_Y_NCF_CNT, 0L))) {
			_l(160);
			// The component is called only when at least one number is needed. It receives the
			// count together with Y_NCF_LIST, and the steps below read their numbers from the
			// first field of that same list.
			getAPAP_TAM().redoNcfPerfRtn(_Y_NCF_CNT, _Y_NCF_LIST);
		}
		_l(161);
		_l(163);
		// Flag 1 tries to attach the next NCF number. Flag 2 goes straight to UPDATE_TABLE2. Any
		// other value, such as the empty value left by reset, skips the commission records
		// entirely.
		if (boolVal(op_equal(_Y_COM_FLAG, 1L))) {
			_l(164);
			_l(165, 181);
			_Sys_PostGlobus = lbl_PROCESS1();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		} else if (boolVal(op_equal(_Y_COM_FLAG, 2L))) {
			_l(166);
			_l(167, 181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		}
		_l(168);
		_l(170);
		// The tax dispatch runs after the commission dispatch, so by this point PROCESS1 has
		// already removed the commission's number and PROCESS_TAX reads the next one.
		if (boolVal(op_equal(_Y_TAX_FLAG, 1L))) {
			_l(171);
			_l(172, 181);
			_Sys_PostGlobus = lbl_PROCESS_TAX();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		} else if (boolVal(op_equal(_Y_TAX_FLAG, 2L))) {
			_l(173);
			_l(174, 181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		}
		_l(175);
		_l(177);
		// CHK_UPD_TAB2 is non-zero only if UPDATE_TABLE2 ran for the commission, the tax, or both.
		// The unmapped and status records are therefore written once, after both charges have been
		// prepared.
		if (boolVal(_CHK_UPD_TAB2)) {
			_l(178, 181);
			_Sys_PostGlobus = lbl_WRITE_NCF_UNMAPPED();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		}
		_l(179);
		_l(181, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_PROCESS1
	protected int lbl_PROCESS1() {

		_l(189);
		set(_NCF_NUMBER, get(_Y_NCF_LIST, 1L, 0, 0));
		_l(190);
		DEL(_Y_NCF_LIST, 1, 0, 0);
		_l(192);
		// An empty first entry, for example when the component returned fewer numbers than asked
		// for, sends the commission to UPDATE_TABLE2 instead of recording an issued number.
		if (boolVal(_NCF_NUMBER)) {
			_l(193, 181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE1();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		} else {
			_l(194);
			_l(195, 181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		}
		_l(196);
		_l(199, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_UPDATE_TABLE1
	protected int lbl_UPDATE_TABLE1() {

		_l(207);
		set(_NCF_ISSUE_ID,
				op_cat(_Y_ORG_CUS_ID, ".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
		_l(209);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(1),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_TXN_ID);
		_l(211);
		set(_WARR_COM,
				CHANGE(_WARR_COM, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		_l(212);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(2),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_WARR_COM);
		_l(214);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(7),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_CHARGE_AMOUNT);
		_l(215);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(9),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_DATE);
		_l(216);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(6),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_NCF_NO);
		_l(217);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(11),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_CUS);
		_l(218);
		set(_NCF_IS_CNT,
				DCOUNT(get(_R_REDO_NCF_ISSUED, 5L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(219);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(5),
				op_add(_NCF_IS_CNT, 1L),
				Integer.valueOf(0),
				_NCF_NUMBER);
		_l(220);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(10),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_ACCOUNT);
		_l(226);
		// NOSTRO_FLAG is set either by GET_CUSTOMER, when the account category is found in the
		// NOSTRO class, or by CHECK_NONAPAP_NCF. In that case the document type and number are
		// added, and field 11 is overwritten with the document number in place of the customer.
		if (boolVal(_NOSTRO_FLAG)) {
			_l(230);
			set(_R_REDO_NCF_ISSUED,
					Integer.valueOf(13),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_WDOC_TYPE);
			_l(231);
			set(_R_REDO_NCF_ISSUED,
					Integer.valueOf(14),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_WDOC_NUM);
			_l(232);
			set(_R_REDO_NCF_ISSUED,
					Integer.valueOf(11),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_WDOC_NUM);
		}
		_l(233);
		_l(235);
		// In unit tests the named stub is called instead of the real subroutine, with the same
		// argument array. Every external call in this class uses this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED });
		}
		// After each external call the session state is checked. If it is LABEL_EXIT, the routine
		// returns straight away, so the status update below does not run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(237);
		// The status record is read under the same key before it is changed. The new NCF number is
		// then appended to whatever is already in its field 6.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS,
							_F_REDO_L_NCF_STATUS, _STATUS_MSG });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS,
							_F_REDO_L_NCF_STATUS, _STATUS_MSG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(238);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(1),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_ID_NEW);
		_l(239);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(2),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_CUS);
		_l(240);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(3),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_DATE);
		_l(241);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(4),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_CHARGE_AMOUNT);
		_l(242);
		set(_NCF_CNT,
				DCOUNT(get(_R_REDO_L_NCF_STATUS, 6L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(243);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(6),
				op_add(_NCF_CNT, 1L),
				Integer.valueOf(0),
				_NCF_NUMBER);
		_l(244);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(7),
				Integer.valueOf(0),
				Integer.valueOf(0),
				"AVAILABLE");
		_l(245);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
				Integer.valueOf(1),
				_POS_L_TT_NCF_NO,
				Integer.valueOf(0),
				_NCF_NUMBER);
		_l(246);
		// The status record is written only after R_NEW has been updated. A LABEL_EXIT from this
		// write is still passed on to the callers.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(248, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_PROCESS_TAX
	protected int lbl_PROCESS_TAX() {

		_l(256);
		set(_NCF_NUMBER_TAX, get(_Y_NCF_LIST, 1L, 0, 0));
		_l(257);
		DEL(_Y_NCF_LIST, 1, 0, 0);
		_l(259);
		// An empty entry sends the tax to UPDATE_TABLE2. That sets CHK_UPD_TAB2, so the unmapped
		// record is written at the end of ANALIZE_GENERATE_TAX_NCF.
		if (boolVal(_NCF_NUMBER_TAX)) {
			_l(260, 181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE_TAX();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		} else {
			_l(261);
			_l(262, 181);
			_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		}
		_l(263);
		_l(266, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_UPDATE_TABLE_TAX
	protected int lbl_UPDATE_TABLE_TAX() {

		_l(274);
		set(_NCF_ISSUE_ID,
				op_cat(_Y_ORG_CUS_ID, ".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
		_l(278);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(1),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_TXN_ID);
		_l(281);
		set(_WARR_TAX,
				CHANGE(_WARR_TAX, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		_l(282);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(3),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_WARR_TAX);
		_l(284);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(8),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_TAX_AMT);
		_l(285);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(9),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_DATE);
		_l(286);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(6),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_NCF_NO);
		_l(287);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(11),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_CUS);
		_l(288);
		set(_NCF_IS_CNT,
				DCOUNT(get(_R_REDO_NCF_ISSUED, 5L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(290);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(5),
				op_add(_NCF_IS_CNT, 1L),
				Integer.valueOf(0),
				_NCF_NUMBER_TAX);
		_l(291);
		set(_R_REDO_NCF_ISSUED,
				Integer.valueOf(10),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_ACCOUNT);
		_l(295);
		// The nostro handling is the same as in UPDATE_TABLE1, so the document fields and field 11
		// follow the same rule for the tax record.
		if (boolVal(_NOSTRO_FLAG)) {
			_l(298);
			set(_R_REDO_NCF_ISSUED,
					Integer.valueOf(13),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_WDOC_TYPE);
			_l(299);
			set(_R_REDO_NCF_ISSUED,
					Integer.valueOf(14),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_WDOC_NUM);
			_l(300);
			set(_R_REDO_NCF_ISSUED,
					Integer.valueOf(11),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_WDOC_NUM);
		}
		_l(301);
		_l(303);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_NCF_ISSUED, _NCF_ISSUE_ID, _R_REDO_NCF_ISSUED });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(305);
		// The status record is read again here, so values written by UPDATE_TABLE1 earlier in the
		// same run are picked up before the tax number is appended.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS,
							_F_REDO_L_NCF_STATUS, _STATUS_MSG });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS,
							_F_REDO_L_NCF_STATUS, _STATUS_MSG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(306);
		set(_NCF_CNT,
				DCOUNT(get(_R_REDO_L_NCF_STATUS, 6L, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(307);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(1),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_ID_NEW);
		_l(308);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(2),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_CUS);
		_l(309);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(3),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_DATE);
		_l(310);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(5),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_TAX_AMT);
		_l(311);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(6),
				op_add(_NCF_CNT, 1L),
				Integer.valueOf(0),
				_NCF_NUMBER_TAX);
		_l(312);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(7),
				Integer.valueOf(0),
				Integer.valueOf(0),
				"AVAILABLE");
		_l(313);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
				Integer.valueOf(1),
				_POS_L_TT_TAX_NCF_NO,
				Integer.valueOf(0),
				_NCF_NUMBER_TAX);
		_l(314);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(316, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_UPDATE_TABLE2
	protected int lbl_UPDATE_TABLE2() {

		_l(324);
		set(_NCF_ISSUE_ID,
				op_cat(_Y_ORG_CUS_ID, ".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
		_l(327);
		// Marks that an unmapped record is waiting. WRITE_NCF_UNMAPPED, called at the end of the
		// tax analysis, does the actual writes.
		_CHK_UPD_TAB2 = 1L;
		_l(329);
		set(_R_REDO_L_NCF_UNMAPPED,
				Integer.valueOf(1),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_ID_NEW);
		_l(330);
		set(_R_REDO_L_NCF_UNMAPPED,
				Integer.valueOf(5),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_CHARGE_AMOUNT);
		_l(331);
		set(_R_REDO_L_NCF_UNMAPPED,
				Integer.valueOf(6),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_TAX_AMT);
		_l(332);
		set(_R_REDO_L_NCF_UNMAPPED,
				Integer.valueOf(7),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_DATE);
		_l(333);
		set(_R_REDO_L_NCF_UNMAPPED,
				Integer.valueOf(8),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_ACCOUNT);
		_l(334);
		set(_R_REDO_L_NCF_UNMAPPED,
				Integer.valueOf(10),
				Integer.valueOf(0),
				Integer.valueOf(0),
				"NO");
		_l(338);
		// For nostro or non-APAP cases, the document type and number go into fields 12 and 13 of
		// the unmapped record.
		if (boolVal(_NOSTRO_FLAG)) {
			_l(340);
			set(_R_REDO_L_NCF_UNMAPPED,
					Integer.valueOf(12),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_WDOC_TYPE);
			_l(341);
			set(_R_REDO_L_NCF_UNMAPPED,
					Integer.valueOf(13),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_WDOC_NUM);
			_l(342);
			set(_R_REDO_NCF_ISSUED,
					Integer.valueOf(11),
					Integer.valueOf(0),
					Integer.valueOf(0),
					_WDOC_NUM);
		}
		_l(343);
		_l(346);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(1),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_ID_NEW);
		_l(347);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(2),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_CUS);
		_l(348);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(3),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_DATE);
		_l(349);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(4),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_CHARGE_AMOUNT);
		_l(350);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(5),
				Integer.valueOf(0),
				Integer.valueOf(0),
				_VAR_TAX_AMT);
		_l(351);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(6),
				Integer.valueOf(0),
				Integer.valueOf(0),
				"");
		_l(352);
		set(_R_REDO_L_NCF_STATUS,
				Integer.valueOf(7),
				Integer.valueOf(0),
				Integer.valueOf(0),
				"UNAVAILABLE");
		_l(353, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_GET_LOCAL_FIELDS_POS
	protected int lbl_GET_LOCAL_FIELDS_POS() {

		_l(359);
		set(_LRF_APP, "TELLER");
		_l(362);
		set(_LRF_FIELD,
				op_cat("L.NCF.REQUIRED", Character.valueOf(jAtVariable.VM)).concat("L.NCF.NUMBER")
						.concat(jAtVariable.VM)
						.concat("L.TT.TAX.TYPE")
						.concat(jAtVariable.VM)
						.concat("RESERVED99")
						.concat(jAtVariable.VM)
						.concat("L.NCF.TAX.NUM")
						.concat(jAtVariable.VM)
						.concat("WAIVE.TAX"));
		// Appends the remaining local reference field names
		_l(363);
		_LRF_FIELD.concat(jAtVariable.VM)
				.concat("L.TT.LEGAL.ID")
				.concat(jAtVariable.VM)
				.concat("L.TT.TAX.AMT")
				.concat(jAtVariable.VM)
				.concat("L.TT.TAX.CODE")
				.concat(jAtVariable.VM)
				.concat("L.TT.COMM.AMT")
				.concat(jAtVariable.VM)
				.concat("L.TT.COMM.CODE")
				.concat(jAtVariable.VM)
				.concat("L.TT.WV.COMM")
				.concat(jAtVariable.VM)
				.concat("L.TT.WV.TAX");
		_l(364);
		_LRF_FIELD.concat(jAtVariable.VM).concat("L.TT.DOC.DESC").concat(jAtVariable.VM).concat("L.TT.DOC.NUM")
				.concat(jAtVariable.VM)
				.concat("L.TT.CLIENT.COD");
		_l(366);
		set(_LRF_POS, "");
		_l(367);
		if (session.isUnitTest()) {
			// MULTI.GET.LOC.REF fills LRF_POS, and the values 1 to 16 of its first field are then
			// read back by index.
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(
					new Object[] { _LRF_APP, _LRF_FIELD, _LRF_POS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[] { _LRF_APP, _LRF_FIELD, _LRF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(368);
		set(_POS_TT_NCF_REQ, get(_LRF_POS, 1L, 1, 0));
		_l(369);
		set(_POS_L_TT_NCF_NO, get(_LRF_POS, 1L, 2, 0));
		_l(370);
		set(_TT_TAX_POS, get(_LRF_POS, 1L, 3, 0));
		_l(371);
		set(_TT_TAX_AMT, get(_LRF_POS, 1L, 4, 0));
		_l(372);
		set(_POS_L_TT_TAX_NCF_NO, get(_LRF_POS, 1L, 5, 0));
		_l(373);
		set(_TT_WAIVE_TAX_POS, get(_LRF_POS, 1L, 6, 0));
		_l(374);
		set(_L_TT_LEGAL_ID_POS, get(_LRF_POS, 1L, 7, 0));
		_l(375);
		set(_POS_L_TT_TAX_AMT, get(_LRF_POS, 1L, 8, 0));
		_l(376);
		set(_POS_L_TT_TAX_COD, get(_LRF_POS, 1L, 9, 0));
		_l(377);
		set(_POS_L_TT_COM_AMT, get(_LRF_POS, 1L, 10, 0));
		_l(378);
		set(_POS_L_TT_COM_COD, get(_LRF_POS, 1L, 11, 0));
		_l(379);
		set(_POS_L_TT_WV_COM, get(_LRF_POS, 1L, 12, 0));
		_l(380);
		set(_POS_L_TT_WV_TAX, get(_LRF_POS, 1L, 13, 0));
		_l(381);
		set(_POS_DOC_DESC, get(_LRF_POS, 1L, 14, 0));
		_l(382);
		set(_POS_DOC_NUM, get(_LRF_POS, 1L, 15, 0));
		_l(383);
		set(_POS_CLIENT_COD, get(_LRF_POS, 1L, 16, 0));
		_l(385, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_LOAD_RNEW_INFO
	protected int lbl_LOAD_RNEW_INFO() {

		_l(391);
		set(_Y_TAX_AMT,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_L_TT_TAX_AMT,
						0));
		_l(392);
		set(_Y_TAX_COD,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_L_TT_TAX_COD,
						0));
		_l(393);
		set(_Y_COM_AMT,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_L_TT_COM_AMT,
						0));
		_l(394);
		set(_Y_COM_COD,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_L_TT_COM_COD,
						0));
		_l(395);
		set(_Y_WV_COM,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_L_TT_WV_COM,
						0));
		_l(396);
		set(_Y_WV_TAX,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_L_TT_WV_TAX,
						0));
		_l(397);
		set(_Y_TT_LEGAL_ID,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_L_TT_LEGAL_ID_POS,
						0));
		_l(398);
		set(_VAR_NCF_REQ,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_TT_NCF_REQ,
						0));
		_l(399);
		set(_VAR_NCF_NO,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_L_TT_NCF_NO,
						0));
		_l(400);
		set(_WDOC_TYPE,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_DOC_DESC,
						0));
		_l(401);
		set(_WDOC_NUM,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_DOC_NUM,
						0));
		_l(402);
		set(_WCLNT_ID,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1),
						_POS_CLIENT_COD,
						0));
		_l(403);
		set(_VAR_DR_CR_MARKER, aGet(_R_NEW, new Object[] { Integer.valueOf(3) }));
		_l(404);
		set(_VAR_TXN_DATE, aGet(_R_NEW, new Object[] { Integer.valueOf(82) }));
		_l(405);
		set(_VAR_DATE,
				op_cat(Integer.valueOf(20), fGet(_VAR_TXN_DATE, Integer.valueOf(1), Integer.valueOf(6))));
		_l(406);
		set(_TXN_ID, _ID_NEW);
		_l(408);
		if (boolVal(op_equal(_VAR_DR_CR_MARKER, "DEBIT"))) {
			// Slots 6 and 18 swap roles between the two branches, as do 4 and 16. The amount
			// always comes from slot 23, and the value date from slot 11 or slot 24.
			_l(409);
			set(_FT_DR_CURRENCY, aGet(_R_NEW, new Object[] { Integer.valueOf(4) }));
			_l(410);
			set(_TRANS_DR_AMT, aGet(_R_NEW, new Object[] { Integer.valueOf(23) }));
			_l(411);
			set(_VAL_DATE, aGet(_R_NEW, new Object[] { Integer.valueOf(11) }));
			_l(412);
			set(_ACCOUNT_DR, aGet(_R_NEW, new Object[] { Integer.valueOf(6) }));
			_l(413);
			set(_ACCOUNT_CR, aGet(_R_NEW, new Object[] { Integer.valueOf(18) }));
			_l(414);
			set(_FT_CR_CURRENCY, aGet(_R_NEW, new Object[] { Integer.valueOf(16) }));
		} else {
			_l(415);
			_l(416);
			set(_FT_DR_CURRENCY, aGet(_R_NEW, new Object[] { Integer.valueOf(16) }));
			_l(417);
			set(_TRANS_DR_AMT, aGet(_R_NEW, new Object[] { Integer.valueOf(23) }));
			_l(418);
			set(_VAL_DATE, aGet(_R_NEW, new Object[] { Integer.valueOf(24) }));
			_l(419);
			set(_ACCOUNT_DR, aGet(_R_NEW, new Object[] { Integer.valueOf(18) }));
			_l(420);
			set(_ACCOUNT_CR, aGet(_R_NEW, new Object[] { Integer.valueOf(6) }));
			_l(421);
			set(_FT_CR_CURRENCY, aGet(_R_NEW, new Object[] { Integer.valueOf(4) }));
		}
		_l(422);
		_l(426);
		set(_ID_CUSIDE, FIELD(_Y_TT_LEGAL_ID, ".", Integer.valueOf(2)));
		_l(427);
		set(_Y_ID_TYPE, FIELD(_Y_TT_LEGAL_ID, ".", Integer.valueOf(1)));
		_l(429, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_GET_CUSTOMER_INFO
	protected int lbl_GET_CUSTOMER_INFO() {

		_l(435, 181);
		// GET_CUSTOMER always sets Y_ORG_CUS_ID, from WDOC_NUM, VAR_CUS or WCLNT_ID. The test
		// below therefore holds only when the account yields no customer and WCLNT_ID is empty
		// too.
		_Sys_PostGlobus = lbl_GET_CUSTOMER();
		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		_l(437);
		// Only then does the routine fall back to the legal-id lookup. CUSTOMER_NO from that
		// lookup becomes VAR_CUS, and it may still be empty.
		if (boolVal(op_and(NOT(_VAR_CUS), NOT(_Y_ORG_CUS_ID)))) {
			_l(438, 181);
			_Sys_PostGlobus = lbl_TYPE_PROOF_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

			_l(439);
			set(_VAR_CUS, _CUSTOMER_NO);
		}
		_l(440);
		_l(442, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_GET_CUSTOMER
	protected int lbl_GET_CUSTOMER() {

		_l(448);
		// The debit-side account is read first, and R_ACCOUNT field 1 is taken as the customer.
		// GET_ACCT_OFFICER and GET_PROD_CATEGORY are filled from this record only.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { _FN_ACCOUNT, _ACCOUNT_DR, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT, _ACCOUNT_DR, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(449);
		set(_VAR_CUS, get(_R_ACCOUNT, 1L, 0, 0));
		_l(450);
		set(_GET_ACCT_OFFICER, get(_R_ACCOUNT, 11L, 0, 0));
		_l(451);
		set(_GET_PROD_CATEGORY, get(_R_ACCOUNT, 2L, 0, 0));
		_l(452);
		set(_GET_ACCT_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
		_l(453);
		set(_VAR_ACCOUNT, _ACCOUNT_DR);
		_l(455);
		// If the debit account has no customer, the credit account is read into the same
		// variables. VAR_ACCOUNT and GET_ACCT_CATEG then describe the credit side instead.
		if (boolVal(NOT(_VAR_CUS))) {
			_l(456);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _FN_ACCOUNT, _ACCOUNT_CR, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_ACCOUNT, _ACCOUNT_CR, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(457);
			set(_VAR_CUS, get(_R_ACCOUNT, 1L, 0, 0));
			_l(458);
			set(_VAR_ACCOUNT, _ACCOUNT_CR);
			_l(459);
			set(_GET_ACCT_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
		}
		_l(460);
		_l(465);
		// The account class is read through CACHE.READ under the fixed id "NOSTRO". Its field 3
		// holds the category list that is searched below.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(
					new Object[] { _FN_ACCOUNT_CLASS, "NOSTRO", _R_ACCOUNT_CLASS, _ACCOUNT_CLASS_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT_CLASS, "NOSTRO", _R_ACCOUNT_CLASS, _ACCOUNT_CLASS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(466);
		set(_GET_NOSTRO_LIST, get(_R_ACCOUNT_CLASS, 3L, 0, 0));
		_l(468);
		set(_NOSTRO_FLAG, "");
		// Flags the account as nostro when its category is in the NOSTRO class list
		_l(469);
		switch (LOCATE(_GET_ACCT_CATEG,
				_GET_NOSTRO_LIST,
				Integer.valueOf(1),
				Integer.valueOf(1),
				Integer.valueOf(0),
				null,
				null,
				_CATEG_POS,
				1)) {
		// Only a LOCATE result of 0 sets the flag. Every other result leaves it empty.
		case 0:
			_l(470);
			set(_NOSTRO_FLAG, 1L);
			break;
		default:
			break;
		}
		_l(471);
		_l(473);
		// Priority for the originating id: with a customer and nostro flag, the document number;
		// with a customer only, the customer; with no customer, the client code from R_NEW.
		if (boolVal(_VAR_CUS)) {
			_l(474);
			if (boolVal(_NOSTRO_FLAG)) {
				_l(475);
				set(_Y_ORG_CUS_ID, _WDOC_NUM);
			} else {
				_l(476);
				_l(480);
				set(_Y_ORG_CUS_ID, _VAR_CUS);
			}
			_l(481);
		} else {
			_l(482);
			_l(483);
			set(_Y_ORG_CUS_ID, _WCLNT_ID);
		}
		_l(484);
		_l(486, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_TYPE_PROOF_CHECK
	protected int lbl_TYPE_PROOF_CHECK() {

		_l(495);
		// Only the exact texts "CEDULA" and "PASAPORTE" start a lookup. Any other type leaves
		// CUS_ID as it was before this label ran.
		if (boolVal(op_equal(_Y_ID_TYPE, "CEDULA"))) {
			_l(496);
			_l(497);
			set(_R_CUS_CIDENT, "");
			_l(498);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _FN_CUS_L_CU_CIDENT, _ID_CUSIDE, _R_CUS_CIDENT,
								_F_CUS_L_CU_CIDENT, _CID_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_CUS_L_CU_CIDENT, _ID_CUSIDE, _R_CUS_CIDENT,
								_F_CUS_L_CU_CIDENT, _CID_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			// The lookup record is split on "*" and its second part is taken as the customer. For
			// example, "X*123" gives "123".
			_l(499);
			set(_CUS_ID, FIELD(_R_CUS_CIDENT, "*", Integer.valueOf(2)));
		} else if (boolVal(op_equal(_Y_ID_TYPE, "PASAPORTE"))) {
			// Passport ids are looked up in the legal-id file, with the same "*" split rule as the
			// cedula branch.
			_l(501);
			_l(502);
			set(_R_CUS_LEGAL, "");
			_l(503);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(
						new Object[] { _FN_CUS_LEGAL_ID, _ID_CUSIDE, _R_CUS_LEGAL, _F_CUS_LEGAL_ID,
								_LEGAL_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_CUS_LEGAL_ID, _ID_CUSIDE, _R_CUS_LEGAL, _F_CUS_LEGAL_ID,
								_LEGAL_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(504);
			set(_CUS_ID, FIELD(_R_CUS_LEGAL, "*", Integer.valueOf(2)));
		}
		_l(505);
		_l(507);
		// A found customer fills both CUSTOMER_NO, which GET_CUSTOMER_INFO copies into VAR_CUS,
		// and the originating id used in record keys.
		if (boolVal(op_ne(_CUS_ID, ""))) {
			_l(508);
			set(_CUSTOMER_NO, _CUS_ID);
			_l(509);
			set(_Y_ORG_CUS_ID, _CUS_ID);
		}
		_l(510);
		_l(512);
		// When no customer is found, the routine falls back to the document fields in R_NEW
		// through CHECK_NONAPAP_NCF.
		if (boolVal(NOT(_CUS_ID))) {
			_l(513, 181);
			_Sys_PostGlobus = lbl_CHECK_NONAPAP_NCF();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		}
		_l(514);
		_l(516, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_INIT
	protected int lbl_INIT() {

		_l(522);
		set(_PROCESS_GOAHEAD, 1L);
		_l(523);
		set(_VAR_TAX_AMT, 0L);
		_l(524);
		set(_STOCK_ID, "SYSTEM");
		_l(525);
		set(_MULTI_STMT, "");
		_l(526);
		set(_Y_PROCESS_NONAPAP, "");
		_l(528, 181);
		// Positions are resolved before R_NEW is read, because LOAD_RNEW_INFO looks up every local
		// value by those positions.
		_Sys_PostGlobus = lbl_GET_LOCAL_FIELDS_POS();
		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		_l(530, 181);
		_Sys_PostGlobus = lbl_LOAD_RNEW_INFO();
		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

		_l(532);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(533);
		set(_F_ACCOUNT, "");
		_l(535);
		set(_FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
		_l(536);
		set(_F_REDO_L_NCF_UNMAPPED, "");
		_l(538);
		set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");
		_l(539);
		set(_F_REDO_NCF_ISSUED, "");
		_l(541);
		set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
		_l(542);
		set(_F_REDO_L_NCF_STATUS, "");
		_l(544);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(545);
		set(_F_CUSTOMER, "");
		_l(548);
		set(_FN_CUS_L_CU_RNC, "F.CUSTOMER.L.CU.RNC");
		_l(549);
		set(_F_CUS_L_CU_RNC, "");
		_l(551);
		set(_FN_CUS_L_CU_CIDENT, "F.CUSTOMER.L.CU.CIDENT");
		_l(552);
		set(_F_CUS_L_CU_CIDENT, "");
		_l(554);
		set(_FN_CUS_LEGAL_ID, "F.REDO.CUSTOMER.LEGAL.ID");
		_l(555);
		set(_F_CUS_LEGAL_ID, "");
		_l(558);
		set(_FN_ACCOUNT_CLASS, "F.ACCOUNT.CLASS");
		_l(559);
		set(_F_ACCOUNT_CLASS, "");
		_l(561, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_OPEN_FILES
	protected int lbl_OPEN_FILES() {

		_l(568);
		// Opens nine files one at a time. If any open leaves the session in the exit state, the
		// remaining files are not opened and main stops.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(570);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(572);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(574);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(576);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(578);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_CUS_L_CU_RNC, _F_CUS_L_CU_RNC });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUS_L_CU_RNC, _F_CUS_L_CU_RNC });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(580);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_CUS_L_CU_CIDENT, _F_CUS_L_CU_CIDENT });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUS_L_CU_CIDENT, _F_CUS_L_CU_CIDENT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(582);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_CUS_LEGAL_ID, _F_CUS_LEGAL_ID });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUS_LEGAL_ID, _F_CUS_LEGAL_ID });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(585);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { _FN_ACCOUNT_CLASS, _F_ACCOUNT_CLASS });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_ACCOUNT_CLASS, _F_ACCOUNT_CLASS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(587, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_CHECK_PRELIM_CONDITIONS
	protected int lbl_CHECK_PRELIM_CONDITIONS() {

		_l(593);
		set(_LOOP_CNT, 1L);
		_l(594);
		_MAX_LOOPS = 3L;
		_l(596);
		do {
			_isContinue_ = false;
			_l(597);
			if (_isBreak_) {
				break;
			} ;
			if (!boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) {
				break;
			}
			_l(598);
			// Pass 1 does nothing. Pass 2 resolves the customer and pass 3 checks slot 79.
			if (boolVal(op_equal(_LOOP_CNT, 1L))) {
				_l(600);
			} else {
				if (boolVal(op_equal(_LOOP_CNT, 2L))) {
					_l(603);
					_l(604, 181);
					_Sys_PostGlobus = lbl_GET_CUSTOMER_INFO();
					if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }

					_l(606);
					// Processing is cancelled only when both the customer and the originating id
					// are empty after GET_CUSTOMER_INFO, including any document-number fallback.
					if (boolVal(op_and(NOT(_VAR_CUS), NOT(_Y_ORG_CUS_ID)))) {
						_l(608);
						set(_PROCESS_GOAHEAD, "");
					}
					_l(609);
				} else {
					if (boolVal(op_equal(_LOOP_CNT, 3L))) {
						_l(610);
						_l(611);
						set(_VAL_STATUS, aGet(_R_NEW, new Object[] { Integer.valueOf(79) }));
						_l(612);
						// Only the first character of slot 79 is compared. For example, any value
						// beginning with "R" clears PROCESS_GOAHEAD and stops the loop.
						if (boolVal(op_equal(fGet(_VAL_STATUS, Integer.valueOf(1), Integer.valueOf(1)),
								"R"))) {
							_l(613);
							set(_PROCESS_GOAHEAD, "");
						}
						_l(614);
					}
				}
			}
			_l(616);
			_l(617);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(619);
			if (_isBreak_) {
				break;
			} ;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(621, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_CHECK_NONAPAP_NCF
	protected int lbl_CHECK_NONAPAP_NCF() {

		_l(628);
		// Both the document number and the document type must be non-empty. When they are, the
		// document number becomes the originating id and the nostro flag is set, so the update
		// paths add the document fields.
		if (boolVal(op_and(_WDOC_NUM, _WDOC_TYPE))) {
			_l(629);
			set(_Y_ORG_CUS_ID, _WDOC_NUM);
			_l(630);
			set(_Y_PROCESS_NONAPAP, 1L);
			_l(631);
			set(_NOSTRO_FLAG, 1L);
		}
		_l(632);
		_l(634, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

        // Code from lbl_WRITE_NCF_UNMAPPED
	protected int lbl_WRITE_NCF_UNMAPPED() {

		_l(640);
		// Writes the unmapped record first, then the status record, both under the same key. If
		// the first write leaves the exit state, the status record is not written.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_L_NCF_UNMAPPED, _NCF_ISSUE_ID, _R_REDO_L_NCF_UNMAPPED });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(641);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_L_NCF_STATUS, _NCF_ISSUE_ID, _R_REDO_L_NCF_STATUS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(643, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument makes the call fail.
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.V.TT.AUTH.UPD.NCF has 0 arguments "); }
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException _e) {
				// On a restart request the runtime is restarted, the restart flag is cleared, and
				// create builds new variables before the loop calls invoke again.
				invokeRestart("REDO_V_TT_AUTH_UPD_NCF_cl", false, new jVar[] {});  // Restart 
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session) {
		Object instance = null;
		// A cached instance is returned as it is. Otherwise a new one is built and initialised,
		// but it is not put in the cache here; stack does that at the end of invoke.
		jRunTime _this = session.getRuntimeCache("REDO_V_TT_AUTH_UPD_NCF_cl");
		if (_this == null) {
			_this = new REDO_V_TT_AUTH_UPD_NCF_cl();
			_this.init(session);
		}
		return(_this);
	}

	public void stack(REDO_V_TT_AUTH_UPD_NCF_cl _this) {
			// The flag changes only when the cache accepts the instance. If the cache refuses it,
			// later init calls keep calling create.
			if (session.setRuntimeCache("REDO_V_TT_AUTH_UPD_NCF_cl", _this)) {
				_NeedInitialise_ = false;
			}
	}

	public jVar invoke() {

			// The session precision is saved because INSERT__I__COMMON changes it, and it is
			// restored after the run.
			int _PREC_CALL = session.getPrecision();
			invokeStart("REDO_V_TT_AUTH_UPD_NCF_cl", false, new jVar[] {} );
			RuntimeException _Sys_Exception = null;
			int _Sys_ReturnTo = 0;
  
		    try {
				_Sys_ReturnTo = main();
			} catch (JBCCatchableException _e) {
				try {
					// On a catchable error the catch label runs. The exception is kept for rethrow
					// only if that label returns Integer.MIN_VALUE, or if the label itself throws.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						_Sys_Exception = _e;
					}
				} catch (JBCCatchableException _ee) {
					_Sys_Exception = _ee;
				}
			}

			// Returning 'where to'
			if (_Sys_ReturnTo > 0) {
            	// A positive value means a pending jump, which is followed without the call-stack
            	// check. Zero or negative values go to check instead.
            	CB(_Sys_ReturnTo);
			} else {
            	check(_Sys_ReturnTo);
			}

            // Flushing
            release();

			invokeStop("REDO_V_TT_AUTH_UPD_NCF_cl", false, new jVar[] {} );
			session.setPrecision(_PREC_CALL);
			// Cleanup, precision restore and caching all happen before any kept exception is
			// rethrown, so the instance is cached even when the run fails.
			this.stack(this);
			if (_Sys_Exception != null) {
				throw _Sys_Exception;
			} else {
				return(_Sys_RetRoutine);
			}
	}


	/**
	 * The name returned here is the same one that invoke's argument error reports.
	 */
	public String getBASICName() { return("REDO.V.TT.AUTH.UPD.NCF");}

	public static String getBASICNameStatic() { return("REDO.V.TT.AUTH.UPD.NCF");}

	public int getNbLines() { return(369);}

	public static int getNbLinesStatic() { return(369);}

	/**
	 * The array is built on first use and then reused. Each entry is a name followed by its type
	 * in brackets, or by its common block and slot. That suffix is the same one getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[122];
			_varList_[0] = "ACCOUNT.CLASS.ERR(jVar)";
			_varList_[1] = "ACCOUNT.CR(jVar)";
			_varList_[2] = "ACCOUNT.DR(jVar)";
			_varList_[3] = "ACCT.ERR(jVar)";
			_varList_[4] = "CATEG.POS(jVar)";
			_varList_[5] = "CHARGE.AMOUNT(jVar)";
			_varList_[6] = "CHK.UPD.TAB2(long)";
			_varList_[7] = "CID.ERR(jVar)";
			_varList_[8] = "CUS.ID(jVar)";
			_varList_[9] = "CUSTOMER.NO(jVar)";
			_varList_[10] = "F.ACCOUNT(jVar)";
			_varList_[11] = "F.ACCOUNT.CLASS(jVar)";
			_varList_[12] = "F.CUS.L.CU.CIDENT(jVar)";
			_varList_[13] = "F.CUS.L.CU.RNC(jVar)";
			_varList_[14] = "F.CUS.LEGAL.ID(jVar)";
			_varList_[15] = "F.CUSTOMER(jVar)";
			_varList_[16] = "F.REDO.L.NCF.STATUS(jVar)";
			_varList_[17] = "F.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[18] = "F.REDO.NCF.ISSUED(jVar)";
			_varList_[19] = "FN.ACCOUNT(jVar)";
			_varList_[20] = "FN.ACCOUNT.CLASS(jVar)";
			_varList_[21] = "FN.CUS.L.CU.CIDENT(jVar)";
			_varList_[22] = "FN.CUS.L.CU.RNC(jVar)";
			_varList_[23] = "FN.CUS.LEGAL.ID(jVar)";
			_varList_[24] = "FN.CUSTOMER(jVar)";
			_varList_[25] = "FN.REDO.L.NCF.STATUS(jVar)";
			_varList_[26] = "FN.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[27] = "FN.REDO.NCF.ISSUED(jVar)";
			_varList_[28] = "FT.CR.CURRENCY(jVar)";
			_varList_[29] = "FT.DR.CURRENCY(jVar)";
			_varList_[30] = "GET.ACCT.CATEG(jVar)";
			_varList_[31] = "GET.ACCT.OFFICER(jVar)";
			_varList_[32] = "GET.NOSTRO.LIST(jVar)";
			_varList_[33] = "GET.PROD.CATEGORY(jVar)";
			_varList_[34] = "I.VAR(jVar)";
			_varList_[35] = "ID.CUSIDE(jVar)";
			_varList_[36] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[37] = "J.VAR(jVar)";
			_varList_[38] = "L.TT.LEGAL.ID.POS(jVar)";
			_varList_[39] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[40] = "LEGAL.ERR(jVar)";
			_varList_[41] = "LOOP.CNT(jVar)";
			_varList_[42] = "LRF.APP(jVar)";
			_varList_[43] = "LRF.FIELD(jVar)";
			_varList_[44] = "LRF.POS(jVar)";
			_varList_[45] = "MAX.LOOPS(long)";
			_varList_[46] = "MULTI.STMT(jVar)";
			_varList_[47] = "NCF.CNT(jVar)";
			_varList_[48] = "NCF.IS.CNT(jVar)";
			_varList_[49] = "NCF.ISSUE.ID(jVar)";
			_varList_[50] = "NCF.NUMBER(jVar)";
			_varList_[51] = "NCF.NUMBER.TAX(jVar)";
			_varList_[52] = "NOSTRO.FLAG(jVar)";
			_varList_[53] = "PASSED.CHAR(jVar)";
			_varList_[54] = "PASSED.NO(jVar)";
			_varList_[55] = "POS.CLIENT.COD(jVar)";
			_varList_[56] = "POS.DOC.DESC(jVar)";
			_varList_[57] = "POS.DOC.NUM(jVar)";
			_varList_[58] = "POS.L.TT.COM.AMT(jVar)";
			_varList_[59] = "POS.L.TT.COM.COD(jVar)";
			_varList_[60] = "POS.L.TT.NCF.NO(jVar)";
			_varList_[61] = "POS.L.TT.TAX.AMT(jVar)";
			_varList_[62] = "POS.L.TT.TAX.COD(jVar)";
			_varList_[63] = "POS.L.TT.TAX.NCF.NO(jVar)";
			_varList_[64] = "POS.L.TT.WV.COM(jVar)";
			_varList_[65] = "POS.L.TT.WV.TAX(jVar)";
			_varList_[66] = "POS.TT.NCF.REQ(jVar)";
			_varList_[67] = "PROCESS.GOAHEAD(jVar)";
			_varList_[68] = "R.ACCOUNT(jVar)";
			_varList_[69] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[70] = "R.CUS.CIDENT(jVar)";
			_varList_[71] = "R.CUS.LEGAL(jVar)";
			_varList_[72] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[73] = "R.REDO.L.NCF.STATUS(jVar)";
			_varList_[74] = "R.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[75] = "R.REDO.NCF.ISSUED(jVar)";
			_varList_[76] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[77] = "STATUS.MSG(jVar)";
			_varList_[78] = "STOCK.ID(jVar)";
			_varList_[79] = "TRANS.DR.AMT(jVar)";
			_varList_[80] = "TT.TAX.AMT(jVar)";
			_varList_[81] = "TT.TAX.POS(jVar)";
			_varList_[82] = "TT.WAIVE.TAX.POS(jVar)";
			_varList_[83] = "TXN.ID(jVar)";
			_varList_[84] = "VAL.DATE(jVar)";
			_varList_[85] = "VAL.STATUS(jVar)";
			_varList_[86] = "VAR.ACCOUNT(jVar)";
			_varList_[87] = "VAR.CHG.AMT(jVar)";
			_varList_[88] = "VAR.CUS(jVar)";
			_varList_[89] = "VAR.DATE(jVar)";
			_varList_[90] = "VAR.DR.CR.MARKER(jVar)";
			_varList_[91] = "VAR.NCF.NO(jVar)";
			_varList_[92] = "VAR.NCF.REQ(jVar)";
			_varList_[93] = "VAR.TAX.AMT(jVar)";
			_varList_[94] = "VAR.TXN.DATE(jVar)";
			_varList_[95] = "WARR.COM(jVar)";
			_varList_[96] = "WARR.TAX(jVar)";
			_varList_[97] = "WCLNT.ID(jVar)";
			_varList_[98] = "WCOM.VAL(jVar)";
			_varList_[99] = "WCOM.WAIVED(jVar)";
			_varList_[100] = "WDOC.NUM(jVar)";
			_varList_[101] = "WDOC.TYPE(jVar)";
			_varList_[102] = "WTAX.VAL(jVar)";
			_varList_[103] = "WTAX.WAIVED(jVar)";
			_varList_[104] = "Y.COM.AMT(jVar)";
			_varList_[105] = "Y.COM.COD(jVar)";
			_varList_[106] = "Y.COM.FLAG(jVar)";
			_varList_[107] = "Y.ID.TYPE(jVar)";
			_varList_[108] = "Y.NCF.CNT(jVar)";
			_varList_[109] = "Y.NCF.LIST(jVar)";
			_varList_[110] = "Y.ORG.CUS.ID(jVar)";
			_varList_[111] = "Y.PROCESS.NONAPAP(jVar)";
			_varList_[112] = "Y.TAX.AMT(jVar)";
			_varList_[113] = "Y.TAX.COD(jVar)";
			_varList_[114] = "Y.TAX.FLAG(jVar)";
			_varList_[115] = "Y.TT.LEGAL.ID(jVar)";
			_varList_[116] = "Y.WV.CM.YN(jVar)";
			_varList_[117] = "Y.WV.COM(jVar)";
			_varList_[118] = "Y.WV.TAX(jVar)";
			_varList_[119] = "Y.WV.TX.YN(jVar)";
			_varList_[120] = "YNUM.COMM(jVar)";
			_varList_[121] = "YNUM.TAX(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Returns a variable's current value as text for inspection. Any failure, such as an unknown
	 * name, gives "N/A".
	 */
	public String getVarValue(String _name) {

		String _shortName = "";
		String _indice = "";
		String _type = "jVar";
    
		// The text after the last "(" is treated as an index and cut off, so a name taken from
		// getVarList, such as "LOOP.CNT(jVar)", can be passed in as it is.
		int _Pos = _name.lastIndexOf("(");
		if (_Pos > 0) {
		   _indice = _name.substring(_Pos + 1, _name.length() - 1);
		   _name = _name.substring(0, _Pos);
		}

		_shortName = jSystem.convertNameVar(_name);

		Field _field = null;
		try {
			try {
				// Looks for the field on this class first and then on the direct superclass. The
				// common variables such as R_NEW are declared on this class.
				_field = this.getClass().getDeclaredField(_shortName);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_shortName);
				_type = _field.getType().getName();
			}
			// Values
			if (_type.equals("long")) {
				// long fields such as MAX_LOOPS are read as numbers. Every other type that is not
				// "unknow" is cast to jVar, and a failed cast ends in "N/A".
				return(String.valueOf(_field.getLong(this)));
			}
			if (_type.equals("String")) {
				return((String) _field.get(this));
			}
			if (!_type.equals("unknow")) {
				return(((jVar) _field.get(this)).toExternalString());
			}
			try {
				return(((jVar) _field.get(this)).toExternalString());
			} catch (Exception _err) {
				try {
					return((String) _field.get(this));
				} catch (Exception _err2) {
					try {
						return(String.valueOf(_field.getLong(this)));
					} catch (Exception _err3) {}
				}
			}
		} catch (Exception _err) {}
		return("N/A");
	}

	/**
	 * Sets a variable from text and returns that text, or "! Failure !" if any step throws.
	 */
	public String setVarValue(String _name, String _valueToSet) {

		String _shortName = "";
		String _type = "jVar";
    
		int _Pos = _name.lastIndexOf("(");
		if (_Pos > 0) {
		   // Here the bracket suffix is used as the type. For example, "CHK.UPD.TAB2(long)" parses
		   // the text as a long, so "x" fails and returns "! Failure !".
		   _type = _name.substring(_Pos + 1, _name.length() - 1);
		   _name = _name.substring(0, _Pos);
		}

		_shortName = jSystem.convertNameVar(_name);

		Field _field = null;
		try {
			try {
				_field = this.getClass().getDeclaredField(_shortName);
			} catch (NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_shortName);
			}
			// Values
			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(_valueToSet));
				return(_valueToSet);
			}
			if (_type.equals("String")) {
				_field.set(this, _valueToSet);
				return(_valueToSet);
			}
			((jVar) _field.get(this)).set(_valueToSet);
			return(_valueToSet);
		} catch (Exception _err) {}
		return("! Failure !");
	}

        // INSERT I_F.TELLER
	public int INSERT__I__F_TELLER() {
		// These include methods do no work and return 0. main still calls each one, in the same
		// order, before the labels run.
		return(0);
	}

        // INSERT I_F.REDO.NCF.ISSUED
	public int INSERT__I__F_REDO_NCF_ISSUED() {
		return(0);
	}

        // INSERT I_F.STMT.ENTRY
	public int INSERT__I__F_STMT_ENTRY() {
		return(0);
	}

        // INSERT I_F.ACCOUNT
	public int INSERT__I__F_ACCOUNT() {
		return(0);
	}

        // INSERT I_F.CATEG.ENTRY
	public int INSERT__I__F_CATEG_ENTRY() {
		return(0);
	}

        // INSERT I_System
	public int INSERT__I__System() {
		// Only records its include lines and returns 0.
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return(0);
	}

        // INSERT I_F.REDO.L.NCF.UNMAPPED
	public int INSERT__I__F_REDO_L_NCF_UNMAPPED() {
		return(0);
	}

        // INSERT I_COMMON
	public int INSERT__I__COMMON() {
		// Each shared value is bound only while its field is still null, so on later runs the
		// cached instance keeps the same common objects.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// R_NEW is dimensioned to 500 slots only the first time the common needs setting
				// up. That size covers every slot this class reads, the highest being 82.
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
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
		// Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return(0);
	}

        // INSERT I_F.USER
	public int INSERT__I__F_USER() {
		return(0);
	}

        // INSERT I_F.ACCOUNT.CLASS
	public int INSERT__I__F_ACCOUNT_CLASS() {
		return(0);
	}

        // INSERT I_F.REDO.L.NCF.STATUS
	public int INSERT__I__F_REDO_L_NCF_STATUS() {
		return(0);
	}

        // INSERT I_EQUATE
	public int INSERT__I__EQUATE() {
	return(0);
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// Chooses between building new variables and clearing the existing ones, depending on
		// whether stack has already cached this instance.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


        public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return(APAP_REDOVER);
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
		    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}
		return(APAP_REDOVER);
	}


        /**
         * Checks in order: the field, then the session component cache, and finally a new
         * component that is stored in the cache. Later calls on any runtime in the session
         * therefore share it.
         */
        public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return(APAP_TAM);
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
		    APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
			}
		return(APAP_TAM);
	}


	/**
	 * Lists the component names that the two getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return(_componentList_);
	}

	/**
	 * Builds a new jVar for every variable and sets the two longs to 0. It runs on the first init
	 * and after a restart.
	 */
	public void create() {
			_PASSED_CHAR = jVarFactory.get();
			_TXN_ID = jVarFactory.get();
			_FN_CUS_L_CU_CIDENT = jVarFactory.get();
			_POS_TT_NCF_REQ = jVarFactory.get();
			_VAL_DATE = jVarFactory.get();
			_F_CUS_L_CU_CIDENT = jVarFactory.get();
			_CATEG_POS = jVarFactory.get();
			_WTAX_WAIVED = jVarFactory.get();
			_FN_ACCOUNT = jVarFactory.get();
			_NCF_CNT = jVarFactory.get();
			_TT_WAIVE_TAX_POS = jVarFactory.get();
			_Y_ID_TYPE = jVarFactory.get();
			_CUS_ID = jVarFactory.get();
			_LRF_POS = jVarFactory.get();
			_WCOM_WAIVED = jVarFactory.get();
			_CHARGE_AMOUNT = jVarFactory.get();
			_R_ACCOUNT = jVarFactory.get();
			_NCF_IS_CNT = jVarFactory.get();
			_VAR_DATE = jVarFactory.get();
			_YNUM_COMM = jVarFactory.get();
			_FN_REDO_L_NCF_UNMAPPED = jVarFactory.get();
			_Y_COM_FLAG = jVarFactory.get();
			_WARR_COM = jVarFactory.get();
			_Y_TAX_COD = jVarFactory.get();
			_Y_WV_TX_YN = jVarFactory.get();
			_Y_WV_COM = jVarFactory.get();
			_WCOM_VAL = jVarFactory.get();
			_ACCOUNT_DR = jVarFactory.get();
			_PROCESS_GOAHEAD = jVarFactory.get();
			_Y_TT_LEGAL_ID = jVarFactory.get();
			_STATUS_MSG = jVarFactory.get();
			_MULTI_STMT = jVarFactory.get();
			_FN_ACCOUNT_CLASS = jVarFactory.get();
			_ACCOUNT_CR = jVarFactory.get();
			_VAR_NCF_REQ = jVarFactory.get();
			_GET_ACCT_OFFICER = jVarFactory.get();
			_ACCT_ERR = jVarFactory.get();
			_R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
			_FN_CUS_LEGAL_ID = jVarFactory.get();
			_WDOC_TYPE = jVarFactory.get();
			_VAR_TXN_DATE = jVarFactory.get();
			_Y_COM_AMT = jVarFactory.get();
			_YNUM_TAX = jVarFactory.get();
			_GET_NOSTRO_LIST = jVarFactory.get();
			_POS_L_TT_NCF_NO = jVarFactory.get();
			_VAL_STATUS = jVarFactory.get();
			_FT_DR_CURRENCY = jVarFactory.get();
			_POS_L_TT_TAX_COD = jVarFactory.get();
			_VAR_ACCOUNT = jVarFactory.get();
			_Y_ORG_CUS_ID = jVarFactory.get();
			_CUSTOMER_NO = jVarFactory.get();
			_NCF_NUMBER_TAX = jVarFactory.get();
			_STOCK_ID = jVarFactory.get();
			_R_CUS_CIDENT = jVarFactory.get();
			_WCLNT_ID = jVarFactory.get();
			_F_CUS_L_CU_RNC = jVarFactory.get();
			_L_TT_LEGAL_ID_POS = jVarFactory.get();
			_NOSTRO_FLAG = jVarFactory.get();
			_WARR_TAX = jVarFactory.get();
			_GET_PROD_CATEGORY = jVarFactory.get();
			_FN_REDO_L_NCF_STATUS = jVarFactory.get();
			_F_ACCOUNT_CLASS = jVarFactory.get();
			_F_ACCOUNT = jVarFactory.get();
			_Y_WV_TAX = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_POS_L_TT_COM_AMT = jVarFactory.get();
			_R_REDO_L_NCF_STATUS = jVarFactory.get();
			_F_REDO_L_NCF_STATUS = jVarFactory.get();
			_LOOP_CNT = jVarFactory.get();
			_F_REDO_L_NCF_UNMAPPED = jVarFactory.get();
			_F_REDO_NCF_ISSUED = jVarFactory.get();
			_TT_TAX_AMT = jVarFactory.get();
			_MAX_LOOPS = 0L;
			_POS_L_TT_WV_COM = jVarFactory.get();
			_VAR_DR_CR_MARKER = jVarFactory.get();
			_POS_DOC_DESC = jVarFactory.get();
			_CID_ERR = jVarFactory.get();
			_ACCOUNT_CLASS_ERR = jVarFactory.get();
			_ID_CUSIDE = jVarFactory.get();
			_Y_PROCESS_NONAPAP = jVarFactory.get();
			_POS_L_TT_TAX_NCF_NO = jVarFactory.get();
			_Y_WV_CM_YN = jVarFactory.get();
			_J_VAR = jVarFactory.get();
			_R_ACCOUNT_CLASS = jVarFactory.get();
			_R_CUS_LEGAL = jVarFactory.get();
			_GET_ACCT_CATEG = jVarFactory.get();
			_WTAX_VAL = jVarFactory.get();
			_F_CUSTOMER = jVarFactory.get();
			_FT_CR_CURRENCY = jVarFactory.get();
			_TT_TAX_POS = jVarFactory.get();
			_Y_NCF_CNT = jVarFactory.get();
			_FN_CUS_L_CU_RNC = jVarFactory.get();
			_Y_TAX_FLAG = jVarFactory.get();
			_POS_DOC_NUM = jVarFactory.get();
			_CHK_UPD_TAB2 = 0L;
			_WDOC_NUM = jVarFactory.get();
			_I_VAR = jVarFactory.get();
			_VAR_CHG_AMT = jVarFactory.get();
			_F_CUS_LEGAL_ID = jVarFactory.get();
			_TRANS_DR_AMT = jVarFactory.get();
			_FN_CUSTOMER = jVarFactory.get();
			_Y_COM_COD = jVarFactory.get();
			_Y_TAX_AMT = jVarFactory.get();
			_LRF_FIELD = jVarFactory.get();
			_VAR_TAX_AMT = jVarFactory.get();
			_VAR_NCF_NO = jVarFactory.get();
			_FN_REDO_NCF_ISSUED = jVarFactory.get();
			_NCF_NUMBER = jVarFactory.get();
			_POS_L_TT_WV_TAX = jVarFactory.get();
			_POS_CLIENT_COD = jVarFactory.get();
			_LRF_APP = jVarFactory.get();
			_Y_NCF_LIST = jVarFactory.get();
			_VAR_CUS = jVarFactory.get();
			_LEGAL_ERR = jVarFactory.get();
			_POS_L_TT_COM_COD = jVarFactory.get();
			_R_REDO_NCF_ISSUED = jVarFactory.get();
			_NCF_ISSUE_ID = jVarFactory.get();
			_POS_L_TT_TAX_AMT = jVarFactory.get();
	}


	/**
	 * Clears the existing variables in place and sets the longs to 0. It is used when a cached
	 * instance is initialised again, so that no values carry over between transactions.
	 */
	public void reset() {
			_PASSED_CHAR.reset();
			_TXN_ID.reset();
			_FN_CUS_L_CU_CIDENT.reset();
			_POS_TT_NCF_REQ.reset();
			_VAL_DATE.reset();
			_F_CUS_L_CU_CIDENT.reset();
			_CATEG_POS.reset();
			_WTAX_WAIVED.reset();
			_FN_ACCOUNT.reset();
			_NCF_CNT.reset();
			_TT_WAIVE_TAX_POS.reset();
			_Y_ID_TYPE.reset();
			_CUS_ID.reset();
			_LRF_POS.reset();
			_WCOM_WAIVED.reset();
			_CHARGE_AMOUNT.reset();
			_R_ACCOUNT.reset();
			_NCF_IS_CNT.reset();
			_VAR_DATE.reset();
			_YNUM_COMM.reset();
			_FN_REDO_L_NCF_UNMAPPED.reset();
			_Y_COM_FLAG.reset();
			_WARR_COM.reset();
			_Y_TAX_COD.reset();
			_Y_WV_TX_YN.reset();
			_Y_WV_COM.reset();
			_WCOM_VAL.reset();
			_ACCOUNT_DR.reset();
			_PROCESS_GOAHEAD.reset();
			_Y_TT_LEGAL_ID.reset();
			_STATUS_MSG.reset();
			_MULTI_STMT.reset();
			_FN_ACCOUNT_CLASS.reset();
			_ACCOUNT_CR.reset();
			_VAR_NCF_REQ.reset();
			_GET_ACCT_OFFICER.reset();
			_ACCT_ERR.reset();
			_R_REDO_L_NCF_UNMAPPED.reset();
			_FN_CUS_LEGAL_ID.reset();
			_WDOC_TYPE.reset();
			_VAR_TXN_DATE.reset();
			_Y_COM_AMT.reset();
			_YNUM_TAX.reset();
			_GET_NOSTRO_LIST.reset();
			_POS_L_TT_NCF_NO.reset();
			_VAL_STATUS.reset();
			_FT_DR_CURRENCY.reset();
			_POS_L_TT_TAX_COD.reset();
			_VAR_ACCOUNT.reset();
			_Y_ORG_CUS_ID.reset();
			_CUSTOMER_NO.reset();
			_NCF_NUMBER_TAX.reset();
			_STOCK_ID.reset();
			_R_CUS_CIDENT.reset();
			_WCLNT_ID.reset();
			_F_CUS_L_CU_RNC.reset();
			_L_TT_LEGAL_ID_POS.reset();
			_NOSTRO_FLAG.reset();
			_WARR_TAX.reset();
			_GET_PROD_CATEGORY.reset();
			_FN_REDO_L_NCF_STATUS.reset();
			_F_ACCOUNT_CLASS.reset();
			_F_ACCOUNT.reset();
			_Y_WV_TAX.reset();
			_PASSED_NO.reset();
			_POS_L_TT_COM_AMT.reset();
			_R_REDO_L_NCF_STATUS.reset();
			_F_REDO_L_NCF_STATUS.reset();
			_LOOP_CNT.reset();
			_F_REDO_L_NCF_UNMAPPED.reset();
			_F_REDO_NCF_ISSUED.reset();
			_TT_TAX_AMT.reset();
			_MAX_LOOPS = 0L;
			_POS_L_TT_WV_COM.reset();
			_VAR_DR_CR_MARKER.reset();
			_POS_DOC_DESC.reset();
			_CID_ERR.reset();
			_ACCOUNT_CLASS_ERR.reset();
			_ID_CUSIDE.reset();
			_Y_PROCESS_NONAPAP.reset();
			_POS_L_TT_TAX_NCF_NO.reset();
			_Y_WV_CM_YN.reset();
			_J_VAR.reset();
			_R_ACCOUNT_CLASS.reset();
			_R_CUS_LEGAL.reset();
			_GET_ACCT_CATEG.reset();
			_WTAX_VAL.reset();
			_F_CUSTOMER.reset();
			_FT_CR_CURRENCY.reset();
			_TT_TAX_POS.reset();
			_Y_NCF_CNT.reset();
			_FN_CUS_L_CU_RNC.reset();
			_Y_TAX_FLAG.reset();
			_POS_DOC_NUM.reset();
			_CHK_UPD_TAB2 = 0L;
			_WDOC_NUM.reset();
			_I_VAR.reset();
			_VAR_CHG_AMT.reset();
			_F_CUS_LEGAL_ID.reset();
			_TRANS_DR_AMT.reset();
			_FN_CUSTOMER.reset();
			_Y_COM_COD.reset();
			_Y_TAX_AMT.reset();
			_LRF_FIELD.reset();
			_VAR_TAX_AMT.reset();
			_VAR_NCF_NO.reset();
			_FN_REDO_NCF_ISSUED.reset();
			_NCF_NUMBER.reset();
			_POS_L_TT_WV_TAX.reset();
			_POS_CLIENT_COD.reset();
			_LRF_APP.reset();
			_Y_NCF_LIST.reset();
			_VAR_CUS.reset();
			_LEGAL_ERR.reset();
			_POS_L_TT_COM_COD.reset();
			_R_REDO_NCF_ISSUED.reset();
			_NCF_ISSUE_ID.reset();
			_POS_L_TT_TAX_AMT.reset();
	}


	/**
	 * Clears every variable, plus the file variable, and sets the longs to 0.
	 */
	public void CLEAR() { 
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_TXN_ID.CLEAR();
			_FN_CUS_L_CU_CIDENT.CLEAR();
			_POS_TT_NCF_REQ.CLEAR();
			_VAL_DATE.CLEAR();
			_F_CUS_L_CU_CIDENT.CLEAR();
			_CATEG_POS.CLEAR();
			_WTAX_WAIVED.CLEAR();
			_FN_ACCOUNT.CLEAR();
			_NCF_CNT.CLEAR();
			_TT_WAIVE_TAX_POS.CLEAR();
			_Y_ID_TYPE.CLEAR();
			_CUS_ID.CLEAR();
			_LRF_POS.CLEAR();
			_WCOM_WAIVED.CLEAR();
			_CHARGE_AMOUNT.CLEAR();
			_R_ACCOUNT.CLEAR();
			_NCF_IS_CNT.CLEAR();
			_VAR_DATE.CLEAR();
			_YNUM_COMM.CLEAR();
			_FN_REDO_L_NCF_UNMAPPED.CLEAR();
			_Y_COM_FLAG.CLEAR();
			_WARR_COM.CLEAR();
			_Y_TAX_COD.CLEAR();
			_Y_WV_TX_YN.CLEAR();
			_Y_WV_COM.CLEAR();
			_WCOM_VAL.CLEAR();
			_ACCOUNT_DR.CLEAR();
			_PROCESS_GOAHEAD.CLEAR();
			_Y_TT_LEGAL_ID.CLEAR();
			_STATUS_MSG.CLEAR();
			_MULTI_STMT.CLEAR();
			_FN_ACCOUNT_CLASS.CLEAR();
			_ACCOUNT_CR.CLEAR();
			_VAR_NCF_REQ.CLEAR();
			_GET_ACCT_OFFICER.CLEAR();
			_ACCT_ERR.CLEAR();
			_R_REDO_L_NCF_UNMAPPED.CLEAR();
			_FN_CUS_LEGAL_ID.CLEAR();
			_WDOC_TYPE.CLEAR();
			_VAR_TXN_DATE.CLEAR();
			_Y_COM_AMT.CLEAR();
			_YNUM_TAX.CLEAR();
			_GET_NOSTRO_LIST.CLEAR();
			_POS_L_TT_NCF_NO.CLEAR();
			_VAL_STATUS.CLEAR();
			_FT_DR_CURRENCY.CLEAR();
			_POS_L_TT_TAX_COD.CLEAR();
			_VAR_ACCOUNT.CLEAR();
			_Y_ORG_CUS_ID.CLEAR();
			_CUSTOMER_NO.CLEAR();
			_NCF_NUMBER_TAX.CLEAR();
			_STOCK_ID.CLEAR();
			_R_CUS_CIDENT.CLEAR();
			_WCLNT_ID.CLEAR();
			_F_CUS_L_CU_RNC.CLEAR();
			_L_TT_LEGAL_ID_POS.CLEAR();
			_NOSTRO_FLAG.CLEAR();
			_WARR_TAX.CLEAR();
			_GET_PROD_CATEGORY.CLEAR();
			_FN_REDO_L_NCF_STATUS.CLEAR();
			_F_ACCOUNT_CLASS.CLEAR();
			_F_ACCOUNT.CLEAR();
			_Y_WV_TAX.CLEAR();
			_PASSED_NO.CLEAR();
			_POS_L_TT_COM_AMT.CLEAR();
			_R_REDO_L_NCF_STATUS.CLEAR();
			_F_REDO_L_NCF_STATUS.CLEAR();
			_LOOP_CNT.CLEAR();
			_F_REDO_L_NCF_UNMAPPED.CLEAR();
			_F_REDO_NCF_ISSUED.CLEAR();
			_TT_TAX_AMT.CLEAR();
			_MAX_LOOPS = 0L;
			_POS_L_TT_WV_COM.CLEAR();
			_VAR_DR_CR_MARKER.CLEAR();
			_POS_DOC_DESC.CLEAR();
			_CID_ERR.CLEAR();
			_ACCOUNT_CLASS_ERR.CLEAR();
			_ID_CUSIDE.CLEAR();
			_Y_PROCESS_NONAPAP.CLEAR();
			_POS_L_TT_TAX_NCF_NO.CLEAR();
			_Y_WV_CM_YN.CLEAR();
			_J_VAR.CLEAR();
			_R_ACCOUNT_CLASS.CLEAR();
			_R_CUS_LEGAL.CLEAR();
			_GET_ACCT_CATEG.CLEAR();
			_WTAX_VAL.CLEAR();
			_F_CUSTOMER.CLEAR();
			_FT_CR_CURRENCY.CLEAR();
			_TT_TAX_POS.CLEAR();
			_Y_NCF_CNT.CLEAR();
			_FN_CUS_L_CU_RNC.CLEAR();
			_Y_TAX_FLAG.CLEAR();
			_POS_DOC_NUM.CLEAR();
			_CHK_UPD_TAB2 = 0L;
			_WDOC_NUM.CLEAR();
			_I_VAR.CLEAR();
			_VAR_CHG_AMT.CLEAR();
			_F_CUS_LEGAL_ID.CLEAR();
			_TRANS_DR_AMT.CLEAR();
			_FN_CUSTOMER.CLEAR();
			_Y_COM_COD.CLEAR();
			_Y_TAX_AMT.CLEAR();
			_LRF_FIELD.CLEAR();
			_VAR_TAX_AMT.CLEAR();
			_VAR_NCF_NO.CLEAR();
			_FN_REDO_NCF_ISSUED.CLEAR();
			_NCF_NUMBER.CLEAR();
			_POS_L_TT_WV_TAX.CLEAR();
			_POS_CLIENT_COD.CLEAR();
			_LRF_APP.CLEAR();
			_Y_NCF_LIST.CLEAR();
			_VAR_CUS.CLEAR();
			_LEGAL_ERR.CLEAR();
			_POS_L_TT_COM_COD.CLEAR();
			_R_REDO_NCF_ISSUED.CLEAR();
			_NCF_ISSUE_ID.CLEAR();
			_POS_L_TT_TAX_AMT.CLEAR();

	}


	/**
	 * Called by invoke after main finishes. It hands every jVar back through its release method
	 * and sets the longs to 0.
	 */
	public void release() {
			_PASSED_CHAR.release();
			_TXN_ID.release();
			_FN_CUS_L_CU_CIDENT.release();
			_POS_TT_NCF_REQ.release();
			_VAL_DATE.release();
			_F_CUS_L_CU_CIDENT.release();
			_CATEG_POS.release();
			_WTAX_WAIVED.release();
			_FN_ACCOUNT.release();
			_NCF_CNT.release();
			_TT_WAIVE_TAX_POS.release();
			_Y_ID_TYPE.release();
			_CUS_ID.release();
			_LRF_POS.release();
			_WCOM_WAIVED.release();
			_CHARGE_AMOUNT.release();
			_R_ACCOUNT.release();
			_NCF_IS_CNT.release();
			_VAR_DATE.release();
			_YNUM_COMM.release();
			_FN_REDO_L_NCF_UNMAPPED.release();
			_Y_COM_FLAG.release();
			_WARR_COM.release();
			_Y_TAX_COD.release();
			_Y_WV_TX_YN.release();
			_Y_WV_COM.release();
			_WCOM_VAL.release();
			_ACCOUNT_DR.release();
			_PROCESS_GOAHEAD.release();
			_Y_TT_LEGAL_ID.release();
			_STATUS_MSG.release();
			_MULTI_STMT.release();
			_FN_ACCOUNT_CLASS.release();
			_ACCOUNT_CR.release();
			_VAR_NCF_REQ.release();
			_GET_ACCT_OFFICER.release();
			_ACCT_ERR.release();
			_R_REDO_L_NCF_UNMAPPED.release();
			_FN_CUS_LEGAL_ID.release();
			_WDOC_TYPE.release();
			_VAR_TXN_DATE.release();
			_Y_COM_AMT.release();
			_YNUM_TAX.release();
			_GET_NOSTRO_LIST.release();
			_POS_L_TT_NCF_NO.release();
			_VAL_STATUS.release();
			_FT_DR_CURRENCY.release();
			_POS_L_TT_TAX_COD.release();
			_VAR_ACCOUNT.release();
			_Y_ORG_CUS_ID.release();
			_CUSTOMER_NO.release();
			_NCF_NUMBER_TAX.release();
			_STOCK_ID.release();
			_R_CUS_CIDENT.release();
			_WCLNT_ID.release();
			_F_CUS_L_CU_RNC.release();
			_L_TT_LEGAL_ID_POS.release();
			_NOSTRO_FLAG.release();
			_WARR_TAX.release();
			_GET_PROD_CATEGORY.release();
			_FN_REDO_L_NCF_STATUS.release();
			_F_ACCOUNT_CLASS.release();
			_F_ACCOUNT.release();
			_Y_WV_TAX.release();
			_PASSED_NO.release();
			_POS_L_TT_COM_AMT.release();
			_R_REDO_L_NCF_STATUS.release();
			_F_REDO_L_NCF_STATUS.release();
			_LOOP_CNT.release();
			_F_REDO_L_NCF_UNMAPPED.release();
			_F_REDO_NCF_ISSUED.release();
			_TT_TAX_AMT.release();
			_MAX_LOOPS = 0L;
			_POS_L_TT_WV_COM.release();
			_VAR_DR_CR_MARKER.release();
			_POS_DOC_DESC.release();
			_CID_ERR.release();
			_ACCOUNT_CLASS_ERR.release();
			_ID_CUSIDE.release();
			_Y_PROCESS_NONAPAP.release();
			_POS_L_TT_TAX_NCF_NO.release();
			_Y_WV_CM_YN.release();
			_J_VAR.release();
			_R_ACCOUNT_CLASS.release();
			_R_CUS_LEGAL.release();
			_GET_ACCT_CATEG.release();
			_WTAX_VAL.release();
			_F_CUSTOMER.release();
			_FT_CR_CURRENCY.release();
			_TT_TAX_POS.release();
			_Y_NCF_CNT.release();
			_FN_CUS_L_CU_RNC.release();
			_Y_TAX_FLAG.release();
			_POS_DOC_NUM.release();
			_CHK_UPD_TAB2 = 0L;
			_WDOC_NUM.release();
			_I_VAR.release();
			_VAR_CHG_AMT.release();
			_F_CUS_LEGAL_ID.release();
			_TRANS_DR_AMT.release();
			_FN_CUSTOMER.release();
			_Y_COM_COD.release();
			_Y_TAX_AMT.release();
			_LRF_FIELD.release();
			_VAR_TAX_AMT.release();
			_VAR_NCF_NO.release();
			_FN_REDO_NCF_ISSUED.release();
			_NCF_NUMBER.release();
			_POS_L_TT_WV_TAX.release();
			_POS_CLIENT_COD.release();
			_LRF_APP.release();
			_Y_NCF_LIST.release();
			_VAR_CUS.release();
			_LEGAL_ERR.release();
			_POS_L_TT_COM_COD.release();
			_R_REDO_NCF_ISSUED.release();
			_NCF_ISSUE_ID.release();
			_POS_L_TT_TAX_AMT.release();
	}

	/**
	 * Same as GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int where) {
		GOSUB(where, true);
	}


	protected void GOSUB(int where, boolean check) {
			int _Sys_ReturnTo = LABEL_NULL;
			if (check) {
				try {
					// If the call-stack check throws, the session is put in the exit state and -3
					// is passed to check in place of running the label.
					checkCallStack("-gs:" + getLabelName(where));
				} catch (Exception e) {
						session.setStateSubroutine(LABEL_EXIT);
						where = LABEL_EXIT;
						_Sys_ReturnTo = -3;
				}
			}
			// Only main can be reached this way. Any other label value runs nothing, and its
			// return value stays LABEL_NULL.
			switch (where) {
				case main: _Sys_ReturnTo = main();
				break;
				default:break;
			}
			check( _Sys_ReturnTo);
	}


	/**
	 * Used by invoke for pending jumps, skipping the call-stack check.
	 */
	protected void CB(int where) {
			GOSUB(where, false);
	}

	/**
	 * Gives the label name used in call-stack check messages, or an empty string for values with
	 * no match, including main.
	 */
	private String getLabelName(int label) {

		if(label == lbl_ANALIZE_GENERATE_TAX_NCF) { return("ANALIZE_GENERATE_TAX_NCF"); }
		if(label == lbl_CHECK_PRELIM_CONDITIONS) { return("CHECK_PRELIM_CONDITIONS"); }
		if(label == lbl_INIT) { return("INIT"); }
		if(label == lbl_ANALIZE_GENERATE_COMM_NCF) { return("ANALIZE_GENERATE_COMM_NCF"); }
		if(label == lbl_CHECK_NONAPAP_NCF) { return("CHECK_NONAPAP_NCF"); }
		if(label == lbl_OPEN_FILES) { return("OPEN_FILES"); }
		if(label == lbl_GET_CUSTOMER) { return("GET_CUSTOMER"); }
		if(label == lbl_UPDATE_TABLE2) { return("UPDATE_TABLE2"); }
		if(label == lbl_UPDATE_TABLE1) { return("UPDATE_TABLE1"); }
		if(label == lbl_GET_LOCAL_FIELDS_POS) { return("GET_LOCAL_FIELDS_POS"); }
		if(label == lbl_UPDATE_TABLE_TAX) { return("UPDATE_TABLE_TAX"); }
		if(label == lbl_PROCESS) { return("PROCESS"); }
		if(label == lbl_WRITE_NCF_UNMAPPED) { return("WRITE_NCF_UNMAPPED"); }
		if(label == lbl_TYPE_PROOF_CHECK) { return("TYPE_PROOF_CHECK"); }
		if(label == lbl_LOAD_RNEW_INFO) { return("LOAD_RNEW_INFO"); }
		if(label == lbl_PROCESS1) { return("PROCESS1"); }
		if(label == lbl_PROCESS_TAX) { return("PROCESS_TAX"); }
		if(label == lbl_GET_CUSTOMER_INFO) { return("GET_CUSTOMER_INFO"); }
		return("");
	}

	/**
	 * The routine takes no parameters, so both param-list methods build and share one empty array.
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

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix. It drops the
	 * prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _result = new StringBuilder();
		boolean _first = true;
		for (Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_result.append(sFM);
				}
				_first = false;
				_result.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(_result.toString()));
	}

	/**
	 * Finds the static String array for the given structure name, with dots turned into
	 * underscores, and joins its entries with field marks. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object _structName) {
		String _structure = _structName.toString();
		StringBuilder _fields = new StringBuilder();
		try {
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structure.replace('.', '_'));
			if (_field != null) {
				String[] _Fields = ((String[]) _field.get(null));
				boolean _first = true;
				for (String _f : _Fields) {
					if (!_first) {
						_fields.append(sFM);
					}
					_first = false;
					_fields.append(_f);
				}
			}
		} catch (Exception _e) {}
		return(jVarFactory.get(_fields.toString()));
	}

	/**
	 * Names exactly the five external subroutines this routine calls: CACHE.READ, F.WRITE, OPF,
	 * MULTI.GET.LOC.REF and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		return(new String[] {
			"CACHE.READ",
			"F.WRITE",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ"
		});
	}

	public String getPathFileNameBasic() { return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\" + "REDO.V.TT.AUTH.UPD.NCF" + ".b"); }

	public static String getPathFileNameBasicStatic() { return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\" + "REDO.V.TT.AUTH.UPD.NCF" + ".b"); }

	public String getCompileInfo() { return("1693314036314\t29 Aug 2023 18:30:36\tdevuser\t3"); }

	public static String getCompileInfoStatic() { return("1693314036314\t29 Aug 2023 18:30:36\tdevuser\t3"); }

	/**
	 * The package name matches the cache key that getAPAP_REDOVER uses.
	 */
	public String getPackageBasic() { return("APAP.REDOVER"); }

	public static String getPackageBasicStatic() { return("APAP.REDOVER"); }

	public String getImportBasic() { return("com.fendenor.t24"); }

	public static String getImportBasicStatic() { return("com.fendenor.t24"); }

	public String getVersion() { return("R22_SP5.0"); }

	public static String getVersionStatic() { return("R22_SP5.0"); }

	public String getReplacementInfo() { return("false"); }


}
