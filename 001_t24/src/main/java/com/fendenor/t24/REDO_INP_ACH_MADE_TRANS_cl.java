/*
 * Flags the ACH transfer detail records that match the beneficiary of the transaction currently in
 * R.NEW by setting attribute 9 of each to "YES". A call to invoke() runs main(), which runs the
 * include routines and then PROCESS. PROCESS opens the detail file and looks up where three local
 * fields sit on FUNDS.TRANSFER. It reads those values from R.NEW, selects the matching records and
 * reads, changes and writes back each one. Every external routine goes to a session stub in unit
 * tests and to the runtime instance otherwise, and a LABEL_EXIT state after any call ends the run.
 * Instances are cached per session, so their variables are reset between runs rather than rebuilt.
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

public class REDO_INP_ACH_MADE_TRANS_cl extends jRunTime{
	/**
	 * Holds the component once it has been fetched, so getAPAP_REDOVER only touches the session
	 * cache on its first call.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		// Looks in the session component cache first, so every routine in the session shares one
		// component; a new one is built and cached only on a miss.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_ and _loop_ control the do/while in lbl_PROCESS and are put back to their defaults
	 * after that loop ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create() and reset() in init(); stack() clears it once the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	
	private static String[] _paramList_=null;
	
	/**
	 * Negative codes are special returns: LABEL_NULL lets main() go on to the next paragraph, and
	 * LABEL_STOP and LABEL_EXIT end the run.
	 */
	protected final static int  LABEL_EXIT	= -3;
	protected final static int  LABEL_STOP	= -2;
	protected final static int  LABEL_NULL	= -1;
	
	protected final static int  main                         = 0;
	protected final static int  lbl_PROGRAM_END              = 1;
	protected final static int  lbl_PROCESS                  = 2;
	/** 
	 *	Common variables definition
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_BEN_BNK;
	public jVar _Y_BEN_ACC_POS;
	public jVar _F_REDO_ACH_TRANSFER_DETAILS;
	public jVar _NO_OF_REC;
	public jVar _FN_REDO_ACH_TRANSFER_DETAILS;
	public jVar _R_NEW;
	public jVar _Y_BEN_ACC;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_BEN_BNK_POS;
	public jVar _R_REDO_ADM_CHQ;
	public jVar _ERR_AD;
	public jVar _POS;
	public jVar _Y_FIELDS;
	public jVar _Y_ID;
	public jVar _Y_BEN_POS;
	public jVar _Y_APPLN;
	public jVar _POS_ID;
	public jVar _Y_BEN_VAL;
	public jVar _ERR_TEM;
	public jVar _SEL_CMD;
	
	public void keepMoving()
	{
		_inMove_=true;
		// Polls every 200 ms until another caller runs stopMoving(); an interrupt only cuts one
		// sleep short and the loop goes on.
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	@Override
	public jVar invoke(Object... inArgs)
	{
		// The routine takes no arguments, so any argument at all is rejected before anything runs.
		if (inArgs.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.INP.ACH.MADE.TRANS has 0 arguments ");
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException needRestart)
			{
				/**
				 * recovery when restart was entered
				 * 
				 */
				invokeRestart("REDO_INP_ACH_MADE_TRANS_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession aSession)
	{
		// Reuses the instance cached for this session; a new instance is not cached here but by
		// stack() at the end of invoke().
		jRunTime _runTime = aSession.getRuntimeCache("REDO_INP_ACH_MADE_TRANS_cl");
		if (_runTime!=null) return _runTime;
		_runTime = new REDO_INP_ACH_MADE_TRANS_cl();
		_runTime.init(aSession);
		return _runTime;
	}
	
	public void stack(REDO_INP_ACH_MADE_TRANS_cl _runTime)
	{
		// setRuntimeCache returning true turns off _NeedInitialise_, so a later init() resets the
		// existing variables instead of building new ones.
		if (session.setRuntimeCache("REDO_INP_ACH_MADE_TRANS_cl", _runTime)) _NeedInitialise_ = false;
	}
		
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
		// so the caller keeps its own setting.
		int saveLocalPrecision=session.getPrecision();
		
		invokeStart("REDO_INP_ACH_MADE_TRANS_cl",false);
		int _label=main;
		JBCCatchableException __noCatchError=null;
		try
		{
			_label=main();
		}
		catch(JBCCatchableException _catchedException)
		{
			try
			{
				// When the error handler returns Integer.MIN_VALUE the first exception is kept; it
				// is thrown again only after release() and stack() have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) __noCatchError=_catchedException;
			}
			catch (JBCCatchableException _catchException)
			{
				__noCatchError=_catchException;
			}
		}
		// A positive label means a paragraph is still pending, so it is continued through CB
		// without pushing the call stack; other values go to check().
		if (_label>0) CB(_label); else check(_label);
			
		release();
		invokeStop("REDO_INP_ACH_MADE_TRANS_cl",false);
		
		session.setPrecision(saveLocalPrecision);
		stack(this);
		if (__noCatchError!=null) throw __noCatchError;
		
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.INP.ACH.MADE.TRANS";
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.INP.ACH.MADE.TRANS";
	}
	
	public int getNbLines()
	{
		return 29;
	}
	
	public static int getNbLinesStatic()
	{
		return 29;
	}
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			// Each of the 23 entries gives a dotted name and how it is stored; the Common entries
			// name the block and slot that INSERT__I__COMMON binds.
			_varList_= new String[23];
			_varList_[0]="ERR.AD(jVar)";
			_varList_[1]="ERR.TEM(jVar)";
			_varList_[2]="F.REDO.ACH.TRANSFER.DETAILS(jVar)";
			_varList_[3]="FN.REDO.ACH.TRANSFER.DETAILS(jVar)";
			_varList_[4]="NO.OF.REC(jVar)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="POS(jVar)";
			_varList_[8]="POS.ID(jVar)";
			_varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10]="R.REDO.ADM.CHQ(jVar)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="SEL.CMD(jVar)";
			_varList_[13]="SEL.LIST(jVar)";
			_varList_[14]="Y.APPLN(jVar)";
			_varList_[15]="Y.BEN.ACC(jVar)";
			_varList_[16]="Y.BEN.ACC.POS(jVar)";
			_varList_[17]="Y.BEN.BNK(jVar)";
			_varList_[18]="Y.BEN.BNK.POS(jVar)";
			_varList_[19]="Y.BEN.POS(jVar)";
			_varList_[20]="Y.BEN.VAL(jVar)";
			_varList_[21]="Y.FIELDS(jVar)";
			_varList_[22]="Y.ID(jVar)";
			
		}
		return _varList_;
	}
	public String getVarValue(String aVarName)
	{
		
		// Splits off a "(type)" suffix, so "Y.ID(jVar)" becomes the name "Y.ID" before it is
		// converted to a field name.
		int i1=aVarName.lastIndexOf("(");
		String typeVar="jVar";
		if (i1>0)
		{
			int i2=aVarName.length();
			typeVar=aVarName.substring(i1+1,i2-1);
			aVarName=aVarName.substring(0,i1);
		}
		String convertedName=jSystem.convertNameVar(aVarName);
		try
		{
			Class aClass = this.getClass();
			Field f=null;
			try
			{
				f = aClass.getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException err)
			{
				// Fields that this class does not declare are looked up on the direct superclass.
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			String type=f.getType().getName();
		
			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (type.equals("String")) return (String)f.get(this);
			// Any declared type other than long or String, including jVar, is read through
			// toExternalString(); a missing field or any other failure gives "N/A".
			if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception err)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long)f.get(this)).longValue());
					}
					catch (Exception e3)
					{
						// variable not yet defined
					}
				}
			}
			return "N/A";
		}
		catch (Exception err)
		{
			return "N/A";
		}
	}
	
	public String setVarValue(String aVarName,String aVarValue)
	{
		int i1=aVarName.lastIndexOf("(");
		String typeVar="jVar";
		if (i1>0)
		{
			int i2=aVarName.length();
			typeVar=aVarName.substring(i1+1,i2-1);
			aVarName=aVarName.substring(0,i1);
		}
		String convertedName=jSystem.convertNameVar(aVarName);
		
		try
		{
			Class aClass = this.getClass();
			Field f=null;
			try
			{
				f = aClass.getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException err)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			// Here the type comes from the suffix of the name passed in, not from the field; with
			// no suffix the value goes through jVar.set. Any failure, such as a missing field or
			// text that is not a number for "long", returns "! Failure !".
			if (typeVar.equals("long")) { f.setLong(this,Long.parseLong(aVarValue)); return aVarValue; }
			if (typeVar.equals("String")) { f.set(this,aVarValue); return aVarValue; }
			((jVar)f.get(this)).set(aVarValue);
			return aVarValue;
		}
		catch (Exception err)
		{
			return "! Failure !";
		}		
	}
	public int INSERT__I__COMMON()
	{
		if (_R_NEW==null)
		{
			// Binds R.NEW to slot 6 of THE.GLOBUS.COMMON only while the field is null, and sizes
			// it to 500 entries only when the common block still needs its first setup.
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// The _l calls record the current position for the runtime and do not change any values.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	
	/**
	 * These include routines do nothing and return 0, so main() can call them in the same way as
	 * I_COMMON.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	
	public int INSERT__I__F_REDO_ACH_TRANSFER_DETAILS()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
		{
			// create() gives each variable a new jVar, and reset() clears the existing objects in
			// place.
			create();
		}
		else
		{
			reset();
		}
	}
	
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_Y_BEN_BNK=jVarFactory.get();
		_Y_BEN_ACC_POS=jVarFactory.get();
		_F_REDO_ACH_TRANSFER_DETAILS=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_FN_REDO_ACH_TRANSFER_DETAILS=jVarFactory.get();
		_Y_BEN_ACC=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_BEN_BNK_POS=jVarFactory.get();
		_R_REDO_ADM_CHQ=jVarFactory.get();
		_ERR_AD=jVarFactory.get();
		_POS=jVarFactory.get();
		_Y_FIELDS=jVarFactory.get();
		_Y_ID=jVarFactory.get();
		_Y_BEN_POS=jVarFactory.get();
		_Y_APPLN=jVarFactory.get();
		_POS_ID=jVarFactory.get();
		_Y_BEN_VAL=jVarFactory.get();
		_ERR_TEM=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_BEN_BNK.reset();
		_Y_BEN_ACC_POS.reset();
		_F_REDO_ACH_TRANSFER_DETAILS.reset();
		_NO_OF_REC.reset();
		_FN_REDO_ACH_TRANSFER_DETAILS.reset();
		_Y_BEN_ACC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_Y_BEN_BNK_POS.reset();
		_R_REDO_ADM_CHQ.reset();
		_ERR_AD.reset();
		_POS.reset();
		_Y_FIELDS.reset();
		_Y_ID.reset();
		_Y_BEN_POS.reset();
		_Y_APPLN.reset();
		_POS_ID.reset();
		_Y_BEN_VAL.reset();
		_ERR_TEM.reset();
		_SEL_CMD.reset();
	}
	
	public void CLEAR()
	{
		/** Reset program variables. */
		    
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_BEN_BNK.CLEAR();
		_Y_BEN_ACC_POS.CLEAR();
		_F_REDO_ACH_TRANSFER_DETAILS.CLEAR();
		_NO_OF_REC.CLEAR();
		_FN_REDO_ACH_TRANSFER_DETAILS.CLEAR();
		_Y_BEN_ACC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_BEN_BNK_POS.CLEAR();
		_R_REDO_ADM_CHQ.CLEAR();
		_ERR_AD.CLEAR();
		_POS.CLEAR();
		_Y_FIELDS.CLEAR();
		_Y_ID.CLEAR();
		_Y_BEN_POS.CLEAR();
		_Y_APPLN.CLEAR();
		_POS_ID.CLEAR();
		_Y_BEN_VAL.CLEAR();
		_ERR_TEM.CLEAR();
		_SEL_CMD.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke(), before the instance is cached again.
	 */
	public void release()
	{
		/** Release used objects in memory. */
		    
		_PASSED_CHAR.release();
		_Y_BEN_BNK.release();
		_Y_BEN_ACC_POS.release();
		_F_REDO_ACH_TRANSFER_DETAILS.release();
		_NO_OF_REC.release();
		_FN_REDO_ACH_TRANSFER_DETAILS.release();
		_Y_BEN_ACC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_Y_BEN_BNK_POS.release();
		_R_REDO_ADM_CHQ.release();
		_ERR_AD.release();
		_POS.release();
		_Y_FIELDS.release();
		_Y_ID.release();
		_Y_BEN_POS.release();
		_Y_APPLN.release();
		_POS_ID.release();
		_Y_BEN_VAL.release();
		_ERR_TEM.release();
		_SEL_CMD.release();
	}
	
	protected void GOSUB(int aMethod)
	{
		GOSUB(aMethod,true);
	}
	
	/**
	 * With push set, the call stack is checked under "-gs:" plus the label name; if the check
	 * fails, the subroutine state becomes LABEL_EXIT and no paragraph runs. Only main is
	 * dispatched here, so any other label passes LABEL_NULL to check().
	 */
	protected void GOSUB(int aMethod, boolean push)
	{
		int ret=LABEL_NULL;
		if (push)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(aMethod));
			}
			catch (Exception e)
			{ 
				session.setStateSubroutine(LABEL_EXIT);
				aMethod=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch (aMethod)
		{
			case main:
			ret=this.main();
			break;
			default:
		}
		check(ret);
	}
	
	protected void CB(int aMethod)
	{
		GOSUB(aMethod,false);
	}
	
	private String getLabelName(int i)
	{
		String label = "";
		// Any label other than these two, including main, gets an empty name.
		if (i==lbl_PROGRAM_END) label="PROGRAM_END";
		if (i==lbl_PROCESS) label="PROCESS";
		return label;
	}
	
	public String[] getParamList() { if (_paramList_==null) _paramList_=new String[0]; return _paramList_; }
	public jVar[] getParams()
	{
	    jVar[] params= {};
		return params;
	}
	
	public static String[] getParamListStatic() { if (_paramList_==null) _paramList_=new String[0]; return _paramList_; }

	public jVar getDataStructureNames()
	{
		StringBuilder outString = new StringBuilder();
		boolean first = true;
		// Looks for public fields with the hidden-fields prefix and turns what follows it into a
		// dotted name, so a field ending "A_B" gives "A.B"; names are joined with field marks.
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( ! first )
				{
					outString.append(sFM);
				}
				first = false; 
			 	outString.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(outString.toString());
	}
	
	public jVar getDataStructureFields(Object structureNameIn)
	{
		String structureName = structureNameIn.toString();
		StringBuilder outString = new StringBuilder();
		try
		{
			// Maps the dotted name back to a field name and reads its static String[]; a missing
			// field or any other failure gives an empty result.
			Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if(structure != null)
			{
				String[] fields = (String[]) structure.get(null);
				boolean first = true;
				for(String field : fields)
				{
					if ( ! first )
					{
						outString.append(sFM);
					}
					first = false;
					outString.append(field);
				}
			}
		} catch (Exception ignored)
		{
		}
		return jVarFactory.get(outString.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Lists the five external routines that lbl_PROCESS calls.
		String[] ret = {
			"EB.READLIST",
			"F.WRITE",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ",
		};
		return ret;
	}
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.ACH.MADE.TRANS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.ACH.MADE.TRANS.b";
	}
	
	public String getCompileInfo() {	return "1693314000646\t29 Aug 2023 18:30:00\tDevUser\t3";	}
	public static String getCompileInfoStatic() {	return "1693314000646\t29 Aug 2023 18:30:00\tDevUser\t3";	}
	
	public String getPackageBasic()	{ return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo()
	{
		return "false";
	}
	
	protected int main()
	{
		// $INSERT I_COMMON 
		_l(32,true);
		INSERT__I__COMMON();
	
		// $INSERT I_EQUATE 
		_l(33,true);
		INSERT__I__EQUATE();
	
		// $INSERT I_F.FUNDS.TRANSFER 
		_l(34,true);
		INSERT__I__F_FUNDS_TRANSFER();
	
		// $INSERT I_F.REDO.ACH.TRANSFER.DETAILS 
		_l(35,true);
		INSERT__I__F_REDO_ACH_TRANSFER_DETAILS();
	
		// FLOWS 
		_l(39,181);
		// A result other than LABEL_NULL, such as LABEL_EXIT after a failed call, ends main() at
		// once and skips PROGRAM_END.
		if ((_Sys_PostGlobus=lbl_PROCESS())!=LABEL_NULL) return _Sys_PostGlobus;
	
		_l(40,181);
		if ((_Sys_PostGlobus=lbl_PROGRAM_END())!=LABEL_NULL) return _Sys_PostGlobus;
	
		return lbl_PROCESS();
	}
	
	// Wraps a value in double quotes for the select, dropping any quotes inside it
	private String quoted(jVar aValue)
	{
		// For example, ab"c becomes "abc", and an empty value becomes "".
		return "\"" + aValue.toString().replace("\"", "") + "\"";
	}
	
	protected int lbl_PROCESS()
	{
		_l(44);
		set(_FN_REDO_ACH_TRANSFER_DETAILS,"F.REDO.ACH.TRANSFER.DETAILS");
		
		_l(45);
		set(_F_REDO_ACH_TRANSFER_DETAILS,"");
		
		_l(46);
		// OPF opens the file named in the first argument and leaves the handle in
		// _F_REDO_ACH_TRANSFER_DETAILS, which F.READ uses later.
		if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_ACH_TRANSFER_DETAILS,_F_REDO_ACH_TRANSFER_DETAILS);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_TRANSFER_DETAILS,_F_REDO_ACH_TRANSFER_DETAILS);
		// Each external call is followed by this check, so an exit requested inside a called
		// routine ends this paragraph and main().
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(49);
		set(_Y_APPLN,"FUNDS.TRANSFER");
		
		_l(50);
		set(_Y_FIELDS,op_cat("L.FT.ACH.B.NAM",jAtVariable.VM).concat("L.FT.ACH.B.ACC").concat(jAtVariable.VM).concat("L.FTST.ACH.PART"));
		
		_l(51);
		if (session.isUnitTest()) session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_Y_APPLN,_Y_FIELDS,_POS);
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPLN,_Y_FIELDS,_POS);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(52);
		set(_Y_BEN_POS,get(_POS,1L,1,0));
		
		_l(53);
		set(_Y_BEN_ACC_POS,get(_POS,1L,2,0));
		
		_l(54);
		set(_Y_BEN_BNK_POS,get(_POS,1L,3,0));
		
		_l(55);
		set(_Y_BEN_VAL,get(aGet(_R_NEW,67),1,_Y_BEN_POS,0));
		
		_l(56);
		set(_Y_BEN_ACC,get(aGet(_R_NEW,67),1,_Y_BEN_ACC_POS,0));
		
		_l(57);
		set(_Y_BEN_BNK,get(aGet(_R_NEW,67),1,_Y_BEN_BNK_POS,0));
		
		_l(59);
		set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_ACH_TRANSFER_DETAILS).concat(" WITH TRANS.ACH EQ \"NO\" AND BENEFICIARY EQ ").concat(quoted(_Y_BEN_VAL)).concat(" AND BENEFICIARY.ACC EQ ").concat(quoted(_Y_BEN_ACC)).concat(" AND BEN.BNK.CODE EQ ").concat(quoted(_Y_BEN_BNK)));
		
		_l(60);
		// EB.READLIST fills _SEL_LIST with the selected ids, _NO_OF_REC with their count and
		// _ERR_TEM with any error; only the list is used afterwards.
		if (session.isUnitTest()) session.findStub(new String[] {"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR_TEM);
		else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR_TEM);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(62);
		do
		{
			_isContinue_=false;
			_l(63);
			// REMOVE takes the next id and leaves the delimiter that followed it in _POS_ID.
			REMOVE(_Y_ID,_SEL_LIST,_POS_ID);
			
			_l(64);
			// The loop stops when the id joined with its delimiter is false, which happens once
			// the list is used up and both are empty.
			if (_isBreak_ || !boolVal(op_cat(_Y_ID,_POS_ID)))
			{
				break;
			}
			
			_l(65);
			// The record is read into _R_REDO_ADM_CHQ and _ERR_AD is not checked, so the update
			// and write below run whatever the read returned.
			if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_ACH_TRANSFER_DETAILS,_Y_ID,_R_REDO_ADM_CHQ,_F_REDO_ACH_TRANSFER_DETAILS,_ERR_AD);
			else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACH_TRANSFER_DETAILS,_Y_ID,_R_REDO_ADM_CHQ,_F_REDO_ACH_TRANSFER_DETAILS,_ERR_AD);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			
			_l(66);
			set(_R_REDO_ADM_CHQ,9,0,0,"YES");
			_l(67);
			if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_ACH_TRANSFER_DETAILS,_Y_ID,_R_REDO_ADM_CHQ);
			else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ACH_TRANSFER_DETAILS,_Y_ID,_R_REDO_ADM_CHQ);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			
			_l(68);
		}
		while (!_isBreak_ && _loop_);
		// Puts the loop flags back so that a later run of this paragraph starts with them in their
		// default state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(70,258);
		_Sys_ReturnTo=LABEL_NULL;
		// LABEL_NULL lets main() go on to PROGRAM_END.
		return LABEL_NULL;
	}
	
	protected int lbl_PROGRAM_END()
	{
		// LABEL_STOP makes main() return at once, and invoke() passes it to check().
		return LABEL_STOP;
	}

}
