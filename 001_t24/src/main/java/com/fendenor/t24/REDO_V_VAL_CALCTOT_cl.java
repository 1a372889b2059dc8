/*
 * Recomputes a collateral valuation held in the shared R.NEW record. main runs INITIALISE,
 * OPEN_FILES and PROCESS in turn. INITIALISE asks MULTI.GET.LOC.REF for the positions of eleven
 * named COLLATERAL fields and stores them in the WPO* fields. PROCESS reads areas, values, the
 * depreciation percentage and the years at those positions in slot 32 of R.NEW, writes back the
 * totals and a net valuation, and copies the result into slots 9, 13 and sometimes 11 depending on
 * PGM.VERSION. invoke wraps main with precision save and restore, error catching and restart, then
 * puts the instance back in the session cache so later calls can reuse it.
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

public class REDO_V_VAL_CALCTOT_cl extends jRunTime {

	/**
	 * Null until getAPAP_REDOVER first fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	//
	// BASIC name is REDO.V.VAL.CALCTOT
	//
	private boolean _inMove_ = false;

	/**
	 * Sets the flag and calls move() repeatedly until stopMoving clears it, so the calling thread
	 * blocks for the whole time and only another thread can end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses about 200 ms on each turn so the keepMoving loop does not spin; an interrupt only
	 * cuts the current pause short.
	 */
	public void move() {
		try	 {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// The INSERT calls bind the shared commons (R.NEW, R.OLD, COMI, PGM.VERSION,
		// OFS$HOT.FIELD) and set the precision before any label reads them.
		_l(44, true); INSERT__I__COMMON();
		_l(45, true); INSERT__I__EQUATE();
		_l(46, true); INSERT__I__F_COLLATERAL();
		_l(47, true); INSERT__I__GTS_COMMON();
		// a label result other than -1 ends the program with that state
		_l(49, 181);  _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50, 181);  _Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52);
		// INITIALISE sets _PROCESS_GOAHEAD to 1, so PROCESS runs whenever INITIALISE and
		// OPEN_FILES both returned LABEL_NULL.
		if (boolVal(_PROCESS_GOAHEAD))
		{
		_l(53, 181);   _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(54);
		_l(56, 258); // program return
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Worked example: building area 100 and value 50 give a total building of 5000; land area 200
	 * and value 10 give a total land of 2000; 2 percent over 10 years gives depreciation
	 * 2/100*5000*10 = 1000; the net valuation is 2000 + 5000 - 1000 = 6000, which is written to
	 * the total valuation position and to slot 9.
	 */
	protected int lbl_PROCESS() {
		// ------------------
		// VALUATION FORMULA
		// ------------------
		_l(62); // BUILDING AREA
		set(_VAR1, get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOSBLDA, 0));
		_l(63); // BUILDING VALUE
		set(_VAR2, get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOSBLDV, 0));
		_l(64); // TOTAL BUILDING
		set(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOTOTCO, Integer.valueOf(0), op_mult(_VAR1,_VAR2));
		_l(68);
		set(_VAR4, get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOLANVA, 0));
		_l(69); // LAND AREA
		set(_VAR_HOT, _OFS_d_HOT_FIELD);
		_l(70);
		// When OFS$HOT.FIELD is empty, the land area comes from the record. Otherwise the current
		// COMI value replaces the stored land area in this calculation.
		if (boolVal(op_equal(LEN(_VAR_HOT),0L)))
		{
		_l(71);    set(_VAR3, get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOLANAR, 0));
		}
		else
		{
		_l(73);
		_l(74);   set(_VAR3, _COMI);
		}
		_l(75);
		_l(76); // TOTAL LAND
		set(_Y_TEST, op_mult(_VAR3,_VAR4));
		_l(77);
		set(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOTOTLA, Integer.valueOf(0), _Y_TEST);
		_l(80); // DEPRECIATION
		set(_VAR_POR_DEP, get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOPORDE, 0));
		_l(81);
		set(_VAR_TOT_CON, op_mult(_VAR1,_VAR2));
		_l(82);
		set(_VAR_ANI_CON, get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOYEABU, 0));
		_l(83);
		set(_VAR_VAL_DEP, op_mult(op_mult(op_div(jVarFactory.get(_VAR_POR_DEP), 100L),_VAR_TOT_CON),_VAR_ANI_CON));
		_l(84); // DEPRECIATION VALUE
		set(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOVALDE, Integer.valueOf(0), _VAR_VAL_DEP);
		_l(87);
		set(_VAR_TOT_LAN, op_mult(_VAR3,_VAR4));
		_l(88); // VALUATION NET OF DEPRECIATION
		set(_VAR_VAL_TOT, op_sub(op_add(_VAR_TOT_LAN,_VAR_TOT_CON),_VAR_VAL_DEP));
		_l(89); // GET ORIGINAL VALUE
		set(_Y_VAL_TOT, get(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOSTOTV, 0));
		_l(90); // TOTAL VALUATION
		set(aGet(_R_NEW, new Object[]{32}), Integer.valueOf(1), _WPOSTOTV, Integer.valueOf(0), _VAR_VAL_TOT);
		_l(93);
		set(aGet(_R_NEW, new Object[]{9}), _VAR_VAL_TOT);
		_l(94);
		set(_Y_UPDATE_EX_VAL, "");
		_l(96); // flag a changed total valuation
		// Y_UPDATE_EX_VAL stays empty when the total is unchanged and becomes 1 when it differs;
		// only the REDO.INGRESO test below reads it.
		if (boolVal(op_ne(_Y_VAL_TOT,_VAR_VAL_TOT)))
		{
		_l(97);    set(_Y_UPDATE_EX_VAL, 1L);
		}
		_l(98);
		_l(101);
		set(aGet(_R_NEW, new Object[]{13}), aGet(_R_NEW, new Object[]{9}));
		_l(106);
		set(aGet(_R_NEW, new Object[]{10}), "");
		_l(109);
		// For versions matching ',REDO.INGRESO' (in a MATCH pattern '...' stands for any
		// characters), slot 11 takes the new total when slot 11 is zero or empty, or when the
		// total changed. For example, 5000 already in slot 11 with an unchanged total stays 5000.
		if (boolVal(op_and(op_or(op_or(op_equal(aGet(_R_NEW, new Object[]{11}), 0L),NOT(aGet(_R_NEW, new Object[]{11}))),_Y_UPDATE_EX_VAL),op_match(_PGM_VERSION,"...,REDO.INGRESO..."))))
		{
		_l(110);    set(aGet(_R_NEW, new Object[]{11}), aGet(_R_NEW, new Object[]{9}));
		}
		_l(111);
		_l(113);
		// For ',REDO.MODIFICA.DI' versions, a change in the total alone does not update slot 11;
		// slot 11 must be zero or empty.
		if (boolVal(op_and(op_or(op_equal(aGet(_R_NEW, new Object[]{11}), 0L),NOT(aGet(_R_NEW, new Object[]{11}))),op_match(_PGM_VERSION,"...,REDO.MODIFICA.DI..."))))
		{
		_l(114);    set(aGet(_R_NEW, new Object[]{11}), aGet(_R_NEW, new Object[]{9}));
		}
		_l(115);
		_l(121);
		// For ',REDO.MODIFICA.BR' versions, slot 11 follows slot 9 whenever slot 9 differs from
		// the same slot in R.OLD, whatever slot 11 already holds.
		if (boolVal(op_match(_PGM_VERSION,"...,REDO.MODIFICA.BR...")))
		{
		_l(123);   if (boolVal(op_ne(aGet(_R_NEW, new Object[]{9}),aGet(_R_OLD, new Object[]{9}))))
		{
		_l(124);     set(aGet(_R_NEW, new Object[]{11}), aGet(_R_NEW, new Object[]{9}));
		}
		_l(125);
		}
		_l(126);
		_l(129, 258); // PROGRAM END
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(135); // INITIALISE VARIABLES
		_PROCESS_GOAHEAD = 1L;
		_l(137); // local reference fields of COLLATERAL
		set(_WCAMPO, "L.COL.BLD.AREA");
		_l(138);
		set(_WCAMPO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.COL.BLD.VALUE");
		_l(139);
		set(_WCAMPO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "L.COL.LAND.VAL");
		_l(140);
		set(_WCAMPO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "L.COL.LAND.AREA");
		_l(141);
		set(_WCAMPO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "L.COL.TOT.BD.AR");
		_l(142);
		set(_WCAMPO, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "L.COL.TO.LND.VA");
		_l(143);
		set(_WCAMPO, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "L.COL.TOTAL.DEP");
		_l(144);
		set(_WCAMPO, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "L.COL.YR.BLDING");
		_l(145);
		set(_WCAMPO, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "L.COL.DEP.VALUE");
		_l(146);
		set(_WCAMPO, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "L.COL.TOT.VALUA");
		_l(147);
		set(_WCAMPO, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "L.COL.LN.MX.VAL");
		_l(150);
		set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		_l(151);
		set(_YPOS, 0L);
		_l(154);
		// In unit tests a registered stub named MULTI.GET.LOC.REF is called instead. In both cases
		// the positions are read from _YPOS afterwards.
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
		// If the callee left an exit state, INITIALISE returns LABEL_EXIT and main stops before
		// PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(156);
		set(_WPOSBLDA, get(_YPOS,1L,1,0));
		_l(157);
		set(_WPOSBLDV, get(_YPOS,1L,2,0));
		_l(158);
		set(_WPOLANAR, get(_YPOS,1L,3,0));
		_l(159);
		set(_WPOLANVA, get(_YPOS,1L,4,0));
		_l(160);
		set(_WPOTOTCO, get(_YPOS,1L,5,0));
		_l(161);
		set(_WPOTOTLA, get(_YPOS,1L,6,0));
		_l(162);
		set(_WPOPORDE, get(_YPOS,1L,7,0));
		_l(163);
		set(_WPOYEABU, get(_YPOS,1L,8,0));
		_l(164);
		set(_WPOVALDE, get(_YPOS,1L,9,0));
		_l(165);
		set(_WPOSTOTV, get(_YPOS,1L,10,0));
		_l(166);
		set(_WPOSMXVA, get(_YPOS,1L,11,0));
		_l(169, 258); // PROGRAM RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work; it returns LABEL_NULL so main carries on.
	 */
	protected int lbl_OPEN_FILES() {
		_l(175, 258); // PROGRAM RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CALCTOT has 0 arguments " );
        do {
            try {
                return invoke();
            } catch (NeedRestartException exception) {
                invokeRestart("REDO_V_VAL_CALCTOT_cl", false, new jVar[]{  });
				super.setNeedRestart(false);
				create();
            }
        } while (true);
    }

    /**
     * Returns the instance cached in the session when there is one, as it is. Only a new instance
     * goes through init here.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object cache = null;
        jRunTime instance = session.getRuntimeCache("REDO_V_VAL_CALCTOT_cl");
        if (instance == null) {
     	    instance = new REDO_V_VAL_CALCTOT_cl();
     	    instance.init(session);
        }
        return instance;
    }

    /**
     * If the session accepts the instance into its cache, _NeedInitialise_ becomes false, so a
     * later init resets the locals instead of creating new ones.
     */
    public void stack(REDO_V_VAL_CALCTOT_cl instance) {
		if (session.setRuntimeCache("REDO_V_VAL_CALCTOT_cl", instance))
			_NeedInitialise_ = false;
	}

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it; it is restored before
        // returning.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_VAL_CALCTOT_cl", false, new jVar[]{  });
        int returnCode = 0;
        JBCCatchableException catchException = null;
        try {
            returnCode = main();
        } catch (JBCCatchableException exception) {
            try {
                // An error from main goes to lbl_CATCH__ERROR. Only the result Integer.MIN_VALUE,
                // or an error thrown by the handler, keeps the exception for rethrowing.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchException = exception;
            } catch (JBCCatchableException exp) {
                catchException = exp;
            }
        }
        // A positive code is a label number and is run through CB, which skips the call-stack
        // check; zero or negative codes go to check.
        if (returnCode > 0)
            CB(returnCode);
        else
            check(returnCode);
        // Cleanup runs even after a caught error. The kept exception is thrown only after
        // precision is restored and the instance is back in the cache.
        release();
        invokeStop("REDO_V_VAL_CALCTOT_cl", false, new jVar[]{  });
        session.setPrecision(oldPrecision);
        stack(this);
        if (catchException != null)
            throw catchException;
        return _Sys_RetRoutine;
    }

	public String getBASICName() {return "REDO.V.VAL.CALCTOT";}
	public static String getBASICNameStatic() {return "REDO.V.VAL.CALCTOT";}
	public int getNbLines() {return 79;}
	public static int getNbLinesStatic() {return 79;}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
     
	/**
	 * Built once. Each entry has the form NAME(type), with common entries giving their block and
	 * slot, and getVarValue and setVarValue parse this form.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[36];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[5] = "PROCESS.GOAHEAD(long)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "VAR.ANI.CON(jVar)";
			_varList_[10] = "VAR.HOT(jVar)";
			_varList_[11] = "VAR.POR.DEP(jVar)";
			_varList_[12] = "VAR.TOT.CON(jVar)";
			_varList_[13] = "VAR.TOT.LAN(jVar)";
			_varList_[14] = "VAR.VAL.DEP(jVar)";
			_varList_[15] = "VAR.VAL.TOT(jVar)";
			_varList_[16] = "VAR1(jVar)";
			_varList_[17] = "VAR2(jVar)";
			_varList_[18] = "VAR3(jVar)";
			_varList_[19] = "VAR4(jVar)";
			_varList_[20] = "WCAMPO(jVar)";
			_varList_[21] = "WPOLANAR(jVar)";
			_varList_[22] = "WPOLANVA(jVar)";
			_varList_[23] = "WPOPORDE(jVar)";
			_varList_[24] = "WPOSBLDA(jVar)";
			_varList_[25] = "WPOSBLDV(jVar)";
			_varList_[26] = "WPOSMXVA(jVar)";
			_varList_[27] = "WPOSTOTV(jVar)";
			_varList_[28] = "WPOTOTCO(jVar)";
			_varList_[29] = "WPOTOTLA(jVar)";
			_varList_[30] = "WPOVALDE(jVar)";
			_varList_[31] = "WPOYEABU(jVar)";
			_varList_[32] = "Y.TEST(jVar)";
			_varList_[33] = "Y.UPDATE.EX.VAL(jVar)";
			_varList_[34] = "Y.VAL.TOT(jVar)";
			_varList_[35] = "YPOS(jVar)";			
		}
		return _varList_;
	}

    /**
     * Splits an optional "(type)" suffix off the name and maps the name to a field on this class
     * or its superclass. The field's declared Java type then replaces the suffix type.
     */
    public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if(i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0,i);
		}
	
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try     {
				f = this.getClass().getDeclaredField(varName);	
				varType = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			
			// A long field is read as Long, and any other type except "unknow" is read as jVar.
			// The chain of attempts below covers the "unknow" case, and any failure gives "N/A".
			if(varType.equals("long")) {
				long value = ((Long)f.get(this)).longValue();
				return  String.valueOf(value);
			} else if(varType.equals("String")) {
				return  (String)f.get(this);
			} else if(!varType.equals("unknow")) {
				return  ((jVar)f.get(this)).toExternalString();
			}
			try {
				return  ((jVar)f.get(this)).toExternalString();
			} catch(Exception eee) {
					try {
					return  (String)f.get(this);
				} catch(Exception ee) {
					try {
						long value = ((Long)f.get(this)).longValue();
						return  String.valueOf(value);
					} catch(Exception eeee) {}
				}
			}
		} catch(Exception e) {
			return  "N/A";
		}
		return  "N/A";
	}

    /**
     * Unlike getVarValue, the type used here comes only from the name's suffix: "long" is parsed
     * and stored, "String" is stored as is, and anything else is set into the existing jVar. Any
     * exception returns "! Failure !"; success returns the value given.
     */
    public String setVarValue(String varName, String varValue) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if(i > 0) {
			varType = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0,i);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try     {
				f = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			} 
			if(varType.equals("long"))                 
				f.setLong(this, Long.parseLong(varValue));
			else if(varType.equals("String"))                 
				f.set(this, varValue);
			else 
				((jVar)f.get(this)).set(varValue);
			} catch(Exception e) {
				return  "! Failure !";
			}				
			return  varValue;
	}	

	/**
	 * Each common is bound only while its field is null, so repeated calls keep the same binding.
	 * _PASSED_NO and _PASSED_CHAR are emptied on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW and R.OLD are dimensioned to 500 only when their common reports that it still
			// needs initialising, so existing contents survive later calls.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD==null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[]{500});
			_R_OLD.setNeedCommonInit(false);
		}
		if (_COMI==null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_PGM_VERSION==null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE gives PRECISION 13; otherwise PRECISION 6, which limits the
		// decimals of the depreciation result.
		if (boolVal(_RUNNING_IN_JBASE))
		{
		_l(261, "I_COMMON", false);  PRECISION(13);
		}
		else
		{
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);  PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Binds nothing and returns 0.
	 */
	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	/**
	 * Binds OFS$HOT.FIELD from slot 52 of V$GTS once; PROCESS uses its length to choose where the
	 * land area comes from.
	 */
	public int INSERT__I__GTS_COMMON() {
		if (_OFS_d_HOT_FIELD==null) {
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then creates the
	 * component and puts it in the cache, so instances in one session share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) 
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()) );
		return APAP_REDOVER;
    }

	private String[] _componentList_ = null;
	/**
	 * Built once and lists APAP.REDOVER.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
	return _componentList_;
	}

	/**
	 * The common fields (R.NEW, R.OLD, COMI, PGM.VERSION, RUNNING.IN.JBASE, OFS$HOT.FIELD) are
	 * bound by the INSERT methods. The others are locals that create, reset and release manage.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _WPOSTOTV;
	public jVar _OFS_d_HOT_FIELD;
	public long _PROCESS_GOAHEAD;
	public jVar _PGM_VERSION;
	public jVar _Y_UPDATE_EX_VAL;
	public jVar _WPOVALDE;
	public jVar _WPOTOTLA;
	public jVar _VAR_VAL_DEP;
	public jVar _COMI;
	public jVar _WPOPORDE;
	public jVar _R_OLD;
	public jVar _VAR_TOT_CON;
	public jVar _PASSED_NO;
	public jVar _WPOYEABU;
	public jVar _YPOS;
	public jVar _WPOLANAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _WPOSBLDV;
	public jVar _WPOSMXVA;
	public jVar _WPOTOTCO;
	public jVar _WPOSBLDA;
	public jVar _VAR_ANI_CON;
	public jVar _WPOLANVA;
	public jVar _VAR_TOT_LAN;
	public jVar _WCAMPO;
	public jVar _VAR_POR_DEP;
	public jVar _VAR4;
	public jVar _VAR3;
	public jVar _VAR2;
	public jVar _VAR1;
	public jVar _VAR_HOT;
	public jVar _Y_TEST;
	public jVar _Y_VAL_TOT;
	public jVar _VAR_VAL_TOT;

    /**
     * Negative codes are states (exit, stop, continue); 0 to 3 number main and the three labels,
     * matching getLabelName.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_OPEN_FILES = 1;

    protected static final int lbl_INITIALISE = 2;

    protected static final int lbl_PROCESS = 3;

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and that code is
     * handed to check.
     */
    protected void GOSUB(int label, boolean storeCallStack) {
        int returnCode = LABEL_NULL;
        if (storeCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        // Only main is dispatched; the three label numbers fall to default, leaving returnCode as
        // it was.
        switch (label) {
            case main :
                returnCode = main();
                break;
            default :
                break;
        }
        check(returnCode);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty string for main and for any unknown number.
     */
    private String getLabelName(int label) {
        if (label == lbl_OPEN_FILES)
            return "OPEN_FILES";
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_PROCESS)
            return "PROCESS";
        return "";
    }

	/**
	 * Gives each local a new jVar and zeroes _PROCESS_GOAHEAD. The common fields are left to the
	 * INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_WPOSTOTV = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_UPDATE_EX_VAL = jVarFactory.get();
		_WPOVALDE = jVarFactory.get();
		_WPOTOTLA = jVarFactory.get();
		_VAR_VAL_DEP = jVarFactory.get();
		_WPOPORDE = jVarFactory.get();
		_VAR_TOT_CON = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_WPOYEABU = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_WPOLANAR = jVarFactory.get();
		_WPOSBLDV = jVarFactory.get();
		_WPOSMXVA = jVarFactory.get();
		_WPOTOTCO = jVarFactory.get();
		_WPOSBLDA = jVarFactory.get();
		_VAR_ANI_CON = jVarFactory.get();
		_WPOLANVA = jVarFactory.get();
		_VAR_TOT_LAN = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_VAR_POR_DEP = jVarFactory.get();
		_VAR4 = jVarFactory.get();
		_VAR3 = jVarFactory.get();
		_VAR2 = jVarFactory.get();
		_VAR1 = jVarFactory.get();
		_VAR_HOT = jVarFactory.get();
		_Y_TEST = jVarFactory.get();
		_Y_VAL_TOT = jVarFactory.get();
		_VAR_VAL_TOT = jVarFactory.get();
	}

	/**
	 * Resets the same locals in place instead of allocating new ones; it relies on create having
	 * run once before.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_WPOSTOTV.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_UPDATE_EX_VAL.reset();
		_WPOVALDE.reset();
		_WPOTOTLA.reset();
		_VAR_VAL_DEP.reset();
		_WPOPORDE.reset();
		_VAR_TOT_CON.reset();
		_PASSED_NO.reset();
		_WPOYEABU.reset();
		_YPOS.reset();
		_WPOLANAR.reset();
		_WPOSBLDV.reset();
		_WPOSMXVA.reset();
		_WPOTOTCO.reset();
		_WPOSBLDA.reset();
		_VAR_ANI_CON.reset();
		_WPOLANVA.reset();
		_VAR_TOT_LAN.reset();
		_WCAMPO.reset();
		_VAR_POR_DEP.reset();
		_VAR4.reset();
		_VAR3.reset();
		_VAR2.reset();
		_VAR1.reset();
		_VAR_HOT.reset();
		_Y_TEST.reset();
		_Y_VAL_TOT.reset();
		_VAR_VAL_TOT.reset();
	}

	/**
	 * Clears the same locals through CLEAR and zeroes _PROCESS_GOAHEAD.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WPOSTOTV.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_UPDATE_EX_VAL.CLEAR();
		_WPOVALDE.CLEAR();
		_WPOTOTLA.CLEAR();
		_VAR_VAL_DEP.CLEAR();
		_WPOPORDE.CLEAR();
		_VAR_TOT_CON.CLEAR();
		_PASSED_NO.CLEAR();
		_WPOYEABU.CLEAR();
		_YPOS.CLEAR();
		_WPOLANAR.CLEAR();
		_WPOSBLDV.CLEAR();
		_WPOSMXVA.CLEAR();
		_WPOTOTCO.CLEAR();
		_WPOSBLDA.CLEAR();
		_VAR_ANI_CON.CLEAR();
		_WPOLANVA.CLEAR();
		_VAR_TOT_LAN.CLEAR();
		_WCAMPO.CLEAR();
		_VAR_POR_DEP.CLEAR();
		_VAR4.CLEAR();
		_VAR3.CLEAR();
		_VAR2.CLEAR();
		_VAR1.CLEAR();
		_VAR_HOT.CLEAR();
		_Y_TEST.CLEAR();
		_Y_VAL_TOT.CLEAR();
		_VAR_VAL_TOT.CLEAR();
	}

	/**
	 * Called by invoke after main, before the instance goes back into the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_WPOSTOTV.release();
		_PROCESS_GOAHEAD = 0;
		_Y_UPDATE_EX_VAL.release();
		_WPOVALDE.release();
		_WPOTOTLA.release();
		_VAR_VAL_DEP.release();
		_WPOPORDE.release();
		_VAR_TOT_CON.release();
		_PASSED_NO.release();
		_WPOYEABU.release();
		_YPOS.release();
		_WPOLANAR.release();
		_WPOSBLDV.release();
		_WPOSMXVA.release();
		_WPOTOTCO.release();
		_WPOSBLDA.release();
		_VAR_ANI_CON.release();
		_WPOLANVA.release();
		_VAR_TOT_LAN.release();
		_WCAMPO.release();
		_VAR_POR_DEP.release();
		_VAR4.release();
		_VAR3.release();
		_VAR2.release();
		_VAR1.release();
		_VAR_HOT.release();
		_Y_TEST.release();
		_Y_VAL_TOT.release();
		_VAR_VAL_TOT.release();
	}
	private static String[] _paramList_ = null;
	/**
	 * Built once as an empty array, matching invoke's zero-argument rule.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with field marks. For example, a
	 * suffix A_B gives "A.B"; with no such fields the result is empty.
	 */
	public	jVar getDataStructureNames() {
		StringBuilder structNames = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					structNames.append(sFM);
				first = false;
				structNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structNames.toString());
	}
	/**
	 * Maps the dotted name back to a field name and joins that static String array with field
	 * marks. Any lookup or cast failure yields an empty value.
	 */
	public	jVar getDataStructureFields(Object structName) {
		String sn = structName.toString();
		StringBuilder structFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
			if(f != null) {
				String[] fieldNames = (String[])f.get(null);
				boolean firstField = true;
				for(String fieldName : fieldNames) {
					if(!firstField)
						structFields.append(sFM);
					firstField = false;
					structFields.append(fieldName);
				}
			}
		} catch(Exception ee) {}
		return jVarFactory.get(structFields.toString());
	}
	/**
	 * Lists MULTI.GET.LOC.REF, the only routine INITIALISE calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[1];
		dependencies[0] = "MULTI.GET.LOC.REF";
		return dependencies;
	}

	/**
	 * These getters and the ones below return fixed descriptive strings for the runtime; the
	 * calculation does not use them.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CALCTOT.b";
	} 
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CALCTOT.b";
	}
	public String getCompileInfo() {
		return "1693314039729\t29 Aug 2023 18:30:39\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314039729\t29 Aug 2023 18:30:39\tbuilduser\t3";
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
	public String getReplacementInfo(){
		return "false";
	}
}
