/*
 * Runs a no-argument routine that, only when the shared function code is "R", finds the loan
 * cheque transaction linked to the current record, subtracts the amounts of cheques whose status
 * is "RETURN" from the transaction total, and acts on the remainder. A zero remainder leads to a
 * charge activity, a returned-cheque update and a full-reversal update; a non-zero remainder is
 * first posted as a funds transfer message to the configured wash account, then the same charge
 * and returned-cheque update follow. Control runs main, then lbl_OPENFILES, then lbl_PROCESS, then
 * lbl_PGM_END, and each label returns LABEL_NULL to go on or another code that is passed straight
 * up. The jVar fields are shared state across all labels: created once, reset when the cached
 * instance is reused, and released at the end of each invoke().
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

/*******************************************************************************
BASIC Program REDO.INP.PR.REMAIN.AMT.REPAY;
@representedFiles F.REDO.LOAN.FT.TT.TXN;F.ACCOUNT;F.AA.ARRANGEMENT;F.REDO.H.AA.DIS.CHG;F.REDO.APAP.CLEAR.PARAM;F.REDO.TEMP.WORK.TXN;
*******************************************************************************/
public class REDO_INP_PR_REMAIN_AMT_REPAY_cl extends jRunTime
{

	/** import */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Component handles start null and are filled lazily by their getters from the session
	 * component cache, so a reused instance keeps the first one it resolved.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move() sleeps while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the one do/while in lbl_PROCESS; they are put back to their defaults
	 * right after that loop so a later run starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Decides in init whether to build fresh jVars with create() or reuse them with reset(); it
	 * turns false once stack() has put this instance into the session runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();

	}

	/**
	 * An interrupt cuts short only the current 0.2 s sleep; the exception is dropped and the
	 * keepMoving loop goes on.
	 */
	public void move()
	{
		try {
			Thread.sleep(200); // wait 0.2s
		} catch (InterruptedException e) {
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;

	}

	/**
	 * Binds the shared and file variables, then runs the labels in order; any label that does not
	 * return -1 ends main with that code. lbl_PGM_END returns LABEL_STOP (-2), so a normal run
	 * leaves main with -2.
	 */
	protected int main()
	{
		
		_l(22, true);
		INSERT__I__COMMON();
		_l(23, true);
		INSERT__I__EQUATE();
		_l(24, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(25, true);
		INSERT__I__F_REDO_LOAN_FT_TT_TXN();
		_l(26, true);
		INSERT__I__F_ACCOUNT();
		_l(27, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(29, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(30, true);
		INSERT__I__F_REDO_H_AA_DIS_CHG();
		_l(31, true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();
		_l(32, true);
		INSERT__I__GTS_COMMON();
		// Each label result is kept in _Sys_PostGlobus; -1 means go on, and any other value, such
		// as LABEL_EXIT after a called routine asked to exit, is returned as is.
		_l(38, 181);
		if ((_Sys_PostGlobus = lbl_OPENFILES()) != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(39, 181);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(40, 181);
		if ((_Sys_PostGlobus = lbl_PGM_END()) != -1)
		{
			return _Sys_PostGlobus;
		}
		return lbl_OPENFILES();

	}
	// ***** jBC GLOBUS LABEL LIST. *****

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results rather than labels: STOP ends the routine, EXIT leaves
	 * after a called routine requested it, and NULL means carry on to the next step.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive label numbers are what invoke() hands to CB when main returns a value above zero;
	 * getLabelName maps them back to names.
	 */
	protected static final int main = 0;
	protected static final int lbl_MAKE_CHARGE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_PGM_END = 4;
	protected static final int lbl_UPDATE_3_RETUN_CHQ = 5;
	protected static final int lbl_OPENFILES = 6;

	/**
	 * Sets the file-name variable for each file and opens four of them through OPF, checking after
	 * each call whether the called routine requested exit. The DIS.CHG and CLEAR.PARAM files only
	 * get names here because later they are read with CACHE.READ, which takes the file name rather
	 * than an open handle.
	 */
	protected int lbl_OPENFILES()
	{
		_l(44);
		set(_FN_REDO_LOAN_FT_TT_TXN, "F.REDO.LOAN.FT.TT.TXN");
		_l(45);
		set(_F_REDO_LOAN_FT_TT_TXN, "");
		_l(46);
		// In unit-test sessions every external routine is reached through a named stub from the
		// session instead of its real singleton, with the same arguments.
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN );
		}
		else
		{
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(48);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(49);
		set(_F_ACCOUNT, "");
		_l(50);
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT );
		}
		else
		{
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(53);
		set(_F_AA_ARRANGEMENT, "");
		_l(54);
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT );
		}
		else
		{
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56);
		set(_FN_REDO_H_AA_DIS_CHG, "F.REDO.H.AA.DIS.CHG");
		_l(57);
		set(_F_REDO_H_AA_DIS_CHG, "");
		_l(59);
		set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
		_l(60);
		set(_F_REDO_APAP_CLEAR_PARAM, "");
		_l(62);
		set(_FN_REDO_TEMP_WORK_TXN, "F.REDO.TEMP.WORK.TXN");
		_l(63);
		set(_F_REDO_TEMP_WORK_TXN, "");
		_l(64);
		if(session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_REDO_TEMP_WORK_TXN, _F_REDO_TEMP_WORK_TXN );
		}
		else
		{
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_WORK_TXN, _F_REDO_TEMP_WORK_TXN );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the work record keyed by ID.NEW, uses its first field as the key of the loan cheque
	 * transaction, and adds up the returned-cheque amounts. It then stops early unless the wash
	 * account parameter is set, and chooses between the zero-remainder path and the funds-transfer
	 * path.
	 */
	protected int lbl_PROCESS()
	{
		_l(71);
		set(_NEW_ID_REF, _ID_NEW);
		_l(73);
		set(_Y_FUN, _V_d_FUNCTION);
		// Any function other than "R" returns -1 at once, so nothing is read or posted for other
		// functions.
		_l(75);
		if (boolVal(op_ne(_V_d_FUNCTION, "R")))
		{
			_l(76, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(77);
		_l(79);
		set(_Y_ID, _ID_NEW);
		_l(81);
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(_FN_REDO_TEMP_WORK_TXN, _Y_ID, _R_TXN_ID, _F_REDO_TEMP_WORK_TXN, _TM_ERR );
		}
		else
		{
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_WORK_TXN, _Y_ID, _R_TXN_ID, _F_REDO_TEMP_WORK_TXN, _TM_ERR );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// _CK_ID is field 1 of the work record and keys both the loan transaction read below and
		// the later cheque updates; an empty or missing work record gives an empty key.
		_l(83);
		set(_CK_ID, get(_R_TXN_ID, 1, 0, 0));
		_l(84);
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(_FN_REDO_LOAN_FT_TT_TXN, _CK_ID, _R_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN, _FT_TT_ERR );
		}
		else
		{
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN, _CK_ID, _R_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN, _FT_TT_ERR );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 14 of the loan transaction is the total amount that the returned amounts are taken
		// from.
		_l(85);
		set(_Y_TOT_AMT, get(_R_REDO_LOAN_FT_TT_TXN, 14, 0, 0));
		_l(87);
		set(_Y_CHQ, get(_R_REDO_LOAN_FT_TT_TXN, 11, 0, 0));
		// Subvalue marks in the cheque list are turned into value marks so DCOUNT counts every
		// cheque entry, whether it sat as a subvalue or a value.
		_l(88);
		set(_Y_CHQ, CHANGE(_Y_CHQ, jAtVariable.SM, jAtVariable.VM));
		_l(89);
		set(_Y_CNT, DCOUNT(_Y_CHQ, jAtVariable.VM));
		// _FLG starts empty and is raised by op_add before first use, so the first pass reads
		// position 1, the second position 2, and so on.
		_l(90);
		set(_FLG, "");
		_l(92);
		// The loop tests its condition at the top through break, so a cheque count of 0 skips the
		// body entirely; each pass lowers _Y_CNT by one, giving exactly _Y_CNT passes.
		do
		{
		_isContinue_ = false;
		
			_l(93);
			{
				if(_isBreak_)
					break;
				if (!(boolVal(op_gt(_Y_CNT, 0))))
					break;
			}
			_l(94);
			set(_FLG, op_add(_FLG, 1));
			_l(96);
			set(_Y_CHQ_STATUS, get(_R_REDO_LOAN_FT_TT_TXN, 16, _FLG, 0));
			_l(97);
			// Only an exact "RETURN" status adds that cheque's field 19 amount; for example
			// statuses RETURN and PAID with amounts 400 and 300 give _Y_RES_AMT of 400.
			if (boolVal(op_equal(_Y_CHQ_STATUS, "RETURN")))
			{
				_l(99);
				set(_Y_RES_AMT, op_add(_Y_RES_AMT, get(_R_REDO_LOAN_FT_TT_TXN, 19, _FLG, 0)));
			}
			else
			{
				_l(101);
				_l(102);
				set(_Y_PROCESS, "SET");
			}
			_l(103);
			_l(104);
			set(_Y_CNT, op_sub(_Y_CNT, 1));
			_l(105);
		}while(_isBreak_==false && _loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		// The CLEAR.PARAM record is read from the cache under the fixed key "SYSTEM"; its field 33
		// names the wash account used as the transfer's field 2.
		_l(107);
		if(session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _CLEAR_ERR );
		}
		else
		{
			com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _CLEAR_ERR );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(108);
		set(_Y_AA_WASH_AC, get(_R_REDO_APAP_CLEAR_PARAM, 33, 0, 0));
		_l(110);
		// An empty or zero wash account ends the label with -1, before any charge, update or
		// message is sent.
		if (boolVal(NOT(_Y_AA_WASH_AC)))
		{
			_l(111, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(112);
		// Remainder example: a total of 1000 with returned amounts of 400 and 600 gives 0 and
		// takes the zero branch; with only 400 returned it gives 600, which goes into the
		// transfer.
		_l(115);
		set(_Y_FIN_AMT, op_sub(_Y_TOT_AMT, _Y_RES_AMT));
		_l(116);
		// On a zero remainder no transfer is posted; the account from R.NEW field 11 is read only
		// to get the arrangement id in field 181 that lbl_MAKE_CHARGE and lbl_UPDATE_3_RETUN_CHQ
		// both use.
		if (boolVal(op_equal(_Y_FIN_AMT, 0)))
		{
			_l(117);
			set(_Y_ACC, aGet(_R_NEW, 11));
			_l(118);
			if(session.isUnitTest())
			{
				session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ER );
			}
			else
			{
				com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ER );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(119);
			set(_Y_ARR_ID, get(_R_ACCOUNT, 181, 0, 0));
			// _Y_ARR_ID must be set before this call because lbl_MAKE_CHARGE reads the arrangement
			// by that id.
			_l(120, 181);
			if ((_Sys_PostGlobus = lbl_MAKE_CHARGE()) != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(121, 181);
			if ((_Sys_PostGlobus = lbl_UPDATE_3_RETUN_CHQ()) != -1)
			{
				return _Sys_PostGlobus;
			}
			// The full-reversal update runs only on the zero-remainder path and takes the loan
			// transaction key.
			_l(124);
			getAPAP_TAM().redoUpdFulChqRev(_CK_ID);
			_l(125, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// From here the remainder is non-zero; _R_FT is filled field by field from R.NEW, the
		// local currency, the account record, the wash account, the remainder and _CK_ID before
		// the message is built.
		_l(126);
		_l(128);
		set(_R_FT, 1, 0, 0, aGet(_R_NEW, 1));
		_l(129);
		set(_R_FT, 13, 0, 0, _LCCY);
		_l(130);
		set(_R_FT, 11, 0, 0, aGet(_R_NEW, 11));
		_l(131);
		set(_Y_ACC, aGet(_R_NEW, 11));
		_l(132);
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ER );
		}
		else
		{
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACC, _R_ACCOUNT, _F_ACCOUNT, _ACC_ER );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 1 of the account record supplies the customer for field 19, and field 181 the
		// arrangement id later used by lbl_MAKE_CHARGE.
		_l(133);
		set(_Y_CUS, get(_R_ACCOUNT, 1, 0, 0));
		_l(134);
		set(_Y_ARR_ID, get(_R_ACCOUNT, 181, 0, 0));
		_l(135);
		set(_R_FT, 5, 0, 0, _LCCY);
		_l(136);
		set(_R_FT, 2, 0, 0, _Y_AA_WASH_AC);
		_l(137);
		set(_R_FT, 6, 0, 0, _Y_FIN_AMT);
		_l(138);
		set(_R_FT, 19, 0, 0, _Y_CUS);
		_l(139);
		set(_R_FT, 7, 0, 0, aGet(_R_NEW, 7));
		_l(140);
		set(_R_FT, 15, 0, 0, aGet(_R_NEW, 15));
		_l(141);
		set(_R_FT, 10, 0, 0, _CK_ID);
		// The message settings ask for an input ("I") that is processed at once with zero
		// authorisers, under the source id and version given here.
		_l(144);
		set(_APP_NAME, "FUNDS.TRANSFER");
		_l(145);
		set(_OFSFUNCTION, "I");
		_l(146);
		set(_PROCESS, "PROCESS");
		_l(147);
		set(_OFS_SOURCE_ID, "FT.RET.CHQ");
		_l(148);
		set(_OFSVERSION, "FUNDS.TRANSFER,RET.CHQ");
		_l(149);
		set(_GTSMODE, "");
		_l(150);
		set(_NO_OF_AUTH, "0");
		_l(151);
		set(_TRANSACTION_ID, "");
		_l(152);
		set(_OFSSTRING, "");
		_l(153);
		set(_OFS_ERR, "");
		// OFS.BUILD.RECORD turns _R_FT into the message string in _OFSSTR, and OFS.POST.MESSAGE
		// queues that string under _OFS_SOURCE_ID; the error variables are filled by those
		// routines and not checked here.
		_l(155);
		if(session.isUnitTest())
		{
			session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR );
		}
		else
		{
			com.fendenor.t24.OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FT, _OFSSTR );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(156);
		if(session.isUnitTest())
		{
			session.findStub("OFS.POST.MESSAGE").invoke(_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR );
		}
		else
		{
			com.fendenor.t24.OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSSTR, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The charge and returned-cheque update come after the posting, in the same order as on
		// the zero path.
		_l(159, 181);
		if ((_Sys_PostGlobus = lbl_MAKE_CHARGE()) != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(160, 181);
		if ((_Sys_PostGlobus = lbl_UPDATE_3_RETUN_CHQ()) != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(163, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Reads the arrangement for _Y_ARR_ID to get its product in field 17, then reads the DIS.CHG
	 * "SYSTEM" record from the cache. Only when its field 3 is non-empty does it build and post an
	 * arrangement activity; otherwise it returns -1 without posting.
	 */
	protected int lbl_MAKE_CHARGE()
	{
		_l(168);
		if(session.isUnitTest())
		{
			session.findStub("F.READ").invoke(_FN_AA_ARRANGEMENT, _Y_ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR );
		}
		else
		{
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _Y_ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(169);
		set(_Y_PRODUCT_ID, get(_R_AA_ARRANGEMENT, 17, 0, 0));
		_l(171);
		if(session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _CHG_ERR );
		}
		else
		{
			com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_AA_DIS_CHG, "SYSTEM", _R_REDO_H_AA_DIS_CHG, _CHG_ERR );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(172);
		set(_Y_RET_CHQ_PROP, get(_R_REDO_H_AA_DIS_CHG, 3, 0, 0));
		_l(174);
		if (boolVal(_Y_RET_CHQ_PROP))
		{
			_l(175);
			set(_APP_NAME, "AA.ARRANGEMENT.ACTIVITY");
			_l(176);
			set(_OFS_FUNCTION, "I");
			_l(177);
			set(_PROCESS, "PROCESS");
			_l(178);
			set(_OFS_SOURCE_ID, "REDO.CHQ.ISSUE");
			_l(179);
			set(_OFSVERSION, "AA.ARRANGEMENT.ACTIVITY,");
			_l(180);
			set(_GTSMODE, "");
			_l(181);
			set(_NO_OF_AUTH, "0");
			_l(182);
			set(_TRANSACTION_ID, "");
			_l(183);
			set(_R_APP_RECORD, "");
			_l(184);
			set(_OFS_STRING, "");
			// The activity record holds the arrangement id in field 1, the activity name in field
			// 2, TODAY in field 3 and the product in field 11.
			_l(185);
			set(_R_APP_RECORD, 1, 0, 0, _Y_ARR_ID);
			// The activity name joins a fixed prefix and the property, so a property value X gives
			// "LENDING-CHANGE-X".
			_l(186);
			set(_R_APP_RECORD, 2, 0, 0, op_cat("LENDING-CHANGE-", _Y_RET_CHQ_PROP));
			_l(187);
			set(_R_APP_RECORD, 3, 0, 0, _TODAY);
			_l(188);
			set(_R_APP_RECORD, 11, 0, 0, _Y_PRODUCT_ID);
			_l(189);
			if(session.isUnitTest())
			{
				session.findStub("OFS.BUILD.RECORD").invoke(_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_MESSAGE );
			}
			else
			{
				com.fendenor.t24.OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME, _OFS_FUNCTION, _PROCESS, _OFSVERSION, _GTS_MODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_APP_RECORD, _OFS_MESSAGE );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Message id, options and error are cleared before posting so no value from the
			// transfer posting leaks into this call.
			_l(191);
			set(_OFS_MSG_ID, "");
			_l(192);
			set(_OPTIONS, "");
			_l(193);
			set(_OFS_ERR, "");
			_l(195);
			if(session.isUnitTest())
			{
				session.findStub("OFS.POST.MESSAGE").invoke(_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR );
			}
			else
			{
				com.fendenor.t24.OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_MESSAGE, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR );
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(197);
		_l(199, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Hands the arrangement id and loan transaction key to the returned-cheque update of the AA
	 * component; both must already be set by lbl_PROCESS.
	 */
	protected int lbl_UPDATE_3_RETUN_CHQ()
	{
		_l(207);
		getAPAP_AA().redoUpdateChqReturnB10(_Y_ARR_ID, _CK_ID);
		_l(209, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Returning -2 rather than -1 is what makes main stop after this label.
	 */
	protected int lbl_PGM_END()
	{
		return LABEL_STOP;

	}

		/**
		 * Entry point for callers passing an argument array; it must be empty. On
		 * NeedRestartException the routine is restarted, its variables rebuilt with create(), and
		 * the call run again until it ends without that exception.
		 */
		@Override
	public jVar invoke(Object...args)
	{
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.INP.PR.REMAIN.AMT.REPAY has 0 arguments ");
		}

		while (true) {
		try {


		return invoke();

		} catch (NeedRestartException needRestart) {
		invokeRestart("REDO_INP_PR_REMAIN_AMT_REPAY_cl", false, new jVar[]{  });
		super.setNeedRestart(false);
		create();
		}
		}

	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a cached instance is returned without another init call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("REDO_INP_PR_REMAIN_AMT_REPAY_cl");
		if(runtime == null) {
		runtime = new REDO_INP_PR_REMAIN_AMT_REPAY_cl();
		runtime.init(session);
		}
		return runtime;

	}


	/**
	 * Puts this instance back in the session runtime cache; when that succeeds later init calls
	 * reset the variables instead of creating new ones.
	 */
	public void stack(REDO_INP_PR_REMAIN_AMT_REPAY_cl ths) {
		if(session.setRuntimeCache("REDO_INP_PR_REMAIN_AMT_REPAY_cl", ths)) _NeedInitialise_=false;
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision afterwards,
	 * since INSERT__I__COMMON changes it. A JBCCatchableException goes to lbl_CATCH__ERROR; it is
	 * kept for rethrow only when that handler returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke() {
	
		int lbl = 0/*main*/;


		int oldPrecision = session.getPrecision();





	invokeStart("REDO_INP_PR_REMAIN_AMT_REPAY_cl",  false, new jVar[]{});

	JBCCatchableException exc = null;


	try {

	lbl = main();
	} catch (JBCCatchableException e)	{
	try {
	switch (lbl_CATCH__ERROR()) {
	case Integer.MIN_VALUE:
	exc = e;
	break;

	}

	} catch (JBCCatchableException e2) {
	exc = e2;
	}

	}


	// A positive result is a label number and is dispatched through CB; zero or negative results
	// go to check.
	if (lbl > 0 ) {
		CB(lbl);
	} else {
		check(lbl);
	}

		
	// Releasing the variables and re-caching the instance happen before any kept exception is
	// thrown, so the instance is back in the cache even on failure.
	release();
	invokeStop("REDO_INP_PR_REMAIN_AMT_REPAY_cl",  false, new jVar[]{});
	session.setPrecision(oldPrecision);
	stack(this);

	if (exc != null)
	throw exc;

	return _Sys_RetRoutine;


	}

	@Override
	public String getBASICName() {
		return "REDO.INP.PR.REMAIN.AMT.REPAY";
	}

	public static String getBASICNameStatic() {
		return "REDO.INP.PR.REMAIN.AMT.REPAY";
	}



	/**
	 * Both line-count getters return the same fixed value 128.
	 */
	public int getNbLines() {
		return 128;
	}


	public static int getNbLinesStatic() {
		return 128;
	}



	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;







	/**
	 * Builds the 69 debug variable names once and keeps them; each entry carries its kind in
	 * parentheses, either jVar or the common block and slot it is bound to.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[69];
			_varList_[0] = "AA.ARR.ERR(jVar)";
			_varList_[1] = "ACC.ER(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "CHG.ERR(jVar)";
			_varList_[4] = "CK.ID(jVar)";
			_varList_[5] = "CLEAR.ERR(jVar)";
			_varList_[6] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[7] = "F.ACCOUNT(jVar)";
			_varList_[8] = "F.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[9] = "F.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[10] = "F.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[11] = "F.REDO.TEMP.WORK.TXN(jVar)";
			_varList_[12] = "FLG(jVar)";
			_varList_[13] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[14] = "FN.ACCOUNT(jVar)";
			_varList_[15] = "FN.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[16] = "FN.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[17] = "FN.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[18] = "FN.REDO.TEMP.WORK.TXN(jVar)";
			_varList_[19] = "FT.TT.ERR(jVar)";
			_varList_[20] = "GTS.MODE(jVar)";
			_varList_[21] = "GTSMODE(Common:V$GTS:3)";
			_varList_[22] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[23] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[24] = "NEW.ID.REF(jVar)";
			_varList_[25] = "NO.OF.AUTH(jVar)";
			_varList_[26] = "OFS.ERR(jVar)";
			_varList_[27] = "OFS.FUNCTION(jVar)";
			_varList_[28] = "OFS.MESSAGE(jVar)";
			_varList_[29] = "OFS.MSG.ID(jVar)";
			_varList_[30] = "OFS.SOURCE.ID(jVar)";
			_varList_[31] = "OFS.STRING(jVar)";
			_varList_[32] = "OFSFUNCTION(jVar)";
			_varList_[33] = "OFSSTR(jVar)";
			_varList_[34] = "OFSSTRING(jVar)";
			_varList_[35] = "OFSVERSION(jVar)";
			_varList_[36] = "OPTIONS(jVar)";
			_varList_[37] = "PASSED.CHAR(jVar)";
			_varList_[38] = "PASSED.NO(jVar)";
			_varList_[39] = "PROCESS(jVar)";
			_varList_[40] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[41] = "R.ACCOUNT(jVar)";
			_varList_[42] = "R.APP.RECORD(jVar)";
			_varList_[43] = "R.FT(jVar)";
			_varList_[44] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[45] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[46] = "R.REDO.H.AA.DIS.CHG(jVar)";
			_varList_[47] = "R.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[48] = "R.TXN.ID(jVar)";
			_varList_[49] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[50] = "TM.ERR(jVar)";
			_varList_[51] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[52] = "TRANSACTION.ID(jVar)";
			_varList_[53] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[54] = "Y.AA.WASH.AC(jVar)";
			_varList_[55] = "Y.ACC(jVar)";
			_varList_[56] = "Y.ARR.ID(jVar)";
			_varList_[57] = "Y.CHQ(jVar)";
			_varList_[58] = "Y.CHQ.STATUS(jVar)";
			_varList_[59] = "Y.CNT(jVar)";
			_varList_[60] = "Y.CUS(jVar)";
			_varList_[61] = "Y.FIN.AMT(jVar)";
			_varList_[62] = "Y.FUN(jVar)";
			_varList_[63] = "Y.ID(jVar)";
			_varList_[64] = "Y.PROCESS(jVar)";
			_varList_[65] = "Y.PRODUCT.ID(jVar)";
			_varList_[66] = "Y.RES.AMT(jVar)";
			_varList_[67] = "Y.RET.CHQ.PROP(jVar)";
			_varList_[68] = "Y.TOT.AMT(jVar)";
		}
		return _varList_;
	}
		/**
		 * Reads a variable by name through reflection, looking first in this class and then in its
		 * direct superclass. Any lookup or access failure returns "N/A".
		 */
		@Override
	public String getVarValue(String varName) {
		java.lang.reflect.Field f = null;
		// strip the trailing "(type)" suffix from the name
		int varType = varName.lastIndexOf( "(");
		String varTypeValue = "jVar";
		// For example "Y.CNT(jVar)" is cut to "Y.CNT" before jSystem.convertNameVar turns it into
		// the field name.
		varName = (varType > 0) ? varName.substring(0, varType) : varName;

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			try
			{
				f = cl.getDeclaredField(varName);
				varTypeValue = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varTypeValue = f.getType().getName();
			}

		// The type here is the Java type name of the field itself, not the suffix in the given
		// name.
		if (varTypeValue.equals("long")){
		return String.valueOf(f.getLong(this)) ;
		}
		else if  ( varTypeValue.equals("String")) {
		Object ret = f.get(this);
		return (String) ret;
				}
		if(! varTypeValue.equals( "unknow")) {
		return ((jVar)(f.get(this))).toExternalString();
				}
				else {
		try
		{
		return ((jVar)(f.get(this))).toExternalString();
		}
		catch (Exception e)
		{
		try {
	  Object ret = f.get(this);
		return (String) ret;
		}catch (Exception ex){
		try{
		return String.valueOf(f.getLong(this));
		}catch (Exception ex2) {
		}
		}
				}
			return "N/A";
			}
			}
			catch (Exception e)
			{

				return "N/A";
			}
	}
		/**
		 * Writes a debug value into a field found by reflection; unlike getVarValue, the type
		 * comes from the parenthesised suffix, so "Y.CNT(jVar)" gives type "jVar" and name
		 * "Y.CNT".
		 */
		@Override
	public String setVarValue(String varName, String newValue) {
		java.lang.reflect.Field f = null;
		// split "name(type)" into the name and its type
		int varType = varName.lastIndexOf( "(");
		String varTypeValue = "jVar";
		varTypeValue = (varType > 0) ? varName.substring(varType + 1, varName.length() - 1) : varTypeValue;
		varName = (varType > 0) ? varName.substring(0, varType) : varName;
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		// "long" parses the text, "String" stores it as is, and any other suffix sets the existing
		// jVar in place; a parse or lookup failure returns "! Failure !".
		if (varTypeValue.equals("long")){

			f.setLong(this, Long.parseLong(newValue)) ;
				return newValue;
		} else
		if  ( varTypeValue.equals("String")) {
		f.set(this, newValue);
		return newValue;
		}
		else {
		((jVar)(f.get(this))).set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{

			return "! Failure !";
		}
	}
	/*
	 *  Insert F.REDO.APAP.CLEAR.PARAM
	 */
	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {


		return 0;

	}


	/*
	 *  Insert F.AA.ARRANGEMENT.ACTIVITY
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {


		return 0;

	}


	/*
	 *  Insert F.ACCOUNT
	 */
	public int INSERT__I__F_ACCOUNT() {


		return 0;

	}


	/*
	 *  Insert F.REDO.LOAN.FT.TT.TXN
	 */
	public int INSERT__I__F_REDO_LOAN_FT_TT_TXN() {


		return 0;

	}


	/*
	 *  Insert F.FUNDS.TRANSFER
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {


		return 0;

	}


	/*
	 *  Insert Common
	 */
	public jVar _R_NEW = null;
	/**
	 * Each jVar field holds one routine variable shared by all labels; all but the six
	 * common-bound ones are created in create().
	 */
	public jVar _NEW_ID_REF = null;
	public jVar _R_ACCOUNT = null;
	public jVar _Y_ACC = null;
	public jVar _FN_AA_ARRANGEMENT = null;
	public jVar _F_AA_ARRANGEMENT = null;
	public jVar _R_AA_ARRANGEMENT = null;
	public jVar _AA_ARR_ERR = null;
	public jVar _Y_PRODUCT_ID = null;
	public jVar _FN_REDO_H_AA_DIS_CHG = null;
	public jVar _F_REDO_H_AA_DIS_CHG = null;
	public jVar _R_REDO_H_AA_DIS_CHG = null;
	public jVar _CHG_ERR = null;
	public jVar _Y_RET_CHQ_PROP = null;
	public jVar _OFS_SOURCE_ID = null;
	public jVar _OFSVERSION = null;
	public jVar _GTSMODE = null;
	public jVar _GTS_MODE = null;
	public jVar _NO_OF_AUTH = null;
	public jVar _TRANSACTION_ID = null;
	public jVar _R_APP_RECORD = null;
	public jVar _OFS_STRING = null;
	public jVar _TODAY = null;
	public jVar _OFS_MESSAGE = null;
	public jVar _OFS_MSG_ID = null;
	public jVar _OPTIONS = null;
	public jVar _OFS_ERR = null;
	public jVar _APP_NAME = null;
	public jVar _OFS_FUNCTION = null;
	public jVar _PROCESS = null;
	public jVar _R_TXN_ID = null;
	public jVar _Y_ID = null;
	public jVar _Y_FUN = null;
	public jVar _FN_REDO_APAP_CLEAR_PARAM = null;
	public jVar _F_REDO_APAP_CLEAR_PARAM = null;
	public jVar _R_REDO_APAP_CLEAR_PARAM = null;
	public jVar _CLEAR_ERR = null;
	public jVar _Y_AA_WASH_AC = null;
	public jVar _FN_ACCOUNT = null;
	public jVar _F_ACCOUNT = null;
	public jVar _ACC_ER = null;
	public jVar _Y_CUS = null;
	public jVar _Y_ARR_ID = null;
	public jVar _OFSFUNCTION = null;
	public jVar _OFSSTRING = null;
	public jVar _OFSSTR = null;
	public jVar _LCCY = null;
	public jVar _Y_FIN_AMT = null;
	public jVar _R_FT = null;
	public jVar _FN_REDO_TEMP_WORK_TXN = null;
	public jVar _F_REDO_TEMP_WORK_TXN = null;
	public jVar _TM_ERR = null;
	public jVar _CK_ID = null;
	public jVar _R_REDO_LOAN_FT_TT_TXN = null;
	public jVar _FN_REDO_LOAN_FT_TT_TXN = null;
	public jVar _F_REDO_LOAN_FT_TT_TXN = null;
	public jVar _FT_TT_ERR = null;
	public jVar _FLG = null;
	public jVar _Y_CHQ_STATUS = null;
	public jVar _Y_TOT_AMT = null;
	public jVar _Y_RES_AMT = null;
	public jVar _Y_PROCESS = null;
	public jVar _Y_CNT = null;
	public jVar _Y_CHQ = null;
	public jVar _V_d_FUNCTION = null;
	public jVar _ID_NEW = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _PASSED_CHAR = null;
	/**
	 * Binds the shared common slots once per instance, each only while its field is still null, so
	 * a reused instance keeps its bindings. It also sets the session precision to 13 when
	 * RUNNING.IN.JBASE is true and 6 otherwise, which invoke() undoes at the end.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 entries only the first time the common slot reports it
			// needs setup, then the flag is cleared so no other routine sharing it re-dimensions
			// it.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else { 
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;

	}


	/*
	 *  Insert F.AA.ARRANGEMENT
	 */
	public int INSERT__I__F_AA_ARRANGEMENT() {


		return 0;

	}


	/*
	 *  Insert F.REDO.H.AA.DIS.CHG
	 */
	public int INSERT__I__F_REDO_H_AA_DIS_CHG() {


		return 0;

	}


	/*
	 *  Insert GTS.COMMON
	 */
	public int INSERT__I__GTS_COMMON() {
		// GTSMODE is bound to slot 3 of the V$GTS common only if it is not bound yet.
		if (_GTSMODE == null) {
			_GTSMODE = session.getCommonNamed("V$GTS",3,"GTSMODE");
		}
		return 0;

	}


	/*
	 *  Insert EQUATE
	 */
	public int INSERT__I__EQUATE() {


		return 0;

	}


	/**
	 * After the base init, fresh instances build their jVars and cached ones only reset them,
	 * keeping the same objects.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Looks first in this instance, then in the session component cache, and creates and caches a
	 * new component only when both are empty; the other two component getters follow the same
	 * steps.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;

		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null)
		{
			APAP_AA = (component_APAP_AA_9_cl)(getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession())));
		}

		return APAP_AA;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
		}

		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) return APAP_TAM;

		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null)
		{
			APAP_TAM = (component_APAP_TAM_9_cl)(getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())));
		}

		return APAP_TAM;
	}

	/**
	 * Returns the three component names in an array sized four, so the last slot stays null.
	 */
	public String []getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}

		/**
		 * Gives each non-common variable a new jVar from jVarFactory; the common-bound ones are
		 * left to INSERT__I__COMMON and INSERT__I__GTS_COMMON.
		 */
		@Override
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_OFSSTRING = jVarFactory.get();
		_R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_RES_AMT = jVarFactory.get();
		_Y_TOT_AMT = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_PROCESS = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_FN_REDO_TEMP_WORK_TXN = jVarFactory.get();
		_OFS_FUNCTION = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_CHQ = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_Y_FIN_AMT = jVarFactory.get();
		_Y_CHQ_STATUS = jVarFactory.get();
		_ACC_ER = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_OFSFUNCTION = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_R_FT = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_R_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_R_APP_RECORD = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_TM_ERR = jVarFactory.get();
		_F_REDO_TEMP_WORK_TXN = jVarFactory.get();
		_FT_TT_ERR = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_CHG_ERR = jVarFactory.get();
		_OFS_MESSAGE = jVarFactory.get();
		_CK_ID = jVarFactory.get();
		_AA_ARR_ERR = jVarFactory.get();
		_R_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_F_REDO_H_AA_DIS_CHG = jVarFactory.get();
		_Y_CUS = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_Y_AA_WASH_AC = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_F_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_FN_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_OFS_STRING = jVarFactory.get();
		_CLEAR_ERR = jVarFactory.get();
		_NEW_ID_REF = jVarFactory.get();
		_Y_FUN = jVarFactory.get();
		_Y_ACC = jVarFactory.get();
		_OFSSTR = jVarFactory.get();
		_Y_PRODUCT_ID = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_R_TXN_ID = jVarFactory.get();
		_Y_RET_CHQ_PROP = jVarFactory.get();

	}

		/**
		 * Resets the same variables create() built, so every field must already hold a jVar; it is
		 * reached only through init on a cached instance.
		 */
		@Override
	public void reset() {

		_PASSED_CHAR.reset();
		_OFSSTRING.reset();
		_R_REDO_APAP_CLEAR_PARAM.reset();
		_FN_REDO_LOAN_FT_TT_TXN.reset();
		_OFS_MSG_ID.reset();
		_FN_ACCOUNT.reset();
		_Y_RES_AMT.reset();
		_Y_TOT_AMT.reset();
		_OFS_SOURCE_ID.reset();
		_FLG.reset();
		_Y_PROCESS.reset();
		_OPTIONS.reset();
		_FN_REDO_TEMP_WORK_TXN.reset();
		_OFS_FUNCTION.reset();
		_R_ACCOUNT.reset();
		_Y_CHQ.reset();
		_R_AA_ARRANGEMENT.reset();
		_F_AA_ARRANGEMENT.reset();
		_Y_FIN_AMT.reset();
		_Y_CHQ_STATUS.reset();
		_ACC_ER.reset();
		_FN_AA_ARRANGEMENT.reset();
		_OFSFUNCTION.reset();
		_NO_OF_AUTH.reset();
		_R_FT.reset();
		_PROCESS.reset();
		_R_REDO_LOAN_FT_TT_TXN.reset();
		_R_APP_RECORD.reset();
		_Y_ID.reset();
		_TM_ERR.reset();
		_F_REDO_TEMP_WORK_TXN.reset();
		_FT_TT_ERR.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_FN_REDO_H_AA_DIS_CHG.reset();
		_CHG_ERR.reset();
		_OFS_MESSAGE.reset();
		_CK_ID.reset();
		_AA_ARR_ERR.reset();
		_R_REDO_H_AA_DIS_CHG.reset();
		_F_REDO_H_AA_DIS_CHG.reset();
		_Y_CUS.reset();
		_APP_NAME.reset();
		_Y_AA_WASH_AC.reset();
		_OFS_ERR.reset();
		_F_REDO_APAP_CLEAR_PARAM.reset();
		_OFSVERSION.reset();
		_F_REDO_LOAN_FT_TT_TXN.reset();
		_TRANSACTION_ID.reset();
		_FN_REDO_APAP_CLEAR_PARAM.reset();
		_GTS_MODE.reset();
		_OFS_STRING.reset();
		_CLEAR_ERR.reset();
		_NEW_ID_REF.reset();
		_Y_FUN.reset();
		_Y_ACC.reset();
		_OFSSTR.reset();
		_Y_PRODUCT_ID.reset();
		_Y_CNT.reset();
		_Y_ARR_ID.reset();
		_R_TXN_ID.reset();
		_Y_RET_CHQ_PROP.reset();

	}

		@Override
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_OFSSTRING.CLEAR();
		_R_REDO_APAP_CLEAR_PARAM.CLEAR();
		_FN_REDO_LOAN_FT_TT_TXN.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_RES_AMT.CLEAR();
		_Y_TOT_AMT.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_FLG.CLEAR();
		_Y_PROCESS.CLEAR();
		_OPTIONS.CLEAR();
		_FN_REDO_TEMP_WORK_TXN.CLEAR();
		_OFS_FUNCTION.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CHQ.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_Y_FIN_AMT.CLEAR();
		_Y_CHQ_STATUS.CLEAR();
		_ACC_ER.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_OFSFUNCTION.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_R_FT.CLEAR();
		_PROCESS.CLEAR();
		_R_REDO_LOAN_FT_TT_TXN.CLEAR();
		_R_APP_RECORD.CLEAR();
		_Y_ID.CLEAR();
		_TM_ERR.CLEAR();
		_F_REDO_TEMP_WORK_TXN.CLEAR();
		_FT_TT_ERR.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_H_AA_DIS_CHG.CLEAR();
		_CHG_ERR.CLEAR();
		_OFS_MESSAGE.CLEAR();
		_CK_ID.CLEAR();
		_AA_ARR_ERR.CLEAR();
		_R_REDO_H_AA_DIS_CHG.CLEAR();
		_F_REDO_H_AA_DIS_CHG.CLEAR();
		_Y_CUS.CLEAR();
		_APP_NAME.CLEAR();
		_Y_AA_WASH_AC.CLEAR();
		_OFS_ERR.CLEAR();
		_F_REDO_APAP_CLEAR_PARAM.CLEAR();
		_OFSVERSION.CLEAR();
		_F_REDO_LOAN_FT_TT_TXN.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_FN_REDO_APAP_CLEAR_PARAM.CLEAR();
		_GTS_MODE.CLEAR();
		_OFS_STRING.CLEAR();
		_CLEAR_ERR.CLEAR();
		_NEW_ID_REF.CLEAR();
		_Y_FUN.CLEAR();
		_Y_ACC.CLEAR();
		_OFSSTR.CLEAR();
		_Y_PRODUCT_ID.CLEAR();
		_Y_CNT.CLEAR();
		_Y_ARR_ID.CLEAR();
		_R_TXN_ID.CLEAR();
		_Y_RET_CHQ_PROP.CLEAR();

	}

		/**
		 * Called at the end of every invoke(); the next run gets new values through init's
		 * create() or reset().
		 */
		@Override
	public void release() {

		_PASSED_CHAR.release();
		_OFSSTRING.release();
		_R_REDO_APAP_CLEAR_PARAM.release();
		_FN_REDO_LOAN_FT_TT_TXN.release();
		_OFS_MSG_ID.release();
		_FN_ACCOUNT.release();
		_Y_RES_AMT.release();
		_Y_TOT_AMT.release();
		_OFS_SOURCE_ID.release();
		_FLG.release();
		_Y_PROCESS.release();
		_OPTIONS.release();
		_FN_REDO_TEMP_WORK_TXN.release();
		_OFS_FUNCTION.release();
		_R_ACCOUNT.release();
		_Y_CHQ.release();
		_R_AA_ARRANGEMENT.release();
		_F_AA_ARRANGEMENT.release();
		_Y_FIN_AMT.release();
		_Y_CHQ_STATUS.release();
		_ACC_ER.release();
		_FN_AA_ARRANGEMENT.release();
		_OFSFUNCTION.release();
		_NO_OF_AUTH.release();
		_R_FT.release();
		_PROCESS.release();
		_R_REDO_LOAN_FT_TT_TXN.release();
		_R_APP_RECORD.release();
		_Y_ID.release();
		_TM_ERR.release();
		_F_REDO_TEMP_WORK_TXN.release();
		_FT_TT_ERR.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_FN_REDO_H_AA_DIS_CHG.release();
		_CHG_ERR.release();
		_OFS_MESSAGE.release();
		_CK_ID.release();
		_AA_ARR_ERR.release();
		_R_REDO_H_AA_DIS_CHG.release();
		_F_REDO_H_AA_DIS_CHG.release();
		_Y_CUS.release();
		_APP_NAME.release();
		_Y_AA_WASH_AC.release();
		_OFS_ERR.release();
		_F_REDO_APAP_CLEAR_PARAM.release();
		_OFSVERSION.release();
		_F_REDO_LOAN_FT_TT_TXN.release();
		_TRANSACTION_ID.release();
		_FN_REDO_APAP_CLEAR_PARAM.release();
		_GTS_MODE.release();
		_OFS_STRING.release();
		_CLEAR_ERR.release();
		_NEW_ID_REF.release();
		_Y_FUN.release();
		_Y_ACC.release();
		_OFSSTR.release();
		_Y_PRODUCT_ID.release();
		_Y_CNT.release();
		_Y_ARR_ID.release();
		_R_TXN_ID.release();
		_Y_RET_CHQ_PROP.release();

	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

		/**
		 * Only label 0 (main) and -3 are dispatched; any other label leaves _returnCB at -1. For
		 * internal calls, a call-stack check failure turns the call into LABEL_EXIT and also
		 * records that state in the session.
		 */
		@Override
	protected void GOSUB(int lbl, boolean internal)
	{
		int _returnCB = -1;
		if(internal) {
		try{
		checkCallStack("-gs:" + getLabelName(lbl));
		} catch(Exception e){
		lbl = LABEL_EXIT;
		session.setStateSubroutine(LABEL_EXIT);
		_returnCB=LABEL_EXIT;
		}}
		switch(lbl)
		{
		case -3:
		break;
		case 0/*main*/:
		_returnCB = main();
		break;

		}
		check(_returnCB);
	}

	/**
	 * Dispatches a label returned by main without the call-stack check, since internal is false.
	 */
	protected void CB(int _returnCB) {
		GOSUB(_returnCB, false);
	}

	/**
	 * Maps label numbers to names for the call-stack check; 0, -3 and unknown values give an empty
	 * string.
	 */
	private String getLabelName(int lbl){
		switch(lbl)
		{
		case -3:
		break;
		case 1/*MAKE_CHARGE*/:
		return "MAKE_CHARGE";
		case 2/*PROCESS*/:
		return "PROCESS";
		case 4/*PGM_END*/:
		return "PGM_END";
		case 5/*UPDATE_3_RETUN_CHQ*/:
		return "UPDATE_3_RETUN_CHQ";
		case 6/*OPENFILES*/:
		return "OPENFILES";

		}
		return "";

	}
	/**
	 * The routine takes no parameters, so the list is an empty array created once and shared by
	 * the static getter.
	 */
	public String []getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar []getParams() {
		return new jVar[0];

	}
	public static String []getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		/**
		 * Scans public fields whose name starts with the fixed prefix and joins the rest of each
		 * name, with underscores turned into dots, using field marks; with no such fields the
		 * result is empty.
		 */
		@Override
	public jVar getDataStructureNames() {
		final String prefix = "_h__i__d__d__e__n__fields_";
		final int prefixLen = prefix.length();
		boolean first = true;
		StringBuilder result = new StringBuilder();

		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
		if(field.getName().startsWith(prefix)){

		if(!first) result.append(sFM);
		first = false;
		result.append(field.getName().substring(prefixLen).replace('_', '.'));
		}
		}
		return jVarFactory.get( result.toString());

	}
		/**
		 * Looks up the static String array for a structure name, dots turned into underscores, and
		 * joins its entries with field marks; any failure, such as no such field, gives an empty
		 * value.
		 */
		@Override
	public jVar getDataStructureFields(Object structName) {
		final String name = structName.toString();

		StringBuilder result = new StringBuilder();
		try {
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(name.replace('.', '_')));

		if(field != null) {
		String [] names = (String [])(field.get(null));
		boolean first = true;

		for (String fieldName : names) {
		if(!first) result.append(sFM);
		first = false;
		result.append(fieldName);
		}
		}
		} catch(Exception e) {

		}
		return jVarFactory.get( result.toString());
	}
	/**
	 * Lists the five external routines this routine calls, each reached by stub in unit tests or
	 * by its singleton otherwise.
	 */
	public static String []getDependenciesStatic() {
		String[] result = new String[5];
		result[0] = "CACHE.READ";
		 result[1] = "OPF";
		 result[2] = "OFS.POST.MESSAGE";
		 result[3] = "OFS.BUILD.RECORD";
		 result[4] = "F.READ";

		return result;
	}
		/**
		 * Both path getters return the same fixed string; the other metadata getters below
		 * likewise pair an instance and a static form with the same value.
		 */
		@Override
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.PR.REMAIN.AMT.REPAY.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.PR.REMAIN.AMT.REPAY.b";
	}

		@Override
	public String getCompileInfo()
	{
		return "1693314002985\t29 Aug 2023 18:30:02\tbuilduser\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1693314002985\t29 Aug 2023 18:30:02\tbuilduser\t3";
	}

		@Override
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}


	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

		@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

		@Override
	public String getVersion()
	{
		return "R22_SP5.0";
	}


	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
		@Override
	public String getReplacementInfo()
	{
		return "false";
	}

}
