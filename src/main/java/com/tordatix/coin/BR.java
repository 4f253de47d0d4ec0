package com.tordatix.coin;

/**
 * The binding classes of this module compare against these ids as literals: 13 for the activity
 * variables, 4 for the picker, 17 for userVM and 18 for the screen view models.
 */
public class BR {
  public static final int _all = 0;

  public static final int act = 13;

  public static final int mainVM = 18;

  /**
   * Same id as mainVM: a binding checking 18 takes either name, so the two must refer to the same
   * variable.
   */
  public static final int mineVM = 18;

  public static final int picker = 4;

  public static final int setupAct = 13;

  public static final int userVM = 17;

  public static final int video = 13;

  public static final int videoAct = 13;

  public static final int webViewActivity = 13;
}
