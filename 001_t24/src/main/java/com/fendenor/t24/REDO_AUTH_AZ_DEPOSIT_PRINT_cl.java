/*
 * Copies one local reference field of an AZ.ACCOUNT record from the old record image to the new
 * one. PROCESS asks GET.LOC.REF for the position of L.AC.OTH.REASON, then writes that position's
 * value from R.OLD into R.NEW; both arrays are shared common slots bound by INSERT__I__COMMON,
 * which main runs first. Callers enter through invoke(Object...), which accepts no arguments and
 * reruns the routine whenever a NeedRestartException occurs. Instances are kept in the session's
 * runtime cache, and init either allocates fresh local variables or resets the cached ones.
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

public class REDO_AUTH_AZ_DEPOSIT_PRINT_cl extends jRunTime
{

    // Local Components
    public component_APAP_REDOVER_9_cl APAP_REDOVER	=	null;

	
    /**
     * Polled by keepMoving; only stopMoving clears it, so the loop ends only when another thread
     * calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to put this instance in the session cache; init then calls
     * reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ 		= null;
    private String[] _componentList_    	= null;
    /**
     * Static, so every instance shares the same empty array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_	= null;

    public jVar _PASSED_CHAR;
    public jVar _POS_L_AC_OTH_REASON;
    public jVar _LOC_REF;
    public jVar _R_OLD;
    public jVar _R_NEW;
    public jVar _LOC_POS;

    public jVar _RUNNING_IN_JBASE;
    public jVar _LOC_FIELD;
    public jVar _PASSED_NO;

    /**
     * Blocks the calling thread, sleeping 200 ms on each pass, until _inMove_ turns false.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
			move();
        }
    }
    public void move()
    {
        try
        {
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
//------------------------------------------------------------
    protected final static int LABEL_EXIT            =   -3;
    protected final static int LABEL_STOP            =   -2;
    protected final static int LABEL_NULL            =   -1;
    protected final static int main            =   0;
    protected final static int lbl_PROCESS   =   1;

	
	
    /**
     * The inserts must run before PROCESS, because PROCESS reads and writes _R_NEW and _R_OLD,
     * which INSERT__I__COMMON binds.
     */
    protected int main()
    {
/********************************************************************************************************************************************/
        _l(38,true);INSERT__I__COMMON();
        _l(39,true);INSERT__I__EQUATE();
        _l(40,true);INSERT__I__F_AZ_ACCOUNT();
/********************************************************************************************************************************************/

        _l(42,181);_Sys_PostGlobus=lbl_PROCESS();
        // A non-null label from PROCESS is passed up unchanged, for example LABEL_EXIT (-3) after
        // GET.LOC.REF requested an exit.
        if(_Sys_PostGlobus==LABEL_NULL)
            ;
        else
            return _Sys_PostGlobus;
        _l(44,258);
        { _Sys_ReturnTo=LABEL_NULL;
            return _Sys_ReturnTo;
        }



/********************************************************************************************************************************************/

    }

    protected int lbl_PROCESS()
    {


        // LOC.POS is emptied so the position seen after the call comes only from GET.LOC.REF,
        // which fills it through the shared jVar.
        _l(48);set(_LOC_REF,"AZ.ACCOUNT");
        _l(49);set(_LOC_FIELD,"L.AC.OTH.REASON");
        _l(50);set(_LOC_POS,"");
        // Under unit test a stub registered as GET.LOC.REF receives the same three variables in
        // place of the real routine.
        _l(51);if (session.isUnitTest()) session.findStub(new String[] {"GET.LOC.REF"}).invoke(_LOC_REF,_LOC_FIELD,_LOC_POS);else GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF,_LOC_FIELD,_LOC_POS);
        // Leaves before the copy, so no field is written with a position that was never resolved.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        // The next step reads element 85 of the dimensioned R.OLD at attribute 1, value POS,
        // subvalue 0 and writes it to the same place in R.NEW; if the position is 3, value 3 moves
        // across and the other values of R.NEW stay as they were.
        _l(52);set(_POS_L_AC_OTH_REASON,_LOC_POS);

        // Copy the old value of the local reference field into the new record
        _l(55);set(aGet(_R_NEW,85),1,_POS_L_AC_OTH_REASON,0,get(aGet(_R_OLD,85),1,_POS_L_AC_OTH_REASON,0));

        // Returning LABEL_NULL lets main continue to its own return.
        _l(56,258);
        { _Sys_ReturnTo=LABEL_NULL;
            return _Sys_ReturnTo;
        }


    }

    /**
     * Rejects any argument. After a restart request, invokeRestart runs, the restart flag is
     * cleared, create allocates new locals, and the loop calls invoke() again from the start.
     */
    @Override
    public jVar invoke(Object... param)
    {
		if (param.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.AZ.DEPOSIT.PRINT has 0 arguments ");
		}

		while(true)
		{
			try
			{
				return invoke();						
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_AUTH_AZ_DEPOSIT_PRINT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
    }

    /**
     * Saves the session precision first, because INSERT__I__COMMON changes it to 13 or 6; it is
     * put back after cleanup. A catchable error goes to lbl_CATCH__ERROR. If that handler returns
     * Integer.MIN_VALUE, or throws an error of its own, the exception is rethrown, but only after
     * release, invokeStop and stack have run.
     */
    public jVar invoke()
    {
        int i=0;
        int preccurent=session.getPrecision();
        JBCCatchableException ei = null;
        invokeStart("REDO_AUTH_AZ_DEPOSIT_PRINT_cl", false, new jVar[0]);
        try
        {

            i=main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ei=e;
            }
            catch(JBCCatchableException e2)
            {
                ei=e2;
            }
        }
//----------------------------------------------------------------------------------
        if (i>0)
        {
            CB(i);
        }
        else
        {
            check(i);
        }
//----------------------------------------------------------------------------------
        release();
        invokeStop("REDO_AUTH_AZ_DEPOSIT_PRINT_cl", false, new jVar[0]);
        session.setPrecision(preccurent);
        stack(this);
        if ( ei != null )
            throw ei;
        return _Sys_RetRoutine;
    }

    /**
     * Reuses the session's cached instance when one exists; otherwise it builds one, and init
     * allocates that instance's variables.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime p = null;
        p = session.getRuntimeCache("REDO_AUTH_AZ_DEPOSIT_PRINT_cl");
        if (null == p)
        {
            p=new REDO_AUTH_AZ_DEPOSIT_PRINT_cl();
            p.init(session);
        }
        return p;
    }

    /**
     * Caching succeeds only when setRuntimeCache returns true; only then will the next init reset
     * rather than recreate.
     */
    public void stack(REDO_AUTH_AZ_DEPOSIT_PRINT_cl p)
    {
        if (session.setRuntimeCache("REDO_AUTH_AZ_DEPOSIT_PRINT_cl", p))
            _NeedInitialise_ = false;
    }
    public String getBASICName()
    {
        return "REDO.AUTH.AZ.DEPOSIT.PRINT";
    }
    public static String getBASICNameStatic()
    {
        return "REDO.AUTH.AZ.DEPOSIT.PRINT";
    }
    public int getNbLines()
    {
        return 13;
    }
    public static int getNbLinesStatic()
    {
        return 13;
    }
    /**
     * Each entry gives the BASIC name and, in parentheses, its kind; common entries also carry
     * their block name and slot (6, 8, 9), which match the getCommonNamed calls in
     * INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0]="LOC.FIELD(jVar)";
            _varList_[1]="LOC.POS(jVar)";
            _varList_[2]="LOC.REF(jVar)";
            _varList_[3]="PASSED.CHAR(jVar)";
            _varList_[4]="PASSED.NO(jVar)";
            _varList_[5]="POS.L.AC.OTH.REASON(jVar)";
            _varList_[6]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[7]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }
    /**
     * Drops a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and looks
     * for the field on this class, then on the direct superclass. Long fields are formatted with
     * String.valueOf; other fields are read as jVar through toExternalString. Any exception, such
     * as a missing field or a jVar that is still null, produces "N/A".
     */
    public String getVarValue(String varName)
    {
        int i 		= varName.lastIndexOf("(");
        String ts 	= "jVar";
        if (i>0)
        {
			varName = varName.substring(0,i);
        }
        String vname = jSystem.convertNameVar(varName);
        try
        {
			Field f;
			try
			{
				f = getClass().getDeclaredField(vname);
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(vname);
			}
			String t 	= f.getType().getName();
			if (t.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if (t.equals("String"))
			{
				return (String)f.get(this);
			}
			if (!t.equals("unknow"))
			{
				jVar j = (jVar)f.get(this);
				return j.toExternalString();
			}
			try
			{
				Object o = f.get(this);
				return ((jVar)o).toExternalString();
			}
			catch(Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch(Exception e2)
					{
					}
				}
			}
			return "N/A";
        }
        catch (Exception e)
        {
			// Pas de la proprite
        }
        return "N/A";
    }
    /**
     * The text between the last "(" and the final character picks the storage kind.
     * "LOC.POS(jVar)" gives kind "jVar" and name "LOC.POS", so the value goes into the existing
     * jVar. "long" parses the text, and bad digits give "! Failure !". Without a suffix the kind
     * stays "jVar".
     */
    public String setVarValue(String varName,String value)
    {
        int i 		= varName.lastIndexOf("(");
        String ts 	= "jVar";
        if (i>0)
        {
			ts = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
        }
        String vname = jSystem.convertNameVar(varName);
        try
        {
			Field f;
			try
			{
				f = getClass().getDeclaredField(vname);
			}
			catch(NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(vname);
			}
			if (ts.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (ts.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			jVar j = (jVar)f.get(this);
			j.set(value);
			return value;
        }
        catch (Exception e)
        {
        // Pas de la proprite
        }
        return "! Failure !";
    }
    /**
     * The null checks mean each common is bound only once per instance. DIM to 500 happens only
     * while the common still reports that it needs initialisation, so other routines sharing the
     * block keep their data.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null)
        {
			_R_NEW   =  session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if( _R_NEW.getNeedCommonInit())
			     DIM(_R_NEW,500);
			 _R_NEW.setNeedCommonInit(false);
        }

        if (_R_OLD == null)
        {
			_R_OLD   =  session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if( _R_OLD.getNeedCommonInit())
			     DIM(_R_OLD,500);
			 _R_OLD.setNeedCommonInit(false);
        }

        if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE   =  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        // PASSED.NO and PASSED.CHAR are emptied on every run, even when the commons were already
        // bound.
        _l(253,"I_COMMON",false);set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        // Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
        // the caller's precision on exit.
        _l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)) 
        {
	_l(261,"I_COMMON",false);PRECISION(13);
        }
        else
        {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);PRECISION(6);
        }
        _l(264,"I_COMMON",false);return 0;
    }
    /**
     * Has no body, so calling it has no effect; main ignores the 0 it returns.
     */
    public int INSERT__I__F_AZ_ACCOUNT()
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
        if(_NeedInitialise_)
        {
			create();
        }
        else
        {
			reset();
        }
    }
    /**
     * Looks first at the field, then at the session component cache under "APAP.REDOVER", and only
     * then builds a new component. It keeps whatever object putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if (APAP_REDOVER != null)
        {
			return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
        {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Allocates only the routine's own variables; _R_NEW, _R_OLD and _RUNNING_IN_JBASE come from
     * commons and are left alone.
     */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _POS_L_AC_OTH_REASON=jVarFactory.get();
        _LOC_REF=jVarFactory.get();
        _LOC_POS=jVarFactory.get();
        _LOC_FIELD=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
    }
    /**
     * Needs the jVars made by an earlier create; init calls it only for an instance taken back
     * from the cache.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _POS_L_AC_OTH_REASON.reset();
        _LOC_REF.reset();
        _LOC_POS.reset();
        _LOC_FIELD.reset();
        _PASSED_NO.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _POS_L_AC_OTH_REASON.CLEAR();
        _LOC_REF.CLEAR();
        _LOC_POS.CLEAR();
        _LOC_FIELD.CLEAR();
        _PASSED_NO.CLEAR();
    }
    /**
     * Runs at the end of every invoke, before the instance is stacked back into the cache.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _POS_L_AC_OTH_REASON.release();
        _LOC_REF.release();
        _LOC_POS.release();
        _LOC_FIELD.release();
        _PASSED_NO.release();
    }
    protected void GOSUB(int i)
    {
        GOSUB(i,true);
    }
    /**
     * When flag is true, a failed call-stack check marks the session state as LABEL_EXIT and
     * passes LABEL_EXIT to check instead of running a label. Only label main has a case; any other
     * label leaves l at -1.
     */
    protected void GOSUB(int i,boolean flag)
    {
        int l=-1;
        if(flag)
        {
			try
			{
				checkCallStack("-gs:"+getLabelName(i));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				i=LABEL_EXIT;
				l=LABEL_EXIT;
			}
        }
        switch (i)
        {
			case main:
				l = main();
				break;
        }
        check(l);
    }
    /**
     * Skips the call-stack check; invoke uses it to jump to a label that main returned.
     */
    protected void CB(int i)
    {
        GOSUB(i,false);
    }
//------------------------------------------------------------
private String getLabelName(int i)
{
        // Supplies the name in the "-gs:" call-stack tag built by GOSUB; label 1 maps to PROCESS,
        // and every other label gets an empty string.
        if (i == 1) {
		return "PROCESS";
	}
        return "";
}
    public String[] getParamList()
        {

                if (_paramList_ == null)
                {
                        _paramList_= new String[0];
                }
                return _paramList_;
        }
        public jVar[] getParams()
        {

                return new jVar[0];
        }
        public static String[] getParamListStatic()
        {
                if (_paramList_ == null)
                {
                        _paramList_= new String[0];
                }
                return _paramList_;
        }

        /**
         * Collects every public field, inherited ones included, whose name has the hidden-fields
         * prefix. It removes the prefix and turns underscores into dots, so a field ending in
         * "MY_REC" gives "MY.REC"; the names are joined by field marks.
         */
        public jVar getDataStructureNames()
        {
                StringBuilder ret = new StringBuilder();
                boolean first = true;
                String fname  = "";
                for(Field f:getClass().getFields())
                {
                        fname  = f.getName();
                        if (fname.startsWith("_h__i__d__d__e__n__fields_"))
                        {
                                if (!first) ret.append(sFM);
                                first = false;
                                ret.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                        }
                }
                return  jVarFactory.get(ret.toString());
        }

        /**
         * Reverses the naming: dots become underscores, and the matching static String[] is read
         * and joined with field marks. An unknown structure name gives an empty jVar.
         */
        public jVar getDataStructureFields(Object pStructureName)
        {
                String structureName = pStructureName.toString();
                StringBuilder ret = new StringBuilder();
                try
                {
                     Field f = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
                     if( f!=null)
                     {
                        String[] names = (String[])f.get(null);
                        boolean first = true;
                        for(String v:names)
                        {
                                if (!first) ret.append(sFM);
                                first = false;
                                ret.append(v);
                        }
                     }
                }
                catch(Exception e)
                {
                        // Pas de la proprite
                }
                return  jVarFactory.get(ret.toString());

        }

        /**
         * Lists GET.LOC.REF, the one routine PROCESS calls.
         */
        public static String[] getDependenciesStatic()
        {
        String[] dep = new String[1];
        dep[0] =  "GET.LOC.REF";
        return dep;
        }

        public String getPathFileNameBasic()
        {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.AZ.DEPOSIT.PRINT.b";
        }
        public static String getPathFileNameBasicStatic()
        {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.AZ.DEPOSIT.PRINT.b";
        }
            public String getCompileInfo()
{
        return "1693313998076\t29 Aug 2023 18:29:58\tDevUser\t3";
}
public static String getCompileInfoStatic()
{
        return "1693313998076\t29 Aug 2023 18:29:58\tDevUser\t3";
}
        public String getPackageBasic()
        {
                return "APAP.REDOVER";
        }
        public static String getPackageBasicStatic()
        {
                return "APAP.REDOVER";
        }
        public String getImportBasic()
        {
                return "com.fendenor.t24";
        }
        public static String getImportBasicStatic()
        {
                return "com.fendenor.t24";
        }
        public String getVersion()
        {
                return "R22_SP5.0";
        }
        public static String getVersionStatic()
        {
                return "R22_SP5.0";
        }
        /**
         * Returns the text "false", not a boolean.
         */
        public String getReplacementInfo()
        {
                return "false";
        }
}
