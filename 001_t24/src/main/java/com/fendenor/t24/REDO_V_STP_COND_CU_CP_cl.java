/*
 * Decides one result flag for a change to a customer record. The flag starts at 1 and is set to
 * "0" when chosen entries differ between the old image R.OLD and the new image R.NEW, or when
 * certain old-to-new value pairs occur. A call enters through invoke, which runs main. main binds
 * the shared record arrays and precision in INSERT__I__COMMON, then runs lbl_INIT, lbl_OPEN_FILES
 * and lbl_PROCESS in that order, and stops early if any step returns something other than
 * LABEL_NULL. lbl_INIT must come before lbl_PROCESS because it builds the list of local-reference
 * names whose positions lbl_PROCESS reads.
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

@SuppressWarnings("all")
public class REDO_V_STP_COND_CU_CP_cl extends jRunTime { 

	/**
	 * Starts as null and is filled by its getter from the session component cache the first time
	 * that getter runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop condition for keepMoving. Only stopMoving clears it, so keepMoving holds its thread
     * until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses in init between create, which makes new variables, and reset, which clears the
     * existing ones. stack sets it false when setRuntimeCache returns true.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it. getParamList or getParamListStatic builds it on first
     * use with the one parameter name.
     */
    private static String[] _paramList_ = null;

    public jVar _F_CUSTOMER;

    public jVar _PASSED_CHAR;

    public jVar _Y_CIDENT_OLD;

    public jVar _RELPOS_OLD;

    public jVar _Y_NAME1_OLD;

    public jVar _Y_CIDENT_NEW;

    /**
     * The only parameter and also the result. lbl_INIT sets it to the number 1, and any check in
     * lbl_PROCESS sets it to the string "0".
     */
    public jVar _NO_OF_AUTH_FLAG;

    public jVar _RELPOS_NEW;

    public jVar _Y_NAME1_NEW;

    public jVar _Y_NOUNICO_OLD;

    public jVar _Y_DATE_OF_BIRTH_OLD;

    public jVar _FN_CUSTOMER;

    public jVar _Y_NOUNICO_NEW;

    public jVar _Y_DATE_OF_BIRTH_NEW;

    public jVar _Y_TIPO_OLD;

    public jVar _Y_CUS_OLD;

    public jVar _Y_TIPO_NEW;

    public jVar _Y_REL_COD_OLD;

    public jVar _Y_CUS_NEW;

    /**
     * lbl_PROCESS reads values 1 to 5 of this variable's first field as the positions of the five
     * names in _LOC_REF_FIELDS, in the same order. The MULTI.GET.LOC.REF call is what fills it.
     */
    public jVar _LOC_REF_POS;

    public jVar _Y_REL_COD_NEW;

    /**
     * INSERT__I__COMMON binds this to slot 8 of the THE.GLOBUS.COMMON block, and lbl_PROCESS reads
     * its entries by position.
     */
    public jVar _R_OLD;

    /**
     * INSERT__I__COMMON binds this to slot 6 of the same common block as _R_OLD. Each check reads
     * the same positions from both variables.
     */
    public jVar _R_NEW;

    public jVar _Y_FAMILY_NAME_OLD;

    public jVar _Y_FAMILY_NAME_NEW;

    public jVar _Y_GIVEN_NAMES_OLD;

    public jVar _Y_GIVEN_NAMES_NEW;

    public jVar _LOC_REF_FIELDS;

    /**
     * Slot 9 of the GLOBUS1 common. When true, INSERT__I__COMMON sets precision 13; otherwise it
     * sets 6.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _Y_REL_CUS_OLD;

    public jVar _Y_CU_ACTANAC_OLD;

    public jVar _Y_REL_CUS_NEW;

    public jVar _FIELD_POS5;

    public jVar _FIELD_POS4;

    public jVar _FIELD_POS3;

    public jVar _FIELD_POS2;

    public jVar _Y_RNC_OLD;

    public jVar _FIELD_POS1;

    public jVar _Y_CU_ACTANAC_NEW;

    public jVar _Y_RNC_NEW;

    public jVar _Y_NAME2_OLD;

    public jVar _LOC_REF_APPLICATION;

    public jVar _Y_NAME2_NEW;

    public jVar _Y_LEGAL_ID_OLD;

    public jVar _Y_LEGAL_ID_NEW;

    /**
     * Zero and negative codes are control results. LABEL_NULL means carry on, and LABEL_EXIT means
     * a called routine asked to exit. GOSUB and CB use positive numbers and zero as label numbers.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_OPEN_FILES = 1;

    protected static final int lbl_INIT = 2;

    protected static final int lbl_PROCESS = 3;

    /**
     * Holds the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving's loop goes on and Thread.sleep
     * leaves the thread's interrupt status cleared.
     */
    public void move() {
        try 
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e) 
        {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each label returns LABEL_NULL to carry on. Any other value, such as LABEL_EXIT after a
     * failed subroutine call, is returned at once, so the later steps never run.
     */
    protected int main()
    {
		_l(47, true);
		INSERT__I__COMMON();
		_l(48, true);
		INSERT__I__EQUATE();
		_l(49, true);
		INSERT__I__F_CUSTOMER();

		//============================================Process=======================================================================
		_l(51, 181);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		
		}
		_l(52, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		
		}
		_l(53, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		
		}
		//============================================Returning=====================================================================
		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the lookup inputs for lbl_PROCESS and starts the flag at 1, replacing whatever value
	 * the caller passed.
	 */
	protected int lbl_INIT()
	{
		_l(59);
		set(_LOC_REF_APPLICATION, "CUSTOMER");
		// Joins five names with value marks into one field with five values. Their order decides
		// which position lands in each of _FIELD_POS1 to _FIELD_POS5 in lbl_PROCESS.
		_l(60);
		set(_LOC_REF_FIELDS, op_cat("L.CU.TIPO.CL", Character.valueOf(jAtVariable.VM)).concat("L.CU.CIDENT").concat(jAtVariable.VM).concat("L.CU.NOUNICO").concat(jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.ACTANAC"));
		// Emptied so the lookup in lbl_PROCESS starts from no positions.
		_l(61);
		set(_LOC_REF_POS, "");
		_l(62);
		set(_NO_OF_AUTH_FLAG, 1L);
		_l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Passes the file name and the _F_CUSTOMER variable to OPF.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(68);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(69);
		set(_F_CUSTOMER, "");
		_l(70);
		// In unit tests, a session stub registered under the name OPF receives the same arguments
		// instead of the real routine. The same switch guards the MULTI.GET.LOC.REF call in
		// lbl_PROCESS.
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
		}
		// A called routine asks for exit through session state, not an exception. Returning
		// LABEL_EXIT here makes main skip lbl_PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		_l(74, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resolves the five local-reference positions, then runs independent checks of R.NEW against
	 * R.OLD. Each check can only set the flag to "0" and none sets it back, so the order of the
	 * checks does not change the result.
	 */
	protected int lbl_PROCESS()
	{
		_l(79);
		if (session.isUnitTest())
		{
		session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		else
		{
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
		}
		// Value n of field 1 holds the position of the n-th name in _LOC_REF_FIELDS, from
		// FIELD.POS1 for the first name to FIELD.POS5 for the fifth.
		_l(80);
		set(_FIELD_POS1, get(_LOC_REF_POS, 1L, 1, 0));
		_l(81);
		set(_FIELD_POS2, get(_LOC_REF_POS, 1L, 2, 0));
		_l(82);
		set(_FIELD_POS3, get(_LOC_REF_POS, 1L, 3, 0));
		_l(83);
		set(_FIELD_POS4, get(_LOC_REF_POS, 1L, 4, 0));
		_l(84);
		set(_FIELD_POS5, get(_LOC_REF_POS, 1L, 5, 0));
		// Compares entry 101 of each image. The flag drops to "0" only for the exact pair new
		// "ACTIVE" with old "PROSPECT". For example, old "ACTIVE" with new "ACTIVE" keeps 1.
		_l(85);
		set(_Y_CUS_NEW, aGet(_R_NEW, new Object[] {101}));
		_l(86);
		set(_Y_CUS_OLD, aGet(_R_OLD, new Object[] {101}));
		_l(87);
		if (boolVal(op_and(op_equal(_Y_CUS_NEW,"ACTIVE"),op_equal(_Y_CUS_OLD,"PROSPECT"))))
		{
		_l(88);
		set(_NO_OF_AUTH_FLAG, "0");
		}
		// Entry 179 holds the multi-valued local references, and value _FIELD_POS1 of its first
		// field belongs to the first name. Only the change from "CLIENTE MENOR" to "PERSONA
		// FISICA" resets the flag. Every other change, including the reverse, leaves it as it is.
		_l(89);
		//Customer Type
		_l(94);
		set(_Y_TIPO_NEW, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _FIELD_POS1, 0));
		_l(95);
		set(_Y_TIPO_OLD, get(aGet(_R_OLD, new Object[] {179}), Integer.valueOf(1), _FIELD_POS1, 0));
		_l(96);
		if (boolVal(op_and(op_equal(_Y_TIPO_NEW,"PERSONA FISICA"),op_equal(_Y_TIPO_OLD,"CLIENTE MENOR"))))
		{
		_l(97);
		set(_NO_OF_AUTH_FLAG, "0");
		}
		// Unlike the two pair checks above, this check and the ones after it reset the flag on any
		// difference. That includes one side being empty and the other set.
		_l(98);
		//Identification Type
		_l(102);
		set(_Y_CIDENT_NEW, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _FIELD_POS2, 0));
		_l(103);
		set(_Y_CIDENT_OLD, get(aGet(_R_OLD, new Object[] {179}), Integer.valueOf(1), _FIELD_POS2, 0));
		_l(104);
		if (boolVal(op_ne(_Y_CIDENT_NEW,_Y_CIDENT_OLD)))
		{
		_l(105);
		set(_NO_OF_AUTH_FLAG, "0");
		}
		// Compares whole entries at position 64 rather than a value found through a
		// local-reference position.
		_l(106);
		//Date of Birth
		_l(107);
		set(_Y_DATE_OF_BIRTH_OLD, aGet(_R_OLD, new Object[] {64}));
		_l(108);
		set(_Y_DATE_OF_BIRTH_NEW, aGet(_R_NEW, new Object[] {64}));
		_l(109);
		if (boolVal(op_ne(_Y_DATE_OF_BIRTH_OLD,_Y_DATE_OF_BIRTH_NEW)))
		{
		_l(110);
		set(_NO_OF_AUTH_FLAG, "0");
		}
		_l(111);
		//Identification Number
		_l(115);
		set(_Y_NOUNICO_NEW, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _FIELD_POS3, 0));
		_l(116);
		set(_Y_NOUNICO_OLD, get(aGet(_R_OLD, new Object[] {179}), Integer.valueOf(1), _FIELD_POS3, 0));
		_l(117);
		if (boolVal(op_ne(_Y_NOUNICO_NEW,_Y_NOUNICO_OLD)))
		{
		_l(118);
		set(_NO_OF_AUTH_FLAG, "0");
		}
		// The reference at the fifth position and the whole entries at positions 61, 62, 3 and 4
		// are read first, then tested in one OR. A difference in any one of the five resets the
		// flag.
		_l(119);
		//IDENTIFICATION REFERENCE
		_l(120);
		set(_Y_CU_ACTANAC_NEW, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _FIELD_POS5, 0));
		_l(121);
		set(_Y_CU_ACTANAC_OLD, get(aGet(_R_OLD, new Object[] {179}), Integer.valueOf(1), _FIELD_POS5, 0));
		_l(122);
		set(_Y_GIVEN_NAMES_NEW, aGet(_R_NEW, new Object[] {61}));
		_l(123);
		set(_Y_GIVEN_NAMES_OLD, aGet(_R_OLD, new Object[] {61}));
		_l(124);
		set(_Y_FAMILY_NAME_NEW, aGet(_R_NEW, new Object[] {62}));
		_l(125);
		set(_Y_FAMILY_NAME_OLD, aGet(_R_OLD, new Object[] {62}));
		_l(126);
		set(_Y_NAME1_NEW, aGet(_R_NEW, new Object[] {3}));
		_l(127);
		set(_Y_NAME1_OLD, aGet(_R_OLD, new Object[] {3}));
		_l(128);
		set(_Y_NAME2_NEW, aGet(_R_NEW, new Object[] {4}));
		_l(129);
		set(_Y_NAME2_OLD, aGet(_R_OLD, new Object[] {4}));
		_l(130);
		if (boolVal(op_or(op_or(op_or(op_or(op_ne(_Y_CU_ACTANAC_NEW,_Y_CU_ACTANAC_OLD),op_ne(_Y_GIVEN_NAMES_NEW,_Y_GIVEN_NAMES_OLD)),op_ne(_Y_FAMILY_NAME_NEW,_Y_FAMILY_NAME_OLD)),op_ne(_Y_NAME1_NEW,_Y_NAME1_OLD)),op_ne(_Y_NAME2_NEW,_Y_NAME2_OLD))))
		{
		_l(131);
		set(_NO_OF_AUTH_FLAG, "0");
		}
		// Uses the fourth position, which belongs to the fourth name in _LOC_REF_FIELDS.
		_l(132);
		//RNC
		_l(137);
		set(_Y_RNC_NEW, get(aGet(_R_NEW, new Object[] {179}), Integer.valueOf(1), _FIELD_POS4, 0));
		_l(138);
		set(_Y_RNC_OLD, get(aGet(_R_OLD, new Object[] {179}), Integer.valueOf(1), _FIELD_POS4, 0));
		_l(139);
		if (boolVal(op_ne(_Y_RNC_NEW,_Y_RNC_OLD)))
		{
		_l(140);
		set(_NO_OF_AUTH_FLAG, "0");
		}
		// Compares only value 1 of field 1 in entry 34, so differences in later values of that
		// entry leave the flag unchanged.
		_l(141);
		//Other Identification
		_l(146);
		set(_Y_LEGAL_ID_NEW, get(aGet(_R_NEW, new Object[] {34}), 1L, 1, 0));
		_l(147);
		set(_Y_LEGAL_ID_OLD, get(aGet(_R_OLD, new Object[] {34}), 1L, 1, 0));
		_l(148);
		if (boolVal(op_ne(_Y_LEGAL_ID_NEW,_Y_LEGAL_ID_OLD)))
		{
		_l(149);
		set(_NO_OF_AUTH_FLAG, "0");
		}
		// Entries 10 and 11 are read as parallel lists: the value at index i in the code list
		// pairs with index i in the customer list. The comparison below depends on that pairing.
		_l(150);
		//Relation Code
		_l(155);
		set(_Y_REL_COD_NEW, aGet(_R_NEW, new Object[] {10}));
		_l(156);
		set(_Y_REL_COD_OLD, aGet(_R_OLD, new Object[] {10}));
		_l(157);
		set(_Y_REL_CUS_NEW, aGet(_R_NEW, new Object[] {11}));
		_l(158);
		set(_Y_REL_CUS_OLD, aGet(_R_OLD, new Object[] {11}));
		_l(160);
		// The comparison runs only when this LOCATE on the old code list returns 0 and the one on
		// the new list returns 1. Any other combination leaves the flag as it is. Each LOCATE
		// stores the index it found in _RELPOS_OLD or _RELPOS_NEW.
		switch(LOCATE(Integer.valueOf(13),_Y_REL_COD_OLD,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_RELPOS_OLD,1))
		{
			case 0:
				_l(161);
				switch(LOCATE(Integer.valueOf(13),_Y_REL_COD_NEW,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_RELPOS_NEW,2))
				{
					case 1:
						_l(162);
						// Each side uses its own index. If the same customer only moved, say from
						// index 2 in the old list to index 3 in the new one, the values are equal
						// and the flag stays.
						if (boolVal(op_ne(get(_Y_REL_CUS_OLD, Integer.valueOf(1), _RELPOS_OLD, 0),get(_Y_REL_CUS_NEW, Integer.valueOf(1), _RELPOS_NEW, 0))))
						{
						_l(163);
						set(_NO_OF_AUTH_FLAG, "0");
						}
						_l(164);
						break;
					default:
						break;
				}
				_l(165);
				break;
			default:
				break;
		}
		_l(166);
		_l(167, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    /**
     * Requires exactly one argument. On NeedRestartException it records the restart, clears the
     * restart state, recreates the local variables with create and runs the call again. It repeats
     * until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.STP.COND.CU.CP has 1 arguments ");
        }
        while(true)
        {
            try {
                return invoke((args[0]));
            }
            catch (NeedRestartException e) {
                invokeRestart("REDO_V_STP_COND_CU_CP_cl", false, new jVar[] { _NO_OF_AUTH_FLAG });
                super.setNeedRestart(false);
                //just initialise variables 
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance, or builds and initialises a new one. A new instance
     * is not cached here; only stack, at the end of invoke, puts it in the cache.
     */
    public static jRunTime INSTANCE(jSession session) { 
        jRunTime runtime = session.getRuntimeCache("REDO_V_STP_COND_CU_CP_cl");
        if (runtime == null) {
            runtime = new REDO_V_STP_COND_CU_CP_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts this instance in the session runtime cache under the class name, so the next INSTANCE
     * call reuses it and init resets it instead of recreating it.
     */
    public void stack(REDO_V_STP_COND_CU_CP_cl runObj) {
        boolean needSpe = session.setRuntimeCache("REDO_V_STP_COND_CU_CP_cl", runObj);
        if (needSpe) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Binds the argument, runs main between invokeStart and invokeStop, and afterwards restores
     * the session precision that INSERT__I__COMMON changes.
     */
    public jVar invoke(Object NO_OF_AUTH_FLAG)
    {

        this._NO_OF_AUTH_FLAG   = toVarNoCache(NO_OF_AUTH_FLAG);

        int _savePrecision = session.getPrecision();
        
        invokeStart("REDO_V_STP_COND_CU_CP_cl", false, new jVar[] { _NO_OF_AUTH_FLAG });
        JBCCatchableException catchableError = null;
        int tmp = 0;
        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept
            // and rethrown after cleanup only when that handler returns Integer.MIN_VALUE or
            // throws one of its own; otherwise it is dropped.
            tmp = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableError = e;
                }
            }
            catch (JBCCatchableException e1) {
                catchableError = e1;
            }
        }
        // A positive result is a label still to run and is dispatched through CB. Zero or negative
        // results go to check.
        if (tmp > 0) {
            CB(tmp);
        }
        else {
            check(tmp);
        }
        // Release, invokeStop, the precision restore and stack all run before any saved exception
        // is thrown, so a failing call still returns its variables and goes back into the cache.
        release();
        invokeStop("REDO_V_STP_COND_CU_CP_cl", false, new jVar[] { _NO_OF_AUTH_FLAG });
        session.setPrecision(_savePrecision);
        stack(this);
        if (catchableError != null) {
            throw catchableError;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() { 
        return "REDO.V.STP.COND.CU.CP";
    } 
  
    public static String getBASICNameStatic() 
    { 
        return "REDO.V.STP.COND.CU.CP";
    } 
    
    public int getNbLines() {
        return 83; 
   }
 
   public static int getNbLinesStatic() { 
      return 83;
    } 
  
    /**
     * Names use the dotted form with a type tag in parentheses; entries tagged Common give their
     * block and slot. getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList() { 
        if (this._varList_ == null)
        {
            this._varList_ = new String[46];
            this._varList_[0] = "F.CUSTOMER(jVar)";
            this._varList_[1] = "FIELD.POS1(jVar)";
            this._varList_[2] = "FIELD.POS2(jVar)";
            this._varList_[3] = "FIELD.POS3(jVar)";
            this._varList_[4] = "FIELD.POS4(jVar)";
            this._varList_[5] = "FIELD.POS5(jVar)";
            this._varList_[6] = "FN.CUSTOMER(jVar)";
            this._varList_[7] = "LOC.REF.APPLICATION(jVar)";
            this._varList_[8] = "LOC.REF.FIELDS(jVar)";
            this._varList_[9] = "LOC.REF.POS(jVar)";
            this._varList_[10] = "NO.OF.AUTH.FLAG(jVar)";
            this._varList_[11] = "PASSED.CHAR(jVar)";
            this._varList_[12] = "PASSED.NO(jVar)";
            this._varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[14] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            this._varList_[15] = "RELPOS.NEW(jVar)";
            this._varList_[16] = "RELPOS.OLD(jVar)";
            this._varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[18] = "Y.CIDENT.NEW(jVar)";
            this._varList_[19] = "Y.CIDENT.OLD(jVar)";
            this._varList_[20] = "Y.CU.ACTANAC.NEW(jVar)";
            this._varList_[21] = "Y.CU.ACTANAC.OLD(jVar)";
            this._varList_[22] = "Y.CUS.NEW(jVar)";
            this._varList_[23] = "Y.CUS.OLD(jVar)";
            this._varList_[24] = "Y.DATE.OF.BIRTH.NEW(jVar)";
            this._varList_[25] = "Y.DATE.OF.BIRTH.OLD(jVar)";
            this._varList_[26] = "Y.FAMILY.NAME.NEW(jVar)";
            this._varList_[27] = "Y.FAMILY.NAME.OLD(jVar)";
            this._varList_[28] = "Y.GIVEN.NAMES.NEW(jVar)";
            this._varList_[29] = "Y.GIVEN.NAMES.OLD(jVar)";
            this._varList_[30] = "Y.LEGAL.ID.NEW(jVar)";
            this._varList_[31] = "Y.LEGAL.ID.OLD(jVar)";
            this._varList_[32] = "Y.NAME1.NEW(jVar)";
            this._varList_[33] = "Y.NAME1.OLD(jVar)";
            this._varList_[34] = "Y.NAME2.NEW(jVar)";
            this._varList_[35] = "Y.NAME2.OLD(jVar)";
            this._varList_[36] = "Y.NOUNICO.NEW(jVar)";
            this._varList_[37] = "Y.NOUNICO.OLD(jVar)";
            this._varList_[38] = "Y.REL.COD.NEW(jVar)";
            this._varList_[39] = "Y.REL.COD.OLD(jVar)";
            this._varList_[40] = "Y.REL.CUS.NEW(jVar)";
            this._varList_[41] = "Y.REL.CUS.OLD(jVar)";
            this._varList_[42] = "Y.RNC.NEW(jVar)";
            this._varList_[43] = "Y.RNC.OLD(jVar)";
            this._varList_[44] = "Y.TIPO.NEW(jVar)";
            this._varList_[45] = "Y.TIPO.OLD(jVar)";
        }
        return this._varList_; 
   } 
   
   /**
    * Strips the trailing type tag and converts the dotted name to a field name. It then reads the
    * field by reflection from this class, or failing that from its direct superclass. Any
    * reflection failure gives "N/A".
    */
   public String getVarValue(String varName) 
   { 
      String __type = "jVar"; 
      int __idx = varName.lastIndexOf("(");
      if (__idx>0) { 
          __type = varName.substring(__idx+1, varName.length()-1);
          varName = varName.substring(0, __idx);
      }
	  String __name = jSystem.convertNameVar(varName); 
      try { 
          Class cl = this.getClass();
          Field field = null;
          String fieldType = null;
          try {
              field = cl.getDeclaredField(__name);
              fieldType = field.getType().getName();
          }
          catch(NoSuchFieldException e) {
              // Fields not declared in this class, such as those of jRunTime, are looked up only
              // one level up.
              field = this.getClass().getSuperclass().getDeclaredField(__name);
              fieldType = field.getType().getName();
          }
          if (fieldType.equals("long")) {
              return String.valueOf(((Long)field.get(this)).longValue());
          }
          else if (fieldType.equals("String")) {
              return (String)field.get(this);
          }  
          else if (!fieldType.equals("unknow")) {
              return ((jVar)field.get(this)).toExternalString();
          }
          else {
              //try to find out what dynamic type
              try {
                  return ((jVar)field.get(this)).toExternalString();
              }
              catch(Exception e2) {
                  try {
                      return ((String)field.get(this));
                  }
                  catch(Exception e3) {
                      try {
                          return String.valueOf(((Long)field.get(this)).longValue());
                      }
                      catch(Exception e4) {
                      }
                  }
              } 
              
          } 
      }
      catch(Exception e) { 
          return "N/A"; 
      } 
      return "N/A";
    }
    
    /**
     * Unlike getVarValue, this picks its branch from the type tag in the name, not from the
     * field's declared type. With the default jVar tag, the existing jVar is updated in place. It
     * returns the written value, or "! Failure !" on any error, for example a non-numeric value
     * with a long tag.
     */
    public String setVarValue(String varName, String pValue)
    {
        String __type = "jVar";
        int __idx = varName.lastIndexOf("(");
        if (__idx>0)
        {
            __type = varName.substring(__idx+1, varName.length()-1);
            varName = varName.substring(0, __idx);
        }
        String __name = jSystem.convertNameVar(varName);
        
        try
        {
            Class cl = this.getClass();
            Field field = null;
            try
            {
                field = cl.getDeclaredField(__name);
            }
            catch(NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(__name);
            }
            if (__type.equals("long"))
            {
                field.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            else if (__type.equals("String"))
            {
                field.set(this, pValue);
                return pValue;
            }
            else
            {
                ((jVar)field.get(this)).set(pValue);
                return pValue;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }
    
	/**
	 * Fetches the shared record arrays and the environment flag once per instance, since each is
	 * fetched only while its field is null. The two scalar resets and the precision choice run on
	 * every call.
	 */
	public  int INSERT__I__COMMON() 
	{
		if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		// DIM to 500 entries runs only when the common slot reports that it still needs set-up.
		// After the first set-up, the data already in the slot is kept.
		if (_R_NEW.getNeedCommonInit())
		DIM(_R_NEW, new Object[] {Integer.valueOf(500)});
		_R_NEW.setNeedCommonInit(false);
		}

		if (_R_OLD == null) {
		_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
		if (_R_OLD.getNeedCommonInit())
		DIM(_R_OLD, new Object[] {Integer.valueOf(500)});
		_R_OLD.setNeedCommonInit(false);
		}

		if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		this.set(this._PASSED_NO, "");
		_l(254, "I_COMMON", false);
		this.set(this._PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(this._RUNNING_IN_JBASE))
		{
		_l(261, "I_COMMON", false);
		this.PRECISION(13);
		}
		else
		{
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false);
		this.PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
		
	public  int INSERT__I__F_CUSTOMER() 
	{
		return 0;
	}  
      
	public  int INSERT__I__EQUATE() 
	{
		return 0;
	}  
  
    /**
     * The base initialisation runs first, then create or reset depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if (this._NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only then creates a component
     * and puts it in that cache. Later calls in the same session get the cached one.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    { 
        if (APAP_REDOVER != null)
        {
        	return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER == null)
        	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }
    
    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOVER";
        }
        return this._componentList_;
    }
  
    /**
     * Makes a new jVar for each local variable. It skips _NO_OF_AUTH_FLAG, which invoke binds from
     * the argument, and _R_NEW, _R_OLD and _RUNNING_IN_JBASE, which INSERT__I__COMMON binds from
     * the commons.
     */
    public void create() { 
      
        _F_CUSTOMER = jVarFactory.get(); 
      
        _PASSED_CHAR = jVarFactory.get(); 
      
        _Y_CIDENT_OLD = jVarFactory.get(); 
      
        _RELPOS_OLD = jVarFactory.get(); 
      
        _Y_NAME1_OLD = jVarFactory.get(); 
      
        _Y_CIDENT_NEW = jVarFactory.get(); 
      
        _RELPOS_NEW = jVarFactory.get(); 
      
        _Y_NAME1_NEW = jVarFactory.get(); 
      
        _Y_NOUNICO_OLD = jVarFactory.get(); 
      
        _Y_DATE_OF_BIRTH_OLD = jVarFactory.get(); 
      
        _FN_CUSTOMER = jVarFactory.get(); 
      
        _Y_NOUNICO_NEW = jVarFactory.get(); 
      
        _Y_DATE_OF_BIRTH_NEW = jVarFactory.get(); 
      
        _Y_TIPO_OLD = jVarFactory.get(); 
      
        _Y_CUS_OLD = jVarFactory.get(); 
      
        _Y_TIPO_NEW = jVarFactory.get(); 
      
        _Y_REL_COD_OLD = jVarFactory.get(); 
      
        _Y_CUS_NEW = jVarFactory.get(); 
      
        _LOC_REF_POS = jVarFactory.get(); 
      
        _Y_REL_COD_NEW = jVarFactory.get(); 
      
        _Y_FAMILY_NAME_OLD = jVarFactory.get(); 
      
        _Y_FAMILY_NAME_NEW = jVarFactory.get(); 
      
        _Y_GIVEN_NAMES_OLD = jVarFactory.get(); 
      
        _Y_GIVEN_NAMES_NEW = jVarFactory.get(); 
      
        _LOC_REF_FIELDS = jVarFactory.get(); 
      
        _PASSED_NO = jVarFactory.get(); 
      
        _Y_REL_CUS_OLD = jVarFactory.get(); 
      
        _Y_CU_ACTANAC_OLD = jVarFactory.get(); 
      
        _Y_REL_CUS_NEW = jVarFactory.get(); 
      
        _FIELD_POS5 = jVarFactory.get(); 
      
        _FIELD_POS4 = jVarFactory.get(); 
      
        _FIELD_POS3 = jVarFactory.get(); 
      
        _FIELD_POS2 = jVarFactory.get(); 
      
        _Y_RNC_OLD = jVarFactory.get(); 
      
        _FIELD_POS1 = jVarFactory.get(); 
      
        _Y_CU_ACTANAC_NEW = jVarFactory.get(); 
      
        _Y_RNC_NEW = jVarFactory.get(); 
      
        _Y_NAME2_OLD = jVarFactory.get(); 
      
        _LOC_REF_APPLICATION = jVarFactory.get(); 
      
        _Y_NAME2_NEW = jVarFactory.get(); 
      
        _Y_LEGAL_ID_OLD = jVarFactory.get(); 
      
        _Y_LEGAL_ID_NEW = jVarFactory.get(); 
      
    } 

    /**
     * Used by init instead of create when the instance is reused. It keeps the same jVar objects
     * and only resets what they hold.
     */
    public void reset() { 
        _F_CUSTOMER.reset();
        _PASSED_CHAR.reset();
        _Y_CIDENT_OLD.reset();
        _RELPOS_OLD.reset();
        _Y_NAME1_OLD.reset();
        _Y_CIDENT_NEW.reset();
        _RELPOS_NEW.reset();
        _Y_NAME1_NEW.reset();
        _Y_NOUNICO_OLD.reset();
        _Y_DATE_OF_BIRTH_OLD.reset();
        _FN_CUSTOMER.reset();
        _Y_NOUNICO_NEW.reset();
        _Y_DATE_OF_BIRTH_NEW.reset();
        _Y_TIPO_OLD.reset();
        _Y_CUS_OLD.reset();
        _Y_TIPO_NEW.reset();
        _Y_REL_COD_OLD.reset();
        _Y_CUS_NEW.reset();
        _LOC_REF_POS.reset();
        _Y_REL_COD_NEW.reset();
        _Y_FAMILY_NAME_OLD.reset();
        _Y_FAMILY_NAME_NEW.reset();
        _Y_GIVEN_NAMES_OLD.reset();
        _Y_GIVEN_NAMES_NEW.reset();
        _LOC_REF_FIELDS.reset();
        _PASSED_NO.reset();
        _Y_REL_CUS_OLD.reset();
        _Y_CU_ACTANAC_OLD.reset();
        _Y_REL_CUS_NEW.reset();
        _FIELD_POS5.reset();
        _FIELD_POS4.reset();
        _FIELD_POS3.reset();
        _FIELD_POS2.reset();
        _Y_RNC_OLD.reset();
        _FIELD_POS1.reset();
        _Y_CU_ACTANAC_NEW.reset();
        _Y_RNC_NEW.reset();
        _Y_NAME2_OLD.reset();
        _LOC_REF_APPLICATION.reset();
        _Y_NAME2_NEW.reset();
        _Y_LEGAL_ID_OLD.reset();
        _Y_LEGAL_ID_NEW.reset();
        return ;
    } 

    /**
     * Unlike reset and release, this also clears the parameter _NO_OF_AUTH_FLAG and the inherited
     * _file0001.
     */
    public void CLEAR() { 
        _file0001.CLEAR();

        _F_CUSTOMER.CLEAR(); 

        _PASSED_CHAR.CLEAR(); 

        _Y_CIDENT_OLD.CLEAR(); 

        _RELPOS_OLD.CLEAR(); 

        _Y_NAME1_OLD.CLEAR(); 

        _Y_CIDENT_NEW.CLEAR(); 

        _NO_OF_AUTH_FLAG.CLEAR(); 

        _RELPOS_NEW.CLEAR(); 

        _Y_NAME1_NEW.CLEAR(); 

        _Y_NOUNICO_OLD.CLEAR(); 

        _Y_DATE_OF_BIRTH_OLD.CLEAR(); 

        _FN_CUSTOMER.CLEAR(); 

        _Y_NOUNICO_NEW.CLEAR(); 

        _Y_DATE_OF_BIRTH_NEW.CLEAR(); 

        _Y_TIPO_OLD.CLEAR(); 

        _Y_CUS_OLD.CLEAR(); 

        _Y_TIPO_NEW.CLEAR(); 

        _Y_REL_COD_OLD.CLEAR(); 

        _Y_CUS_NEW.CLEAR(); 

        _LOC_REF_POS.CLEAR(); 

        _Y_REL_COD_NEW.CLEAR(); 

        _Y_FAMILY_NAME_OLD.CLEAR(); 

        _Y_FAMILY_NAME_NEW.CLEAR(); 

        _Y_GIVEN_NAMES_OLD.CLEAR(); 

        _Y_GIVEN_NAMES_NEW.CLEAR(); 

        _LOC_REF_FIELDS.CLEAR(); 

        _PASSED_NO.CLEAR(); 

        _Y_REL_CUS_OLD.CLEAR(); 

        _Y_CU_ACTANAC_OLD.CLEAR(); 

        _Y_REL_CUS_NEW.CLEAR(); 

        _FIELD_POS5.CLEAR(); 

        _FIELD_POS4.CLEAR(); 

        _FIELD_POS3.CLEAR(); 

        _FIELD_POS2.CLEAR(); 

        _Y_RNC_OLD.CLEAR(); 

        _FIELD_POS1.CLEAR(); 

        _Y_CU_ACTANAC_NEW.CLEAR(); 

        _Y_RNC_NEW.CLEAR(); 

        _Y_NAME2_OLD.CLEAR(); 

        _LOC_REF_APPLICATION.CLEAR(); 

        _Y_NAME2_NEW.CLEAR(); 

        _Y_LEGAL_ID_OLD.CLEAR(); 

        _Y_LEGAL_ID_NEW.CLEAR(); 

    } 
  
    /**
     * Called near the end of every invoke, after main and any jump. It covers the same variables
     * as create and leaves out _NO_OF_AUTH_FLAG.
     */
    public void release() {
        _F_CUSTOMER.release(); 
        _PASSED_CHAR.release(); 
        _Y_CIDENT_OLD.release(); 
        _RELPOS_OLD.release(); 
        _Y_NAME1_OLD.release(); 
        _Y_CIDENT_NEW.release(); 
        _RELPOS_NEW.release(); 
        _Y_NAME1_NEW.release(); 
        _Y_NOUNICO_OLD.release(); 
        _Y_DATE_OF_BIRTH_OLD.release(); 
        _FN_CUSTOMER.release(); 
        _Y_NOUNICO_NEW.release(); 
        _Y_DATE_OF_BIRTH_NEW.release(); 
        _Y_TIPO_OLD.release(); 
        _Y_CUS_OLD.release(); 
        _Y_TIPO_NEW.release(); 
        _Y_REL_COD_OLD.release(); 
        _Y_CUS_NEW.release(); 
        _LOC_REF_POS.release(); 
        _Y_REL_COD_NEW.release(); 
        _Y_FAMILY_NAME_OLD.release(); 
        _Y_FAMILY_NAME_NEW.release(); 
        _Y_GIVEN_NAMES_OLD.release(); 
        _Y_GIVEN_NAMES_NEW.release(); 
        _LOC_REF_FIELDS.release(); 
        _PASSED_NO.release(); 
        _Y_REL_CUS_OLD.release(); 
        _Y_CU_ACTANAC_OLD.release(); 
        _Y_REL_CUS_NEW.release(); 
        _FIELD_POS5.release(); 
        _FIELD_POS4.release(); 
        _FIELD_POS3.release(); 
        _FIELD_POS2.release(); 
        _Y_RNC_OLD.release(); 
        _FIELD_POS1.release(); 
        _Y_CU_ACTANAC_NEW.release(); 
        _Y_RNC_NEW.release(); 
        _Y_NAME2_OLD.release(); 
        _LOC_REF_APPLICATION.release(); 
        _Y_NAME2_NEW.release(); 
        _Y_LEGAL_ID_OLD.release(); 
        _Y_LEGAL_ID_NEW.release(); 
    } 

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
    
	/**
	 * If checkStack is set and checkCallStack throws, the session state becomes LABEL_EXIT and no
	 * label runs. Only the main label is dispatched here; any other label leaves the result at -1
	 * (LABEL_NULL), which still goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
	    switch (label)
		{
		    case main: 
				result = main();
				break;
			default:
		}
		check(result);
	}     

	/**
	 * Jumps back from invoke come through here, so the call-stack check is skipped.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
    
	/**
	 * Maps 1 to 3 to their label names for the call-stack entry. Any other number, main included,
	 * gives an empty name.
	 */
	private String getLabelName(int label)
	{
		String name = "";
		if (label == 1)
			name = "OPEN_FILES";
		else if (label == 2)
			name = "INIT";
		else if (label == 3)
		    name = "PROCESS";
		return name;
	}
     
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [1];
			_paramList_[0] = "NO.OF.AUTH.FLAG";
		}
		return _paramList_; 
	}
	
	/**
	 * Returns the current parameter variable itself inside a new one-element array.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {
             _NO_OF_AUTH_FLAG};
	}
   
	
	public static String[] getParamListStatic() 
	{ 
		if (_paramList_ == null)
		{
			_paramList_ = new String [1];
			_paramList_[0] = "NO.OF.AUTH.FLAG";
		}
		return _paramList_; 
	}
	
    /**
     * Collects public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the results with field marks; for example, a
     * field ending "A_B" yields "A.B". With no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dataStructureNames = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }
    
    /**
     * Reverses the naming in getDataStructureNames: dots become underscores and the prefix is
     * added back. It reads the static String[] field of that name and joins its items with field
     * marks. An unknown name or any other error gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String name = dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String strField : fields)
                {
                    if (!first)
                    {
                        dataStructureFields.append(sFM);
                    }
                    first = false;
                    dataStructureFields.append(strField);
                }
            }
        }
        catch (Exception ex)
        {
        }            
        return jVarFactory.get(dataStructureFields.toString());
    }
    
    /**
     * Lists the two routines this one calls; they match the stub names used in unit tests.
     */
    public static String[] getDependenciesStatic() 
    {
        return new String[] {"OPF", "MULTI.GET.LOC.REF"};
    }
  
   public String getPathFileNameBasic(){ 
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STP.COND.CU.CP.b";
   } 
   
   public static String getPathFileNameBasicStatic(){ 
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STP.COND.CU.CP.b";
   } 
   
   public String getCompileInfo(){ 
      return "1693314035112\t29 Aug 2023 18:30:35\tbuilduser\t3";
   } 
   
   public static String getCompileInfoStatic(){ 
      return "1693314035112\t29 Aug 2023 18:30:35\tbuilduser\t3";
   } 
   
   public String getPackageBasic(){ 
      return "APAP.REDOVER";
   }
    
   public static String getPackageBasicStatic(){ 
      return "APAP.REDOVER";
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
