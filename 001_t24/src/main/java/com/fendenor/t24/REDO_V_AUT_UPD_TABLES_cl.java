/*
 * Writes a teller or funds-transfer transaction into the admin cheque details table and updates
 * the matching admin cheque record, then writes a deposit admin details record when a current
 * deposit account is set. invoke() runs main(), which binds the common variables and then calls
 * lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order. Each label returns LABEL_NULL to let the
 * chain go on, or LABEL_EXIT to stop it when a called routine leaves the session in the exit
 * state. lbl_PROCESS sends TELLER to lbl_TELLER and FUNDS.TRANSFER to lbl_FT; both build the
 * details record and pass it to lbl_RECORD_WRITE, which writes it and then calls
 * lbl_UPDATE_ADMIN_CHEQUE. The labels share state only through instance fields, chiefly R.NEW, the
 * record variables and W_STATUS. After each run the instance is cached in the session, and on
 * reuse its locals are reset rather than allocated again.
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
 * Updates the admin cheque tables and the admin deposit details table.
 */
@SuppressWarnings("all")
public class REDO_V_AUT_UPD_TABLES_cl extends jRunTime {

	// --- Local variables
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Spin flag for keepMoving(): the loop keeps sleeping while this stays true, and only
	 * stopMoving() clears it.
	 */
	private boolean _inMove_ = false; // Boolean used to keep moving
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init(). stack() clears it once the session cache has
	 * accepted this instance, so a cached instance reuses its jVar objects instead of allocating
	 * new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList() and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array that getParamList() or
	 * getParamListStatic() creates first.
	 */
	private static String[] _paramList_ = null;

	// Environment variables definition
	
	public jVar _PASSED_CHAR;
	/**
	 * Error output of the read in lbl_FT. The code never inspects it; a missing record is instead
	 * detected from the record content.
	 */
	public jVar _ERR_ADMIN_CHQ;
	public jVar _ID_NEW;
	public jVar _ID_COMPANY;
	/**
	 * Copy of ID.NEW taken in lbl_UPDATE_DEP_ADMIN_CHECK. The deposit record itself is written
	 * under ID.NEW directly.
	 */
	public jVar _Y_DEP_ADM_FILE_ID;
	public jVar _R_AZ_ACCOUNT_HIST;
	/**
	 * Status text chosen in lbl_TELLER or lbl_FT and later stored in field 5 of the admin cheque
	 * record by lbl_UPDATE_ADMIN_CHEQUE. Because it is set before lbl_RECORD_WRITE runs, that
	 * order must be kept.
	 */
	public jVar _W_STATUS;
	public jVar _PGM_VERSION;
	/**
	 * File variable filled by the OPF call in lbl_INIT. The deposit record is written through the
	 * file name, not through this variable.
	 */
	public jVar _F_REDO_L_ADMIN_DEP_DETS;
	public jVar _CON_DATE;
	public jVar _F_AZ_ACCOUNT;
	public jVar _Y_BENEFI;
	public jVar _Y_REDO_H_ADMIN_CHQ_ID;
	public jVar _FN_REDO_H_ADMIN_CHEQUES;
	public jVar _ERR_READ;
	public jVar _POS_L_TT_BENEFICIAR;
	/**
	 * Output of MULTI.GET.LOC.REF: one field per application, one value per local field name, in
	 * the same layout as LOC_REF_FIELDS.
	 */
	public jVar _LOC_REF_POS;
	public jVar _OPERATOR;
	public jVar _TODAY;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON and dimensioned to 500 cells on
	 * first common initialisation. aGet(_R_NEW, n) reads cell n.
	 */
	public jVar _R_NEW;
	public jVar _F_REDO_H_ADMIN_CHEQUES;
	public jVar _AZ_ACCOUNT_ERR;
	public jVar _POS_L_TT_BASE_AMT;
	public jVar _POS_BENEFIC_NAME;
	/**
	 * Saved copy of the common error E. lbl_UPDATE_DEP_ADMIN_CHECK restores it when the variable
	 * lookup has left its own unknown-variable error behind.
	 */
	public jVar _E_BACK;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _FN_REDO_L_ADMIN_DEP_DETS;
	public jVar _PASSED_NO;
	public jVar _F_REDO_ADMIN_CHQ_DETAILS;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _AZ_HIST_ERR;
	public jVar _POS;
	public jVar _APPLICATION;
	public jVar _Y_DATE_TIME;
	public jVar _TR_REF_POS;
	public jVar _Y_BENEF;
	/**
	 * Deposit account number taken from the CURRENT.DEP.ACC system variable. It is emptied on
	 * lookup failure, and an empty value skips the deposit record entirely.
	 */
	public jVar _Y_CURRENT_DEPNO;
	/**
	 * Deposit admin record assembled field by field and written under ID.NEW.
	 */
	public jVar _R_ADMIN_DEP_REC;
	public jVar _FN_AZ_ACCOUNT_HIST;
	public jVar _LOC_REF_APPLICATION;
	public jVar _E;
	/**
	 * Admin cheque details record. lbl_TELLER or lbl_FT fills its business fields, and
	 * lbl_RECORD_WRITE adds the audit fields before writing it.
	 */
	public jVar _R_REDO_ADMIN_CHQ_DETAILS;
	/**
	 * Admin cheque record read in lbl_UPDATE_ADMIN_CHEQUE. It is only updated and written when the
	 * read returns something non-empty.
	 */
	public jVar _R_REDO_H_ADMIN_CHEQUES;
	public jVar _TIME_STAMP;
	public jVar _REDO_H_ADMIN_CHEQUES_ERR;
	public jVar _F_AZ_ACCOUNT_HIST;
	public jVar _R_AZ_ACCOUNT;
	/**
	 * Key of the details record. It comes from R.NEW cell 29 for tellers and from the first value
	 * of cell 10 for funds transfers.
	 */
	public jVar _Y_REDO_ADMIN_CHQ_DETAILS_ID;
	// Label used
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Positive numbers identify the subroutine labels, while main is 0. invoke() hands a positive
	 * result to CB and anything else to check.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_DEP_ADMIN_CHECK = 1;
	protected static final int lbl_FT = 2;
	protected static final int lbl_UPDATE_ADMIN_CHEQUE = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_RECORD_WRITE = 6;
	protected static final int lbl_OPENFILES = 7;
	protected static final int lbl_TELLER = 8;

	/***** Smartbasic Elements *****/

	// Flow control methods
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One 200 ms sleep. An interrupt is swallowed, so it only shortens that one wait and does not
	 * end keepMoving().
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * main() function declared in the BASIC program code
	 */
	protected int main() {
		
		
		_l(43,true);
		// Must run first: it binds R.NEW, APPLICATION, ID.NEW and the other commons that every
		// later label reads, and it sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(44,true);
		INSERT__I__EQUATE();
		_l(45,true);
		INSERT__I__F_TELLER();
		_l(46,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(47,true);
		INSERT__I__F_USER();
		_l(48,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(50,true);
		INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
		_l(51,true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();
		_l(52,true);
		INSERT__I__F_REDO_L_ADMIN_DEP_DETS();
		_l(53,true);
		INSERT__I__System();
		_l(55, 181);
		// Stops at the first label that does not return LABEL_NULL, so a failed open in INIT or
		// OPENFILES prevents any record from being written.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(56, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the file names, opens the deposit details file, and finds the positions of four local
	 * reference fields. lbl_TELLER and lbl_FT use those positions to pick beneficiary and
	 * reference values from R.NEW.
	 */
	protected int lbl_INIT() {
		_l(65);
		set(_W_STATUS, "");
		// ADMIN CHEQUES TABLE DEFINITION
		_l(67);
		set(_FN_REDO_ADMIN_CHQ_DETAILS, "F.REDO.ADMIN.CHQ.DETAILS");
		_l(68);
		set(_F_REDO_ADMIN_CHQ_DETAILS, "");
		_l(69);
		set(_FN_REDO_H_ADMIN_CHEQUES, "F.REDO.H.ADMIN.CHEQUES");
		_l(70);
		set(_F_REDO_H_ADMIN_CHEQUES, "");
		// AZ.ACCOUNT DEFINITION
		
		_l(73);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		_l(74);
		set(_F_AZ_ACCOUNT, "");
		_l(76);
		set(_FN_AZ_ACCOUNT_HIST, "F.AZ.ACCOUNT$HIS");
		_l(77);
		set(_F_AZ_ACCOUNT_HIST, "");
		// DEPOSIT ADMIN FILE DEFINITION
		_l(79);
		set(_FN_REDO_L_ADMIN_DEP_DETS, "F.REDO.L.ADMIN.DEP.DETS");
		_l(80);
		set(_F_REDO_L_ADMIN_DEP_DETS, "");
		_l(81);
		// In unit tests, each external routine is taken from the session stubs under its routine
		// name; otherwise the real routine instance is used. The same pattern wraps every call in
		// this class.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_L_ADMIN_DEP_DETS, _F_REDO_L_ADMIN_DEP_DETS);
		}else {		
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_ADMIN_DEP_DETS,
				_F_REDO_L_ADMIN_DEP_DETS);
		}
		// A called routine signals that processing must stop by leaving the session in LABEL_EXIT.
		// That is passed straight up so that main() ends the run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// TELLER DATA REDEFINITION
		
		_l(84);
		set(_LOC_REF_FIELDS, op_cat("L.TT.BENEFICIAR", Character.valueOf(jAtVariable.VM))
				.concat("L.TT.BASE.AMT").concat(jAtVariable.FM).concat("BENEFIC.NAME")
				.concat(jAtVariable.VM).concat("TRANSACTION.REF"));
		_l(85);
		set(_LOC_REF_POS, "");
		
		_l(86);
		set(_LOC_REF_APPLICATION, op_cat("TELLER", Character.valueOf(jAtVariable.FM))
				.concat("FUNDS.TRANSFER"));
		
		_l(88);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
				_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);		
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Positions are read back with the same layout as the request: field 1 values 1 and 2 for
		// TELLER, field 2 values 1 and 2 for FUNDS.TRANSFER.
		_l(90);
		set(_POS_L_TT_BENEFICIAR, get(_LOC_REF_POS, 1L, 1, 0));
		_l(91);
		set(_POS_L_TT_BASE_AMT, get(_LOC_REF_POS, 1L, 2, 0));
		_l(92);
		set(_POS_BENEFIC_NAME, get(_LOC_REF_POS, 2L, 1, 0));
		_l(93);
		set(_TR_REF_POS, get(_LOC_REF_POS, 2L, 2, 0));
		_l(95, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the details, admin cheque, deposit account and deposit history files. It must run
	 * before lbl_PROCESS, whose reads pass these file variables.
	 */
	protected int lbl_OPENFILES() {
		_l(101);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS);
		}else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,
				_F_REDO_ADMIN_CHQ_DETAILS);		
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(102);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES);
		}else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES,
				_F_REDO_H_ADMIN_CHEQUES);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(103);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
		}else {
		OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT, _F_AZ_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(104);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_AZ_ACCOUNT_HIST, _F_AZ_ACCOUNT_HIST);
		}else {
		OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT_HIST,
				_F_AZ_ACCOUNT_HIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(106, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The two application checks are independent, but APPLICATION holds one value, so at most one
	 * of lbl_TELLER and lbl_FT runs. The deposit check runs for any application, including one
	 * that matches neither.
	 */
	protected int lbl_PROCESS() {
		_l(112);
		if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
			_l(113, 181);
			_Sys_PostGlobus = lbl_TELLER();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(114);
		_l(115);
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			_l(116, 181);
			_Sys_PostGlobus = lbl_FT();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(117);
		_l(119, 181);
		_Sys_PostGlobus = lbl_UPDATE_DEP_ADMIN_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(122, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds and writes the deposit admin record only when a current deposit account is known.
	 * Field 10 comes from the live deposit record, or from its history record when the live read
	 * returns nothing.
	 */
	protected int lbl_UPDATE_DEP_ADMIN_CHECK() {
		_l(128);
		set(_Y_DEP_ADM_FILE_ID, _ID_NEW);
		// The system-variable lookup may set E; saving it first lets a lookup failure be undone
		// without losing an earlier error.
		_l(131);
		set(_E_BACK, _E);
		_l(132);
		set(_Y_CURRENT_DEPNO, fSystem_getVariable("CURRENT.DEP.ACC"));
		_l(133);
		// An exact unknown-variable error means no deposit account is set, so the number is
		// blanked and the write further down is skipped.
		if (boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))) {
			_l(134);
			set(_Y_CURRENT_DEPNO, "");
		}
		_l(135);
		_l(138);
		// When the lookup returns the variable name itself, no value was substituted, so the
		// number is treated as absent. Any unknown-variable entry found in E is then replaced by
		// the saved error.
		if (boolVal(op_equal(_Y_CURRENT_DEPNO, "CURRENT.DEP.ACC"))) {
			_l(139);
			switch (LOCATE("EB-UNKNOWN.VARIABLE", _E, Integer.valueOf(1),
					Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				_l(140);
				set(_E, _E_BACK);
				break;
			}
			_l(141);
			_l(142);
			set(_Y_CURRENT_DEPNO, "");
		}
		_l(143);
		_l(146);
		// A non-empty deposit number is truthy, so only then is the record built and written.
		if (boolVal(_Y_CURRENT_DEPNO)) {
			_l(147);
			set(_R_ADMIN_DEP_REC, Integer.valueOf(2), Integer.valueOf(0),
					Integer.valueOf(0), _Y_CURRENT_DEPNO);
			_l(148);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT, _Y_CURRENT_DEPNO, _R_AZ_ACCOUNT,
						_F_AZ_ACCOUNT, _AZ_ACCOUNT_ERR);
			}else {
			F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,
					_Y_CURRENT_DEPNO, _R_AZ_ACCOUNT, _F_AZ_ACCOUNT,
					_AZ_ACCOUNT_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(149);
			// A non-empty live record supplies field 10 from its field 2. Otherwise the history
			// record, read with the deposit history file variable, supplies it.
			if (boolVal(_R_AZ_ACCOUNT)) {
				_l(150);
				set(_R_ADMIN_DEP_REC, Integer.valueOf(10), Integer.valueOf(0),
						Integer.valueOf(0), get(_R_AZ_ACCOUNT, 2L, 0, 0));
			} else {
				_l(151);
				_l(152);
				if (session.isUnitTest()) {
					session.findStub("EB.READ.HISTORY.REC").invoke(_F_AZ_ACCOUNT_HIST, _Y_CURRENT_DEPNO,
							_R_AZ_ACCOUNT_HIST, _AZ_HIST_ERR);
				}else {
				EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(
						_F_AZ_ACCOUNT_HIST, _Y_CURRENT_DEPNO, _R_AZ_ACCOUNT_HIST,
						_AZ_HIST_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(153);
				set(_R_ADMIN_DEP_REC, Integer.valueOf(10), Integer.valueOf(0),
						Integer.valueOf(0), get(_R_AZ_ACCOUNT_HIST, 2L, 0, 0));
			}
			_l(154);
			_l(155);
			set(_R_ADMIN_DEP_REC, Integer.valueOf(3), Integer.valueOf(0),
					Integer.valueOf(0), _TODAY);
			_l(156);
			set(_R_ADMIN_DEP_REC, Integer.valueOf(4), Integer.valueOf(0),
					Integer.valueOf(0),
					aGet(_R_NEW, new Object[] { Integer.valueOf(10) }));
			_l(157);
			set(_R_ADMIN_DEP_REC, Integer.valueOf(5), Integer.valueOf(0),
					Integer.valueOf(0),
					aGet(_R_NEW, new Object[] { Integer.valueOf(6) }));
			_l(158);
			set(_R_ADMIN_DEP_REC,
					Integer.valueOf(5),
					Integer.valueOf(0),
					Integer.valueOf(0),
					FIELD(aGet(_R_NEW, new Object[] { Integer.valueOf(221) }),
							"_", Integer.valueOf(2), Integer.valueOf(1)));
			_l(159);
			set(_R_ADMIN_DEP_REC,
					Integer.valueOf(6),
					Integer.valueOf(0),
					Integer.valueOf(0),
					FIELD(aGet(_R_NEW, new Object[] { Integer.valueOf(223) }),
							"_", Integer.valueOf(2), Integer.valueOf(1)));
			_l(160);
			set(_R_ADMIN_DEP_REC,
					Integer.valueOf(7),
					Integer.valueOf(0),
					Integer.valueOf(0),
					aGet(_R_NEW, new Object[] { Integer.valueOf(6) }));
			_l(161);
			set(_R_ADMIN_DEP_REC, Integer.valueOf(9), Integer.valueOf(0),
					Integer.valueOf(0),
					aGet(_R_NEW, new Object[] { Integer.valueOf(5) }));
			_l(162);
			set(_R_ADMIN_DEP_REC, Integer.valueOf(11), Integer.valueOf(0),
					Integer.valueOf(0),
					aGet(_R_NEW, new Object[] { Integer.valueOf(224) }));
			// Field 12 takes the beneficiary name from local reference cell 67 at the position
			// resolved in lbl_INIT.
			_l(163);
			set(_R_ADMIN_DEP_REC,
					Integer.valueOf(12),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(aGet(_R_NEW, new Object[] { Integer.valueOf(67) }),
							Integer.valueOf(1), _POS_BENEFIC_NAME, 0));
			// The record key is ID.NEW, so writing again for the same transaction replaces the
			// previous deposit admin record.
			_l(165);
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_REDO_L_ADMIN_DEP_DETS, _ID_NEW, _R_ADMIN_DEP_REC);
			}else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_ADMIN_DEP_DETS, _ID_NEW, _R_ADMIN_DEP_REC);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(166);
		_l(168, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the details record from teller fields in R.NEW, chooses ISSUED or CANCELLED, and then
	 * calls lbl_RECORD_WRITE. The admin cheque key is the first value of cell 9, and the details
	 * key is cell 29.
	 */
	protected int lbl_TELLER() {
		_l(174);
		set(_Y_REDO_H_ADMIN_CHQ_ID,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(9) }), 1L, 1,
						0));
		_l(175);
		set(_Y_REDO_ADMIN_CHQ_DETAILS_ID,
				aGet(_R_NEW, new Object[] { Integer.valueOf(29) }));
		_l(178);
		set(_R_REDO_ADMIN_CHQ_DETAILS,
				Integer.valueOf(1),
				Integer.valueOf(0),
				Integer.valueOf(0),
				aGet(_R_NEW, new Object[] { Integer.valueOf(6) }));
		// Field 3 is taken from cell 7 and then from cell 8 when each is non-empty. When both are
		// filled, cell 8 wins because it is assigned second.
		_l(184);
		if (boolVal(op_ne(
				aGet(_R_NEW, new Object[] { Integer.valueOf(7) }), ""))) {
			_l(185);
			set(_R_REDO_ADMIN_CHQ_DETAILS,
					Integer.valueOf(3),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(aGet(_R_NEW, new Object[] { Integer.valueOf(7) }),
							1L, 1, 0));
		}
		_l(186);
		_l(187);
		if (boolVal(op_ne(
				aGet(_R_NEW, new Object[] { Integer.valueOf(8) }), ""))) {
			_l(188);
			set(_R_REDO_ADMIN_CHQ_DETAILS,
					Integer.valueOf(3),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(aGet(_R_NEW, new Object[] { Integer.valueOf(8) }),
							1L, 1, 0));
		}
		_l(189);
		_l(191);
		set(_R_REDO_ADMIN_CHQ_DETAILS,
				Integer.valueOf(4),
				Integer.valueOf(0),
				Integer.valueOf(0),
				aGet(_R_NEW, new Object[] { Integer.valueOf(18) }));
		_l(194);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(5),
				Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(195);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(13),
				Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		// Beneficiary from local reference cell 65 at the L.TT.BENEFICIAR position. For example,
		// two subvalues X and Y become values X and Y after the change to value marks, so field 14
		// holds them as separate values.
		_l(196);
		set(_Y_BENEFI,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(65) }),
						Integer.valueOf(1), _POS_L_TT_BENEFICIAR, 0));
		_l(197);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BENEFI, null,
				null, null);
		_l(198);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(14),
				Integer.valueOf(0), Integer.valueOf(0), _Y_BENEFI);
		_l(199);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(15),
				Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		_l(200);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(16),
				Integer.valueOf(0), Integer.valueOf(0), _OPERATOR);
		// A first character of R in cell 79 takes the cancel path. The read loads the stored
		// details record into the same variable that fields 1 to 16 were just put into, and
		// CANCELLED is then set on top of the result.
		_l(202);
		if (boolVal(op_equal(fGet(
				aGet(_R_NEW, new Object[] { Integer.valueOf(79) }),
				Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
			_l(203);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_ADMIN_CHQ_DETAILS,
						_Y_REDO_ADMIN_CHQ_DETAILS_ID, _R_REDO_ADMIN_CHQ_DETAILS,
						_F_REDO_ADMIN_CHQ_DETAILS, _ERR_READ);
			}else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _Y_REDO_ADMIN_CHQ_DETAILS_ID,
					_R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _ERR_READ);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(204);
			set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(2),
					Integer.valueOf(0), Integer.valueOf(0), "CANCELLED");
			_l(205);
			set(_W_STATUS, "CANCELLED");
		} else {
			_l(206);
			_l(207);
			set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(2),
					Integer.valueOf(0), Integer.valueOf(0), "ISSUED");
			_l(208);
			set(_W_STATUS, "ISSUED");
		}
		_l(209);
		// Field 19 links the details record to the admin cheque record, and
		// lbl_UPDATE_ADMIN_CHEQUE reads and writes under that same key.
		_l(212);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(19),
				Integer.valueOf(0), Integer.valueOf(0), _Y_REDO_H_ADMIN_CHQ_ID);
		_l(214, 181);
		_Sys_PostGlobus = lbl_RECORD_WRITE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(216, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Funds-transfer path. The beneficiary and the admin cheque key both come from local reference
	 * cell 67, at the BENEFIC.NAME and TRANSACTION.REF positions resolved in lbl_INIT.
	 */
	protected int lbl_FT() {
		_l(223);
		set(_Y_BENEF,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(67) }),
						Integer.valueOf(1), _POS_BENEFIC_NAME, 0));
		_l(224);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BENEF, null,
				null, null);
		// Details key is the first value of cell 10 only, so any further values in that cell are
		// ignored.
		_l(226);
		set(_Y_REDO_ADMIN_CHQ_DETAILS_ID,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(10) }), 1L,
						1, 0));
		_l(227);
		set(_Y_REDO_H_ADMIN_CHQ_ID,
				get(aGet(_R_NEW, new Object[] { Integer.valueOf(67) }),
						Integer.valueOf(1), _TR_REF_POS, 0));
		_l(228);
		set(_R_REDO_ADMIN_CHQ_DETAILS,
				Integer.valueOf(1),
				Integer.valueOf(0),
				Integer.valueOf(0),
				aGet(_R_NEW, new Object[] { Integer.valueOf(11) }));
		_l(230);
		set(_R_REDO_ADMIN_CHQ_DETAILS,
				Integer.valueOf(3),
				Integer.valueOf(0),
				Integer.valueOf(0),
				aGet(_R_NEW, new Object[] { Integer.valueOf(6) }));
		_l(231);
		set(_R_REDO_ADMIN_CHQ_DETAILS,
				Integer.valueOf(4),
				Integer.valueOf(0),
				Integer.valueOf(0),
				aGet(_R_NEW, new Object[] { Integer.valueOf(2) }));
		_l(234);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(5),
				Integer.valueOf(0), Integer.valueOf(0), _TODAY);
		_l(235);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(13),
				Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(236);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(14),
				Integer.valueOf(0), Integer.valueOf(0), _Y_BENEF);
		_l(237);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(15),
				Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
		_l(238);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(16),
				Integer.valueOf(0), Integer.valueOf(0), _OPERATOR);
		// A transaction type of AC95 loads the stored details record and marks it CANCELLED. Under
		// the ,REDO.REINSTATE version it is marked REINSTATED instead, while W_STATUS becomes PAID
		// for the admin cheque record.
		_l(242);
		if (boolVal(op_equal(
				aGet(_R_NEW, new Object[] { Integer.valueOf(1) }), "AC95"))) {
			_l(243);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_REDO_ADMIN_CHQ_DETAILS,
						_Y_REDO_ADMIN_CHQ_DETAILS_ID, _R_REDO_ADMIN_CHQ_DETAILS,
						_F_REDO_ADMIN_CHQ_DETAILS, _ERR_ADMIN_CHQ);
			}else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _Y_REDO_ADMIN_CHQ_DETAILS_ID,
					_R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _ERR_ADMIN_CHQ);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(244);
			if (boolVal(op_ne(_PGM_VERSION, ",REDO.REINSTATE"))) {
				_l(245);
				set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(2),
						Integer.valueOf(0), Integer.valueOf(0), "CANCELLED");
				_l(246);
				set(_W_STATUS, "CANCELLED");
			} else {
				_l(247);
				_l(248);
				set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(2),
						Integer.valueOf(0), Integer.valueOf(0), "REINSTATED");
				_l(249);
				set(_W_STATUS, "PAID");
			}
			_l(250);
		} else {
			_l(251);
			_l(252);
			set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(2),
					Integer.valueOf(0), Integer.valueOf(0), "ISSUED");
			_l(253);
			set(_W_STATUS, "ISSUED");
		}
		_l(254);
		_l(257);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(19),
				Integer.valueOf(0), Integer.valueOf(0), _Y_REDO_H_ADMIN_CHQ_ID);
		_l(258, 181);
		_Sys_PostGlobus = lbl_RECORD_WRITE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(260, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds audit fields to the details record, writes it under the details key, and then updates
	 * the admin cheque record. The write must come first because lbl_UPDATE_ADMIN_CHEQUE copies
	 * field 14 from this record.
	 */
	protected int lbl_RECORD_WRITE() {
		_l(267);
		set(_CON_DATE, OCONV(Long.valueOf(DATE()), "D-"));
		_l(268);
		set(_Y_DATE_TIME, op_cat(fGet(_CON_DATE, Integer.valueOf(9),
				Integer.valueOf(2)), fGet(_CON_DATE, Integer.valueOf(1),
				Integer.valueOf(2))).concat(
				fGet(_CON_DATE, Integer.valueOf(4), Integer.valueOf(2))).concat(
				fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(
				fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
		// Field 42 counts writes: a stored 3 becomes 4, and an empty field on a new record adds up
		// to 1.
		_l(270);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(42),
				Integer.valueOf(0), Integer.valueOf(0),
				op_add(get(_R_REDO_ADMIN_CHQ_DETAILS, 42L, 0, 0), 1L));
		_l(271);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(43),
				Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(272);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(45),
				Integer.valueOf(0), Integer.valueOf(0),
				op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));
		_l(273);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(44),
				Integer.valueOf(0), Integer.valueOf(0), _Y_DATE_TIME);
		_l(274);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(46),
				Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
		_l(275);
		set(_R_REDO_ADMIN_CHQ_DETAILS, Integer.valueOf(47),
				Integer.valueOf(0), Integer.valueOf(0),
				get(_R_USER, 6L, 0, 0));
		// The -1 value position appends a new value to field 17 rather than replacing it, so each
		// run adds one history entry. Status ISSUED with ID.NEW X1 gives ISSUED-X1- followed by
		// TODAY.
		_l(276);
		set(_R_REDO_ADMIN_CHQ_DETAILS,
				Integer.valueOf(17),
				Integer.valueOf(-1),
				Integer.valueOf(0),
				op_cat(get(_R_REDO_ADMIN_CHQ_DETAILS, 2L, 0, 0), "-")
						.concat(_ID_NEW).concat("-").concat(_TODAY));
		_l(278);
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_REDO_ADMIN_CHQ_DETAILS,
					_Y_REDO_ADMIN_CHQ_DETAILS_ID, _R_REDO_ADMIN_CHQ_DETAILS);
		}else {
		F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS, _Y_REDO_ADMIN_CHQ_DETAILS_ID,
				_R_REDO_ADMIN_CHQ_DETAILS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Runs after the details write on both the teller and funds-transfer paths, and reuses the
		// admin cheque key and W_STATUS set by those paths.
		_l(280, 181);
		_Sys_PostGlobus = lbl_UPDATE_ADMIN_CHEQUE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(282, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Updates the admin cheque record only when the read returns a non-empty record. A missing key
	 * leaves that table untouched, and this is not reported as an error.
	 */
	protected int lbl_UPDATE_ADMIN_CHEQUE() {
		_l(288);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_REDO_H_ADMIN_CHQ_ID,
					_R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ERR);
		}else {
		F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_REDO_H_ADMIN_CHQ_ID,
				_R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES,
				_REDO_H_ADMIN_CHEQUES_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(289);
		if (boolVal(op_ne(_R_REDO_H_ADMIN_CHEQUES, ""))) {
			_l(290);
			set(_CON_DATE, OCONV(Long.valueOf(DATE()), "D-"));
			_l(291);
			set(_Y_DATE_TIME, op_cat(fGet(_CON_DATE, Integer.valueOf(9),
					Integer.valueOf(2)), fGet(_CON_DATE, Integer.valueOf(1),
					Integer.valueOf(2))).concat(
					fGet(_CON_DATE, Integer.valueOf(4), Integer.valueOf(2)))
					.concat(
							fGet(_TIME_STAMP, Integer.valueOf(1),
									Integer.valueOf(2))).concat(
							fGet(_TIME_STAMP, Integer.valueOf(4),
									Integer.valueOf(2))));
			// Field 5 receives W_STATUS, so the admin cheque status can differ from the details
			// status, for example PAID against REINSTATED.
			_l(293);
			set(_R_REDO_H_ADMIN_CHEQUES, Integer.valueOf(5),
					Integer.valueOf(0), Integer.valueOf(0), _W_STATUS);
			_l(294);
			set(_R_REDO_H_ADMIN_CHEQUES,
					Integer.valueOf(6),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_R_REDO_ADMIN_CHQ_DETAILS, 14L, 0, 0));
			_l(295);
			set(_R_REDO_H_ADMIN_CHEQUES, Integer.valueOf(8),
					Integer.valueOf(0), Integer.valueOf(0), _TODAY);
			_l(296);
			set(_R_REDO_H_ADMIN_CHEQUES, Integer.valueOf(9),
					Integer.valueOf(0), Integer.valueOf(0), _OPERATOR);
			// Same counter rule as field 42 of the details record: the stored count plus one.
			_l(297);
			set(_R_REDO_H_ADMIN_CHEQUES,
					Integer.valueOf(20),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_add(get(_R_REDO_H_ADMIN_CHEQUES, 20L, 0, 0),
							1L));
			_l(298);
			set(_R_REDO_H_ADMIN_CHEQUES,
					Integer.valueOf(21),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_cat(_C_d_T24_SESSION_NO, "_").concat(
							_OPERATOR));
			_l(299);
			set(_R_REDO_H_ADMIN_CHEQUES,
					Integer.valueOf(23),
					Integer.valueOf(0),
					Integer.valueOf(0),
					op_cat(_C_d_T24_SESSION_NO, "_").concat(
							_OPERATOR));
			_l(300);
			set(_R_REDO_H_ADMIN_CHEQUES, Integer.valueOf(22),
					Integer.valueOf(0), Integer.valueOf(0), _Y_DATE_TIME);
			_l(301);
			set(_R_REDO_H_ADMIN_CHEQUES, Integer.valueOf(24),
					Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
			_l(302);
			set(_R_REDO_H_ADMIN_CHEQUES,
					Integer.valueOf(25),
					Integer.valueOf(0),
					Integer.valueOf(0),
					get(_R_USER, 6L, 0, 0));
			// Field 7 records the transaction that last touched this admin cheque.
			_l(303);
			set(_R_REDO_H_ADMIN_CHEQUES, Integer.valueOf(7),
					Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
			_l(305);
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_REDO_H_ADMIN_CHQ_ID,
						_R_REDO_H_ADMIN_CHEQUES);
			}else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_REDO_H_ADMIN_CHQ_ID,
					_R_REDO_H_ADMIN_CHEQUES);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(307);
		_l(309, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arguments) {
		int nbArgs_ = arguments.length;
		if (nbArgs_ != 0) {
			throw(new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments "));
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException rte) {
				invokeRestart("REDO_V_AUT_UPD_TABLES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds a new one and
	 * initialises it; that new instance is only cached by stack() after it finishes a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cachedObj = session.getRuntimeCache("REDO_V_AUT_UPD_TABLES_cl");
		if (cachedObj == null) {
			cachedObj = new REDO_V_AUT_UPD_TABLES_cl();
			cachedObj.init(session);
		}
		return cachedObj;
	}

	/**
	 * Caches the instance in the session. Only if the cache accepts it does the next init() call
	 * reset() instead of create().
	 */
	public void stack(REDO_V_AUT_UPD_TABLES_cl aThis) {
		// Cache hidden internal states after first call
		if (session.setRuntimeCache("REDO_V_AUT_UPD_TABLES_cl", aThis)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main(), and hands a caught runtime exception to
	 * lbl_CATCH__ERROR. The original exception is rethrown only if that handler returns
	 * Integer.MIN_VALUE; if the handler itself throws, its exception is rethrown instead.
	 */
	public jVar invoke() {
		int currentPrecision_ = session.getPrecision();
		invokeStart("REDO_V_AUT_UPD_TABLES_cl", false, new jVar[0]);

		JBCCatchableException toThrow_ = null;
		int nextLabel_ = main;
		try {
			nextLabel_ = main();
		} catch (JBCCatchableException rte) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow_ = rte;
				}
			} catch (JBCCatchableException e) {
				toThrow_ = e;
			}
		}
		// A positive result is a label number and is dispatched through CB. Zero or negative
		// results go to check().
		if (nextLabel_ > 0) {
			CB(nextLabel_);
		} else {
			check(nextLabel_);
		}
		// Cleanup runs before any pending exception is rethrown: locals are released, the
		// precision is restored and the instance is cached.
		release();
		invokeStop("REDO_V_AUT_UPD_TABLES_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision_);
		stack(this);
		if (toThrow_ != null) {
			throw toThrow_;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * getter method to retrieve BASIC source name.
	 * @return BASIC source name.
	 */
	public String getBASICName() {
		return "REDO.V.AUT.UPD.TABLES";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.UPD.TABLES";
	}

	/**
	 * getter method to retrieve BASIC source length
	 * @return BASIC source number of lines
	 */
	public int getNbLines() {
		return 168;
	}

	public static int getNbLinesStatic() {
		return 168;
	}

	/**
	 * Get the list of variables
	 * @return all variables defined into the routine (common, local, ...)
	 */
	public String[] getVarList() {
		// 52 entries in name order. Each one is tagged either (jVar) for a local, or
		// (Common:block:slot) for a variable bound in INSERT__I__COMMON.
		if (_varList_ == null) {
			int i = 0;
			_varList_ = new String[52];
			_varList_[i++] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[i++] = "AZ.ACCOUNT.ERR(jVar)";
			_varList_[i++] = "AZ.HIST.ERR(jVar)";
			_varList_[i++] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[i++] = "CON.DATE(jVar)";
			_varList_[i++] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[i++] = "E.BACK(jVar)";
			_varList_[i++] = "ERR.ADMIN.CHQ(jVar)";
			_varList_[i++] = "ERR.READ(jVar)";
			_varList_[i++] = "F.AZ.ACCOUNT(jVar)";
			_varList_[i++] = "F.AZ.ACCOUNT.HIST(jVar)";
			_varList_[i++] = "F.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[i++] = "F.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[i++] = "F.REDO.L.ADMIN.DEP.DETS(jVar)";
			_varList_[i++] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[i++] = "FN.AZ.ACCOUNT.HIST(jVar)";
			_varList_[i++] = "FN.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[i++] = "FN.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[i++] = "FN.REDO.L.ADMIN.DEP.DETS(jVar)";
			_varList_[i++] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[i++] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[i++] = "LOC.REF.APPLICATION(jVar)";
			_varList_[i++] = "LOC.REF.FIELDS(jVar)";
			_varList_[i++] = "LOC.REF.POS(jVar)";
			_varList_[i++] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[i++] = "POS(jVar)";
			_varList_[i++] = "POS.BENEFIC.NAME(jVar)";
			_varList_[i++] = "POS.L.TT.BASE.AMT(jVar)";
			_varList_[i++] = "POS.L.TT.BENEFICIAR(jVar)";
			_varList_[i++] = "R.ADMIN.DEP.REC(jVar)";
			_varList_[i++] = "R.AZ.ACCOUNT(jVar)";
			_varList_[i++] = "R.AZ.ACCOUNT.HIST(jVar)";
			_varList_[i++] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[i++] = "R.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[i++] = "R.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[i++] = "R.USER(Common:GLOBUS1:0)";
			_varList_[i++] = "REDO.H.ADMIN.CHEQUES.ERR(jVar)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[i++] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[i++] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[i++] = "TR.REF.POS(jVar)";
			_varList_[i++] = "W.STATUS(jVar)";
			_varList_[i++] = "Y.BENEF(jVar)";
			_varList_[i++] = "Y.BENEFI(jVar)";
			_varList_[i++] = "Y.CURRENT.DEPNO(jVar)";
			_varList_[i++] = "Y.DATE.TIME(jVar)";
			_varList_[i++] = "Y.DEP.ADM.FILE.ID(jVar)";
			_varList_[i++] = "Y.REDO.ADMIN.CHQ.DETAILS.ID(jVar)";
			_varList_[i++] = "Y.REDO.H.ADMIN.CHQ.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name, for example W.STATUS(jVar). Text before the last
	 * parenthesis is mapped to a field name by jSystem.convertNameVar and looked up in this class,
	 * then in the superclass. The field's declared Java type decides how its value is turned into
	 * text, and any failure yields N/A.
	 */
	public String getVarValue(String variableName) {
		String variable, name;
		int parenIndex = variableName.lastIndexOf("(");
		String type = "jVar"; // Default type
		if (parenIndex > 0) {
			variable = variableName.substring(parenIndex + 1, variableName.length() - 1);
			name = variableName.substring(0, parenIndex);
		} else {
			name = variableName;
		}
		String className = jSystem.convertNameVar(name);
		Field field = null;
		try {
			try {
				field = (this.getClass()).getDeclaredField(className);
				type = field.getType().getName();
			} catch (NoSuchFieldException ex) {
				// If the field is not found try the superclass
				field = this.getClass().getSuperclass().getDeclaredField(className);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				long l = ((Long) field.get(this)).longValue();
				return String.valueOf(l);
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				// Try each type the value may be stored as
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} catch (Exception ex7) {
					try {
						return (String) field.get(this);
					} catch (Exception ex9) {
						try {
							long l = ((Long) field.get(this)).longValue();
							return String.valueOf(l);
						} catch (Exception ex12) {
						}
						return "N/A";
					}
				}
			} else {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by its listed name. Here the text in the parentheses decides how the value
	 * is parsed: long is parsed as a number, String is stored as is, and anything else is set into
	 * the existing jVar. Any failure returns the failure marker instead of the value.
	 */
	public String setVarValue(String variableName, String value) {
		String name;
		int parenIndex = variableName.lastIndexOf("(");
		String type = "jVar"; // Default type
		if (parenIndex > 0) {
			type = variableName.substring(parenIndex + 1, variableName.length() - 1);
			name = variableName.substring(0, parenIndex);
		} else {
			name = variableName;
		}
		String className = jSystem.convertNameVar(name);
		Field field = null;
		try {
			try {
				field = (this.getClass()).getDeclaredField(className);
			} catch (NoSuchFieldException ex) {
				// If the field is not found try the superclass
				field = (this.getClass()).getSuperclass().getDeclaredField(className);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
			}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Looks up a named system variable through the System.getVariable routine, or through its stub
	 * in unit tests.
	 */
	protected jVar fSystem_getVariable(Object FSystem_getVariableArg__operand) {
		if (session.isUnitTest()) {
			return session.findStub("System.getVariable").invoke(FSystem_getVariableArg__operand);
		}
		return System_getVariable_15_cl.INSTANCE(session).invoke(FSystem_getVariableArg__operand);
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__F_REDO_L_ADMIN_DEP_DETS() {
		return 0;
	}

	public int INSERT__I__System() {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	/**
	 * Binds each common variable once, while its field is still null. Later runs of a cached
	 * instance therefore keep the same common objects, and these fields are not part of create(),
	 * reset() or release().
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",
                    6, _R_NEW
                    , "R.NEW");
            // R.NEW is dimensioned to 500 cells only when the common block reports that it still
            // needs initialisation, and the flag is cleared so this happens once.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{
                						500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
		
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",
					19,"APPLICATION");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",
					30,"E");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",
					42,"ID.COMPANY");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",
					48,"ID.NEW");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",
					71,"OPERATOR");
		}
		
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",
					76,"PGM.VERSION");
		}
		
		if (_TIME_STAMP == null) {
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",
					85,"TIME.STAMP");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",
					87,"TODAY");
		}
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1",
					0,"R.USER");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",
					9,"RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",
					27,"C$T24.SESSION.NO");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision depends on the RUNNING.IN.JBASE common: 13 when it is true, 6 otherwise.
		// invoke() restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {
		return 0;
	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Set the engine and variable reference for this routine
	 * @param session - session class defining the context of execution
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_){
			create();
		}else {
			reset();
		}
	}

	/**
	 * Uses the instance field first, then the session component cache. Only when both are empty is
	 * a new component built and stored, and the value the cache returns is kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
		.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
			.putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			int i = 0;
			_componentList_ = new String[2];
			_componentList_[i++] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for each local variable; the common-bound variables are left alone. It
	 * is also called after a restart in invoke(Object...).
	 */
	public void create(){

		 _PASSED_CHAR = jVarFactory.get();



		 _ERR_ADMIN_CHQ = jVarFactory.get();



		 _Y_DEP_ADM_FILE_ID = jVarFactory.get();



		 _R_AZ_ACCOUNT_HIST = jVarFactory.get();



		 _W_STATUS = jVarFactory.get();



		 _F_REDO_L_ADMIN_DEP_DETS = jVarFactory.get();



		 _CON_DATE = jVarFactory.get();



		 _F_AZ_ACCOUNT = jVarFactory.get();



		 _Y_BENEFI = jVarFactory.get();



		 _Y_REDO_H_ADMIN_CHQ_ID = jVarFactory.get();



		 _FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();



		 _ERR_READ = jVarFactory.get();



		 _POS_L_TT_BENEFICIAR = jVarFactory.get();



		 _LOC_REF_POS = jVarFactory.get();



		 _F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();



		 _AZ_ACCOUNT_ERR = jVarFactory.get();



		 _POS_L_TT_BASE_AMT = jVarFactory.get();



		 _POS_BENEFIC_NAME = jVarFactory.get();



		 _E_BACK = jVarFactory.get();



		 _FN_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();



		 _LOC_REF_FIELDS = jVarFactory.get();



		 _FN_REDO_L_ADMIN_DEP_DETS = jVarFactory.get();



		 _PASSED_NO = jVarFactory.get();



		 _F_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();



		 _FN_AZ_ACCOUNT = jVarFactory.get();



		 _AZ_HIST_ERR = jVarFactory.get();



		 _POS = jVarFactory.get();



		 _Y_DATE_TIME = jVarFactory.get();



		 _TR_REF_POS = jVarFactory.get();



		 _Y_BENEF = jVarFactory.get();



		 _Y_CURRENT_DEPNO = jVarFactory.get();



		 _R_ADMIN_DEP_REC = jVarFactory.get();



		 _FN_AZ_ACCOUNT_HIST = jVarFactory.get();



		 _LOC_REF_APPLICATION = jVarFactory.get();



		 _R_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();



		 _R_REDO_H_ADMIN_CHEQUES = jVarFactory.get();



		 _REDO_H_ADMIN_CHEQUES_ERR = jVarFactory.get();



		 _F_AZ_ACCOUNT_HIST = jVarFactory.get();



		 _R_AZ_ACCOUNT = jVarFactory.get();



		 _Y_REDO_ADMIN_CHQ_DETAILS_ID = jVarFactory.get();

	}
	/**
	 * Clears the existing local jVar objects so that a cached instance starts its next run without
	 * values from the previous one.
	 */
	public void reset(){

		_PASSED_CHAR.reset();



		_ERR_ADMIN_CHQ.reset();



		_Y_DEP_ADM_FILE_ID.reset();



		_R_AZ_ACCOUNT_HIST.reset();



		_W_STATUS.reset();



		_F_REDO_L_ADMIN_DEP_DETS.reset();



		_CON_DATE.reset();



		_F_AZ_ACCOUNT.reset();



		_Y_BENEFI.reset();



		_Y_REDO_H_ADMIN_CHQ_ID.reset();



		_FN_REDO_H_ADMIN_CHEQUES.reset();



		_ERR_READ.reset();



		_POS_L_TT_BENEFICIAR.reset();



		_LOC_REF_POS.reset();



		_F_REDO_H_ADMIN_CHEQUES.reset();



		_AZ_ACCOUNT_ERR.reset();



		_POS_L_TT_BASE_AMT.reset();



		_POS_BENEFIC_NAME.reset();



		_E_BACK.reset();



		_FN_REDO_ADMIN_CHQ_DETAILS.reset();



		_LOC_REF_FIELDS.reset();



		_FN_REDO_L_ADMIN_DEP_DETS.reset();



		_PASSED_NO.reset();



		_F_REDO_ADMIN_CHQ_DETAILS.reset();



		_FN_AZ_ACCOUNT.reset();



		_AZ_HIST_ERR.reset();



		_POS.reset();



		_Y_DATE_TIME.reset();



		_TR_REF_POS.reset();



		_Y_BENEF.reset();



		_Y_CURRENT_DEPNO.reset();



		_R_ADMIN_DEP_REC.reset();



		_FN_AZ_ACCOUNT_HIST.reset();



		_LOC_REF_APPLICATION.reset();



		_R_REDO_ADMIN_CHQ_DETAILS.reset();



		_R_REDO_H_ADMIN_CHEQUES.reset();



		_REDO_H_ADMIN_CHEQUES_ERR.reset();



		_F_AZ_ACCOUNT_HIST.reset();



		_R_AZ_ACCOUNT.reset();



		_Y_REDO_ADMIN_CHQ_DETAILS_ID.reset();

	}
	public void CLEAR(){

		_file0001.CLEAR();



		_PASSED_CHAR.CLEAR();



		_ERR_ADMIN_CHQ.CLEAR();



		_Y_DEP_ADM_FILE_ID.CLEAR();



		_R_AZ_ACCOUNT_HIST.CLEAR();



		_W_STATUS.CLEAR();



		_F_REDO_L_ADMIN_DEP_DETS.CLEAR();



		_CON_DATE.CLEAR();



		_F_AZ_ACCOUNT.CLEAR();



		_Y_BENEFI.CLEAR();



		_Y_REDO_H_ADMIN_CHQ_ID.CLEAR();



		_FN_REDO_H_ADMIN_CHEQUES.CLEAR();



		_ERR_READ.CLEAR();



		_POS_L_TT_BENEFICIAR.CLEAR();



		_LOC_REF_POS.CLEAR();



		_F_REDO_H_ADMIN_CHEQUES.CLEAR();



		_AZ_ACCOUNT_ERR.CLEAR();



		_POS_L_TT_BASE_AMT.CLEAR();



		_POS_BENEFIC_NAME.CLEAR();



		_E_BACK.CLEAR();



		_FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();



		_LOC_REF_FIELDS.CLEAR();



		_FN_REDO_L_ADMIN_DEP_DETS.CLEAR();



		_PASSED_NO.CLEAR();



		_F_REDO_ADMIN_CHQ_DETAILS.CLEAR();



		_FN_AZ_ACCOUNT.CLEAR();



		_AZ_HIST_ERR.CLEAR();



		_POS.CLEAR();



		_Y_DATE_TIME.CLEAR();



		_TR_REF_POS.CLEAR();



		_Y_BENEF.CLEAR();



		_Y_CURRENT_DEPNO.CLEAR();



		_R_ADMIN_DEP_REC.CLEAR();



		_FN_AZ_ACCOUNT_HIST.CLEAR();



		_LOC_REF_APPLICATION.CLEAR();



		_R_REDO_ADMIN_CHQ_DETAILS.CLEAR();



		_R_REDO_H_ADMIN_CHEQUES.CLEAR();



		_REDO_H_ADMIN_CHEQUES_ERR.CLEAR();



		_F_AZ_ACCOUNT_HIST.CLEAR();



		_R_AZ_ACCOUNT.CLEAR();



		_Y_REDO_ADMIN_CHQ_DETAILS_ID.CLEAR();

	}
	/**
	 * Called at the end of each invoke() run, before the instance is cached.
	 */
	public void release(){

		_PASSED_CHAR.release();


		_ERR_ADMIN_CHQ.release();


		_Y_DEP_ADM_FILE_ID.release();


		_R_AZ_ACCOUNT_HIST.release();


		_W_STATUS.release();


		_F_REDO_L_ADMIN_DEP_DETS.release();


		_CON_DATE.release();


		_F_AZ_ACCOUNT.release();


		_Y_BENEFI.release();


		_Y_REDO_H_ADMIN_CHQ_ID.release();


		_FN_REDO_H_ADMIN_CHEQUES.release();


		_ERR_READ.release();


		_POS_L_TT_BENEFICIAR.release();


		_LOC_REF_POS.release();


		_F_REDO_H_ADMIN_CHEQUES.release();


		_AZ_ACCOUNT_ERR.release();


		_POS_L_TT_BASE_AMT.release();


		_POS_BENEFIC_NAME.release();


		_E_BACK.release();


		_FN_REDO_ADMIN_CHQ_DETAILS.release();


		_LOC_REF_FIELDS.release();


		_FN_REDO_L_ADMIN_DEP_DETS.release();


		_PASSED_NO.release();


		_F_REDO_ADMIN_CHQ_DETAILS.release();


		_FN_AZ_ACCOUNT.release();


		_AZ_HIST_ERR.release();


		_POS.release();


		_Y_DATE_TIME.release();


		_TR_REF_POS.release();


		_Y_BENEF.release();


		_Y_CURRENT_DEPNO.release();


		_R_ADMIN_DEP_REC.release();


		_FN_AZ_ACCOUNT_HIST.release();


		_LOC_REF_APPLICATION.release();


		_R_REDO_ADMIN_CHQ_DETAILS.release();


		_R_REDO_H_ADMIN_CHEQUES.release();


		_REDO_H_ADMIN_CHEQUES_ERR.release();


		_F_AZ_ACCOUNT_HIST.release();


		_R_AZ_ACCOUNT.release();


		_Y_REDO_ADMIN_CHQ_DETAILS_ID.release();

	}
	protected void GOSUB(int nextLabel) {
		GOSUB(nextLabel, true);
	}

	/**
	 * When checkCallStack is set, a call-stack check failure puts the session in LABEL_EXIT and
	 * passes LABEL_EXIT to check(). Only main is dispatched here; any other label number leaves
	 * next at -1 before check() runs.
	 */
	protected void GOSUB(int nextLabel, boolean checkCallStack) {
		int next = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nextLabel));
			} catch (Exception fex) {
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel = LABEL_EXIT;
				next = LABEL_EXIT;
			}
		}

		switch (nextLabel) {
			case main:
				next = main();
				break;
		}

		check(next);
	}

	// Jumps to a label without checking the call stack
	protected void CB(int nextLabel) {
		// Used by invoke() to dispatch a positive label result without the call-stack check.
		GOSUB(nextLabel, false);
	}

	/**
	 * Maps a label number to its name for the call-stack check message. An unknown number gives an
	 * empty name.
	 */
	private String getLabelName(int nextLabel) {
		String msg = "";
		if (nextLabel == lbl_UPDATE_DEP_ADMIN_CHECK) msg = "UPDATE_DEP_ADMIN_CHECK";
		if (nextLabel == lbl_FT) msg = "FT";
		if (nextLabel == lbl_UPDATE_ADMIN_CHEQUE) msg = "UPDATE_ADMIN_CHEQUE";
		if (nextLabel == lbl_INIT) msg = "INIT";
		if (nextLabel == lbl_PROCESS) msg = "PROCESS";
		if (nextLabel == lbl_RECORD_WRITE) msg = "RECORD_WRITE";
		if (nextLabel == lbl_OPENFILES) msg = "OPENFILES";
		if (nextLabel == lbl_TELLER) msg = "TELLER";
		return msg;
	}

	/**
	 * Getter method to retrieve the input/output parameter names of the BASIC program.
	 * @return array of parameter names.
	 **/
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Getter method to retrieve the input/output parameters of the BASIC program.
	 * @return array of jVar parameters.
	 **/
	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Get the list of the data structure contained in the program delimited by FM
	 * @return List of the data structure name
	 */
	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
		// turns underscores into dots; for example _h__i__d__d__e__n__fields_A_B gives A.B. The
		// names are joined with field marks.
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()) // Strip hidden fields prefix
								.replace('_','.') // Normalize dot
				);
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Rebuilds the field name from a structure name by turning dots into underscores, reads its
	 * static string array and joins it with field marks. Any lookup failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String dataStructName = structureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_')); // Recompose the name
			if (f != null) {
				String[] elems = (String[])f.get(null);
				boolean first = true;
				for (String elem : elems) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(elem);
				}

			}
		} catch (Exception e) {
		}

		return jVarFactory.get(res.toString());
	}

	/**
	 * Names the five external routines that this class calls, which are the same names used for
	 * the unit-test stubs.
	 */
	public static String[] getDependenciesStatic(){
		int i = 0;
		String[] dependencies = new String[5];
		dependencies[i++] = "F.WRITE";
		dependencies[i++] = "OPF";
		dependencies[i++] = "MULTI.GET.LOC.REF";
		dependencies[i++] = "EB.READ.HISTORY.REC";
		dependencies[i++] = "F.READ";
		return dependencies;
	}
	/**
	 * @return the absolute path of the BASIC file
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.TABLES.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.TABLES.b";
	}

	public String getCompileInfo(){
		return "1693314011028\t29 Aug 2023 18:30:11\tjdoe\t3";
	}

	public static String getCompileInfoStatic(){
		return "1693314011028\t29 Aug 2023 18:30:11\tjdoe\t3";
	}

	/**
	 * @return the BASIC package name
	 */
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	/**
	 * @return the import name of the BASIC program
	 */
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
