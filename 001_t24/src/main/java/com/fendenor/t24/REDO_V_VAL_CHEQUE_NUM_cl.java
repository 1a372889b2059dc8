/*
 * Checks each cheque range entered on the current record in the shared R.NEW array against cheque
 * suspensions and the account's payment-stop history. main binds the shared common variables and
 * stops at once when MESSAGE is "VAL". Otherwise it runs lbl_INIT, which opens four files and
 * resolves six local field positions, and then lbl_PROCESSCHEQ. For every value pair of R.NEW
 * fields 3 and 4, that step raises an error for each suspended cheque, then hands the range to the
 * single- or multi-cheque path. Those paths look the cheques up in the stop history, mark R.NEW
 * field 42 CONFIRMED, store an error and lock fields through T. Working data lives in instance
 * jVar fields, so lbl_INIT must run before lbl_PROCESSCHEQ. Instances are cached per session
 * through INSTANCE and stack, and reused objects are reset rather than rebuilt.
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
 * The runtime drives this class through invoke(). Each lbl_ method returns LABEL_NULL to let the
 * caller carry on, or another code that every caller passes straight up.
 */
public class REDO_V_VAL_CHEQUE_NUM_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER, first from the session's component cache and only then by
	 * building a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * _inMove_ drives keepMoving. _isBreak_ and _loop_ emulate breaking out of the do-while loops
	 * and are restored after each loop. _NeedInitialise_ makes init choose create over reset, and
	 * stack clears it once the session caches this object.
	 */
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for later calls.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static and shared by every instance. It stays empty because the routine takes no arguments.
	 */
	private static String _paramList_[] = null;
	public jVar _PASSED_CHAR;
	/**
	 * Shared record id. It is copied into ACC_ID and used as the key for the cheque-type and
	 * stop-history reads.
	 */
	public jVar _ID_NEW;
	public jVar _F_PAYMENT_STOP;
	public jVar _CHEQ_POS;
	public jVar _FN_PAYMENT_STOP;
	public jVar _F_CHEQUE_TYPE_ACCOUNT;
	public jVar _FN_PAYMENT_STOP_HIST;
	/**
	 * Field 2 of the stop-history record, with value marks turned into field marks so LOCATE can
	 * search it attribute by attribute.
	 */
	public jVar _REV_CHEQS;
	/**
	 * Message buffer. Items are appended as new attributes and the field marks are then replaced
	 * by spaces before it is copied into ETEXT.
	 */
	public jVar _CHQ_ARR;
	public jVar _ETEXT;
	public jVar _FIRST_CHEQ_NUM;
	public jVar _STP_CHQ_VLD_POS;
	public jVar _STOP_TIME_POS;
	public jVar _R_NEW;
	public jVar _REC_CHEQUE_TYPE_ACCOUNT;
	/**
	 * All of R.NEW field 3, one value per cheque range. Only its value count is used, to size the
	 * outer loop.
	 */
	public jVar _ALL_FIRST_CHEQ_NUM;
	public jVar _F_PAYMENT_STOP_HIST;
	public jVar _CH_STOPPED_ERR;
	public jVar _LAST_CHEQ_NUM;
	/**
	 * Value-mark list of six local field names. The order matters because the positions are read
	 * back by index.
	 */
	public jVar _L_REF_FIELDS;
	public jVar _FN_CHEQUE_REGISTER_SUPPLEMENT;
	public jVar _L_REF_APPL;
	/**
	 * Filled by MULTI.GET.LOC.REF with one value per requested name, in the same order as
	 * L_REF_FIELDS.
	 */
	public jVar _L_REF_POS;
	public jVar _ISS_DATE_POS;
	public jVar _STOP_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * AF and AV are set to field 3 and the current value index just before STORE.END.ERROR, so the
	 * error points at the offending range.
	 */
	public jVar _AV;
	public jVar _CHQ_OCCUR;
	public jVar _AF;
	public jVar _R_CHEQUE_REGISTER_SUPPLEMENT;
	public jVar _R_PAY_STOP_HIST;
	/**
	 * Count of range cheques found in the history by lbl_MULTI_CHEQ_PROCESS. It starts empty in
	 * lbl_INIT and is raised by 1 per match.
	 */
	public jVar _FOUND;
	public jVar _CHQ_VAL_POS;
	public jVar _CHQ_TYPE_ERR;
	public jVar _STOP_CHEQUE_ID;
	public jVar _MESSAGE;
	public jVar _CHQ_TYPE;
	public jVar _STP_PMT_POS;
	public jVar _HIST_ERR;
	public jVar _F_CHEQUE_REGISTER_SUPPLEMENT;
	/**
	 * Shared field-attribute table. Setting attribute 3 of an entry to NOINPUT or NOCHANGE locks
	 * the matching R.NEW field.
	 */
	public jVar _T;
	public jVar _FN_CHEQUE_TYPE_ACCOUNT;
	public jVar _ACC_ID;
	public jVar _EXP_DATE_POS;
	/**
	 * 1-based index of the current value in R.NEW fields 3 and 4.
	 */
	public jVar _START_COUNT;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep. keepMoving keeps looping while _inMove_
			// stays true.
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Negative values are control results passed up the call chain. The positive ids are the label
	 * numbers that getLabelName turns into names.
	 */
	protected static final int
		LABEL_EXIT = -3,
		LABEL_STOP = -2,
		LABEL_NULL = -1,
		main = 0,
		lbl_INIT = 3,
		lbl_MULTI_CHEQ_PROCESS = 2,
		lbl_PROCESSCHEQ = 4,
		lbl_CHECK_FOUND = 5,
		lbl_SINGLE_CHEQ_PROCESS = 1,
		lbl_SINGLE_CHECK_FOUND = 6;

	/**
	 * The common bindings must come first, because MESSAGE, ID.NEW, R.NEW and T are only bound
	 * inside INSERT__I__COMMON.
	 */
	protected int main() {
		_l(45, true);
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__EQUATE();
		_l(47, true);
		INSERT__I__F_PAYMENT_STOP();
		_l(48, true);
		INSERT__I__F_PAYMENT_STOP_HIST();
		_l(50, true);
		INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT();
		_l(51, true);
		INSERT__I__F_CHEQUE_TYPE_ACCOUNT();
		_l(53);
		// With MESSAGE equal to "VAL", the routine returns before opening any file, so no cheque
		// is checked on that pass.
		if (boolVal(op_equal(this._MESSAGE, "VAL"))) {
			_l(54, 258);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(55);
		_l(56, 181);
		// A result other than LABEL_NULL, such as LABEL_EXIT from a called routine, ends main with
		// that code and skips lbl_PROCESSCHEQ.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(58, 181);
		_Sys_PostGlobus = lbl_PROCESSCHEQ();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(60, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(65);
		set(this._FN_PAYMENT_STOP_HIST, "F.PAYMENT.STOP.HIST");
		_l(66);
		set(this._F_PAYMENT_STOP_HIST, "");
		_l(67);
		set(this._FN_PAYMENT_STOP, "F.PAYMENT.STOP");
		_l(68);
		set(this._F_PAYMENT_STOP, "");
		_l(71);
		set(this._FOUND, "");
		_l(72);
		set(this._CHQ_ARR, "");
		_l(73);
		set(this._STOP_POS, "");
		_l(74);
		// Under unit tests, every external routine is reached through a stub looked up by its
		// name, and otherwise through its runtime singleton. The same pair recurs for each call.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { this._FN_PAYMENT_STOP_HIST,
							this._F_PAYMENT_STOP_HIST });
		} else
			OPF_cl.INSTANCE(this.session).invoke(
					new Object[] { this._FN_PAYMENT_STOP_HIST,
							this._F_PAYMENT_STOP_HIST });
		// LABEL_EXIT as the post-call state means the called routine asked to end processing, so
		// the code returns at once instead of using an unopened handle.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(75);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { this._FN_PAYMENT_STOP, this._F_PAYMENT_STOP });
		} else
			OPF_cl.INSTANCE(this.session).invoke(
					new Object[] { this._FN_PAYMENT_STOP, this._F_PAYMENT_STOP });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(78);
		set(this._FN_CHEQUE_REGISTER_SUPPLEMENT,
				"F.CHEQUE.REGISTER.SUPPLEMENT");
		_l(79);
		set(this._F_CHEQUE_REGISTER_SUPPLEMENT, "");
		_l(80);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { this._FN_CHEQUE_REGISTER_SUPPLEMENT,
							this._F_CHEQUE_REGISTER_SUPPLEMENT });
		} else
			OPF_cl.INSTANCE(this.session).invoke(
					new Object[] { this._FN_CHEQUE_REGISTER_SUPPLEMENT,
							this._F_CHEQUE_REGISTER_SUPPLEMENT });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(82);
		set(this._FN_CHEQUE_TYPE_ACCOUNT, "F.CHEQUE.TYPE.ACCOUNT");
		_l(83);
		set(this._F_CHEQUE_TYPE_ACCOUNT, "");
		_l(84);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "OPF" }).invoke(
					new Object[] { this._FN_CHEQUE_TYPE_ACCOUNT,
							this._F_CHEQUE_TYPE_ACCOUNT });
		} else
			OPF_cl.INSTANCE(this.session).invoke(
					new Object[] { this._FN_CHEQUE_TYPE_ACCOUNT,
							this._F_CHEQUE_TYPE_ACCOUNT });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(85);
		set(this._L_REF_APPL, "PAYMENT.STOP");
		_l(86);
		set(
				this._L_REF_FIELDS,
				op_cat(
						"L.PS.STP.PMT.ST",
						Character.valueOf(jAtVariable.VM)).concat("L.PS.ISSUE.DATE")
						.concat(jAtVariable.VM).concat("L.PS.EXP.DATE")
						.concat(jAtVariable.VM).concat("L.PS.STOP.TIME")
						.concat(jAtVariable.VM).concat("L.PS.CHQ.VALTIM")
						.concat(jAtVariable.VM).concat("L.PS.STP.CHQVLD"));
		_l(87);
		set(this._L_REF_POS, "");
		_l(88);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "MULTI.GET.LOC.REF" })
					.invoke(new Object[] { this._L_REF_APPL, this._L_REF_FIELDS,
							this._L_REF_POS });
		} else
			MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(
					new Object[] { this._L_REF_APPL, this._L_REF_FIELDS,
							this._L_REF_POS });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(89);
		set(this._STP_PMT_POS, get(this._L_REF_POS, 1L, 1, 0));
		_l(90);
		set(this._ISS_DATE_POS, get(this._L_REF_POS, 1L, 2, 0));
		_l(91);
		set(this._EXP_DATE_POS, get(this._L_REF_POS, 1L, 3, 0));
		_l(92);
		set(this._STOP_TIME_POS, get(this._L_REF_POS, 1L, 4, 0));
		_l(93);
		set(this._CHQ_VAL_POS, get(this._L_REF_POS, 1L, 5, 0));
		_l(94);
		set(this._STP_CHQ_VLD_POS, get(this._L_REF_POS, 1L, 6, 0));
		_l(96, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESSCHEQ() {
		_l(101);
		set(this._ACC_ID, this._ID_NEW);
		_l(102);
		set(this._ALL_FIRST_CHEQ_NUM,
				aGet(this._R_NEW, new Object[] { Integer.valueOf(3) }));
		_l(103);
		set(this._CHQ_OCCUR, DCOUNT(this._ALL_FIRST_CHEQ_NUM,
				Character.valueOf(jAtVariable.VM)));
		_l(105);
		set(this._START_COUNT, 1L);
		_l(107);
		do {
			this._isContinue_ = false;
			_l(108);
			// The test sits at the top of a do-while so the loop behaves like a pre-checked loop,
			// leaving when the range is exhausted or a break flag is set.
			if ((this._isBreak_) || (!(boolVal(op_le(this._START_COUNT,
					this._CHQ_OCCUR))))) {
				break;
			}
			_l(109);
			// An error left in ETEXT by an earlier range stops all further ranges from being
			// checked.
			if (boolVal(this._ETEXT)) {
				_l(110);
				this._isBreak_ = true;
				this._loop_ = false;
				break;
			}
			_l(111);
			_l(112);
			set(
					this._FIRST_CHEQ_NUM,
					get(
							aGet(this._R_NEW,
									new Object[] { Integer.valueOf(3) }),
							Integer.valueOf(1), this._START_COUNT, 0));
			_l(113);
			set(
					this._LAST_CHEQ_NUM,
					get(
							aGet(this._R_NEW,
									new Object[] { Integer.valueOf(4) }),
							Integer.valueOf(1), this._START_COUNT, 0));
			_l(115);
			// A blank end means a one-cheque range. For example, first 100 and last "" becomes
			// 100..100.
			if (boolVal(op_equal(this._LAST_CHEQ_NUM, ""))) {
				_l(116);
				set(this._LAST_CHEQ_NUM, this._FIRST_CHEQ_NUM);
			}
			_l(117);
			_l(118);
			do {
				this._isContinue_ = false;
				_l(119);
				// Steps FIRST_CHEQ_NUM from the start to the end, inclusive. A start above the end
				// skips the loop entirely.
				if ((this._isBreak_)
						|| (!(boolVal(op_le(this._FIRST_CHEQ_NUM,
								this._LAST_CHEQ_NUM))))) {
					break;
				}
				// The buffers are cleared before each read so a record or error from the previous
				// cheque cannot be taken for this one.
				_l(122);
				set(this._REC_CHEQUE_TYPE_ACCOUNT, "");
				set(this._R_CHEQUE_REGISTER_SUPPLEMENT, "");
				set(this._CHQ_TYPE_ERR, "");
				set(this._CH_STOPPED_ERR, "");
				_l(123);
				if (this.session.isUnitTest()) {
					this.session.findStub(new String[] { "F.READ" })
							.invoke(
									new Object[] { this._FN_CHEQUE_TYPE_ACCOUNT,
											this._ACC_ID,
											this._REC_CHEQUE_TYPE_ACCOUNT,
											this._F_CHEQUE_TYPE_ACCOUNT,
											this._CHQ_TYPE_ERR });
				} else {
					// The type record is keyed by the account id alone, so every cheque in the
					// range reads the same record.
					F_READ_cl.INSTANCE(this.session).invoke(
							new Object[] { this._FN_CHEQUE_TYPE_ACCOUNT,
									this._ACC_ID,
									this._REC_CHEQUE_TYPE_ACCOUNT,
									this._F_CHEQUE_TYPE_ACCOUNT,
									this._CHQ_TYPE_ERR });
				}
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(124);
				set(this._CHQ_TYPE, get(this._REC_CHEQUE_TYPE_ACCOUNT,
						1L, 1, 0));
				_l(126);
				set(this._STOP_CHEQUE_ID, op_cat(this._CHQ_TYPE, ".")
						.concat(this._ACC_ID).concat(".")
						.concat(this._FIRST_CHEQ_NUM));
				_l(128);
				if (this.session.isUnitTest()) {
					this.session.findStub(new String[] { "F.READ" })
							.invoke(
									new Object[] {
											this._FN_CHEQUE_REGISTER_SUPPLEMENT,
											this._STOP_CHEQUE_ID,
											this._R_CHEQUE_REGISTER_SUPPLEMENT,
											this._F_CHEQUE_REGISTER_SUPPLEMENT,
											this._CH_STOPPED_ERR });
				} else {
					F_READ_cl.INSTANCE(this.session).invoke(
							new Object[] {
									this._FN_CHEQUE_REGISTER_SUPPLEMENT,
									this._STOP_CHEQUE_ID,
									this._R_CHEQUE_REGISTER_SUPPLEMENT,
									this._F_CHEQUE_REGISTER_SUPPLEMENT,
									this._CH_STOPPED_ERR });
				}
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(129);
				// The suspension test runs only when the supplement read reported no error.
				if (boolVal(NOT(this._CH_STOPPED_ERR))) {
					_l(130);
					// A register supplement record means the cheque is suspended
					if (boolVal(this._R_CHEQUE_REGISTER_SUPPLEMENT)) {
						_l(133);
						set(this._ETEXT, "EB-CHQ.SUSPENDED");
						_l(134);
						if (this.session.isUnitTest()) {
							this.session.findStub(
									new String[] { "STORE.END.ERROR" })
									.invoke(new Object[0]);
						} else {
							STORE_END_ERROR_cl.INSTANCE(this.session).invoke(
									new Object[0]);
						}
						if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
							return LABEL_EXIT;
					}
					_l(135);
				}
				_l(137);
				_l(138);
				set(this._FIRST_CHEQ_NUM, op_add(this._FIRST_CHEQ_NUM, 1L));
				_l(139);
			} while ((!this._isBreak_) && (this._loop_));
			// The flags are restored so that a break inside the inner loop does not also end the
			// outer loop.
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			_l(140);
			// Any suspension error ends the range loop before the stop history is consulted.
			if (boolVal(this._ETEXT)) {
				_l(141);
				this._isBreak_ = true;
				this._loop_ = false;
				break;
			}
			_l(142);
			// The suspension loop stepped FIRST_CHEQ_NUM past the range: it starts again from
			// the entry's first number.
			set(this._FIRST_CHEQ_NUM, get(aGet(this._R_NEW, new Object[] { Integer.valueOf(3) }),
					Integer.valueOf(1), this._START_COUNT, 0));
			_l(144);
			// Equal bounds select the single-cheque path. For example, 100..100 goes single and
			// 100..105 goes multi.
			if (boolVal(op_equal(this._FIRST_CHEQ_NUM, this._LAST_CHEQ_NUM))) {
				_l(145, 181);
				_Sys_PostGlobus = lbl_SINGLE_CHEQ_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			} else {
				_l(146);
				_l(147, 181);
				_Sys_PostGlobus = lbl_MULTI_CHEQ_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(148);
			_l(149);
			set(this._START_COUNT, op_add(this._START_COUNT, 1L));
			_l(150);
		} while ((!this._isBreak_) && (this._loop_));
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(152, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the stop-history record keyed by the account id. HIST_ERR is not tested, so a missing
	 * record only shows up as an empty R_PAY_STOP_HIST.
	 */
	protected int lbl_SINGLE_CHEQ_PROCESS() {
		_l(158);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { this._FN_PAYMENT_STOP_HIST, this._ACC_ID,
							this._R_PAY_STOP_HIST, this._F_PAYMENT_STOP_HIST,
							this._HIST_ERR });
		} else
			F_READ_cl.INSTANCE(this.session).invoke(
					new Object[] { this._FN_PAYMENT_STOP_HIST, this._ACC_ID,
							this._R_PAY_STOP_HIST, this._F_PAYMENT_STOP_HIST,
							this._HIST_ERR });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(160);
		// With no history record, nothing is marked and no error is raised for this range.
		if (boolVal(this._R_PAY_STOP_HIST)) {
			_l(162);
			set(this._REV_CHEQS, get(this._R_PAY_STOP_HIST, 2L, 0, 0));
			_l(164);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._REV_CHEQS, null,
					null, null);
			_l(166);
			// LOCATE returns 0 on a match and puts the attribute number in CHEQ_POS. For example,
			// REV_CHEQS "100^104" and cheque 104 give CHEQ_POS 2.
			switch (LOCATE(this._FIRST_CHEQ_NUM, this._REV_CHEQS,
					this._CHEQ_POS, 1)) {
			case 0:
				_l(168);
				set(this._STOP_POS, this._CHEQ_POS);
				break;
			default:
				break;
			}
			_l(170);
			_l(172);
			// STOP_POS is set only by a successful LOCATE, here or on an earlier range. It is
			// cleared only in lbl_INIT.
			if (boolVal(this._STOP_POS)) {
				_l(174);
				set(
						aGet(this._R_NEW, new Object[] { Integer.valueOf(42) }),
						Integer.valueOf(1), this._STP_PMT_POS,
						this._START_COUNT, "CONFIRMED");
				_l(176);
				set(
						this._CHQ_ARR, Integer.valueOf(-1), Integer.valueOf(0),
						Integer.valueOf(0), this._FIRST_CHEQ_NUM);
				_l(177);
				set(
						this._CHQ_ARR, Integer.valueOf(-1), Integer.valueOf(0),
						Integer.valueOf(0), "ALREADY STOPPED");
				_l(179);
				CHANGE_STMT(jAtVariable.FM, " ", this._CHQ_ARR, null, null,
						null);
				_l(181);
				set(this._AF, 3L);
				_l(182);
				set(this._AV, this._START_COUNT);
				_l(183);
				set(this._ETEXT, this._CHQ_ARR);
				_l(184);
				if (this.session.isUnitTest()) {
					this.session.findStub(new String[] { "STORE.END.ERROR" })
							.invoke(new Object[0]);
				} else {
					STORE_END_ERROR_cl.INSTANCE(this.session).invoke(
							new Object[0]);
				}
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(185, 181);
				// The history values are copied only after the error has been stored, and only for
				// the matched position CHEQ_POS.
				_Sys_PostGlobus = lbl_SINGLE_CHECK_FOUND();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(187);
		}
		_l(189);
		_l(191, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_MULTI_CHEQ_PROCESS() {
		_l(197);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { this._FN_PAYMENT_STOP_HIST, this._ACC_ID,
							this._R_PAY_STOP_HIST, this._F_PAYMENT_STOP_HIST,
							this._HIST_ERR });
		} else
			F_READ_cl.INSTANCE(this.session).invoke(
					new Object[] { this._FN_PAYMENT_STOP_HIST, this._ACC_ID,
							this._R_PAY_STOP_HIST, this._F_PAYMENT_STOP_HIST,
							this._HIST_ERR });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(199);
		// Without a history record, FOUND keeps its earlier value, so a count left from an earlier
		// range still decides the test below.
		if (boolVal(this._R_PAY_STOP_HIST)) {
			_l(201);
			set(this._REV_CHEQS, get(this._R_PAY_STOP_HIST, 2L, 0, 0));
			_l(202);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._REV_CHEQS, null,
					null, null);
			_l(203);
			set(this._CHQ_ARR, "");
			_l(205);
			// Collect every cheque of the range that is already in the stop history
			do {
				this._isContinue_ = false;
				_l(206);
				if ((this._isBreak_)
						|| (!(boolVal(op_le(this._FIRST_CHEQ_NUM,
								this._LAST_CHEQ_NUM))))) {
					break;
				}
				_l(208);
				switch (LOCATE(this._FIRST_CHEQ_NUM, this._REV_CHEQS,
						this._CHEQ_POS, 1)) {
				// Each match appends the cheque number and raises FOUND, and the scan carries on
				// to the end of the range.
				case 0:
					_l(209);
					set(
							this._CHQ_ARR, Integer.valueOf(-1),
							Integer.valueOf(0), Integer.valueOf(0),
							this._FIRST_CHEQ_NUM);
					_l(210);
					set(this._FOUND, op_add(this._FOUND, 1L));
					break;
				default:
					break;
				}
				_l(211);
				_l(213);
				set(this._FIRST_CHEQ_NUM, op_add(this._FIRST_CHEQ_NUM, 1L));
				_l(215);
			} while ((!this._isBreak_) && (this._loop_));
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			_l(217);
			set(this._CHQ_ARR, Integer.valueOf(-1), Integer.valueOf(0),
					Integer.valueOf(0), "Status of the Cheque(s) is Confirmed");
		}
		_l(219);
		_l(221);
		// An empty FOUND compares as zero, so this branch runs only after at least one match.
		if (boolVal(op_ge(this._FOUND, 1L))) {
			_l(223);
			set(
					aGet(this._R_NEW, new Object[] { Integer.valueOf(42) }),
					Integer.valueOf(1), this._STP_PMT_POS,
					this._START_COUNT, "CONFIRMED");
			_l(225);
			// Turns the field marks into spaces, so the example message reads "101 103 Status of
			// the Cheque(s) is Confirmed".
			CHANGE_STMT(jAtVariable.FM, " ", this._CHQ_ARR, null, null, null);
			_l(227);
			set(this._ETEXT, this._CHQ_ARR);
			_l(228);
			set(this._AF, 3L);
			_l(229);
			set(this._AV, this._START_COUNT);
			_l(230);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[] { "STORE.END.ERROR" })
						.invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(this.session).invoke(
						new Object[0]);
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(231, 181);
			_Sys_PostGlobus = lbl_CHECK_FOUND();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(233);
		_l(235, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Makes R.NEW field 42 non-inputtable once any cheque of a multi-cheque range is found in the
	 * history.
	 */
	protected int lbl_CHECK_FOUND() {
		_l(241);
		set(aGet(this._T, new Object[] { Integer.valueOf(42) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOINPUT");
		_l(243, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_SINGLE_CHECK_FOUND() {
		// Copy the stopped cheque's history values into the record and lock those fields
		_l(248);
		set(aGet(this._T, new Object[] { Integer.valueOf(42) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(250);
		set(
				aGet(this._R_NEW, new Object[] { Integer.valueOf(2) }),
				Integer.valueOf(1), this._START_COUNT,
				Integer.valueOf(0),
				get(get(this._R_PAY_STOP_HIST, 1L, 0, 0),
						Integer.valueOf(1), this._CHEQ_POS, 0));
		_l(251);
		set(aGet(this._T, new Object[] { Integer.valueOf(2) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(253);
		set(aGet(this._R_NEW, new Object[] { Integer.valueOf(3) }),
				Integer.valueOf(1), this._START_COUNT,
				Integer.valueOf(0), this._FIRST_CHEQ_NUM);
		_l(255);
		set(aGet(this._T, new Object[] { Integer.valueOf(3) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(257);
		set(
				aGet(this._R_NEW, new Object[] { Integer.valueOf(4) }),
				Integer.valueOf(1), this._START_COUNT,
				Integer.valueOf(0),
				get(get(this._R_PAY_STOP_HIST, 3L, 0, 0),
						Integer.valueOf(1), this._CHEQ_POS, 0));
		_l(258);
		set(aGet(this._T, new Object[] { Integer.valueOf(4) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(260);
		set(
				aGet(this._R_NEW, new Object[] { Integer.valueOf(6) }),
				Integer.valueOf(1), this._START_COUNT,
				Integer.valueOf(0),
				get(get(this._R_PAY_STOP_HIST, 4L, 0, 0),
						Integer.valueOf(1), this._CHEQ_POS, 0));
		_l(261);
		set(aGet(this._T, new Object[] { Integer.valueOf(6) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(263);
		set(
				aGet(this._R_NEW, new Object[] { Integer.valueOf(7) }),
				Integer.valueOf(1), this._START_COUNT,
				Integer.valueOf(0),
				get(get(this._R_PAY_STOP_HIST, 5L, 0, 0),
						Integer.valueOf(1), this._CHEQ_POS, 0));
		_l(264);
		set(aGet(this._T, new Object[] { Integer.valueOf(7) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(266);
		set(
				aGet(this._R_NEW, new Object[] { Integer.valueOf(8) }),
				Integer.valueOf(1), this._START_COUNT,
				Integer.valueOf(0),
				get(get(this._R_PAY_STOP_HIST, 6L, 0, 0),
						Integer.valueOf(1), this._CHEQ_POS, 0));
		_l(267);
		set(aGet(this._T, new Object[] { Integer.valueOf(8) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(269);
		set(
				aGet(this._R_NEW, new Object[] { Integer.valueOf(9) }),
				Integer.valueOf(1), this._START_COUNT,
				Integer.valueOf(0),
				get(get(this._R_PAY_STOP_HIST, 7L, 0, 0),
						Integer.valueOf(1), this._CHEQ_POS, 0));
		_l(270);
		set(aGet(this._T, new Object[] { Integer.valueOf(9) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(272);
		set(
				aGet(this._R_NEW, new Object[] { Integer.valueOf(12) }),
				Integer.valueOf(1), this._START_COUNT,
				Integer.valueOf(0),
				get(get(this._R_PAY_STOP_HIST, 8L, 0, 0),
						Integer.valueOf(1), this._CHEQ_POS, 0));
		_l(273);
		set(aGet(this._T, new Object[] { Integer.valueOf(12) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(275);
		set(
				aGet(this._R_NEW, new Object[] { Integer.valueOf(13) }),
				Integer.valueOf(1), this._START_COUNT,
				Integer.valueOf(0),
				get(get(this._R_PAY_STOP_HIST, 9L, 0, 0),
						Integer.valueOf(1), this._CHEQ_POS, 0));
		_l(276);
		set(aGet(this._T, new Object[] { Integer.valueOf(13) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(278);
		set(
				aGet(this._R_NEW, new Object[] { Integer.valueOf(14) }),
				Integer.valueOf(1), this._START_COUNT,
				Integer.valueOf(0),
				get(get(this._R_PAY_STOP_HIST, 10L, 0, 0),
						Integer.valueOf(1), this._CHEQ_POS, 0));
		_l(279);
		set(aGet(this._T, new Object[] { Integer.valueOf(14) }),
				Integer.valueOf(3), Integer.valueOf(0),
				Integer.valueOf(0), "NOCHANGE");
		_l(280, 258);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. A NeedRestartException restarts the routine on fresh jVars from
	 * create and reruns it from main until a run finishes.
	 */
	@Override
	public jVar invoke(Object... osArrayCall) {
		if (osArrayCall.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.VAL.CHEQUE.NUM has 0 arguments ");
		}
		do
			try {
				return invoke();
			} catch (NeedRestartException localNeedRestartException) {
				invokeRestart("REDO_V_VAL_CHEQUE_NUM_cl",
						false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		while (true);
	}

	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds a new
	 * object, and init then calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		jRunTime _jRunTimeObject = null;
		_jRunTimeObject = jsession
				.getRuntimeCache("REDO_V_VAL_CHEQUE_NUM_cl");
		if (_jRunTimeObject == null) {
			_jRunTimeObject = new REDO_V_VAL_CHEQUE_NUM_cl();
			_jRunTimeObject.init(jsession);
		}
		return _jRunTimeObject;
	}

	/**
	 * When the session accepts this object into its cache, later init calls reuse its jVars
	 * through reset instead of allocating new ones.
	 */
	public void stack(REDO_V_VAL_CHEQUE_NUM_cl _objjRunTimeObject) {
		if (this.session.setRuntimeCache(
				"REDO_V_VAL_CHEQUE_NUM_cl",
				_objjRunTimeObject))
			this._NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it through PRECISION, and it is
		// restored before returning.
		int _Sys_localPrecision = this.session.getPrecision();
		invokeStart("REDO_V_VAL_CHEQUE_NUM_cl",
				false, new jVar[0]);
		JBCCatchableException _jECatchableException = null;
		int _retcode = 0;
		try {
			_retcode = main();
		} catch (JBCCatchableException _Cex) {
			try {
				// The exception is kept for rethrowing only when the error handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == -2147483648) {
					_jECatchableException = _Cex;
				}
			} catch (JBCCatchableException _Cex1) {
				_jECatchableException = _Cex1;
			}
		}
		// A positive code is a label to run next through CB. Zero and negative codes go to check.
		if (_retcode > 0) {
			CB(_retcode);
		} else
			check(_retcode);
		// The jVars are released and this object is put back in the session cache before any kept
		// exception is rethrown.
		release();
		invokeStop("REDO_V_VAL_CHEQUE_NUM_cl",
				false, new jVar[0]);
		this.session.setPrecision(_Sys_localPrecision);
		stack(this);
		if (_jECatchableException != null) {
			throw _jECatchableException;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CHEQUE.NUM";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 148;
	}

	/**
	 * Each entry is "NAME(origin)", where origin is either jVar or Common:block:index for
	 * variables bound by INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[46];
			this._varList_[0] = "ACC.ID(jVar)";
			this._varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			this._varList_[2] = "ALL.FIRST.CHEQ.NUM(jVar)";
			this._varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			this._varList_[4] = "CH.STOPPED.ERR(jVar)";
			this._varList_[5] = "CHEQ.POS(jVar)";
			this._varList_[6] = "CHQ.ARR(jVar)";
			this._varList_[7] = "CHQ.OCCUR(jVar)";
			this._varList_[8] = "CHQ.TYPE(jVar)";
			this._varList_[9] = "CHQ.TYPE.ERR(jVar)";
			this._varList_[10] = "CHQ.VAL.POS(jVar)";
			this._varList_[11] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[12] = "EXP.DATE.POS(jVar)";
			this._varList_[13] = "F.CHEQUE.REGISTER.SUPPLEMENT(jVar)";
			this._varList_[14] = "F.CHEQUE.TYPE.ACCOUNT(jVar)";
			this._varList_[15] = "F.PAYMENT.STOP(jVar)";
			this._varList_[16] = "F.PAYMENT.STOP.HIST(jVar)";
			this._varList_[17] = "FIRST.CHEQ.NUM(jVar)";
			this._varList_[18] = "FN.CHEQUE.REGISTER.SUPPLEMENT(jVar)";
			this._varList_[19] = "FN.CHEQUE.TYPE.ACCOUNT(jVar)";
			this._varList_[20] = "FN.PAYMENT.STOP(jVar)";
			this._varList_[21] = "FN.PAYMENT.STOP.HIST(jVar)";
			this._varList_[22] = "FOUND(jVar)";
			this._varList_[23] = "HIST.ERR(jVar)";
			this._varList_[24] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			this._varList_[25] = "ISS.DATE.POS(jVar)";
			this._varList_[26] = "L.REF.APPL(jVar)";
			this._varList_[27] = "L.REF.FIELDS(jVar)";
			this._varList_[28] = "L.REF.POS(jVar)";
			this._varList_[29] = "LAST.CHEQ.NUM(jVar)";
			this._varList_[30] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			this._varList_[31] = "PASSED.CHAR(jVar)";
			this._varList_[32] = "PASSED.NO(jVar)";
			this._varList_[33] = "R.CHEQUE.REGISTER.SUPPLEMENT(jVar)";
			this._varList_[34] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[35] = "R.PAY.STOP.HIST(jVar)";
			this._varList_[36] = "REC.CHEQUE.TYPE.ACCOUNT(jVar)";
			this._varList_[37] = "REV.CHEQS(jVar)";
			this._varList_[38] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[39] = "START.COUNT(jVar)";
			this._varList_[40] = "STOP.CHEQUE.ID(jVar)";
			this._varList_[41] = "STOP.POS(jVar)";
			this._varList_[42] = "STOP.TIME.POS(jVar)";
			this._varList_[43] = "STP.CHQ.VLD.POS(jVar)";
			this._varList_[44] = "STP.PMT.POS(jVar)";
			this._varList_[45] = "T(Common:THE.GLOBUS.COMMON:11)";
		}
		return this._varList_;
	}

	/**
	 * Strips the "(type)" suffix, maps the name to a field name, and looks the field up on this
	 * class and then on its superclass. The reflected field type replaces the suffix before
	 * formatting. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String _includeName) {
		Field _includeNameField;
		String _fieldTypeName = "",
		_varName = _includeName;
		java.lang.Object _obj = null;
		int pos1 = _includeName.lastIndexOf("(");
		if (pos1 > 0) {
			_fieldTypeName = _includeName.substring(pos1 + 1,
					_includeName.length() - 1);
			_varName = _includeName.substring(0, pos1);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			try {
				_includeNameField = this.getClass().getDeclaredField(_varName);
				_fieldTypeName = _includeNameField.getType().getName();
			} catch (NoSuchFieldException e) {
				_includeNameField = this.getClass().getSuperclass()
						.getDeclaredField(_varName);
				_fieldTypeName = _includeNameField.getType().getName();
			}
			if (_fieldTypeName.equals("long")) {
				return String.valueOf(_includeNameField.getLong(this));
			}
			if (_fieldTypeName.equals("String")) {
				return (String) _includeNameField.get(this);
			}
			if (!_fieldTypeName.equals("unknow")) {
				return ((jVar) _includeNameField.get(this)).toExternalString();
			}
			try {
				return ((jVar) _includeNameField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) _includeNameField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(_includeNameField.getLong(this));
					} catch (Exception e2) {
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix and defaults to jVar. A missing
	 * field or a bad long value returns "! Failure !".
	 */
	public String setVarValue(String _includeName, String _sValue) {
		Field _includeNameField;
		String _fieldTypeName = "jVar",
		_varName = _includeName;
		java.lang.Object _obj = null;
		int pos1 = _includeName.lastIndexOf("(");
		if (pos1 > 0) {
			_fieldTypeName = _includeName.substring(pos1 + 1,
					_includeName.length() - 1);
			_varName = _includeName.substring(0, pos1);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			try {
				_includeNameField = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_includeNameField = this.getClass().getSuperclass()
						.getDeclaredField(_varName);
			}
			if (_fieldTypeName.equals("long")) {
				_includeNameField.setLong(this, Long.parseLong(_sValue));
				return _sValue;
			}
			if (_fieldTypeName.equals("String")) {
				_includeNameField.set(this, _sValue);
				return _sValue;
			}
			((jVar) _includeNameField.get(this)).set(_sValue);
			return _sValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__F_CHEQUE_TYPE_ACCOUNT() {
		return 0;
	}

	/**
	 * Each common is bound only while its field is still null, so repeated calls keep the same
	 * shared objects. R.NEW and T are dimensioned to 500 only on the block's first use.
	 */
	public int INSERT__I__COMMON() {
		if (this._R_NEW == null) {
			this._R_NEW = this.session.getCommonNamed(
					"THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW, new Object[] { Integer.valueOf(500) });
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._T == null) {
			this._T = this.session.getCommonNamed(
					"THE.GLOBUS.COMMON", 11, this._T, "T");
			if (this._T.getNeedCommonInit()) {
				DIM(this._T, new Object[] { Integer.valueOf(500) });
			}
			this._T.setNeedCommonInit(false);
		}
		if (this._AF == null) {
			this._AF = this.session.getCommonNamed(
					"THE.GLOBUS.COMMON", 16, "AF");
		}
		if (this._AV == null) {
			this._AV = this.session.getCommonNamed(
					"THE.GLOBUS.COMMON", 23, "AV");
		}
		if (this._ETEXT == null) {
			this._ETEXT = this.session.getCommonNamed(
					"THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (this._ID_NEW == null) {
			this._ID_NEW = this.session.getCommonNamed(
					"THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (this._MESSAGE == null) {
			this._MESSAGE = this.session.getCommonNamed(
					"THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",
					9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(this._RUNNING_IN_JBASE)) {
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

	public int INSERT__I__F_PAYMENT_STOP_HIST() {
		return 0;
	}

	public int INSERT__I__F_PAYMENT_STOP() {
		return 0;
	}

	public int INSERT__I__F_CHEQUE_REGISTER_SUPPLEMENT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh object builds its jVars with create. An object already cached through stack clears
	 * them with reset.
	 */
	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER"));
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache(
							"APAP.REDOVER",
							new component_APAP_REDOVER_9_cl(getSession())));
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}

	/**
	 * Allocates only the local jVars. The common variables are bound separately by
	 * INSERT__I__COMMON.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._F_PAYMENT_STOP = jVarFactory.get();
		this._CHEQ_POS = jVarFactory.get();
		this._FN_PAYMENT_STOP = jVarFactory.get();
		this._F_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
		this._FN_PAYMENT_STOP_HIST = jVarFactory.get();
		this._REV_CHEQS = jVarFactory.get();
		this._CHQ_ARR = jVarFactory.get();
		this._FIRST_CHEQ_NUM = jVarFactory.get();
		this._STP_CHQ_VLD_POS = jVarFactory.get();
		this._STOP_TIME_POS = jVarFactory.get();
		this._REC_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
		this._ALL_FIRST_CHEQ_NUM = jVarFactory.get();
		this._F_PAYMENT_STOP_HIST = jVarFactory.get();
		this._CH_STOPPED_ERR = jVarFactory.get();
		this._LAST_CHEQ_NUM = jVarFactory.get();
		this._L_REF_FIELDS = jVarFactory.get();
		this._FN_CHEQUE_REGISTER_SUPPLEMENT = jVarFactory.get();
		this._L_REF_APPL = jVarFactory.get();
		this._L_REF_POS = jVarFactory.get();
		this._ISS_DATE_POS = jVarFactory.get();
		this._STOP_POS = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._CHQ_OCCUR = jVarFactory.get();
		this._R_CHEQUE_REGISTER_SUPPLEMENT = jVarFactory.get();
		this._R_PAY_STOP_HIST = jVarFactory.get();
		this._FOUND = jVarFactory.get();
		this._CHQ_VAL_POS = jVarFactory.get();
		this._CHQ_TYPE_ERR = jVarFactory.get();
		this._STOP_CHEQUE_ID = jVarFactory.get();
		this._CHQ_TYPE = jVarFactory.get();
		this._STP_PMT_POS = jVarFactory.get();
		this._HIST_ERR = jVarFactory.get();
		this._F_CHEQUE_REGISTER_SUPPLEMENT = jVarFactory.get();
		this._FN_CHEQUE_TYPE_ACCOUNT = jVarFactory.get();
		this._ACC_ID = jVarFactory.get();
		this._EXP_DATE_POS = jVarFactory.get();
		this._START_COUNT = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._F_PAYMENT_STOP.reset();
		this._CHEQ_POS.reset();
		this._FN_PAYMENT_STOP.reset();
		this._F_CHEQUE_TYPE_ACCOUNT.reset();
		this._FN_PAYMENT_STOP_HIST.reset();
		this._REV_CHEQS.reset();
		this._CHQ_ARR.reset();
		this._FIRST_CHEQ_NUM.reset();
		this._STP_CHQ_VLD_POS.reset();
		this._STOP_TIME_POS.reset();
		this._REC_CHEQUE_TYPE_ACCOUNT.reset();
		this._ALL_FIRST_CHEQ_NUM.reset();
		this._F_PAYMENT_STOP_HIST.reset();
		this._CH_STOPPED_ERR.reset();
		this._LAST_CHEQ_NUM.reset();
		this._L_REF_FIELDS.reset();
		this._FN_CHEQUE_REGISTER_SUPPLEMENT.reset();
		this._L_REF_APPL.reset();
		this._L_REF_POS.reset();
		this._ISS_DATE_POS.reset();
		this._STOP_POS.reset();
		this._PASSED_NO.reset();
		this._CHQ_OCCUR.reset();
		this._R_CHEQUE_REGISTER_SUPPLEMENT.reset();
		this._R_PAY_STOP_HIST.reset();
		this._FOUND.reset();
		this._CHQ_VAL_POS.reset();
		this._CHQ_TYPE_ERR.reset();
		this._STOP_CHEQUE_ID.reset();
		this._CHQ_TYPE.reset();
		this._STP_PMT_POS.reset();
		this._HIST_ERR.reset();
		this._F_CHEQUE_REGISTER_SUPPLEMENT.reset();
		this._FN_CHEQUE_TYPE_ACCOUNT.reset();
		this._ACC_ID.reset();
		this._EXP_DATE_POS.reset();
		this._START_COUNT.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._F_PAYMENT_STOP.CLEAR();
		this._CHEQ_POS.CLEAR();
		this._FN_PAYMENT_STOP.CLEAR();
		this._F_CHEQUE_TYPE_ACCOUNT.CLEAR();
		this._FN_PAYMENT_STOP_HIST.CLEAR();
		this._REV_CHEQS.CLEAR();
		this._CHQ_ARR.CLEAR();
		this._FIRST_CHEQ_NUM.CLEAR();
		this._STP_CHQ_VLD_POS.CLEAR();
		this._STOP_TIME_POS.CLEAR();
		this._REC_CHEQUE_TYPE_ACCOUNT.CLEAR();
		this._ALL_FIRST_CHEQ_NUM.CLEAR();
		this._F_PAYMENT_STOP_HIST.CLEAR();
		this._CH_STOPPED_ERR.CLEAR();
		this._LAST_CHEQ_NUM.CLEAR();
		this._L_REF_FIELDS.CLEAR();
		this._FN_CHEQUE_REGISTER_SUPPLEMENT.CLEAR();
		this._L_REF_APPL.CLEAR();
		this._L_REF_POS.CLEAR();
		this._ISS_DATE_POS.CLEAR();
		this._STOP_POS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._CHQ_OCCUR.CLEAR();
		this._R_CHEQUE_REGISTER_SUPPLEMENT.CLEAR();
		this._R_PAY_STOP_HIST.CLEAR();
		this._FOUND.CLEAR();
		this._CHQ_VAL_POS.CLEAR();
		this._CHQ_TYPE_ERR.CLEAR();
		this._STOP_CHEQUE_ID.CLEAR();
		this._CHQ_TYPE.CLEAR();
		this._STP_PMT_POS.CLEAR();
		this._HIST_ERR.CLEAR();
		this._F_CHEQUE_REGISTER_SUPPLEMENT.CLEAR();
		this._FN_CHEQUE_TYPE_ACCOUNT.CLEAR();
		this._ACC_ID.CLEAR();
		this._EXP_DATE_POS.CLEAR();
		this._START_COUNT.CLEAR();
	}

	public void release() {
		this._PASSED_CHAR.release();
		this._F_PAYMENT_STOP.release();
		this._CHEQ_POS.release();
		this._FN_PAYMENT_STOP.release();
		this._F_CHEQUE_TYPE_ACCOUNT.release();
		this._FN_PAYMENT_STOP_HIST.release();
		this._REV_CHEQS.release();
		this._CHQ_ARR.release();
		this._FIRST_CHEQ_NUM.release();
		this._STP_CHQ_VLD_POS.release();
		this._STOP_TIME_POS.release();
		this._REC_CHEQUE_TYPE_ACCOUNT.release();
		this._ALL_FIRST_CHEQ_NUM.release();
		this._F_PAYMENT_STOP_HIST.release();
		this._CH_STOPPED_ERR.release();
		this._LAST_CHEQ_NUM.release();
		this._L_REF_FIELDS.release();
		this._FN_CHEQUE_REGISTER_SUPPLEMENT.release();
		this._L_REF_APPL.release();
		this._L_REF_POS.release();
		this._ISS_DATE_POS.release();
		this._STOP_POS.release();
		this._PASSED_NO.release();
		this._CHQ_OCCUR.release();
		this._R_CHEQUE_REGISTER_SUPPLEMENT.release();
		this._R_PAY_STOP_HIST.release();
		this._FOUND.release();
		this._CHQ_VAL_POS.release();
		this._CHQ_TYPE_ERR.release();
		this._STOP_CHEQUE_ID.release();
		this._CHQ_TYPE.release();
		this._STP_PMT_POS.release();
		this._HIST_ERR.release();
		this._F_CHEQUE_REGISTER_SUPPLEMENT.release();
		this._FN_CHEQUE_TYPE_ACCOUNT.release();
		this._ACC_ID.release();
		this._EXP_DATE_POS.release();
		this._START_COUNT.release();
	}

	/**
	 * Only label 0 (main) is dispatched here. Any other id leaves -1 for check, and a failed
	 * call-stack check forces LABEL_EXIT.
	 */
	protected void GOSUB(int retroute) {
		GOSUB(retroute, true);
	}

	protected void GOSUB(int retroute, boolean checkStack) {
		int _retroute = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(retroute));
			} catch (Exception ex) {
				this.session.setStateSubroutine(LABEL_EXIT);
				retroute = -3;
				_retroute = -3;
			}
		}
		switch (retroute) {
		case 0:
			_retroute = main();
			break;
		default:
			break;
		}

		check(_retroute);
	}

	protected void CB(int retroute) {
		GOSUB(retroute, false);
	}

	/**
	 * Supplies the label name for the "-gs:" call-stack tag. An unknown id gives "".
	 */
	private String getLabelName(int ref) {
		if (ref == 1)
			return "SINGLE_CHEQ_PROCESS";
		if (ref == 2)
			return "MULTI_CHEQ_PROCESS";
		if (ref == 3)
			return "INIT";
		if (ref == 4)
			return "PROCESSCHEQ";
		if (ref == 5)
			return "CHECK_FOUND";
		if (ref == 6)
			return "SINGLE_CHECK_FOUND";
		return "";
	}

	/**
	 * Empty because the routine declares no parameters, which matches the arity check in invoke.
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
	 * Collects the public fields whose names start with the hidden-fields prefix, drops the
	 * prefix, turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring(
						"_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps a structure name back to its field by replacing dots with underscores and joins the
	 * static String[] it holds with field marks. Any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object _structName) {
		String _structNameString = _structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field _structField = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ _structNameString.replace('.', '_'));
			if (_structField != null) {
				String[] _structArray = (String[]) _structField.get(null);
				boolean first = true;
				for (String s : _structArray) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four external routines this code calls. They are the same names used for stub
	 * lookup under unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "STORE.END.ERROR", "OPF",
				"MULTI.GET.LOC.REF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return
				"C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHEQUE.NUM.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1693314040300\t29 Aug 2023 18:30:40\tJDeveloper\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
