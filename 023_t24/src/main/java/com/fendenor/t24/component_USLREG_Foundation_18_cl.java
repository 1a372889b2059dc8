/*
 * Binds the USLREG.Foundation component to a session; its one constant is a field position.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the USLREG.Foundation component: the field numbers of its USLREG.PARAMETER table, as the
 * Table_USLREG_PARAMETER layout numbers them.
 */
public class component_USLREG_Foundation_18_cl extends jRunTime {
	private final jSession session;

	public component_USLREG_Foundation_18_cl(jSession p_session) {
		session = p_session;
		super.init(session);
	}

	public component_USLREG_Foundation_18_cl() {
		session = null;
	}

	/**
	 * The condition is always false, so the value is 18; because a null literal keeps the
	 * expression from being a compile-time constant, callers read it at run time rather than
	 * inlining it.
	 */
	public static final int _Parameter_ParamRelIntCode = null != null ? 0 : 18;
}
