/*
 * Posts accounting for the tax codes stored in the teller record's local reference field. For each
 * code marked "YES" it builds a debit categ entry and a credit statement entry, then passes all of
 * them to EB.ACCOUNTING in a single call. main runs INIT, OPEN_FILES and PRE_PROCESS in that
 * order, and runs PROCESS only while PROCESS_GOHEAD is still true; PROCESS then drives
 * CALC_TAX_AMT, GET_FTCT_DTLS, DR_ENTRY and CR_ENTRY once per code. The labels share state through
 * instance fields and through the session commons bound in INSERT__I__COMMON, so each label
 * depends on values set by the labels run before it. A label result other than LABEL_NULL, such as
 * LABEL_EXIT after a failed subroutine call, is passed straight back up to invoke.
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
 * Posts the accounting entries (debit categ entry, credit statement entry) for the
 * teller tax codes flagged with YES in L.TT.WV.TAX.
 */
@SuppressWarnings("unused")
public class REDO_V_AUTH_WV_COMM_TAX_cl extends jRunTime
{
	/**
	 * Left null until getAPAP_REDOVER first fetches it from the session component cache or creates
	 * it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Left null until getAPAP_TAM fills it; step 3 of PRE_PROCESS uses it to obtain the waive
	 * category.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's polling loop runs while it is
	 * true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * The break and loop flags are checked in the do-while conditions of PROCESS and PRE_PROCESS
	 * and are put back to their defaults after each loop, so one loop's exit cannot affect the
	 * next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _LCCY_TOT_AMT;

	public jVar _R_NEW;

	public jVar _TARGET_CCY;

	public jVar _Y_TAX_CTR;

	public jVar _Y_TR_CODE_DR;

	public jVar _FN_ACCOUNT;

	public jVar _FTCT_ERR;

	public jVar _Y_STMT_NO_NEW;

	public jVar _Y_TR_CODE_CR;

	public jVar _R_USER;

	public jVar _Y_CUST_ID;

	public jVar _Y_TXN_CCY;

	public jVar _WPOSCN;

	public jVar _R_ACCOUNT;

	public jVar _FN_FTCT;

	public jVar _Y_CUR_MKT;

	public jVar _EX_RATE;

	public jVar _Y_EXCHANGE_RATE;

	public jVar _POS_L_NCF_NUMBER;

	public jVar _ID_COMPANY;

	public jVar _Y_TAX_AMT_LCY;

	public jVar _LCCY;

	public jVar _YES_NO_POS;

	/**
	 * INIT sets this to TRUE; any PRE_PROCESS step may clear it, which ends the PRE_PROCESS loop
	 * and makes main skip PROCESS.
	 */
	public jVar _PROCESS_GOHEAD;

	public jVar _R_STMT_ARR;

	public jVar _DIFF_AMT;

	public jVar _Y_WV_NCF_NUMBER;

	public jVar _Y_WV_TAX_CODE;

	public jVar _Y_CCY;

	public jVar _Y_TAX_ACCOUNT;

	public jVar _Y_ACCT_CATEGORY;

	public jVar _Y_WV_TAX_AMT;

	public jVar _POS_L_TT_TAX_CODE;

	public jVar _Y_WV_TAX_YES_NO;

	public jVar _Y_FTCT_ID;

	public jVar _POS_L_WAIVE_CATEG;

	/**
	 * MULTI.GET.LOC.REF fills this: field 1 holds the five TELLER local reference positions as
	 * values, and field 2 holds the single FT.COMMISSION.TYPE position.
	 */
	public jVar _LREF_POS;

	public jVar _R_COMPANY;

	public jVar _Y_AMT;

	public jVar _F_ACCOUNT;

	public jVar _Y_ACCT_FLAG;

	public jVar _R_FTCT;

	public jVar _Y_ACCT_OFFICER;

	public jVar _PASSED_NO;

	public jVar _Y_TAX_ACCT_FCY;

	public jVar _Y_DR_ACCT_NO;

	public jVar _ERR_ACC;

	public jVar _LOC_REF_APPLICATION;

	public jVar _LCCY_AMT;

	public jVar _LOOP_CNT;

	/**
	 * The number of checking steps in PRE_PROCESS, which sets it to 3; create, reset, CLEAR and
	 * release set it back to 0.
	 */
	public long _MAX_LOOPS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _LOC_REF_FIELDS;

	public jVar _Y_ACCT_NOS;

	public jVar _V_d_FUNCTION;

	public jVar _Y_TAX_AMT_FCY;

	/**
	 * A copy of R.NEW element 77, taken in INIT before any accounting; EB_ACCOUNTING uses it to
	 * rebuild that element.
	 */
	public jVar _Y_STMT_NO;

	public jVar _TODAY;

	public jVar _Y_TAX_AMT;

	public jVar _Y_TAX_CODE_CNT;

	public jVar _RET_ERR;

	public jVar _V;

	public jVar _Y_SUB_DIV_CODE;

	public jVar _POS_L_TT_WV_TAX;

	public jVar _ID_NEW;

	/**
	 * Emptied in INIT and passed to the component call in PRE_PROCESS step 3. If it is still empty
	 * when DR_ENTRY runs, it takes the commission type's waive category. Once it holds a value,
	 * that value stays for every later tax code in the same run.
	 */
	public jVar _WAIVE_CAT;

	public jVar _F_FTCT;

	public jVar _Y_WAIVE_CATEG;

	/**
	 * Collects one lowered entry per field, each categ entry followed by its statement entry, and
	 * is handed whole to EB.ACCOUNTING.
	 */
	public jVar _Y_COMMON_ARRAY;

	public jVar _R_CATEG_ENT;

	public jVar _POS_L_TT_TAX_AMT;

	/**
	 * LABEL_NULL means a label finished and its caller should carry on; any other value, such as
	 * LABEL_EXIT, is returned upward unchanged.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label numbers 1 to 10 correspond to the names returned by getLabelName, which GOSUB uses
	 * when it checks the call stack.
	 */
	protected static final int lbl_PRE_PROCESS = 1;

	protected static final int lbl_GET_FTCT_DTLS = 2;

	protected static final int lbl_EB_ACCOUNTING = 3;

	protected static final int lbl_GET_OTHER_INFO = 4;

	protected static final int lbl_PROCESS = 5;

	protected static final int lbl_DR_ENTRY = 6;

	protected static final int lbl_CALC_TAX_AMT = 7;

	protected static final int lbl_INIT = 8;

	protected static final int lbl_OPEN_FILES = 9;

	protected static final int lbl_CR_ENTRY = 10;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	@Override
	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move ()
	{
		try
		{
			// An interrupt only cuts the current pause short; keepMoving keeps looping for as long
			// as _inMove_ is true.
			Thread.sleep(200);
		}
		catch (InterruptedException _e_)
		{
		}
	}

	@Override
	public void stopMoving ()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the labels in a fixed order because each one reads what the previous one set: INIT
	 * finds local reference positions and copies the tax lists, OPEN_FILES names the files that
	 * later reads use, and PRE_PROCESS decides whether to go ahead and loads account data and the
	 * exchange rate.
	 */
	protected int main ()
	{
		_l(37, true);
		// Binds R.NEW, R.COMPANY, R.USER, LCCY, TODAY and the other commons before any label reads
		// them, and sets the arithmetic precision; the other INSERT methods just return 0.
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__GTS_COMMON();
		_l(41, true);
		INSERT__I__F_TELLER();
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
		_l(51, 181);
		// Each label's result is tested so that a LABEL_EXIT from a failed subroutine call ends
		// main right away instead of running the later labels.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53, 181);
		_Sys_PostGlobus = lbl_PRE_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55);
		if (boolVal(_PROCESS_GOHEAD))
		{
			_l(56, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(57);
		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Goes through the tax codes in parallel with their YES/NO flags and amounts, builds an entry
	 * pair for each code flagged YES, and then posts every pair with one EB.ACCOUNTING call.
	 */
	protected int lbl_PROCESS ()
	{
		_l(65);
		set(_Y_COMMON_ARRAY, "");
		_l(66);
		set(_Y_TAX_CODE_CNT, DCOUNT(_Y_WV_TAX_CODE, Character.valueOf(jAtVariable.FM)));
		_l(67);
		set(_Y_TAX_CTR, 1L);
		_l(68);
		do
		{
			_isContinue_ = false;
			_l(69);
			// The counter is compared before each pass, so an empty code list, with a count of 0,
			// runs no pass at all.
			if (_isBreak_ || !boolVal(op_le(_Y_TAX_CTR, _Y_TAX_CODE_CNT))) break;
			_l(70);
			// The counter picks the same position in each of the three lists; for example, flags
			// YES, NO, YES give two entry pairs, which makes four fields in Y_COMMON_ARRAY.
			if (boolVal(op_equal(get(_Y_WV_TAX_YES_NO, _Y_TAX_CTR, 0, 0), "YES")))
			{
				_l(71);
				set(_Y_TAX_AMT, get(_Y_WV_TAX_AMT, _Y_TAX_CTR, 0, 0));
				_l(72);
				set(_Y_FTCT_ID, get(_Y_WV_TAX_CODE, _Y_TAX_CTR, 0, 0));
				_l(73);
				set(_Y_ACCT_FLAG, jAtVariable.TRUE);
				_l(74, 181);
				// The order matters: CALC_TAX_AMT sets the amounts and GET_FTCT_DTLS sets the
				// transaction codes, tax account and waive category, and DR_ENTRY and CR_ENTRY
				// both read all of these.
				_Sys_PostGlobus = lbl_CALC_TAX_AMT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(75, 181);
				_Sys_PostGlobus = lbl_GET_FTCT_DTLS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(76, 181);
				_Sys_PostGlobus = lbl_DR_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// LOWER pushes the entry's own delimiters down one level, so a whole entry fits
				// into one appended field of the common array; the debit entry always comes just
				// before its matching credit.
				_l(77);
				set(_Y_COMMON_ARRAY, -1, 0, 0, LOWER(_R_CATEG_ENT));
				_l(78, 181);
				_Sys_PostGlobus = lbl_CR_ENTRY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(79);
				set(_Y_COMMON_ARRAY, -1, 0, 0, LOWER(_R_STMT_ARR));
			}
			_l(80);
			_l(81);
			set(_Y_TAX_CTR, op_add(_Y_TAX_CTR, 1L));
			_l(82);
		}
		while (!(_isBreak_ || !(_loop_)));
		// The loop flags are restored here so that PRE_PROCESS or a later run starts with the
		// defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(84);
		// When no code was flagged YES, nothing is posted and R.NEW element 77 is left untouched.
		if (boolVal(_Y_ACCT_FLAG))
		{
			_l(85, 181);
			_Sys_PostGlobus = lbl_EB_ACCOUNTING();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(86);
		_l(88, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Splits the tax amount into local and foreign parts. In local currency, the LCY part is the
	 * amount itself and the FCY part is empty. Otherwise, the FCY part is the amount and the LCY
	 * part is the amount times the rate from R.NEW element 10; for example, 100 at a rate of 58.5
	 * gives 5850.
	 */
	protected int lbl_CALC_TAX_AMT ()
	{
		_l(94);
		set(_Y_TAX_AMT_FCY, "");
		_l(95);
		set(_Y_TAX_AMT_LCY, "");
		_l(97);
		// Both parts are cleared first, so only the branch that matches the currency fills them;
		// the two tests cannot both be true.
		if (boolVal(op_equal(_Y_TXN_CCY, _LCCY)))
		{
			_l(98);
			set(_Y_TAX_AMT_LCY, _Y_TAX_AMT);
			_l(99);
			set(_Y_TAX_AMT_FCY, "");
		}
		_l(100);
		_l(102);
		if (boolVal(op_ne(_Y_TXN_CCY, _LCCY)))
		{
			_l(103);
			set(_Y_TAX_AMT_FCY, _Y_TAX_AMT);
			// Y_EXCHANGE_RATE is set in GET_OTHER_INFO, which PRE_PROCESS always runs before
			// PROCESS can start.
			_l(104);
			set(_Y_TAX_AMT_LCY, op_mult(_Y_TAX_AMT, _Y_EXCHANGE_RATE));
		}
		_l(105);
		_l(107, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the commission type record named by the current tax code and takes from it the debit
	 * and credit transaction codes and the tax account; in foreign currency it also adjusts the
	 * account and reads the waive category.
	 */
	protected int lbl_GET_FTCT_DTLS ()
	{
		// R_FTCT is emptied before the read, so a record from the previous tax code is not
		// mistaken for this one's.
		_l(113);
		set(_R_FTCT, "");
		_l(114);

		// In unit-test sessions, the named stub gets the same argument array as the real routine;
		// this pattern repeats at every subroutine call in the file.
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_FTCT_ERR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FTCT,_Y_FTCT_ID,_R_FTCT,_FTCT_ERR});
		}
		// When the called routine leaves the session in the exit state, the routine stops here and
		// passes LABEL_EXIT up through PROCESS and main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(115);
		// When the record is empty, the transaction codes and tax account are not reassigned and
		// still hold the previous code's values.
		if (boolVal(_R_FTCT))
		{
			_l(116);
			set(_Y_TR_CODE_DR, get(_R_FTCT, 5L, 0, 0));
			_l(117);
			set(_Y_TR_CODE_CR, get(_R_FTCT, 6L, 0, 0));
			_l(118);
			set(_Y_TAX_ACCOUNT, get(_R_FTCT, 4L, 0, 0));
			_l(119);
			if (boolVal(op_ne(_Y_TXN_CCY, _LCCY)))
			{
				_l(120);
				set(_Y_TAX_ACCT_FCY, "");
				// Replaces the first three characters of the tax account with the transaction
				// currency by keeping 13 characters from position 4; for example,
				// "XXX1234567890123" becomes "USD1234567890123" for a USD transaction.
				_l(121);
				set(_Y_TAX_ACCT_FCY, op_cat(_Y_TXN_CCY, fGet(_Y_TAX_ACCOUNT, 4, 13)));
				_l(122);
				set(_Y_TAX_ACCOUNT, _Y_TAX_ACCT_FCY);
				// Reads the waive category from record field 37 at the FT.COMMISSION.TYPE local
				// reference position that INIT found; this is the only place Y_WAIVE_CATEG is set.
				_l(123);
				set(_Y_WAIVE_CATEG, get(_R_FTCT, 37, _POS_L_WAIVE_CATEG, 0));
			}
			_l(124);
		}
		_l(125);
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the debit categ entry in R_CATEG_ENT with negative amounts, using the customer,
	 * officer and category from GET_OTHER_INFO and the codes from GET_FTCT_DTLS.
	 */
	protected int lbl_DR_ENTRY ()
	{
		_l(133);
		// The waive category from the commission type is used only when the component call in
		// PRE_PROCESS left WAIVE_CAT empty.
		if (boolVal(op_equal(_WAIVE_CAT, "")))
		{
			_l(134);
			set(_WAIVE_CAT, _Y_WAIVE_CATEG);
		}
		_l(135);
		// The array is rebuilt from empty for each tax code, so no field from the previous code's
		// entry carries over.
		_l(137);
		set(_R_CATEG_ENT, "");
		_l(138);
		set(_R_CATEG_ENT, 1, 0, 0, "");
		_l(139);
		set(_R_CATEG_ENT, 2, 0, 0, _ID_COMPANY);
		_l(140);
		set(_R_CATEG_ENT, 4, 0, 0, _Y_TR_CODE_DR);
		_l(141);
		set(_R_CATEG_ENT, 5, 0, 0, "");
		_l(142);
		set(_R_CATEG_ENT, 8, 0, 0, _Y_CUST_ID);
		_l(143);
		set(_R_CATEG_ENT, 9, 0, 0, _Y_ACCT_OFFICER);
		_l(144);
		set(_R_CATEG_ENT, 10, 0, 0, _Y_ACCT_CATEGORY);
		_l(145);
		set(_R_CATEG_ENT, 7, 0, 0, _WAIVE_CAT);
		// Element 11 comes from the first value of R.NEW element 24, while the credit entry takes
		// it from R.NEW element 11.
		_l(146);
		set(_R_CATEG_ENT, 11, 0, 0, get(aGet(_R_NEW, 24), 1L, 1, 0));
		_l(147);
		set(_R_CATEG_ENT, 12, 0, 0, _Y_TXN_CCY);
		_l(148);
		set(_R_CATEG_ENT, 16, 0, 0, "TR");
		_l(149);
		set(_R_CATEG_ENT, 22, 0, 0, get(_R_USER, 6L, 0, 0));
		_l(150);
		set(_R_CATEG_ENT, 20, 0, 0, "1");
		_l(151);
		set(_R_CATEG_ENT, 23, 0, 0, _ID_NEW);
		_l(152);
		set(_R_CATEG_ENT, 24, 0, 0, "AC");
		_l(153);
		set(_R_CATEG_ENT, 25, 0, 0, _TODAY);
		_l(154);
		set(_R_CATEG_ENT, 6, 0, 0, "");
		_l(155);
		set(_R_CATEG_ENT, 36, 0, 0, "DEBIT");
		_l(157);
		// In local currency, element 3 is the LCY tax negated and element 13 stays empty; for
		// example, a tax of 500 gives -500.
		if (boolVal(op_equal(_Y_TXN_CCY, _LCCY)))
		{
			_l(158);
			set(_R_CATEG_ENT, 13, 0, 0, "");
			_l(159);
			set(_R_CATEG_ENT, 3, 0, 0, op_mult(_Y_TAX_AMT_LCY, "-1"));
		}
		else
		{
			_l(160);
			// Every output variable of EXCHRATE is cleared before the call, so a figure from the
			// previous tax code cannot carry over.
			_l(161);
			set(_LCCY_TOT_AMT, "");
			set(_DIFF_AMT, "");
			set(_LCCY_AMT, "");
			set(_RET_ERR, "");
			set(_EX_RATE, "");
			_l(162);
			set(_Y_CCY, _Y_TXN_CCY);
			set(_Y_AMT, _Y_TAX_AMT_FCY);
			set(_TARGET_CCY, _LCCY);
			_l(163);
			set(_Y_CUR_MKT, "1");
			_l(164);

			// EXCHRATE is asked to convert the FCY tax from the transaction currency into LCCY;
			// the result in LCCY_TOT_AMT becomes the local amount, not the Y_TAX_AMT_LCY figure
			// computed in CALC_TAX_AMT.
			if (session.isUnitTest())
			{
				session.findStub("EXCHRATE").invoke(new Object[]{_Y_CUR_MKT,_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"",_EX_RATE,_DIFF_AMT,_LCCY_AMT,_RET_ERR});
			}
			else
			{
				EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_Y_CUR_MKT,_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"",_EX_RATE,_DIFF_AMT,_LCCY_AMT,_RET_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// Both amounts are negated for the debit side; for example, an FCY tax of 100 that
			// converts to 5850 gives -5850 in element 3 and -100 in element 13.
			_l(165);
			set(_R_CATEG_ENT, 3, 0, 0, op_mult(_LCCY_TOT_AMT, "-1"));
			_l(166);
			set(_R_CATEG_ENT, 13, 0, 0, op_mult(_Y_TAX_AMT_FCY, "-1"));
		}
		_l(167);
		_l(169, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the matching credit statement entry against the tax account with positive amounts, so
	 * each pair nets to zero in local currency.
	 */
	protected int lbl_CR_ENTRY ()
	{
		_l(175);
		set(_R_STMT_ARR, "");
		// Element 1 is the tax account from GET_FTCT_DTLS, already carrying the currency prefix
		// for foreign-currency transactions.
		_l(176);
		set(_R_STMT_ARR, 1, 0, 0, _Y_TAX_ACCOUNT);
		_l(177);
		set(_R_STMT_ARR, 2, 0, 0, _ID_COMPANY);
		_l(178);
		set(_R_STMT_ARR, 4, 0, 0, _Y_TR_CODE_CR);
		_l(179);
		set(_R_STMT_ARR, 5, 0, 0, "");
		_l(180);
		set(_R_STMT_ARR, 8, 0, 0, _Y_CUST_ID);
		_l(181);
		set(_R_STMT_ARR, 9, 0, 0, _Y_ACCT_OFFICER);
		_l(182);
		set(_R_STMT_ARR, 10, 0, 0, _Y_ACCT_CATEGORY);
		_l(183);
		set(_R_STMT_ARR, 11, 0, 0, get(aGet(_R_NEW, 11), 1L, 1, 0));
		_l(184);
		set(_R_STMT_ARR, 12, 0, 0, _Y_TXN_CCY);
		_l(185);
		set(_R_STMT_ARR, 16, 0, 0, "TR");
		_l(186);
		set(_R_STMT_ARR, 22, 0, 0, get(_R_USER, 6L, 0, 0));
		_l(187);
		set(_R_STMT_ARR, 20, 0, 0, "1");
		_l(188);
		set(_R_STMT_ARR, 23, 0, 0, _ID_NEW);
		_l(189);
		set(_R_STMT_ARR, 24, 0, 0, "AC");
		_l(190);
		set(_R_STMT_ARR, 25, 0, 0, _TODAY);
		_l(191);
		set(_R_STMT_ARR, 36, 0, 0, "CREDIT");
		_l(193);
		// This currency branch mirrors DR_ENTRY with the signs reversed; it calls EXCHRATE again,
		// so both sides of the pair use the amount converted at call time.
		if (boolVal(op_equal(_Y_TXN_CCY, _LCCY)))
		{
			_l(194);
			set(_R_STMT_ARR, 13, 0, 0, "");
			_l(195);
			set(_R_STMT_ARR, 3, 0, 0, _Y_TAX_AMT_LCY);
		}
		else
		{
			_l(196);
			_l(197);
			set(_LCCY_TOT_AMT, "");
			set(_DIFF_AMT, "");
			set(_LCCY_AMT, "");
			set(_RET_ERR, "");
			set(_EX_RATE, "");
			_l(198);
			set(_Y_CCY, _Y_TXN_CCY);
			set(_Y_AMT, _Y_TAX_AMT_FCY);
			set(_TARGET_CCY, _LCCY);
			_l(199);
			set(_Y_CUR_MKT, "1");
			_l(200);

			if (session.isUnitTest())
			{
				session.findStub("EXCHRATE").invoke(new Object[]{_Y_CUR_MKT,_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"",_EX_RATE,_DIFF_AMT,_LCCY_AMT,_RET_ERR});
			}
			else
			{
				EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{_Y_CUR_MKT,_Y_CCY,_Y_AMT,_TARGET_CCY,_LCCY_TOT_AMT,"",_EX_RATE,_DIFF_AMT,_LCCY_AMT,_RET_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// Positive amounts are used here; for example, 100 FCY converted to 5850 gives 5850 in
			// element 3 and 100 in element 13.
			_l(201);
			set(_R_STMT_ARR, 3, 0, 0, _LCCY_TOT_AMT);
			_l(202);
			set(_R_STMT_ARR, 13, 0, 0, _Y_TAX_AMT_FCY);
		}
		_l(203);
		_l(205, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Posts the collected entries with one EB.ACCOUNTING call and then rebuilds R.NEW element 77
	 * from its saved value.
	 */
	protected int lbl_EB_ACCOUNTING ()
	{
		// V in the common is set to 87 before the call.
		_l(211);
		set(_V, 87L);
		_l(212);

		if (session.isUnitTest())
		{
			session.findStub("EB.ACCOUNTING").invoke(new Object[]{"AC","SAO",_Y_COMMON_ARRAY,""});
		}
		else
		{
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[]{"AC","SAO",_Y_COMMON_ARRAY,""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Whatever element 77 holds after the call is saved first, because the next step
		// overwrites it.
		_l(214);
		set(_Y_STMT_NO_NEW, aGet(_R_NEW, 77));
		// Element 77 is restored to its value from before accounting, and then the company id and
		// the saved value are appended as new values; for example, "S1" before and "S2" after
		// gives "S1", the company id, then "S2".
		_l(216);
		set(aGet(_R_NEW, 77), _Y_STMT_NO);
		_l(217);
		set(aGet(_R_NEW, 77), 1, -1, 0, _ID_COMPANY);
		_l(218);
		set(aGet(_R_NEW, 77), 1, -1, 0, _Y_STMT_NO_NEW);
		_l(220, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the debit account to get its customer, officer and category, and copies the company's
	 * element 47 and the exchange rate from R.NEW element 10.
	 */
	protected int lbl_GET_OTHER_INFO ()
	{
		_l(226);

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_Y_DR_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_DR_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACC});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(227);
		// When the account cannot be read, the customer, officer and category keep whatever values
		// they already had.
		if (boolVal(_R_ACCOUNT))
		{
			_l(228);
			set(_Y_CUST_ID, get(_R_ACCOUNT, 1L, 0, 0));
			_l(229);
			set(_Y_ACCT_OFFICER, get(_R_ACCOUNT, 11L, 0, 0));
			_l(230);
			set(_Y_ACCT_CATEGORY, get(_R_ACCOUNT, 2L, 0, 0));
		}
		_l(231);
		_l(233);
		set(_Y_SUB_DIV_CODE, aGet(_R_COMPANY, 47));
		// This is the only place Y_EXCHANGE_RATE is set; CALC_TAX_AMT relies on it.
		_l(234);
		set(_Y_EXCHANGE_RATE, aGet(_R_NEW, 10));
		_l(236, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the run flags, finds the local reference positions, picks the currency and debit
	 * account by transaction side, and copies the tax lists out of R.NEW.
	 */
	protected int lbl_INIT ()
	{
		_l(242);
		set(_Y_ACCT_FLAG, jAtVariable.FALSE);
		_l(244);
		set(_PROCESS_GOHEAD, jAtVariable.TRUE);
		// Applications are separated by FM and the fields of one application by VM, which is why
		// LREF_POS comes back with one field per application.
		_l(246);
		set(_LOC_REF_APPLICATION, op_cat("TELLER", Character.valueOf(jAtVariable.FM)).concat("FT.COMMISSION.TYPE"));
		_l(247);
		set(_LOC_REF_FIELDS, op_cat("L.TT.TAX.CODE", Character.valueOf(jAtVariable.VM)).concat("L.TT.WV.TAX").concat(jAtVariable.VM).concat("L.TT.TAX.AMT").concat(jAtVariable.VM).concat("L.NCF.NUMBER").concat(jAtVariable.VM).concat("L.FT.NOSTRO.ACC"));
		_l(248);
		_LOC_REF_FIELDS.concat(jAtVariable.FM).concat("L.WAIVE.CATEG");
		_l(249);
		set(_LREF_POS, "");
		_l(251);

		// Without these positions, the get calls below would read the local reference field at
		// empty positions.
		if (session.isUnitTest())
		{
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Positions are read by value index in the order the fields were listed: 1 is the tax
		// code, 2 the YES/NO flag, 3 the amount, 4 the NCF number, and 5 the field kept in WPOSCN.
		_l(252);
		set(_POS_L_TT_TAX_CODE, get(_LREF_POS, 1L, 1, 0));
		_l(253);
		set(_POS_L_TT_WV_TAX, get(_LREF_POS, 1L, 2, 0));
		_l(254);
		set(_POS_L_TT_TAX_AMT, get(_LREF_POS, 1L, 3, 0));
		_l(255);
		set(_POS_L_NCF_NUMBER, get(_LREF_POS, 1L, 4, 0));
		_l(256);
		set(_WPOSCN, get(_LREF_POS, 1L, 5, 0));
		// The waive category position comes from field 2, because FT.COMMISSION.TYPE was the
		// second application listed.
		_l(258);
		set(_POS_L_WAIVE_CATEG, get(_LREF_POS, 2L, 1, 0));
		_l(260);
		// On the debit side, the currency comes from element 4 and the account from the first
		// value of element 6; otherwise the currency comes from element 16 and the account from
		// element 18.
		if (boolVal(op_equal(aGet(_R_NEW, 3), "DEBIT")))
		{
			_l(261);
			set(_Y_TXN_CCY, aGet(_R_NEW, 4));
			_l(262);
			set(_Y_DR_ACCT_NO, get(aGet(_R_NEW, 6), 1L, 1, 0));
		}
		else
		{
			_l(263);
			_l(264);
			set(_Y_TXN_CCY, aGet(_R_NEW, 16));
			_l(265);
			set(_Y_DR_ACCT_NO, aGet(_R_NEW, 18));
		}
		_l(266);
		// This snapshot must be taken before EB_ACCOUNTING runs, because that label rebuilds
		// element 77 from it.
		_l(268);
		set(_Y_STMT_NO, aGet(_R_NEW, 77));
		// Each list holds one subvalue per tax code at its local reference position in R.NEW
		// element 65.
		_l(270);
		set(_Y_WV_TAX_CODE, get(aGet(_R_NEW, 65), 1, _POS_L_TT_TAX_CODE, 0));
		_l(271);
		set(_Y_WV_TAX_YES_NO, get(aGet(_R_NEW, 65), 1, _POS_L_TT_WV_TAX, 0));
		_l(272);
		set(_Y_WV_TAX_AMT, get(aGet(_R_NEW, 65), 1, _POS_L_TT_TAX_AMT, 0));
		_l(273);
		set(_Y_WV_NCF_NUMBER, get(aGet(_R_NEW, 65), 1, _POS_L_NCF_NUMBER, 0));
		_l(274);
		set(_Y_ACCT_NOS, get(aGet(_R_NEW, 65), 1, _WPOSCN, 0));
		// Subvalue marks become field marks, so DCOUNT and get by field index in PROCESS treat the
		// n-th code, flag and amount as field n.
		_l(276);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_TAX_CODE, null, null, null);
		_l(277);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_TAX_YES_NO, null, null, null);
		_l(278);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_TAX_AMT, null, null, null);
		_l(279);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_NCF_NUMBER, null, null, null);
		// Emptied here so that the PRE_PROCESS component call and DR_ENTRY see a fresh value on
		// each run.
		_l(281);
		set(_WAIVE_CAT, "");
		_l(283, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the commission type and account files; the FN_ names set here are the ones passed
	 * later to CACHE.READ and F.READ.
	 */
	protected int lbl_OPEN_FILES ()
	{
		_l(289);
		set(_FN_FTCT, "F.FT.COMMISSION.TYPE");
		_l(290);
		set(_F_FTCT, "");
		_l(291);

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_FTCT,_F_FTCT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FTCT,_F_FTCT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(293);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(294);
		set(_F_ACCOUNT, "");
		_l(295);

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(297, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs up to three checking steps, stopping after any step that clears PROCESS_GOHEAD; for
	 * example, if step 1 clears it, the counter moves to 2, the loop test fails, and neither
	 * GET_OTHER_INFO nor the component call runs.
	 */
	protected int lbl_PRE_PROCESS ()
	{
		_l(303);
		set(_LOOP_CNT, 1L);
		_l(304);
		_MAX_LOOPS = 3L;
		_l(306);
		do
		{
			_isContinue_ = false;
			// The loop ends when the counter passes MAX_LOOPS or PROCESS_GOHEAD becomes false.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOHEAD))) break;
			_l(307);
			if (boolVal(op_equal(_LOOP_CNT, 1L)))
			{
				_l(308);
				_l(310);
				// When LOCATE returns 1, processing is turned off.
				switch (LOCATE("YES", _Y_WV_TAX_YES_NO, _YES_NO_POS, 2))
				{
					case 1:
						_l(311);
						set(_PROCESS_GOHEAD, jAtVariable.FALSE);
						break;
					default:
						break;
				}
				_l(312);
			}
			else
			{
				if (boolVal(op_equal(_LOOP_CNT, 2L)))
				{
					_l(314);
					_l(316);
					if (!(boolVal(op_and(op_or(op_match(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "A")), op_match(aGet(_R_NEW, 79), op_cat("INAU", Character.valueOf(jAtVariable.VM)).concat("INAO"))))))
					{
						_l(317);
						set(_PROCESS_GOHEAD, jAtVariable.FALSE);
					}
					_l(318);
					// GET_OTHER_INFO still runs when this step has just turned processing off; the
					// loop only stops at its next test.
					_l(320, 181);
					_Sys_PostGlobus = lbl_GET_OTHER_INFO();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else
				{
					if (boolVal(op_equal(_LOOP_CNT, 3L)))
					{
						_l(322);
						_l(324);

						// Reached only when both earlier steps left processing on; WAIVE_CAT is
						// passed to the component so it can be filled before DR_ENTRY reads it.
						getAPAP_TAM().redoGetWaiveCateg(_WAIVE_CAT);
					}
				}
			}
			if (_isBreak_) break;
			_l(326);
			_l(328);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(329);
		}
		while (!(_isBreak_ || !(_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(331, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. When a NeedRestartException is thrown, it restarts, clears the restart
	 * flag, rebuilds every variable with create, and runs again, repeating until a run ends
	 * without one.
	 */
	@Override
	public jVar invoke (Object ... _p_)
	{
		if (_p_.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.WV.COMM.TAX has 0 arguments ");
		do
			try
			{
				return invoke();
			}
			catch (NeedRestartException _e_)
			{
				invokeRestart("REDO_V_AUTH_WV_COMM_TAX_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		while (true);
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds a new one,
	 * whose init calls create because _NeedInitialise_ starts out true.
	 */
	public static jRunTime INSTANCE (jSession _session_)
	{
		jRunTime _instance_ = null;

		_instance_ = _session_.getRuntimeCache("REDO_V_AUTH_WV_COMM_TAX_cl");
		if (_instance_ == null)
		{
			_instance_ = new REDO_V_AUTH_WV_COMM_TAX_cl();
			_instance_.init(_session_);
		}
		return _instance_;
	}

	/**
	 * Stores the instance in the session cache; only when the cache accepts it does later init
	 * reuse the variables through reset.
	 */
	public void stack (REDO_V_AUTH_WV_COMM_TAX_cl _targetInstance_)
	{
		if (session.setRuntimeCache("REDO_V_AUTH_WV_COMM_TAX_cl", _targetInstance_))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main, and afterwards releases the variables, restores the
	 * precision and caches the instance, even if main threw a catchable exception.
	 */
	@Override
	public jVar invoke ()
	{
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_AUTH_WV_COMM_TAX_cl", false, new jVar[]{});
		JBCCatchableException _interceptedException_ = null;
		int _noError_ = 0;
		try
		{
			_noError_ = main();
		}
		catch (JBCCatchableException _e_)
		{
			try
			{
				// The error label decides what happens: if it returns Integer.MIN_VALUE, the
				// original exception is kept and rethrown at the end; if it throws, that new
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _interceptedException_ = _e_;
			}
			catch (JBCCatchableException _e1_)
			{
				_interceptedException_ = _e1_;
			}
		}
		// A positive result from main is treated as a label offset and run through CB; zero or a
		// negative result goes to check.
		if (_noError_ > 0) CB(_noError_);
		else
			check(_noError_);
		release();
		invokeStop("REDO_V_AUTH_WV_COMM_TAX_cl", false, new jVar[]{});
		session.setPrecision(oldPrecision);
		// The instance is cached before any saved exception is rethrown, so the next INSTANCE call
		// reuses it.
		stack(this);
		if (_interceptedException_ != null) throw _interceptedException_;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName ()
	{
		return "REDO.V.AUTH.WV.COMM.TAX";
	}

	public static String getBASICNameStatic ()
	{
		return "REDO.V.AUTH.WV.COMM.TAX";
	}

	@Override
	public int getNbLines ()
	{
		return 202;
	}

	public static int getNbLinesStatic ()
	{
		return 202;
	}

	/**
	 * Lists each variable with its type or its common block and slot; the list is built once and
	 * kept.
	 */
	@Override
	public String[] getVarList ()
	{
		if (_varList_ == null)
			_varList_ = new String[]{
					"DIFF.AMT(jVar)",
					"ERR.ACC(jVar)",
					"EX.RATE(jVar)",
					"F.ACCOUNT(jVar)",
					"F.FTCT(jVar)",
					"FN.ACCOUNT(jVar)",
					"FN.FTCT(jVar)",
					"FTCT.ERR(jVar)",
					"ID.COMPANY(Common:THE.GLOBUS.COMMON:42)",
					"ID.NEW(Common:THE.GLOBUS.COMMON:48)",
					"LCCY(Common:THE.GLOBUS.COMMON:63)",
					"LCCY.AMT(jVar)",
					"LCCY.TOT.AMT(jVar)",
					"LOC.REF.APPLICATION(jVar)",
					"LOC.REF.FIELDS(jVar)",
					"LOOP.CNT(jVar)",
					"LREF.POS(jVar)",
					"MAX.LOOPS(long)",
					"PASSED.CHAR(jVar)",
					"PASSED.NO(jVar)",
					"POS.L.NCF.NUMBER(jVar)",
					"POS.L.TT.TAX.AMT(jVar)",
					"POS.L.TT.TAX.CODE(jVar)",
					"POS.L.TT.WV.TAX(jVar)",
					"POS.L.WAIVE.CATEG(jVar)",
					"PROCESS.GOHEAD(jVar)",
					"R.ACCOUNT(jVar)",
					"R.CATEG.ENT(jVar)",
					"R.COMPANY(Common:THE.GLOBUS.COMMON:1)",
					"R.FTCT(jVar)",
					"R.NEW(Common:THE.GLOBUS.COMMON:6)",
					"R.STMT.ARR(jVar)",
					"R.USER(Common:GLOBUS1:0)",
					"RET.ERR(jVar)",
					"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
					"TARGET.CCY(jVar)",
					"TODAY(Common:THE.GLOBUS.COMMON:87)",
					"V$FUNCTION(Common:THE.GLOBUS.COMMON:36)",
					"V(Common:THE.GLOBUS.COMMON:90)",
					"WAIVE.CAT(jVar)",
					"WPOSCN(jVar)",
					"Y.ACCT.CATEGORY(jVar)",
					"Y.ACCT.FLAG(jVar)",
					"Y.ACCT.NOS(jVar)",
					"Y.ACCT.OFFICER(jVar)",
					"Y.AMT(jVar)",
					"Y.CCY(jVar)",
					"Y.COMMON.ARRAY(jVar)",
					"Y.CUR.MKT(jVar)",
					"Y.CUST.ID(jVar)",
					"Y.DR.ACCT.NO(jVar)",
					"Y.EXCHANGE.RATE(jVar)",
					"Y.FTCT.ID(jVar)",
					"Y.STMT.NO(jVar)",
					"Y.STMT.NO.NEW(jVar)",
					"Y.SUB.DIV.CODE(jVar)",
					"Y.TAX.ACCOUNT(jVar)",
					"Y.TAX.ACCT.FCY(jVar)",
					"Y.TAX.AMT(jVar)",
					"Y.TAX.AMT.FCY(jVar)",
					"Y.TAX.AMT.LCY(jVar)",
					"Y.TAX.CODE.CNT(jVar)",
					"Y.TAX.CTR(jVar)",
					"Y.TR.CODE.CR(jVar)",
					"Y.TR.CODE.DR(jVar)",
					"Y.TXN.CCY(jVar)",
					"Y.WAIVE.CATEG(jVar)",
					"Y.WV.NCF.NUMBER(jVar)",
					"Y.WV.TAX.AMT(jVar)",
					"Y.WV.TAX.CODE(jVar)",
					"Y.WV.TAX.YES.NO(jVar)",
					"YES.NO.POS(jVar)" };
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, turns the name into a field name, and reads it by
	 * reflection from this class or its superclass; any failure returns "N/A".
	 */
	@Override
	public String getVarValue (String _name_)
	{
		String _typeVar_ = "jVar";
		int _pos_ = _name_.lastIndexOf("(");
		if (_pos_ > 0)
		{
			_typeVar_ = _name_.substring(_pos_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _pos_);
		}
		String _varName_ = jSystem.convertNameVar(_name_);
		try
		{
			Field _field_;
			try
			{
				_field_ = getClass().getDeclaredField(_varName_);
			}
			catch (NoSuchFieldException _nsfe_)
			{
				_field_ = getClass().getSuperclass().getDeclaredField(_varName_);
			}
			String _typeJReflect_ = _field_.getType().getName();
			if (_typeJReflect_.equals("long"))
				return String.valueOf(((Long)_field_.get(this)).longValue());
			if (_typeJReflect_.equals("String"))
				return (String)_field_.get(this);
			// A field type other than long or String is read as a jVar, so the fallbacks below run
			// only for a type named "unknow".
			if (!_typeJReflect_.equals("unknow"))
				return ((jVar)_field_.get(this)).toExternalString();
			try
			{
				return ((jVar)_field_.get(this)).toExternalString();
			}
			catch (Exception _ee_)
			{
			}
			try
			{
				return (String)_field_.get(this);
			}
			catch (Exception _ee_)
			{
			}
			try
			{
				return String.valueOf(((Long)_field_.get(this)).longValue());
			}
			catch (Exception _ee_)
			{
			}
			return "N/A";
		}
		catch (Exception _e_)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a value by reflection using the type from the name's suffix: long is parsed, String
	 * is set directly, and anything else is set into the existing jVar; any failure returns "!
	 * Failure !".
	 */
	@Override
	public String setVarValue (String _name_, String _varRuntime_)
	{
		String _typeVar_ = "jVar";
		int _pos_ = _name_.lastIndexOf("(");
		if (_pos_ > 0)
		{
			_typeVar_ = _name_.substring(_pos_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _pos_);
		}
		String _varName_ = jSystem.convertNameVar(_name_);
		try
		{
			Field _field_;
			try
			{
				_field_ = getClass().getDeclaredField(_varName_);
			}
			catch (NoSuchFieldException _nsfe_)
			{
				_field_ = getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (_typeVar_.equals("long")) _field_.setLong(this, Long.parseLong(_varRuntime_));
			else
				if (_typeVar_.equals("String")) _field_.set(this, _varRuntime_);
				else
					((jVar)_field_.get(this)).set(_varRuntime_);
			return _varRuntime_;
		}
		catch (Exception _e_)
		{
			return "! Failure !";
		}
	}

	/**
	 * Returns 0 and does nothing.
	 */
	public int INSERT__I__F_TELLER ()
	{
		return 0;
	}

	public int INSERT__I__F_STMT_ENTRY ()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT ()
	{
		return 0;
	}

	public int INSERT__I__F_CATEG_ENTRY ()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY ()
	{
		return 0;
	}

	/**
	 * Binds each common variable from its named common block and slot only while the field is
	 * still null, so later calls keep the same objects.
	 */
	public int INSERT__I__COMMON ()
	{
		// R.COMPANY and R.NEW are dimensioned to 500 elements only the first time the common block
		// needs initialising.
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY, new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null)
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_LCCY == null)
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_V == null)
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		if (_R_USER == null)
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Uses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_USER ()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON ()
	{
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE ()
	{
		return 0;
	}

	public int INSERT__I__EQUATE ()
	{
		return 0;
	}

	/**
	 * A freshly built instance creates its variables; an instance that stack cached resets the
	 * ones it already has.
	 */
	@Override
	public void init (jSession _session_)
	{
		super.init(_session_);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER ()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	/**
	 * Looks in this field first, then in the session component cache, and finally creates the
	 * component and stores it in that cache, so every routine in the session shares one instance.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM ()
	{
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	/**
	 * The list ends with a null entry after the two component names.
	 */
	@Override
	public String[] getComponentList ()
	{
		if (_componentList_ == null)
			_componentList_ = new String[]{ "APAP.REDOVER",
			 "APAP.TAM",
			 null };
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable field; the common fields are not touched here,
	 * because INSERT__I__COMMON binds them.
	 */
	@Override
	public void create ()
	{
		_PASSED_CHAR = jVarFactory.get();
		_LCCY_TOT_AMT = jVarFactory.get();
		_TARGET_CCY = jVarFactory.get();
		_Y_TAX_CTR = jVarFactory.get();
		_Y_TR_CODE_DR = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FTCT_ERR = jVarFactory.get();
		_Y_STMT_NO_NEW = jVarFactory.get();
		_Y_TR_CODE_CR = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_Y_TXN_CCY = jVarFactory.get();
		_WPOSCN = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_FN_FTCT = jVarFactory.get();
		_Y_CUR_MKT = jVarFactory.get();
		_EX_RATE = jVarFactory.get();
		_Y_EXCHANGE_RATE = jVarFactory.get();
		_POS_L_NCF_NUMBER = jVarFactory.get();
		_Y_TAX_AMT_LCY = jVarFactory.get();
		_YES_NO_POS = jVarFactory.get();
		_PROCESS_GOHEAD = jVarFactory.get();
		_R_STMT_ARR = jVarFactory.get();
		_DIFF_AMT = jVarFactory.get();
		_Y_WV_NCF_NUMBER = jVarFactory.get();
		_Y_WV_TAX_CODE = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_Y_TAX_ACCOUNT = jVarFactory.get();
		_Y_ACCT_CATEGORY = jVarFactory.get();
		_Y_WV_TAX_AMT = jVarFactory.get();
		_POS_L_TT_TAX_CODE = jVarFactory.get();
		_Y_WV_TAX_YES_NO = jVarFactory.get();
		_Y_FTCT_ID = jVarFactory.get();
		_POS_L_WAIVE_CATEG = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ACCT_FLAG = jVarFactory.get();
		_R_FTCT = jVarFactory.get();
		_Y_ACCT_OFFICER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TAX_ACCT_FCY = jVarFactory.get();
		_Y_DR_ACCT_NO = jVarFactory.get();
		_ERR_ACC = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_LCCY_AMT = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_MAX_LOOPS = 0L;
		_LOC_REF_FIELDS = jVarFactory.get();
		_Y_ACCT_NOS = jVarFactory.get();
		_Y_TAX_AMT_FCY = jVarFactory.get();
		_Y_STMT_NO = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_Y_TAX_CODE_CNT = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_Y_SUB_DIV_CODE = jVarFactory.get();
		_POS_L_TT_WV_TAX = jVarFactory.get();
		_WAIVE_CAT = jVarFactory.get();
		_F_FTCT = jVarFactory.get();
		_Y_WAIVE_CATEG = jVarFactory.get();
		_Y_COMMON_ARRAY = jVarFactory.get();
		_R_CATEG_ENT = jVarFactory.get();
		_POS_L_TT_TAX_AMT = jVarFactory.get();

	}

	/**
	 * Resets the same set of variables that create allocates, so a cached instance starts each run
	 * empty.
	 */
	@Override
	public void reset ()
	{
		_PASSED_CHAR.reset();
		_LCCY_TOT_AMT.reset();
		_TARGET_CCY.reset();
		_Y_TAX_CTR.reset();
		_Y_TR_CODE_DR.reset();
		_FN_ACCOUNT.reset();
		_FTCT_ERR.reset();
		_Y_STMT_NO_NEW.reset();
		_Y_TR_CODE_CR.reset();
		_Y_CUST_ID.reset();
		_Y_TXN_CCY.reset();
		_WPOSCN.reset();
		_R_ACCOUNT.reset();
		_FN_FTCT.reset();
		_Y_CUR_MKT.reset();
		_EX_RATE.reset();
		_Y_EXCHANGE_RATE.reset();
		_POS_L_NCF_NUMBER.reset();
		_Y_TAX_AMT_LCY.reset();
		_YES_NO_POS.reset();
		_PROCESS_GOHEAD.reset();
		_R_STMT_ARR.reset();
		_DIFF_AMT.reset();
		_Y_WV_NCF_NUMBER.reset();
		_Y_WV_TAX_CODE.reset();
		_Y_CCY.reset();
		_Y_TAX_ACCOUNT.reset();
		_Y_ACCT_CATEGORY.reset();
		_Y_WV_TAX_AMT.reset();
		_POS_L_TT_TAX_CODE.reset();
		_Y_WV_TAX_YES_NO.reset();
		_Y_FTCT_ID.reset();
		_POS_L_WAIVE_CATEG.reset();
		_LREF_POS.reset();
		_Y_AMT.reset();
		_F_ACCOUNT.reset();
		_Y_ACCT_FLAG.reset();
		_R_FTCT.reset();
		_Y_ACCT_OFFICER.reset();
		_PASSED_NO.reset();
		_Y_TAX_ACCT_FCY.reset();
		_Y_DR_ACCT_NO.reset();
		_ERR_ACC.reset();
		_LOC_REF_APPLICATION.reset();
		_LCCY_AMT.reset();
		_LOOP_CNT.reset();
		_MAX_LOOPS = 0;
		_LOC_REF_FIELDS.reset();
		_Y_ACCT_NOS.reset();
		_Y_TAX_AMT_FCY.reset();
		_Y_STMT_NO.reset();
		_Y_TAX_AMT.reset();
		_Y_TAX_CODE_CNT.reset();
		_RET_ERR.reset();
		_Y_SUB_DIV_CODE.reset();
		_POS_L_TT_WV_TAX.reset();
		_WAIVE_CAT.reset();
		_F_FTCT.reset();
		_Y_WAIVE_CATEG.reset();
		_Y_COMMON_ARRAY.reset();
		_R_CATEG_ENT.reset();
		_POS_L_TT_TAX_AMT.reset();

	}

	/**
	 * Clears the file variable and every local variable and sets MAX_LOOPS to 0.
	 */
	public void CLEAR ()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LCCY_TOT_AMT.CLEAR();
		_TARGET_CCY.CLEAR();
		_Y_TAX_CTR.CLEAR();
		_Y_TR_CODE_DR.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_FTCT_ERR.CLEAR();
		_Y_STMT_NO_NEW.CLEAR();
		_Y_TR_CODE_CR.CLEAR();
		_Y_CUST_ID.CLEAR();
		_Y_TXN_CCY.CLEAR();
		_WPOSCN.CLEAR();
		_R_ACCOUNT.CLEAR();
		_FN_FTCT.CLEAR();
		_Y_CUR_MKT.CLEAR();
		_EX_RATE.CLEAR();
		_Y_EXCHANGE_RATE.CLEAR();
		_POS_L_NCF_NUMBER.CLEAR();
		_Y_TAX_AMT_LCY.CLEAR();
		_YES_NO_POS.CLEAR();
		_PROCESS_GOHEAD.CLEAR();
		_R_STMT_ARR.CLEAR();
		_DIFF_AMT.CLEAR();
		_Y_WV_NCF_NUMBER.CLEAR();
		_Y_WV_TAX_CODE.CLEAR();
		_Y_CCY.CLEAR();
		_Y_TAX_ACCOUNT.CLEAR();
		_Y_ACCT_CATEGORY.CLEAR();
		_Y_WV_TAX_AMT.CLEAR();
		_POS_L_TT_TAX_CODE.CLEAR();
		_Y_WV_TAX_YES_NO.CLEAR();
		_Y_FTCT_ID.CLEAR();
		_POS_L_WAIVE_CATEG.CLEAR();
		_LREF_POS.CLEAR();
		_Y_AMT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ACCT_FLAG.CLEAR();
		_R_FTCT.CLEAR();
		_Y_ACCT_OFFICER.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TAX_ACCT_FCY.CLEAR();
		_Y_DR_ACCT_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_LCCY_AMT.CLEAR();
		_LOOP_CNT.CLEAR();
		_MAX_LOOPS = 0L;
		_LOC_REF_FIELDS.CLEAR();
		_Y_ACCT_NOS.CLEAR();
		_Y_TAX_AMT_FCY.CLEAR();
		_Y_STMT_NO.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_Y_TAX_CODE_CNT.CLEAR();
		_RET_ERR.CLEAR();
		_Y_SUB_DIV_CODE.CLEAR();
		_POS_L_TT_WV_TAX.CLEAR();
		_WAIVE_CAT.CLEAR();
		_F_FTCT.CLEAR();
		_Y_WAIVE_CATEG.CLEAR();
		_Y_COMMON_ARRAY.CLEAR();
		_R_CATEG_ENT.CLEAR();
		_POS_L_TT_TAX_AMT.CLEAR();

	}

	/**
	 * Releases every local variable at the end of invoke; the next run gets usable variables again
	 * through init's create or reset.
	 */
	@Override
	public void release ()
	{
		_PASSED_CHAR.release();
		_LCCY_TOT_AMT.release();
		_TARGET_CCY.release();
		_Y_TAX_CTR.release();
		_Y_TR_CODE_DR.release();
		_FN_ACCOUNT.release();
		_FTCT_ERR.release();
		_Y_STMT_NO_NEW.release();
		_Y_TR_CODE_CR.release();
		_Y_CUST_ID.release();
		_Y_TXN_CCY.release();
		_WPOSCN.release();
		_R_ACCOUNT.release();
		_FN_FTCT.release();
		_Y_CUR_MKT.release();
		_EX_RATE.release();
		_Y_EXCHANGE_RATE.release();
		_POS_L_NCF_NUMBER.release();
		_Y_TAX_AMT_LCY.release();
		_YES_NO_POS.release();
		_PROCESS_GOHEAD.release();
		_R_STMT_ARR.release();
		_DIFF_AMT.release();
		_Y_WV_NCF_NUMBER.release();
		_Y_WV_TAX_CODE.release();
		_Y_CCY.release();
		_Y_TAX_ACCOUNT.release();
		_Y_ACCT_CATEGORY.release();
		_Y_WV_TAX_AMT.release();
		_POS_L_TT_TAX_CODE.release();
		_Y_WV_TAX_YES_NO.release();
		_Y_FTCT_ID.release();
		_POS_L_WAIVE_CATEG.release();
		_LREF_POS.release();
		_Y_AMT.release();
		_F_ACCOUNT.release();
		_Y_ACCT_FLAG.release();
		_R_FTCT.release();
		_Y_ACCT_OFFICER.release();
		_PASSED_NO.release();
		_Y_TAX_ACCT_FCY.release();
		_Y_DR_ACCT_NO.release();
		_ERR_ACC.release();
		_LOC_REF_APPLICATION.release();
		_LCCY_AMT.release();
		_LOOP_CNT.release();
		_MAX_LOOPS = 0;
		_LOC_REF_FIELDS.release();
		_Y_ACCT_NOS.release();
		_Y_TAX_AMT_FCY.release();
		_Y_STMT_NO.release();
		_Y_TAX_AMT.release();
		_Y_TAX_CODE_CNT.release();
		_RET_ERR.release();
		_Y_SUB_DIV_CODE.release();
		_POS_L_TT_WV_TAX.release();
		_WAIVE_CAT.release();
		_F_FTCT.release();
		_Y_WAIVE_CATEG.release();
		_Y_COMMON_ARRAY.release();
		_R_CATEG_ENT.release();
		_POS_L_TT_TAX_AMT.release();

	}

	protected void GOSUB (int offset)
 {
		GOSUB(offset, true);
	}

	/**
	 * With addstack set, a call-stack check that fails puts the session in the exit state and
	 * passes LABEL_EXIT to check.
	 */
	protected void GOSUB (int offset, boolean addstack)
	{
		int _interOSReturn_ = LABEL_NULL;
		if (addstack) try
		{
			checkCallStack("-gs:" + getLabelName(offset));
		}
		catch (Exception _e_)
		{
			session.setStateSubroutine(LABEL_EXIT);
			offset = LABEL_EXIT;
			_interOSReturn_ = LABEL_EXIT;
		}
		// The switch has a case for main alone; any other offset runs nothing and passes
		// LABEL_NULL to check.
		switch (offset)
		{
			case main:
				_interOSReturn_ = main();
				break;

		}
		check(_interOSReturn_);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * offset.
	 */
	protected void CB (int offset)
	{
		GOSUB(offset, false);
	}

	/**
	 * Maps the label constants 1 to 10 to their names; any other offset gives an empty string.
	 */
	private String getLabelName (int offset)
	{
		if (offset == 1) return "PRE_PROCESS";

		if (offset == 2) return "GET_FTCT_DTLS";

		if (offset == 3) return "EB_ACCOUNTING";

		if (offset == 4) return "GET_OTHER_INFO";

		if (offset == 5) return "PROCESS";

		if (offset == 6) return "DR_ENTRY";

		if (offset == 7) return "CALC_TAX_AMT";

		if (offset == 8) return "INIT";

		if (offset == 9) return "OPEN_FILES";

		if (offset == 10) return "CR_ENTRY";

		return "";
	}

	/**
	 * The routine takes no parameters, so the shared static list stays empty.
	 */
	@Override
	public String[] getParamList ()
	{
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}

	@Override
	public jVar[] getParams ()
	{
		return new jVar[]{};

	}

	public static String[] getParamListStatic ()
	{
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}

	/**
	 * Collects the public fields that carry the hidden-fields prefix, turns underscores back into
	 * dots, and joins the names with field marks; with no such fields it returns an empty value.
	 */
	@Override
	public jVar getDataStructureNames ()
	{
		StringBuilder _sb_ = new StringBuilder();
		boolean _first_ = true;
		for (Field _f_ : getClass().getFields())
		{
			if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_first_) _sb_.append(sFM);
				_first_ = false;
				_sb_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * Looks up the prefixed field for the named structure and joins its strings with field marks;
	 * any lookup failure gives an empty value.
	 */
	@Override
	public jVar getDataStructureFields (Object _name_)
	{
		String _dataStructure_ = _name_.toString();
		StringBuilder _sb_ = new StringBuilder();
		try
		{
			Field _f_ = getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructure_.replace('.', '_'));
			if (_f_ != null)
			{
				String[] _l_ = (String[])_f_.get(null);
				boolean _first_ = true;
				for (String _a_ : _l_)
				{
					if (!_first_) _sb_.append(sFM);
					_first_ = false;
					_sb_.append(_a_);
				}
			}
		}
		catch (Exception _e_)
		{
		}
		return jVarFactory.get(_sb_.toString());
	}

	/**
	 * Names the subroutines this routine calls, matching the stubs looked up in unit-test
	 * sessions.
	 */
	public static String[] getDependenciesStatic ()
	{
		return new String[]{
				"CACHE.READ",
				"OPF",
				"MULTI.GET.LOC.REF",
				"EXCHRATE",
				"EB.ACCOUNTING",
				"F.READ" };
	}

	public String getPathFileNameBasic ()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.WV.COMM.TAX.b";
	}

	public static String getPathFileNameBasicStatic ()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.WV.COMM.TAX.b";
	}

	public String getCompileInfo ()
	{
		return "1693314014565\t29 Aug 2023 18:30:14\tjdoe\t3";
	}

	public static String getCompileInfoStatic ()
	{
		return "1693314014565\t29 Aug 2023 18:30:14\tjdoe\t3";
	}

	/**
	 * The package name that the routine is registered under.
	 */
	public String getPackageBasic ()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic ()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic ()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic ()
	{
		return "com.fendenor.t24";
	}

	public String getVersion ()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic ()
	{
		return "R22_SP5.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo ()
	{
		return "false";
	}

}
