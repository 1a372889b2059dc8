/*
 * Runs as a parameterless routine on the session's current record R.NEW. It first reformats the
 * multi-valued amounts in positions 14 and 15 as right-aligned two-decimal text. It then scans
 * position 4 for any "NONCONFIRMED" value, and if the shared OVERRIDE.FLAG is set it stores seven
 * override messages through STORE.OVERRIDE. Control runs invoke() → main() → the include setup →
 * lbl_INIT → lbl_PROCESS → lbl_OVERRIDE_MESSAGE, and any label result other than LABEL_NULL stops
 * the chain and is passed back up. R.NEW, OVERRIDE.FLAG and TEXT are session commons, so their
 * values are shared with other routines. Instances are cached per session through INSTANCE and
 * stack.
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
 * Routine REDO.INP.DISP.MSG
 */
public class REDO_INP_DISP_MSG_cl extends jRunTime{

    // References routines
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

    // Variables
    public jVar _PASSED_CHAR ;

    /**
     * Bound lazily to position 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON, so it stays null until
     * main() has run the include setup.
     */
    public jVar _R_NEW ;
    public jVar _Y_TO ;
    public jVar _START_COUNT ;
    public jVar _Y_AMT_TO ;
    public jVar _STATUS_PAY ;
    public jVar _TEXT ;
    public jVar _PASSED_NO ;
    public jVar _Y_FROM ;
    public jVar _Y_FLAG ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _CURR_NO ;
    public jVar _Y_COUNT ;
    public jVar _Y_AMT_FR ;
    /**
     * File handle filled by OPF in lbl_INIT from the file name held in
     * _FN_REDO_PAYMENT_STOP_ACCOUNT; nothing in this class reads it afterwards.
     */
    public jVar _F_REDO_PAYMENT_STOP_ACCOUNT ;
    public jVar _OVERRIDE_FLAG ;
    public jVar _CNT ;
    public jVar _STATUS_COUNT ;
    public jVar _FN_REDO_PAYMENT_STOP_ACCOUNT ;
    public jVar _Y_CNT ;

    /**
     * Set by keepMoving and cleared only by stopMoving, which ends that method's wait loop.
     */
    private boolean _inMove_=false;
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    /**
     * Label methods return LABEL_NULL to mean "carry on"; any other value is returned straight up
     * to the caller.
     */
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INIT=1;
    protected static final int lbl_PROCESS=2;
    protected static final int lbl_OVERRIDE_MESSAGE=3;

    private boolean _commonWasNull=false;
    /**
     * Shared loop-control flags; each loop in lbl_PROCESS restores them to false/true/false after
     * it ends, so the next loop starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance of the class shares the same empty parameter-name array.
     */
    private static String[] _paramList_=null;


    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
    	_inMove_=true;
    	while(_inMove_) {
    		move();
    	}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * The include calls come first because INSERT__I__COMMON binds R.NEW, OVERRIDE.FLAG and TEXT,
	 * and sets precision, before the labels use them. Their return values are ignored.
	 */
	protected int main() {
		_l(40,true);
		INSERT__I__COMMON();

		_l(41,true);
		INSERT__I__EQUATE();

        _l(42,true);
        INSERT__I__F_OVERRIDE();

        _l(43,true);
		INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT();
		
		_l(44,true);
		INSERT__I__F_OFS_SOURCE();
		
		_l(45,true);
		INSERT__I__GTS_COMMON();

		// lbl_PROCESS runs only when lbl_INIT returned LABEL_NULL; an exit from a subroutine call
		// in INIT skips all processing.
		_l(49,181);
		_Sys_PostGlobus=lbl_INIT();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(50,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(52,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Resets CURR.NO to 0, passes it to STORE.OVERRIDE, then opens the payment-stop file into
	 * _F_REDO_PAYMENT_STOP_ACCOUNT through OPF.
	 */
	protected int lbl_INIT() {
		_l(58);
		set(_CURR_NO,0L);
		_l(59);
        if (session.isUnitTest()) {
            // Under unit test the session supplies a stub for the called routine; otherwise the
            // session-cached real routine is used. The same switch is repeated before every
            // external call.
            session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
        }
		// When the called subroutine left the session in the exit state, this routine returns
		// LABEL_EXIT at once and the remaining steps are skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(61);
		set(_FN_REDO_PAYMENT_STOP_ACCOUNT,"F.REDO.PAYMENT.STOP.ACCOUNT");

		_l(62);
		set(_F_REDO_PAYMENT_STOP_ACCOUNT,"");

		_l(63);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_PAYMENT_STOP_ACCOUNT,_F_REDO_PAYMENT_STOP_ACCOUNT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_PAYMENT_STOP_ACCOUNT,_F_REDO_PAYMENT_STOP_ACCOUNT);
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		_l(64,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * The two loops run independently. The override step depends on OVERRIDE.FLAG, which this
	 * method only ever sets to 1 and never clears, so a 1 already in the shared common also
	 * triggers it.
	 */
	protected int lbl_PROCESS() {
		_l(68);
		set(_Y_FLAG,"");
		_l(69);
		set(_Y_FROM,aGet(_R_NEW,14));
		_l(70);
		set(_Y_TO,aGet(_R_NEW,15));
		_l(71);
		set(_Y_COUNT,DCOUNT(_Y_FROM,Character.valueOf(jAtVariable.VM)));
		_l(72);
		set(_Y_CNT,1L);
		_l(73);
		// The test at the top of the body makes this do-while act as a while loop. Two values 100
		// and 250 give Y.COUNT=2, and the body runs for Y.CNT=1 and 2.
		do {
			_isContinue_=false;
			_l(74);
			if(_isBreak_ || !boolVal(op_le(_Y_CNT,_Y_COUNT))) break;
			_l(75);
			set(_Y_AMT_FR,get(_Y_FROM,1,_Y_CNT,0) );
			_l(76);
			set(_Y_AMT_TO,get(_Y_TO,1,_Y_CNT,0) );
			// Mask R2#10 right-aligns the value with two decimals in 10 characters, so 100 becomes
			// "    100.00" (four spaces, then the 6-character number).
			_l(77);
			set(aGet(_R_NEW,14),1,_Y_CNT,0,FMT(_Y_AMT_FR,"R2#10") );
			_l(78);
			set(aGet(_R_NEW,15),1,_Y_CNT,0,FMT(_Y_AMT_TO,"R2#10") );
			_l(79);
			set(_Y_CNT,op_add(_Y_CNT,1L));
			_l(80);
		} while(_loop_ && !_isBreak_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(81);
		set(_STATUS_PAY,aGet(_R_NEW,4));
				
		// The count comes from the copy in STATUS.PAY, but the loop tests each value directly in
		// R.NEW position 4.
		_l(82);
		set(_STATUS_COUNT,DCOUNT(_STATUS_PAY,Character.valueOf(jAtVariable.VM)));

		_l(83);
		set(_START_COUNT,1L);

		_l(84);
		do {
			_isContinue_=false;
			_l(85);
			if(_isBreak_ || !boolVal(op_le(_START_COUNT,_STATUS_COUNT))) break;
			_l(86);
			// The loop does not stop at a match, so it scans every value. With values CONFIRMED
			// and NONCONFIRMED the flag becomes 1 on the second pass.
			if((boolVal(op_equal(get(aGet(_R_NEW,4),1,_START_COUNT,0),"NONCONFIRMED")))) {
				_l(87);
				set(_OVERRIDE_FLAG,1L );
			}
			_l(88);
			_l(89);
			set(_START_COUNT,op_add(_START_COUNT,1L));
			_l(90);
		} while(_loop_ && !_isBreak_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(91);		
		set(_Y_FLAG,aGet(_R_NEW,57));
		// Position 57 decides the branch: when it is non-empty its value count becomes the offset
		// and the field is then emptied; otherwise the count is taken without clearing.
		_l(92);
		if(boolVal(_OVERRIDE_FLAG)) {
			_l(93);
			if((boolVal(_Y_FLAG))) {
				_l(94);
				set(_CNT,DCOUNT(aGet(_R_NEW,57),Character.valueOf(jAtVariable.VM)));

				// Cleared only after CNT has been taken from it. With three values, CNT=3 and the
				// overrides go to 4 through 10.
				_l(95);
				set(aGet(_R_NEW,57),"");
				_l(96,181);
				_Sys_PostGlobus=lbl_OVERRIDE_MESSAGE();
				if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			} else {
				// This branch runs when position 57 tests false, so CNT is usually 0 here and the
				// overrides go to 1 through 7.
				_l(97);
				_l(98);
				set(_CNT,DCOUNT(aGet(_R_NEW,57),Character.valueOf(jAtVariable.VM)));

				_l(99,181);
				_Sys_PostGlobus=lbl_OVERRIDE_MESSAGE();
				if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(100);
		}
		_l(101);
		_l(103,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Sets TEXT to OVERRIDE1…OVERRIDE7 in turn and passes CNT+1…CNT+7 to STORE.OVERRIDE each time.
	 * TEXT is a shared common, so the called routine can see the current message. An exit state
	 * after any call stops the remaining messages.
	 */
	protected int lbl_OVERRIDE_MESSAGE() {
		_l(107);
		set(_TEXT,"OVERRIDE1");
		_l(108);
        if (session.isUnitTest()) {
            session.findStub("STORE.OVERRIDE").invoke(op_add(_CNT,1L));
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,1L));
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

		_l(109);
		set(_TEXT,"OVERRIDE2");
	
		_l(110);
        if (session.isUnitTest()) {
            session.findStub("STORE.OVERRIDE").invoke(op_add(_CNT,2L));
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,2L));
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
	
		_l(111);
		set(_TEXT,"OVERRIDE3");

		_l(112);
        if (session.isUnitTest()) {
            session.findStub("STORE.OVERRIDE").invoke(op_add(_CNT,3L));
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,3L));
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		
		_l(113);
		set(_TEXT,"OVERRIDE4");
		
		_l(114);		
        if (session.isUnitTest()) {
            session.findStub("STORE.OVERRIDE").invoke(op_add(_CNT,4L));
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,4L));
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		
		_l(115);
		set(_TEXT,"OVERRIDE5");
		
		_l(116);		
        if (session.isUnitTest()) {        	
            session.findStub("STORE.OVERRIDE").invoke(op_add(_CNT,5L));
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,5L));
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		
		_l(117);
		set(_TEXT,"OVERRIDE6");

		_l(118);
        if (session.isUnitTest()) {        	
            session.findStub("STORE.OVERRIDE").invoke(op_add(_CNT,6L));
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,6L));
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
		
		_l(119);
		set(_TEXT,"OVERRIDE7");
		
		_l(120);
        if (session.isUnitTest()) {        	
            session.findStub("STORE.OVERRIDE").invoke(op_add(_CNT,7L));
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,7L));
        }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

		_l(122,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	
    /**
     * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
     * flag, rebuilds all local variables and tries again, repeating until a run finishes or throws
     * some other exception.
     */
    public jVar invoke(Object... paramsO) {
		if (paramsO.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.INP.DISP.MSG has 0 arguments ");
		}
		do {
    		try{
    			return  invoke() ;
    		} catch(NeedRestartException needRestartException) {
    			invokeRestart("REDO_INP_DISP_MSG_cl",false);
    			super.setNeedRestart(false);
    			create();
    		}
    	} while (true);

	}


    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new instance
     * and runs init, which creates its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime=null;
	
		runTime=session.getRuntimeCache("REDO_INP_DISP_MSG_cl");
		if (runTime == null) {
			runTime = new REDO_INP_DISP_MSG_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Puts this instance back into the session cache. When the cache accepts it, later init calls
	 * use reset instead of create.
	 */
	public void stack(REDO_INP_DISP_MSG_cl runTime) {
		if (session.setRuntimeCache("REDO_INP_DISP_MSG_cl", runTime)) _NeedInitialise_=false;
	}
    

	/**
	 * Saves precision before the run, because INSERT__I__COMMON changes it, and restores it
	 * afterwards.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		int _Sys_PostGlobus=0;
		JBCCatchableException jbaseException=null;

		invokeStart("REDO_INP_DISP_MSG_cl",false);

		try{
			_Sys_PostGlobus=main();
		} catch(JBCCatchableException jbaseExceptionC){
			try {
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept.
				// An exception thrown by the handler replaces it. Either one is thrown only after
				// cleanup and re-caching below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					jbaseException=jbaseExceptionC;
				}
			} catch(JBCCatchableException jbaseExceptionInCatch){
					jbaseException=jbaseExceptionInCatch;
			}
		}

		// A positive result is sent to GOSUB through CB, which handles only main (0). Zero or
		// negative values go to check.
		if ((_Sys_PostGlobus>0)) {
			CB(_Sys_PostGlobus);
		}else{
			check(_Sys_PostGlobus);
		}
		// Locals are released and the instance is re-cached even when an exception is waiting to
		// be thrown.
		release();
		invokeStop("REDO_INP_DISP_MSG_cl",false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (jbaseException!=null) {
			throw jbaseException;
		}
		return _Sys_RetRoutine;
	}
	@Override
	public String getBASICName() {
		return "REDO.INP.DISP.MSG";
	}
	public static String getBASICNameStatic() {
		return "REDO.INP.DISP.MSG";
	}
	public int getNbLines() {
		return 66;
	}
	public static int getNbLinesStatic() {
		return 66;
	}

	/**
	 * Built once per instance. The text in parentheses tells where each variable lives: a plain
	 * jVar, or a common block name with its position.
	 */
	public String [] getVarList() {
			if (_varList_==null) {
				_varList_=new String[20];
				_varList_[0]="CNT(jVar)";
				_varList_[1]="CURR.NO(jVar)";
				_varList_[2]="F.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
				_varList_[3]="FN.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
				_varList_[4]="OVERRIDE.FLAG(Common:THE.GLOBUS.COMMON:61)";
				_varList_[5]="PASSED.CHAR(jVar)";
				_varList_[6]="PASSED.NO(jVar)";
				_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[9]="START.COUNT(jVar)";
				_varList_[10]="STATUS.COUNT(jVar)";
				_varList_[11]="STATUS.PAY(jVar)";
				_varList_[12]="TEXT(Common:THE.GLOBUS.COMMON:84)";
				_varList_[13]="Y.AMT.FR(jVar)";
				_varList_[14]="Y.AMT.TO(jVar)";
				_varList_[15]="Y.CNT(jVar)";
				_varList_[16]="Y.COUNT(jVar)";
				_varList_[17]="Y.FLAG(jVar)";
				_varList_[18]="Y.FROM(jVar)";
				_varList_[19]="Y.TO(jVar)";
			}
			return _varList_;
		}



		/**
		 * Cuts off the "(…)" suffix, maps the name to a Java field in this class or its
		 * superclass, and returns its value by type. Any failure returns "N/A".
		 */
		public String getVarValue(String name) {
			String type="jVar";
			int pos=name.lastIndexOf("(");
			if (pos >0) {
				name.substring(pos+1,name.length()-1);
				name=name.substring(0,pos);
			}
			name=jSystem.convertNameVar(name);
			try {
				Field field;
				Class sClass=this.getClass();
				try{
					 field=sClass.getDeclaredField(name);
				} catch(NoSuchFieldException nosuchField) {
					field=this.getClass().getSuperclass().getDeclaredField(name);
				}
				type=field.getType().getName();
				if (type.equals("long")) {
					return String.valueOf(field.getLong(this));
				} else if(type.equals("String")) {
					return (String)field.get(this);
				} else if(!type.equals("unknow")) {
					return ((jVar)field.get(this)).toExternalString();
				} else {
					try{
						 return ((jVar)field.get(this)).toExternalString();
					} catch( Exception cast) {
						try{
							 return (String)field.get(this);
						} catch( Exception cast1) {
							try{
								return String.valueOf(field.getLong(this));
							} catch( Exception catchException) {
							}
						}
					}
					return "N/A";
				}
			}
			catch(Exception exp) {
				return "N/A";
		    }
		}

		/**
		 * The "(…)" suffix picks the setter: "long" parses the value, "String" sets it directly,
		 * and anything else calls jVar.set. For "CNT(jVar)" the name is CNT and the jVar path is
		 * used. Any failure, including a bad number, returns "! Failure !".
		 */
		public String setVarValue(String name,String value) {
			jVar var=null;
			String type="jVar";
			int pos=name.lastIndexOf("(");
			if (pos >0) {
				type=name.substring(pos+1,name.length()-1);
				name=name.substring(0,pos);
			}
			name=jSystem.convertNameVar(name);
			try {
				Field field;
				Class sClass=this.getClass();
				try{
					 field=sClass.getDeclaredField(name);
				} catch(NoSuchFieldException nosuchField) {
					field=this.getClass().getSuperclass().getDeclaredField(name);
				}
				if (type.equals("long")) {
					field.setLong(this,Long.parseLong(value));
				} else if(type.equals("String")) {
					field.set(this,value);
				} else {
					var=(jVar)field.get(this);
					var.set(value);
				}
				return value;
		    }
			catch(Exception exp) {
				return "! Failure !";
		    }
		}

	

	/**
	 * Each common is bound only while its field is null, so repeat calls keep the same shared
	 * objects. PASSED.NO and PASSED.CHAR are still emptied on every call.
	 */
	public int INSERT__I__COMMON() {
		int ret=0;
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 only the first time the common needs initialising; the
			// flag is then cleared so other users keep its contents.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_OVERRIDE_FLAG==null) _OVERRIDE_FLAG=session.getCommonNamed("THE.GLOBUS.COMMON",61,"OVERRIDE.FLAG");
		if (_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		

		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
			
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		
		_l(255,"I_COMMON",false);	
		_l(256,"I_COMMON",false);
			_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return ret;
	}
	/**
	 * This and the other empty include hooks do nothing and return 0, which main() ignores.
	 */
	public int INSERT__I__F_OVERRIDE() {
		// empty body
	    return 0;
	}
	
	public int INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT() {
		// empty body
	    return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		// empty body
	    return 0;
	}
	
	
	
	public int INSERT__I__EQUATE() {
		// empty body
	    return 0;
	}
	public int INSERT__I__F_OFS_SOURCE() {
		// empty body
	    return 0;
	}
	
	
	/**
	 * The base class is set up first, then the variables are created on the first init or reset
	 * when the instance came back from the cache.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	

	/**
	 * Uses the field first, then the session component cache. If neither has it, a new component
	 * is created and stored in the cache, so later calls share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) {
			return APAP_REDOVER;
		} else {
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER==null) {
				APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			}
		}
		return APAP_REDOVER;
	}
	/**
	 * Built once per instance; only slot 0 is filled.
	 */
	public String[] getComponentList() {
			if (_componentList_==null) {
				_componentList_=new String[2];
				_componentList_[0]="APAP.REDOVER";
			}
			return _componentList_;
	}
	/**
	 * Creates a fresh jVar for every local that is not a common. It must run before reset, release
	 * or CLEAR, which call methods on these fields.
	 */
	public void create() {
			_PASSED_CHAR=jVarFactory.get();
			_Y_TO=jVarFactory.get();
			_START_COUNT=jVarFactory.get();
			_Y_AMT_TO=jVarFactory.get();
			_STATUS_PAY=jVarFactory.get();
			_PASSED_NO=jVarFactory.get();
			_Y_FROM=jVarFactory.get();
			_Y_FLAG=jVarFactory.get();
			_CURR_NO=jVarFactory.get();
			_Y_COUNT=jVarFactory.get();
			_Y_AMT_FR=jVarFactory.get();
			_F_REDO_PAYMENT_STOP_ACCOUNT=jVarFactory.get();
			_CNT=jVarFactory.get();
			_STATUS_COUNT=jVarFactory.get();
			_FN_REDO_PAYMENT_STOP_ACCOUNT=jVarFactory.get();
			_Y_CNT=jVarFactory.get();
	}
	/**
	 * Resets the same locals that create made, in place, without making new objects.
	 */
	public void reset() {
			this._PASSED_CHAR.reset();
			this._Y_TO.reset();
			this._START_COUNT.reset();
			this._Y_AMT_TO.reset();
			this._STATUS_PAY.reset();
			this._PASSED_NO.reset();
			this._Y_FROM.reset();
			this._Y_FLAG.reset();
			this._CURR_NO.reset();
			this._Y_COUNT.reset();
			this._Y_AMT_FR.reset();
			this._F_REDO_PAYMENT_STOP_ACCOUNT.reset();
			this._CNT.reset();
			this._STATUS_COUNT.reset();
			this._FN_REDO_PAYMENT_STOP_ACCOUNT.reset();
			this._Y_CNT.reset();
	}
	/**
	 * Clears the file variable and then each local jVar.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
			this._PASSED_CHAR.CLEAR();
			this._Y_TO.CLEAR();
			this._START_COUNT.CLEAR();
			this._Y_AMT_TO.CLEAR();
			this._STATUS_PAY.CLEAR();
			this._PASSED_NO.CLEAR();
			this._Y_FROM.CLEAR();
			this._Y_FLAG.CLEAR();
			this._CURR_NO.CLEAR();
			this._Y_COUNT.CLEAR();
			this._Y_AMT_FR.CLEAR();
			this._F_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
			this._CNT.CLEAR();
			this._STATUS_COUNT.CLEAR();
			this._FN_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
			this._Y_CNT.CLEAR();
	}
	/**
	 * Called at the end of every invoke(). The fields keep their references, so a later init with
	 * reset reuses them.
	 */
	public void release() {
			this._PASSED_CHAR.release();
			this._Y_TO.release();
			this._START_COUNT.release();
			this._Y_AMT_TO.release();
			this._STATUS_PAY.release();
			this._PASSED_NO.release();
			this._Y_FROM.release();
			this._Y_FLAG.release();
			this._CURR_NO.release();
			this._Y_COUNT.release();
			this._Y_AMT_FR.release();
			this._F_REDO_PAYMENT_STOP_ACCOUNT.release();
			this._CNT.release();
			this._STATUS_COUNT.release();
			this._FN_REDO_PAYMENT_STOP_ACCOUNT.release();
			this._Y_CNT.release();
	}
	/**
	 * GOSUB with who=true first checks the call stack for the label. If that throws, the session
	 * is put in the exit state and LABEL_EXIT is passed to check.
	 */
	protected void GOSUB(int gosubType) {
		GOSUB(gosubType,true);
	}
	protected void GOSUB(int gosubType,boolean who) {
 		int err=-1;

		if (who) {
			try {
				checkCallStack("-gs:"+getLabelName(gosubType));
			} catch (Exception Exception_Esc) {
				session.setStateSubroutine(LABEL_EXIT);
				err=gosubType=LABEL_EXIT;
			}
		}
		// Only main (0) is dispatched here; any other code goes straight to check unchanged.
		switch(gosubType) {
			case main :
				err=main();
				break;
		}
		check(err);
	}
	protected void CB(int errC){
		GOSUB(errC,false);
	}
	/**
	 * Maps label codes 1–3 to their names for the call-stack check. Any other code gives an empty
	 * string.
	 */
	private String getLabelName(int gosubType){
		if (gosubType==1) {
			return "INIT";
		}
		if (gosubType==2) {
			return "PROCESS";
		}
		if (gosubType==3) {
			return "OVERRIDE_MESSAGE";
		}
		return "";
	}
	/**
	 * The routine takes no parameters, so the list is empty; the static variant fills the same
	 * shared array.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	

	/**
	 * Lists every public field whose name starts with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots, and joins the names with field marks.
	 */
	public jVar  getDataStructureNames() {
        StringBuilder builder=new StringBuilder();
        Field[] f=this.getClass().getFields();
        boolean first=true;
        for (Field unField:f){
            if (unField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first==false) {
                    builder.append(sFM);
                }
                first=false;
                builder.append(unField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
	}
	

	/**
	 * Finds the static String[] for the given structure name, with dots turned into underscores,
	 * and joins its entries with field marks. An unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object unMap) {
        String unFMap= unMap.toString();
        StringBuilder builder=new StringBuilder();
        try {
            Field unField=this.getClass().getField("_h__i__d__d__e__n__fields_"+unFMap.replace('.', '_'));
            if (unField!=null) {
                String[] arrayString=(String[])unField.get(null);
                boolean first=true;
                for(String unV:arrayString){
                    if (first==false) {
                        builder.append(sFM);
                    }
                    first=false;
                    builder.append(unV);
                }

            }
        } catch(Exception e) {
            // unknown structure: result stays empty
        }
        return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Names the two routines this one calls: OPF in INIT, and STORE.OVERRIDE in INIT and
	 * OVERRIDE_MESSAGE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		"OPF"
		,"STORE.OVERRIDE"
		};
	}

	/**
	 * This and the getters below return fixed text; nothing in this class reads them.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\CLIENT.Delivery\\CLIENT_REDOVER\\Source\\Private\\REDO.INP.DISP.MSG.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\CLIENT.Delivery\\CLIENT_REDOVER\\Source\\Private\\REDO.INP.DISP.MSG.b";
	}
	public String getCompileInfo() {
		return "1693314002350\t29 Aug 2023 18:30:02\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314002350\t29 Aug 2023 18:30:02\tdevuser\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
}
