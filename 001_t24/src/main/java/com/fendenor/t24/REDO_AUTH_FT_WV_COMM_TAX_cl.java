/*
 * For each tax code in R.NEW field 67 whose flag is "YES", builds a debit category entry and a
 * credit statement entry, converting foreign-currency amounts through EXCHRATE, and posts all
 * pairs in a single EB.ACCOUNTING call. invoke runs main, which calls INIT, OPEN_FILES and
 * PRE_PROCESS in that order, then PROCESS only if PROCESS.GOHEAD is still true. The label methods
 * share state only through instance jVars and the session commons. Each returns LABEL_NULL to
 * continue. Any other value, such as LABEL_EXIT after a called routine exits, is passed straight
 * back up to invoke.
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
 * A runtime routine that takes no arguments. One instance per session is cached and reused, so
 * every jVar field below is working state that create allocates and reset clears between runs.
 */
public class REDO_AUTH_FT_WV_COMM_TAX_cl extends jRunTime
{
	//---------------------------------------------------------------------------------------
	public jVar _PASSED_CHAR, _LCCY_TOT_AMT, _R_NEW, _TARGET_CCY, _Y_TAX_CTR, _Y_TR_CODE_DR, _FN_ACCOUNT, _FTCT_ERR;
	public jVar _Y_STMT_NO_NEW, _Y_TR_CODE_CR, _R_USER, _Y_CUST_ID, _Y_TXN_CCY, _WPOSCN, _R_ACCOUNT, _FN_FTCT, _Y_CUR_MKT, _EX_RATE;
	public jVar _Y_EXCHANGE_RATE, _POS_L_NCF_NUMBER, _ID_COMPANY, _Y_TAX_AMT_LCY, _LCCY, _YES_NO_POS, _PROCESS_GOHEAD;
	public jVar _R_STMT_ARR, _DIFF_AMT, _Y_WV_NCF_NUMBER, _Y_WV_TAX_CODE, _Y_CCY, _Y_TAX_ACCOUNT, _Y_ACCT_CATEGORY;
	public jVar _Y_WV_TAX_AMT, _POS_L_TT_TAX_CODE, _Y_WV_TAX_YES_NO, _Y_FTCT_ID, _POS_L_WAIVE_CATEG, _LREF_POS, _R_COMPANY;
	public jVar _Y_AMT, _F_ACCOUNT, _Y_ACCT_FLAG, _R_FTCT, _Y_ACCT_OFFICER, _PASSED_NO, _Y_TAX_ACCT_FCY, _Y_DR_ACCT_NO;
	public jVar _ERR_ACC, _LOC_REF_APPLICATION, _LCCY_AMT, _LOOP_CNT;
	/**
	 * A plain long rather than a jVar. PRE_PROCESS sets it to 3 to bound its staged loop, and
	 * create, reset, CLEAR and release all set it back to 0.
	 */
	public long _MAX_LOOPS;
	public jVar _RUNNING_IN_JBASE, _LOC_REF_FIELDS, _Y_ACCT_NOS, _V_d_FUNCTION, _Y_TAX_AMT_FCY, _Y_STMT_NO, _TODAY, _Y_TAX_AMT, _Y_TAX_CODE_CNT;
	public jVar _RET_ERR, _V, _Y_SUB_DIV_CODE, _POS_L_TT_WV_TAX, _ID_NEW, _WAIVE_CAT, _F_FTCT, _Y_WAIVE_CATEG, _Y_COMMON_ARRAY;
	public jVar _R_CATEG_ENT, _POS_L_TT_TAX_AMT;


	/**
	 * Both component handles start null and are filled lazily by their getters further down, which
	 * share them through the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;


	/**
	 * keepMoving sets this and spins while it is true, so only a call to stopMoving from outside
	 * that loop can end it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in PROCESS and PRE_PROCESS. Each
	 * loop puts them back to false, false and true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init allocates fresh jVars with create. stack sets it to false once the session
	 * cache accepts the instance, so later inits only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first request by getVarList and getComponentList, then returned as is on later
	 * calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by getParamList and getParamListStatic; it is created empty because the
	 * routine has no parameters.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//---------------------------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL on normal completion, and callers return at once with
	 * any other value. LABEL_EXIT is what they return when a called routine leaves the session in
	 * the exit state.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 10; getLabelName maps each one to its name for the call-stack check in GOSUB.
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


	//---------------------------------------------------------------------------------------
	protected int main()
	{
		// The insert blocks run first. Only INSERT__I__COMMON does work: it binds the shared
		// commons (R.NEW, LCCY, TODAY and others) and sets the precision that the labels below
		// depend on.
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__GTS_COMMON();
		_l(41, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(42, true);
		INSERT__I__F_TELLER();
		_l(43, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(44, true);
		INSERT__I__F_STMT_ENTRY();
		_l(45, true);
		INSERT__I__F_CATEG_ENTRY();
		_l(46, true);
		INSERT__I__F_COMPANY();
		_l(47, true);
		INSERT__I__F_ACCOUNT();
		_l(48, true);
		INSERT__I__F_USER();
		// The setup stages must run in this order. INIT reads R.NEW and the local-reference
		// positions. OPEN_FILES sets the file names that GET_OTHER_INFO and GET_FTCT_DTLS read
		// through. PRE_PROCESS may clear PROCESS.GOHEAD.
		_l(52, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(53, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(54, 181);
		_Sys_PostGlobus = lbl_PRE_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		// PROCESS, which builds and posts the entries, runs only if none of the PRE_PROCESS passes
		// cleared PROCESS.GOHEAD.
		_l(56);if (boolVal(_PROCESS_GOHEAD))
		{
			 _l(57, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}

		_l(58);

		_l(60, 258);
		// Normal completion clears the return target and reports LABEL_NULL to invoke.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------
	protected int lbl_PROCESS()
	{
		// Walks the tax-code, flag and amount lists in step, one position per code. Y.COMMON.ARRAY
		// collects the entries for every matched code, so that EB.ACCOUNTING is called once at the
		// end rather than once per code.
		_l(66);
		set(_Y_COMMON_ARRAY, "");
		_l(67);
		set(_Y_TAX_CODE_CNT, DCOUNT(_Y_WV_TAX_CODE, Character.valueOf(jAtVariable.FM)));
		_l(68);
		set(_Y_TAX_CTR, 1L);

		_l(69);do
		{
			_isContinue_ = false;
			// The exit test sits at the top, so this behaves as a while loop with Y.TAX.CTR
			// running from 1 to Y.TAX.CODE.CNT.
			_l(70); if ((_isBreak_) || (!boolVal(op_le(_Y_TAX_CTR, _Y_TAX_CODE_CNT))))
				break;
			 _l(71);
			// Only positions whose flag is exactly "YES" produce entries. The same position is
			// then read from the amount and code lists, so the three lists must stay aligned.
			if (boolVal(op_equal(get(_Y_WV_TAX_YES_NO, _Y_TAX_CTR, 0, 0), "YES")))
			{
				 _l(72);
				set(_Y_TAX_AMT, get(_Y_WV_TAX_AMT, _Y_TAX_CTR, 0, 0));
				_l(73);
				set(_Y_FTCT_ID, get(_Y_WV_TAX_CODE, _Y_TAX_CTR, 0, 0));
				// Y.ACCT.FLAG stays FALSE from INIT unless at least one position matched, and that
				// decides below whether EB.ACCOUNTING is called at all.
				_l(74);
				set(_Y_ACCT_FLAG, jAtVariable.TRUE);
				_l(75, 181);
				// The order matters. CALC_TAX_AMT fills the LCY and FCY amounts, and GET_FTCT_DTLS
				// fills the transaction codes and tax account; both entry builders then read
				// these.
				_Sys_PostGlobus = lbl_CALC_TAX_AMT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(76, 181);
				_Sys_PostGlobus = lbl_GET_FTCT_DTLS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(77, 181);						//Debit leg entry
                _Sys_PostGlobus = lbl_DR_ENTRY();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                // Appending at position -1 adds a new field. LOWER demotes the debit record's
                // delimiters one level, so the whole record fits inside that one field of
                // Y.COMMON.ARRAY.
                _l(78);
                set(_Y_COMMON_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_CATEG_ENT));
                _l(79, 181);
               //Credit leg entry
               _Sys_PostGlobus = lbl_CR_ENTRY();
               if (_Sys_PostGlobus != LABEL_NULL)
                   return _Sys_PostGlobus;
               // The credit record is appended right after its debit, so Y.COMMON.ARRAY holds one
               // debit-credit pair per matched code. For example, two YES positions give four
               // fields.
               _l(80);
               set(_Y_COMMON_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),LOWER(_R_STMT_ARR));
			}

			 _l(81);

			 _l(82);
			set(_Y_TAX_CTR, op_add(_Y_TAX_CTR, 1L));
			_l(83);
		}
		while ((!_isBreak_) && (_loop_)); 
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

			// Pass the entries to EB.ACCOUNTING
			_l(85);
			// With no YES position, nothing is posted and R.NEW field 217 is left as INIT found
			// it.
			if (boolVal(_Y_ACCT_FLAG))
			{
				 _l(86, 181);
				_Sys_PostGlobus = lbl_EB_ACCOUNTING();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			 _l(87);

			 _l(89, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	//---------------------------------------------------------------------------------------
	protected int lbl_CALC_TAX_AMT()
	{
		 // Splits Y.TAX.AMT into a local-currency figure and a foreign-currency figure by
		 // comparing Y.TXN.CCY with LCCY. The two tests are exclusive, so exactly one branch runs
		 // and the other figure stays empty.
		 _l(95);
		set(_Y_TAX_AMT_FCY, "");
		_l(96);
		set(_Y_TAX_AMT_LCY, "");

		_l(98);
		if (boolVal(op_equal(_Y_TXN_CCY, _LCCY)))
		{
			_l(99);
			set(_Y_TAX_AMT_LCY, _Y_TAX_AMT);
			_l(100);
			set(_Y_TAX_AMT_FCY, "");
		}

		_l(101);

		_l(103);
		// In the foreign-currency case the amount stays as the FCY figure, and the LCY figure is
		// the amount times Y.EXCHANGE.RATE, which GET_OTHER_INFO read from R.NEW field 135. For
		// example, 100 at a rate of 58.5 gives 5850.
		if (boolVal(op_ne(_Y_TXN_CCY, _LCCY)))
		{
			_l(104);
			set(_Y_TAX_AMT_FCY, _Y_TAX_AMT);
			_l(105);
			set(_Y_TAX_AMT_LCY, op_mult(_Y_TAX_AMT, _Y_EXCHANGE_RATE));
		}

		_l(106);

		_l(108, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------
	protected int lbl_GET_FTCT_DTLS()
	{
		// Reads the commission-type record keyed by the current tax code, then takes fields 5, 6
		// and 4 into Y.TR.CODE.DR, Y.TR.CODE.CR and Y.TAX.ACCOUNT.
		_l(114);
		set(_R_FTCT, "");
		_l(115);
		// In unit tests the routine is looked up as a stub by its name and receives the same
		// argument array, so results come back through the same jVars either way. Every external
		// call below follows this pattern.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_FTCT, _Y_FTCT_ID, _R_FTCT, _FTCT_ERR });
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_FTCT, _Y_FTCT_ID, _R_FTCT, _FTCT_ERR });
		// If the called routine left the session in the exit state, LABEL_EXIT is returned here,
		// and every caller up to invoke stops as well.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(116);
		// When R.FTCT comes back empty, the codes and tax account keep their values from the
		// previous tax code, because nothing clears them here.
		if (boolVal(_R_FTCT))
		{
			 _l(117);
			set(_Y_TR_CODE_DR, get(_R_FTCT, 5L, 0, 0));
			_l(118);
			set(_Y_TR_CODE_CR, get(_R_FTCT, 6L, 0, 0));
			_l(119);
			set(_Y_TAX_ACCOUNT, get(_R_FTCT, 4L, 0, 0));

			_l(120);
			// In the foreign-currency case the account is rebuilt as the transaction currency
			// followed by 13 characters taken from position 4. For example, USD1700100010001 with
			// EUR gives EUR1700100010001. Y.WAIVE.CATEG is set only in this branch, from field 37
			// at the L.WAIVE.CATEG position.
			if (boolVal(op_ne(_Y_TXN_CCY, _LCCY)))
			{
				_l(121);
				set(_Y_TAX_ACCT_FCY, "");
				_l(122);
				set(_Y_TAX_ACCT_FCY, 
						op_cat(_Y_TXN_CCY, fGet(_Y_TAX_ACCOUNT, Integer.valueOf(4), Integer.valueOf(13))));
				_l(123);
				set(_Y_TAX_ACCOUNT, _Y_TAX_ACCT_FCY);
				_l(124);
				set(_Y_WAIVE_CATEG, get(_R_FTCT, Integer.valueOf(37), _POS_L_WAIVE_CATEG, 0));
			}

			 _l(125);
		}

		_l(126);

		_l(128, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------
	protected int lbl_DR_ENTRY()
	{
		 // The commission type's waive category is used only when REDO.GET.FT.WAIVE.CATEG gave
		 // none. Once set, WAIVE.CAT keeps that value for every later tax code in the same run.
		 _l(134);
		if (boolVal(op_equal(_WAIVE_CAT, "")))
		{
			_l(135);
			set(_WAIVE_CAT, _Y_WAIVE_CATEG);
		}

		_l(136);

		// The debit record is rebuilt from empty for each code, so no field from the previous code
		// carries over; any field not assigned below stays empty.
		_l(138);
		set(_R_CATEG_ENT, "");
		_l(139);
		set(_R_CATEG_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(140);
		set(_R_CATEG_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(141);
		set(_R_CATEG_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_TR_CODE_DR);
		_l(142);
		set(_R_CATEG_ENT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(143);
		set(_R_CATEG_ENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST_ID);
		_l(144);
		set(_R_CATEG_ENT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
		_l(145);
		set(_R_CATEG_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_CATEGORY);
		_l(146);
		set(_R_CATEG_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _WAIVE_CAT);
		// Field 11 copies R.NEW field 7 and field 22 copies R.USER field 6; CR_ENTRY sets both the
		// same way, so the two legs of a pair agree.
		_l(147);
		set(_R_CATEG_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
				aGet(_R_NEW, new Object[] { Integer.valueOf(7) }));
		_l(148);
		set(_R_CATEG_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_CCY);
		_l(149);
		set(_R_CATEG_ENT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
		_l(150);
		set(_R_CATEG_ENT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
		_l(151);
		set(_R_CATEG_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(152);
		set(_R_CATEG_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		_l(153);
		set(_R_CATEG_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		_l(154);
		set(_R_CATEG_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(155);
		set(_R_CATEG_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(156);
		set(_R_CATEG_ENT, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "DEBIT");

		_l(158);
		// In the local-currency case, amount field 3 is the LCY tax negated and field 13 is
		// emptied. For example, 250 becomes -250.
		if (boolVal(op_equal(_Y_TXN_CCY, _LCCY)))
		{
			_l(159);
			set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(160);
			set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_Y_TAX_AMT_LCY, "-1"));
		}
		else
		{
			_l(161);

			// In the foreign-currency case, all EXCHRATE outputs are emptied first, so values from
			// the previous call do not remain in them.
			_l(162);
			set(_LCCY_TOT_AMT, "");
			set(_DIFF_AMT, "");
			set(_LCCY_AMT, "");set(_RET_ERR, "");
			set(_EX_RATE, "");

			// Converts Y.TAX.AMT.FCY from Y.TXN.CCY into LCCY using market "1"; the converted
			// total is read back from LCCY.TOT.AMT.
			_l(163);
			set(_Y_CCY, _Y_TXN_CCY);
			set(_Y_AMT, _Y_TAX_AMT_FCY);
			set(_TARGET_CCY, _LCCY);

			_l(164);
			set(_Y_CUR_MKT, "1");

			_l(165);
			if (session.isUnitTest())
				session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_CUR_MKT, _Y_CCY, _Y_AMT, _TARGET_CCY,
						_LCCY_TOT_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR });
			else
				EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_CUR_MKT, _Y_CCY, _Y_AMT, _TARGET_CCY,
						_LCCY_TOT_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			// Both amounts are negated for the debit side. For example, FCY 100 converting to 5850
			// puts -5850 in field 3 and -100 in field 13.
			_l(166);
			set(_R_CATEG_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_LCCY_TOT_AMT, "-1"));
			_l(167);
			set(_R_CATEG_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), op_mult(_Y_TAX_AMT_FCY, "-1"));
		}

		_l(168);

		_l(170, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------
	protected int lbl_CR_ENTRY()
	{
		// Builds the credit record in the same field layout as DR_ENTRY, with these differences:
		// field 1 holds Y.TAX.ACCOUNT where the debit leaves it empty, fields 6 and 7 are not set,
		// field 36 is CREDIT, and the amounts keep their sign.
		_l(176);
		set(_R_STMT_ARR, "");
		_l(177);
		set(_R_STMT_ARR, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_ACCOUNT);
		_l(178);
		set(_R_STMT_ARR, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(179);
		set(_R_STMT_ARR, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_TR_CODE_CR);
		_l(180);
		set(_R_STMT_ARR, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(181);
		set(_R_STMT_ARR, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _Y_CUST_ID);
		_l(182);
		set(_R_STMT_ARR, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_OFFICER);
		_l(183);
		set(_R_STMT_ARR, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCT_CATEGORY);
		_l(184);
		set(_R_STMT_ARR, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
				aGet(_R_NEW, new Object[] { Integer.valueOf(7) }));
		_l(185);
		set(_R_STMT_ARR, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_TXN_CCY);
		_l(186);
		set(_R_STMT_ARR, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
		_l(187);
		set(_R_STMT_ARR, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 6L, 0, 0));
		_l(188);
		set(_R_STMT_ARR, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(189);
		set(_R_STMT_ARR, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		_l(190);
		set(_R_STMT_ARR, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "AC");
		_l(191);
		set(_R_STMT_ARR, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(192);
		set(_R_STMT_ARR, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "CREDIT");

		_l(194);
		// In the local-currency case, field 3 gets the LCY tax unchanged, so a debit of -250 is
		// matched by a credit of 250.
		if (boolVal(op_equal(_Y_TXN_CCY, _LCCY)))
		{
			_l(195);
			set(_R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(196);
			set(_R_STMT_ARR, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMT_LCY);
		}
		else
		{
			 _l(197);

			 // EXCHRATE is called again with the same inputs as in DR_ENTRY, so the credit and
			 // debit LCY amounts each come from their own conversion of the same FCY figure.
			 _l(198);
			set(_LCCY_TOT_AMT, "");
			set(_DIFF_AMT, "");
			set(_LCCY_AMT, "");set(_RET_ERR, "");set(_EX_RATE, "");

			_l(199);
			set(_Y_CCY, _Y_TXN_CCY);
			set(_Y_AMT, _Y_TAX_AMT_FCY);
			set(_TARGET_CCY, _LCCY);
			_l(200);
			set(_Y_CUR_MKT, "1");
			_l(201);
			if (session.isUnitTest())
				session.findStub(new String[] { "EXCHRATE" }).invoke(new Object[] { _Y_CUR_MKT, _Y_CCY, _Y_AMT, _TARGET_CCY,
						_LCCY_TOT_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR });
			else
				EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { _Y_CUR_MKT, _Y_CCY, _Y_AMT, _TARGET_CCY,
						_LCCY_TOT_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// These are the same two values the debit negated, here written with a positive sign.
			_l(202);
			set(_R_STMT_ARR, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _LCCY_TOT_AMT);
			_l(203);
			set(_R_STMT_ARR, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_TAX_AMT_FCY);
		}

		_l(204);

		_l(206, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------
	protected int lbl_EB_ACCOUNTING()
	{
		// Posts every entry gathered in Y.COMMON.ARRAY in one call with the arguments "AC" and
		// "SAO", then rebuilds R.NEW field 217.
		_l(212);
		set(_V, 227L);
		_l(213);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(new Object[] { "AC", "SAO", _Y_COMMON_ARRAY, "" });
		else
			EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { "AC", "SAO", _Y_COMMON_ARRAY, "" });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Whatever field 217 holds after the call is saved first, because the next step overwrites
		// the field with the value INIT backed up.
		_l(215);
		set(_Y_STMT_NO_NEW,
				aGet(_R_NEW, new Object[] { Integer.valueOf(217) }));
		// Restore the backed-up statement numbers, then append the company and the new ones
		_l(217);
		set(aGet(_R_NEW, new Object[] { 217 }), _Y_STMT_NO);
		// Appending at value -1 of field 1 adds a value at the end. For example, a backed-up value
		// S1, company C1 and post-call value S2 end as S1, C1, S2 separated by value marks.
		_l(218);
		set(aGet(_R_NEW, new Object[] { 217 }), Integer.valueOf(1),
				Integer.valueOf(-1), Integer.valueOf(0), _ID_COMPANY);
		_l(219);
		set(aGet(_R_NEW, new Object[] { 217 }), Integer.valueOf(1),
				Integer.valueOf(-1), Integer.valueOf(0), _Y_STMT_NO_NEW);

		_l(221, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------
	protected int lbl_GET_OTHER_INFO()
	{
		// Reads the account named by Y.DR.ACCT.NO through F.READ, using the file name and handle
		// that OPEN_FILES set.
		_l(227);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_DR_ACCT_NO, _R_ACCOUNT,
					_F_ACCOUNT, _ERR_ACC });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_DR_ACCT_NO, _R_ACCOUNT,
					_F_ACCOUNT, _ERR_ACC });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(228);
		// If the account record comes back empty, the customer, account officer and category
		// (fields 1, 11 and 2) are not assigned here.
		if (boolVal(_R_ACCOUNT))
		{
			_l(229);
			set(_Y_CUST_ID, get(_R_ACCOUNT, 1L, 0, 0));
			_l(230);
			set(_Y_ACCT_OFFICER, get(_R_ACCOUNT, 11L, 0, 0));
			_l(231);
			set(_Y_ACCT_CATEGORY, get(_R_ACCOUNT, 2L, 0, 0));
		}

		_l(232);

		// These two reads run whether or not the account was found. Y.EXCHANGE.RATE feeds
		// CALC_TAX_AMT, so GET_OTHER_INFO must run before PROCESS.
		_l(234);
		set(_Y_SUB_DIV_CODE,
				aGet(_R_COMPANY, new Object[] { Integer.valueOf(47) }));
		_l(235);
		set(_Y_EXCHANGE_RATE,
				aGet(_R_NEW, new Object[] { Integer.valueOf(135) }));

		_l(237, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------
	protected int lbl_INIT()
	{
		// Starts with nothing to post and processing allowed; later stages can only clear
		// PROCESS.GOHEAD or set Y.ACCT.FLAG.
		_l(243);
		set(_Y_ACCT_FLAG, jAtVariable.FALSE);
		
		_l(245);
		set(_PROCESS_GOHEAD, jAtVariable.TRUE);

		// LOC.REF.APPLICATION lists two applications separated by a field mark, and LOC.REF.FIELDS
		// lists the FUNDS.TRANSFER names separated by value marks. The positions are read back
		// from LREF.POS as field 1 values 1 to 5, in the order the names are listed, and as field
		// 2 value 1.
		_l(247);
		set(_LOC_REF_APPLICATION ,
				op_cat("FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM)).concat("FT.COMMISSION.TYPE"));

		_l(248);
		set(_LOC_REF_FIELDS ,op_cat("L.TT.TAX.CODE",
				Character.valueOf(jAtVariable.VM)).concat("L.TT.WV.TAX").concat(jAtVariable.VM).concat(
						"L.TT.TAX.AMT").concat(jAtVariable.VM).concat("L.NCF.NUMBER").concat(jAtVariable.VM).concat("L.FT.NOSTRO.ACC"));

		_l(249);
		_LOC_REF_FIELDS.concat(jAtVariable.FM).concat("L.WAIVE.CATEG");
		_l(250);
		set(_LREF_POS, "");

		_l(252);
		if (session.isUnitTest())
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION,
					_LOC_REF_FIELDS, _LREF_POS });
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION,
					_LOC_REF_FIELDS, _LREF_POS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(253);
		set(_POS_L_TT_TAX_CODE, get(_LREF_POS, 1L, 1, 0));

		_l(254);
		set(_POS_L_TT_WV_TAX, get(_LREF_POS, 1L, 2, 0));
		_l(255);
		set(_POS_L_TT_TAX_AMT, get(_LREF_POS, 1L, 3, 0));
		_l(256);
		set(_POS_L_NCF_NUMBER, get(_LREF_POS, 1L, 4, 0));
		_l(257);
		set(_WPOSCN, get(_LREF_POS, 1L, 5, 0));

		_l(259);
		set(_POS_L_WAIVE_CATEG, get(_LREF_POS, 2L, 1, 0));

		//* Get the source Value
		_l(261);
		set(_Y_TXN_CCY, aGet(_R_NEW, new Object[] { 5 }));
		_l(262);
		set(_Y_DR_ACCT_NO, aGet(_R_NEW, new Object[] { 2 }));

		//* Backup Debit account statement no
		_l(265);
		set(_Y_STMT_NO, aGet(_R_NEW, new Object[] { 217 }));
		
		//* Get WV_tax_code,WV_VALUES
		_l(267);
		set(_Y_WV_TAX_CODE, 
				get(aGet(_R_NEW, new Object[] { 67 }), Integer.valueOf(1), _POS_L_TT_TAX_CODE, 0));
		// All five lists come from R.NEW field 67 at different value positions. Each holds one
		// sub-value per tax code, so position n in one list belongs with position n in the others.
		_l(268);
		set(_Y_WV_TAX_YES_NO,
				get(aGet(_R_NEW, new Object[] { 67 }), Integer.valueOf(1), _POS_L_TT_WV_TAX, 0));
		_l(269);
		set(_Y_WV_TAX_AMT,
				get(aGet(_R_NEW, new Object[] { 67 }), Integer.valueOf(1), _POS_L_TT_TAX_AMT, 0));
		_l(270);
		set(_Y_WV_NCF_NUMBER,
				get(aGet(_R_NEW, new Object[] { 67 }), Integer.valueOf(1), _POS_L_NCF_NUMBER, 0));
		_l(271);
		set(_Y_ACCT_NOS,
				get(aGet(_R_NEW, new Object[] { 67 }), Integer.valueOf(1), _WPOSCN, 0));

		//* Change subvalue to field marker
		_l(273);
		// After the swap from sub-value marks to field marks, each list is field-separated, which
		// is the form DCOUNT and get(list, n, 0, 0) in PROCESS expect. For example, sub-values A
		// and B become fields A and B.
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_TAX_CODE,null,null,null);
		_l(274);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_TAX_YES_NO,null,null,null);
		_l(275);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_TAX_AMT,null,null,null);
		_l(276);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_Y_WV_NCF_NUMBER,null,null,null);

		// WAIVE.CAT starts empty, so the fallback in DR_ENTRY applies whenever the PRE_PROCESS
		// call leaves it unfilled.
		_l(278);
		set(_WAIVE_CAT, "");

		_l(280, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------
	protected int lbl_OPEN_FILES()
	{
		// Sets the two file names and opens both files through OPF. FN.FTCT is later passed to
		// CACHE.READ, and FN.ACCOUNT with F.ACCOUNT to F.READ.
		_l(286);
		set(_FN_FTCT, "F.FT.COMMISSION.TYPE");
		_l(287);
		set(_F_FTCT, "");
		_l(288);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FTCT, _F_FTCT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FTCT, _F_FTCT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(290);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(291);
		set(_F_ACCOUNT, "");
		_l(292);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(294, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//---------------------------------------------------------------------------------------
	protected int lbl_PRE_PROCESS()
	{
		// Runs up to three checks in order, one per pass of the loop, and stops before the next
		// pass once PROCESS.GOHEAD is false.
		_l(300);
		set(_LOOP_CNT, 1L);
		_l(301);
		_MAX_LOOPS = 3L;

		_l(303);do
		{
			_isContinue_ = false;
			// Both conditions are tested at the top of each pass. For example, if pass 1 clears
			// PROCESS.GOHEAD, passes 2 and 3 never run.
			if ((_isBreak_) || (!boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOHEAD))))
				break;
		
			_l(304);
			if (boolVal(op_equal(_LOOP_CNT, 1L)))
			{
				_l(305);

				_l(307);
				// LOCATE searches Y.WV.TAX.YES.NO for "YES". Only a return value of 1 clears
				// PROCESS.GOHEAD; any other result leaves it set.
				switch(LOCATE("YES",_Y_WV_TAX_YES_NO,_YES_NO_POS,2))
				{
				case 1:
					 _l(308);
                    set(_PROCESS_GOHEAD, jAtVariable.FALSE);
                    break;
				}
				  _l(309);
            } else if (boolVal(op_equal(_LOOP_CNT, 2L))) {
              
               _l(311);
               
                _l(313);
				if (!(boolVal(op_and(op_or(op_match(_V_d_FUNCTION, "I"),
						op_equal(_V_d_FUNCTION, "A")), op_match(
						aGet(_R_NEW, new Object[] { Integer.valueOf(219) }),
						op_cat("INAU",Character.valueOf(jAtVariable.VM)).concat("INAO")))))) {
								 _l(314);
                    set(_PROCESS_GOHEAD, jAtVariable.FALSE);
                }

                _l(315);

                //* Get other info like customer id, account officer, account category,and company details.
                 _l(317, 181);
                // GET_OTHER_INFO is called in pass 2 even when the check above has just cleared
                // PROCESS.GOHEAD; the loop stops only at the next top test.
                _Sys_PostGlobus = lbl_GET_OTHER_INFO();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            } else if (boolVal(op_equal(_LOOP_CNT, 3L))) {
               _l(319);
               
               //* Get the WAIVE.CAT from the REDO.GET.FT.WAIVE.CATEG ROUTINE
               _l(320);
               // Pass 3 fills WAIVE.CAT, and DR_ENTRY prefers that value to the commission type's
               // own waive category.
               if (session.isUnitTest())
                   session.findStub(new String[] { "REDO.GET.FT.WAIVE.CATEG" }).invoke(new Object[] { _WAIVE_CAT });
               else
                   REDO_GET_FT_WAIVE_CATEG_cl.INSTANCE(session).invoke(new Object[] { _WAIVE_CAT });
               if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                   return LABEL_EXIT;
            }  
			if(_isBreak_)break;
			 _l(323);
			
			 _l(325);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(326);
		}
		while ((!_isBreak_) && (_loop_)); 
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

			 _l(328, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	//---------------------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument passed is rejected with a runtime
		// exception.
		if (args.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.AUTH.FT.WV.COMM.TAX has 0 arguments ");
		// On a NeedRestartException, the restart is recorded, the flag is cleared and every jVar
		// is allocated anew by create, then the whole run is retried. The loop ends only with a
		// normal return or a different exception.
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestartException)
			{
				invokeRestart("REDO_AUTH_FT_WV_COMM_TAX_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}

	public static jRunTime INSTANCE(jSession jSession)
	{
		Object unused = null;

		// One instance per session: a cached instance is reused, otherwise a new one is made and
		// initialised. init then either creates or resets the jVars.
		jRunTime runtimeCache = jSession.getRuntimeCache("REDO_AUTH_FT_WV_COMM_TAX_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new REDO_AUTH_FT_WV_COMM_TAX_cl();
			runtimeCache.init(jSession);
		}
		return runtimeCache;
	}

	public void stack(REDO_AUTH_FT_WV_COMM_TAX_cl instance)
	{
		// Puts the instance back into the session cache after a run. If the cache accepts it, the
		// next init resets the jVars instead of reallocating them.
		if (session.setRuntimeCache("REDO_AUTH_FT_WV_COMM_TAX_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here because INSERT__I__COMMON changes it, and it is
		// restored before invoke returns.
		int iPrecision = session.getPrecision();
		invokeStart("REDO_AUTH_FT_WV_COMM_TAX_cl", false, new jVar[0]);
		JBCCatchableException pending = null;
		int i = 0;
		// A catchable exception from main is passed to lbl_CATCH__ERROR. The exception is kept for
		// rethrowing only when the handler returns Integer.MIN_VALUE; if the handler itself
		// throws, its exception is kept instead.
		try {
			i = main();
		}catch (JBCCatchableException caught) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648) {
					pending = caught;
				}
			} catch (JBCCatchableException handlerError) {
				pending = handlerError;
			}
		}
		// Positive results are dispatched through CB; zero and negative results go to check.
		if (i > 0) {
			CB(i);
		} else {
			check(i);
		}
		// Cleanup runs whether or not an exception was kept: the jVars are released, the stop is
		// recorded, the precision is restored and the instance is stacked, and only then is a kept
		// exception rethrown.
		release();

		invokeStop("REDO_AUTH_FT_WV_COMM_TAX_cl", false, new jVar[0]);
		session.setPrecision(iPrecision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.AUTH.FT.WV.COMM.TAX";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.AUTH.FT.WV.COMM.TAX";
	}

	public int getNbLines()
	{
		return 198;
	}

	public static int getNbLinesStatic()
	{
		return 198;
	}

	public String[] getVarList()
	{
		// Built once and then kept, with 72 entries. Each entry has the form NAME(type), or
		// NAME(Common:block:index) for a shared common, which is the text getVarValue and
		// setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[72];

			_varList_[0] = "DIFF.AMT(jVar)";
			_varList_[1] = "ERR.ACC(jVar)";
			_varList_[2] = "EX.RATE(jVar)";
			_varList_[3] = "F.ACCOUNT(jVar)";
			_varList_[4] = "F.FTCT(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "FN.FTCT(jVar)";
			_varList_[7] = "FTCT.ERR(jVar)";
			_varList_[8] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";

			_varList_[10] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[11] = "LCCY.AMT(jVar)";
			_varList_[12] = "LCCY.TOT.AMT(jVar)";
			_varList_[13] = "LOC.REF.APPLICATION(jVar)";
			_varList_[14] = "LOC.REF.FIELDS(jVar)";
			_varList_[15] = "LOOP.CNT(jVar)";
			_varList_[16] = "LREF.POS(jVar)";
			_varList_[17] = "MAX.LOOPS(long)";	
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			
			_varList_[20] = "POS.L.NCF.NUMBER(jVar)";
			_varList_[21] = "POS.L.TT.TAX.AMT(jVar)";
			_varList_[22] = "POS.L.TT.TAX.CODE(jVar)";
			_varList_[23] = "POS.L.TT.WV.TAX(jVar)";
			_varList_[24] = "POS.L.WAIVE.CATEG(jVar)";
			_varList_[25] = "PROCESS.GOHEAD(jVar)";
			
			_varList_[26] = "R.ACCOUNT(jVar)";
			_varList_[27] = "R.CATEG.ENT(jVar)";
			_varList_[28] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[29] = "R.FTCT(jVar)";
			_varList_[30] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[31] = "R.STMT.ARR(jVar)";
			_varList_[32] = "R.USER(Common:GLOBUS1:0)";
			_varList_[33] = "RET.ERR(jVar)";
			_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35] = "TARGET.CCY(jVar)";
			
			
			_varList_[36] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[37] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[38] = "V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[39] = "WAIVE.CAT(jVar)";
			_varList_[40] = "WPOSCN(jVar)";
			
			_varList_[41] = "Y.ACCT.CATEGORY(jVar)";
			_varList_[42] = "Y.ACCT.FLAG(jVar)";
			_varList_[43] = "Y.ACCT.NOS(jVar)";
			_varList_[44] = "Y.ACCT.OFFICER(jVar)";
			_varList_[45] = "Y.AMT(jVar)";
			_varList_[46] = "Y.CCY(jVar)";
			_varList_[47] = "Y.COMMON.ARRAY(jVar)";
			_varList_[48] = "Y.CUR.MKT(jVar)";
			_varList_[49] = "Y.CUST.ID(jVar)";
			
			_varList_[50] = "Y.DR.ACCT.NO(jVar)";
			_varList_[51] = "Y.EXCHANGE.RATE(jVar)";
			_varList_[52] = "Y.FTCT.ID(jVar)";
			_varList_[53] = "Y.STMT.NO(jVar)";
			_varList_[54] = "Y.STMT.NO.NEW(jVar)";
			
			_varList_[55] = "Y.SUB.DIV.CODE(jVar)";
			_varList_[56] = "Y.TAX.ACCOUNT(jVar)";
			_varList_[57] = "Y.TAX.ACCT.FCY(jVar)";
			_varList_[58] = "Y.TAX.AMT(jVar)";
			_varList_[59] = "Y.TAX.AMT.FCY(jVar)";
			_varList_[60] = "Y.TAX.AMT.LCY(jVar)";
			_varList_[61] = "Y.TAX.CODE.CNT(jVar)";
			_varList_[62] = "Y.TAX.CTR(jVar)";
			
			_varList_[63] = "Y.TR.CODE.CR(jVar)";
			_varList_[64] = "Y.TR.CODE.DR(jVar)";
			_varList_[65] = "Y.TXN.CCY(jVar)";
			_varList_[66] = "Y.WAIVE.CATEG(jVar)";
			_varList_[67] = "Y.WV.NCF.NUMBER(jVar)";
			_varList_[68] = "Y.WV.TAX.AMT(jVar)";
			_varList_[69] = "Y.WV.TAX.CODE(jVar)";
			_varList_[70] = "Y.WV.TAX.YES.NO(jVar)";
			_varList_[71] = "YES.NO.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// Splits a name such as LCCY(Common:THE.GLOBUS.COMMON:63) into LCCY and the text in the
		// final parentheses. A name that starts with "(" or has none is used whole.
		int pos = name.lastIndexOf("(");

		String type = "jVar";
		String spec = "";
		if (pos > 0)
		{
			spec = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String convertName = jSystem.convertNameVar(name);
		try
		{
			Class<? extends Object> clazz = getClass();
			Field field = null;
			try
			{
				// The field is looked up on this class first, and if it is not found there, on the
				// direct superclass only.
				field = clazz.getDeclaredField(convertName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(convertName);
				type = field.getType().getName();
			}
			// Branches on the field's declared Java type: long fields are read through reflection
			// and printed as numbers, and jVar fields are printed with toExternalString.
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String"))
				return (String)field.get(this);
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		// Any lookup or access failure, including an unknown name, gives "N/A" rather than an
		// exception.
		return "N/A";
	}

	public String setVarValue(String name, String value)
	{
		// Unlike getVarValue, here the text in parentheses decides the conversion. For example,
		// MAX.LOOPS(long) with "5" stores the long 5, and a name without parentheses writes into
		// the existing jVar through set.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String convertName = jSystem.convertNameVar(name);
		try
		{
			Class<? extends Object> clazz = getClass();
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(convertName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(convertName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
		}
		// Returns the value written on success and "! Failure !" on any exception, for example
		// when "abc" is given for a long field.
		return "! Failure !";
	}

	/**
	 * The insert hooks that return 0 without doing anything have nothing to set up.
	 */
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	
	public int INSERT__I__F_STMT_ENTRY()
	{
		return 0;
	}
	
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	
	public int INSERT__I__F_CATEG_ENTRY()
	{
		return 0;
	}
	
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	
	public int INSERT__I__COMMON()
	{
		// Each common is bound on first use only. R.COMPANY and R.NEW are dimensioned to 500 when
		// the session marks them as needing setup, and the mark is then cleared so later runs
		// reuse the array already filled.
		if (_R_COMPANY == null)
		{
			_R_COMPANY = (session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY"));
			if (_R_COMPANY.getNeedCommonInit())
				DIM(_R_COMPANY, new Object[] {Integer.valueOf(500)});
			_R_COMPANY.setNeedCommonInit(false);
		}

		if (_R_NEW == null)
		{
			_R_NEW = (session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"));
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] {Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);
		}

		if (_V_d_FUNCTION == null)
		{
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}

		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}

		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}

		if (_LCCY == null)
		{
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}

		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (_V == null)
		{
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}

		if (_R_USER == null)
		{
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = (session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"));
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Decimal precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13); 
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);      
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	public int INSERT__I__F_USER()
	{
		return 0;
	}
	
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	
	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	@Override
	public void init(jSession jSession)
	{
		// The base init runs first. Then the jVars are created for a fresh instance, or only reset
		// when the instance came back from the cache through stack.
		super.init(jSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Checks the field first, then the session component cache. Only when both are empty is a
		// new component made and put into the session cache, so every routine in the session sees
		// the same one.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	} 

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		// Same lookup order as the getter above: the field first, then the session cache, then a
		// new component that is stored in the cache.
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	} 

	public String[] getComponentList()
	{
		// Built once; it names the two components the getters above fetch.
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];

			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates a new jVar for every local and sets MAX.LOOPS to 0. The common fields are not
		// touched here, because INSERT__I__COMMON binds them.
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
		_MAX_LOOPS = 0;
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


	public void reset()
	{
		// Empties the existing local jVars in place without allocating; init uses this path for an
		// instance reused from the cache.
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

	public void CLEAR()
	{
		_file0001.CLEAR();
		// Empties each local jVar through its own CLEAR and sets MAX.LOOPS to 0.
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
		_MAX_LOOPS = 0;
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

	public void release()
	{
		// invoke calls this at the end of every run, before stacking the instance for reuse.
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

	//--------------------------------------------------------------------------------
	protected void GOSUB(int pos)
	{
		GOSUB(pos, true);
	}

	protected void GOSUB(int pos, boolean mode)
	{
		// With mode true, the call stack is checked first. If that check throws, the session state
		// becomes LABEL_EXIT and -3 is passed to check. Only position 0, main, has a case, so any
		// other position reaches check with -1 unless the stack check failed.
		int res = -1;
		if (mode)
			try
		{
				checkCallStack("-gs:" + getLabelName(pos));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			res = pos = -3;
		}
		switch (pos)
		{
		case 0:
			res = main();
			break;
		}
		check(res);
	}

	protected void CB(int pos)
	{
		// Dispatches like GOSUB but skips the call-stack check.
		GOSUB(pos, false);
	}

	private String getLabelName(int pos)
	{
		// Maps label ids 1 to 10 to their names for the call-stack check. Any other id, main
		// included, gives an empty string.
		if(pos == 1) return "PRE_PROCESS";
		if(pos == 2) return "GET_FTCT_DTLS";
		if(pos == 3) return "EB_ACCOUNTING";
		if(pos == 4) return "GET_OTHER_INFO";
		if(pos == 5) return "PROCESS";
		if(pos == 6) return "DR_ENTRY";
		if(pos == 7) return "CALC_TAX_AMT";
		if(pos == 8) return "INIT";
		if(pos == 9) return "OPEN_FILES";
		if(pos == 10) return "CR_ENTRY";
		return "";
	}

	// ---------------------------------------------
	public String[] getParamList()
	{
		// Zero parameters: the shared static array is created empty once and returned by both the
		// instance form and the static form.
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, then joins the names with field marks. For
		// example, a field ending in R_X yields R.X. With no such fields the result is empty.
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				String name = field.getName();
				name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object recordName)
	{
		String name = recordName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses that mapping: dots become underscores to find the static String[] field,
			// and its entries are joined with field marks. A missing field or any other failure
			// gives an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field != null)
			{
				String[] content = (String[])field.get(null);
				boolean first = true;
				for (String s : content)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	// ---------------------------------------------
	public static String[] getDependenciesStatic()
	{
		// Names each external routine that the label methods call. These are the same names the
		// unit-test branches look up as stubs.
		return new String[] {
				"REDO.GET.FT.WAIVE.CATEG", "CACHE.READ", "OPF", "MULTI.GET.LOC.REF", "EXCHRATE", "EB.ACCOUNTING", "F.READ" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.FT.WV.COMM.TAX.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.FT.WV.COMM.TAX.b";
	}

	public String getCompileInfo()
	{
		return "1693313998566\t29 Aug 2023 18:29:58\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693313998566\t29 Aug 2023 18:29:58\tdevuser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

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

	public String getReplacementInfo()
	{
		return "false";
	}

}
