package com.tordatix.coin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.daltalin.mfwhplayer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String CHANNEL = "huawei";
  public static final String USER_AGREEMENT_URL = "http://app.provider.example/public/web/player/protocol_app_mfwhplayer.html";
  public static final String MEMBER_AGREEMENT_URL = "http://app.provider.example/public/web/wooden_fish/member_protocol_vivo.html";
  public static final String PRIVACY_POLICY_URL = "http://app.provider.example/public/web/player/privacy_app_mfwhplayer.html";
}
