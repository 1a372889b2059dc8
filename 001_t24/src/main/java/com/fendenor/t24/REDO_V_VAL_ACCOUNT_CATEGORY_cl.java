/*
 * Runs as a parameterless routine that takes the product key in COMI, reads that product's
 * parameter record, and copies its L.AZ.RE.INV.CAT local field into R.NEW. invoke() drives main(),
 * which runs the INSERT__ setup methods, then lbl_INIT, then lbl_PROCESS. Each label returns
 * LABEL_NULL to continue, or another code that main passes straight back. R.NEW, COMI and
 * RUNNING.IN.JBASE are named commons fetched from the session; the other jVar fields belong to the
 * instance and are built by create and cleared by reset or release. Instances are reused per
 * session through INSTANCE and stack, and reflection-based methods expose variables by name.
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

public class REDO_V_VAL_ACCOUNT_CATEGORY_cl extends jRunTime{
/**
 * Filled lazily by getAPAP_REDOVER from the session's component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER= null;
/**
 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another caller
 * calls stopMoving.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack learns the session cache already held this routine; init then chooses
 * reset over create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_ =null;
private String[] _componentList_ =null;
/**
 * Static, so all instances share it; it is lazily set to an empty array because the routine takes
 * no parameters.
 */
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _R_APP;
public jVar _LOC_REF_POS;
public jVar _R_NEW;
public jVar _FN_AZ_PRODUCT_PARAMETER;
public jVar _Y_REINV_CATEG;
public jVar _LOC_REF_FIELDS;
public jVar _RUNNING_IN_JBASE;
public jVar _F_AZ_PRODUCT_PARAMETER;
public jVar _PASSED_NO;
public jVar _APP_ERR;
public jVar _POS_L_AZ_RE_INV_CAT;
public jVar _Y_APP_ID;
public jVar _LOC_REF_APPLICATION;
public jVar _COMI;
/**
 * Negative codes steer control: LABEL_NULL (-1) means carry on, and LABEL_EXIT ends the run early.
 * The non-negative codes identify labels for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INIT=1;
	protected static final int lbl_PROCESS=2;
public REDO_V_VAL_ACCOUNT_CATEGORY_cl(){

    }
/**
 * Calls move, which sleeps 200 ms, over and over until stopMoving sets the flag false.
 */
public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}}
/**
 * Swallows the interrupt, so interrupting the thread does not end keepMoving; only the flag does.
 */
public void move(){
		try{Thread.sleep(200);}catch(InterruptedException _ex){
			}}
public void stopMoving(){
		_inMove_ = false;
		}
/**
 * If INIT or PROCESS returns anything but LABEL_NULL, such as LABEL_EXIT after a subroutine call
 * left that state, main returns that code at once and skips the later steps.
 */
protected int main(){
		_l(35,true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__F_ACCOUNT();
		_l(38,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(41,181);
		// INIT must run before PROCESS because PROCESS reads the file name and the field position
		// that INIT sets.
		_Sys_PostGlobus=lbl_INIT();
		if(_Sys_PostGlobus!=LABEL_NULL){
            return _Sys_PostGlobus;
        }
		_l(42,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL){
            return _Sys_PostGlobus;
        }
		_l(43,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
/**
 * Opens the parameter file through OPF, then asks GET.LOC.REF for the position of L.AZ.RE.INV.CAT.
 * After each call the session's post-call state is checked, and LABEL_EXIT aborts the routine.
 */
protected int lbl_INIT(){
		_l(48);
		set(_FN_AZ_PRODUCT_PARAMETER,"F.AZ.PRODUCT.PARAMETER");
		_l(49);
		set(_F_AZ_PRODUCT_PARAMETER,"");
		_l(50);
		// In unit-test mode the call goes to a stub found by name instead of the real routine.
		// Both receive the same argument array, so the callee fills the passed jVars in place.
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,
				_F_AZ_PRODUCT_PARAMETER});
		}
		else{OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,
				_F_AZ_PRODUCT_PARAMETER});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
}
		_l(52);
		set(_LOC_REF_APPLICATION,"AZ.PRODUCT.PARAMETER");
		_l(53);
		set(_LOC_REF_FIELDS,"L.AZ.RE.INV.CAT");
		_l(54);
		set(_LOC_REF_POS,"");
		_l(55);
		if(session.isUnitTest()){
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,
				_LOC_REF_FIELDS,
				_LOC_REF_POS});
		}
		else{GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,
				_LOC_REF_FIELDS,
				_LOC_REF_POS});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
}
		_l(56);
		set(_POS_L_AZ_RE_INV_CAT,get(_LOC_REF_POS,1l,1,0));
		_l(59,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
protected int lbl_PROCESS(){
		// COMI is a shared common, so the caller must set it to the record key before invoke.
		_l(63);
		set(_Y_APP_ID,_COMI);
		_l(64);
		// Passes R.APP and APP.ERR for CACHE.READ to fill. The code below does not branch on
		// APP.ERR.
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,
				_Y_APP_ID,
				_R_APP,
				_APP_ERR});
		}
		else{CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_PRODUCT_PARAMETER,
				_Y_APP_ID,
				_R_APP,
				_APP_ERR});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){
			return LABEL_EXIT;
}
		// copy the product's reinvestment category (its local field L.AZ.RE.INV.CAT) into field 2 of R.NEW
		_l(66);
		set(_Y_REINV_CATEG,get(_R_APP,92l,_POS_L_AZ_RE_INV_CAT,0));
		_l(68);
		set(aGet(_R_NEW,new Object[]{2}),_Y_REINV_CATEG);
		_l(70,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		}
/**
 * Rejects any argument. On NeedRestartException it clears the restart state, rebuilds the local
 * jVars with create, and runs the whole routine again.
 */
public jVar invoke(Object ... _arguments){
		if(_arguments.length!=0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ACCOUNT.CATEGORY has 0 arguments ");
		}
		while(true){
			try{return invoke();
			}catch(NeedRestartException restart){
				invokeRestart("REDO_V_VAL_ACCOUNT_CATEGORY_cl",false);
				super.setNeedRestart(false);
				create();
			}}
	}
/**
 * Returns the session-cached instance when there is one, otherwise a freshly initialised one. A
 * new instance enters the cache only when invoke finishes and calls stack.
 */
public static jRunTime INSTANCE(jSession session){
		jRunTime instance=null;
		String key="REDO_V_VAL_ACCOUNT_CATEGORY_cl";
		instance=session.getRuntimeCache(key);
		if(instance==null){
			instance=new REDO_V_VAL_ACCOUNT_CATEGORY_cl();
			instance.init(session);
		}
		return instance;
	}
public void stack(REDO_V_VAL_ACCOUNT_CATEGORY_cl instance){
		String key="REDO_V_VAL_ACCOUNT_CATEGORY_cl";
		// When setRuntimeCache reports true, later init calls reset the variables instead of
		// recreating them.
		boolean _stackAgain=session.setRuntimeCache(key,instance);
		if(_stackAgain){_NeedInitialise_=false;}
	}
/**
 * Saves precision and runs main. On a catchable exception it calls lbl_CATCH__ERROR:
 * Integer.MIN_VALUE from it means the original exception is rethrown, and an exception thrown by
 * the handler replaces the original. Positive return codes go to CB and others to check. Variables
 * are released, precision restored and the instance re-cached before any stored exception is
 * thrown, so this cleanup also runs on failure.
 */
public jVar invoke(){
		int _prec=session.getPrecision();
		invokeStart("REDO_V_VAL_ACCOUNT_CATEGORY_cl",false);
		JBCCatchableException toThrow=null;
		int retCode=0;
		try{retCode=main();
		}catch(JBCCatchableException throwVal){
			try{int j=lbl_CATCH__ERROR();
			if(j==Integer.MIN_VALUE){
				toThrow=throwVal;	
			}
			}catch(JBCCatchableException e2){
				toThrow=e2;
			}}
		if(retCode>0){CB(retCode);}
		else{check(retCode);}
		release();
		invokeStop("REDO_V_VAL_ACCOUNT_CATEGORY_cl",false);
		session.setPrecision(_prec);
		stack(this);
		if(toThrow!=null){
			throw toThrow;
		}
		return _Sys_RetRoutine;
		}
public String getBASICName(){
		return "REDO.V.VAL.ACCOUNT.CATEGORY";
		}
public static String getBASICNameStatic(){
		return "REDO.V.VAL.ACCOUNT.CATEGORY";
		}
public int getNbLines(){
		return 22;
		}
public static int getNbLinesStatic(){
		return 22;
		}
/**
 * Built once. Each entry is "name(kind)"; common entries give the block and slot, matching the
 * ones INSERT__I__COMMON uses (6 for R.NEW, 25 for COMI, 9 for RUNNING.IN.JBASE).
 */
public String[] getVarList(){
		if(_varList_ == null){
		_varList_ = new String[15];
		_varList_[0] = "APP.ERR(jVar)";
		_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[2] = "F.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[3] = "FN.AZ.PRODUCT.PARAMETER(jVar)";
		_varList_[4] = "LOC.REF.APPLICATION(jVar)";
		_varList_[5] = "LOC.REF.FIELDS(jVar)";
		_varList_[6] = "LOC.REF.POS(jVar)";
		_varList_[7] = "PASSED.CHAR(jVar)";
		_varList_[8] = "PASSED.NO(jVar)";
		_varList_[9] = "POS.L.AZ.RE.INV.CAT(jVar)";
		_varList_[10] = "R.APP(jVar)";
		_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[13] = "Y.APP.ID(jVar)";
		_varList_[14] = "Y.REINV.CATEG(jVar)";
	}
		return _varList_;
		}
/**
 * Strips a trailing "(...)" suffix and converts the name with jSystem.convertNameVar. It looks for
 * the field on this class, then on the direct superclass. Any failure in the lookup or read yields
 * "N/A".
 */
public String getVarValue(String name){
		String VarValue="N/A";
		String DimVar="";
		String extension = "jVar";
		int posPArenth = name.lastIndexOf("(");
		if(posPArenth >0){
			DimVar=name.substring(posPArenth+1,name.length()-1);
			name = name.substring(0, posPArenth);
		} 	
		String	FinalName = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Field f=null;
			String	type =null;
			try{
				f=c.getDeclaredField(FinalName);
				type = f.getType().getName();
			}catch(NoSuchFieldException ex){
					f=this.getClass().getSuperclass().getDeclaredField(FinalName); 
					type = f.getType().getName();
			}
			if (type.equals("long")){
				VarValue =String.valueOf(((Long) f.get(this)).longValue());		
			}else if (type.equals("String")){
				VarValue= (String)f.get(this);		
			}else{
				if(type.equals("unknow")){
					try{
						VarValue = ((jVar) f.get(this)).toExternalString();
					}catch(Exception e){
						try{
							VarValue = (String)f.get(this);
						}catch(Exception e2){
							try{
								VarValue =String.valueOf(((Long) f.get(this)).longValue());	
							}catch(Exception e3){}				
						}
					}
				}else{
					VarValue = ((jVar) f.get(this)).toExternalString();
				}
			}
		}catch(Exception e){
			VarValue="N/A";}
		return VarValue;
		}
/**
 * The suffix picks how the value is written: "long" parses it with Long.parseLong, "String" stores
 * it directly, and anything else calls set on the existing jVar. Returns the value on success, or
 * "! Failure !" on any exception, such as a non-numeric long or an unknown name. A name that
 * starts with "(" is not split, because posPArenth must be above 0.
 */
public String setVarValue(String name,String Value){
		String VarValue="! Failure !";
		String extension = "jVar";
		int posPArenth = name.lastIndexOf("(");
		if(posPArenth >0){
			extension=name.substring(posPArenth+1,name.length()-1);
			name = name.substring(0, posPArenth);
		} 	
		String	FinalName = jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Field f=null;
			try{
				f=c.getDeclaredField(FinalName);
			}catch(NoSuchFieldException ex){
				f=this.getClass().getSuperclass().getDeclaredField(FinalName);
			}
			if (extension.equals("long")){
				f.setLong(this,Long.parseLong(Value));
				VarValue= Value;
			}else if (extension.equals("String")){
				f.set(this,Value);
				VarValue= Value;
			}else{
				((jVar) f.get(this)).set(Value);
				VarValue= Value;
			}
		}catch(Exception e){
			VarValue="! Failure !";
		}
		return VarValue;
		}
/**
 * Binds each common only while its field is null, so later calls reuse it. R.NEW is dimensioned to
 * 500 only when the common reports it needs initialising. Then PASSED.NO and PASSED.CHAR are
 * cleared, and precision is set to 13 when RUNNING.IN.JBASE is true, otherwise to 6.
 */
public int INSERT__I__COMMON(){
		if(_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_COMI==null){
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");	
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
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(06);
		}
		_l(264,"I_COMMON",false);
		return 0;
		}
public int INSERT__I__EQUATE(){
		return 0;
		}
public int INSERT__I__F_AZ_PRODUCT_PARAMETER(){
		return 0;
		}
public int INSERT__I__F_ACCOUNT(){
		return 0;
		}
	/**
	 * Creates the local jVars on first use, and resets the existing ones when the instance was
	 * re-cached by stack.
	 */
	public void init(jSession session){
			    super.init(session);
			    if(_NeedInitialise_){create();
			    }else{reset();}
			  }
	/**
	 * Checks the field first, then the session cache, and only then builds a new component. It
	 * keeps the object that putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER!=null){
	        return APAP_REDOVER;
	    }
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null){
	        APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	    }
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if(_componentList_ != null){
	    	return _componentList_;	
		}
		_componentList_ = new String[2];
		_componentList_[0]="APAP.REDOVER";
		return  _componentList_;
	}
	/**
	 * Allocates only the instance-local jVars; the commons are bound separately by
	 * INSERT__I__COMMON.
	 */
	public void create(){
			    _PASSED_CHAR=jVarFactory.get();
			    _R_APP=jVarFactory.get();
			    _LOC_REF_POS=jVarFactory.get();
			    _FN_AZ_PRODUCT_PARAMETER=jVarFactory.get();
			    _Y_REINV_CATEG=jVarFactory.get();
			    _LOC_REF_FIELDS=jVarFactory.get();
			    _F_AZ_PRODUCT_PARAMETER=jVarFactory.get();
			    _PASSED_NO=jVarFactory.get();
			    _APP_ERR=jVarFactory.get();
			    _POS_L_AZ_RE_INV_CAT=jVarFactory.get();
			    _Y_APP_ID=jVarFactory.get();
			    _LOC_REF_APPLICATION=jVarFactory.get();
		}
	public void reset(){
		_PASSED_CHAR.reset();
		_R_APP.reset();
		_LOC_REF_POS.reset();
		_FN_AZ_PRODUCT_PARAMETER.reset();
		_Y_REINV_CATEG.reset();
		_LOC_REF_FIELDS.reset();
		_F_AZ_PRODUCT_PARAMETER.reset();
		_PASSED_NO.reset();
		_APP_ERR.reset();
		_POS_L_AZ_RE_INV_CAT.reset();
		_Y_APP_ID.reset();
		_LOC_REF_APPLICATION.reset();
	}
	public void CLEAR(){
	        _file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_R_APP.CLEAR();
			_LOC_REF_POS.CLEAR();
			_FN_AZ_PRODUCT_PARAMETER.CLEAR();
			_Y_REINV_CATEG.CLEAR();
			_LOC_REF_FIELDS.CLEAR();
			_F_AZ_PRODUCT_PARAMETER.CLEAR();
			_PASSED_NO.CLEAR();
			_APP_ERR.CLEAR();
			_POS_L_AZ_RE_INV_CAT.CLEAR();
			_Y_APP_ID.CLEAR();
			_LOC_REF_APPLICATION.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_R_APP.release();
		_LOC_REF_POS.release();
		_FN_AZ_PRODUCT_PARAMETER.release();
		_Y_REINV_CATEG.release();
		_LOC_REF_FIELDS.release();
		_F_AZ_PRODUCT_PARAMETER.release();
		_PASSED_NO.release();
		_APP_ERR.release();
		_POS_L_AZ_RE_INV_CAT.release();
		_Y_APP_ID.release();
		_LOC_REF_APPLICATION.release();
	}
/**
 * A failing checkCallStack turns into LABEL_EXIT, both in the session state and in retCode, before
 * check receives the code. CB calls this with the stack check turned off.
 */
protected void GOSUB(int label){
		GOSUB(label,true);
	}
protected void GOSUB(int label,boolean checkStack){
		int retCode=-1;
		if(checkStack){
			try{checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retCode=LABEL_EXIT;
			}}
		switch(label){
			case main:retCode=main();
			break;
		}
	check(retCode);
	}
protected void CB(int label){
		GOSUB(label,false);
	}
/**
 * Returns an empty string for any other label, main included.
 */
private String getLabelName(int label){
		if(label==lbl_INIT){
			return "INIT";
		}
		if(label==lbl_PROCESS){
			return "PROCESS";
		}
		return "";
		}
public String[] getParamList(){
	    if(_paramList_==null){_paramList_=new String[0];}
	    return _paramList_;
	  }
public jVar[] getParams(){
		return new jVar[0];
	}
public static String[] getParamListStatic(){
	    if(_paramList_==null){_paramList_=new String[0];}
	    return _paramList_;
	  }
/**
 * Scans public fields whose names carry the prefix, strips the prefix, turns underscores into
 * dots, and joins the results with sFM. With no such fields the result is empty.
 */
public jVar getDataStructureNames(){
	      StringBuilder buf=new StringBuilder();
	      java.lang.reflect.Field[] fields=this.getClass().getFields();
	      boolean firstTime=true;
	      for(java.lang.reflect.Field field:fields){
	        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	          if(!firstTime){
	        	  buf.append(sFM);
	          }
	          firstTime=false;
	          buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	        }
	      }
	      return jVarFactory.get(buf.toString());
	  }
/**
 * Looks up the static String[] field named by the prefix plus the name with dots turned into
 * underscores. A failed lookup or a null array yields an empty jVar; otherwise the names are
 * joined with sFM.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
String[] names=null;
String dataStructureNameLocal=dataStructureName.toString();
try{
java.lang.reflect.Field dynamicField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameLocal.replace('.','_'));
if(dynamicField!=null){
names=(String[])dynamicField.get(null);
}
}catch(Exception fieldException){
}
if(names==null){
return jVarFactory.get("");
}
StringBuilder buf=new StringBuilder();
boolean firstTime=true;
for(String possibleName:names){
if(!firstTime){
buf.append(sFM);
}
firstTime=false;
buf.append(possibleName);
}
return jVarFactory.get(buf.toString());
}
/**
 * Lists the three routines that lbl_INIT and lbl_PROCESS call.
 */
public static String[] getDependenciesStatic(){
		return new String[]{"CACHE.READ","OPF","GET.LOC.REF"};
}
public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCOUNT.CATEGORY.b";
	}
public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACCOUNT.CATEGORY.b";
	}
public String getCompileInfo(){
		return "1693314037181\t29 Aug 2023 18:30:37\tdevuser\t3";
	}
public static String getCompileInfoStatic(){
		return "1693314037181\t29 Aug 2023 18:30:37\tdevuser\t3";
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
	}}
