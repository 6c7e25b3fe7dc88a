/*
 * Dagger factory whose get builds a new AppCategoryHelper on every call, without caching it;
 * create returns a single shared factory object.
 */
package ir.valnorex.tipchin_user.data.common;

import dagger.internal.Factory;

public final class AppCategoryHelper_Factory implements Factory<AppCategoryHelper> {
  @Override
  public AppCategoryHelper get() {
    return newInstance();
  }

  public static AppCategoryHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppCategoryHelper newInstance() {
    return new AppCategoryHelper();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final AppCategoryHelper_Factory INSTANCE = new AppCategoryHelper_Factory();
  }
}
