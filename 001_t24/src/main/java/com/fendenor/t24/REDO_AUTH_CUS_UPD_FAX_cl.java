/*
 * Keeps a per-id work-file record in step with one value of the current record. invoke() runs
 * main(), which binds the shared common variables and then calls lbl_OPEN_FILE(). That method
 * opens the work file and reads the record for _ID_NEW. It writes a record when the value taken
 * from _R_NEW is set and nothing is stored, and deletes the stored record when the value is empty.
 * The runtime is cached per session: init() builds fresh variables with create() the first time,
 * and reset() empties them on later reuse.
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

public class REDO_AUTH_CUS_UPD_FAX_cl extends jRunTime
{
	/**
	 * Component object, filled lazily by getAPAP_REDOVER() from the session component cache and
	 * kept for later calls.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); it is the only exit condition of the wait
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create() or reset() in init(); stack() clears it once the session cache accepts this
	 * runtime, so later inits reuse the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * Set to empty by INSERT__I__COMMON() on every run, together with _PASSED_NO.
	 */
	public jVar  _PASSED_CHAR;
	public jVar  _ID_NEW;
	/**
	 * Shared common (slot 6 of THE.GLOBUS.COMMON), bound once and dimensioned to 500 elements;
	 * element 96 supplies _Y_FAX.
	 */
	public jVar  _R_NEW;
	public jVar  _FN_REDO_W_CUSTOMER_UPDATE;
	public jVar  _F_REDO_W_CUSTOMER_UPDATE;
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _PASSED_NO;
	public jVar  _Y_FAX;
	public jVar  _R_REDO_W_CUSTOMER_UPDATE;
	public jVar  _Y_ERR;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
			{
				// An interrupt is caught and ignored, so the loop just carries on until the flag
				// is cleared.
				Thread.sleep(200);
			}
		catch(InterruptedException e)
			{
			}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILE = 1;
	/**
	 * Runs the three inserts in order before the file logic, because lbl_OPEN_FILE() needs _R_NEW
	 * and _ID_NEW bound and the precision set. Any result other than LABEL_NULL from
	 * lbl_OPEN_FILE(), such as LABEL_EXIT, is passed straight back to invoke().
	 */
	protected int main()
		{
			_l(32,true);
			INSERT__I__COMMON();
			_l(33,true);
			INSERT__I__EQUATE();
			_l(34,true);
			INSERT__I__F_CUSTOMER();
			_l(36,181);
			_Sys_PostGlobus = lbl_OPEN_FILE();
			if (_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
			_l(38,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	/**
	 * Every external call is followed by a check of the session's after-call state. A LABEL_EXIT
	 * there stops this label at once, and none of the later steps run.
	 */
	protected int lbl_OPEN_FILE()
		{
			_l(43);
			set(_FN_REDO_W_CUSTOMER_UPDATE,"F.REDO.W.CUSTOMER.UPDATE");
			_l(44);
			set(_F_REDO_W_CUSTOMER_UPDATE,"");
			_l(45);
			if (session.isUnitTest())
		{
			// In unit-test sessions each external routine is replaced by a stub found by its
			// dotted name, with the same argument array.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_W_CUSTOMER_UPDATE, _F_REDO_W_CUSTOMER_UPDATE});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_CUSTOMER_UPDATE, _F_REDO_W_CUSTOMER_UPDATE});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
			// The record buffer is emptied before the read, so an id with no stored record leaves
			// it empty and the test below sees it as absent.
			_l(47);
			set(_R_REDO_W_CUSTOMER_UPDATE,"");
			_l(48);
			set(_Y_FAX,"");
			_l(49);
			set(_Y_FAX,aGet(_R_NEW, new Object[]{96}));
			_l(51);
			if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_W_CUSTOMER_UPDATE, _ID_NEW, _R_REDO_W_CUSTOMER_UPDATE, _F_REDO_W_CUSTOMER_UPDATE, _Y_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_CUSTOMER_UPDATE, _ID_NEW, _R_REDO_W_CUSTOMER_UPDATE, _F_REDO_W_CUSTOMER_UPDATE, _Y_ERR});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
			_l(53);
			// Write only when no record came back and a fax value exists. Example: _Y_FAX
			// "8095551234" with no stored record puts _ID_NEW into the record at position -1 and
			// writes it under _ID_NEW.
			if ( (boolVal(op_and( (NOT(_R_REDO_W_CUSTOMER_UPDATE)) , (_Y_FAX ) )) ) )
		{
			_l(54);
			set(_R_REDO_W_CUSTOMER_UPDATE,-1,0,0,_ID_NEW);
			_l(55);
			if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_W_CUSTOMER_UPDATE, _ID_NEW, _R_REDO_W_CUSTOMER_UPDATE});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_CUSTOMER_UPDATE, _ID_NEW, _R_REDO_W_CUSTOMER_UPDATE});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		}
			_l(56);
			_l(58);
			// Delete only when the fax value is empty and a record was read. When both are present
			// or both are absent, neither branch runs and the file is left unchanged.
			if ( (boolVal(op_and( (NOT(_Y_FAX)) , (_R_REDO_W_CUSTOMER_UPDATE ) )) ) )
		{
			_l(59);
			if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_W_CUSTOMER_UPDATE, _ID_NEW});
		}
		else
		{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_W_CUSTOMER_UPDATE, _ID_NEW});
		}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		}
			_l(60);
			_l(62,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	/**
	 * Rejects any arguments. If the run throws NeedRestartException, it signals the restart,
	 * clears the restart flag, builds fresh variables with create() and runs again, looping until
	 * a run ends without that exception.
	 */
	public jVar invoke(Object ...args)
		{
			if(args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.CUS.UPD.FAX has 0 arguments ");
		}
			while (true)
			{
				try
					{
						return invoke();
					}
				catch (NeedRestartException restartException)
					{
						invokeRestart("REDO_AUTH_CUS_UPD_FAX_cl",false,new jVar[]{});
						super.setNeedRestart(false);
						create();
					}
			}
		}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A new runtime becomes cached only when invoke() later calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
		{
			jRunTime runtime = null;
			runtime = session.getRuntimeCache("REDO_AUTH_CUS_UPD_FAX_cl");
			if (runtime == null)
		{
			runtime = new REDO_AUTH_CUS_UPD_FAX_cl ();
			runtime.init(session);
		}
			return(runtime);
		}

	public void stack(REDO_AUTH_CUS_UPD_FAX_cl runtime)
		{
			if ( (session.setRuntimeCache("REDO_AUTH_CUS_UPD_FAX_cl",runtime)) )
		{
			_NeedInitialise_ = false;
		}
		}

	/**
	 * Keeps the caller's precision and restores it after the run, because INSERT__I__COMMON()
	 * changes it to 13 or 6.
	 */
	public jVar invoke()
		{
			int oldPrecision = session.getPrecision();
			invokeStart("REDO_AUTH_CUS_UPD_FAX_cl",false, new jVar[]{});
			JBCCatchableException catchedException = null;
			int gotoLabel = 0;
			try {
				gotoLabel = main();
			}catch (JBCCatchableException e) {
				JBCCatchableException saveException = null;
				try {
					saveException = e;
					// The error label decides what happens to the exception. A result of
					// Integer.MIN_VALUE keeps the original exception to rethrow, and an exception
					// thrown by the label replaces it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
						catchedException = saveException;
					}

				}
				catch (JBCCatchableException eInner) {
					catchedException = eInner;
				}
			}
			// A positive label is continued through CB(), which skips the call-stack check. Zero
			// or negative results go to check().
			if (gotoLabel > 0) {
				CB(gotoLabel);
			} else {
				check(gotoLabel);
			}
			release();
			invokeStop("REDO_AUTH_CUS_UPD_FAX_cl",false, new jVar[]{});
			session.setPrecision(oldPrecision);
			// Release, stop, precision restore and caching all happen before any kept exception is
			// rethrown, so a failed run still leaves the runtime cached and the precision
			// restored.
			stack(this);
			if(catchedException != null)
		{
			throw catchedException;
		}
			return(_Sys_RetRoutine);
		}

	public String getBASICName()
		{
			return("REDO.AUTH.CUS.UPD.FAX");
		}

	public static String getBASICNameStatic()
		{
			return("REDO.AUTH.CUS.UPD.FAX");
		}

	public int getNbLines()
		{
			return(21);
		}

	public static int getNbLinesStatic()
		{
			return(21);
		}

	/**
	 * Each entry reads as a name followed by its kind in brackets. Common entries give the common
	 * block and slot, for example R.NEW in slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList()
		{
			if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "F.REDO.W.CUSTOMER.UPDATE(jVar)";
			_varList_[1] = "FN.REDO.W.CUSTOMER.UPDATE(jVar)";
			_varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "R.REDO.W.CUSTOMER.UPDATE(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "Y.ERR(jVar)";
			_varList_[9] = "Y.FAX(jVar)";
		}
			return(_varList_);
		}

	public String getVarValue(String name)
		{
			jVar val_ret;
			String sup;
			// Splits off the bracketed suffix at the last "(", so "Y.FAX(jVar)" yields the name
			// "Y.FAX". An input without "(" keeps the default kind jVar.
			int start_number = name.lastIndexOf("(");
			String type = "jVar";			if (start_number > 0)
		{
			type = name.substring(start_number + 1, name.length() - 1);
			name = name.substring(0,start_number);
		}
			String vName = jSystem.convertNameVar(name);
			try
					{
						// the field is looked up in this class first, then in the superclass
						Field field;
						try
		{
			field = this.getClass().getDeclaredField(vName);
		}
		catch(NoSuchFieldException e)
		{
			field = this.getClass().getSuperclass().getDeclaredField(vName);
		}
						// The value is rendered according to the field's declared type. Any lookup
						// or access failure ends in "N/A" rather than an exception.
						sup = field.getType().getName();
						if(sup.equals("long"))
		{
			return String.valueOf(field.getLong(this));
		}
		else
		{
			if(sup.equals("String"))
		{
			return((String)field.get(this));
		}
		else
		{
			if(!sup.equals("unknow"))
		{
			val_ret = (jVar)(field.get(this));
			return(val_ret.toExternalString());
		}
		else
		{
			// For this type name the value is tried as a jVar, then as a String, then as a long.
			// If all three fail the method falls through to "N/A".
			try
		{
			val_ret = (jVar)(field.get(this));
			return(val_ret.toExternalString());
		}
		catch(Exception e)
		{
			try
		{
			return((String)field.get(this));
		}
		catch(Exception e2)
		{
			try
		{
			return String.valueOf(field.getLong(this));
		}
		catch(Exception e3)
		{
		}
		}
		}
		}
		}
		}
						return "N/A";
					}
			catch(Exception e)
					{
						return "N/A";
					}
		}

	public String setVarValue(String variable, String valueVariable)
		{
				String type = "jVar";			int start_number = variable.lastIndexOf("(");
			if (start_number > 0)
		{
			type = variable.substring(start_number + 1,variable.length() - 1);
			variable = variable.substring(0,start_number);
		}
			String vName = jSystem.convertNameVar(variable);
				try
					{
						// the field is looked up in this class first, then in the superclass
						Field field;
						try
		{
			field = this.getClass().getDeclaredField(vName);
		}
		catch(NoSuchFieldException exc)
		{
			field = this.getClass().getSuperclass().getDeclaredField(vName);
		}
						// Here the bracketed kind from the argument decides how the text is
						// stored. For example, "PASSED.NO(jVar)" with "5" calls set("5") on the
						// existing jVar object, while "long" parses the text first.
						if(type.equals("long"))
		{
			field.setLong(this,Long.parseLong(valueVariable));
			return(valueVariable);
		}
		else
		{
			if(type.equals("String"))
		{
			field.set(this,valueVariable);
			return(valueVariable);
		}
		else
		{
			jVar val= (jVar)(field.get(this));
			val.set(valueVariable);
			return(valueVariable);
		}
		}
					}
				catch(Exception exc)
					{
						// A missing field, a failed parse or a null jVar all end up here and
						// return the failure text instead of throwing.
						return("! Failure !");
					}
		}

	/**
	 * Binds the common variables only while their fields are still null, so they are bound once
	 * per runtime. Re-runs keep pointing at the same session-wide commons.
	 */
	public int INSERT__I__COMMON()
		{
			if (_R_NEW == null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// Only a common that still needs initialising is dimensioned, so data already held by
			// another routine sharing it is kept.
			if( _R_NEW.getNeedCommonInit())
		{
			DIM(_R_NEW,new Object[]{500});
									   }
			_R_NEW.setNeedCommonInit(false);
		}
			if (_ID_NEW == null)
		{
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
			if (_RUNNING_IN_JBASE == null)
		{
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
			// Precision depends on the shared flag: 13 when it is true and 6 otherwise.
			if ( (boolVal(_RUNNING_IN_JBASE)) )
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

	public int INSERT__I__F_CUSTOMER()
		{
		return 0;
		}

	public int INSERT__I__EQUATE()
		{
		return 0;
		}

	/**
	 * The first init builds new variable objects. After stack() has cleared _NeedInitialise_,
	 * init() only resets the existing ones.
	 */
	public void init(jSession session)
		{
			super.init( session);
			if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
		}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if ( APAP_REDOVER != null) return(APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return(APAP_REDOVER);
	}

	public String[] getComponentList()
		{
			if (_componentList_ == null)
				 {
					_componentList_ = new String[2];
					_componentList_[0] = "APAP.REDOVER";
				}
			return(_componentList_);
		}

	public void create()
		{
			// Only the local variables are created here. The common-bound ones come from
			// INSERT__I__COMMON() and are never replaced.
			_PASSED_CHAR=jVarFactory.get();
			_FN_REDO_W_CUSTOMER_UPDATE=jVarFactory.get();
			_F_REDO_W_CUSTOMER_UPDATE=jVarFactory.get();
			_PASSED_NO=jVarFactory.get();
			_Y_FAX=jVarFactory.get();
			_R_REDO_W_CUSTOMER_UPDATE=jVarFactory.get();
			_Y_ERR=jVarFactory.get();
		}

	public void reset()
		{
			_PASSED_CHAR.reset();
			_FN_REDO_W_CUSTOMER_UPDATE.reset();
			_F_REDO_W_CUSTOMER_UPDATE.reset();
			_PASSED_NO.reset();
			_Y_FAX.reset();
			_R_REDO_W_CUSTOMER_UPDATE.reset();
			_Y_ERR.reset();
		}

	public void CLEAR()
		{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_FN_REDO_W_CUSTOMER_UPDATE.CLEAR();
			_F_REDO_W_CUSTOMER_UPDATE.CLEAR();
			_PASSED_NO.CLEAR();
			_Y_FAX.CLEAR();
			_R_REDO_W_CUSTOMER_UPDATE.CLEAR();
			_Y_ERR.CLEAR();
		}

	public void release()
		{
			_PASSED_CHAR.release();
			_FN_REDO_W_CUSTOMER_UPDATE.release();
			_F_REDO_W_CUSTOMER_UPDATE.release();
			_PASSED_NO.release();
			_Y_FAX.release();
			_R_REDO_W_CUSTOMER_UPDATE.release();
			_Y_ERR.release();
		}

	protected void GOSUB(int label)
		{
			 GOSUB(label,true);
		}

	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT and marks the session state. Only
	 * label main (0) is dispatched; any other label leaves rc unchanged for check().
	 */
	protected void GOSUB(int label, boolean CheckCallStack)
		{
			int rc = LABEL_NULL;
			if(CheckCallStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				label = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				rc = LABEL_EXIT;
			}
		}
			switch(label)
		{
			case main:
			rc= main();
			break;
			default:
			break;
		}
			check(rc);
		}

	protected void CB(int label)
		{
			 GOSUB(label,false);
		}

	/**
	 * Maps label 1 to OPEN_FILE for the call-stack entry; every other label gives an empty name.
	 */
	private String getLabelName(int label)
		{
			String labelStr = "";
			if (label==1) labelStr="OPEN_FILE";
			return(labelStr);
		}

	public String[] getParamList()
		{
			if (_paramList_ == null)
				 {
					_paramList_ = new String[0];
									 }
			return(_paramList_);
		}

	public jVar[] getParams()
		{
			return new jVar[0];
		}

	public static String [] getParamListStatic()
		{
			if (_paramList_ == null)
				 {
					_paramList_ = new String[0];
									 }
			return(_paramList_);
		}

	/**
	 * Collects the public fields that carry the prefix, strips it and turns '_' into '.', joining
	 * the results with field marks. For example, a field named with the prefix followed by A_B
	 * contributes "A.B".
	 */
	public jVar getDataStructureNames()
		{
			StringBuilder dataStructureNames = new StringBuilder();
			boolean firstField = true;
			for (Field f : this.getClass().getFields()) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (firstField) {
						firstField = false;
					} else {
						dataStructureNames.append(sFM);
					}
					dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(dataStructureNames.toString());
		}

	/**
	 * Reverses the name mapping to find the static String[] field and joins its entries with field
	 * marks. Any lookup failure is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObject)
		{
			String dataStructureName = dataStructureNameObject.toString();
			StringBuilder dataStructureFields = new StringBuilder();
			try {
				Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
				if (dataStructureField != null) {
					String[] fieldNames = (String[]) dataStructureField.get(null);
					boolean firstField = true;
					for (String field : fieldNames) {
						if (firstField) {
							firstField = false;
						} else {
							dataStructureFields.append(sFM);
						}
						dataStructureFields.append(field);
					}
				}
			} catch (Exception e) {

			}
			return jVarFactory.get(dataStructureFields.toString());
		}

	/**
	 * Lists the four external routines that lbl_OPEN_FILE() calls, by their dotted names.
	 */
	public static String [] getDependenciesStatic()
		{
			String [] ret = new String[4];
			ret[0]="F.DELETE";
			ret[1]="F.WRITE";
			ret[2]="OPF";
			ret[3]="F.READ";
			return(ret);
		}

	public String getPathFileNameBasic()
		{
			return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.CUS.UPD.FAX.b");
		}

	public static String getPathFileNameBasicStatic()
		{
			return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.CUS.UPD.FAX.b");
		}

	public String getCompileInfo()
		{
			return("1693313998194\t29 Aug 2023 18:29:58\tBuildUser\t3");
		}

	public static String getCompileInfoStatic()
		{
			return("1693313998194\t29 Aug 2023 18:29:58\tBuildUser\t3");
		}

	public String getPackageBasic()
		{
			return("APAP.REDOVER");
		}

	public static String getPackageBasicStatic()
		{
			return("APAP.REDOVER");
		}

	public String getImportBasic()
		{
			return("com.fendenor.t24");
		}

	public static String getImportBasicStatic()
		{
			return("com.fendenor.t24");
		}

	public String getVersion()
		{
			return("R22_SP5.0");
		}

	public static String getVersionStatic()
		{
			return("R22_SP5.0");
		}

	public String getReplacementInfo()
		{
			return("false");
		}

}
