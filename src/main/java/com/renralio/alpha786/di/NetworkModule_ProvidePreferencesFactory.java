/*
 * Supplies the MatkaPref binding from a Context provider, marked by QualifierMetadata as the
 * application context. get() resolves the context and passes it to
 * NetworkModule.providePreferences; the static method takes a Context directly.
 */
package com.renralio.alpha786.di;

import android.content.Context;

import com.renralio.alpha786.preferences.MatkaPref;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidePreferencesFactory implements Factory<MatkaPref> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvidePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MatkaPref get() {
    // The context is fetched on every get(), and each call constructs a new MatkaPref, because
    // this class holds no instance.
    return providePreferences(contextProvider.get());
  }

  public static NetworkModule_ProvidePreferencesFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvidePreferencesFactory(contextProvider);
  }

  public static MatkaPref providePreferences(Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePreferences(context));
  }
}
