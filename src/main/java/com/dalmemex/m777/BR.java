/*
 * Holds data-binding property ids: _all is 0 and model is 1, the same numbers the mapper's name
 * table uses.
 */
package com.dalmemex.m777;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;
}
