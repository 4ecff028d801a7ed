/*
 * Supplies the OkHttpClient binding from two providers, a logging interceptor and MatkaPref. get()
 * resolves both and passes them to NetworkModule.providesHttpClient, which builds a client with
 * the interceptor added. The resulting client is what the Retrofit binding sends every request
 * through.
 */
package com.renralio.alpha786.di;

import com.renralio.alpha786.preferences.MatkaPref;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvidesHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<MatkaPref> prefProvider;

  public NetworkModule_ProvidesHttpClientFactory(Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<MatkaPref> prefProvider) {
    this.interceptorProvider = interceptorProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked on each call, interceptor first, and a new client is built each
    // time, since this class keeps none.
    return providesHttpClient(interceptorProvider.get(), prefProvider.get());
  }

  public static NetworkModule_ProvidesHttpClientFactory create(Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<MatkaPref> prefProvider) {
    return new NetworkModule_ProvidesHttpClientFactory(interceptorProvider, prefProvider);
  }

  public static OkHttpClient providesHttpClient(HttpLoggingInterceptor interceptor,
      MatkaPref pref) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesHttpClient(interceptor, pref));
  }
}
