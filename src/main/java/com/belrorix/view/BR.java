/*
 * Gives each bindable variable a fixed int id, from 0 for _all up to 10. The binding classes
 * compare these ids in setVariable and pass them to notifyPropertyChanged.
 */
package com.belrorix.view;

public class BR {
  public static final int _all = 0;

  public static final int descColor = 1;

  public static final int detail = 2;

  public static final int goneImage = 3;

  public static final int goneLine = 4;

  public static final int goneRight = 5;

  public static final int icon = 6;

  public static final int icon_next = 7;

  public static final int lineColor = 8;

  public static final int title = 9;

  public static final int titleColor = 10;
}
