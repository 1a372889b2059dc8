/*
 * Posts tax and commission accounting entries for the record held in the shared common variable
 * _R_NEW. main binds the common variables, looks up local-reference positions, opens three files
 * and decides whether to go ahead. If it does, lbl_PROCESS reads the transaction and the debit
 * account, then builds one statement entry and one category entry per tax code, and per commission
 * code marked "NO", appending each to _Y_COMMON_ARRAY. When that array is not empty, EB.ACCOUNTING
 * is called once with it, and the statement-number field of _R_NEW is rebuilt. Every label method
 * returns LABEL_NULL to carry on; any other value is passed straight up, so an exit raised inside
 * a called routine ends the whole run. The working values live in jVar fields that all the label
 * methods share, and instances are cached per session and reset between runs.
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
 * Routine that takes no arguments; its result comes from its side effects on _R_NEW and from the
 * entries it hands to EB.ACCOUNTING.
 */
public class REDO_V_AUTH_FT_WV_COMTAX_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; it stays null until that
	 * getter runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
		
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each loop reads them and resets them after it exits, and no method here
	 * sets _isBreak_ to true, so the loops end only through their own counter tests.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Tells init whether to build fresh variables (create) or clear the existing ones (reset); it
	 * becomes false once stack has placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; it stays an empty array because the routine declares no
     * parameters.
     */
    private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * One wait step of keepMoving; an interrupt only cuts that sleep short and is otherwise
	 * ignored.
	 */
	public void move() {
		try {Thread.sleep(200L);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {_inMove_ = false;	}
	
		
	public jVar 		_PASSED_CHAR;
	/**
	 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON. Fields read here: 2, 5, 6, 7, 11,
	 * 14, 15, 45, 135, 158, 217 and 219, plus the local-reference values in field 67. Fields 45,
	 * 49 and 217 are also written back.
	 */
	public jVar 		_R_NEW;
	public jVar 		_Y_CR_VALUE_DATE;
	public jVar 		_Y_TAX_CTR;
	public jVar 		_Y_TR_CODE_DR;
	public jVar 		_R_BEN;
	public jVar 		_FN_ACCOUNT;
	public jVar 		_FTCT_ERR;
	public jVar 		_FN_BENEFICIARY;
	public jVar 		_Y_STMT_NO_NEW;
	public jVar 		_Y_TR_CODE_CR;
	public jVar 		_R_USER;
	public jVar 		_BEN_OWN_OTH_BANK_POS;
	public jVar 		_Y_CUST_ID;
	public jVar 		_Y_TXN_CCY;
	public jVar 		_R_ACCOUNT;
	public jVar 		_FN_FTCT;
	public jVar 		_Y_EXCHANGE_RATE;
	public jVar 		_Y_FT_COMM_CODE;
	public jVar 		_ID_COMPANY;
	public jVar 		_Y_TAX_AMT_LCY;
	public jVar 		_LCCY;
	/**
	 * Go-ahead switch: INIT sets it to 1, the preliminary check can clear it, and running under
	 * batch forces it to "1"; main runs PROCESS only while it is true.
	 */
	public jVar 		_PROCESS_GOHEAD;
	public jVar 		_F_BENEFICIARY;
	/**
	 * Statement-entry buffer, cleared and rebuilt on each call to lbl_POPULATE_STMT_ENTRY.
	 */
	public jVar 		_R_STMT_ARR;
	public jVar 		_Y_COM_AMT;
	public jVar 		_Y_WV_TAX_CODE;
	public jVar 		_Y_TAX_ACCOUNT;
	public jVar 		_Y_L_TT_TRANS_AMT;
	public jVar 		_Y_ACCT_CATEGORY;
	public jVar 		_Y_WV_TAX_AMT;
	public jVar 		_POS_L_TT_TAX_CODE;
	public jVar 		_Y_WV_TAX_YES_NO;
	public jVar 		_Y_FTCT_ID;
	public jVar 		_POS_L_WAIVE_CATEG;
	/**
	 * Positions returned by MULTI.GET.LOC.REF. There is one field per application, in the order of
	 * _LREF_APPLICATION, and one value per requested local field.
	 */
	public jVar 		_LREF_POS;
	public jVar 		_R_COMPANY;
	public jVar 		_F_ACCOUNT;
	public jVar 		_LREF_APPLICATION;
	public jVar 		_Y_WV_COM_YES_NO;
	public jVar 		_R_FTCT;
	public jVar 		_Y_ACCT_OFFICER;
	public jVar 		_Y_TRANS_AMT;
	public jVar 		_PASSED_NO;
	public jVar 		_POS_L_TT_COM_AMT;
	public jVar 		_Y_DR_ACCT_NO;
	public jVar 		_ERR_ACC;
	public jVar 		_Y_L_FT_COMM_POS;
	public jVar 		_BEN_ID;
	public jVar 		_Y_COM_CTR;
	public jVar 		_LOOP_CNT;
	public jVar 		_BEN_OTH_BANK_FLAG;
	/**
	 * Plain long upper bound for the preliminary-check loop; it is set to 1, so that loop body
	 * runs at most once.
	 */
	public long 		_MAX_LOOPS;
	public jVar 		_POS_L_TT_WV_COM;
	public jVar 		_Y_COM_CODE_CNT;
	public jVar 		_LOC_REF_FIELDS;
	public jVar 		_WTRAN_AMOUNT;
	public jVar 		_Y_TAX_AMT_FCY;
	public jVar 		_Y_STMT_NO;
	public jVar 		_Y_TAX_AMT;
	public jVar 		_Y_TAX_CODE_CNT;
	public jVar 		_Y_WV_COM_CODE;
	public jVar 		_Y_SUB_DIV_CODE;
	public jVar 		_POS_L_TT_COM_CODE;
	/**
	 * Target of the entry being built: a debit account, a tax account or a waive category,
	 * depending on the branch in lbl_PROCESS.
	 */
	public jVar 		_W_TAX_ACCOUNT;

	public jVar 		_V_d_FUNCTION;
	public jVar 		_POS_L_TT_WV_TAX;
	public jVar 		_Y_PL_CATEG;
	public jVar 		_ID_NEW;
	public jVar 		_Y_COMM_CODE;
	public jVar 		_NARRATIVE;
	public jVar 		_F_FTCT;


	public jVar 		_BEN_ERR;
	public jVar 		_Y_WAIVE_CATEG;
	/**
	 * Collects every entry of one run. Each entry is lowered and appended as one new field, and
	 * the whole array goes to EB.ACCOUNTING in a single call.
	 */
	public jVar 		_Y_COMMON_ARRAY;
	/**
	 * Category-entry buffer, cleared and rebuilt on each call to lbl_POPULATE_CATEG_ENTRY.
	 */
	public jVar 		_R_CATEG_ENT;
	public jVar 		_Y_CR_ACCT_NO;
	public jVar 		_Y_DR_VALUE_DATE;
	public jVar 		_Y_WV_COM_AMT;
	public jVar 		_TODAY;
	public jVar 		_RUNNING_IN_JBASE;
	public jVar 		_RUNNING_UNDER_BATCH;
	/**
	 * Bound to slot 90 of THE.GLOBUS.COMMON; lbl_EB_ACCOUNTING sets it to 227 just before the
	 * accounting call.
	 */
	public jVar 		_V;
	public jVar 		_POS_L_TT_TAX_AMT;
	
//    Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL (-1) is the carry-on result of every label method, and LABEL_EXIT (-3) is
     * returned once a called routine has left the session in exit state. The positive constants
     * name the labels for getLabelName and GOSUB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
    protected static final int lbl_GET_ACCOUNT_INFO=1;
    protected static final int lbl_GET_FTCT_DTLS=2;
    protected static final int lbl_EB_ACCOUNTING=3;
    protected static final int lbl_POPULATE_STMT_ENTRY=4;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS=5;
    protected static final int lbl_PROCESS=6;
    protected static final int lbl_CALC_COM_AMT=7;
    protected static final int lbl_CALC_TAX_AMT=8;
    protected static final int lbl_INIT=9;
    protected static final int lbl_OPEN_FILES=10;
    protected static final int lbl_POPULATE_CATEG_ENTRY=11;
    protected static final int lbl_GET_TRANSACTION_INFO=12;



	/**
	 * Runs the include hooks first, because INSERT__I__COMMON binds _R_NEW, _LCCY and the other
	 * common variables that every later label reads. The include hooks' return values are ignored.
	 */
	protected int main() {
		_l(36, true);
		INSERT__I__COMMON();
		
		_l(37, true);
		INSERT__I__EQUATE();
		
		_l(38, true);
		INSERT__I__GTS_COMMON();
		
		_l(39, true);
		INSERT__I__System();
		
		_l(41, true);
		INSERT__I__F_FUNDS_TRANSFER();
		
		_l(42, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		
		_l(43, true);
		INSERT__I__F_STMT_ENTRY();
		
		_l(44, true);
		INSERT__I__F_CATEG_ENTRY();
		
		_l(45, true);
		INSERT__I__F_COMPANY();
		
		_l(46, true);
		INSERT__I__F_ACCOUNT();
		
		_l(47, true);
		INSERT__I__F_USER();
		
		_l(48, true);
		INSERT__I__F_BENEFICIARY();
		
		_l(51, 181);
		// Every label call follows the same shape: any result other than LABEL_NULL, such as
		// LABEL_EXIT from a failed subroutine, is returned at once and skips all later steps.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		

		_l(52, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;



		_l(53, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		

		_l(55);
		// When the preliminary check cleared the go-ahead, no entries are built and _R_NEW is left
		// untouched.
		if (boolVal(_PROCESS_GOHEAD)) {
			_l(56, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			

		}
		_l(57);

		
		_l(59, 258);
		// Clears the pending return target before the normal return; each label method ends the
		// same way.
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Main flow. It loads the transaction, resolves the debit account, builds the entries for
	 * taxes and then for commissions, and calls accounting only when at least one entry was
	 * collected.
	 */
	protected int lbl_PROCESS() {
		_l(66, 181);
		_Sys_PostGlobus = lbl_GET_TRANSACTION_INFO();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		

		// Copies field 47 of the company record into _Y_SUB_DIV_CODE.
		_l(68);
		set(_Y_SUB_DIV_CODE,aGet(_R_COMPANY,new Object[] {47}));
		
		_l(70, 181);
		_Sys_PostGlobus = lbl_GET_ACCOUNT_INFO();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		

		// Fields 49 and 45 are set to "WAIVE" only after lbl_GET_TRANSACTION_INFO has copied field
		// 45 into _Y_COMM_CODE, so that copy keeps the value from before this overwrite.
		_l(72);
		set(aGet(_R_NEW, new Object[]{49}), "WAIVE");
		
		_l(73);
		set(aGet(_R_NEW, new Object[]{45}), "WAIVE");
		
		
		// Emptied here so that the check before accounting sees only the entries built in this
		// run.
		_l(79);
		set(_Y_COMMON_ARRAY, "");
		
		// The tax-code list had its sub-value marks turned into field marks in
		// lbl_GET_TRANSACTION_INFO, so DCOUNT on field marks gives the number of codes. For
		// example, two codes give 2, and an empty list gives 0, in which case the loop body never
		// runs.
		_l(80);
		set(_Y_TAX_CODE_CNT, DCOUNT(_Y_WV_TAX_CODE, Character.valueOf(jAtVariable.FM)));
		
		_l(81);
		set(_Y_TAX_CTR, 1L);
		
		// One pair of entries per tax code
		_l(83);
		// Walks the tax codes from 1 up to the count; the test at the top is the only way out.
		do {
			_isContinue_=false;
			_l(84);
			if (_isBreak_ || !boolVal(op_le(_Y_TAX_CTR, _Y_TAX_CODE_CNT))) break;
			// Reads the amount and the code at the same position, so the three tax lists must stay
			// aligned by position.
			_l(86);
			set(_Y_TAX_AMT, get(_Y_WV_TAX_AMT, _Y_TAX_CTR, 0,0));
			
			_l(87);
			set(_Y_FTCT_ID, get(_Y_WV_TAX_CODE, _Y_TAX_CTR, 0,0));
			
			// Sets the LCY and FCY amounts before lbl_GET_FTCT_DTLS supplies the transaction
			// codes, tax account and waive category; both results feed the entry builders.
			_l(89, 181);
			_Sys_PostGlobus = lbl_CALC_TAX_AMT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			

			_l(90, 181);
			_Sys_PostGlobus = lbl_GET_FTCT_DTLS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			

			_l(92);
			// Takes the waived path only when this code's flag is exactly "YES" and the
			// commission-type record gave a non-empty waive category. With a flag of "YES" but no
			// category, the unwaived postings are made.
			if (boolVal(op_and(op_equal(get(_Y_WV_TAX_YES_NO, _Y_TAX_CTR, 0,0), "YES"), _Y_WAIVE_CATEG))) {
				_l(93);
				set(_Y_PL_CATEG, _Y_WAIVE_CATEG);
				
				_l(94);
				set(_NARRATIVE, "APAP FT TAX - WAIVED");
				
				_l(95);
				set(_W_TAX_ACCOUNT, _Y_WAIVE_CATEG);
				
				// The amounts are negated, so the waive category entry carries the negative amount
				// and the statement entry, which negates again, carries the positive one. For
				// example, a tax of 10 gives a category amount of -10 and a statement amount of
				// 10.
				_l(96);
				set(_Y_TAX_AMT_LCY, op_mult(_Y_TAX_AMT_LCY, -1L));
				
				_l(97);
				set(_Y_TAX_AMT_FCY,op_mult(_Y_TAX_AMT_FCY, -1L));
				
				_l(98, 181);
				_Sys_PostGlobus = lbl_POPULATE_CATEG_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				

				_l(99);
				set(_NARRATIVE, "TAX ENTRY - WAIVED");
				
				_l(100);
				set(_W_TAX_ACCOUNT, _Y_TAX_ACCOUNT);
				
				_l(101, 181);
				_Sys_PostGlobus = lbl_POPULATE_STMT_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				

			}
			 else {
				// Unwaived tax. A statement entry of -10 goes on the debit account for a tax of
				// 10, and a category entry of 10 goes on the tax account from the commission-type
				// record.
				_l(102);
				_l(103);
				set(_Y_PL_CATEG, "");
				
				_l(104);
				set(_NARRATIVE, "APAP FT TAX");
				
				
				_l(105);
				set(_W_TAX_ACCOUNT,  _Y_DR_ACCT_NO);
				
				_l(106, 181);
				_Sys_PostGlobus = lbl_POPULATE_STMT_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				

				
				_l(107);
				set(_W_TAX_ACCOUNT, _Y_TAX_ACCOUNT);
				
				_l(108);
				set(_NARRATIVE, "TAX ENTRY");
				
				_l(109, 181);
				_Sys_PostGlobus = lbl_POPULATE_CATEG_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				

			}
			// Advances to the next tax code.
			_l(110);

			_l(112);
			set(_Y_TAX_CTR, op_add(_Y_TAX_CTR, 1L));
			
		// _loop_ stays true and _isBreak_ stays false here, so only the counter test at the top
		// ends the loop.
		_l(114);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so the commission loop starts clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;

		// Counts the commission codes the same way as the tax codes; their lists were also
		// converted to field marks.
		_l(118);
		set(_Y_COM_CODE_CNT, DCOUNT(_Y_WV_COM_CODE, Character.valueOf(jAtVariable.FM)));
		
		_l(119);
		set(_Y_COM_CTR, 1L);
		
		// Commission entries are posted only when the commission is not waived
		_l(120);
		// Walks the commission codes from 1 up to the count.
		do {
			_isContinue_=false;
			_l(121);
			if (_isBreak_ || !boolVal(op_le(_Y_COM_CTR, _Y_COM_CODE_CNT))) break;
			_l(123);
			set(_Y_COM_AMT, get(_Y_WV_COM_AMT, _Y_COM_CTR, 0,0));
			
			_l(124);
			set(_Y_TAX_AMT, get(_Y_WV_COM_AMT, _Y_COM_CTR, 0,0));
			
			_l(125);
			set(_Y_FTCT_ID, get(_Y_WV_COM_CODE, _Y_COM_CTR, 0,0));
			
			// lbl_CALC_COM_AMT writes into the same _Y_TAX_AMT_LCY and _Y_TAX_AMT_FCY fields as
			// the tax path, so the shared entry builders serve both.
			_l(127, 181);
			_Sys_PostGlobus = lbl_CALC_COM_AMT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			

			_l(128, 181);
			_Sys_PostGlobus = lbl_GET_FTCT_DTLS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			

			_l(139);
			// Posts only when the flag is exactly "NO"; "YES", an empty value or any other text
			// posts nothing for this code. Amounts are not negated here, so the debit account gets
			// -5 and the tax account gets 5 for a commission of 5 in local currency.
			if (boolVal(op_equal(get(_Y_WV_COM_YES_NO, _Y_COM_CTR, 0,0), "NO"))) {
				_l(140);
				set(_Y_PL_CATEG, "");
				
				_l(141);
				set(_NARRATIVE, "APAP FT COMM");
				
				_l(142);
				set(_W_TAX_ACCOUNT, _Y_DR_ACCT_NO);
				
				_l(143, 181);
				_Sys_PostGlobus = lbl_POPULATE_STMT_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				

				_l(144);
				set(_NARRATIVE, "COMM ENTRY");
				
				_l(145);
				set(_W_TAX_ACCOUNT, _Y_TAX_ACCOUNT);
				
				_l(146, 181);
				_Sys_PostGlobus = lbl_POPULATE_CATEG_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				

			}
			_l(147);

			// Advances to the next commission code.
			_l(150);
			set(_Y_COM_CTR, op_add(_Y_COM_CTR, 1L));
			
		_l(152);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags after the commission loop.
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(154);
		// Calls accounting only when some entry was appended; if every code was waived, or no
		// codes exist, no call is made and field 217 is not rebuilt.
		if (boolVal(_Y_COMMON_ARRAY)) {
			_l(155, 181);
			_Sys_PostGlobus = lbl_EB_ACCOUNTING();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			

		}
		_l(156);

		_l(158, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Copies the transaction fields, reads the beneficiary and collects the tax and commission
	 * lists from the local-reference field 67 of _R_NEW.
	 */
	protected int lbl_GET_TRANSACTION_INFO() {
		_l(164);
		set(_Y_TXN_CCY, aGet(_R_NEW, new Object[]{5}));
		
		_l(165);
		set(_Y_DR_ACCT_NO, aGet(_R_NEW, new Object[]{2}));
		
		_l(166);
		set(_Y_CR_ACCT_NO, aGet(_R_NEW, new Object[]{11}));
		
		_l(167);
		set(_Y_DR_VALUE_DATE, aGet(_R_NEW, new Object[]{7}));
		
		_l(168);
		set(_Y_CR_VALUE_DATE, aGet(_R_NEW, new Object[]{15}));
		
		_l(169);
		set(_Y_COMM_CODE, aGet(_R_NEW, new Object[]{45}));
		
		_l(170);
		set(_Y_STMT_NO, aGet(_R_NEW, new Object[]{217}));
		
		_l(171);
		set(_Y_EXCHANGE_RATE, aGet(_R_NEW, new Object[]{135}));
		
		// The beneficiary id comes from field 158; an empty id still goes to the cache read, and
		// the outcome is judged only by _BEN_ERR.
		_l(173);
		set(_BEN_ID, aGet(_R_NEW, new Object[]{158}));
		
		_l(174);
		// Inside unit tests the session supplies a stub for the routine; otherwise the real
		// routine instance is called with the same four arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_BENEFICIARY, _BEN_ID, _R_BEN, _BEN_ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_BENEFICIARY, _BEN_ID, _R_BEN, _BEN_ERR});
		}
		     
		
		// Stops here when the read left the session in exit state, so the exit reaches main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		
		_l(175);
		// Looks at the beneficiary flag only when the read reported no error.
		if (boolVal(NOT(_BEN_ERR))) {
			_l(176);
			set(_BEN_OTH_BANK_FLAG, get(_R_BEN, Integer.valueOf(64), _BEN_OWN_OTH_BANK_POS, 0));
			
			_l(177);
			// For a beneficiary flagged "YES", the tax code and tax amount in field 67 are emptied
			// and the waive flag becomes "YES". This happens before the tax lists are read below,
			// so that beneficiary gets no tax entries.
			if (boolVal(op_equal(_BEN_OTH_BANK_FLAG, "YES"))) {
				_l(178);
				set(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _POS_L_TT_TAX_CODE, Integer.valueOf(0), "");
				
				_l(179);
				set(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _POS_L_TT_WV_TAX, Integer.valueOf(0), "YES");
				
				_l(180);
				set(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _POS_L_TT_TAX_AMT, Integer.valueOf(0), "");
				
			}
			_l(181);

		}
		_l(182);

		
		// Applies RAISE twice to the transaction amount, so a sub-value mark inside it becomes a
		// field mark.
		_l(184);
		set(_Y_TRANS_AMT, RAISE(RAISE(get(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _Y_L_TT_TRANS_AMT, 0))));
		
		_l(185);
		set(_Y_FT_COMM_CODE, get(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _Y_L_FT_COMM_POS, 0));
		
		// Each value at the looked-up position holds one sub-value per code, and the three tax
		// lists are matched by position.
		_l(186);
		set(_Y_WV_TAX_CODE, get(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _POS_L_TT_TAX_CODE, 0));

		_l(187);
		set(_Y_WV_TAX_YES_NO, get(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _POS_L_TT_WV_TAX, 0));
		
		_l(188);
		set(_Y_WV_TAX_AMT, get(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _POS_L_TT_TAX_AMT, 0));
		
		_l(190);
		// Turns sub-value marks into field marks, so that DCOUNT and get with a field index reach
		// each code. For example, two codes split by a sub-value mark become two fields.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_TAX_CODE, null, null, null);		
		
		_l(191);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_TAX_YES_NO, null, null, null);		
		
		_l(192);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_TAX_AMT, null, null, null);		
		
		// The commission lists are read and converted the same way as the tax lists.
		_l(194);
		set(_Y_WV_COM_CODE, get(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _POS_L_TT_COM_CODE, 0));	
		
		_l(195);
		set(_Y_WV_COM_YES_NO, get(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _POS_L_TT_WV_COM, 0));	
		
		_l(196);
		set(_Y_WV_COM_AMT, get(aGet(_R_NEW, new Object[]{67}), Integer.valueOf(1), _POS_L_TT_COM_AMT, 0));	
		
		_l(198);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_COM_CODE, null, null, null);

		_l(199);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_COM_YES_NO, null, null, null);
		
		_l(200);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_COM_AMT, null, null, null);
		
		_l(202);
		// Uses field 6 when it is non-empty, and field 14 otherwise.
		if (boolVal(aGet(_R_NEW, new Object[]{6}))) {
			_l(203);
			set(_WTRAN_AMOUNT, aGet(_R_NEW, new Object[]{6}));
		}
		 else {
			_l(204);
			_l(205);
			set(_WTRAN_AMOUNT, aGet(_R_NEW, new Object[]{14}));
		}
		_l(206);

		
		_l(208, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Picks the account that pays the charges and reads customer, officer and category from its
	 * record.
	 */
	protected int lbl_GET_ACCOUNT_INFO() {
		_l(214);
		// For "CREDIT LESS CHARGES" the credit account takes the debit account's place. Every
		// unwaived statement entry then posts to it, and it fills field 17 of each category entry.
		if (boolVal(op_equal(_Y_FT_COMM_CODE, "CREDIT LESS CHARGES"))) {
			_l(215);
			set(_Y_DR_ACCT_NO, _Y_CR_ACCT_NO);
		}
		_l(216);

		
		_l(218);
		// Reads the account record into _R_ACCOUNT, and any error text into _ERR_ACC.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_DR_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_DR_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		_l(219);
		// Copies fields 1, 11 and 2 only when the read returned data; otherwise the three values
		// keep whatever they held before.
		if (boolVal(_R_ACCOUNT)) {
			_l(220);
			set(_Y_CUST_ID, get(_R_ACCOUNT, 1L, 0,0));
			
			_l(221);
			set(_Y_ACCT_OFFICER, get(_R_ACCOUNT, 11L, 0,0));
			
			_l(222);
			set(_Y_ACCT_CATEGORY, get(_R_ACCOUNT, 2L, 0,0));
			
		}
		_l(223);

		
		_l(225, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Splits _Y_TAX_AMT into local and foreign amounts. The two tests below are complementary, so
	 * exactly one applies.
	 */
	protected int lbl_CALC_TAX_AMT() {
		_l(231);
		set(_Y_TAX_AMT_FCY, "");
		
		_l(232);
		set(_Y_TAX_AMT_LCY, "");
		
		_l(234);
		// In local currency the amount is the LCY amount and the FCY amount stays empty.
		if (boolVal(op_equal(_Y_TXN_CCY, _LCCY))) {
			_l(235);
			set(_Y_TAX_AMT_LCY, _Y_TAX_AMT); 
			
			_l(236);
			set(_Y_TAX_AMT_FCY, "");
		}
		_l(237);

		
		_l(239);
		// In a foreign currency the amount is the FCY amount and the LCY amount is the product
		// with the rate from field 135. For example, 10 at a rate of 2 gives an LCY amount of 20.
		if (boolVal(op_ne(_Y_TXN_CCY, _LCCY))) {
			_l(240);
			set(_Y_TAX_AMT_FCY, _Y_TAX_AMT); 
			
			_l(241);
			set(_Y_TAX_AMT_LCY, op_mult(_Y_TAX_AMT, _Y_EXCHANGE_RATE));
			
		}
		_l(242);

		
		_l(244, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Same split as lbl_CALC_TAX_AMT, but the amount comes from _Y_COM_AMT. For example, 5 at a
	 * rate of 2 gives an FCY amount of 5 and an LCY amount of 10.
	 */
	protected int lbl_CALC_COM_AMT() {
		_l(250);
		set(_Y_TAX_AMT_FCY, "");
		
		_l(251);
		set(_Y_TAX_AMT_LCY, "");
		
		_l(253);
		if (boolVal(op_equal(_Y_TXN_CCY, _LCCY))) {
			_l(254);
			set(_Y_TAX_AMT_LCY, _Y_COM_AMT); 
			
			_l(255);
			set(_Y_TAX_AMT_FCY, "");
		}
		_l(256);

		
		_l(258);
		if (boolVal(op_ne(_Y_TXN_CCY, _LCCY))) {
			_l(259);
			set(_Y_TAX_AMT_FCY, _Y_COM_AMT);
			
			_l(260);
			set(_Y_TAX_AMT_LCY, op_mult(_Y_COM_AMT, _Y_EXCHANGE_RATE));
			
		}
		_l(261);

		
		_l(263, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Reads the commission-type record for _Y_FTCT_ID and takes from it the debit and credit
	 * transaction codes, the tax account and the waive category.
	 */
	protected int lbl_GET_FTCT_DTLS() {
		// The record and the waive category are cleared first, so a failed read cannot reuse the
		// previous code's waive category. Fields 5, 6 and 4 are not cleared, so they keep their
		// earlier values when the read returns nothing.
		_l(269);
		set(_R_FTCT, "");
		
		_l(270);
		set(_Y_WAIVE_CATEG, "");
		
		_l(272);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_FTCT_ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_FTCT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		_l(273);
		if (boolVal(_R_FTCT)) {
			_l(274);
			set(_Y_TR_CODE_DR, get(_R_FTCT, 5L, 0,0));
			
			_l(275);
			set(_Y_TR_CODE_CR, get(_R_FTCT, 6L, 0,0));
			
			_l(276);
			set(_Y_TAX_ACCOUNT, get(_R_FTCT, 4L, 0,0));
			
			// The waive category sits in local-reference field 37 of the commission-type record,
			// at the position that INIT found.
			_l(277);
			set(_Y_WAIVE_CATEG, get(_R_FTCT, Integer.valueOf(37), _POS_L_WAIVE_CATEG, 0));
			
		}
		_l(278);

		
		_l(280, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Builds one category entry from the shared working values and appends it to _Y_COMMON_ARRAY.
	 */
	protected int lbl_POPULATE_CATEG_ENTRY() {
		// Starts from an empty record so that nothing from the previous entry survives.
		_l(287);
		set(_R_CATEG_ENT, "");
		
		
		// Fields 1 and 7 start empty; the branch at the end fills exactly one of them.
		_l(289);
		set(_R_CATEG_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(290);
		set(_R_CATEG_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(291);
		set(_R_CATEG_ENT, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");
		
		_l(292);
		set(_R_CATEG_ENT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(293);
		set(_R_CATEG_ENT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
		
		_l(294);
		set(_R_CATEG_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		
		_l(295);
		set(_R_CATEG_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		
		_l(296);
		set(_R_CATEG_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		
		_l(297);
		set(_R_CATEG_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		
		_l(298);
		set(_R_CATEG_ENT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_ACCT_NO);
		
		_l(299);
		set(_R_CATEG_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		
		_l(300);
		set(_R_CATEG_ENT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0,0));
		
		_l(302);
		set(_R_CATEG_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _NARRATIVE);
		
		_l(303);
		set(_R_CATEG_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_DR_VALUE_DATE);
		
		// The LCY amount goes in unnegated, so it has the opposite sign to the statement entry
		// that lbl_PROCESS builds next to it.
		_l(304);
		set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMT_LCY);
		
		_l(305);
		set(_R_CATEG_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_TR_CODE_DR);
		
		_l(306);
		set(_R_CATEG_ENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST_ID);
		
		_l(307);
		set(_R_CATEG_ENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
		
		_l(308);
		set(_R_CATEG_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_CATEGORY);
		
		_l(309);
		set(_R_CATEG_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_CCY);
		
		// FCY amount and rate are filled only for a foreign currency, and stay empty in local
		// currency.
		_l(311);
		if (boolVal(op_equal(_Y_TXN_CCY, _LCCY))) {
			_l(312);
			set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
			
			_l(313);
			set(_R_CATEG_ENT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
			
		}
		 else {
			_l(314);
			_l(315);
			set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMT_FCY );
			
			_l(316);
			set(_R_CATEG_ENT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_EXCHANGE_RATE);
			
		}
		_l(317);

		
		// A five-character value is treated as a P&L category, anything else as an account
		_l(319);
		// A set _Y_PL_CATEG wins; in lbl_PROCESS it is set only on the waived tax path, to the
		// waive category.
		if (boolVal(_Y_PL_CATEG)) {
			_l(320);
			set(_R_CATEG_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_PL_CATEG);
			
		}
		 else {
			_l(321);
			_l(322);
			// LEN counts characters, so a five-character tax account such as "52000" goes to field
			// 7, while a longer id goes to field 1.
			if (boolVal(op_equal(LEN(_W_TAX_ACCOUNT), 5L))) {
				_l(323);
				set(_R_CATEG_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _W_TAX_ACCOUNT);
				
			}
			 else {
				_l(324);
				_l(325);
				set(_R_CATEG_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _W_TAX_ACCOUNT);
				
			}
		_l(326);
		}
		_l(327);

		
		// LOWER turns the entry's own field marks into value marks, so the whole entry fits in one
		// field; index -1 appends it as a new field.
		_l(329);
		set(_Y_COMMON_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_CATEG_ENT));
		
		_l(331, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Builds one stmt entry on W_TAX_ACCOUNT. Its amounts are the negated LCY amount and, in a
	 * foreign currency, the negated FCY amount, so a positive tax of 10 is written as -10.
	 */
	protected int lbl_POPULATE_STMT_ENTRY() {
		// Starts from an empty record.
		_l(337);
		set(_R_STMT_ARR, "");
		
		
		_l(339);
		set(_R_STMT_ARR, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0,0));
		
		_l(340);
		set(_R_STMT_ARR, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		
		_l(341);
		set(_R_STMT_ARR, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		
		_l(342);
		set(_R_STMT_ARR, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		
		_l(343);
		set(_R_STMT_ARR, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		
		// Field 36 is "CREDIT", while the matching category entry says "DEBIT".
		_l(344);
		set(_R_STMT_ARR, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");
		
		_l(345);
		set(_R_STMT_ARR, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		
		_l(346);
		set(_R_STMT_ARR, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
		
		_l(348);
		set(_R_STMT_ARR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _W_TAX_ACCOUNT);
		
		_l(349);
		set(_R_STMT_ARR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		
		_l(350);
		set(_R_STMT_ARR, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_TR_CODE_CR);
		
		_l(351);
		set(_R_STMT_ARR, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
		
		_l(352);
		set(_R_STMT_ARR, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_CATEGORY);
		
		_l(353);
		set(_R_STMT_ARR, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Y_CR_VALUE_DATE);
		
		_l(354);
		set(_R_STMT_ARR, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_CCY);
		
		_l(356);
		// The customer field is filled only when the account read supplied one.
		if (boolVal(_Y_CUST_ID)) {
			_l(357);
			set(_R_STMT_ARR, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST_ID);
			
		}
		_l(358);

		
		_l(360);
		// In local currency fields 13 and 14 stay empty; otherwise the FCY amount is also negated
		// and the rate is stored.
		if (boolVal(op_equal(_Y_TXN_CCY, _LCCY))) {
			_l(361);
			set(_R_STMT_ARR, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_Y_TAX_AMT_LCY, "-1"));
			
			_l(362);
			set(_R_STMT_ARR, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), "");
			
			_l(363);
			set(_R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
			
		}
		 else {
			_l(364);
			_l(365);
			set(_R_STMT_ARR, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_Y_TAX_AMT_LCY, "-1"));
			
			set(_R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_mult(_Y_TAX_AMT_FCY , "-1"));
			
			_l(366);
			set(_R_STMT_ARR, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _Y_EXCHANGE_RATE);
			
		}
		_l(367);

		
		// Appended the same way as category entries, as one lowered field.
		_l(369);
		set(_Y_COMMON_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_STMT_ARR));
		
		_l(371, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Hands the collected entries to EB.ACCOUNTING, then rebuilds field 217 of _R_NEW.
	 */
	protected int lbl_EB_ACCOUNTING() {
		// _V is set to 227 right before the call.
		_l(378);
		set(_V, 227L);
		
		_l(379);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.ACCOUNTING"}).invoke(new Object[] {"AC","SAO",_Y_COMMON_ARRAY,""});
		}
		else {
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {"AC","SAO",_Y_COMMON_ARRAY,""});
		}
		// On an exit, field 217 is left as the accounting call left it.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		
		
		// Put back the original statement numbers, then append the company and the new ones
		_l(381);
		set(_Y_STMT_NO_NEW, aGet(_R_NEW, new Object[]{217}));
		
		// The post-call content was saved just above, so field 217 can be overwritten with the
		// value read in lbl_GET_TRANSACTION_INFO. For example, with S1 before the call and S2
		// after it, the result is S1, then the company id, then S2, as values of field 217.
		_l(383);
		set(aGet(_R_NEW, new Object[]{217}), _Y_STMT_NO);
		
		_l(384);
		set(aGet(_R_NEW, new Object[]{217}), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _ID_COMPANY);
		
		_l(385);
		set(aGet(_R_NEW, new Object[]{217}), Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _Y_STMT_NO_NEW);
		
		_l(387, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Resets the go-ahead, looks up local-reference positions and clears the working values.
	 */
	protected int lbl_INIT() {
		_l(393);
		set(_PROCESS_GOHEAD, 1L);
		
		// Three applications separated by field marks; _LREF_POS will hold one field for each, in
		// this order.
		_l(395);
		set(_LREF_APPLICATION, op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat( "FT.COMMISSION.TYPE").concat( jAtVariable.FM).concat("BENEFICIARY"));
		
		// Local field names for the first application are separated by value marks.
		_l(396);
		set(_LOC_REF_FIELDS, op_cat("L.TT.TAX.CODE", Character.valueOf(jAtVariable.VM)).concat(  "L.TT.WV.TAX").concat(jAtVariable.VM).concat("L.TT.TAX.AMT").concat(jAtVariable.VM));
		
		_l(397);
		_LOC_REF_FIELDS.concat("L.TT.COMM.CODE").concat(jAtVariable.VM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.COMM.AMT").concat(  jAtVariable.VM);
		
		_l(398);
		_LOC_REF_FIELDS.concat("L.TT.TRANS.AMT").concat(jAtVariable.VM).concat("L.FT.COMM.CODE");
		
		_l(399);
		_LOC_REF_FIELDS.concat(jAtVariable.FM).concat( "L.WAIVE.CATEG");
		
		_l(400);
		_LOC_REF_FIELDS.concat(jAtVariable.FM).concat( "L.BEN.OWN.ACCT");
		
		_l(401);
		set(_LREF_POS, "");
		
		// Fills _LREF_POS with the positions of the requested local fields.
		_l(403);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	

		// Values 1 to 8 of field 1 give the positions used in field 67 of _R_NEW; value 1 of field
		// 2 is the waive-category position, and value 1 of field 3 is the beneficiary flag
		// position.
		_l(404);
		set(_POS_L_TT_TAX_CODE, get(_LREF_POS, 1L, 1,0));
		
		_l(405);
		set(_POS_L_TT_WV_TAX, get(_LREF_POS, 1L, 2,0));
		
		_l(406);
		set(_POS_L_TT_TAX_AMT, get(_LREF_POS, 1L, 3,0));
		
		_l(407);
		set(_POS_L_TT_COM_CODE, get(_LREF_POS, 1L, 4,0));
		
		_l(408);
		set(_POS_L_TT_WV_COM, get(_LREF_POS, 1L, 5,0));
		
		_l(409);
		set(_POS_L_TT_COM_AMT, get(_LREF_POS, 1L, 6,0));
		
		_l(410);
		set(_Y_L_TT_TRANS_AMT, get(_LREF_POS, 1L, 7,0));
		
		_l(411);
		set(_Y_L_FT_COMM_POS, get(_LREF_POS, 1L, 8,0));
		
		_l(413);
		set(_POS_L_WAIVE_CATEG, get(_LREF_POS, 2L, 1,0));
		
		_l(415);
		set(_BEN_OWN_OTH_BANK_POS, get(_LREF_POS, 3L, 1,0));
		
		// Clears values that later steps read before they are always rewritten, so a reused
		// instance starts from empty.
		_l(418);
		set(_Y_FTCT_ID, "");
		
		_l(419);
		set(_Y_DR_VALUE_DATE, "");
		
		_l(420);
		set(_Y_CR_VALUE_DATE, "");
		
		_l(421);
		set(_Y_PL_CATEG, "");
		
		_l(422);
		set(_Y_TXN_CCY, "");
		
		_l(423);
		set(_Y_DR_ACCT_NO, "");
		
		_l(424);
		set(_Y_ACCT_CATEGORY, "");
		
		_l(425);
		set(_Y_CUST_ID, "");
		
		_l(427, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Opens the commission-type, account and beneficiary files. Each file name is set and its
	 * handle cleared before the call, and an exit after any open skips the rest.
	 */
	protected int lbl_OPEN_FILES() {
		_l(433);
		set(_FN_FTCT, "F.FT.COMMISSION.TYPE");
		
		_l(434);
		set(_F_FTCT, "");
		
		_l(435);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_FTCT, _F_FTCT});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_FTCT, _F_FTCT});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		_l(436);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		
		_l(437);
		set(_F_ACCOUNT, "");
		
		_l(438);
		if (session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		
		_l(440);
		set(_FN_BENEFICIARY, "F.BENEFICIARY");
		
		_l(441);
		set(_F_BENEFICIARY, "");
		
		_l(442);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_BENEFICIARY, _F_BENEFICIARY});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_BENEFICIARY, _F_BENEFICIARY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		

		_l(444, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
        return LABEL_NULL;

	}


	/**
	 * Decides whether PROCESS runs, from the function, the record status and the batch flag.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(450);
		set(_LOOP_CNT, 1L);
		
		_l(451);
		_MAX_LOOPS = 1L;
		
		// Go ahead only for I or A functions on records in INAU or INAO, or always under batch
		_l(453);
		// The loop condition also requires the go-ahead to be true, and with _MAX_LOOPS at 1 the
		// body runs at most once.
		do {
			_isContinue_=false;
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOHEAD))) break;
			_l(454);
			if (boolVal(op_equal(_LOOP_CNT, 1L))) {
				_l(455);
				_l(457);
				// Field 219 is matched against the value-mark list, so either INAU or INAO passes.
				// For example, function "A" with "INAO" keeps the go-ahead, while function "A"
				// with any other status clears it.
				if (!boolVal(op_and(op_or(op_match(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "A")), op_match(aGet(_R_NEW, new Object[]{219}), op_cat("INAU", Character.valueOf(jAtVariable.VM)).concat("INAO"))))) {
					_l(458);
					set(_PROCESS_GOHEAD, "");
					
				}
				_l(459);
			}
			_l(461);

			_l(463);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			
		_l(464);
		} while (!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(466);
		// Under batch, the go-ahead is forced back to "1" whatever the checks above decided.
		if (boolVal(_RUNNING_UNDER_BATCH)) {
			_l(467);
			set(_PROCESS_GOHEAD, "1");
		}
		_l(468);
		_l(469, 258);
		_Sys_ReturnTo = LABEL_NULL;
			
	    return LABEL_NULL;

	}



	/**
	 * Entry point for callers passing an argument array, which must be empty. On
	 * NeedRestartException it runs the restart hook, clears the flag, builds fresh variables and
	 * tries again, until a run returns or throws something else.
	 */
	public jVar invoke(Object... args){
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.FT.WV.COMTAX has 0 arguments " );

		while (true){
			try{
				return invoke();
			}
			catch (NeedRestartException _error_){
				invokeRestart("REDO_V_AUTH_FT_WV_COMTAX_cl", false, new jVar[] {} );
				super.setNeedRestart(false);
				create();
			}
		}

	}


	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object objectCached = null;
		jRunTime _instance_ = session.getRuntimeCache("REDO_V_AUTH_FT_WV_COMTAX_cl");
		if (_instance_ == null){
			_instance_ = new REDO_V_AUTH_FT_WV_COMTAX_cl();
			_instance_.init(session);
		}
		return _instance_;
	}
	
	/**
	 * Puts this instance in the session cache; only when the cache accepts it do later init calls
	 * reset variables instead of creating them.
	 */
	public void stack(REDO_V_AUTH_FT_WV_COMTAX_cl _instance_){
		if (session.setRuntimeCache("REDO_V_AUTH_FT_WV_COMTAX_cl", _instance_)) _NeedInitialise_ = false ;
	}



	/**
	 * Runs main once. It saves and restores the session precision around the run, releases the
	 * variables, stacks the instance for reuse and rethrows any error kept.
	 */
	public jVar invoke(){
		int _precision_ = session.getPrecision();
		invokeStart("REDO_V_AUTH_FT_WV_COMTAX_cl", false, new jVar[] {} );
		JBCCatchableException _thisError_ = null;
		int _Sys_Error = 0;
		try {
			_Sys_Error = main();
		}
		catch(JBCCatchableException Err){
			// After a catchable error, lbl_CATCH__ERROR decides what happens next: a result of
			// Integer.MIN_VALUE keeps the original error for rethrow, and an error thrown by the
			// handler replaces it. Any other result leaves no error to rethrow.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _thisError_ = Err;
			}
			catch (JBCCatchableException error){
				_thisError_ = error;
			}
		}

		// A positive result is sent to CB, which runs GOSUB without the call-stack check; zero or
		// a negative result goes to check.
		if (_Sys_Error > 0) CB(_Sys_Error);
		else check(_Sys_Error);

		release();
		invokeStop("REDO_V_AUTH_FT_WV_COMTAX_cl", false, new jVar[] {} );
		session.setPrecision(_precision_);
		//Stacking of the component for reuse, to avoid initialise them if we run it again
		stack(this);
		// The error is rethrown only after cleanup and stacking, so the instance is cached even
		// when the run fails.
		if (_thisError_ != null) throw _thisError_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()		 	   { return "REDO.V.AUTH.FT.WV.COMTAX"; } 
	public static String getBASICNameStatic()  { return "REDO.V.AUTH.FT.WV.COMTAX"; } 
	@SuppressWarnings("static-access")
	public int getNbLines()			 	   { return this.getNbLinesStatic(); }
	public static int getNbLinesStatic()	   { return 287; }
	/**
	 * Built once per instance. Each entry is a name followed by its type or its common block and
	 * slot in parentheses, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[84];
			_varList_[0] = "BEN.ERR(jVar)";
			_varList_[1] = "BEN.ID(jVar)";
			_varList_[2] = "BEN.OTH.BANK.FLAG(jVar)";
			_varList_[3] = "BEN.OWN.OTH.BANK.POS(jVar)";
			_varList_[4] = "ERR.ACC(jVar)";
			_varList_[5] = "F.ACCOUNT(jVar)";
			_varList_[6] = "F.BENEFICIARY(jVar)";
			_varList_[7] = "F.FTCT(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.BENEFICIARY(jVar)";
			_varList_[10] = "FN.FTCT(jVar)";
			_varList_[11] = "FTCT.ERR(jVar)";
			_varList_[12] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[14] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[15] = "LOC.REF.FIELDS(jVar)";
			_varList_[16] = "LOOP.CNT(jVar)";
			_varList_[17] = "LREF.APPLICATION(jVar)";
			_varList_[18] = "LREF.POS(jVar)";
			_varList_[19] = "MAX.LOOPS(long)";
			_varList_[20] = "NARRATIVE(jVar)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "POS.L.TT.COM.AMT(jVar)";
			_varList_[24] = "POS.L.TT.COM.CODE(jVar)";
			_varList_[25] = "POS.L.TT.TAX.AMT(jVar)";
			_varList_[26] = "POS.L.TT.TAX.CODE(jVar)";
			_varList_[27] = "POS.L.TT.WV.COM(jVar)";
			_varList_[28] = "POS.L.TT.WV.TAX(jVar)";
			_varList_[29] = "POS.L.WAIVE.CATEG(jVar)";
			_varList_[30] = "PROCESS.GOHEAD(jVar)";
			_varList_[31] = "R.ACCOUNT(jVar)";
			_varList_[32] = "R.BEN(jVar)";
			_varList_[33] = "R.CATEG.ENT(jVar)";
			_varList_[34] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[35] = "R.FTCT(jVar)";
			_varList_[36] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[37] = "R.STMT.ARR(jVar)";
			_varList_[38] = "R.USER(Common:GLOBUS1:0)";
			_varList_[39] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[40] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[41] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[42] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[43] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[44] = "W.TAX.ACCOUNT(jVar)";
			_varList_[45] = "WTRAN.AMOUNT(jVar)";
			_varList_[46] = "Y.ACCT.CATEGORY(jVar)";
			_varList_[47] = "Y.ACCT.OFFICER(jVar)";
			_varList_[48] = "Y.COM.AMT(jVar)";
			_varList_[49] = "Y.COM.CODE.CNT(jVar)";
			_varList_[50] = "Y.COM.CTR(jVar)";
			_varList_[51] = "Y.COMM.CODE(jVar)";
			_varList_[52] = "Y.COMMON.ARRAY(jVar)";
			_varList_[53] = "Y.CR.ACCT.NO(jVar)";
			_varList_[54] = "Y.CR.VALUE.DATE(jVar)";
			_varList_[55] = "Y.CUST.ID(jVar)";
			_varList_[56] = "Y.DR.ACCT.NO(jVar)";
			_varList_[57] = "Y.DR.VALUE.DATE(jVar)";
			_varList_[58] = "Y.EXCHANGE.RATE(jVar)";
			_varList_[59] = "Y.FT.COMM.CODE(jVar)";
			_varList_[60] = "Y.FTCT.ID(jVar)";
			_varList_[61] = "Y.L.FT.COMM.POS(jVar)";
			_varList_[62] = "Y.L.TT.TRANS.AMT(jVar)";
			_varList_[63] = "Y.PL.CATEG(jVar)";
			_varList_[64] = "Y.STMT.NO(jVar)";
			_varList_[65] = "Y.STMT.NO.NEW(jVar)";
			_varList_[66] = "Y.SUB.DIV.CODE(jVar)";
			_varList_[67] = "Y.TAX.ACCOUNT(jVar)";
			_varList_[68] = "Y.TAX.AMT(jVar)";
			_varList_[69] = "Y.TAX.AMT.FCY(jVar)";
			_varList_[70] = "Y.TAX.AMT.LCY(jVar)";
			_varList_[71] = "Y.TAX.CODE.CNT(jVar)";
			_varList_[72] = "Y.TAX.CTR(jVar)";
			_varList_[73] = "Y.TR.CODE.CR(jVar)";
			_varList_[74] = "Y.TR.CODE.DR(jVar)";
			_varList_[75] = "Y.TRANS.AMT(jVar)";
			_varList_[76] = "Y.TXN.CCY(jVar)";
			_varList_[77] = "Y.WAIVE.CATEG(jVar)";
			_varList_[78] = "Y.WV.COM.AMT(jVar)";
			_varList_[79] = "Y.WV.COM.CODE(jVar)";
			_varList_[80] = "Y.WV.COM.YES.NO(jVar)";
			_varList_[81] = "Y.WV.TAX.AMT(jVar)";
			_varList_[82] = "Y.WV.TAX.CODE(jVar)";
			_varList_[83] = "Y.WV.TAX.YES.NO(jVar)";
		}
		return _varList_;
	}
    /**
     * Drops any parenthesised suffix, converts the name with jSystem.convertNameVar and finds the
     * field by reflection on this class, then on its superclass. A long is printed as a number and
     * a jVar as its external string; any failure gives "N/A".
     */
    public String getVarValue(String nomVar) {
    	int openParen = nomVar.lastIndexOf("(");
    	String nomType = "jVar";
    	if (openParen > 0) {
    		String declaredType = nomVar.substring(openParen+1, nomVar.length()-1);
    		nomVar = nomVar.substring(0,openParen);
    	}
    	String name = jSystem.convertNameVar(nomVar);
    	try {
    		Field field = null;
    		String type = "unknow";
    		try {
	    		field = this.getClass().getDeclaredField(name);
	    		type = field.getType().getName();
    		}
    		catch (NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(name);
    			type = field.getType().getName();
    		}
    		if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
    		else if (type.equals("String")) return (String)field.get(this);
    		else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
        	else try { return ((jVar)field.get(this)).toExternalString(); }
        	catch (Exception e) { try { return (String)field.get(this); }
    		catch (Exception e2) { try { return String.valueOf(((Long)field.get(this)).longValue()); }
    		catch (Exception ex) { return "N/A";}}}

    	}
    	catch (Exception e) {return "N/A";	}
    }
    /**
     * Takes the type from the parenthesised suffix, defaulting to jVar, and finds the field the
     * same way as getVarValue. A long is parsed, a String is assigned and a jVar is set in place;
     * any exception, such as a non-numeric long, returns "! Failure !". On success the value is
     * returned.
     */
    public String setVarValue(String nomVar,String value) {
    	int openParen = nomVar.lastIndexOf("(");
    	String nomType = "jVar";
    	if (openParen > 0) {
    		nomType= nomVar.substring(openParen+1, nomVar.length()-1);
    		nomVar = nomVar.substring(0,openParen);
    	}
    	String name = jSystem.convertNameVar(nomVar);
    	try {
    		Field field = null;
    		try {
	    		field = this.getClass().getDeclaredField(name);
    		}
    		catch (NoSuchFieldException e) {
    			field = this.getClass().getSuperclass().getDeclaredField(name);
    		}
    		if (nomType.equals("long"))  field.setLong(this, Long.parseLong(value));
    		else if (nomType.equals("String")) field.set(this, value);
    		else ((jVar)field.get(this)).set(value);

    	}
    	catch (Exception e) {return "! Failure !"; }
    	return value;
    }

	/**
	 * Include hook with nothing to run; it returns 0, which main ignores. The other empty hooks
	 * below behave the same way.
	 */
	public int INSERT__I__F_STMT_ENTRY(){
		return 0;
	}

	public int INSERT__I__F_ACCOUNT(){
		return 0;
	}

	public int INSERT__I__F_CATEG_ENTRY(){
		return 0;
	}

	public int INSERT__I__F_COMPANY(){
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER(){
		return 0;
	}

	/**
	 * Only records its steps and returns 0.
	 */
	public int INSERT__I__System(){
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}

	public int INSERT__I__F_BENEFICIARY(){
		return 0;
	}

	/**
	 * Binds each common variable once, when its field is still null, so a reused instance keeps
	 * the same bindings. _R_COMPANY and _R_NEW get 500 slots the first time their common needs
	 * initialising. It also clears _PASSED_NO and _PASSED_CHAR and sets precision 13 when
	 * _RUNNING_IN_JBASE is true, 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[] {500});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_V == null) _V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		if (_RUNNING_UNDER_BATCH == null) _RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
		if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR,  "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13);
		}
		 else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false); PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_USER(){
		return 0;
	}

	public int INSERT__I__GTS_COMMON(){
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}



	/**
	 * Runs after super.init; a fresh instance builds its variables with create, while a stacked
	 * one clears them with reset.
	 */
	public void init(jSession someSession) {
		super.init(someSession);
		if (_NeedInitialise_) create();
		else reset();

	}


/**
 * Looks first in the field, then in the session component cache, and only then builds a component
 * and stores whatever putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null) return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER != null) return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
}

	/**
	 * Built once; the first slot names the component used by getAPAP_REDOVER.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}



	/**
	 * Gives each local variable a new jVar from jVarFactory. The common-bound fields are not
	 * touched here, because INSERT__I__COMMON binds them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_CR_VALUE_DATE = jVarFactory.get();
		_Y_TAX_CTR = jVarFactory.get();
		_Y_TR_CODE_DR = jVarFactory.get();
		_R_BEN = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FTCT_ERR = jVarFactory.get();
		_FN_BENEFICIARY = jVarFactory.get();
		_Y_STMT_NO_NEW = jVarFactory.get();
		_Y_TR_CODE_CR = jVarFactory.get();
		_BEN_OWN_OTH_BANK_POS = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_Y_TXN_CCY = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FN_FTCT = jVarFactory.get();
		_Y_EXCHANGE_RATE = jVarFactory.get();
		_Y_FT_COMM_CODE = jVarFactory.get();
		_Y_TAX_AMT_LCY = jVarFactory.get();
		_PROCESS_GOHEAD = jVarFactory.get();
		_F_BENEFICIARY = jVarFactory.get();
		_R_STMT_ARR = jVarFactory.get();
		_Y_COM_AMT = jVarFactory.get();
		_Y_WV_TAX_CODE = jVarFactory.get();
		_Y_TAX_ACCOUNT = jVarFactory.get();
		_Y_L_TT_TRANS_AMT = jVarFactory.get();
		_Y_ACCT_CATEGORY = jVarFactory.get();
		_Y_WV_TAX_AMT = jVarFactory.get();
		_POS_L_TT_TAX_CODE = jVarFactory.get();
		_Y_WV_TAX_YES_NO = jVarFactory.get();
		_Y_FTCT_ID = jVarFactory.get();
		_POS_L_WAIVE_CATEG = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_LREF_APPLICATION = jVarFactory.get();
		_Y_WV_COM_YES_NO = jVarFactory.get();
		_R_FTCT = jVarFactory.get();
		_Y_ACCT_OFFICER = jVarFactory.get();
		_Y_TRANS_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_L_TT_COM_AMT = jVarFactory.get();
		_Y_DR_ACCT_NO = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_Y_L_FT_COMM_POS = jVarFactory.get();
		_BEN_ID = jVarFactory.get();
		_Y_COM_CTR = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_BEN_OTH_BANK_FLAG = jVarFactory.get();
		_MAX_LOOPS = 0L;
		_POS_L_TT_WV_COM = jVarFactory.get();
		_Y_COM_CODE_CNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_WTRAN_AMOUNT = jVarFactory.get();
		_Y_TAX_AMT_FCY = jVarFactory.get();
		_Y_STMT_NO = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_Y_TAX_CODE_CNT = jVarFactory.get();
		_Y_WV_COM_CODE = jVarFactory.get();
		_Y_SUB_DIV_CODE = jVarFactory.get();
		_POS_L_TT_COM_CODE = jVarFactory.get();
		_W_TAX_ACCOUNT = jVarFactory.get();

		_POS_L_TT_WV_TAX = jVarFactory.get();
		_Y_PL_CATEG = jVarFactory.get();
		_Y_COMM_CODE = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_F_FTCT = jVarFactory.get();
		_BEN_ERR = jVarFactory.get();
		_Y_WAIVE_CATEG = jVarFactory.get();
		_Y_COMMON_ARRAY = jVarFactory.get();
		_R_CATEG_ENT = jVarFactory.get();
		_Y_CR_ACCT_NO = jVarFactory.get();
		_Y_DR_VALUE_DATE = jVarFactory.get();
		_Y_WV_COM_AMT = jVarFactory.get();
		_POS_L_TT_TAX_AMT = jVarFactory.get();
	}


	/**
	 * Clears the same local variables in place, which is what lets a stacked instance run again
	 * without new allocation.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_CR_VALUE_DATE.reset();
		_Y_TAX_CTR.reset();
		_Y_TR_CODE_DR.reset();
		_R_BEN.reset();
		_FN_ACCOUNT.reset();
		_FTCT_ERR.reset();
		_FN_BENEFICIARY.reset();
		_Y_STMT_NO_NEW.reset();
		_Y_TR_CODE_CR.reset();
		_BEN_OWN_OTH_BANK_POS.reset();
		_Y_CUST_ID.reset();
		_Y_TXN_CCY.reset();
		_R_ACCOUNT.reset();
		_FN_FTCT.reset();
		_Y_EXCHANGE_RATE.reset();
		_Y_FT_COMM_CODE.reset();
		_Y_TAX_AMT_LCY.reset();
		_PROCESS_GOHEAD.reset();
		_F_BENEFICIARY.reset();
		_R_STMT_ARR.reset();
		_Y_COM_AMT.reset();
		_Y_WV_TAX_CODE.reset();
		_Y_TAX_ACCOUNT.reset();
		_Y_L_TT_TRANS_AMT.reset();
		_Y_ACCT_CATEGORY.reset();
		_Y_WV_TAX_AMT.reset();
		_POS_L_TT_TAX_CODE.reset();
		_Y_WV_TAX_YES_NO.reset();
		_Y_FTCT_ID.reset();
		_POS_L_WAIVE_CATEG.reset();
		_LREF_POS.reset();
		_F_ACCOUNT.reset();
		_LREF_APPLICATION.reset();
		_Y_WV_COM_YES_NO.reset();
		_R_FTCT.reset();
		_Y_ACCT_OFFICER.reset();
		_Y_TRANS_AMT.reset();
		_PASSED_NO.reset();
		_POS_L_TT_COM_AMT.reset();
		_Y_DR_ACCT_NO.reset();
		_ERR_ACC.reset();
		_Y_L_FT_COMM_POS.reset();
		_BEN_ID.reset();
		_Y_COM_CTR.reset();
		_LOOP_CNT.reset();
		_BEN_OTH_BANK_FLAG.reset();
		_MAX_LOOPS = 0L;
		_POS_L_TT_WV_COM.reset();
		_Y_COM_CODE_CNT.reset();
		_LOC_REF_FIELDS.reset();
		_WTRAN_AMOUNT.reset();
		_Y_TAX_AMT_FCY.reset();
		_Y_STMT_NO.reset();
		_Y_TAX_AMT.reset();
		_Y_TAX_CODE_CNT.reset();
		_Y_WV_COM_CODE.reset();
		_Y_SUB_DIV_CODE.reset();
		_POS_L_TT_COM_CODE.reset();
		_W_TAX_ACCOUNT.reset();

		_POS_L_TT_WV_TAX.reset();
		_Y_PL_CATEG.reset();
		_Y_COMM_CODE.reset();
		_NARRATIVE.reset();
		_F_FTCT.reset();
		_BEN_ERR.reset();
		_Y_WAIVE_CATEG.reset();
		_Y_COMMON_ARRAY.reset();
		_R_CATEG_ENT.reset();
		_Y_CR_ACCT_NO.reset();
		_Y_DR_VALUE_DATE.reset();
		_Y_WV_COM_AMT.reset();
		_POS_L_TT_TAX_AMT.reset();
	}

	/**
	 * Runs CLEAR on _file0001 and on each local variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CR_VALUE_DATE.CLEAR();
		_Y_TAX_CTR.CLEAR();
		_Y_TR_CODE_DR.CLEAR();
		_R_BEN.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FTCT_ERR.CLEAR();
		_FN_BENEFICIARY.CLEAR();
		_Y_STMT_NO_NEW.CLEAR();
		_Y_TR_CODE_CR.CLEAR();
		_BEN_OWN_OTH_BANK_POS.CLEAR();
		_Y_CUST_ID.CLEAR();
		_Y_TXN_CCY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_FTCT.CLEAR();
		_Y_EXCHANGE_RATE.CLEAR();
		_Y_FT_COMM_CODE.CLEAR();
		_Y_TAX_AMT_LCY.CLEAR();
		_PROCESS_GOHEAD.CLEAR();
		_F_BENEFICIARY.CLEAR();
		_R_STMT_ARR.CLEAR();
		_Y_COM_AMT.CLEAR();
		_Y_WV_TAX_CODE.CLEAR();
		_Y_TAX_ACCOUNT.CLEAR();
		_Y_L_TT_TRANS_AMT.CLEAR();
		_Y_ACCT_CATEGORY.CLEAR();
		_Y_WV_TAX_AMT.CLEAR();
		_POS_L_TT_TAX_CODE.CLEAR();
		_Y_WV_TAX_YES_NO.CLEAR();
		_Y_FTCT_ID.CLEAR();
		_POS_L_WAIVE_CATEG.CLEAR();
		_LREF_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_LREF_APPLICATION.CLEAR();
		_Y_WV_COM_YES_NO.CLEAR();
		_R_FTCT.CLEAR();
		_Y_ACCT_OFFICER.CLEAR();
		_Y_TRANS_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_L_TT_COM_AMT.CLEAR();
		_Y_DR_ACCT_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_Y_L_FT_COMM_POS.CLEAR();
		_BEN_ID.CLEAR();
		_Y_COM_CTR.CLEAR();
		_LOOP_CNT.CLEAR();
		_BEN_OTH_BANK_FLAG.CLEAR();
		_MAX_LOOPS = 0L;
		_POS_L_TT_WV_COM.CLEAR();
		_Y_COM_CODE_CNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_WTRAN_AMOUNT.CLEAR();
		_Y_TAX_AMT_FCY.CLEAR();
		_Y_STMT_NO.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_Y_TAX_CODE_CNT.CLEAR();
		_Y_WV_COM_CODE.CLEAR();
		_Y_SUB_DIV_CODE.CLEAR();
		_POS_L_TT_COM_CODE.CLEAR();
		_W_TAX_ACCOUNT.CLEAR();

		_POS_L_TT_WV_TAX.CLEAR();
		_Y_PL_CATEG.CLEAR();
		_Y_COMM_CODE.CLEAR();
		_NARRATIVE.CLEAR();
		_F_FTCT.CLEAR();
		_BEN_ERR.CLEAR();
		_Y_WAIVE_CATEG.CLEAR();
		_Y_COMMON_ARRAY.CLEAR();
		_R_CATEG_ENT.CLEAR();
		_Y_CR_ACCT_NO.CLEAR();
		_Y_DR_VALUE_DATE.CLEAR();
		_Y_WV_COM_AMT.CLEAR();
		_POS_L_TT_TAX_AMT.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is stacked.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_CR_VALUE_DATE.release();
		_Y_TAX_CTR.release();
		_Y_TR_CODE_DR.release();
		_R_BEN.release();
		_FN_ACCOUNT.release();
		_FTCT_ERR.release();
		_FN_BENEFICIARY.release();
		_Y_STMT_NO_NEW.release();
		_Y_TR_CODE_CR.release();
		_BEN_OWN_OTH_BANK_POS.release();
		_Y_CUST_ID.release();
		_Y_TXN_CCY.release();
		_R_ACCOUNT.release();
		_FN_FTCT.release();
		_Y_EXCHANGE_RATE.release();
		_Y_FT_COMM_CODE.release();
		_Y_TAX_AMT_LCY.release();
		_PROCESS_GOHEAD.release();
		_F_BENEFICIARY.release();
		_R_STMT_ARR.release();
		_Y_COM_AMT.release();
		_Y_WV_TAX_CODE.release();
		_Y_TAX_ACCOUNT.release();
		_Y_L_TT_TRANS_AMT.release();
		_Y_ACCT_CATEGORY.release();
		_Y_WV_TAX_AMT.release();
		_POS_L_TT_TAX_CODE.release();
		_Y_WV_TAX_YES_NO.release();
		_Y_FTCT_ID.release();
		_POS_L_WAIVE_CATEG.release();
		_LREF_POS.release();
		_F_ACCOUNT.release();
		_LREF_APPLICATION.release();
		_Y_WV_COM_YES_NO.release();
		_R_FTCT.release();
		_Y_ACCT_OFFICER.release();
		_Y_TRANS_AMT.release();
		_PASSED_NO.release();
		_POS_L_TT_COM_AMT.release();
		_Y_DR_ACCT_NO.release();
		_ERR_ACC.release();
		_Y_L_FT_COMM_POS.release();
		_BEN_ID.release();
		_Y_COM_CTR.release();
		_LOOP_CNT.release();
		_BEN_OTH_BANK_FLAG.release();
		_MAX_LOOPS = 0L;
		_POS_L_TT_WV_COM.release();
		_Y_COM_CODE_CNT.release();
		_LOC_REF_FIELDS.release();
		_WTRAN_AMOUNT.release();
		_Y_TAX_AMT_FCY.release();
		_Y_STMT_NO.release();
		_Y_TAX_AMT.release();
		_Y_TAX_CODE_CNT.release();
		_Y_WV_COM_CODE.release();
		_Y_SUB_DIV_CODE.release();
		_POS_L_TT_COM_CODE.release();
		_W_TAX_ACCOUNT.release();

		_POS_L_TT_WV_TAX.release();
		_Y_PL_CATEG.release();
		_Y_COMM_CODE.release();
		_NARRATIVE.release();
		_F_FTCT.release();
		_BEN_ERR.release();
		_Y_WAIVE_CATEG.release();
		_Y_COMMON_ARRAY.release();
		_R_CATEG_ENT.release();
		_Y_CR_ACCT_NO.release();
		_Y_DR_VALUE_DATE.release();
		_Y_WV_COM_AMT.release();
		_POS_L_TT_TAX_AMT.release();
	}

	protected void GOSUB(int nomSub) { GOSUB(nomSub, true); }
	/**
	 * When check is true, a failed call-stack check sets the session exit state and turns the call
	 * into LABEL_EXIT. Only label 0 runs main; every other number runs nothing and passes -1 to
	 * check.
	 */
	protected void GOSUB(int nomSub, boolean check) {
		int result = -1;
		if (check)
		{
			try { checkCallStack("-gs:"+getLabelName(nomSub));	}
			catch (Exception c) { this.session.setStateSubroutine(LABEL_EXIT); nomSub=LABEL_EXIT; result = LABEL_EXIT; }
		}
		switch (nomSub)	{
		case 0:result = main(); break;
		default: break;
		}
		check(result);
	}
	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for a positive result from
	 * main.
	 */
	protected void CB(int nomSub){ GOSUB(nomSub,false); }
	/**
	 * Maps label numbers 1 to 12 to their names for the call-stack check; any other number, main's
	 * 0 included, gives an empty string.
	 */
	private String getLabelName(int nomSub){
		if(nomSub==1) return "GET_ACCOUNT_INFO";
		if(nomSub==2) return "GET_FTCT_DTLS";
		if(nomSub==3) return "EB_ACCOUNTING";
		if(nomSub==4) return "POPULATE_STMT_ENTRY";
		if(nomSub==5) return "CHECK_PRELIM_CONDITIONS";
		if(nomSub==6) return "PROCESS";
		if(nomSub==7) return "CALC_COM_AMT";
		if(nomSub==8) return "CALC_TAX_AMT";
		if(nomSub==9) return "INIT";
		if(nomSub==10) return "OPEN_FILES";
		if(nomSub==11) return "POPULATE_CATEG_ENTRY";
		if(nomSub==12) return "GET_TRANSACTION_INFO";
		return "";
	}

	/**
	 * Lazily filled with an empty array, matching the zero arguments that invoke(Object...)
	 * demands.
	 */
	public String[] getParamList()	{
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic()	{
		if(_paramList_==null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		Class cls = this.getClass();
		Field[] flds = cls.getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) result.append(sFM);
				first = false;
				result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reads the static String array whose name is the prefix plus the argument with dots turned
	 * into underscores, and joins its items with field marks. A missing field or any other failure
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg) {
		Class cls = this.getClass();
		String ds =arg.toString();
		StringBuilder result = new StringBuilder();
		Field field;
		try {
			field = cls.getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] atts = (String[])field.get(null);
				boolean first = true;
				for (String att : atts) {
					if(!first) result.append(sFM);
					first = false; 
					result.append(att);
				}
			}
		} catch (Exception c) { /* ignore */}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the five routines this class calls: CACHE.READ, OPF, MULTI.GET.LOC.REF, EB.ACCOUNTING
	 * and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"CACHE.READ","OPF","MULTI.GET.LOC.REF","EB.ACCOUNTING","F.READ"};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.FT.WV.COMTAX.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.FT.WV.COMTAX.b";
	}

	public String getCompileInfo()
	{
		return "1693314012499\t29 Aug 2023 18:30:12\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314012499\t29 Aug 2023 18:30:12\tdevuser\t3";
	}

	/**
	 * Package name; the static twin below returns the same text.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	/**
	 * Java package of this class, returned as text; the static twin below returns the same.
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}


}
