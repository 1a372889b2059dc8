// Stand-in for the host's runtime (the core-banking host can't be had): a pair of a number and a key.
// The routines import it and call none of its members.
package com.fendenor.tafj.common;

public class IntAndKey {
}
