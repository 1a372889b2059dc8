// Stand-in for the host's runtime (the core-banking host can't be had): the context of a call from the
// host's Java client. The component facades hold one and call none of its members.
package com.fendenor.tafj.api.client.impl;

public class T24Context {
}
