/*
 * Runs an input check on the record held in R.NEW against a parameter record read from
 * F.REDO.SC.MM.VERSION.PARAM, keyed by APPLICATION joined with PGM.VERSION. When the parameter
 * record's first field differs from R.NEW element 7, it raises EB-CATEG.NOT.SAME through
 * STORE.END.ERROR. It then looks up the currency in R.NEW element 2 among field 2 of the parameter
 * record and copies the value at the same position in field 3 into R.NEW element 22. invoke drives
 * a run: it binds common variables, calls main, releases locals, restores precision and caches the
 * instance in the session for reuse. Reflection-based accessors expose the variables by name.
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
 * One instance is kept in the session runtime cache, so its jVar fields persist between runs and
 * are cleared or recreated by init rather than rebuilt on every call.
 */
public class REDO_V_INP_CHECK_CATEG_MM_cl extends jRunTime {

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Cleared by stopMoving to end the polling loop in keepMoving.
	 */
	private boolean _inMove_=false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	@SuppressWarnings("unused")
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance; after that init calls reset on the
	 * existing jVars instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so shared by every instance; filled lazily with an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * R.NEW, AF, ETEXT, ID.NEW, RUNNING.IN.JBASE, APPLICATION and PGM.VERSION are bound to named
	 * common slots by INSERT__I__COMMON and owned by the session; the remaining eleven are locals
	 * allocated by create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _F_REDO_SC_MM_VERSION_PARAM;
	public jVar _R_REDO_SC_MM_VERSION_PARAM;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _POS;
	public jVar _Y_CUR;
	public jVar _Y_PAR_CATEG;
	public jVar _Y_MM_CATEG;
	public jVar _Y_ID;
	public jVar _PAR_ERR;
	public jVar _FN_REDO_SC_MM_VERSION_PARAM;
	public jVar _APPLICATION;
	public jVar _PGM_VERSION;
	
	/**
	 * main returns LABEL_NULL on a normal end and LABEL_EXIT when a called routine leaves the
	 * session in exit state; invoke hands results above zero to CB and all others to check.
	 */
	protected static final int LABEL_EXIT = -3;
			
	protected static final int LABEL_STOP = -2;
			
	protected static final int LABEL_NULL = -1;
			
	protected static final int main = 0;
	
	
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_)
			move();
	}
		
	/**
	 * An interrupt only cuts the current sleep short; keepMoving goes on looping.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch (java.lang.InterruptedException e) {}
	}
		
	public void stopMoving(){
		_inMove_=false;
	}
		
		
	/**
	 * Each external call is followed by a check of the session state, so once a called routine
	 * signals exit, the later steps (category check, currency lookup) are skipped and LABEL_EXIT
	 * is returned.
	 */
	protected int main(){
		_l(22,true);
		INSERT__I__COMMON();
		_l(23,true);
		INSERT__I__EQUATE();
		_l(24,true);
		INSERT__I__F_MM_MONEY_MARKET();
		_l(25,true);
		INSERT__I__F_REDO_SC_MM_VERSION_PARAM();
		
		// The file name is set and the handle emptied before OPF; the same handle object is then
		// passed to F.READ as the file to read from.
		_l(30);
		set(_FN_REDO_SC_MM_VERSION_PARAM,"F.REDO.SC.MM.VERSION.PARAM"); 
		_l(31);
		set(_F_REDO_SC_MM_VERSION_PARAM,""); 
		_l(32);
		// In unit-test sessions each external call goes to a stub found by the routine's dotted
		// name, with the same argument array as the real class.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_SC_MM_VERSION_PARAM,_F_REDO_SC_MM_VERSION_PARAM});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SC_MM_VERSION_PARAM,_F_REDO_SC_MM_VERSION_PARAM});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(34);
		set(_Y_ID,op_cat(_APPLICATION,_PGM_VERSION));
		_l(35);
		// The record is keyed by APPLICATION:PGM.VERSION, so each record being input is checked
		// against the parameter record of its version.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_SC_MM_VERSION_PARAM,_Y_ID,_R_REDO_SC_MM_VERSION_PARAM,_F_REDO_SC_MM_VERSION_PARAM,_PAR_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SC_MM_VERSION_PARAM,_Y_ID,_R_REDO_SC_MM_VERSION_PARAM,_F_REDO_SC_MM_VERSION_PARAM,_PAR_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Value and subvalue 0 take the whole of field 1 of the parameter record.
		_l(36);
		set(_Y_PAR_CATEG,get(_R_REDO_SC_MM_VERSION_PARAM,1L,0,0));
		_l(38);
		set(_Y_MM_CATEG,aGet(_R_NEW,7)); 
		_l(40);
		// A comparison such as "21076" against "21077" raises the error; equal values skip it, and
		// in both cases processing continues to the currency lookup unless STORE.END.ERROR leaves
		// the exit state.
		if (boolVal(op_ne(_Y_PAR_CATEG,_Y_MM_CATEG))){
			_l(41);
			set(_AF,7L); 
			_l(42);
			set(_ETEXT,"EB-CATEG.NOT.SAME"); 
			_l(43);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		}
		_l(44);

		_l(46);
		set(_Y_CUR,aGet(_R_NEW,2)); 
		_l(47);
		// locate the currency in the param record and take the matching value at that position
		switch (LOCATE(_Y_CUR,_R_REDO_SC_MM_VERSION_PARAM,2,1,0,null,null,_POS,1)){
			// Only a LOCATE result of 0 copies a value, using the position left in _POS to pick
			// the value from field 3; any other result leaves R.NEW element 22 as it was.
			case 0:
				_l(48);
				set(aGet(_R_NEW,22),get(_R_REDO_SC_MM_VERSION_PARAM,3,_POS,0));
				break;
			default:
				break;
		}
		_l(49);

		_l(51,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object ...args) {
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHECK.CATEG.MM has 0 arguments ");
		while(true){
			try{
				return invoke();
			} catch(NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_CHECK_CATEG_MM_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}
	/**
	 * A new instance is initialised only when the cache holds none; it is not put in the cache
	 * here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime res = session.getRuntimeCache("REDO_V_INP_CHECK_CATEG_MM_cl");
		if (res==null) {
			res = new REDO_V_INP_CHECK_CATEG_MM_cl();
			res.init(session);
		}
		return res;
	}
	public void stack(REDO_V_INP_CHECK_CATEG_MM_cl rt){
		boolean b=session.setRuntimeCache("REDO_V_INP_CHECK_CATEG_MM_cl",rt);
		if (b) _NeedInitialise_=false;
	}
	
	/**
	 * Precision is saved first because INSERT__I__COMMON sets it to 13 or 6. If main throws,
	 * lbl_CATCH__ERROR runs; a result of Integer.MIN_VALUE keeps the original exception, and an
	 * exception from the handler replaces it. The exception is held until locals are released, the
	 * stop is recorded, precision is restored and the instance is cached, then rethrown. When main
	 * throws, i stays 0 and goes to check.
	 */
	public jVar invoke(){
		int prec=session.getPrecision();
		invokeStart("REDO_V_INP_CHECK_CATEG_MM_cl",false,new jVar[0]);
		JBCCatchableException th=null;
		int i=0;
		try{
			i=main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					th=e;
				}
			}catch(JBCCatchableException e2){
				th=e2;
			}
		}
		if(i>0)
			CB(i);
		else
			check(i);
		
		release();
		invokeStop("REDO_V_INP_CHECK_CATEG_MM_cl",false,new jVar[0]);
		session.setPrecision(prec);
		this.stack(this);
		
		if(th !=null){
			throw th;
		}
		return _Sys_RetRoutine;
	    
	}
	/**
	 * The dotted routine name; the static twins below return the same values so callers can query
	 * them without an instance.
	 */
	public String getBASICName(){
		return "REDO.V.INP.CHECK.CATEG.MM";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.INP.CHECK.CATEG.MM";
	}
	public int getNbLines(){
		return 22;
	}
	public static int getNbLinesStatic(){
		return 22;
	}
	/**
	 * Each entry is a name followed in parentheses by either jVar or the common block and slot it
	 * is bound to; getVarValue and setVarValue strip this suffix.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[16];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "F.REDO.SC.MM.VERSION.PARAM(jVar)";
			_varList_[3] = "FN.REDO.SC.MM.VERSION.PARAM(jVar)";
			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5] = "PAR.ERR(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "R.REDO.SC.MM.VERSION.PARAM(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "Y.CUR(jVar)";
			_varList_[13] = "Y.ID(jVar)";
			_varList_[14] = "Y.MM.CATEG(jVar)";
			_varList_[15] = "Y.PAR.CATEG(jVar)";
		}
	
		return _varList_;
	}
	/**
	 * "Y.CUR(jVar)" is cut to "Y.CUR" and converted to a field name, looked up first in this class
	 * and then in the superclass. long, String and jVar fields are rendered as text; a missing
	 * field or any failure while reading yields "N/A". A "(" at index 0 is not treated as a
	 * suffix.
	 */
	public String getVarValue(String varName){
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varName = varName.substring(0,pos);
		}
	       varName = jSystem.convertNameVar(varName);
	       Field f=null;
	        try {
				Class<? extends REDO_V_INP_CHECK_CATEG_MM_cl> local = this.getClass();
				try {
					f= local.getDeclaredField(varName);
				} catch (NoSuchFieldException e) {
					f=  this.getClass().getSuperclass().getDeclaredField(varName);
				}
	        	String typeName = f.getType().getName();
	        	if (typeName.equals("long"))
	        		return String.valueOf(((Long)f.get(this)).longValue());
	        	else if(typeName.equals("String"))
	        		return (String)f.get(this);
	        	else if(typeName.equals("unknow")){
	        		try {
		        		return  ((jVar)f.get(this)).toExternalString();
		        	} catch (Exception ex) {
		        		try {
			        		return  (String)f.get(this);
			        	} catch (Exception exc) {
			        		try {
			            		return String.valueOf(((Long)f.get(this)).longValue());
			            	} catch (Exception excc) {
			            	}
			            }
		        	}
	        	}
	        	else
		        	return  ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
			}
			return "N/A";
	}
	/**
	 * The suffix picks how the value is stored, defaulting to jVar. For jVar fields the existing
	 * object is set in place, so common bindings stay intact. Returns the value on success and "!
	 * Failure !" otherwise.
	 */
	public String setVarValue(String varName, String value){
		String typeName = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			// "PAR.ERR(jVar)" gives typeName "jVar" and varName "PAR.ERR"; the last character is
			// assumed to be ")".
			typeName = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
	       varName = jSystem.convertNameVar(varName);
	       Field f=null;
	        try {
			Class<? extends REDO_V_INP_CHECK_CATEG_MM_cl> local = this.getClass();
	        f= local.getDeclaredField(varName);
	        }catch (NoSuchFieldException e) {
	    		try {
					f=  this.getClass().getSuperclass().getDeclaredField(varName);
				} catch (SecurityException ex) {
				} catch (NoSuchFieldException ex) {
				}
			} catch (Exception e) {
				return "! Failure !";
			}
			try {
		        if(typeName.equals("long"))
		        	f.setLong(this,Long.parseLong(value));
		        else if(typeName.equals("String"))
		        	f.set(this,value);
		        else 
		        	((jVar)f.get(this)).set(value);
			} catch (Exception e) {
				return "! Failure !";
			}
			return value;
	}	
/**
 * INSERT.I_COMMON
 */
	public int INSERT__I__COMMON(){
		// Each common slot is bound only while its field is null, so later runs of a cached
		// instance reuse the same objects.
		if(_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 only when the common block still needs initialising;
			// clearing the flag stops later binders from redimensioning it.
			if (_R_NEW.getNeedCommonInit ()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit (false);
		}
		if(_AF == null){
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF"); 
		}
		if(_ETEXT == null){
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); 
		}
		if(_ID_NEW == null){
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW"); 
		}
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
		}
		if(_APPLICATION == null){
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION"); 
		}
		if(_PGM_VERSION == null){
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION"); 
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else{ 
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0; 
	}
/**
 * INSERT.I_F.MM.MONEY.MARKET
 */
	public int INSERT__I__F_MM_MONEY_MARKET(){
		
		// Binds nothing; main ignores the 0 it returns, as it does for the other two empty insert
		// methods.
		return 0;
	}
/**
 * INSERT.I_EQUATE
 */
	public int INSERT__I__EQUATE(){
		
		return 0;
	}
/**
 * INSERT.I_F.REDO.SC.MM.VERSION.PARAM
 */
	public int INSERT__I__F_REDO_SC_MM_VERSION_PARAM(){
		
		return 0;
	}
	@Override
	public void init(jSession session){
	
		super.init(session);
		// The first init allocates the local jVars; once stack has cached the instance, reset
		// clears the existing ones instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	
	}
	/**
	 * Looks first at the field, then at the session component cache under "APAP.REDOVER", and
	 * creates and caches a component only when both are empty, so routines sharing the session
	 * share one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER != null)return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
			APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
	
		return _componentList_;
	}
	/**
	 * Allocates only the eleven local jVars; the common-bound fields are left to
	 * INSERT__I__COMMON.
	 */
	public void create(){
	
		_PASSED_CHAR = jVarFactory.get(); 
		_F_REDO_SC_MM_VERSION_PARAM = jVarFactory.get(); 
		_R_REDO_SC_MM_VERSION_PARAM = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_POS = jVarFactory.get(); 
		_Y_CUR = jVarFactory.get(); 
		_Y_PAR_CATEG = jVarFactory.get(); 
		_Y_MM_CATEG = jVarFactory.get(); 
		_Y_ID = jVarFactory.get(); 
		_PAR_ERR = jVarFactory.get(); 
		_FN_REDO_SC_MM_VERSION_PARAM = jVarFactory.get(); 
	
	}
	public void reset(){
		_PASSED_CHAR.reset(); 
		_F_REDO_SC_MM_VERSION_PARAM.reset(); 
		_R_REDO_SC_MM_VERSION_PARAM.reset(); 
		_PASSED_NO.reset(); 
		_POS.reset(); 
		_Y_CUR.reset(); 
		_Y_PAR_CATEG.reset(); 
		_Y_MM_CATEG.reset(); 
		_Y_ID.reset(); 
		_PAR_ERR.reset(); 
		_FN_REDO_SC_MM_VERSION_PARAM.reset(); 
	
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); 
		_F_REDO_SC_MM_VERSION_PARAM.CLEAR(); 
		_R_REDO_SC_MM_VERSION_PARAM.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_POS.CLEAR(); 
		_Y_CUR.CLEAR(); 
		_Y_PAR_CATEG.CLEAR(); 
		_Y_MM_CATEG.CLEAR(); 
		_Y_ID.CLEAR(); 
		_PAR_ERR.CLEAR(); 
		_FN_REDO_SC_MM_VERSION_PARAM.CLEAR(); 
	
	}
	/**
	 * Called by invoke after every run, before the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release(); 
		_F_REDO_SC_MM_VERSION_PARAM.release(); 
		_R_REDO_SC_MM_VERSION_PARAM.release(); 
		_PASSED_NO.release(); 
		_POS.release(); 
		_Y_CUR.release(); 
		_Y_PAR_CATEG.release(); 
		_Y_MM_CATEG.release(); 
		_Y_ID.release(); 
		_PAR_ERR.release(); 
		_FN_REDO_SC_MM_VERSION_PARAM.release(); 
	
	}
	protected void GOSUB(int gosubValue){
		GOSUB(gosubValue,true);
	}
	/**
	 * Only the main label dispatches. A failed call-stack check forces the exit state. An unknown
	 * value such as 5 falls to default, so check receives -1 (LABEL_NULL).
	 */
	protected void GOSUB(int gosubValue, boolean checkCS){
		int i=-1;
		if(checkCS == true)try {checkCallStack("-gs:"+getLabelName(gosubValue));} catch (Exception exc) {session.setStateSubroutine(LABEL_EXIT);gosubValue= LABEL_EXIT;i= LABEL_EXIT;} 
		switch (gosubValue) {
		case main:
			i=main();
			break;
		default:
			break;
		}
		check(i);		
	}
	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int gosubValue){
		GOSUB(gosubValue,false);		
	}
	/**
	 * Returns an empty name, so the call-stack entry is always "-gs:".
	 */
	private String getLabelName(int gosubValue){
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on every call, since the routine has no parameters.
	 */
	public jVar[] getParams(){
		return new jVar[0];
			
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	   /**
	    * Public fields whose names start with the prefix are listed with the prefix removed and
	    * underscores turned into dots, so a field ending in "MY_REC" yields "MY.REC"; names are
	    * joined with field marks.
	    */
	   public jVar getDataStructureNames() 
	    {
	        StringBuilder names = new StringBuilder();
	        Class<? extends REDO_V_INP_CHECK_CATEG_MM_cl> c = this.getClass();
	        String prefix = "_h__i__d__d__e__n__fields_"; 
	        boolean firstField = true;
	        for (Field f : c.getFields()) {
	            if (f.getName().startsWith(prefix)) {
	                if (firstField) {
	                    firstField = false;
	                } else {
	                    names.append(sFM);
	                }
	                names.append(f.getName().substring(prefix.length()).replace('_', '.'));
	            }
	        }  
	        return jVarFactory.get(names.toString());
	    }
	   /**
	    * The reverse mapping: "MY.REC" is looked up as the prefix plus "MY_REC", and its static
	    * String[] is joined with field marks. Any failure, including a missing field, returns an
	    * empty jVar.
	    */
	   public jVar getDataStructureFields(Object structureName) 
	    {
	        String name = structureName.toString();
	        StringBuilder names = new StringBuilder();

	        try
	        {
	            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	            if (field != null)
	            {
	                String[] fields = (String[]) field.get(null);
	                boolean firstField = true;
	                for (String s : fields)
	                {
	                    if (firstField) {
	                        firstField = false;
	                    } else {
	                       names.append(sFM);
	                    }
	                    names.append(s);
	                }
	            }
	        }
	        catch (Exception e)
	        {
	            // No Structure found
	        }
	        return jVarFactory.get(names.toString());
	    }
	/**
	 * The three routines main calls; the same names are used to find stubs in unit-test sessions.
	 */
	public static String[] getDependenciesStatic(){
			String[] tabRef = new String[3];
			
			tabRef[0] = "STORE.END.ERROR";
			tabRef[1] = "OPF";
			tabRef[2] = "F.READ";
			return tabRef;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.CATEG.MM.b";
	}		   
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.CATEG.MM.b";
	}
	   public String getCompileInfo(){
			return "1693314022257\t29 Aug 2023 18:30:22\tjdoe\t3";
	   }
	   public static String getCompileInfoStatic(){
		   return "1693314022257\t29 Aug 2023 18:30:22\tjdoe\t3";
	   }
		   
	/**
	 * Package and import names are fixed strings, identical in the instance and static forms.
	 */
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
