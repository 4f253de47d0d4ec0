/*
 * Integer ids that data binding gives to variables and properties; bindings compare them in
 * setVariable and change callbacks.
 */
package com.belrorix.base;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int feedRefreshVM = 2;

  public static final int feedback = 3;

  public static final int title = 4;

  public static final int user = 5;

  public static final int userVM = 6;

  public static final int viewModel = 8;

  public static final int vm = 7;
}
