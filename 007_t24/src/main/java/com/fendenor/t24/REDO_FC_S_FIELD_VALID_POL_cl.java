/*
 * Validates or defaults one field of the shared R.NEW record according to a behaviour code,
 * raising errors through STORE.END.ERROR when a rule fails. The six-argument invoke binds field
 * number, behaviour, value, field name and multi-value and sub-value positions, then main binds
 * the common variables and runs INITIALISE, OPEN_FILES and PROCESS in that order. PROCESS picks a
 * handler by behaviour: INPUT checks presence, FIXED.VALUE and DEFAULT write or derive a value,
 * MULTIVALUE updates R.VERSION, and anything else sets an unknown-behaviour message. Each label
 * method returns LABEL_NULL to let its caller go on; any other value is passed straight back up,
 * so an exit requested inside a called subroutine ends the whole run. One instance per session is
 * kept in the runtime cache and reused, with its local variables reset between calls.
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

public class REDO_FC_S_FIELD_VALID_POL_cl extends jRunTime {
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
	/**
	 * Decides whether init builds fresh local variables with create or clears the existing ones
	 * with reset; stack sets it false once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true ;

	private String[] _varList_=null;
    private String[] _componentList_=null;
	private static String[] _paramList_=null ;
	public jVar _PASSED_CHAR=null;
	public jVar _VALUE=null;
	public jVar _I_VAR=null;
	public jVar _MV_POS=null;
	/**
	 * Checked by ASSIGN_VALUES for MANAGEMENT.TYPE and POLICY.STATUS; INITIALISE, create and reset
	 * each set it to 0.
	 */
	public long _SET_VALUES=0 ;
	public jVar _VALUES=null;
	public jVar _ETEXT=null;
	public jVar _R_NEW=null;
	public jVar _FIELD_NO1=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _PASSED_NO=null;
	public jVar _AV=null;
	public jVar _AS=null;
	public jVar _R_VERSION=null;
	public jVar _P_MESSAGE=null;
	public jVar _AF=null;
	public jVar _FIELD_NO=null;
	public jVar _BEHAVIOUR=null;
	public jVar _Y_FEC_CREA=null;
	public jVar _POS=null;
	public jVar _FIELD_NAME=null;
	public jVar _SV_POS=null;
	public jVar _N=null;
	public jVar _Y_VAL_FIELD=null;
	public jVar _Y_MAT_DATE=null;
	public jVar _Y_EXP_DATE=null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) { move(); }
	}
	public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {} }
	public void stopMoving() { _inMove_=false; }

	/**
	 * Negative codes are control results passed back through the label methods, and the positive
	 * ones identify labels for getLabelName; main is 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DO_ERROR = 2;
	protected static final int lbl_BEHAVIOUR_INPUT = 3;
	protected static final int lbl_SET_VALUES_NOT_NULL = 4;
	protected static final int lbl_INS_AMOUNT_BEHA = 5;
	protected static final int lbl_NOMINAL_AMT = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_ASSIGN_VALUES = 8;
	protected static final int lbl_OPEN_FILES = 9;

	/**
	 * Runs the three steps in a fixed order, and any non-null result from a step ends main with
	 * that result so later steps are skipped.
	 */
	protected int main() {
		_l(46,true);
		INSERT__I__COMMON();
		_l(47,true);
		INSERT__I__EQUATE();
		_l(49,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(52,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(54,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the message and the field buffer so that nothing from a previous call on this cached
	 * instance can raise a false error.
	 */
	protected int lbl_INITIALISE() {
		_l(60);
		set(_P_MESSAGE,"");
		_l(61);
		set(_Y_VAL_FIELD,"");
		_l(62);
		_SET_VALUES=0;
		_l(63,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() {
		_l(69,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Normalises the field number, dispatches on BEHAVIOUR, and afterwards reports any message
	 * that a handler left in P_MESSAGE through DO_ERROR.
	 */
	protected int lbl_PROCESS() {
		_l(75);
		set(_P_MESSAGE,"");
		_l(77);
		// Turns every dot in FIELD.NO into a field mark and keeps only the first part, so "15.2"
		// becomes "15" and a plain "15" stays "15"; later R.NEW and R.VERSION lookups rely on this
		// whole number.
		CHANGE_STMT(".",jAtVariable.FM,_FIELD_NO,null,null,null);
		_l(78);
		set(_FIELD_NO,get(_FIELD_NO,1,0,0));
		_l(80);
		if (boolVal(op_equal(_BEHAVIOUR,"INPUT"))) {
			_l(81);
			{
				_l(82,181);
				_Sys_PostGlobus = lbl_BEHAVIOUR_INPUT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_BEHAVIOUR,"FIXED.VALUE"))) {
			_l(84);
			{
				_l(85,181);
				_Sys_PostGlobus = lbl_ASSIGN_VALUES();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_BEHAVIOUR,"DEFAULT"))) {
			_l(87);
			{
				_l(88,181);
				_Sys_PostGlobus = lbl_ASSIGN_VALUES();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_BEHAVIOUR,"MULTIVALUE"))) {
			// The MULTIVALUE branch sets no message, so the error check below stays silent for it.
			_l(90);
			{
				_l(92);
				// Looks the bare field number up in element 13 of R.VERSION with POS receiving the
				// position; when LOCATE gives 0, element 15 at position POS is set to "NO".
				switch(LOCATE(_FIELD_NO,aGet(_R_VERSION,new Object[]{13}),_POS,1))
				{
				case 0:
				{
					_l(93);
					set(aGet(_R_VERSION,new Object[]{15}),_POS,0,0,"NO");
				}
				}
				_l(94);
			}
			_l(96);
			jVar index = jVarFactory.get(0);
			// Loop body searches element 13 again for the field number with ".1" appended, for
			// example "15" becomes "15.1", and on a LOCATE result of 0 writes "NO" into element 15
			// at value POS of its first part.
			while ((_TestFor_(index,1,1)))
			{
				set(_I_VAR,index);_isContinue_=false;
				{
					_l(97);
					set(_FIELD_NO1,op_cat(_FIELD_NO,".1"));
					_l(98);
					switch(LOCATE(_FIELD_NO1,aGet(_R_VERSION,new Object[]{13}),_POS,1))
					{
					case 0:
					{
						_l(99);
						set(aGet(_R_VERSION,new Object[]{15}),1,_POS,0,"NO");
					}
					}
					_l(100);
				}
				_l(101);
				set(index,_I_VAR);set(index, _inc2(_I_VAR,1));
			}
			_loop_ = true; _isBreak_=false;_isContinue_=false;
		} else {
			// Any behaviour other than the four handled above is an error.
			_l(103);
			_l(104);
			set(_P_MESSAGE,"EB-FC-INS-UNKWN-BEHAV");
		}
		_l(106);
			_l(108);
			// The check runs after every branch, so a message set by BEHAVIOUR_INPUT or by the
			// unknown-behaviour case is reported once here.
			if (boolVal(op_ne(_P_MESSAGE,""))) {
			_l(109,181);
			_Sys_PostGlobus = lbl_DO_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(110);
		_l(112,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only "CAMPO NO APLICA" and "CAMPO MANDATORIO" are checked; any other VALUE leaves P_MESSAGE
	 * empty and the field untouched.
	 */
	protected int lbl_BEHAVIOUR_INPUT() {
		_l(118);
		// For a field marked "CAMPO NO APLICA", any content in the field is an error. The value is
		// read at the sub-value when SV.POS is given and at the multi-value otherwise.
		if (boolVal(op_equal(_VALUE,"CAMPO NO APLICA"))) {
			_l(123);
			if (boolVal(op_ne(_SV_POS,""))) {
				_l(124);
				set(_Y_VAL_FIELD,get(aGet(_R_NEW,new Object[]{_FIELD_NO}),new Object[]{1,_MV_POS,_SV_POS}));
			} else {
				_l(125);
				{
					_l(126);
					set(_Y_VAL_FIELD,get(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0));
				}
			}
			_l(127);
			_l(129);
			if (boolVal(op_ne(_Y_VAL_FIELD,""))) {
				_l(130);
				set(_P_MESSAGE,"EB-FC-INS-NOINPUT");
			}
			_l(131);
			_l(132,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(133);
		_l(135);
		// For "CAMPO MANDATORIO" an empty field at the given position is an error; the read
		// mirrors the branch above.
		if (boolVal(op_equal(_VALUE,"CAMPO MANDATORIO"))) {
			_l(136);
			// Rewrites the N entry for this field number in place, turning dots into field marks;
			// N is shared common, so the change is visible to other routines in the session.
			CHANGE_STMT(".",jAtVariable.FM,aGet(_N,new Object[]{_FIELD_NO}),null,null,null);
			_l(142);
			if (boolVal(op_ne(_SV_POS,""))) {
				_l(143);
				set(_Y_VAL_FIELD,get(aGet(_R_NEW,new Object[]{_FIELD_NO}),new Object[]{1,_MV_POS,_SV_POS}));
			} else {
				_l(144);
				{
					_l(145);
					set(_Y_VAL_FIELD,get(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0));
				}
			}
			_l(146);
			_l(148);
			if (boolVal(op_equal(_Y_VAL_FIELD,""))) {
				_l(149);
				set(_P_MESSAGE,"EB-FC-INS-MANDATORY");
			}
			_l(150);
			_l(151,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(152);
		_l(154,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Works out and writes the value for FIXED.VALUE and DEFAULT, with special cases by VALUE and
	 * then by FIELD.NAME; the first matching case returns, and the final fallback writes VALUE as
	 * given.
	 */
	protected int lbl_ASSIGN_VALUES() {
		_l(160);
		// For "FECHA DEL SISTEMA", an existing value under DEFAULT is kept; otherwise
		// INS_AMOUNT_BEHA writes element 7 of R.NEW into the field.
		if (boolVal(op_equal(_VALUE,"FECHA DEL SISTEMA"))) {
			_l(162);
			// Sub-value case: needs a non-empty value at MV.POS and SV.POS, DEFAULT behaviour and
			// a non-empty SV.POS. The entered value is kept, VALUE is cleared, and only a date
			// later than element 7 of R.NEW is rejected.
			if (boolVal(op_and(op_and(op_ne(get(aGet(_R_NEW,new Object[]{_FIELD_NO}),new Object[]{1,_MV_POS,_SV_POS}),""),op_equal(_BEHAVIOUR,"DEFAULT")),op_ne(_SV_POS,"")))) {
				_l(163);
				set(_VALUE,"");
				_l(164);
				// The error goes straight to STORE.END.ERROR instead of through P_MESSAGE, so
				// PROCESS raises nothing more for it.
				if (boolVal(op_gt(get(aGet(_R_NEW,new Object[]{_FIELD_NO}),new Object[]{1,_MV_POS,_SV_POS}),aGet(_R_NEW,new Object[]{7})))) {
					_l(165);
					set(_AF,_FIELD_NO);
					_l(166);
					set(_AV,_MV_POS);
					_l(167);
					set(_AS,_SV_POS);
					_l(168);
					set(_ETEXT,"EB-FC-DONT-AFTER-DATE");
					_l(169);
					if (session.isUnitTest()){ session.findStub("STORE.END.ERROR").invoke(); }
					else {STORE_END_ERROR_cl.INSTANCE(session).invoke(); };
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l(170);
				_l(171,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			} 
			_l(172);
			_l(173);
			// Multi-value case, also reached when SV.POS is set but its sub-value is empty. Its
			// error path sets _AF and _AV but leaves _AS as it was.
			if (boolVal(op_and(op_ne(get(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0),""),op_equal(_BEHAVIOUR,"DEFAULT")))) {
				_l(174);
				set(_VALUE,"");
				_l(175);
				if (boolVal(op_gt(get(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0),aGet(_R_NEW,new Object[]{7})))) {
					_l(176);
					set(_AF,_FIELD_NO);
					_l(177);
					set(_AV,_MV_POS);
					_l(178);
					set(_ETEXT,"EB-FC-DONT-AFTER-DATE");
					_l(179);
					if (session.isUnitTest()){ session.findStub("STORE.END.ERROR").invoke(); }
					else {STORE_END_ERROR_cl.INSTANCE(session).invoke(); };
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l(180);
				_l(181,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			} 
			_l(182);
			_l(183,181);
			// No value was kept, so INS_AMOUNT_BEHA fills the field with element 7 of R.NEW.
			_Sys_PostGlobus = lbl_INS_AMOUNT_BEHA();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(185,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} 
		_l(186);
		_l(188);
		// Takes element 9 as the maturity date and element 7 as the creation date, calls
		// CALENDAR.DAY with both and "+", then validates the field against Y_MAT_DATE as it stands
		// after that call.
		if (boolVal(op_equal(_VALUE,"FECHA VENCIMIENTO PRESTAMO"))) {
			_l(190);
			set(_Y_MAT_DATE,aGet(_R_NEW,new Object[]{9}));
			_l(191);
			set(_Y_FEC_CREA,aGet(_R_NEW,new Object[]{7}));
			_l(192);
			// Unit-test sessions run a registered stub in place of the real CALENDAR.DAY; the same
			// switch is used for every external call here.
			if (session.isUnitTest()){ session.findStub("CALENDAR.DAY").invoke(_Y_FEC_CREA,"+",_Y_MAT_DATE); }
			else { CALENDAR_DAY_cl.INSTANCE(session).invoke(_Y_FEC_CREA,"+",_Y_MAT_DATE) ;};
			// A subroutine that asked to exit stops this routine too, before the date checks run.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(193,181);
			_Sys_PostGlobus = lbl_SET_VALUES_NOT_NULL();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(195,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} 
		_l(196);
		_l(198);
		// For MANAGEMENT.TYPE and POLICY.STATUS, spaces in VALUE become dots before it is written,
		// so "A B" is stored as "A.B".
		if (boolVal(op_and(op_or(op_equal(_FIELD_NAME,"MANAGEMENT.TYPE"),op_equal(_FIELD_NAME,"POLICY.STATUS")),op_equal(_SET_VALUES,0)))) {
			_l(199);
			CHANGE_STMT(" ",".",_VALUE,null,null,null);
			_l(200);
			if (boolVal(op_ne(_SV_POS,""))) {
				_l(201);
				set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,_SV_POS,_VALUE);
			} else {
				_l(202);
				{
					_l(203);
					set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0,_VALUE);
				}
			}
			_l(204);
			_l(205,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} 
		_l(206);
		_l(208);
		// INS.POL.EXP.DATE is left as entered: nothing is written.
		if (boolVal(op_equal(_FIELD_NAME,"INS.POL.EXP.DATE"))) {
			_l(209,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} 
		_l(210);
		_l(212);
		// INS.AMOUNT keeps an existing value under DEFAULT, using the same two position checks as
		// the system-date case but with no date comparison. Otherwise INS_AMOUNT_BEHA derives the
		// amount.
		if (boolVal(op_equal(_FIELD_NAME,"INS.AMOUNT"))) {
			_l(214);
			if (boolVal(op_and(op_and(op_ne(get(aGet(_R_NEW,new Object[]{_FIELD_NO}),new Object[]{1,_MV_POS,_SV_POS}),""),op_equal(_BEHAVIOUR,"DEFAULT")),op_ne(_SV_POS,"")))) {
				_l(215);
				set(_VALUE,"");
				_l(216,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			} 
			_l(217);
			_l(218);
			if (boolVal(op_and(op_ne(get(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0),""),op_equal(_BEHAVIOUR,"DEFAULT")))) {
				_l(219);
				set(_VALUE,"");
				_l(220,258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			} 
			_l(221);
			_l(223,181);
			_Sys_PostGlobus = lbl_INS_AMOUNT_BEHA();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(224,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		} 
		_l(225);
		_l(227);
		// Fallback for every other field: writes VALUE unchanged at the sub-value when SV.POS is
		// given, else at the multi-value.
		if (boolVal(op_ne(_SV_POS,""))) {
			_l(228);
			set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,_SV_POS,_VALUE);
		} else {
			_l(229);
			{
				_l(230);
				set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0,_VALUE);
			}
		}
		_l(231);
		_l(233,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the field number, multi-value and sub-value positions into _AF, _AV and _AS and the
	 * message into ETEXT, then calls STORE.END.ERROR. An exit state set by that call is returned
	 * as LABEL_EXIT.
	 */
	protected int lbl_DO_ERROR() {
		_l(238);
		set(_AF,_FIELD_NO);
		_l(239);
		set(_AV,_MV_POS);
		_l(240);
		set(_AS,_SV_POS);
		_l(242);
		set(_ETEXT,_P_MESSAGE);
		_l(243);
		if (session.isUnitTest()){ session.findStub("STORE.END.ERROR").invoke(); }
		else {STORE_END_ERROR_cl.INSTANCE(session).invoke(); };
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(245,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Maps VALUE to a source element of R.NEW and writes it into the field.
	 */
	protected int lbl_INS_AMOUNT_BEHA() {
		_l(250);
		set(_VALUES,"");
		_l(251);
		if (boolVal(op_equal(_VALUE,"MONTO DEL PRESTAMO"))) {
			_l(252);
			{
				_l(253);
				set(_VALUES,aGet(_R_NEW,new Object[]{8}));
			}
		} else if (boolVal(op_equal(_VALUE,"VALOR DE LA CONSTRUCCION"))) {
			_l(256);
			{
				_l(257);
				// The construction value is taken from element 82 only when element 48 equals 450;
				// otherwise the field is cleared.
				if (boolVal(op_equal(aGet(_R_NEW,new Object[]{48}),450))) {
					_l(258);
					set(_VALUES,aGet(_R_NEW,new Object[]{82}));
				}
			}
			_l(259);
		} else if (boolVal(op_equal(_VALUE,"VALOR NOMINAL GARANTIA"))) {
			_l(261);
			{
				// NOMINAL_AMT either fills VALUES or leaves it empty from the reset above.
				_l(262,181);
				_Sys_PostGlobus = lbl_NOMINAL_AMT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(_VALUE,"FECHA DEL SISTEMA"))) {
			_l(264);
			{
				_l(265);
				set(_VALUES,aGet(_R_NEW,new Object[]{7}));
			}
		}
		_l(268);
			_l(270);
			if (boolVal(op_ne(_SV_POS,""))) {
			_l(271);
			set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,_SV_POS,_VALUES);
		} else {
			_l(272);
			{
				_l(273);
				set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0,_VALUES);
			}
		}
		_l(274);
		_l(276,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Tests six pairs in a fixed order, each an indicator element compared with a constant; the
	 * first match copies its paired element into VALUES. Later pairs are ignored, and with no
	 * match VALUES keeps what INS_AMOUNT_BEHA set.
	 */
	protected int lbl_NOMINAL_AMT() {
		_l(282);
		if (boolVal(op_equal(aGet(_R_NEW,new Object[]{48}),450))) {
			_l(283);
			{
				_l(284);
				set(_VALUES,aGet(_R_NEW,new Object[]{55}));
			}
		} else if (boolVal(op_equal(aGet(_R_NEW,new Object[]{100}),350))) {
			_l(285);
			{
				_l(286);
				set(_VALUES,aGet(_R_NEW,new Object[]{107}));
			}
		} else if (boolVal(op_equal(aGet(_R_NEW,new Object[]{138}),100))) {
			_l(287);
			{
				_l(288);
				set(_VALUES,aGet(_R_NEW,new Object[]{145}));
			}
		} else if (boolVal(op_equal(aGet(_R_NEW,new Object[]{165}),150))) {
			_l(289);
			{
				_l(290);
				set(_VALUES,aGet(_R_NEW,new Object[]{172}));
			}
		} else if (boolVal(op_equal(aGet(_R_NEW,new Object[]{190}),200))) {
			_l(291);
			{
				_l(292);
				set(_VALUES,aGet(_R_NEW,new Object[]{197}));
			}
		} else if (boolVal(op_equal(aGet(_R_NEW,new Object[]{217}),970))) {
			_l(293);
			{
				_l(294);
				set(_VALUES,aGet(_R_NEW,new Object[]{224}));
			}
		}
		_l(296);
		_l(297,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Defaults an empty field to Y_MAT_DATE, reads the stored value back as Y_EXP_DATE, and checks
	 * it lies between Y_FEC_CREA and Y_MAT_DATE.
	 */
	protected int lbl_SET_VALUES_NOT_NULL() {
		_l(303);
		// A given SV.POS selects the sub-value and an empty one the multi-value. An entered value
		// is never overwritten, only checked.
		if (boolVal(op_ne(_SV_POS,""))) {
			_l(304);
			{
				if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{_FIELD_NO}),new Object[]{1,_MV_POS,_SV_POS}),""))) {
					_l(305);
					set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,_SV_POS,_Y_MAT_DATE);
				}
				_l(306);
				_l(307);
				set(_Y_EXP_DATE,get(aGet(_R_NEW,new Object[]{_FIELD_NO}),new Object[]{1,_MV_POS,_SV_POS}));
			}
		} else {
			_l(308);
			{
				_l(309);
				if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0),""))) {
					_l(310);
					set(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0,_Y_MAT_DATE);
				}
				_l(311);
				_l(312);
				set(_Y_EXP_DATE,get(aGet(_R_NEW,new Object[]{_FIELD_NO}),1,_MV_POS,0));
			}
		}
		_l(313);
		_l(314);
		// The upper bound is Y_MAT_DATE as left by CALENDAR.DAY.
		if (boolVal(op_gt(_Y_EXP_DATE,_Y_MAT_DATE))) {
			_l(315);
			set(_P_MESSAGE,"EB-FC.EXP.DATE.GT");
		}
		_l(317);
			_l(319);
			// This test runs after the upper-bound test, so when both fail, the lower-bound
			// message replaces the first and only it is reported.
			if (boolVal(op_lt(_Y_EXP_DATE,_Y_FEC_CREA))) {
			_l(320);
			set(_P_MESSAGE,"EB-FC.EXP.DATE.LT");
		}
		_l(322);
			_l(324);
			// Reports the failure here and then clears P_MESSAGE, so the check at the end of
			// PROCESS does not report the same message a second time.
			if (boolVal(op_ne(_P_MESSAGE,""))) {
			_l(325,181);
			_Sys_PostGlobus = lbl_DO_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(326);
			set(_P_MESSAGE,"");
		}
		_l(327);
		_l(330,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Variadic entry point, which requires exactly six arguments.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.FIELD.VALID.POL has 6 arguments ");
		// On NeedRestartException the runtime is told of the restart, the flag is cleared, local
		// variables are rebuilt with create, and the call is retried with the same arguments.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_FC_S_FIELD_VALID_POL_cl", false, new jVar[] {_FIELD_NO, _BEHAVIOUR, _VALUE, _FIELD_NAME, _MV_POS, _SV_POS});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session under the class's simple name; only when none
	 * exists is a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime o = null;
		if ((o=s.getRuntimeCache(REDO_FC_S_FIELD_VALID_POL_cl.class.getSimpleName())) == null) { o = new REDO_FC_S_FIELD_VALID_POL_cl(); o.init(s); }
		return o ;
	}
	
	/**
	 * Caches this instance under the class name; when the cache accepts it, later init calls reset
	 * the local variables instead of creating new ones.
	 */
	public void stack(REDO_FC_S_FIELD_VALID_POL_cl o) {
		if (session.setRuntimeCache("REDO_FC_S_FIELD_VALID_POL_cl",o)) { _NeedInitialise_ = false ; }
	}

	/**
	 * Binds the arguments, runs main, and always cleans up before returning _Sys_RetRoutine or
	 * rethrowing a kept exception.
	 */
	public jVar invoke(Object ARG__FIELD_NO, Object ARG__BEHAVIOUR, Object ARG__VALUE, Object ARG__FIELD_NAME, Object ARG__MV_POS, Object ARG__SV_POS) {
		int oldPrecision = 0;

		// Bind parameters
		_FIELD_NO = toVarNoCache(ARG__FIELD_NO); _BEHAVIOUR = toVarNoCache(ARG__BEHAVIOUR); _VALUE = toVarNoCache(ARG__VALUE); _FIELD_NAME = toVarNoCache(ARG__FIELD_NAME); _MV_POS = toVarNoCache(ARG__MV_POS); _SV_POS = toVarNoCache(ARG__SV_POS); 

		// The precision is saved here because INSERT__I__COMMON changes it, and it is restored
		// after the run.
		oldPrecision = session.getPrecision();

		invokeStart("REDO_FC_S_FIELD_VALID_POL_cl", false, new jVar[] {_FIELD_NO, _BEHAVIOUR, _VALUE, _FIELD_NAME, _MV_POS, _SV_POS});
		JBCCatchableException caughtException = null;
	 	int jumpTo = 0 ;
		try {
			jumpTo = main();
		} catch (JBCCatchableException e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws again, the exception is
			// held and rethrown only after release, invokeStop, precision restore and stack have
			// run.
			try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = e;}
			catch (JBCCatchableException f){caughtException = f;}
		}
		// A positive label is sent through CB, whose GOSUB switch handles only main. Zero or a
		// negative code goes to check.
		if (jumpTo>0) { CB(jumpTo); } else { check(jumpTo); }
		
		release();
		invokeStop("REDO_FC_S_FIELD_VALID_POL_cl", false, new jVar[] {_FIELD_NO, _BEHAVIOUR, _VALUE, _FIELD_NAME, _MV_POS, _SV_POS});
		session.setPrecision(oldPrecision) ;
		this.stack(this);
		if (caughtException != null) {
			throw caughtException;
		}
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName() { 
		return "REDO.FC.S.FIELD.VALID.POL";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.FC.S.FIELD.VALID.POL";
	}

	public int getNbLines() {
		return 188 ;
	}
	
	public static int getNbLinesStatic() {
		return 188 ;
	}
	
	/**
	 * Each entry is "NAME(kind)", where kind is jVar, long, or a common block with its slot, as
	 * getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[26] ;
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
			_varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)" ;
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)" ;
			_varList_[3] = "BEHAVIOUR(jVar)" ;
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[5] = "FIELD.NAME(jVar)" ;
			_varList_[6] = "FIELD.NO(jVar)" ;
			_varList_[7] = "FIELD.NO1(jVar)" ;
			_varList_[8] = "I.VAR(jVar)" ;
			_varList_[9] = "MV.POS(jVar)" ;
			_varList_[10] = "N(Common:THE.GLOBUS.COMMON:5)" ;
			_varList_[11] = "P.MESSAGE(jVar)" ;
			_varList_[12] = "PASSED.CHAR(jVar)" ;
			_varList_[13] = "PASSED.NO(jVar)" ;
			_varList_[14] = "POS(jVar)" ;
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[16] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)" ;
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[18] = "SET.VALUES(long)" ;
			_varList_[19] = "SV.POS(jVar)" ;
			_varList_[20] = "VALUE(jVar)" ;
			_varList_[21] = "VALUES(jVar)" ;
			_varList_[22] = "Y.EXP.DATE(jVar)" ;
			_varList_[23] = "Y.FEC.CREA(jVar)" ;
			_varList_[24] = "Y.MAT.DATE(jVar)" ;
			_varList_[25] = "Y.VAL.FIELD(jVar)" ;
		}
		return _varList_;
	}
	
	/**
	 * Splits names such as "SV.POS(jVar)" at the last "(" into name "SV.POS" and type "jVar". The
	 * field is then found by reflection, first in this class and then in its direct superclass.
	 * Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		String typeName = null ;
		String variableName = null ;
		String variableType = "jVar" ;
		int bracketIndex = varName.lastIndexOf("(");
		if (bracketIndex > 0) {
			variableType = varName.substring(bracketIndex+1,varName.length()-1) ;
			variableName = varName.substring(0,bracketIndex) ;
		} else {
			variableName = varName;
		}
		variableName = jSystem.convertNameVar(variableName) ;
		try {
			Field f ;
			try {
				f = this.getClass().getDeclaredField(variableName) ;
				typeName = f.getType().getName() ;
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(variableName) ;
				typeName = f.getType().getName() ;
			}
			// The field's declared Java type decides the conversion; the parsed type suffix goes
			// unused here, and fields of other types are read as jVar.
			if (typeName.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue()) ;
			} else if (typeName.equals("String")) {
				return (String)f.get(this) ;
			} else if (typeName.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString() ;
				} catch (Exception e) {
				}
				try {
					return (String)f.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long)f.get(this)).longValue());
				} catch (Exception e) {
				}
			} else {
				return ((jVar)f.get(this)).toExternalString() ;
			}
			return "N/A" ;
		} catch (Exception e) {
			return "N/A" ;
		}
	}
	
	/**
	 * Uses the same name parsing as getVarValue, but here the suffix picks the conversion: long
	 * parses the text, String stores it as is, and anything else sets the existing jVar. Any
	 * error, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String assignValue) {
		String variableName = null ;
		String variableType = "jVar" ;
		int bracketIndex = varName.lastIndexOf("(");
		if (bracketIndex > 0) {
			variableType = varName.substring(bracketIndex+1,varName.length()-1) ;
			variableName = varName.substring(0,bracketIndex) ;
		} else {
			variableName = varName;
		}
		variableName = jSystem.convertNameVar(variableName) ;
		try {
			Field f ;
			try {
				f = this.getClass().getDeclaredField(variableName) ;
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(variableName) ;
			}
			if (variableType.equals("long")) {
				f.setLong(this, Long.parseLong(assignValue)) ;
			} else if (variableType.equals("String")) {
				f.set(this, assignValue) ;
			} else {
				((jVar)f.get(this)).set(assignValue) ;
			}
			return assignValue ;
		} catch (Exception e) {
			return "! Failure !" ;
		}
	}
	
	/**
	 * Binds each common variable only while its field is null, so a cached instance binds once and
	 * keeps those references across calls.
	 */
	public int INSERT__I__COMMON(){
		if (_N == null)
		{
			_N = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
			// Dimensions the shared array to 500 elements only when the common still needs
			// initialisation, so a session's first user sizes it and later users keep its
			// contents.
			if(_N.getNeedCommonInit()) {DIM(_N,500);}
			_N.setNeedCommonInit(false);
		}
		if (_R_NEW == null)
		{
			_R_NEW = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,500);}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_VERSION == null)
		{
			_R_VERSION = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON",14,_R_VERSION,"R.VERSION");
			if(_R_VERSION.getNeedCommonInit()) {DIM(_R_VERSION,500);}
			_R_VERSION.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_AS == null)
		{
			_AS = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
		}
		if (_AV == null)
		{
			_AV = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.<jVar>getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.<jVar>getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
		// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
		PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
		
			_l(263,"I_COMMON",false);
			
		PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		
		return 0 ;
	}
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
		return 0 ;
	}
	public int INSERT__I__EQUATE(){
		return 0 ;
	}

	/**
	 * Builds the local variables on first use, or clears them once stack has cached this instance.
	 */
	@Override
	public void init(jSession s) {
		super.init(s) ;
		if (_NeedInitialise_) { this.create() ; } else { this.reset(); }
	}
	
	/**
	 * Lazily fetches the component from the session cache, creating and caching it on first
	 * request so every caller shares one object.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		if(APAP_REDOFCFI != null) {return APAP_REDOFCFI ;}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

    public String[] getComponentList() {
        if (_componentList_ == null) {
			_componentList_=new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_ ;
    }

	/**
	 * Allocates only the local working variables; parameters are bound by invoke and common
	 * variables by INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_SET_VALUES=0L;
		_VALUES = jVarFactory.get();
		_FIELD_NO1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_P_MESSAGE = jVarFactory.get();
		_Y_FEC_CREA = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_VAL_FIELD = jVarFactory.get();
		_Y_MAT_DATE = jVarFactory.get();
		_Y_EXP_DATE = jVarFactory.get();
	}
	
	/**
	 * Clears the same local variables as create, keeping the objects, and zeroes SET.VALUES.
	 */
	public void reset() {
		_PASSED_CHAR.reset() ;
		_I_VAR.reset() ;
		_SET_VALUES=0L;
		_VALUES.reset() ;
		_FIELD_NO1.reset() ;
		_PASSED_NO.reset() ;
		_P_MESSAGE.reset() ;
		_Y_FEC_CREA.reset() ;
		_POS.reset() ;
		_Y_VAL_FIELD.reset() ;
		_Y_MAT_DATE.reset() ;
		_Y_EXP_DATE.reset() ;

	}

	
	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_VALUE.CLEAR() ;
		_I_VAR.CLEAR() ;
		_MV_POS.CLEAR() ;
		_SET_VALUES=0L;
		_VALUES.CLEAR() ;
		_FIELD_NO1.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_P_MESSAGE.CLEAR() ;
		_FIELD_NO.CLEAR() ;
		_BEHAVIOUR.CLEAR() ;
		_Y_FEC_CREA.CLEAR() ;
		_POS.CLEAR() ;
		_FIELD_NAME.CLEAR() ;
		_SV_POS.CLEAR() ;
		_Y_VAL_FIELD.CLEAR() ;
		_Y_MAT_DATE.CLEAR() ;
		_Y_EXP_DATE.CLEAR() ;

	}
	
	/**
	 * Called at the end of each invoke for the same local variables that create allocates.
	 */
	public void release() {
		_PASSED_CHAR.release() ;
		_I_VAR.release() ;
		_SET_VALUES=0L;
		_VALUES.release() ;
		_FIELD_NO1.release() ;
		_PASSED_NO.release() ;
		_P_MESSAGE.release() ;
		_Y_FEC_CREA.release() ;
		_POS.release() ;
		_Y_VAL_FIELD.release() ;
		_Y_MAT_DATE.release() ;
		_Y_EXP_DATE.release() ;
	}

	protected void GOSUB(int label) {
		GOSUB(label,true) ;
	}
	
	/**
	 * When the call-stack check throws, the session state and jump target both become LABEL_EXIT
	 * instead of the label being run.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int jumpTo = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; jumpTo = LABEL_EXIT;
			}
		}
		switch(label) {
			case main: { jumpTo = main(); break; }
		}
		check(jumpTo)	;
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Maps a label code back to its name for call-stack checks; an unknown code gives "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) { return "INITIALISE" ; }
		if (label == lbl_DO_ERROR) { return "DO_ERROR" ; }
		if (label == lbl_BEHAVIOUR_INPUT) { return "BEHAVIOUR_INPUT" ; }
		if (label == lbl_SET_VALUES_NOT_NULL) { return "SET_VALUES_NOT_NULL" ; }
		if (label == lbl_INS_AMOUNT_BEHA) { return "INS_AMOUNT_BEHA" ; }
		if (label == lbl_NOMINAL_AMT) { return "NOMINAL_AMT" ; }
		if (label == lbl_PROCESS) { return "PROCESS" ; }
		if (label == lbl_ASSIGN_VALUES) { return "ASSIGN_VALUES" ; }
		if (label == lbl_OPEN_FILES) { return "OPEN_FILES" ; }
		return "" ;
	}
	
	/**
	 * Shares the static cache with getParamListStatic, so both return the same array in invoke's
	 * argument order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6] ;
			_paramList_[0] = "FIELD.NO" ;
			_paramList_[1] = "BEHAVIOUR" ;
			_paramList_[2] = "VALUE" ;
			_paramList_[3] = "FIELD.NAME" ;
			_paramList_[4] = "MV.POS" ;
			_paramList_[5] = "SV.POS" ;
		}
		return _paramList_ ;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_FIELD_NO, _BEHAVIOUR, _VALUE, _FIELD_NAME, _MV_POS, _SV_POS} ;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6] ;
			_paramList_[0] = "FIELD.NO" ;
			_paramList_[1] = "BEHAVIOUR" ;
			_paramList_[2] = "VALUE" ;
			_paramList_[3] = "FIELD.NAME" ;
			_paramList_[4] = "MV.POS" ;
			_paramList_[5] = "SV.POS" ;
		}
		return _paramList_ ;
	}

	/**
	 * Lists public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joined by field marks. For example, a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) { names.append(sFM); }
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Finds the static String[] field for the structure name, with dots turned into underscores,
	 * and joins its entries with field marks; any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String n : (String[])f.get(null)) {
					if (! first) { names.append(sFM); }
					first = false;
					names.append(n);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Names the two external routines this class calls, CALENDAR.DAY and STORE.END.ERROR.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CALENDAR.DAY","STORE.END.ERROR"};
	}
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.FIELD.VALID.POL.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.FIELD.VALID.POL.b";
	}

	public String getCompileInfo(){
		return "1692000963867\t14 Aug 2023 13:46:03\tDevUser\t3";
	}

	public static String getCompileInfoStatic(){
		return "1692000963867\t14 Aug 2023 13:46:03\tDevUser\t3";
	}

	public String getPackageBasic(){
		return "APAP.REDOFCFI";

	}

	public static String getPackageBasicStatic(){
		return "APAP.REDOFCFI";

	}

	public String getImportBasic(){
		return "com.fendenor.t24";

	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";

	}

	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
