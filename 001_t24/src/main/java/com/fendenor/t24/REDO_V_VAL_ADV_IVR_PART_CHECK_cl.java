/*
 * Checks the credit amount held in COMI against the unpaid bills of an arrangement, and flags
 * field 14 of R.NEW through STORE.END.ERROR when the amount is not acceptable. invoke runs main,
 * which binds the common variables and sets precision. main then opens the account,
 * account-details and bill-details files and finds two local-reference positions. After that,
 * PROCESS resolves the arrangement id, reads the term-amount condition to learn whether partial
 * payment is allowed and at what percent, and walks every bill to total the unpaid amounts.
 * Finally it tests the credit either against a min/max range or against exact cumulative totals.
 * All subroutines share state through this instance's jVar fields and return LABEL_NULL to go on,
 * or another code that each caller passes straight back up. Instances are cached per session:
 * create builds the fields once, and reset clears them for reuse.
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
 * Runs as a zero-argument routine on jRunTime; state lives in fields rather than locals, so every
 * lbl_ method reads and writes the same jVars and the call order set by main and PROCESS decides
 * what each one sees.
 */
public class REDO_V_VAL_ADV_IVR_PART_CHECK_cl extends jRunTime
{
	/**
	 * Component handles stay null until first asked for through getAPAP_AA and its two siblings,
	 * which then keep them for the life of this instance.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Drives the keepMoving polling loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are shared by every do-while in the class; each loop puts them back to
	 * false, false, true when it exits, so the next loop, or an enclosing one, starts from the
	 * same values.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between create, which gives fresh jVars, and reset, which reuses them; stack
	 * sets it false once the session has accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and getComponentList and kept afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic hand out one shared empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables for one run: create allocates them, reset clears them when a cached
	 * instance is reused, and invoke releases them at the end. The Common-scoped ones (R.NEW, AF,
	 * COMI, ETEXT, VAL.TEXT, RUNNING.IN.JBASE) are not created here but bound to session common
	 * slots in INSERT__I__COMMON.
	 */
	public com.fendenor.tafj.common.jVar _PASSED_CHAR ;
	public com.fendenor.tafj.common.jVar _FN_AA_ACCOUNT_DETAILS ;
	public com.fendenor.tafj.common.jVar _Y_TYPE ;
	public com.fendenor.tafj.common.jVar _R_NEW ;
	public com.fendenor.tafj.common.jVar _Y_DUP_DATE ;
	public com.fendenor.tafj.common.jVar _FN_AA_BILL_DETAILS ;
	public com.fendenor.tafj.common.jVar _FN_ACCOUNT ;
	public com.fendenor.tafj.common.jVar _ACC_ERR ;
	public com.fendenor.tafj.common.jVar _R_AA_BILL_DETAILS ;
	public com.fendenor.tafj.common.jVar _FLG ;
	public com.fendenor.tafj.common.jVar _Y_CN_VM ;
	public com.fendenor.tafj.common.jVar _Y_TOT_BILS ;
	public com.fendenor.tafj.common.jVar _BILL_ERR ;
	public com.fendenor.tafj.common.jVar _Y_BILL_ID ;
	public com.fendenor.tafj.common.jVar _Y_FIN_AMT_MIN ;
	public com.fendenor.tafj.common.jVar _Y_PAY_DATE ;
	public com.fendenor.tafj.common.jVar _R_ACCOUNT ;
	public com.fendenor.tafj.common.jVar _Y_SETTLE_STATUS ;
	public com.fendenor.tafj.common.jVar _EFF_DATE ;
	public com.fendenor.tafj.common.jVar _Y_COMPL_AMT ;
	public com.fendenor.tafj.common.jVar _Y_FIN_AMT ;
	public com.fendenor.tafj.common.jVar _AF ;
	public com.fendenor.tafj.common.jVar _POS_PART ;
	public com.fendenor.tafj.common.jVar _Y_PART ;
	public com.fendenor.tafj.common.jVar _Y_TWO_LIMIT ;
	public com.fendenor.tafj.common.jVar _Y_CREDIT_AMT ;
	public com.fendenor.tafj.common.jVar _F_AA_ACCOUNT_DETAILS ;
	public com.fendenor.tafj.common.jVar _PROP_CLASS ;
	public com.fendenor.tafj.common.jVar _VAL_TEXT ;
	public com.fendenor.tafj.common.jVar _Y_COMPL_ACUM ;
	public com.fendenor.tafj.common.jVar _F_FIELDS ;
	public com.fendenor.tafj.common.jVar _PROPERTY ;
	public com.fendenor.tafj.common.jVar _COMI ;
	public com.fendenor.tafj.common.jVar _ETEXT ;
	public com.fendenor.tafj.common.jVar _Y_FIN_AMT_MAX ;
	public com.fendenor.tafj.common.jVar _FLG_VAL ;
	public com.fendenor.tafj.common.jVar _F_ACCOUNT ;
	public com.fendenor.tafj.common.jVar _PASSED_NO ;
	public com.fendenor.tafj.common.jVar _Y_DUP_FIN_AMT ;
	public com.fendenor.tafj.common.jVar _FG_LG ;
	public com.fendenor.tafj.common.jVar _Y_CNT_TYPE ;
	public com.fendenor.tafj.common.jVar _R_AA_ACCOUNT_DETAILS ;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE ;
	public com.fendenor.tafj.common.jVar _POS_VAL ;
	public com.fendenor.tafj.common.jVar _FIN_CNT ;
	public com.fendenor.tafj.common.jVar _VAR_AA_ID ;
	public com.fendenor.tafj.common.jVar _Y_PAR_COME ;
	public com.fendenor.tafj.common.jVar _F_AA_BILL_DETAILS ;
	public com.fendenor.tafj.common.jVar _Y_PARTIAL ;
	public com.fendenor.tafj.common.jVar _Y_NO_VAL ;
	public com.fendenor.tafj.common.jVar _APPLS ;
	public com.fendenor.tafj.common.jVar _ERR_MSG ;
	public com.fendenor.tafj.common.jVar _Y_CNT ;
	public com.fendenor.tafj.common.jVar _POS_PART_PERC ;
	public com.fendenor.tafj.common.jVar _R_CONDITION ;
	public com.fendenor.tafj.common.jVar _AA_AC_ERR ;
	/**
	 * LABEL_NULL means carry on; every call site passes any other value straight back to its
	 * caller, so LABEL_EXIT from an external routine or LABEL_STOP from lbl_PGM_END ends the whole
	 * chain. The positive constants name subroutines for getLabelName, and no constant uses 4.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_IF_AMT_NOT_VALID = 1;
	protected static final int lbl_OPENFILES = 2;
	protected static final int lbl_GET_SOME_AMT_VALID = 3;
	protected static final int lbl_GET_IF_PARTIAL = 5;
	protected static final int lbl_PGM_END = 6;
	protected static final int lbl_GET_PAY_DETAILS = 7;
	protected static final int lbl_VAL_AMT_TO_PAY = 8;
	protected static final int lbl_PROCESS_MANY_BILS = 9;
	protected static final int lbl_SET_ST_UNP = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_CALC_PARTIAL_LIM_FOR_AMT = 12;
	protected static final int lbl_PR_SET_ST_UNP = 13;
	protected static final int lbl_SUB_PROCESS_EACH_BIL = 14;
	protected static final int lbl_VAL_COMPL_PAY = 15;
	protected static final int lbl_GET_SUB_PROCESS_DET = 16;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, and keepMoving simply polls again.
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

	/**
	 * Binds common variables and sets precision, then runs OPENFILES, PROCESS and PGM_END in that
	 * order, stopping early when any of them returns something other than LABEL_NULL.
	 */
	protected int main()
	{
		_l(43, true); { INSERT__I__COMMON();};
		_l(44, true); { INSERT__I__EQUATE();};
		_l(45, true); { INSERT__I__F_FUNDS_TRANSFER();};
		_l(46, true); { INSERT__I__F_AA_ACCOUNT_DETAILS();};
		_l(47, true); { INSERT__I__F_AA_BILL_DETAILS();};
		_l(48, true); { INSERT__I__F_AA_TERM_AMOUNT();};
		_l(50, true); { INSERT__I__F_ACCOUNT();};
		_l(51, true); { INSERT__I__System();};
		_l(57);
		// When VAL.TEXT holds a true value, the routine returns at once: no file is opened and
		// COMI is not checked.
		if (boolVal( _VAL_TEXT))
		{
			_l(58, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(59);
/*
*
* OPEN THE REQUIRED FILES
*
*/
		_l(61, 181);
		// OPENFILES must come before PROCESS, which reads through the file handles and the
		// POS_PART and POS_PART_PERC positions it fills.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(62, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(63, 181);
		// PGM_END returns LABEL_STOP, so a normal run hands LABEL_STOP back to invoke.
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		return lbl_OPENFILES();
	}


	/**
	 * Opens three files through OPF; each name goes in and the handle comes back in the paired F_
	 * variable. It then asks MULTI.GET.LOC.REF where two local-reference fields of the term-amount
	 * application sit.
	 */
	protected int lbl_OPENFILES()
	{
		_l(72);
		set( _FN_ACCOUNT, "F.ACCOUNT");
		_l(73);
		set( _F_ACCOUNT , "");
		_l(74);
		// In unit tests the call goes to a stub that the session looks up by routine name;
		// otherwise it goes to that routine's session instance. The state check after the call
		// lets an EXIT inside OPF abort this routine too, and the same pattern follows every
		// external call below.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke( _FN_ACCOUNT ,  _F_ACCOUNT );
		else
			OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT ,  _F_ACCOUNT );
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(76);
		set( _FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(77);
		set( _F_AA_ACCOUNT_DETAILS , "");
		_l(78);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke( _FN_AA_ACCOUNT_DETAILS ,  _F_AA_ACCOUNT_DETAILS );
		else
			OPF_cl.INSTANCE(session).invoke( _FN_AA_ACCOUNT_DETAILS ,  _F_AA_ACCOUNT_DETAILS );
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(80);
		set( _FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
		_l(81);
		set( _F_AA_BILL_DETAILS , "");
		_l(82);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke( _FN_AA_BILL_DETAILS ,  _F_AA_BILL_DETAILS );
		else
			OPF_cl.INSTANCE(session).invoke( _FN_AA_BILL_DETAILS ,  _F_AA_BILL_DETAILS );
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(84);
		set( _APPLS, "AA.PRD.DES.TERM.AMOUNT");
		_l(85);
		set( _F_FIELDS, op_cat("L.AA.PART.ALLOW",jAtVariable.VM).concat("L.AA.PART.PCNT"));
		_l(86);
		set( _POS_VAL, "");
		_l(87);
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke( _APPLS ,  _F_FIELDS ,  _POS_VAL );
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _APPLS ,  _F_FIELDS ,  _POS_VAL );
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(88);
		set( _POS_PART, get( _POS_VAL,1,1 ));
		_l(89);
		set( _POS_PART_PERC, get( _POS_VAL,1,2 ));
		_l(91, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves the arrangement id, gathers the partial-payment setting and bill totals, then picks
	 * how COMI is validated; every failure is reported on field 14.
	 */
	protected int lbl_PROCESS()
	{
		_l(95);
		set( _VAR_AA_ID, aGet( _R_NEW,new Object[]{11}));
		_l(96);
		set( _Y_CREDIT_AMT,  _COMI);
/*
* When the id is not an arrangement id, take the arrangement id from the account record.
*/
		_l(98);
		// fGet takes two characters from position 1; when they are not AA, the id is read as a key
		// of the account file and replaced by field 181 of the record read.
		if (boolVal( op_ne(fGet( _VAR_AA_ID,1,2),"AA")))
		{
			_l(99);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke( _FN_ACCOUNT ,  _VAR_AA_ID ,  _R_ACCOUNT ,  _F_ACCOUNT ,  _ACC_ERR );
			else
				F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT ,  _VAR_AA_ID ,  _R_ACCOUNT ,  _F_ACCOUNT ,  _ACC_ERR );
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(100);
			set( _VAR_AA_ID, get( _R_ACCOUNT,181,0 ));
		}
		_l(101);
//*********************************CONDITIONAL STATEMENT*************
		_l(103, 181);
		// GET_IF_PARTIAL must run before GET_PAY_DETAILS, whose bill walk branches on the Y_PART
		// it sets.
		_Sys_PostGlobus = lbl_GET_IF_PARTIAL();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(104, 181);
		_Sys_PostGlobus = lbl_GET_PAY_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(106);
		// A non-empty credit with no unpaid total, meaning Y_FIN_AMT is 0 or empty (for example,
		// no bill is UNPAID or the details record lists no bills), is rejected outright and the
		// later checks are skipped. An empty COMI skips this test and goes on to the checks below.
		if (boolVal( op_and( op_ne( _Y_CREDIT_AMT,""), op_or( op_equal( _Y_FIN_AMT,0), op_equal( _Y_FIN_AMT,"")))))
		{
			// AF = 14 points the stored error at field 14; the same sequence of AF, ETEXT,
			// STORE.END.ERROR and then COMI written into R.NEW(14) is used for every error in this
			// routine.
			_l(107);
			set( _AF, 14);
			_l(108);
			set( _ETEXT, op_cat("EB-REDO.IVR.AMT.NOT.ALLW",jAtVariable.FM).concat( _Y_FIN_AMT));
			_l(109);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(110);
			set( aGet( _R_NEW,new Object[]{14}),  _COMI);
			_l(111, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(112);
		_l(114);
		// Partial payment is on when the condition value reads YES or SI. A partial range is only
		// worked out when exactly one bill is unpaid (FLG 1); with several unpaid bills, or with
		// partial payment off, the credit must equal a cumulative total exactly.
		if (boolVal( op_or( op_equal( _Y_PART,"YES"), op_equal( _Y_PART,"SI"))))
		{
			_l(115);
			if (boolVal( op_equal( _FLG,1)))
			{
				_l(116, 181);
				_Sys_PostGlobus = lbl_CALC_PARTIAL_LIM_FOR_AMT();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(117);
				_l(118, 181);
				_Sys_PostGlobus = lbl_VAL_COMPL_PAY();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(119);
		}
		else
		{
			_l(120);
			_l(121, 181);
			_Sys_PostGlobus = lbl_VAL_COMPL_PAY();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(122);
//*********************************CONDITIONAL STATEMENT*************
		_l(124, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Uses the bill record last read into R_AA_BILL_DETAILS by the bill walk, together with
	 * Y_FIN_AMT and Y_PARTIAL.
	 */
	protected int lbl_CALC_PARTIAL_LIM_FOR_AMT()
	{
		_l(128);
		set( _Y_DUP_FIN_AMT, op_div(op_mult( get( _R_AA_BILL_DETAILS,8,0 ), _Y_PARTIAL),100));
		_l(129);
		// When that minimum is below the bill's field-25 total, a range is accepted: min =
		// Y_FIN_AMT - SUM(field 25) + minimum, and max = Y_FIN_AMT. With SUM 500, Y_FIN_AMT 500
		// and minimum 300, any credit from 300 to 500 passes, and 250 is refused.
		if (boolVal( op_lt( _Y_DUP_FIN_AMT,SUM( get( _R_AA_BILL_DETAILS,25,0 )))))
		{
			_l(130);
			set( _Y_FIN_AMT_MIN, op_add(op_sub( _Y_FIN_AMT,SUM( get( _R_AA_BILL_DETAILS,25,0 ))), _Y_DUP_FIN_AMT));
			_l(131);
			set( _Y_FIN_AMT_MAX,  _Y_FIN_AMT);
			_l(132);
			set( _Y_TWO_LIMIT, "Y");
			_l(133, 181);
			_Sys_PostGlobus = lbl_VAL_AMT_TO_PAY();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(134);
			// Otherwise no range applies and the credit must equal Y_FIN_AMT; VAL_AMT_TO_PAY
			// leaves Y_NO_VAL empty on a mismatch, which raises the error with Y_PAR_COME set to
			// 1.
			_l(135);
			set( _Y_TWO_LIMIT, "N");
			_l(136, 181);
			_Sys_PostGlobus = lbl_VAL_AMT_TO_PAY();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(137);
			if (boolVal( op_equal( _Y_NO_VAL,"")))
			{
				_l(138);
				set( _Y_PAR_COME, 1);
				_l(139, 181);
				_Sys_PostGlobus = lbl_IF_AMT_NOT_VALID();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(140);
		}
		_l(141);
//*********************************CONDITIONAL STATEMENT*************
		_l(143, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts the credit only if it equals one of the first FLG pieces of Y_COMPL_AMT separated by
	 * " / ". Each piece is tried in turn through VAL_AMT_TO_PAY, which sets Y_NO_VAL to Y on a
	 * match. Example: pieces 100.00 and 250.00 with FLG 2 accept a credit of 100 or 250 and reject
	 * 180.
	 */
	protected int lbl_VAL_COMPL_PAY()
	{
		_l(147);
		set( _Y_TWO_LIMIT, "N");
		_l(148);
		set( _FLG_VAL, 1);
		_l(149);
		set( _Y_NO_VAL, "");
		_l(150);
		do
		{
			_isContinue_ = false;
			_l(151);
			// FLG_VAL runs from 1 up to FLG; with FLG 0 the body never runs and the error below
			// follows.
			if (_isBreak_ || (!boolVal( op_le( _FLG_VAL, _FLG) )) )
			{
				break;
			}
			_l(152);
			set( _Y_FIN_AMT, FIELD( _Y_COMPL_AMT," / ", _FLG_VAL));
			_l(153, 181);
			_Sys_PostGlobus = lbl_VAL_AMT_TO_PAY();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(154);
			set( _FLG_VAL, op_add( _FLG_VAL,1));
			_l(155);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(157);
		// Clearing Y_PAR_COME makes IF_AMT_NOT_VALID report the whole Y_COMPL_AMT text rather than
		// one amount.
		if (boolVal( op_equal( _Y_NO_VAL,"")))
		{
			_l(158);
			set( _Y_PAR_COME, "");
			_l(159, 181);
			_Sys_PostGlobus = lbl_IF_AMT_NOT_VALID();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(160);
//*********************************CONDITIONAL STATEMENT*************
		_l(162, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds EB-REDO.IVR.CR.AMT2 with FLG as its first parameter. The second is the single amount
	 * Y_FIN_AMT, preceded by a space, when Y_PAR_COME is 1 (partial path), or else Y_COMPL_AMT
	 * (complete-payment path).
	 */
	protected int lbl_IF_AMT_NOT_VALID()
	{
		_l(166);
		if (boolVal( op_equal( _Y_PAR_COME,1)))
		{
			_l(167);
			set( _ETEXT, op_cat("EB-REDO.IVR.CR.AMT2",jAtVariable.FM).concat( _FLG).concat(jAtVariable.VM).concat(" ").concat( _Y_FIN_AMT));
		}
		else
		{
			_l(168);
			_l(169);
			set( _ETEXT, op_cat("EB-REDO.IVR.CR.AMT2",jAtVariable.FM).concat( _FLG).concat(jAtVariable.VM).concat( _Y_COMPL_AMT));
		}
		_l(170);
//*********************************CONDITIONAL STATEMENT*************
		_l(172);
		set( _AF, 14);
		_l(173);
		if (session.isUnitTest())
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
		else
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(174);
		set( aGet( _R_NEW,new Object[]{14}),  _COMI);
		_l(176, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * In range mode (Y_TWO_LIMIT Y) it raises EB-REDO.IVR.CR.AMT itself when the credit falls
	 * outside min..max, both ends allowed. In equality mode it only records a match in Y_NO_VAL
	 * and leaves any error to the caller.
	 */
	protected int lbl_VAL_AMT_TO_PAY()
	{
		_l(180);
		if (boolVal( op_equal( _Y_TWO_LIMIT,"Y")))
		{
			_l(181);
			if (boolVal( op_or( op_lt( _Y_CREDIT_AMT, _Y_FIN_AMT_MIN), op_gt( _Y_CREDIT_AMT, _Y_FIN_AMT_MAX))))
			{
				_l(182);
				set( _Y_FIN_AMT_MIN, FMT( _Y_FIN_AMT_MIN,"R2"));
				_l(183);
				set( _Y_FIN_AMT_MAX, FMT( _Y_FIN_AMT_MAX,"R2"));
				_l(184);
				set( _AF, 14);
				_l(185);
				set( _ETEXT, op_cat("EB-REDO.IVR.CR.AMT",jAtVariable.FM).concat( _Y_FIN_AMT_MIN).concat(jAtVariable.VM).concat( _Y_FIN_AMT_MAX));
				_l(186);
				if (session.isUnitTest())
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(187);
				set( aGet( _R_NEW,new Object[]{14}),  _COMI);
			}
			_l(188);
		}
		else
		{
			_l(189);
			_l(190);
			if (boolVal( op_equal( _Y_CREDIT_AMT, _Y_FIN_AMT)))
			{
				_l(191);
				set( _Y_NO_VAL, "Y");
			}
			_l(192);
		}
		_l(193);
//*********************************CONDITIONAL STATEMENT*************
		_l(195, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the arrangement's account-details record and walks its bills one value of field 12 at
	 * a time; at each position, field 18 holds the bill types as subvalues and field 13 the
	 * matching bill ids. Along the way Y_FIN_AMT totals field 25 of UNPAID payment bills, FLG
	 * counts those bills, and FIN_CNT counts settled bills and charges.
	 */
	protected int lbl_GET_PAY_DETAILS()
	{
		_l(199);
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke( _FN_AA_ACCOUNT_DETAILS ,  _VAR_AA_ID ,  _R_AA_ACCOUNT_DETAILS ,  _F_AA_ACCOUNT_DETAILS ,  _AA_AC_ERR );
		else
			F_READ_cl.INSTANCE(session).invoke( _FN_AA_ACCOUNT_DETAILS ,  _VAR_AA_ID ,  _R_AA_ACCOUNT_DETAILS ,  _F_AA_ACCOUNT_DETAILS ,  _AA_AC_ERR );
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(200);
		set( _Y_TOT_BILS, get( _R_AA_ACCOUNT_DETAILS,13,0 ));
		// Turning subvalue marks into value marks flattens field 13, so Y_CN_VM counts every bill
		// id, not only every position.
		_l(201);
		set( _Y_TOT_BILS, CHANGE( _Y_TOT_BILS,jAtVariable.SM,jAtVariable.VM));
		_l(202);
		set( _Y_CN_VM, DCOUNT( _Y_TOT_BILS,jAtVariable.VM));
		// Y_CNT is the number of values in field 12; DCOUNT of an empty field is 0, so a record
		// with no bills skips both walks.
		_l(204);
		set( _Y_CNT, DCOUNT( get( _R_AA_ACCOUNT_DETAILS,12,0 ),jAtVariable.VM));
		// FLG_VAL starts empty and is incremented before use, so the first position read is 1.
		_l(205);
		set( _FLG_VAL, "");
		_l(206);
		// Both branches visit the same positions. With partial payment on, SUB_PROCESS_EACH_BIL
		// handles single-type positions inline; otherwise GET_SUB_PROCESS_DET hands them to
		// SET_ST_UNP, which applies the same rules.
		if (boolVal( op_or( op_equal( _Y_PART,"YES"), op_equal( _Y_PART,"SI"))))
		{
			_l(207);
			do
			{
				_isContinue_ = false;
				_l(208);
				if (_isBreak_ || (!boolVal( op_gt( _Y_CNT,0) )) )
				{
					break;
				}
				_l(209);
				set( _FLG_VAL, op_add( _FLG_VAL,1));
				_l(210);
				set( _Y_TYPE, get( _R_AA_ACCOUNT_DETAILS,18, _FLG_VAL,0 ));
				// The subvalue count chooses between the single-bill path and PROCESS_MANY_BILS,
				// which counts Y_CNT_TYPE down to 0.
				_l(211);
				set( _Y_CNT_TYPE, DCOUNT( _Y_TYPE,jAtVariable.SM));
				_l(212, 181);
				_Sys_PostGlobus = lbl_SUB_PROCESS_EACH_BIL();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
				_l(213);
				set( _Y_CNT, op_sub( _Y_CNT,1));
				_l(214);
			}
			while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(215);
			_l(216, 181);
			_Sys_PostGlobus = lbl_GET_SUB_PROCESS_DET();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(217);
//*********************************CONDITIONAL STATEMENT*************
		_l(219, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the TERM.AMOUNT condition of the arrangement through getAPAP_AA. From field 21 of
	 * R_CONDITION it takes the values at the two positions OPENFILES found: the allowed flag goes
	 * into Y_PART and the percent into Y_PARTIAL.
	 */
	protected int lbl_GET_IF_PARTIAL()
	{
		_l(223);
		set( _PROP_CLASS, "TERM.AMOUNT");
		_l(224);
		getAPAP_AA().redoCrrGetConditions( _VAR_AA_ID, _EFF_DATE,  _PROP_CLASS,  _PROPERTY,  _R_CONDITION,  _ERR_MSG);
		_l(225);
		set( _Y_PARTIAL, get( _R_CONDITION,21, _POS_PART_PERC,0 ));
		_l(226);
		set( _Y_PART, get( _R_CONDITION,21, _POS_PART,0 ));
		_l(228, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Handles position FLG_VAL for the partial walk. With one subvalue, a PAYMENT bill is read; if
	 * its field-62 status is UNPAID, its field-25 total joins Y_FIN_AMT and FLG rises by one
	 * before GET_SOME_AMT_VALID updates the running total. A settled PAYMENT or an ACT.CHARGE only
	 * raises FIN_CNT, and other types are ignored. Several subvalues go to PROCESS_MANY_BILS.
	 */
	protected int lbl_SUB_PROCESS_EACH_BIL()
	{
		_l(232);
		if (boolVal( op_equal( _Y_CNT_TYPE,1)))
		{
			_l(233);
			if (boolVal( op_equal( get( _R_AA_ACCOUNT_DETAILS,18, _FLG_VAL,1 ),"PAYMENT")))
			{
				_l(234);
				set( _Y_BILL_ID, get( _R_AA_ACCOUNT_DETAILS,13, _FLG_VAL,1 ));
				_l(235);
				if (session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke( _FN_AA_BILL_DETAILS ,  _Y_BILL_ID ,  _R_AA_BILL_DETAILS ,  _F_AA_BILL_DETAILS ,  _BILL_ERR );
				else
					F_READ_cl.INSTANCE(session).invoke( _FN_AA_BILL_DETAILS ,  _Y_BILL_ID ,  _R_AA_BILL_DETAILS ,  _F_AA_BILL_DETAILS ,  _BILL_ERR );
				if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(236);
				set( _Y_SETTLE_STATUS, get( _R_AA_BILL_DETAILS,62,1 ));
				_l(237);
				if (boolVal( op_equal( _Y_SETTLE_STATUS,"UNPAID")))
				{
					_l(238);
					set( _Y_FIN_AMT, op_add( _Y_FIN_AMT,SUM( get( _R_AA_BILL_DETAILS,25,0 ))));
					_l(239);
					set( _FLG, op_add( _FLG,1));
					_l(240, 181);
					_Sys_PostGlobus = lbl_GET_SOME_AMT_VALID();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				else
				{
					_l(241);
					_l(242);
					set( _FIN_CNT, op_add( _FIN_CNT,1));
				}
				_l(243);
			}
			else
			{
				_l(244);
				_l(245);
				if (boolVal( op_equal( get( _R_AA_ACCOUNT_DETAILS,18, _FLG_VAL,1 ),"ACT.CHARGE")))
				{
					_l(246);
					set( _FIN_CNT, op_add( _FIN_CNT,1));
				}
				_l(247);
			}
			_l(248);
//*********************************CONDITIONAL STATEMENT*************
		}
		else
		{
			_l(249);
			_l(250, 181);
			_Sys_PostGlobus = lbl_PROCESS_MANY_BILS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(251);
//*********************************CONDITIONAL STATEMENT*************
		_l(253, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same walk over Y_CNT positions as the partial branch of GET_PAY_DETAILS, continuing FLG_VAL
	 * from the empty value GET_PAY_DETAILS set, so it starts at 1.
	 */
	protected int lbl_GET_SUB_PROCESS_DET()
	{
		_l(257);
		do
		{
			_isContinue_ = false;
			_l(258);
			if (_isBreak_ || (!boolVal( op_gt( _Y_CNT,0) )) )
			{
				break;
			}
			_l(259);
			set( _FLG_VAL, op_add( _FLG_VAL,1));
			_l(260);
			set( _Y_TYPE, get( _R_AA_ACCOUNT_DETAILS,18, _FLG_VAL,0 ));
			_l(261);
			set( _Y_CNT_TYPE, DCOUNT( _Y_TYPE,jAtVariable.SM));
			_l(262);
			if (boolVal( op_equal( _Y_CNT_TYPE,1)))
			{
				_l(263, 181);
				_Sys_PostGlobus = lbl_SET_ST_UNP();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(264);
				_l(265, 181);
				_Sys_PostGlobus = lbl_PROCESS_MANY_BILS();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(266);
//*********************************CONDITIONAL STATEMENT*************
			_l(267);
			set( _Y_CNT, op_sub( _Y_CNT,1));
			_l(268);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(270, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Single-subvalue handler for the non-partial walk; its rules match the single-subvalue branch
	 * of SUB_PROCESS_EACH_BIL.
	 */
	protected int lbl_SET_ST_UNP()
	{
		_l(276);
		if (boolVal( op_equal( get( _R_AA_ACCOUNT_DETAILS,18, _FLG_VAL,1 ),"PAYMENT")))
		{
			_l(277);
			set( _Y_BILL_ID, get( _R_AA_ACCOUNT_DETAILS,13, _FLG_VAL,1 ));
			_l(278);
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke( _FN_AA_BILL_DETAILS ,  _Y_BILL_ID ,  _R_AA_BILL_DETAILS ,  _F_AA_BILL_DETAILS ,  _BILL_ERR );
			else
				F_READ_cl.INSTANCE(session).invoke( _FN_AA_BILL_DETAILS ,  _Y_BILL_ID ,  _R_AA_BILL_DETAILS ,  _F_AA_BILL_DETAILS ,  _BILL_ERR );
			if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(279);
			set( _Y_SETTLE_STATUS, get( _R_AA_BILL_DETAILS,62,1 ));
			_l(281);
			if (boolVal( op_equal( _Y_SETTLE_STATUS,"UNPAID")))
			{
				_l(282);
				set( _Y_FIN_AMT, op_add( _Y_FIN_AMT,SUM( get( _R_AA_BILL_DETAILS,25,0 ))));
				_l(283);
				set( _FLG, op_add( _FLG,1));
				_l(284, 181);
				_Sys_PostGlobus = lbl_GET_SOME_AMT_VALID();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(285);
				_l(286);
				set( _FIN_CNT, op_add( _FIN_CNT,1));
			}
			_l(287);
		}
		else
		{
			_l(288);
			_l(289);
			if (boolVal( op_equal( get( _R_AA_ACCOUNT_DETAILS,18, _FLG_VAL,1 ),"ACT.CHARGE")))
			{
				_l(290);
				set( _FIN_CNT, op_add( _FIN_CNT,1));
			}
			_l(291);
		}
		_l(292);
		_l(293, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Visits each subvalue FG_LG of position FLG_VAL, from 1 up to the count in Y_CNT_TYPE, which
	 * it consumes by counting down to 0. PAYMENT bills go through PR_SET_ST_UNP, and ACT.CHARGE
	 * bills add to FIN_CNT once per change of payment date.
	 */
	protected int lbl_PROCESS_MANY_BILS()
	{
		_l(297);
		set( _FG_LG, "");
		_l(298);
		do
		{
			_isContinue_ = false;
			_l(299);
			if (_isBreak_ || (!boolVal( op_gt( _Y_CNT_TYPE,0) )) )
			{
				break;
			}
			_l(300);
			set( _FG_LG, op_add( _FG_LG,1));
			_l(302);
			if (boolVal( op_equal( get( _R_AA_ACCOUNT_DETAILS,new Object[]{18, _FLG_VAL, _FG_LG}),"PAYMENT")))
			{
				_l(303);
				set( _Y_BILL_ID, get( _R_AA_ACCOUNT_DETAILS,new Object[]{13, _FLG_VAL, _FG_LG}));
				_l(304);
				if (session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke( _FN_AA_BILL_DETAILS ,  _Y_BILL_ID ,  _R_AA_BILL_DETAILS ,  _F_AA_BILL_DETAILS ,  _BILL_ERR );
				else
					F_READ_cl.INSTANCE(session).invoke( _FN_AA_BILL_DETAILS ,  _Y_BILL_ID ,  _R_AA_BILL_DETAILS ,  _F_AA_BILL_DETAILS ,  _BILL_ERR );
				if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(305);
				set( _Y_SETTLE_STATUS, get( _R_AA_BILL_DETAILS,62,1 ));
				_l(306, 181);
				_Sys_PostGlobus = lbl_PR_SET_ST_UNP();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(307);
			_l(309);
			// This test stands apart from the first, not as an else, but one subvalue cannot read
			// both PAYMENT and ACT.CHARGE, so at most one branch runs.
			if (boolVal( op_equal( get( _R_AA_ACCOUNT_DETAILS,new Object[]{18, _FLG_VAL, _FG_LG}),"ACT.CHARGE")))
			{
				_l(310);
				set( _Y_BILL_ID, get( _R_AA_ACCOUNT_DETAILS,new Object[]{13, _FLG_VAL, _FG_LG}));
				_l(311);
				if (session.isUnitTest())
					session.findStub(new String[]{"F.READ"}).invoke( _FN_AA_BILL_DETAILS ,  _Y_BILL_ID ,  _R_AA_BILL_DETAILS ,  _F_AA_BILL_DETAILS ,  _BILL_ERR );
				else
					F_READ_cl.INSTANCE(session).invoke( _FN_AA_BILL_DETAILS ,  _Y_BILL_ID ,  _R_AA_BILL_DETAILS ,  _F_AA_BILL_DETAILS ,  _BILL_ERR );
				if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				// Count each payment date only once
				_l(313);
				set( _Y_PAY_DATE, get( _R_AA_BILL_DETAILS,2,0 ));
				_l(314);
				// Y_DUP_DATE keeps only the last date seen in the whole run, so only back-to-back
				// repeats are skipped: dates A, A, B add 2 to FIN_CNT, while A, B, A add 3.
				if (boolVal( op_ne( _Y_PAY_DATE, _Y_DUP_DATE)))
				{
					_l(315);
					set( _Y_DUP_DATE, _Y_PAY_DATE);
					_l(316);
					set( _FIN_CNT, op_add( _FIN_CNT,1));
				}
				_l(317);
			}
			_l(318);
//*********************************CONDITIONAL STATEMENT*************
			_l(319);
			set( _Y_CNT_TYPE, op_sub( _Y_CNT_TYPE,1));
			_l(320);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(322, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies Y_SETTLE_STATUS, set by PROCESS_MANY_BILS, to the bill in R_AA_BILL_DETAILS. UNPAID
	 * adds to the totals as in SUB_PROCESS_EACH_BIL. Any other status counts toward FIN_CNT with
	 * the same date check as ACT.CHARGE bills, sharing Y_DUP_DATE with them.
	 */
	protected int lbl_PR_SET_ST_UNP()
	{
		_l(327);
		if (boolVal( op_equal( _Y_SETTLE_STATUS,"UNPAID")))
		{
			_l(328);
			set( _Y_FIN_AMT, op_add( _Y_FIN_AMT,SUM( get( _R_AA_BILL_DETAILS,25,0 ))));
			_l(329);
			set( _FLG, op_add( _FLG,1));
			_l(330, 181);
			_Sys_PostGlobus = lbl_GET_SOME_AMT_VALID();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			_l(331);
			_l(332);
			// Count each payment date only once
			set( _Y_PAY_DATE, get( _R_AA_BILL_DETAILS,2,0 ));
			_l(333);
			if (boolVal( op_ne( _Y_PAY_DATE, _Y_DUP_DATE)))
			{
				_l(334);
				set( _Y_DUP_DATE, _Y_PAY_DATE);
				_l(335);
				set( _FIN_CNT, op_add( _FIN_CNT,1));
			}
			_l(336);
		}
		_l(337);
//*********************************CONDITIONAL STATEMENT*************
		_l(338, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs once per unpaid bill, just after FLG goes up. Y_COMPL_ACUM is the running total of
	 * field 25 over the unpaid bills so far, each sum formatted to two decimals before adding;
	 * with sums 100 and 150 it reads 100.00 and then 250.00.
	 */
	protected int lbl_GET_SOME_AMT_VALID()
	{
		_l(342);
		set( _Y_COMPL_ACUM, op_add( _Y_COMPL_ACUM,FMT(SUM( get( _R_AA_BILL_DETAILS,25,0 )),"R2")));
		_l(344);
		// FLG 1 marks the first unpaid bill, which takes a single space as separator; later bills
		// take " / ", the separator VAL_COMPL_PAY splits Y_COMPL_AMT on.
		if (boolVal( op_equal( _FLG,1)))
		{
			_l(345);
			_Y_COMPL_AMT.concat(" ").concat( _Y_COMPL_ACUM);
		}
		else
		{
			_l(346);
			_l(347);
			_Y_COMPL_AMT.concat(" / ").concat( _Y_COMPL_ACUM);
		}
		_l(348);
		_l(350, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Always returns LABEL_STOP, which main hands back to invoke as the run's result.
	 */
	protected int lbl_PGM_END()
	{
		/* gosub return codes are not like normal return codes they always start at 0
		* -3: EXIT
		* -2: STOP
		* -1: to check the RETURN codes from calling GOSUB's
		*  0: main an start for lcl_OPENFILES
		*/
		return LABEL_STOP;
	}

	/**
	 * Accepts no arguments. On NeedRestartException the runtime is told of the restart, the flag
	 * is cleared and all working jVars are rebuilt by create; the run is then tried again from the
	 * start.
	 */
	@Override public jVar invoke(Object...parameters)
	{
		if (parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ADV.IVR.PART.CHECK has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e1)
			{
				invokeRestart("REDO_V_VAL_ADV_IVR_PART_CHECK_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Runs main once and settles its result and any pending exception before returning.
	 */
	@SuppressWarnings("finally")
	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it, and it is put back after the
		// run, even when a JBCCatchableException is about to be rethrown.
		int precision = session.getPrecision();
		invokeStart("REDO_V_VAL_ADV_IVR_PART_CHECK_cl", false);
		int _Sys_ReturnCB = 0;
		JBCCatchableException __catchException__ = null;
		try
		{
			_Sys_ReturnCB = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// That's an exception, catch it if there is something appropriate
				int _catchPos = this.lbl_CATCH__ERROR();
				// Integer.MIN_VALUE from lbl_CATCH__ERROR means no handler took the exception, so
				// it is kept and rethrown after cleanup; an exception raised by the handler takes
				// its place.
				if (_catchPos == Integer.MIN_VALUE)
				{
					__catchException__ = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				// Rethrow the falling exception
				__catchException__ = e2;
			}
		}
		// main only returns codes of -1 or less, so they go to check; after a caught exception the
		// value stays 0 and also goes to check.
		if (_Sys_ReturnCB > 0)
		{
			CB(_Sys_ReturnCB);
		}
		else
		{
			check(_Sys_ReturnCB);
		}
		this.release();
		invokeStop("REDO_V_VAL_ADV_IVR_PART_CHECK_cl", false);
		// restore global state prologue
		session.setPrecision(precision);
		// Offers this instance back to the session cache so that INSTANCE can reuse it on the next
		// call.
		stack(this);
		// throw the exception if not catched
		if (__catchException__ != null)
		{
			throw __catchException__;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new one initialised for
	 * the session; a new instance is only cached by stack at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession __session)
	{
		jRunTime __jr = null;
		__jr = __session.getRuntimeCache("REDO_V_VAL_ADV_IVR_PART_CHECK_cl");
		if (__jr == null)
		{
			__jr = new REDO_V_VAL_ADV_IVR_PART_CHECK_cl();
			__jr.init(__session);
		}
		return __jr;
	}

	public void stack(REDO_V_VAL_ADV_IVR_PART_CHECK_cl __jr)
	{
		if (session.setRuntimeCache("REDO_V_VAL_ADV_IVR_PART_CHECK_cl" , __jr))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The same dotted routine name appears in the argument-count error of invoke.
	 */
	public String getBASICName()
	{
		return "REDO.V.VAL.ADV.IVR.PART.CHECK";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.ADV.IVR.PART.CHECK";
	}

	public int getNbLines()
	{
		return 225;
	}

	public static int getNbLinesStatic()
	{
		return 225;
	}

	/**
	 * Lists the 56 variable names in alphabetical order, each with its scope in parentheses;
	 * Common entries give block and slot, matching the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[56];
			_varList_[ 0] = "AA.AC.ERR(jVar)";
			_varList_[ 1] = "ACC.ERR(jVar)";
			_varList_[ 2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[ 3] = "APPLS(jVar)";
			_varList_[ 4] = "BILL.ERR(jVar)";
			_varList_[ 5] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[ 6] = "EFF.DATE(jVar)";
			_varList_[ 7] = "ERR.MSG(jVar)";
			_varList_[ 8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 9] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[10] = "F.AA.BILL.DETAILS(jVar)";
			_varList_[11] = "F.ACCOUNT(jVar)";
			_varList_[12] = "F.FIELDS(jVar)";
			_varList_[13] = "FG.LG(jVar)";
			_varList_[14] = "FIN.CNT(jVar)";
			_varList_[15] = "FLG(jVar)";
			_varList_[16] = "FLG.VAL(jVar)";
			_varList_[17] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[18] = "FN.AA.BILL.DETAILS(jVar)";
			_varList_[19] = "FN.ACCOUNT(jVar)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "POS.PART(jVar)";
			_varList_[23] = "POS.PART.PERC(jVar)";
			_varList_[24] = "POS.VAL(jVar)";
			_varList_[25] = "PROP.CLASS(jVar)";
			_varList_[26] = "PROPERTY(jVar)";
			_varList_[27] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[28] = "R.AA.BILL.DETAILS(jVar)";
			_varList_[29] = "R.ACCOUNT(jVar)";
			_varList_[30] = "R.CONDITION(jVar)";
			_varList_[31] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[34] = "VAR.AA.ID(jVar)";
			_varList_[35] = "Y.BILL.ID(jVar)";
			_varList_[36] = "Y.CN.VM(jVar)";
			_varList_[37] = "Y.CNT(jVar)";
			_varList_[38] = "Y.CNT.TYPE(jVar)";
			_varList_[39] = "Y.COMPL.ACUM(jVar)";
			_varList_[40] = "Y.COMPL.AMT(jVar)";
			_varList_[41] = "Y.CREDIT.AMT(jVar)";
			_varList_[42] = "Y.DUP.DATE(jVar)";
			_varList_[43] = "Y.DUP.FIN.AMT(jVar)";
			_varList_[44] = "Y.FIN.AMT(jVar)";
			_varList_[45] = "Y.FIN.AMT.MAX(jVar)";
			_varList_[46] = "Y.FIN.AMT.MIN(jVar)";
			_varList_[47] = "Y.NO.VAL(jVar)";
			_varList_[48] = "Y.PAR.COME(jVar)";
			_varList_[49] = "Y.PART(jVar)";
			_varList_[50] = "Y.PARTIAL(jVar)";
			_varList_[51] = "Y.PAY.DATE(jVar)";
			_varList_[52] = "Y.SETTLE.STATUS(jVar)";
			_varList_[53] = "Y.TOT.BILS(jVar)";
			_varList_[54] = "Y.TWO.LIMIT(jVar)";
			_varList_[55] = "Y.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name for inspection. The part in parentheses is stripped only
	 * when the parenthesis is not the first character. The rest is turned into a Java field name
	 * by jSystem.convertNameVar and looked up on this class, then on its superclass. Example:
	 * ETEXT(Common:THE.GLOBUS.COMMON:33) looks up the field for ETEXT. Any failure, such as an
	 * unknown name, yields N/A.
	 */
	public String getVarValue(String varname)
	{		String _externalString_ = "N/A";
	int l = varname.lastIndexOf("(");
	String sc = "jVar";
	if (l > 0)
	{
		sc = varname.substring(l + 1 ,varname.length() - 1);
		varname = varname.substring(0 , l);
	}
	varname = jSystem.convertNameVar( varname );
	Field field = null;
	try
	{
		Class cl = this.getClass();
		try
		{
			field = cl.getDeclaredField(varname);
			// The scope text is replaced by the field's declared type name, which picks the
			// conversion below.
			sc = field.getType().getName();
		}
		catch (NoSuchFieldException e1)
		{
			Class cls = this.getClass().getSuperclass();
			field = cls.getDeclaredField(varname);
			sc = field.getType().getName();
		}
		if (sc.equals("long"))
		{
			long _long_ = field.getLong(this);
			return String.valueOf(_long_);
		}
		else if (sc.equals("String"))
		{
			_externalString_ = (String) field.get(this);
		}
		else if (sc.equals("unknow"))
		{
			try
			{
				_externalString_ = ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					_externalString_ = (String)field.get(this);
				}
				catch (Exception e1)
				{
					try
					{
						long ll = field.getLong(this);
						_externalString_ = String.valueOf(ll);
					}
					catch (Exception e2)
					{
					}
				}
			}
		}
		else
		{
			jVar _jv_ = (jVar) field.get(this);
			_externalString_ = _jv_.toExternalString();
		}
	}
	catch (Exception e)
	{
	}
	return _externalString_ ;
	}

	/**
	 * Writes a value by listed name. Unlike getVarValue, the scope text in parentheses, not the
	 * field type, picks the conversion: long parses the value, String stores it as is, and any
	 * other scope, such as jVar or Common:..., calls set on the existing jVar. Returns the value,
	 * or ! Failure ! on any error, including a non-numeric value under long.
	 */
	public String setVarValue(String varname, String value)
	{		int l = varname.lastIndexOf("(");
	String sc = "jVar";
	if (l > 0)
	{
		sc = varname.substring(l + 1 ,varname.length() - 1);
		varname = varname.substring(0 , l);
	}
	varname = jSystem.convertNameVar( varname );
	Field field = null;
	try
	{
		Class cl = this.getClass();
		try
		{
			field = cl.getDeclaredField(varname);
		}
		catch (NoSuchFieldException e1)
		{
			Class cls = this.getClass().getSuperclass();
			field = cls.getDeclaredField(varname);
		}
		if (sc.equals("long"))
		{
			long _long_ = Long.parseLong(value);
			field.setLong( this, _long_);
			return value;
		}
		else if (sc.equals("String"))
		{
			field.set( this, value);
			return value;
		}
		else
		{
			((jVar)field.get(this)).set(value);
			return value;
		}
	}
	catch (Exception e)
	{
		return "! Failure !";
	}
	}

//*******************************************
// DEFINE CONSTANTS AND VARIABLES: COMMON
//*******************************************
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only when its common block is first set up, so
			// other routines sharing the block keep its contents.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_VAL_TEXT == null)
		{
			_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set( _PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal( _RUNNING_IN_JBASE))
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

//***************************
//
// INSERT Module
//      System Defined variables.
//
//***************************
	public int INSERT__I__System()
	{
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}

	/**
	 * These insert hooks and the five that follow add nothing and return 0.
	 */
	public int INSERT__I__F_AA_TERM_AMOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__F_AA_BILL_DETAILS()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	/**
	 * The first init of an instance allocates its jVars; an instance returned from the cache by
	 * stack only has them reset.
	 */
	@Override public void init(jSession __session)
	{
		super.init(__session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Resolves the component once: from the field if set, else from the session component cache,
	 * else as a new component put into the cache, keeping whatever the cache call returns.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
		{
			return APAP_AA;
		}
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA" , new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	/**
	 * Same three-step lookup as getAPAP_AA, keyed by APAP.REDOVER.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * Same three-step lookup as getAPAP_AA, keyed by APAP.TAM.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
		{
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM" , new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Names the three components that the getters above look up in the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[ 0] = "APAP.AA";
			_componentList_[ 1] = "APAP.REDOVER";
			_componentList_[ 2] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable; the Common-scoped ones are left to
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_Y_DUP_DATE = jVarFactory.get();
		_FN_AA_BILL_DETAILS = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_R_AA_BILL_DETAILS = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_CN_VM = jVarFactory.get();
		_Y_TOT_BILS = jVarFactory.get();
		_BILL_ERR = jVarFactory.get();
		_Y_BILL_ID = jVarFactory.get();
		_Y_FIN_AMT_MIN = jVarFactory.get();
		_Y_PAY_DATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_SETTLE_STATUS = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_COMPL_AMT = jVarFactory.get();
		_Y_FIN_AMT = jVarFactory.get();
		_POS_PART = jVarFactory.get();
		_Y_PART = jVarFactory.get();
		_Y_TWO_LIMIT = jVarFactory.get();
		_Y_CREDIT_AMT = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_Y_COMPL_ACUM = jVarFactory.get();
		_F_FIELDS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_Y_FIN_AMT_MAX = jVarFactory.get();
		_FLG_VAL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DUP_FIN_AMT = jVarFactory.get();
		_FG_LG = jVarFactory.get();
		_Y_CNT_TYPE = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_POS_VAL = jVarFactory.get();
		_FIN_CNT = jVarFactory.get();
		_VAR_AA_ID = jVarFactory.get();
		_Y_PAR_COME = jVarFactory.get();
		_F_AA_BILL_DETAILS = jVarFactory.get();
		_Y_PARTIAL = jVarFactory.get();
		_Y_NO_VAL = jVarFactory.get();
		_APPLS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_POS_PART_PERC = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_AA_AC_ERR = jVarFactory.get();
	}

	/**
	 * Clears the same variables for a reused instance without allocating new ones.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_Y_TYPE.reset();
		_Y_DUP_DATE.reset();
		_FN_AA_BILL_DETAILS.reset();
		_FN_ACCOUNT.reset();
		_ACC_ERR.reset();
		_R_AA_BILL_DETAILS.reset();
		_FLG.reset();
		_Y_CN_VM.reset();
		_Y_TOT_BILS.reset();
		_BILL_ERR.reset();
		_Y_BILL_ID.reset();
		_Y_FIN_AMT_MIN.reset();
		_Y_PAY_DATE.reset();
		_R_ACCOUNT.reset();
		_Y_SETTLE_STATUS.reset();
		_EFF_DATE.reset();
		_Y_COMPL_AMT.reset();
		_Y_FIN_AMT.reset();
		_POS_PART.reset();
		_Y_PART.reset();
		_Y_TWO_LIMIT.reset();
		_Y_CREDIT_AMT.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_PROP_CLASS.reset();
		_Y_COMPL_ACUM.reset();
		_F_FIELDS.reset();
		_PROPERTY.reset();
		_Y_FIN_AMT_MAX.reset();
		_FLG_VAL.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_Y_DUP_FIN_AMT.reset();
		_FG_LG.reset();
		_Y_CNT_TYPE.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_POS_VAL.reset();
		_FIN_CNT.reset();
		_VAR_AA_ID.reset();
		_Y_PAR_COME.reset();
		_F_AA_BILL_DETAILS.reset();
		_Y_PARTIAL.reset();
		_Y_NO_VAL.reset();
		_APPLS.reset();
		_ERR_MSG.reset();
		_Y_CNT.reset();
		_POS_PART_PERC.reset();
		_R_CONDITION.reset();
		_AA_AC_ERR.reset();
	}

	/**
	 * Clears the inherited _file0001 as well as every working variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_Y_TYPE.CLEAR();
		_Y_DUP_DATE.CLEAR();
		_FN_AA_BILL_DETAILS.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ACC_ERR.CLEAR();
		_R_AA_BILL_DETAILS.CLEAR();
		_FLG.CLEAR();
		_Y_CN_VM.CLEAR();
		_Y_TOT_BILS.CLEAR();
		_BILL_ERR.CLEAR();
		_Y_BILL_ID.CLEAR();
		_Y_FIN_AMT_MIN.CLEAR();
		_Y_PAY_DATE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_SETTLE_STATUS.CLEAR();
		_EFF_DATE.CLEAR();
		_Y_COMPL_AMT.CLEAR();
		_Y_FIN_AMT.CLEAR();
		_POS_PART.CLEAR();
		_Y_PART.CLEAR();
		_Y_TWO_LIMIT.CLEAR();
		_Y_CREDIT_AMT.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_Y_COMPL_ACUM.CLEAR();
		_F_FIELDS.CLEAR();
		_PROPERTY.CLEAR();
		_Y_FIN_AMT_MAX.CLEAR();
		_FLG_VAL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DUP_FIN_AMT.CLEAR();
		_FG_LG.CLEAR();
		_Y_CNT_TYPE.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_POS_VAL.CLEAR();
		_FIN_CNT.CLEAR();
		_VAR_AA_ID.CLEAR();
		_Y_PAR_COME.CLEAR();
		_F_AA_BILL_DETAILS.CLEAR();
		_Y_PARTIAL.CLEAR();
		_Y_NO_VAL.CLEAR();
		_APPLS.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_CNT.CLEAR();
		_POS_PART_PERC.CLEAR();
		_R_CONDITION.CLEAR();
		_AA_AC_ERR.CLEAR();
	}

	/**
	 * Called at the end of each invoke for every working variable allocated by create.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_Y_TYPE.release();
		_Y_DUP_DATE.release();
		_FN_AA_BILL_DETAILS.release();
		_FN_ACCOUNT.release();
		_ACC_ERR.release();
		_R_AA_BILL_DETAILS.release();
		_FLG.release();
		_Y_CN_VM.release();
		_Y_TOT_BILS.release();
		_BILL_ERR.release();
		_Y_BILL_ID.release();
		_Y_FIN_AMT_MIN.release();
		_Y_PAY_DATE.release();
		_R_ACCOUNT.release();
		_Y_SETTLE_STATUS.release();
		_EFF_DATE.release();
		_Y_COMPL_AMT.release();
		_Y_FIN_AMT.release();
		_POS_PART.release();
		_Y_PART.release();
		_Y_TWO_LIMIT.release();
		_Y_CREDIT_AMT.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_PROP_CLASS.release();
		_Y_COMPL_ACUM.release();
		_F_FIELDS.release();
		_PROPERTY.release();
		_Y_FIN_AMT_MAX.release();
		_FLG_VAL.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_Y_DUP_FIN_AMT.release();
		_FG_LG.release();
		_Y_CNT_TYPE.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_POS_VAL.release();
		_FIN_CNT.release();
		_VAR_AA_ID.release();
		_Y_PAR_COME.release();
		_F_AA_BILL_DETAILS.release();
		_Y_PARTIAL.release();
		_Y_NO_VAL.release();
		_APPLS.release();
		_ERR_MSG.release();
		_Y_CNT.release();
		_POS_PART_PERC.release();
		_R_CONDITION.release();
		_AA_AC_ERR.release();
	}

	/**
	 * Runs a label by number after registering it on the call stack. If that check throws, the
	 * session state becomes EXIT and EXIT goes to check instead. Only main is dispatched here; any
	 * other label leaves LABEL_NULL.
	 */
	protected void GOSUB(int _label_)
	{
		GOSUB(_label_, true);
	}

	protected void GOSUB(int _label_, boolean test)
	{
		int _tmpSub = LABEL_NULL;
		if (test)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_label_));
			}
			catch (Exception e)
			{
				getSession().setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_tmpSub = LABEL_EXIT;
			}
		}
		switch (_label_)
		{
			case main :
				_tmpSub = main();
				break;
		}
		check(_tmpSub);
	}

	/**
	 * Same as GOSUB without the call-stack check; invoke uses it for positive results.
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_, false);
	}

	/**
	 * Maps label constants to names for the call-stack entry; a number with no label, such as 0 or
	 * 4, gives an empty string.
	 */
	private String getLabelName(int _label_)
	{
		String labelName = "";
		if (_label_ == 1)
		{
			labelName = "IF_AMT_NOT_VALID";
		}
		else if (_label_ == 2)
		{
			labelName = "OPENFILES";
		}
		else if (_label_ == 3)
		{
			labelName = "GET_SOME_AMT_VALID";
		}
		else if (_label_ == 5)
		{
			labelName = "GET_IF_PARTIAL";
		}
		else if (_label_ == 6)
		{
			labelName = "PGM_END";
		}
		else if (_label_ == 7)
		{
			labelName = "GET_PAY_DETAILS";
		}
		else if (_label_ == 8)
		{
			labelName = "VAL_AMT_TO_PAY";
		}
		else if (_label_ == 9)
		{
			labelName = "PROCESS_MANY_BILS";
		}
		else if (_label_ == 10)
		{
			labelName = "SET_ST_UNP";
		}
		else if (_label_ == 11)
		{
			labelName = "PROCESS";
		}
		else if (_label_ == 12)
		{
			labelName = "CALC_PARTIAL_LIM_FOR_AMT";
		}
		else if (_label_ == 13)
		{
			labelName = "PR_SET_ST_UNP";
		}
		else if (_label_ == 14)
		{
			labelName = "SUB_PROCESS_EACH_BIL";
		}
		else if (_label_ == 15)
		{
			labelName = "VAL_COMPL_PAY";
		}
		else if (_label_ == 16)
		{
			labelName = "GET_SUB_PROCESS_DET";
		}
		return labelName;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A zero-argument routine hands back no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field for the name,
	 * whose entries are joined with field marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameOjb)
	{
		String name = nameOjb.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] content = (String[])f.get(null);
				boolean first = true;
				for (String str : content)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(str);
				}
			}
		}
		catch (Exception e)
		{
			// Do nothing.
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the external routines called here, the same names used to find unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"STORE.END.ERROR","OPF","MULTI.GET.LOC.REF","F.READ"};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADV.IVR.PART.CHECK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADV.IVR.PART.CHECK.b";
	}

	public String getCompileInfo()
	{
		return "1693314038426\t29 Aug 2023 18:30:38\tdeveloper1\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314038426\t29 Aug 2023 18:30:38\tdeveloper1\t3";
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
