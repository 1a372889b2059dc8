/*
 * Fills in a table definition for REDO.FC.SOLICITUD inside session-held common storage and
 * implements the jRunTime entry points around that work. A caller gets an instance from INSTANCE,
 * which calls init to allocate the three locally owned jVars, and then runs invoke. invoke
 * brackets main with invokeStart and invokeStop, saves and restores the session precision,
 * releases the local jVars and caches the instance in the session. main first binds
 * RUNNING.IN.JBASE and the Table fields to slots of named common blocks, clears PASSED.NO and
 * PASSED.CHAR and sets precision, and only then writes the table's name, title, stereotype,
 * product and other attributes into those slots. The remaining members answer reflective queries
 * about variables, parameters, data structures and descriptive metadata.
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

public class REDO_FC_SOLICITUD_cl extends jRunTime
{

		/**
		 * Stays null until getAPAP_REDOFCFI first runs, which fills it from the session component
		 * cache or creates it there.
		 */
		public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
		/**
		 * Only stopMoving clears this flag, and only that ends the polling loop in keepMoving.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Selects create or reset in init; stack sets it false once the session accepts this
		 * instance, so a later init on the cached object resets the local jVars instead of
		 * allocating new ones.
		 */
		private boolean _NeedInitialise_ = true;
		private String	[] _varList_ = null;
		private String	[] _componentList_ = null;
		/**
		 * Static, so every instance shares one array; it stays empty because the routine takes no
		 * parameters.
		 */
		private static String [] _paramList_ = null;

		/**
		 * The Table fields, apart from Table.trigger, and RUNNING.IN.JBASE are bound to session
		 * common slots on the first main and stay null before that. PASSED.CHAR, PASSED.NO and
		 * Table.trigger are owned here and come from create.
		 */
		public jVar _PASSED_CHAR = null, _Table_product = null, _Table_title = null, _Table_subProduct = null, _Table_equatePrefix = null, _Table_trigger = null, _Table_idPrefix = null, _PASSED_NO = null, _RUNNING_IN_JBASE = null, _Table_name = null, _Table_blockedFunctions = null, _Table_classification = null, _Table_systemClearFile = null, _Table_stereotype = null, _Table_relatedFiles = null, _Table_isPostClosingFile = null;

		/**
		 * main returns LABEL_NULL on normal completion, which sends invoke to check rather than
		 * CB; the constant main (0) is the only label GOSUB dispatches.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0x0000;


		/**
		 * Blocks the calling thread, waking every 200 ms, and does nothing else until the flag is
		 * cleared.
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
						// An interrupt is swallowed, so interruption alone never ends keepMoving.
						Thread.sleep(200);
				}
				catch (InterruptedException localInterruptedException)
				{
				}
		}

		public void stopMoving()
		{
				this._inMove_ = false;
		}


		/**
		 * The binding steps must run before the assignments, because the Table fields that set
		 * writes to are null until INSERT__I__Table binds them. INSERT__I__EQUATE adds nothing.
		 */
		protected int main()
		{
				_l(35, true); /* $INSERT I_COMMON */
				INSERT__I__COMMON();
				_l(36, true); /* $INSERT I_EQUATE */
				INSERT__I__EQUATE();
				_l(37, true); /* $INSERT I_Table */
				INSERT__I__Table();
				// set writes into the jVar bound to OBJECT.TEMPLATE slot 1, so the value lives in
				// the session's common block rather than only in this object.
				_l(40); /* Table.name = 'REDO.FC.SOLICITUD' */
				set(_Table_name, "REDO.FC.SOLICITUD");

				_l(41); /* Table.title = 'Fabrica de Credito - SOLICITUD' */
				set(_Table_title, "Fabrica de Credito - SOLICITUD");

				_l(42); /* Table.stereotype = 'H' */
				set(_Table_stereotype, "H");

				_l(43); /* Table.product = 'EB' */
				set(_Table_product, "EB");

				_l(44); /* Table.subProduct = '' */
				set(_Table_subProduct, "");

				_l(45); /* Table.classification = 'INT' */
				set(_Table_classification, "INT");

				_l(46); /* Table.systemClearFile = '' */
				set(_Table_systemClearFile, "");

				_l(47); /* Table.relatedFiles = '' */
				set(_Table_relatedFiles, "");

				_l(48); /* Table.isPostClosingFile = '' */
				set(_Table_isPostClosingFile, "");

				_l(49); /* Table.equatePrefix = 'FC.SL' */
				set(_Table_equatePrefix, "FC.SL");

				_l(51); /* Table.idPrefix = '' */
				set(_Table_idPrefix, "");

				_l(52); /* Table.blockedFunctions = '' */
				set(_Table_blockedFunctions, "");

				_l(53); /* Table.trigger = '' */
				set(_Table_trigger, "");

				// Both the stored return label and the result are LABEL_NULL, which tells invoke
				// that no continuation label follows.
				_l(56, 0x0102); /* RETURN (Table) */
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}


		/**
		 * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart
		 * flag, recreates the local jVars and loops to run invoke() again, repeating until a run
		 * ends without that exception.
		 */
		public jVar invoke(Object... params)
		{
				if (params.length != 0) {
						throw new RuntimeException("Wrong number of arguments : REDO.FC.SOLICITUD has 0 arguments ");
				}
				while (true) {
						try
						{
								return invoke();
						}
						catch (NeedRestartException e)
						{
								this.invokeRestart("REDO_FC_SOLICITUD_cl", false, new jVar[0]);
								this.setNeedRestart(false);

								// Gives the rerun fresh local jVars in place of those the failed
								// attempt used.
								create();
						}
				}
		}




		/*
		INSTANCE
		--------
		*/

		public static jRunTime INSTANCE(jSession session)
		{
				REDO_FC_SOLICITUD_cl _this = null;

				// A cache hit returns the existing runtime. A miss builds and initialises a new
				// one but does not cache it; caching happens only in stack at the end of invoke,
				// so two calls before any invoke yield two objects.
				jRunTime __th__ = session.getRuntimeCache("REDO_FC_SOLICITUD_cl");
				if (__th__ == null)
				{
						_this = new REDO_FC_SOLICITUD_cl();
						__th__= _this;
						_this.init(session);
				}
				return (__th__);
		}



		/*
		STACK UP CURRENT RUNTIME
		------------------------
		*/

		public void stack(REDO_FC_SOLICITUD_cl _this)
		{
				// The instance counts as initialised only when the session reports that it
				// accepted the cache entry.
				if (this.session.setRuntimeCache("REDO_FC_SOLICITUD_cl", _this)) _NeedInitialise_ = false;
		}


		/*
		INVOKE MAIN SUBROUTINE
		----------------------
		*/

		public jVar invoke()
		{
				// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is
				// restored after the run.
				int	 old_Precision = this.session.getPrecision();
				int	 tempoCal = 0x0000;
				JBCCatchableException  err = null;

				/* stack the runtime with rootRef
				------------------------------
				*/
				this.invokeStart("REDO_FC_SOLICITUD_cl", false, new jVar[0]);

				/* start running the ROUTINE
				-------------------------
				*/
				try
				{
						tempoCal = main();
				}
				catch (JBCCatchableException e)
				{
						try
						{
								// A catchable error goes to lbl_CATCH__ERROR. If that returns
								// Integer.MIN_VALUE, the error is kept and rethrown after cleanup;
								// any other result swallows it. An error thrown by the handler
								// replaces the kept one.
								if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
								{
										err = e;
								}
						}
						catch (JBCCatchableException _err) { err = _err; }
				}

				// A positive value is a label to continue at through CB. After a caught error
				// tempoCal is still 0, and main itself returns LABEL_NULL, so both cases take the
				// check branch.
				if (tempoCal > 0)
				{
						CB(tempoCal);
				}
				else
				{
						check(tempoCal);
				}
				/* End the runtime and destroy the execution stack
				-----------------------------------------------
				*/
				this.release();

				/* Unstack subroutine frame work runtime
				-------------------------------------
				*/
				this.invokeStop("REDO_FC_SOLICITUD_cl", false, new jVar[0]);
				// Precision is restored and the instance cached before a kept error is thrown, so
				// even a failed run leaves this object in the session cache.
				session.setPrecision(old_Precision);
				stack(this);
				if (err != null) throw err;

				return (_Sys_RetRoutine);
		}


		public String getBASICName()
		{
				return "REDO.FC.SOLICITUD";
		}

		public static String getBASICNameStatic()
		{
				return "REDO.FC.SOLICITUD";
		}

		public int getNbLines()
		{
				return 18;
		}

		public static int getNbLinesStatic()
		{
				return 18;
		}

		/**
		 * Built once on first call, with 16 entries. Each suffix is either jVar for a local
		 * variable or Common:block:slot, and the slots match the ones passed to getCommonNamed in
		 * INSERT__I__COMMON and INSERT__I__Table.
		 */
		public String[] getVarList()
		{
				if (_varList_ == null)
				{
						_varList_ = new String[16];
						_varList_[0] = "PASSED.CHAR(jVar)";
						_varList_[1] = "PASSED.NO(jVar)";
						_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
						_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
						_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
						_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
						_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
						_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
						_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
						_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
						_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
						_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
						_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
						_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
						_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
						_varList_[15] = "Table.trigger(jVar)";
				}
				return _varList_;
		}


		/**
		 * Splits off the text after the last "(": for "Table.name(Common:OBJECT.TEMPLATE:1)"
		 * varName becomes "Table.name". That name is converted to a field name and looked up on
		 * this class, then on the superclass. Any failure, including a missing field or a null
		 * jVar before the first main, yields "N/A".
		 */
		public String getVarValue(String varName)
		{
				int sep =  varName.lastIndexOf("(");
				String listName;
				if (sep > 0)
				{
						listName = varName.substring(sep+1, varName.length()-1);
						varName = varName.substring(0, sep);
				}
				else
				listName = "jVar";

				String variable = jSystem.convertNameVar(varName);
				try
				{
						Class c =  this.getClass();
						Field f;
						String typ;

						try
						{
								f = c.getDeclaredField(variable);
								typ = f.getType().getName();
						}
						catch(NoSuchFieldException e)
						{
								f = this.getClass().getSuperclass().getDeclaredField(variable);
								typ = f.getType().getName();
						}
						// For the jVar fields of this class the reported type is the jVar class
						// name, so they take the toExternalString branch.
						if (typ.equals("long"))
						{
								return (String.valueOf(((Long)f.get(this)).longValue ()));
						}
						else if (typ.equals("String"))
						{
								return ((String)f.get(this));
						}
						else if (!typ.equals("unknow"))
						{
								return (((jVar)f.get(this)).toExternalString());
						}
						else
						{
								try {
										return (((jVar)f.get(this)).toExternalString());
								} catch(Exception e) {}
								try {
										return ((String)f.get(this));
								} catch(Exception e) {}
								try {
										return (String.valueOf(((Long)f.get(this)).longValue ()));
								} catch(Exception e) {}
								return ("N/A");
						}
				}
				catch(Exception e) { ; }

				return ("N/A");
		}


		/**
		 * Here the suffix picks the write path: "long" parses and calls setLong, "String" stores
		 * the text, and any other suffix calls set on the field's existing jVar. That last path
		 * keeps the jVar object, so a common binding survives. A parse error or null field returns
		 * "! Failure !".
		 */
		public String setVarValue(String varName, String varValue)
		{
				int sep =  varName.lastIndexOf("(");
				String listName = "jVar";
				if (sep > 0)
				{
						listName = varName.substring(sep+1, varName.length()-1);
						varName = varName.substring(0, sep);
				}

				String variable = jSystem.convertNameVar(varName);
				try
				{
						Class c =  this.getClass();
						Field f;
						try
						{
								f = c.getDeclaredField(variable);
						}
						catch(NoSuchFieldException e)
						{
								f = this.getClass().getSuperclass().getDeclaredField(variable);
						}
						if (listName.equals("long"))
						{
								 f.setLong(this, Long.parseLong(varValue));
								 return varValue;
						}
						else if (listName.equals("String"))
						{
								f.set(this, varValue);
								return varValue;
						}
						else
						((jVar)f.get(this)).set(varValue);
						return varValue;
				}
				catch(Exception e) { return ("! Failure !"); }
		}


		/**
		 * RUNNING.IN.JBASE is bound once, to GLOBUS1 slot 9, while PASSED.NO and PASSED.CHAR are
		 * cleared on every call. Precision becomes 13 when the flag is true and 6 otherwise.
		 * Always returns 0.
		 */
		public int INSERT__I__COMMON()
		/* $INSERT I_COMMON */
		{
				int	tempoCal = 0x0000;
				if (_RUNNING_IN_JBASE == null)
				{
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}

				_l(253, "I_COMMON", false); /* PASSED.NO = '' */
				set(_PASSED_NO, "");
				_l(254, "I_COMMON", false); /* PASSED.CHAR = '' */
				set(_PASSED_CHAR, "");
				_l(255, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				_l(257, "I_COMMON", false);
				_l(258, "I_COMMON", false);
				_l(260, "I_COMMON", false); /* IF RUNNING.IN.JBASE THEN */
				if ( boolVal(_RUNNING_IN_JBASE) )
				{
						_l(261, "I_COMMON", false); /* PRECISION 13 */
						PRECISION(13);

						/* 	ELSE */
				}
				else
				{
						_l(262, "I_COMMON", false);
						_l(263, "I_COMMON", false); /* PRECISION 6 */
						PRECISION(6);

				}

				_l(264, "I_COMMON", false); /* RETURN */
				return (tempoCal);
		}



		/**
		 * Each null guard binds a field once, so later invokes reuse the same common references.
		 * Slot 12 is never requested, and Table.trigger is not bound here, so it stays a local
		 * jVar.
		 */
		public int INSERT__I__Table()
		/* $INSERT I_Table */
		{
				int	tempoCal = 0x0000;
				if (_Table_name == null)
				{
						_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
				}
				if (_Table_title == null)
				{
						_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
				}
				if (_Table_stereotype == null)
				{
						_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
				}
				if (_Table_product == null)
				{
						_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
				}
				if (_Table_subProduct == null)
				{
						_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
				}
				if (_Table_idPrefix == null)
				{
						_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
				}
				if (_Table_blockedFunctions == null)
				{
						_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
				}
				if (_Table_systemClearFile == null)
				{
						_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
				}
				if (_Table_relatedFiles == null)
				{
						_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
				}
				if (_Table_isPostClosingFile == null)
				{
						_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
				}
				if (_Table_equatePrefix == null)
				{
						_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
				}
				if (_Table_classification == null)
				{
						_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
				}

				return (tempoCal);
		}



		public int INSERT__I__EQUATE()
		/* $INSERT I_EQUATE */
		{
				int	tempoCal = 0x0000;

				return (tempoCal);
		}




		/**
		 * Must run before invoke, because create allocates the jVars that main writes and release
		 * frees.
		 */
		public void init(jSession session)
		{
				super.init(session);
				if (_NeedInitialise_) create(); else reset();
		}


		/*
		Insert component definition
		---------------------------
		*/

		public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
		{
				// Checks the field first, then the session component cache, then creates one. It
				// keeps whatever putComponentInCache returns.
				if (this.APAP_REDOFCFI != null) return (this.APAP_REDOFCFI);

				this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
				if (APAP_REDOFCFI == null)
				APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));

				return (this.APAP_REDOFCFI);
		}

		public String[] getComponentList()
		{
				if (_componentList_ == null)
				{
						_componentList_ = new String[2];
						_componentList_[0] = "APAP.REDOFCFI";
				}
				return _componentList_;
		}

		/**
		 * Allocates only the three locally owned jVars; the common-bound fields come from the
		 * session in main.
		 */
		public void create()
		{
				_PASSED_CHAR = jVarFactory.get();
				_Table_trigger = jVarFactory.get();
				_PASSED_NO = jVarFactory.get();
		}

		/**
		 * Assumes create has already run, since it calls methods on the three jVars.
		 */
		public void reset()
		{
				_PASSED_CHAR.reset();
				_Table_trigger.reset();
				_PASSED_NO.reset();
		}

		public void CLEAR()
		{
				_file0001.CLEAR();
				_PASSED_CHAR.CLEAR();
				_Table_trigger.CLEAR();
				_PASSED_NO.CLEAR();
		}


		/**
		 * invoke calls this after main finishes or fails, and create replaces the jVars on a
		 * restart.
		 */
		public void release()
		{
				_PASSED_CHAR.release();
				_Table_trigger.release();
				_PASSED_NO.release();
		}

		protected void GOSUB(int gosubLabel)
		{
				GOSUB(gosubLabel, true);
		}


		/**
		 * If checkCallStack fails, the subroutine state and the label both become LABEL_EXIT, so
		 * the switch matches nothing and check receives LABEL_EXIT. A label other than main leaves
		 * err at LABEL_NULL.
		 */
		protected void GOSUB(int gosubLabel, boolean localCheckCallStack)
		{
				int err = LABEL_NULL;

				if (localCheckCallStack)
				{
						try
						{
								checkCallStack("-gs:" + getLabelName(gosubLabel));
						}
						catch(Exception e)
						{
								session.setStateSubroutine(LABEL_EXIT);
								gosubLabel = err = LABEL_EXIT;
						}
				}

				switch(gosubLabel)
				{
				case main : err = main();
						break;

				}
				check(err);
		}


		/**
		 * Skips the call-stack check; invoke uses it for positive continuation labels.
		 */
		protected void CB(int gosubLabel) { GOSUB(gosubLabel, false); }


		/**
		 * Always empty, so the call-stack key passed in GOSUB is just "-gs:".
		 */
		private String getLabelName(int label)
		{
				return ("");
		}

		public String[] getParamList()
		{
				if (_paramList_ == null)
				{
						_paramList_ = new String[0];
				}
				return _paramList_;
		}

		/**
		 * Returns a new empty array on each call, matching the empty parameter list.
		 */
		public jVar[] getParams()
		{
				return (new jVar[0]);
		}

		public static String[] getParamListStatic()
		{
				if (_paramList_ == null)
				{
						_paramList_ = new String[0];
				}
				return _paramList_;
		}

		/**
		 * Collects public fields whose names carry the marker prefix, strips the prefix, turns '_'
		 * into '.' and joins the results with sFM. This class declares none itself.
		 */
		public jVar getDataStructureNames()
		{
				StringBuilder sb = new StringBuilder();
				boolean sep = true;
				for (Field f : this.getClass().getFields())
				{
						if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
						{
								if (!sep) sb.append(sFM);
								sep = false;
								sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
						}
				}
				return (jVarFactory.get(sb.toString()));
		}


		/**
		 * Reverses that mapping, so "A.B" looks up the marker field ending in "A_B" and joins its
		 * static String[] with sFM. Any lookup failure is swallowed and gives an empty jVar.
		 */
		public jVar getDataStructureFields(Object name)
		{
				String n = name.toString();
				StringBuilder sb = new StringBuilder();
				try
				{
						Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
						if (f != null)
						{
								String[] fid = (String[])f.get(null);
								boolean sep = true;
								for (String id : fid)
								{
										if (!sep) sb.append(sFM);
										sep = false;
										sb.append(id);
								}
						}
				}
				catch (Exception err)
				{
						;
				}
				return (jVarFactory.get(sb.toString()));
		}

		/**
		 * Reports no dependencies.
		 */
		public static String[] getDependenciesStatic()
		{
				return new String[0];
		}

		/**
		 * The instance and static forms return the same literal, as do the other metadata pairs
		 * below.
		 */
		public String getPathFileNameBasic()
		{
				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.SOLICITUD.b";
		}

		public static String getPathFileNameBasicStatic()
		{
				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.SOLICITUD.b";
		}

		public String getCompileInfo()
		{
				return "1692000966604\t14 Aug 2023 13:46:06\tDevUser\t3";
		}

		public static String getCompileInfoStatic()
		{
				return "1692000966604\t14 Aug 2023 13:46:06\tDevUser\t3";
		}

		public String getPackageBasic()
		{
				return "APAP.REDOFCFI";
		}
		public static String getPackageBasicStatic()
		{
				return "APAP.REDOFCFI";
		}

		public String getImportBasic()
		{
				return "com.fendenor.t24";
		}
		public static String getImportBasicStatic()
		{
				return "com.fendenor.t24";
		}

		/**
		 * Delegates, so only the static method holds the value.
		 */
		public String getVersion()
		{
				return getVersionStatic();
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
