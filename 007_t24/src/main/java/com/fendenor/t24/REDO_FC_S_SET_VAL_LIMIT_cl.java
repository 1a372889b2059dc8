/*
 * Fills a block of positions in the shared R.NEW record from a limit record. It builds a limit key
 * from two R.NEW values, reads that key from F.LIMIT, and copies dates, fixed tags, selected limit
 * fields and a summed amount into R.NEW positions 283 through 296. invoke() runs main(), which
 * binds the session commons; INITIALISE then sets the go-ahead flag, OPEN_FILES opens F.LIMIT, and
 * PROCESS_MAIN does the reading and writing. After each external routine call the code checks the
 * subroutine state and returns LABEL_EXIT if that routine ended with an exit, and main passes that
 * value straight back. Instances are cached per session, and on reuse their working variables are
 * reset rather than allocated again.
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

public class REDO_FC_S_SET_VAL_LIMIT_cl extends jRunTime {

	/**
	 * Resolved lazily by getAPAP_REDOFCFI(), which shares one instance per session through the
	 * component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	
	/**
	 * Guards the keepMoving() wait loop; only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Cleared by stack() once this instance is stored in the session cache, so a later init()
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_MAXSEC_AMT;
	public jVar _FLG;
	public jVar _Y_LIM_ID;
	public jVar _POSL;
	/**
	 * Plain flag rather than a jVar: INITIALISE sets it to 1 and main runs PROCESS_MAIN only while
	 * it is non-zero. create, reset and release all put it back to 0.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _R_LIMIT;
	public jVar _Y_LIMIT_ID;
	public jVar _PASSED_NO;
	public jVar _LIM_ERR;
	public jVar _Y_CUS_ID;
	public jVar _F_LIMIT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_LIMIT;
	public jVar _Y_MAT_DATE;
	public jVar _Y_COLSS;
	public jVar _TODAY;
	public jVar _Y_COL_CNT;
	public jVar _Y_COLS;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    /**
     * An interrupt ends only the current sleep and is swallowed, so the loop in keepMoving() keeps
     * going.
     */
    public void move(){
       try{
         Thread.sleep(200);
       }catch(InterruptedException ie){}
    }

    public void stopMoving(){
        _inMove_ = false;
    }
	
	/**
	 * Label results: LABEL_NULL means carry on to the next step, and LABEL_EXIT makes each caller
	 * return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS_MAIN = 3;

	/**
	 * Binds the commons first so that R.NEW, TODAY and the precision are ready before any label
	 * runs. A non-NULL result from any step ends main with that value.
	 */
	protected int main(){
		_l(44,true);
		INSERT__I__COMMON();
		_l(45,true);
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__GTS_COMMON();
		_l(47,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(48,true);
		INSERT__I__F_LIMIT();
		_l(50,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(51,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(53);
		if( boolVal(_PROCESS_GOAHEAD) ){
			_l(54,181);
			_Sys_PostGlobus = lbl_PROCESS_MAIN();
			if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l(55);
		 _l(57,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Builds the limit key and reads the limit record. If nothing is read it returns without
	 * touching R.NEW; otherwise it fills positions 283 to 296 of R.NEW.
	 */
	protected int lbl_PROCESS_MAIN() {
		_l(67);
		set(_Y_LIM_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(282)}));
		_l(68);
		set(_Y_CUS_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(5)}));
		// Joins the customer value, the literal ".000" and the limit value; customer 100123 with
		// limit 10 gives "100123.00010".
		_l(70);
		set(_Y_LIMIT_ID,op_cat(_Y_CUS_ID,".000").concat(_Y_LIM_ID));
		_l(71);
		if( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LIMIT,_Y_LIMIT_ID,_R_LIMIT,_F_LIMIT,_LIM_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT,_Y_LIMIT_ID,_R_LIMIT,_F_LIMIT,_LIM_ERR});
		}
		// F.READ may end the subroutine; stop here so that nothing is written into R.NEW after an
		// exit.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(73);
		// An empty limit record (not found or unreadable) leaves R.NEW unchanged.
		if( boolVal(NOT(_R_LIMIT)) ){
			_l(74,258);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(75);
		_l(77);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(283)}),aGet(_R_NEW,new Object[]{Integer.valueOf(6)}));
		_l(78);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(284)}),aGet(_R_NEW,new Object[]{Integer.valueOf(7)}));
		_l(79);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(285)}),aGet(_R_NEW,new Object[]{Integer.valueOf(7)}));
		_l(81);
		set(_Y_MAT_DATE,aGet(_R_NEW,new Object[]{Integer.valueOf(9)}));
		// The variable passed in, seeded from position 9, is the one stored at position 286 after
		// the call, so it holds whatever CALENDAR.DAY leaves in it.
		_l(82);
		if( session.isUnitTest() ) {
			session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),"+",_Y_MAT_DATE});
		} else {
			CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),"+",_Y_MAT_DATE});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(84);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(286)}),_Y_MAT_DATE);
		_l(85);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(287)}),"MANUAL_LIMIT");
		_l(87);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(288)}),get(_R_LIMIT,15L,0,0));
		_l(88);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(289)}),get(_R_LIMIT,26L,0,0));
		_l(89);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(290)}),"Y");
		_l(91);
		set(_Y_COLS,aGet(_R_NEW,new Object[]{Integer.valueOf(48)}));
		// The number of value-marked entries in position 48 sets how many passes the loop makes.
		// FLG starts empty and is incremented before use, so the passes read values 1, 2 and so
		// on.
		_l(92);
		set(_Y_COL_CNT,DCOUNT(_Y_COLS,Character.valueOf(jAtVariable.VM)));
		set(_FLG,"");
		set(_Y_MAXSEC_AMT,"");
		_l(93);
		// The exit test sits at the top of the body, so an empty position 48 (count 0) makes no
		// pass and stores an empty total at 292.
		do {
			_isContinue_ = false;
			_l(94);
			if( _isBreak_ || ! ( boolVal(op_gt(_Y_COL_CNT,0L)) ) ) break;
			_l(95);
			set(_FLG,op_add(_FLG,1L));
			_l(96);
			set(_Y_COLSS,get(_Y_COLS,Integer.valueOf(1),_FLG,0));
			_l(97);
			// Looks for the current entry among the values of limit field 18, leaving its position
			// in POSL. The case-0 branch adds the amount at that same value position of field 24;
			// entries that are not found add nothing. Example: entries A, B, C with only A at
			// value 2 gives a total of field 24 value 2.
			switch( LOCATE(_Y_COLSS,_R_LIMIT,Integer.valueOf(18),Integer.valueOf(1),Integer.valueOf(0),null,null,_POSL,1) ){
			case 0:
				_l(98);
				set(_Y_MAXSEC_AMT,op_add(_Y_MAXSEC_AMT,get(_R_LIMIT,Integer.valueOf(24),_POSL,0)));
			default: 
				_l(99);
			}
			_l(100);
			set(_Y_COL_CNT,op_sub(_Y_COL_CNT,1L));
			_l(101);
		} while (! ( _isBreak_ ) && ( _loop_ ) );
		// The loop flags are fields, so they are restored here to keep a later loop in this
		// instance from inheriting a break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(103);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(292)}),_Y_MAXSEC_AMT);
		_l(104);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(293)}),get(_R_LIMIT,6L,0,0));
		_l(105);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(294)}),get(_R_LIMIT,4L,0,0));
		_l(106);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(295)}),_TODAY);
		_l(107);
		set(aGet(_R_NEW,new Object[]{Integer.valueOf(296)}),"FIXED");
		_l(109,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * The only place that enables PROCESS_MAIN; it always returns LABEL_NULL.
	 */
	protected int lbl_INITIALISE() {
		_l(113);
		_PROCESS_GOAHEAD = 1L;
		_l(115,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	/**
	 * Sets the file name and an empty handle before calling OPF; the handle filled here is the one
	 * that F.READ later reads through.
	 */
	protected int lbl_OPEN_FILES() {
		_l(121);
		set(_FN_LIMIT,"F.LIMIT");
		_l(122);
		set(_F_LIMIT,"");
		_l(123);
		if( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LIMIT,_F_LIMIT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LIMIT,_F_LIMIT});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(125,258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * The routine takes no arguments. On a NeedRestartException it signals the restart, clears the
	 * flag, gives every working variable a new object and runs again, repeating until a run
	 * finishes without one.
	 */
	@Override
	public jVar invoke(Object... parameters) {
		if (parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "REDO.FC.S.SET.VAL.LIMIT has 0 arguments ");
		while (true) {
				try {
					return invoke();
				} catch (NeedRestartException needRestart) {
					invokeRestart("REDO_FC_S_SET_VAL_LIMIT_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, else builds and initialises a new
	 * one; only stack() stores an instance into the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj_ = null;
		jRunTime runTimeCache = session.getRuntimeCache("REDO_FC_S_SET_VAL_LIMIT_cl");
		if (runTimeCache == null) {
			runTimeCache = new REDO_FC_S_SET_VAL_LIMIT_cl();
			runTimeCache.init(session);
		}
		return runTimeCache;
	}

	public void stack(REDO_FC_S_SET_VAL_LIMIT_cl child) {
		if (session.setRuntimeCache("REDO_FC_S_SET_VAL_LIMIT_cl", child))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves and restores the session precision around the run, because I_COMMON changes it. A
	 * caught error goes to lbl_CATCH__ERROR, and the exception is thrown again after cleanup only
	 * if that handler returns Integer.MIN_VALUE or throws itself.
	 */
	public jVar invoke() {
		int _oldPrecision = session.getPrecision();
		invokeStart("REDO_FC_S_SET_VAL_LIMIT_cl", false, new jVar[0]);
		JBCCatchableException ce = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException tce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce = tce;
			} catch (JBCCatchableException tce0) {
				ce = tce0;
			}
		}
		// A positive result is a label to continue at, dispatched through CB without the
		// call-stack check.
		if (res > 0)
			CB(res);
		else {
			check(res);
		}
		// Variables are released and the instance is returned to the cache before any saved
		// exception is thrown, so cleanup happens on both paths.
		release();
		invokeStop("REDO_FC_S_SET_VAL_LIMIT_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		stack(this);
		if (ce != null)
			throw ce;
		return _Sys_RetRoutine;
	}
	
	 public String getBASICName() {
		 return "REDO.FC.S.SET.VAL.LIMIT";
	 }
	
	 public static String getBASICNameStatic() {
		 return "REDO.FC.S.SET.VAL.LIMIT";
	 }
	
	 public int getNbLines() {
		 return 52;
	 }
	 public static int getNbLinesStatic() {
		 return 52;
	 }
	
	 /**
	  * Names that the debugger interfaces use, written in BASIC form with the type or common slot
	  * in parentheses.
	  */
	 public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[20];
			_varList_[0] = "F.LIMIT(jVar)";
			_varList_[1] = "FLG(jVar)";
			_varList_[2] = "FN.LIMIT(jVar)";
			_varList_[3] = "LIM.ERR(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "POSL(jVar)";
			_varList_[7] = "PROCESS.GOAHEAD(long)";
			_varList_[8] = "R.LIMIT(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[12] = "Y.COL.CNT(jVar)";
			_varList_[13] = "Y.COLS(jVar)";
			_varList_[14] = "Y.COLSS(jVar)";
			_varList_[15] = "Y.CUS.ID(jVar)";
			_varList_[16] = "Y.LIM.ID(jVar)";
			_varList_[17] = "Y.LIMIT.ID(jVar)";
			_varList_[18] = "Y.MAT.DATE(jVar)";
			_varList_[19] = "Y.MAXSEC.AMT(jVar)";
		}
		return _varList_;
	 }
				
	 /**
	  * Drops a trailing "(type)" part, so "FLG(jVar)" looks up field FLG. The field is found by
	  * reflection in this class or its superclass, a long is shown in decimal and other values are
	  * cast to jVar. Any failure returns "N/A".
	  */
	 public String getVarValue(String varName){
		String nameVar;
		int par1 = varName.lastIndexOf("(");
		if (par1 > 0){
			nameVar = varName.substring(0,par1);
		}
		else nameVar = varName;
		
		String javaName = jSystem.convertNameVar(nameVar);
		String vartype = "jVar";
		try{
			Field fd = null;
			Class c = this.getClass();
			try{
				fd = c.getDeclaredField(javaName);
				vartype = fd.getType().getName();
			}catch(NoSuchFieldException nsfe){
				//parent class
				fd = this.getClass().getSuperclass().getDeclaredField(javaName);
				vartype = fd.getType().getName();
			}

			if(vartype.equals("long")) {
			    long value = ((Long)fd.get(this)).longValue();
			    return String.valueOf(value);
			}else if(vartype.equals("String")) {
			  	return (String)fd.get(this);
			}else if (!vartype.equals("unknow")){
			  	jVar value = (jVar)fd.get(this);
			    return value.toExternalString();
			}else{
				 try {
					 jVar value = (jVar)fd.get(this);
				     return value.toExternalString();
				 }catch (Exception e6){
					 try {
						 return (String)fd.get(this);
				     }catch (Exception e7){
				     	try {
				     	    long value = ((Long)fd.get(this)).longValue();
				            return String.valueOf(value);
				     	}catch (Exception e8){}
				     }
				 }
			}

		}catch(Exception e){
		}
		return "N/A";
	 }

	/**
	 * The parenthesised part picks the conversion: "PROCESS.GOAHEAD(long)" parses the text as a
	 * long, and a name without parentheses is treated as jVar. A parse or lookup failure returns
	 * "! Failure !".
	 */
	public String setVarValue(String varName, String val){
		String nameVar;
		int par1 = varName.lastIndexOf("(");
		if (par1 > 0){
			nameVar = varName.substring(par1+1,varName.length()-1);
			varName = varName.substring(0,par1);
		}
		else {
			nameVar = "jVar";
		}

		String javaName = jSystem.convertNameVar(varName);
		try{
			Field fd = null;
			Class c = this.getClass();
			try{
				fd = c.getDeclaredField(javaName);
			}catch(NoSuchFieldException nsfe){
				//super class
				fd = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			//variables of type long
			if(nameVar.equals("long")) {
				fd.setLong(this, Long.parseLong(val));
				return val;
			}
			//variables of type String
			if(nameVar.equals("String")) {
				fd.set(this, val);
				return val;

			//variables of type jVar
			}
			// Assigns into the existing jVar object rather than replacing the field.
			jVar value = (jVar)fd.get(this);
			value.set(val);
			return val;
		}catch(Exception e){}
		return "! Failure !";
	}

	/**
	 * R.NEW is dimensioned to 500 only when its common is first set up, which leaves room for the
	 * positions up to 296 written here. TODAY and RUNNING.IN.JBASE come from the session commons.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if( _R_NEW.getNeedCommonInit() ) DIM(_R_NEW, new Object[]{Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_TODAY==null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Chooses precision 13 when the flag is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if( boolVal(_RUNNING_IN_JBASE) ){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}
	public int INSERT__I__F_LIMIT() {
		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Runs create() on first use and reset() once stack() has marked the instance as cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks in the session component cache first and puts a new component there if none exists, so
	 * one is shared per session.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if(APAP_REDOFCFI!=null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI==null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}
    
    public String[] getComponentList() {
	 	if(_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Only the working variables are listed; R.NEW, TODAY and RUNNING.IN.JBASE belong to session
	 * commons and are not recreated.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_Y_MAXSEC_AMT = jVarFactory.get();
		_FLG = jVarFactory.get();
		_Y_LIM_ID = jVarFactory.get();
		_POSL = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_R_LIMIT = jVarFactory.get();
		_Y_LIMIT_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LIM_ERR = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_F_LIMIT = jVarFactory.get();
		_FN_LIMIT = jVarFactory.get();
		_Y_MAT_DATE = jVarFactory.get();
		_Y_COLSS = jVarFactory.get();
		_Y_COL_CNT = jVarFactory.get();
		_Y_COLS = jVarFactory.get();
	}
	/**
	 * Clears the values while keeping the same objects, for reuse of a cached instance.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_MAXSEC_AMT.reset();
		_FLG.reset();
		_Y_LIM_ID.reset();
		_POSL.reset();
		_PROCESS_GOAHEAD = 0L;
		_R_LIMIT.reset();
		_Y_LIMIT_ID.reset();
		_PASSED_NO.reset();
		_LIM_ERR.reset();
		_Y_CUS_ID.reset();
		_F_LIMIT.reset();
		_FN_LIMIT.reset();
		_Y_MAT_DATE.reset();
		_Y_COLSS.reset();
		_Y_COL_CNT.reset();
		_Y_COLS.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_MAXSEC_AMT.CLEAR();
		_FLG.CLEAR();
		_Y_LIM_ID.CLEAR();
		_POSL.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_R_LIMIT.CLEAR();
		_Y_LIMIT_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_LIM_ERR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_F_LIMIT.CLEAR();
		_FN_LIMIT.CLEAR();
		_Y_MAT_DATE.CLEAR();
		_Y_COLSS.CLEAR();
		_Y_COL_CNT.CLEAR();
		_Y_COLS.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_Y_MAXSEC_AMT.release();
		_FLG.release();
		_Y_LIM_ID.release();
		_POSL.release();
		_PROCESS_GOAHEAD = 0L;
		_R_LIMIT.release();
		_Y_LIMIT_ID.release();
		_PASSED_NO.release();
		_LIM_ERR.release();
		_Y_CUS_ID.release();
		_F_LIMIT.release();
		_FN_LIMIT.release();
		_Y_MAT_DATE.release();
		_Y_COLSS.release();
		_Y_COL_CNT.release();
		_Y_COLS.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * A failed call-stack check marks the session state as exit and skips dispatch; label 0 is the
	 * only label this switch runs.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int result = LABEL_NULL;
		if(checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) { 
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch( label ){
		case 0: result=main(); break;
		}
		check(result);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Names used in the call-stack entry "-gs:"; label 0 maps to an empty name.
	 */
	private String getLabelName(int label) {
		if(label==1) return "OPEN_FILES";
		if(label==2) return "INITIALISE";
		if(label==3) return "PROCESS_MAIN";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new  jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks. The result is
	 * empty when no such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder str = new StringBuilder();
		boolean first = true;
	    for(java.lang.reflect.Field f: this.getClass().getFields()){
	    	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
	    		if(!first)str.append(sFM);
	    		first=false;
	    		str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    	}
	    }
		return jVarFactory.get(str.toString());
	}

	/**
	 * Reads the static string array stored under the given name and joins its items with field
	 * marks; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name){
	  	String nameStr = name.toString();
	   	StringBuilder str = new StringBuilder();
	    try{
	    	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.','_'));
	    	if(f!=null){
	    		String[] list = (String[])f.get(null);
	        	boolean first = true;
	        	for(String item:list){
	        			if(!first)str.append(sFM);
	        			first=false;
	        		str.append(item);
	        	}
	       	}
	   	}catch(Exception e){
	  	}
	    return jVarFactory.get(str.toString());
	 }
	
	/**
	 * The three external routines this class calls: CALENDAR.DAY, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {"CALENDAR.DAY","OPF","F.READ"};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.SET.VAL.LIMIT.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.SET.VAL.LIMIT.b";
	}

	public String getCompileInfo() {
		return "1692000966523\t14 Aug 2023 13:46:06\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1692000966523\t14 Aug 2023 13:46:06\tbuilduser\t3";
	}
	
	public String getPackageBasic() {
		 return "APAP.REDOFCFI";
	}
	 
	public static String getPackageBasicStatic() {
	      return "APAP.REDOFCFI";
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
