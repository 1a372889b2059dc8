/*
 * Binds the USREGS.Foundation component to a session; apart from its two constructors it declares
 * nothing, and the no-argument one skips init and keeps no session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the USREGS.Foundation component. USREGS.B.APYE holds it but calls none of its members.
 */
public class component_USREGS_Foundation_18_cl extends jRunTime {
	private final jSession session;

	public component_USREGS_Foundation_18_cl(jSession p_session) {
		session = p_session;
		super.init(session);
	}

	public component_USREGS_Foundation_18_cl() {
		session = null;
	}
}
