/*
 * Supplies the Retrofit binding from two providers, an OkHttpClient and a GsonConverterFactory.
 * get() resolves both and passes them to NetworkModule.provideRetrofitInstance, which builds
 * Retrofit on BASE_URL with that client and converter. create only stores the providers; nothing
 * is resolved until get() is called.
 */
package com.renralio.alpha786.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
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
public final class NetworkModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public NetworkModule_ProvideRetrofitInstanceFactory(Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are requested on every call, in this order, and each call builds a new
    // Retrofit, because this class caches nothing.
    return provideRetrofitInstance(clientProvider.get(), converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitInstanceFactory create(Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitInstanceFactory(clientProvider, converterFactoryProvider);
  }

  public static Retrofit provideRetrofitInstance(OkHttpClient client,
      GsonConverterFactory converterFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitInstance(client, converterFactory));
  }
}
