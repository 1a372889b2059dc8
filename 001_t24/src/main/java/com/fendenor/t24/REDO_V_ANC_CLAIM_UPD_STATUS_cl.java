/*
 * Reads the close status from position 32 of the shared R.NEW array and, when it is ACCEPTED or
 * REJECTED, writes a matching notified status into position 27; any other value leaves position 27
 * as it was. invoke() runs main(), which binds the session commons through INSERT__I__COMMON and
 * then calls lbl_PROCESS. After main() returns, invoke() releases the locals, restores the
 * caller's precision and caches this instance in the session. INSTANCE reuses that cached runtime
 * or builds and initialises a new one. R.NEW and RUNNING.IN.JBASE come from session commons; the
 * other jVars belong to this instance.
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

public class REDO_V_ANC_CLAIM_UPD_STATUS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER, so read it through that getter rather than directly.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[] = null;

	public jVar _PASSED_CHAR;

	public jVar _Y_CURR_STATUS;

	/**
	 * Not allocated in create(); it stays null until INSERT__I__COMMON binds it to the
	 * THE.GLOBUS.COMMON block.
	 */
	public jVar _R_NEW;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _Y_CURR_CLOSE_STATUS;

	/**
	 * Negative codes are control outcomes, and LABEL_NULL means a routine finished normally; main
	 * and lbl_PROCESS are label ids used by GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_PROCESS=1;

	/**
	 * Polls every 200 ms until another caller runs stopMoving.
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
			// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(31,true);
		{
				// Must run before lbl_PROCESS, because it binds _R_NEW, which lbl_PROCESS reads
				// and writes.
				INSERT__I__COMMON();
		}
		_l(32,true);
		{
				INSERT__I__EQUATE();
		}
		_l(33,true);
		{
				INSERT__I__F_REDO_ISSUE_CLAIMS();
		}
		_l(35,181);
		_Sys_PostGlobus=lbl_PROCESS();
		// A result other than LABEL_NULL is passed up as a jump request; lbl_PROCESS returns
		// LABEL_NULL, so control carries on to the normal return.
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(37,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Sets the current claim status from the close status (R.NEW field 32 into field 27)
	protected int lbl_PROCESS()
	{
		_l(41);

		set(_Y_CURR_STATUS,aGet(_R_NEW,27));
		_l(42);

		set(_Y_CURR_CLOSE_STATUS,aGet(_R_NEW,32));
		_l(44);

		// For example, if position 32 holds "ACCEPTED", position 27 becomes "RESOLUCION
		// NOTIFICADA"; "REJECTED" gives "RECHAZADA NOTIFICADA"; an empty or other value leaves 27
		// unchanged.
		if(boolVal(op_equal(_Y_CURR_CLOSE_STATUS,"ACCEPTED")))
		{
			_l(46);
			_l(47);

			set(aGet(_R_NEW,27),"RESOLUCION NOTIFICADA");
		} else {
			if(boolVal(op_equal(_Y_CURR_CLOSE_STATUS,"REJECTED")))
			{
				_l(49);
				_l(50);

				set(aGet(_R_NEW,27),"RECHAZADA NOTIFICADA");
			}
		}
		_l(52);
		_l(54,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

@Override
public   jVar invoke(Object... args) {
	// The routine takes no parameters, matching the empty getParamList.
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.CLAIM.UPD.STATUS has 0 arguments ");
	// Retries with no limit: each NeedRestartException runs the restart hook, clears the flag,
	// reallocates the locals and calls invoke() again.
	while (true){
		try {
			return invoke();
		} catch (NeedRestartException needRestartException) {
			invokeRestart("REDO_V_ANC_CLAIM_UPD_STATUS_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}

}

/**
 * Only a newly built runtime gets init here; a cached one is returned as it stands.
 */
public  static jRunTime INSTANCE(jSession currentSession) {
	jRunTime runTime = null;
	runTime = currentSession.getRuntimeCache("REDO_V_ANC_CLAIM_UPD_STATUS_cl");
	if (runTime == null) {
		runTime = new REDO_V_ANC_CLAIM_UPD_STATUS_cl();
		((REDO_V_ANC_CLAIM_UPD_STATUS_cl) runTime).init(currentSession);
	}
	return runTime;
}

public void stack(REDO_V_ANC_CLAIM_UPD_STATUS_cl instance) {

	// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
	// resets the existing jVars instead of allocating new ones.
	if (session.setRuntimeCache("REDO_V_ANC_CLAIM_UPD_STATUS_cl", instance))
		_NeedInitialise_ = false;

}

public jVar invoke() {
	// Saved because INSERT__I__COMMON changes precision to 13 or 6; the value is restored after
	// the run.
	int precedent = session.getPrecision();
	invokeStart("REDO_V_ANC_CLAIM_UPD_STATUS_cl", false);
	int res = 0;
	JBCCatchableException catchableException = null;
	try {
		res = main();
	} catch (JBCCatchableException e1) {
		// If the error handler returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow; if the handler itself throws, that exception replaces it.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				catchableException = e1;
		} catch (JBCCatchableException fatalException) {
			catchableException = fatalException;
		}
	}
	// A positive result is treated as a label and dispatched through CB; zero or negative results
	// go to check.
	if (res > 0)
		CB(res);
	else
		check(res);
	release();
	invokeStop("REDO_V_ANC_CLAIM_UPD_STATUS_cl", false);
	session.setPrecision(precedent);
	stack(this);
	// The rethrow waits until release, precision restore and caching have run.
	if (catchableException != null)
		throw catchableException;
	return _Sys_RetRoutine;
}

		public String getBASICName()
		{
			return "REDO.V.ANC.CLAIM.UPD.STATUS";
		}

		public static String getBASICNameStatic()
		{

			return "REDO.V.ANC.CLAIM.UPD.STATUS";
		}

			public int getNbLines()
			{
				return 15;
			}

			public static int getNbLinesStatic()
			{
				return 15;
			}

			/**
			 * Entries use "name(type)" form, which getVarValue and setVarValue split at the last
			 * "(".
			 */
			public String[] getVarList()
			{
				if (_varList_ == null) {

					_varList_ = new String[6];
					_varList_[0]="PASSED.CHAR(jVar)";

					_varList_[1]="PASSED.NO(jVar)";

					_varList_[2]="R.NEW(Common:THE.GLOBUS.COMMON:6)";

					_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

					_varList_[4]="Y.CURR.CLOSE.STATUS(jVar)";

					_varList_[5]="Y.CURR.STATUS(jVar)";
				}
				return _varList_;
			}

			// Reads a variable's value by reflection; the type is taken from the field itself
			public String getVarValue(String pVarName) {

				int nPos = pVarName.lastIndexOf("(");
				String varType = "jVar";
				if (nPos > 0)
				{
					// For example, "Y.CURR.STATUS(jVar)" splits into the type "jVar" and the name
					// "Y.CURR.STATUS", which convertNameVar then maps to a field name.
					varType = pVarName.substring(nPos+1,pVarName.length() - 1);
					pVarName = pVarName.substring(0,nPos);
				}
				pVarName = jSystem.convertNameVar(pVarName);
				try {
					Class<? extends REDO_V_ANC_CLAIM_UPD_STATUS_cl> refClass = this.getClass();
					Field refField = null;
					String typeField = "";
					try
					{
						// Looks in this class first, then only in its direct superclass.
						refField = refClass.getDeclaredField(pVarName);
						typeField = refField.getType().getName();
					}
					catch(NoSuchFieldException e1)
					{
						refField = this.getClass().getSuperclass().getDeclaredField(pVarName);
						typeField = refField.getType().getName();
					}
					if (typeField.equals("long"))
					{
						Long valLong = refField.getLong(this);
						return String.valueOf(valLong.longValue());
					}
					if (typeField.equals("String"))
					{
						return (String) refField.get(this);
					}
					if (typeField.equals("unknow")) {
						try {
							return ((jVar) refField.get(this)).toExternalString();
						} catch (Exception ex) {
							try {
								return (String) refField.get(this);
							} catch (Exception ex1) {
								try {
									Long valLong = refField.getLong(this);
									return String.valueOf(valLong.longValue());
								} catch (Exception ex2) {
									return "N/A";
								}
							}
						}
					}
					// Any other field type is read as a jVar in external form.
					return ((jVar) refField.get(this)).toExternalString();
				} catch (Exception e) {
					return "N/A";
				}
			}

			// Writes a variable's value by reflection; the type is taken from the suffix of the name
			public String setVarValue(String pVarName, String varVal) {

				int nPos = pVarName.lastIndexOf("(");
				String varType = "jVar";
				if (nPos > 0) {
					varType = pVarName.substring(nPos + 1,pVarName.length() - 1);
					pVarName = pVarName.substring(0, nPos);
				}
				pVarName = jSystem.convertNameVar(pVarName);
				try {
					Class<? extends REDO_V_ANC_CLAIM_UPD_STATUS_cl> refClass = this.getClass();
					Field refField = null;
					try
					{
						refField = refClass.getDeclaredField(pVarName);
					} catch (NoSuchFieldException e1) {
						refField = this.getClass().getSuperclass().getDeclaredField(pVarName);
					}

					// For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)" yields the type
					// "Common:THE.GLOBUS.COMMON:6", which is neither long nor String, so the value
					// goes through the jVar set.
					if (varType.equals("long")) {
						refField.setLong(this, Long.parseLong(varVal));
						return varVal;
					}
					if (varType.equals("String")) {
						refField.set(this, varVal);
						return varVal;
					}
					((jVar) refField.get(this)).set(varVal);
					return varVal;
				} catch (Exception e) {
					// A bad number for a long, a missing field or a null jVar all give this marker
					// instead of an exception.
					return "! Failure !";
				}
			}

			public int INSERT__I__COMMON()
			{
				// Binds only while the field is null; the array is dimensioned to 500 only when
				// the common reports that it needs initialising, and the flag is then cleared so
				// that routines sharing the common do not re-dimension it.
				if ( _R_NEW  == null ) {
					_R_NEW=(session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW ,"R.NEW"));
					if( _R_NEW .getNeedCommonInit()) 
					{
						DIM(_R_NEW  ,500);
					}
					_R_NEW .setNeedCommonInit(false);
				}
				if ( _RUNNING_IN_JBASE  == null ) {
					_RUNNING_IN_JBASE=(session.getCommonNamed("GLOBUS1",9 ,"RUNNING.IN.JBASE"));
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
					// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke()
					// restores the caller's precision afterwards.
					if(boolVal(_RUNNING_IN_JBASE))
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

		public int INSERT__I__F_REDO_ISSUE_CLAIMS()
		{
			return 0;
		}

		public int INSERT__I__EQUATE()
		{
			return 0;
		}

		@Override
		public void init(jSession session)
		{
			super.init(session);
			if (_NeedInitialise_)
				create();
			else
				reset();
		}

		private String[] _componentList_ = null;

			/**
			 * Resolves in this order: the field, then the session component cache, then a new
			 * instance stored with putComponentInCache, so one component is shared per session.
			 */
			public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
				if (APAP_REDOVER != null) {
					return APAP_REDOVER;
				}
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
				if (APAP_REDOVER == null) {
					APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
							.putComponentInCache("APAP.REDOVER",
									new component_APAP_REDOVER_9_cl(getSession()));
				}
				return APAP_REDOVER;
			}



			public String[] getComponentList() {
				if (_componentList_ == null) {

					_componentList_ = new String[2];
					_componentList_[0]="APAP.REDOVER";
				}
				return _componentList_;
}

			/**
			 * Allocates only the four local jVars; the common-backed variables are bound in
			 * INSERT__I__COMMON.
			 */
			public void create()
			{
				_PASSED_CHAR=(jVarFactory.get());
				_Y_CURR_STATUS=(jVarFactory.get());
				_PASSED_NO=(jVarFactory.get());
				_Y_CURR_CLOSE_STATUS=(jVarFactory.get());

			}

			/**
			 * Assumes create() has already run, since it resets the existing jVars in place.
			 */
			public void reset()
			{
				_PASSED_CHAR.reset();
				_Y_CURR_STATUS.reset();
				_PASSED_NO.reset();
				_Y_CURR_CLOSE_STATUS.reset();

			}

			public void CLEAR()
			{
				_file0001.CLEAR();
				_PASSED_CHAR.CLEAR();
				_Y_CURR_STATUS.CLEAR();
				_PASSED_NO.CLEAR();
				_Y_CURR_CLOSE_STATUS.CLEAR();

			}

			/**
			 * Called at the end of every invoke(), after main() and any CB dispatch.
			 */
			public void release()
			{
				_PASSED_CHAR.release();
				_Y_CURR_STATUS.release();
				_PASSED_NO.release();
				_Y_CURR_CLOSE_STATUS.release();

			}
			protected void GOSUB(int label)
			{
				GOSUB(label,true);
			}

			/**
			 * If the call-stack check fails, both label and step become LABEL_EXIT, so check
			 * receives an exit; labels other than main leave step at -1, which equals LABEL_NULL.
			 */
			protected void GOSUB(int label,boolean checkStack)
			{
				int step=-1;
				if (checkStack==true)
				{
					try
					{
						checkCallStack("-gs:"+getLabelName(label));
					}
					catch(Exception e)
					{

						session.setStateSubroutine(LABEL_EXIT);
						label=LABEL_EXIT;
						step=LABEL_EXIT;
					}
				}
				switch(label)
				{
					case main:
					step=main();
					break;
				}
				check(step);
			}

			/**
			 * Dispatches without the call-stack check.
			 */
			protected void CB(int label)
			{
				GOSUB(label,false);

			}
			/**
			 * Builds the call-stack key in GOSUB: lbl_PROCESS gives "-gs:PROCESS", while main
			 * falls to "" and gives "-gs:".
			 */
			private String getLabelName(int n) {
				switch(n) {
					case lbl_PROCESS :return "PROCESS";
				}
				return "";
			}

			public String[] getParamList() {
				if (_paramList_ == null) {
					_paramList_ = new String[0];
				}
				return _paramList_;
			}

			public jVar[] getParams() {
				jVar _params_array[] = new jVar[0];
				return _params_array;
			}

			public static String[] getParamListStatic() {
				if (_paramList_ == null) {
					_paramList_ = new String[0];
				}
				return _paramList_;
			}

			/**
			 * For example, a public field "_h__i__d__d__e__n__fields_MY_REC" contributes "MY.REC";
			 * names are joined with sFM.
			 */
			public jVar getDataStructureNames() {
				StringBuilder sb = new StringBuilder();
				boolean first = true;
				Field[] fields = this.getClass().getFields();
				for (Field field : fields) {
					if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if (!first) {
							sb.append(sFM);
						}
						first = false;
						sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					}
				}
				return jVarFactory.get(sb.toString());
			}

			public jVar getDataStructureFields(Object obj) {
				String dataStructName = obj.toString();
				StringBuilder sb = new StringBuilder();
				try {
					// Reverses the naming: "MY.REC" looks up "_h__i__d__d__e__n__fields_MY_REC"
					// and reads its static String[] with get(null); any failure leaves the result
					// empty.
					Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
					if (field != null) {
						String[] fields = (String[]) field.get(null);
						boolean first = true;
						for (String fieldName: fields) {
							if (!first) {
								sb.append(sFM);
							}
							first = false;
							sb.append(fieldName);
						}
					}
				} catch (Exception e) {}
				return jVarFactory.get(sb.toString());
			}

			public static String[] getDependenciesStatic() {
				return new String[0];
			}

			/**
			 * Each descriptive getter has a static twin that returns the same constant, so callers
			 * can read it without an instance.
			 */
			public String getPathFileNameBasic() {
				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.CLAIM.UPD.STATUS.b";
			}

			public static String getPathFileNameBasicStatic() {
				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.CLAIM.UPD.STATUS.b";
			}

			public String getCompileInfo() {
				return "1693314004566" + "\t" + "29 Aug 2023 18:30:04" + "\t" + "BuildUser" + "\t" + "3";
			}

			public static String getCompileInfoStatic() {
				return "1693314004566" + "\t" + "29 Aug 2023 18:30:04" + "\t" + "BuildUser" + "\t" + "3";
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
