/*
 * Supplies the Gson binding, which needs no inputs, so every caller of create shares one stateless
 * factory object.
 */
package com.renralio.alpha786.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideGsonFactoryFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGsonFactory();
  }

  public static NetworkModule_ProvideGsonFactoryFactory create() {
    // InstanceHolder is initialised on first use, and JVM class initialisation makes that creation
    // happen once across threads.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGsonFactory() {
    // Each call builds a new lenient Gson; the null check throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonFactory());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideGsonFactoryFactory INSTANCE = new NetworkModule_ProvideGsonFactoryFactory();
  }
}
