/*
 * Runs as a no-argument routine that, for FUNDS.TRANSFER input with V$FUNCTION set to I, selects
 * the AVAILABLE cheque with the lowest serial for the account's item code and the current company.
 * It rewrites that cheque record with ISSUED and audit values, then copies a number from it into
 * R.NEW position 10. main binds the session commons, INIT names the two files, OPENFILES opens
 * them, and PROCESS reads the SYSTEM parameter record before handing off to GET_ID. Every label
 * returns LABEL_NULL to continue or LABEL_EXIT to unwind, and each call to another routine is
 * checked right after it returns. invoke wraps main with session bookkeeping, restart retries and
 * exception rethrowing, then offers the instance to the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * REDO.INP.ITEM.CODE: for FUNDS.TRANSFER input, picks the next available admin cheque
 * for the account's item code, marks it as issued and stores its number in R.NEW.
 */

public class REDO_INP_ITEM_CODE_cl extends jRunTime  {

	/**
	 * Filled lazily by getAPAP_REDOVER, which checks this field, then the session component cache,
	 * and only then builds a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * Chooses between create() and reset() in init; only stack() clears it, and only when the
	 * session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;

	// {{{ Variables

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by all instances; it is built once as an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_=null;

    /**
     * The 21 local variables get fresh jVar objects in create(); the 10 session-common ones
     * (R_NEW, AF, APPLICATION, ETEXT, V_d_FUNCTION, ID_COMPANY, OPERATOR, TIME_STAMP,
     * RUNNING_IN_JBASE, C_d_T24_SESSION_NO) stay null until INSERT__I__COMMON binds them.
     */
    public jVar _PASSED_CHAR ;
    public jVar _ERR ;
    public jVar _F_REDO_ADMIN_CHQ_PARAM ;
    public jVar _Y_ACCOUNT ;
    public jVar _ID_COMPANY ;
    public jVar _V_d_FUNCTION ;
    public jVar _SEL_NOR ;
    public jVar _CON_DATE ;
    public jVar _FN_REDO_H_ADMIN_CHEQUES ;
    public jVar _DATE_TIME ;
    public jVar _POS1 ;
    public jVar _ETEXT ;
    public jVar _OPERATOR ;
    public jVar _R_NEW ;
    public jVar _F_REDO_H_ADMIN_CHEQUES ;
    public jVar _Y_PARAM_ID ;
    public jVar _SEL_LIST ;
    public jVar _Y_ITEM_CODE ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _R_REDO_ADMIN_CHQ_PARAM ;
    public jVar _PASSED_NO ;
    public jVar _AF ;
    public jVar _C_d_T24_SESSION_NO ;
    public jVar _APPLICATION ;
    public jVar _Y_NEXT_AVAILABLE_ID ;
    public jVar _PARAM_ERR ;
    public jVar _R_REDO_H_ADMIN_CHEQUES ;
    public jVar _TIME_STAMP ;
    public jVar _SEL_RET ;
    public jVar _FN_REDO_ADMIN_CHQ_PARAM ;
    public jVar _SEL_CMD ;


	// }}}


	/**
	 * Label constants
	 */

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
    /**
     * Values from 0 upward identify labels for GOSUB and getLabelName; negative values are control
     * signals, with LABEL_NULL meaning a label finished normally and LABEL_EXIT meaning the caller
     * must return at once.
     */
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_GET_ID = 3;
    protected static final int lbl_OPENFILES = 4;


	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Interruption is swallowed, so the keepMoving loop ends only when _inMove_ is cleared.
	 */
	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
	};



	/**
	 * Order matters: INSERT__I__COMMON must bind R_NEW, APPLICATION and the other commons before
	 * any label reads them, and OPENFILES needs the file names that INIT sets. The first label
	 * returning anything other than LABEL_NULL stops the chain and passes that value up.
	 */
	protected int main() {
        _l(38, true);
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__F_TELLER();
        _l(41, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(42, true);
        INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
        _l(43, true);
        INSERT__I__F_REDO_H_ADMIN_CHEQUES();
        _l(46, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(47, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(48, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(50, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
    }



	/**
	 * Y_ITEM_CODE is cleared here, so if GET_ID finds no matching account it selects with an empty
	 * item code. The F_ handles are emptied before OPENFILES fills them.
	 */
	protected int lbl_INIT() {
        _l(55);
		set(_Y_ITEM_CODE,"");
        _l(56);
		set(_FN_REDO_ADMIN_CHQ_PARAM,"F.REDO.ADMIN.CHQ.PARAM");
        _l(57);
		set(_F_REDO_ADMIN_CHQ_PARAM,"");
        _l(58);
		set(_FN_REDO_H_ADMIN_CHEQUES,"F.REDO.H.ADMIN.CHEQUES");
        _l(59);
		set(_F_REDO_H_ADMIN_CHEQUES,"");
        _l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	
	/**
	 * Each open passes a file name and receives the handle in the matching F_ variable; GET_ID
	 * later uses the cheque handle for F.READ.
	 */
	protected int lbl_OPENFILES() {
        _l(65);
		
		// In unit-test sessions every external routine is resolved through session.findStub under
		// its dotted name, and otherwise through the routine's INSTANCE, so tests can replace OPF
		// without changing this code.
		if ( session.isUnitTest() ) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM); else OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM);
		
		// Any called routine can request an exit through the session state; this check turns it
		// into LABEL_EXIT so main stops before PROCESS runs.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return(LABEL_EXIT);
		}
        _l(66);
		if ( session.isUnitTest() ) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES); else OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES);
		
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return(LABEL_EXIT);
		}
        _l(67, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	

	/**
	 * Runs for every application, but only FUNDS.TRANSFER goes further than the parameter read;
	 * for any other application R.NEW is left untouched.
	 */
	protected int lbl_PROCESS() {
        _l(72);
		set(_Y_PARAM_ID,"SYSTEM");
        _l(73);
		// Reads the parameter record with key SYSTEM into R_REDO_ADMIN_CHQ_PARAM, and any error
		// text lands in PARAM_ERR. PARAM_ERR is not checked afterwards, so a failed read leaves an
		// empty record and the LOCATE in GET_ID finds nothing.
		if ( session.isUnitTest() ) session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_ADMIN_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_ADMIN_CHQ_PARAM, _PARAM_ERR); else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_ADMIN_CHQ_PARAM, _PARAM_ERR);
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return(LABEL_EXIT);
		}
        _l(75);
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))){
            _l(76);
			set(_Y_ACCOUNT,aGet(_R_NEW,11));
            _l(77, 181);
			_Sys_PostGlobus = lbl_GET_ID();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
            // Position 10 of R.NEW gets Y_NEXT_AVAILABLE_ID, which GET_ID only changes when
            // V$FUNCTION is I.
            _l(78);
			set(aGet(_R_NEW,10),_Y_NEXT_AVAILABLE_ID);
		}
        _l(79);
        _l(80, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	

	/**
	 * Chains the parameter lookup, a sorted select, a read, a write-back and an error check, so
	 * each step depends on the one before it. An empty select leads to an empty read, then no
	 * write, then the missing-number error.
	 */
	protected int lbl_GET_ID() {
        _l(86);
		if (boolVal(op_equal(_V_d_FUNCTION,"I"))){
            _l(87);
				// Looks for the account among the values of field 1 of the parameter record. Only
				// a LOCATE result of 0 copies field 5 at value position POS1 into Y_ITEM_CODE.
				switch (LOCATE(_Y_ACCOUNT,_R_REDO_ADMIN_CHQ_PARAM,1,1,0,null,null,_POS1,1)){
				case 0 : 
                    _l(88);
					set(_Y_ITEM_CODE,get(_R_REDO_ADMIN_CHQ_PARAM,5,_POS1,0));
					break ;
				}
            _l(89);
            // With item code X1 and company C1 the command reads: SSELECT F.REDO.H.ADMIN.CHEQUES
            // WITH ITEM.CODE EQ X1 AND BRANCH.DEPT EQ C1 AND STATUS EQ AVAILABLE BY SERIAL.NO, so
            // the list comes back in ascending serial order.
            _l(90);
			set(_SEL_CMD,op_cat("SSELECT ",_FN_REDO_H_ADMIN_CHEQUES).concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_CODE).concat(" AND BRANCH.DEPT EQ ").concat(_ID_COMPANY).concat(" AND STATUS EQ AVAILABLE BY SERIAL.NO"));
            _l(91);
			// Runs the select and fills SEL_LIST with the matching ids; the count goes to SEL_NOR
			// and the return code to SEL_RET.
			if ( session.isUnitTest() ) session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET); else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
			
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return(LABEL_EXIT);
			}
            _l(92);
			set(_Y_NEXT_AVAILABLE_ID,get(_SEL_LIST,1L,1,0));
            _l(93);
			// The record goes into R_REDO_H_ADMIN_CHEQUES. ERR is not checked; the truth test on
			// the record below decides whether anything is written.
			if ( session.isUnitTest() ) session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR);
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return(LABEL_EXIT);
			}
            _l(94);
			// mark the selected cheque as issued and write it back
			if (boolVal(_R_REDO_H_ADMIN_CHEQUES)){
                _l(95);
				set(_R_REDO_H_ADMIN_CHEQUES,5,0,0,"ISSUED");
                // Converts today's internal date with the D- conversion, which gives delimited
                // text used by position in the next step.
                _l(96);
				set(_CON_DATE,OCONV(DATE(),"D-"));
                // Builds a ten-character stamp from characters 9-10, 1-2 and 4-5 of CON_DATE,
                // followed by characters 1-2 and 4-5 of TIME_STAMP. For example, 12-34-5678 with
                // 09:15 gives 7812340915.
                _l(97);
				set(_DATE_TIME,op_cat(fGet(_CON_DATE,9,2),fGet(_CON_DATE,1,2)).concat(fGet(_CON_DATE,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));
                _l(98);
				set(_R_REDO_H_ADMIN_CHEQUES,22,0,0,_DATE_TIME);
                // Fields 23 and 21 both receive session number, underscore and operator; session
                // S1 and operator OP give S1_OP.
                _l(99);
				set(_R_REDO_H_ADMIN_CHEQUES,23,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
                _l(100);
				set(_R_REDO_H_ADMIN_CHEQUES,21,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
                _l(101);
				set(_R_REDO_H_ADMIN_CHEQUES,20,0,0,1);
                _l(102);
				set(_R_REDO_H_ADMIN_CHEQUES,24,0,0,_ID_COMPANY);
                _l(103);
				// The record is written back under the same id it was read with, so a second run
				// selects the next AVAILABLE cheque only if field 5 is what the select treats as
				// STATUS.
				if ( session.isUnitTest() ) session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES); else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES);
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
					return(LABEL_EXIT);
				}
			}
            _l(104);
            // What goes into R.NEW is field 4 of the cheque record, not the selected record id; if
            // the record was empty this yields an empty value.
            _l(105);
			set(_Y_NEXT_AVAILABLE_ID,get(_R_REDO_H_ADMIN_CHEQUES,4L,0,0));
            _l(106);
			// An empty number raises EB-DRAFT.NO.MISSING through STORE.END.ERROR, and AF is set to
			// 10 so the error points at the same R.NEW position that PROCESS fills.
			if (boolVal(op_equal(_Y_NEXT_AVAILABLE_ID,""))){
                _l(107);
				set(_ETEXT,"EB-DRAFT.NO.MISSING");
                _l(108);
				set(_AF,10L);
                _l(109);
				if ( session.isUnitTest() ) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(); else STORE_END_ERROR_cl.INSTANCE(session).invoke();
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
					return(LABEL_EXIT);
				}
			}
            _l(110);
		}
        _l(111);
        _l(113, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Rejects any arguments, then retries the whole run after each NeedRestartException.
	 * invokeRestart is called, the restart flag is cleared, and create() replaces every local
	 * variable before the next attempt. Exceptions of other types and normal returns end the loop.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.INP.ITEM.CODE has 0 arguments ");
		}
		do {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("REDO_INP_ITEM_CODE_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}

    /**
     * Returns the session's cached runtime if there is one, without re-initialising it. Otherwise
     * it builds a new instance and calls init, which runs create() because _NeedInitialise_ starts
     * true.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime instance = session.getRuntimeCache("REDO_INP_ITEM_CODE_cl") ;
        if(instance==null){
            instance = new REDO_INP_ITEM_CODE_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Offers this runtime to the session cache under the class name; only a successful store marks
     * it as not needing create() on a later init.
     */
    public void stack(REDO_INP_ITEM_CODE_cl runtime){
        if(session.setRuntimeCache("REDO_INP_ITEM_CODE_cl", runtime)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * The session precision is saved first and restored after the run because INSERT__I__COMMON
     * changes it to 13 or 6.
     */
    public jVar invoke() {
        int p = session.getPrecision();
        invokeStart("REDO_INP_ITEM_CODE_cl", false, new jVar[] {  });

        JBCCatchableException _ce=null;
        int r = 0;
        // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
        // original exception is rethrown after cleanup; if the handler itself throws, that
        // exception is rethrown instead. Either way r stays 0.
        try {
            r = main();
        } catch (JBCCatchableException e) {
            try {
               if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ce=e;
            } catch (JBCCatchableException e2) {
               _ce = e2;
            }
        }
        // A positive result is dispatched through CB, which calls GOSUB without the call-stack
        // check; zero or negative results go to check. Release, invokeStop, precision restore and
        // stack all run before any rethrow.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }
        this.release();

        invokeStop("REDO_INP_ITEM_CODE_cl", false, new jVar[] {  });
        session.setPrecision(p);
        stack(this);
        if(_ce!=null) throw _ce;
        return _Sys_RetRoutine;
    }

	public String getBASICName() {
		return "REDO.INP.ITEM.CODE";
	}
	public static String getBASICNameStatic() {
		return "REDO.INP.ITEM.CODE";
	}
	public int getNbLines() {
		return 55;
	}
	public static int getNbLinesStatic() {
		return 55;
	}
	/**
	 * Built once and then reused. Each entry is NAME(kind), where kind is jVar for locals or a
	 * named common block and slot for shared values; getVarValue and setVarValue accept the same
	 * form.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[31];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[3]="CON.DATE(jVar)";
			_varList_[4]="DATE.TIME(jVar)";
			_varList_[5]="ERR(jVar)";
			_varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7]="F.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[8]="F.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[9]="FN.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[10]="FN.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[11]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[12]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[13]="PARAM.ERR(jVar)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="POS1(jVar)";
			_varList_[17]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18]="R.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[19]="R.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21]="SEL.CMD(jVar)";
			_varList_[22]="SEL.LIST(jVar)";
			_varList_[23]="SEL.NOR(jVar)";
			_varList_[24]="SEL.RET(jVar)";
			_varList_[25]="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[26]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[27]="Y.ACCOUNT(jVar)";
			_varList_[28]="Y.ITEM.CODE(jVar)";
			_varList_[29]="Y.NEXT.AVAILABLE.ID(jVar)";
			_varList_[30]="Y.PARAM.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits at the last parenthesis, so Y.ACCOUNT(jVar) gives the name Y.ACCOUNT; a parenthesis
	 * at index 0 counts as none. The name is passed through jSystem.convertNameVar, then looked up
	 * on this class and, failing that, on its direct superclass.
	 */
	public String getVarValue(String varNamePlusArg) {
		int firstParen= varNamePlusArg.lastIndexOf("(");
		String varName=null;
        String varArg="jVar";
		if (firstParen>0) {
			String args = varNamePlusArg.substring(firstParen+1,varNamePlusArg.length() - 1);
			varName=varNamePlusArg.substring(0, firstParen);
		} else {
			varName=varNamePlusArg;
		}
		varName=jSystem.convertNameVar(varName);
        try {
            Field f = null;
            String tp="";
            try {
                f = this.getClass().getDeclaredField(varName);
                tp = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                tp = f.getType().getName();
            }
            // The field's Java type name picks how the value is read; any type name not matched
            // here is cast to jVar and rendered with toExternalString.
            if (tp.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (tp.equals("String"))
                return (String) f.get(this) ;
            else if (!tp.equals("unknow")) return ((jVar)f.get(this)).toExternalString();

            // fallback when the field type is unknown
            try {
                return ((jVar)f.get(this)).toExternalString();
            }catch (Exception e1){
                try {
                    return (String) f.get(this);
                }catch (Exception e2){

                }
                try {
                    return String.valueOf(f.getLong(this));
                }catch (Exception e2){

                }
            }
            // Reached only when the branches above return nothing. Any reflection or cast failure
            // also ends in N/A rather than an exception.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
	}

	/**
	 * Unlike getVarValue, the text in parentheses and not the field type chooses the write. With
	 * long the value is parsed, with String it is stored directly, and any other text calls set on
	 * the existing jVar. Any failure returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String varNamePlusArg,String value) {
		int firstParen= varNamePlusArg.lastIndexOf("(");
		String varName=null;
		String varArg="jVar";
		if (firstParen>0) {
			varArg=varNamePlusArg.substring(firstParen+1,varNamePlusArg.length() - 1);
			varName=varNamePlusArg.substring(0, firstParen);
		} else {
			varName=varNamePlusArg;
		}

        varName=jSystem.convertNameVar(varName);
		try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varArg.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}else if (varArg.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Each common is bound only while its field is still null, so repeated calls on a cached
	 * instance keep the same objects. R.NEW is dimensioned to 500 elements only when the session
	 * flags that it still needs common initialisation.
	 */
	public int INSERT__I__COMMON() {
		if (this._R_NEW == null) {
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, (Object)  500  );
            }
			_R_NEW.setNeedCommonInit(false);
		}
		if (this._AF == null) {
			this._AF = this.session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (this._APPLICATION == null) {
			this._APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (this._ETEXT == null) {
			this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (this._V_d_FUNCTION == null) {
			this._V_d_FUNCTION = this.session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if (this._ID_COMPANY == null) {
			this._ID_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (this._OPERATOR == null) {
			this._OPERATOR = this.session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if (this._TIME_STAMP == null) {
			this._TIME_STAMP = this.session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if (this._C_d_T24_SESSION_NO == null) {
			this._C_d_T24_SESSION_NO = this.session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
		}
        // PASSED_NO and PASSED_CHAR are emptied on every call. Precision is then set to 13 when
        // _RUNNING_IN_JBASE is true and to 6 otherwise, and invoke later restores the caller's
        // value.
        _l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
        _l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
			PRECISION(6);
		}
        _l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * This and the other four include hooks do no work and return 0; main still calls them in a
	 * fixed order.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Creates the variables on first use, resets them otherwise.
	 */

	@Override
	public void init(jSession session) {
		super.init(session);
		// super.init must run first so that session is set before create or reset touches
		// anything.
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
		return ;
	}

    /**
     * Access to the component APAP.REDOVER
     * @return the component APAP.REDOVER
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // The session cache is keyed APAP.REDOVER, so every runtime in the same session shares one
        // component object.
        if (this.APAP_REDOVER!=null) {
            return this.APAP_REDOVER;
        }
        // get the component from cache
        this.APAP_REDOVER=(component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
        if (this.APAP_REDOVER==null) {
            // component isn't loaded => load it
            this.APAP_REDOVER=(component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
        }
        return this.APAP_REDOVER;
    }
    /**
     * @return  List of components
     */
    public String[] getComponentList() {
        // Allocates two slots but fills only the first; the array is built once per instance.
        if (this._componentList_==null) {
            this._componentList_ = new String[2];
            this._componentList_[0]="APAP.REDOVER";
        }
        return this._componentList_;
    }

	/**
	 * Allocates a new jVar for each of the 21 locals; the session commons are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
        this._Y_ACCOUNT = jVarFactory.get();
        this._SEL_NOR = jVarFactory.get();
        this._CON_DATE = jVarFactory.get();
        this._FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
        this._DATE_TIME = jVarFactory.get();
        this._POS1 = jVarFactory.get();
        this._F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
        this._Y_PARAM_ID = jVarFactory.get();
        this._SEL_LIST = jVarFactory.get();
        this._Y_ITEM_CODE = jVarFactory.get();
        this._R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_NEXT_AVAILABLE_ID = jVarFactory.get();
        this._PARAM_ERR = jVarFactory.get();
        this._R_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
        this._SEL_RET = jVarFactory.get();
        this._FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
        this._SEL_CMD = jVarFactory.get();
    }

	/**
	 * Clears the same 21 locals in place, which init uses when this instance was already stacked.
	 */
	public void reset() {
        this._PASSED_CHAR.reset();
        this._ERR.reset();
        this._F_REDO_ADMIN_CHQ_PARAM.reset();
        this._Y_ACCOUNT.reset();
        this._SEL_NOR.reset();
        this._CON_DATE.reset();
        this._FN_REDO_H_ADMIN_CHEQUES.reset();
        this._DATE_TIME.reset();
        this._POS1.reset();
        this._F_REDO_H_ADMIN_CHEQUES.reset();
        this._Y_PARAM_ID.reset();
        this._SEL_LIST.reset();
        this._Y_ITEM_CODE.reset();
        this._R_REDO_ADMIN_CHQ_PARAM.reset();
        this._PASSED_NO.reset();
        this._Y_NEXT_AVAILABLE_ID.reset();
        this._PARAM_ERR.reset();
        this._R_REDO_H_ADMIN_CHEQUES.reset();
        this._SEL_RET.reset();
        this._FN_REDO_ADMIN_CHQ_PARAM.reset();
        this._SEL_CMD.reset();
    }

	public void CLEAR() {
		this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._ERR.CLEAR();
        this._F_REDO_ADMIN_CHQ_PARAM.CLEAR();
        this._Y_ACCOUNT.CLEAR();
        this._SEL_NOR.CLEAR();
        this._CON_DATE.CLEAR();
        this._FN_REDO_H_ADMIN_CHEQUES.CLEAR();
        this._DATE_TIME.CLEAR();
        this._POS1.CLEAR();
        this._F_REDO_H_ADMIN_CHEQUES.CLEAR();
        this._Y_PARAM_ID.CLEAR();
        this._SEL_LIST.CLEAR();
        this._Y_ITEM_CODE.CLEAR();
        this._R_REDO_ADMIN_CHQ_PARAM.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_NEXT_AVAILABLE_ID.CLEAR();
        this._PARAM_ERR.CLEAR();
        this._R_REDO_H_ADMIN_CHEQUES.CLEAR();
        this._SEL_RET.CLEAR();
        this._FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
        this._SEL_CMD.CLEAR();
    }

	/**
	 * Called at the end of every invoke, after main and any catch handling, on the same 21 locals.
	 */
	public void release() {
        this._PASSED_CHAR.release();
        this._ERR.release();
        this._F_REDO_ADMIN_CHQ_PARAM.release();
        this._Y_ACCOUNT.release();
        this._SEL_NOR.release();
        this._CON_DATE.release();
        this._FN_REDO_H_ADMIN_CHEQUES.release();
        this._DATE_TIME.release();
        this._POS1.release();
        this._F_REDO_H_ADMIN_CHEQUES.release();
        this._Y_PARAM_ID.release();
        this._SEL_LIST.release();
        this._Y_ITEM_CODE.release();
        this._R_REDO_ADMIN_CHQ_PARAM.release();
        this._PASSED_NO.release();
        this._Y_NEXT_AVAILABLE_ID.release();
        this._PARAM_ERR.release();
        this._R_REDO_H_ADMIN_CHEQUES.release();
        this._SEL_RET.release();
        this._FN_REDO_ADMIN_CHQ_PARAM.release();
        this._SEL_CMD.release();
    }

    /**
     * The one-argument form always checks the call stack first.
     */
    protected void GOSUB(int p) {
        GOSUB(p, true);
    }

    /**
     * A failed call-stack check sets the session state to LABEL_EXIT and passes LABEL_EXIT to
     * check without running anything. Only label 0 runs main; for any other number _ret stays -1,
     * so check receives LABEL_NULL.
     */
    protected void GOSUB(int p, boolean checkCallStack) {
        int _ret = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(p));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                p=LABEL_EXIT;
                _ret=LABEL_EXIT;
            }
        }
        switch (p) {
            case 0:
                _ret = this.main();
            break;
        }
        check(_ret);
    }

    /**
     * Used by invoke for positive main results, skipping the call-stack check.
     */
    protected void CB(int p) {
        GOSUB(p,false);
    }

    /**
     * Maps labels 1 to 4 to their names for the call-stack entry; 0 and any other number give an
     * empty string.
     */
    private String getLabelName(int label) {
        if (label==1) return "INIT";
        if (label==2) return "PROCESS";
        if (label==3) return "GET_ID";
        if (label==4) return "OPENFILES";
        return "";
    }

    /**
     * The static and instance forms share the single static array.
     */
    public String[] getParamList() {
        if (_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields, inherited ones included, whose names carry the long prefix. It
     * strips the prefix, turns underscores into dots and joins the names with field marks; a field
     * named with the prefix and A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String dataStructureName=name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses that mapping, so A.B looks up the prefixed A_B field. get(null) works only
            // for a static String array, and any failure, including a missing field, returns an
            // empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first=true;
                for (String field : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
            ;
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Names exactly the six external routines this class calls through INSTANCE or findStub.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[6];
        dependencies[0]="STORE.END.ERROR";
        dependencies[1]="EB.READLIST";
        dependencies[2]="CACHE.READ";
        dependencies[3]="F.WRITE";
        dependencies[4]="OPF";
        dependencies[5]="F.READ";
        return dependencies;
    }
    /**
     * Instance and static forms return the same constants, so tools without an instance read
     * identical metadata.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.ITEM.CODE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.ITEM.CODE.b";
    }

    public String getCompileInfo() {
        return "1693314002743\t29 Aug 2023 18:30:02\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314002743\t29 Aug 2023 18:30:02\tbuilduser\t3";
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

    /**
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false" ;
    }

}
