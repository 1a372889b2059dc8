/*
 * Runs as a no-argument routine that stamps dates and a time into the shared record array R.NEW
 * according to a status held at position 28. When that status is "CLOSED", it raises a
 * mandatory-input error for each empty position from 33 to 36. main binds the session commons,
 * then INIT opens the file through OPF, then PROCESS writes the dates and may call
 * UPDATE.CLOSED.FIELD. Each step returns LABEL_NULL to let the next one run. The session caches
 * one instance per routine name and reuses its local jVars between calls, recreating or resetting
 * them in init.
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

public class REDO_V_INP_COMP_RECP_DATE_cl extends jRunTime {

                /**
                 * Starts null and is filled on first use by getAPAP_REDOVER, which prefers the
                 * instance already held in the session's component cache.
                 */
                public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_=false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {_inMove_=true; while (_inMove_) {move();}}
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving() {_inMove_=false;}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
  	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance into its runtime cache, after which init resets the existing jVars instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic; it stays an empty array
	 * because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	//********************************************************************************* VARIABLES
	public jVar _PASSED_CHAR;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _ETEXT;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _Y_TIME;

	//********************************************************************************* CONSTANTS
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	//********************************************************************************* SUBROUTINES
	protected static final int main=0;
	protected static final int lbl_UPDATE_CLOSED_FIELD=1;
	protected static final int lbl_INIT=2;
	protected static final int lbl_PROCESS=3;

	//********************************************************************************* START OF PROGRAM
	protected int main(){
			_l(40,true);
			// The commons must be bound first: INIT and PROCESS read R.NEW and TODAY, which stay
			// null until INSERT__I__COMMON fetches them.
			this.INSERT__I__COMMON();
			
			_l(41,true);
			this.INSERT__I__EQUATE();
			
			_l(42,true);
			this.INSERT__I__F_REDO_ISSUE_COMPLAINTS();
			
			_l(44,181);
			_Sys_PostGlobus=lbl_INIT();
			if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
			_l(45,181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
			_l(46,258);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
	}

	//******************************************************************************** INIT
	protected int lbl_INIT(){
		_l(51);
		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");
		_l(52);
		set(_F_REDO_ISSUE_COMPLAINTS, "");
		_l(53);
		if(session.isUnitTest()){session.findStub("OPF").invoke(_FN_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS);}else{OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS);};if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		_l(54,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//***************************************************************************** PROCESS
	protected int lbl_PROCESS(){
		_l(60);
		set(_Y_TIME, OCONV(Long.valueOf(TIME()), "MTS"));
		_l(62);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{28}), "OPEN"))){
			_l(63);
			set(aGet(_R_NEW, new Object[]{6}), _TODAY);
		}
		_l(64);
		_l(65);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{28}), "RESOLVED NOTIFIED"))){
			_l(66);
			set(aGet(_R_NEW, new Object[]{30}), _TODAY);
		}
		_l(67);
		_l(68);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{28}), "CLOSED"))){
			_l(69);
			set(aGet(_R_NEW, new Object[]{41}), _TODAY);
			_l(70,181);
			// A non-null result here skips the time stamp at position 7 as well.
			_Sys_PostGlobus=lbl_UPDATE_CLOSED_FIELD();
			if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		}
		_l(71);
		_l(73);
		set(aGet(_R_NEW, new Object[]{7}), _Y_TIME);
		_l(75,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	//****************************************************************** UPDATE.CLOSED.FIELD
	protected int lbl_UPDATE_CLOSED_FIELD(){
		_l(80);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{33}), ""))){
			_l(81);
			set(_AF, 33L);
			_l(82);
			set(_ETEXT, "EB-INPUT.MAND");
			_l(83);
			if(session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke();}else{STORE_END_ERROR_cl.INSTANCE(session).invoke();};if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		}
		_l(84);
		_l(86);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{34}), ""))){
			_l(87);
			set(_AF, 34L);
			_l(88);
			set(_ETEXT, "EB-INPUT.MAND");
			_l(89);
			if(session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke();}else{STORE_END_ERROR_cl.INSTANCE(session).invoke();};if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		}
		_l(90);
		_l(92);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{35}), ""))){
			_l(93);
			set(_AF, 35L);
			_l(94);
			set(_ETEXT, "EB-INPUT.MAND");
			_l(95);
			if(session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke();}else{STORE_END_ERROR_cl.INSTANCE(session).invoke();};if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		}
		_l(96);
		_l(98);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[]{36}), ""))){
			_l(99);
			set(_AF, 36L);
			_l(100);
			set(_ETEXT, "EB-INPUT.MAND");
			_l(101);
			if(session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke();}else{STORE_END_ERROR_cl.INSTANCE(session).invoke();};if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;

		}
		_l(102);
		_l(104,258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

//******************************************************************************** WRAPPER
	public jVar invoke(Object... var){
		if(var.length != 0)throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		while(true){
			try{return invoke();
			}catch(NeedRestartException r){
			invokeRestart("REDO_V_INP_COMP_RECP_DATE_cl",false, new jVar[]{});
			super.setNeedRestart(false);
			create();}
		}
	}

//******************************************************************************** WRAPPER
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_INP_COMP_RECP_DATE_cl");
		if (runtime==null){runtime = new REDO_V_INP_COMP_RECP_DATE_cl();runtime.init(session);}
		return runtime;
	}
	public void stack(REDO_V_INP_COMP_RECP_DATE_cl runtime){
		if (session.setRuntimeCache("REDO_V_INP_COMP_RECP_DATE_cl", runtime)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision, which INSERT__I__COMMON changes, and restores it after the run.
	 * A caught JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws one itself; otherwise it is dropped. The rethrow happens after
	 * cleanup and caching, so those steps run either way.
	 */
	public jVar invoke() {
		int precision=session.getPrecision();
		invokeStart("REDO_V_INP_COMP_RECP_DATE_cl",false, new jVar[]{});

		int ret=0;
		JBCCatchableException catchable=null;
		try {ret=main();
		}
		catch (JBCCatchableException e) {
			try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){catchable=e;}
			} catch (JBCCatchableException e2) {catchable=e2;}
		} if(ret>0){CB(ret);}else{check(ret);};
		release();

		invokeStop("REDO_V_INP_COMP_RECP_DATE_cl",false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if(catchable!=null)throw catchable;
		return _Sys_RetRoutine;
	}
//************************************************************************************** meta
	public String getBASICName(){return "REDO.V.INP.COMP.RECP.DATE";}
	public static String getBASICNameStatic(){return "REDO.V.INP.COMP.RECP.DATE";}
	public int getNbLines(){return 45;}
	public static int getNbLinesStatic(){return 45;}
	/**
	 * Each entry pairs a name with its kind; Common entries carry the block name and slot used by
	 * the getCommonNamed calls in INSERT__I__COMMON.
	 */
	public String[] getVarList(){if(_varList_==null){
		            _varList_=new String[10];
		            _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
		            _varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		            _varList_[2]="F.REDO.ISSUE.COMPLAINTS(jVar)";
		            _varList_[3]="FN.REDO.ISSUE.COMPLAINTS(jVar)";
		            _varList_[4]="PASSED.CHAR(jVar)";
		            _varList_[5]="PASSED.NO(jVar)";
		            _varList_[6]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		            _varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		            _varList_[8]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		            _varList_[9]="Y.TIME(jVar)";
		        }
		        return _varList_;}

	/**
	 * Strips a trailing "(...)" suffix, so "TODAY(Common:THE.GLOBUS.COMMON:87)" becomes "TODAY".
	 * It maps the name to a field name, looks the field up in this class and then its superclass,
	 * and renders its value. Any lookup or cast failure returns "N/A".
	 */
	public  String getVarValue(String sVar){
		int pos=sVar.lastIndexOf("(");
		String javaType="jVar";
		if(pos>0){
		javaType=sVar.substring(pos+1,sVar.length()-1);
		sVar=sVar.substring(0,pos);}
		sVar=jSystem.convertNameVar(sVar);
		try {
			Class<?> aclass=getClass();
			Field var=null;
			String fieldType="";
			try{
			var=aclass.getDeclaredField(sVar);
			fieldType=var.getType().getName();}
			catch (NoSuchFieldException e){
			var=this.getClass().getSuperclass().getDeclaredField(sVar);
			fieldType=var.getType().getName();}
			if (fieldType.equals("long")){
				long value=(Long)var.get(this);
				return String.valueOf(value);
			}
			else if (fieldType.equals("String")){
				return (String)var.get(this);
			}
			else if (fieldType.equals("unknow")){
				try{
					jVar value = (jVar)var.get(this);
					return value.toExternalString();
				} catch(Exception e){
					try {
						return (String)var.get(this);
					} catch (Exception e2) {
						try{
							long value=(Long)var.get(this);
							return String.valueOf(value);
						}
						catch(Exception e3) {}
					}
				}
				return "N/A";
			}
			jVar value=(jVar)var.get(this);
			return value.toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix decides the write. "(long)" parses the text and sets a long field, "(String)"
	 * assigns it, and anything else, such as "Y.TIME(jVar)", sets the text into the existing jVar
	 * in place. Any failure, including a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String sVar,String value){
		
		    int pos=sVar.lastIndexOf("(");
		    String javaType="jVar";
		    if(pos>0){
		    javaType=sVar.substring(pos+1,sVar.length()-1);
		    sVar=sVar.substring(0,pos);}
		    sVar=jSystem.convertNameVar(sVar);
            try {
            		Class<?> aclass=getClass();
            		Field var = null;
		    try{
		       	var = aclass.getDeclaredField(sVar);
		    }
		    	catch (NoSuchFieldException e){
		    		var=this.getClass().getSuperclass().getDeclaredField(sVar);
		    }
		    if (javaType.equals("long")){
		        long v=Long.parseLong(value);
		        var.setLong(this, v);
		        return value;
		    }
		    else if (javaType.equals("String")){
		    	var.set(this, value);
		        return value;
		    }
		    else{
		    	jVar v = (jVar)var.get(this);
		        v.set(value);
		        return value;
		    }
		
		
	        }
	        catch (Exception e) {
	            return "! Failure !";
	        }

}

  		//******************************************************************************** INSERTS
public int INSERT__I__COMMON(){
		    if(_R_NEW==null)
		    {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
		    	if(_R_NEW.getNeedCommonInit()){DIM(this._R_NEW,new Object[]{500});};
		    	_R_NEW.setNeedCommonInit(false);}
		    if(_AF==null){_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");}
		    if(_ETEXT==null){_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");}
		    if(_TODAY==null){_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");}
		    if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");}
		
_l(253,"I_COMMON",false);
			set(_PASSED_NO, "");
_l(254,"I_COMMON",false);
			set(_PASSED_CHAR, "");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
_l(260,"I_COMMON",false);
		    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		    // previous value afterwards.
		    if(boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);
			    		PRECISION(13);
		    }
		    else	{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
							PRECISION(6);
					}
_l(264,"I_COMMON",false);
			return 0;
		}
public int INSERT__I__F_REDO_ISSUE_COMPLAINTS(){
			return 0;
		}
public int INSERT__I__EQUATE(){
			return 0;
		}
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();else reset();
	}
	/**
	 * If the session cache has no component, it creates one and keeps whatever putComponentInCache
	 * returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
        	if(APAP_REDOVER!=null)return APAP_REDOVER;
	        APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	        if(APAP_REDOVER==null)APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if(_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only the five local jVars are managed here; the common-bound ones belong to the session and
	 * are never recreated, reset or released by this class.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS=jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_TIME=jVarFactory.get();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_PASSED_NO.reset();
		_Y_TIME.reset();
	}		
public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TIME.CLEAR();
	}		
public void release(){
		_PASSED_CHAR.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_PASSED_NO.release();
		_Y_TIME.release();
	}
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * When checkStack is true, a failed call-stack check forces the label to LABEL_EXIT and sets
	 * the session to that state, so no label body runs.
	 */
	protected void GOSUB(int label,boolean checkStack){
		int ret=LABEL_NULL;
		if(checkStack){try {checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT;ret=LABEL_EXIT;}}
		switch(label){
		    case 0:{ret=main();break;}
			}
			check(ret);
	}
	protected void CB(int label){GOSUB(label,false);}
	/**
	 * Gives the names used to tag the call-stack entry in GOSUB; any other label yields an empty
	 * string.
	 */
	private String getLabelName(int label){
		if(label==1){return "UPDATE_CLOSED_FIELD";}
		if(label==2){return "INIT";}
		if(label==3){return "PROCESS";}
			return "";
	}
	public String[] getParamList(){
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] {};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names start with the marker prefix, strips it and turns
	 * underscores into dots, joining the results with field marks. For example, a suffix "MY_REC"
	 * becomes "MY.REC".
	 */
	public jVar getDataStructureNames(){
		final String _fieldsName_="_h__i__d__d__e__n__fields_";
		StringBuilder result=new StringBuilder();
		boolean start=true;
		for(java.lang.reflect.Field field:this.getClass().getFields()){
			if(field.getName().startsWith(_fieldsName_)){
				if(!start){
					result.append(sFM);}
				start=false;
				result.append(field.getName().substring(_fieldsName_.length()).replace('_','.'));}
		}
		return (jVarFactory.get(result.toString()));
	}
	/**
	 * Reverses the naming by turning dots into underscores, then reads that static String[] field
	 * and joins its entries with field marks. A missing field or any other failure yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		java.lang.String[] names;
		String dName=dataStructureName.toString();
		StringBuilder result=new StringBuilder();
		try{
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.','_'));
			if(field!=null){
				names=(java.lang.String[]) field.get(null);
				boolean start=true;
				for(String name:names){
					if(!start){
						result.append(sFM);}
					start=false;
					result.append(name);
				}
			}
		}catch(Exception e){}
		return (jVarFactory.get(result.toString()));
	}
	/**
	 * Lists the routines this code calls, OPF in INIT and STORE.END.ERROR in UPDATE.CLOSED.FIELD.
	 */
	public static String[] getDependenciesStatic(){return new String[]{"STORE.END.ERROR","OPF"};}
	public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COMP.RECP.DATE.b";}
	public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COMP.RECP.DATE.b";}
	public String getCompileInfo(){return "1693314024549\t29 Aug 2023 18:30:24\tJDeveloper\t3";}
	public static String getCompileInfoStatic(){return "1693314024549\t29 Aug 2023 18:30:24\tJDeveloper\t3";}
	public String getPackageBasic(){return "APAP.REDOVER";}
	public static String getPackageBasicStatic(){return "APAP.REDOVER";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R22_SP5.0";}
	public static String getVersionStatic(){return "R22_SP5.0";}
	public String getReplacementInfo(){return "false";}

}
