/*
 * Exposes a single custom permission name as a compile-time string constant.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.selvelix.www.permission.JPUSH_MESSAGE";
  }
}
