/*
 * Supplies the GsonConverterFactory binding from a Gson provider. get() resolves the Gson and
 * passes it to NetworkModule.providesConverterFactory, so the converter decodes responses with the
 * lenient Gson built there.
 */
package com.renralio.alpha786.di;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // A new converter factory is made per call; the Gson is fetched each time.
    return providesConverterFactory(gsonProvider.get());
  }

  public static NetworkModule_ProvidesConverterFactoryFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidesConverterFactoryFactory(gsonProvider);
  }

  public static GsonConverterFactory providesConverterFactory(Gson gson) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesConverterFactory(gson));
  }
}
