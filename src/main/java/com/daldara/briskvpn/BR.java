/*
 * Holds a single integer constant, zero, under the name _all.
 */
package com.daldara.briskvpn;

public class BR {
  public static final int _all = 0;
}
