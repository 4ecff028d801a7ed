package com.renralio.alpha786.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.renralio.alpha786.network.ApiInterface
import com.renralio.alpha786.preferences.MatkaPref
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * Application-wide bindings: the preferences and the HTTP stack that ends in [ApiInterface]. Every
 * binding is a singleton, so the whole app shares one MatkaPref, one OkHttpClient and one
 * Retrofit.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * The server every [ApiInterface] path is resolved against. Retrofit requires the trailing
     * slash.
     */
    const val BASE_URL = "http://localhost:8089/"

    @Provides
    @Singleton
    fun providePreferences(@ApplicationContext context: Context): MatkaPref = MatkaPref(context)

    /**
     * BODY logs the headers and full bodies of every request and response through the shared
     * client.
     */
    @Provides
    @Singleton
    fun providesLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)

    @Provides
    @Singleton
    @Suppress("UNUSED_PARAMETER")
    fun providesHttpClient(interceptor: HttpLoggingInterceptor, pref: MatkaPref): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .build()

    /**
     * Lenient parsing accepts JSON that strict Gson rejects, such as unquoted names or
     * single-quoted strings.
     */
    @Provides
    @Singleton
    fun provideGsonFactory(): Gson = GsonBuilder().setLenient().create()

    @Provides
    @Singleton
    fun providesConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * ApiInterface paths have no leading slash, so they resolve under BASE_URL; a leading slash
     * would drop any path the base URL carries.
     */
    @Provides
    @Singleton
    fun provideRetrofitInstance(
        client: OkHttpClient,
        converterFactory: GsonConverterFactory,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(client)
        .addConverterFactory(converterFactory)
        .build()

    /**
     * Every endpoint call goes through this one Retrofit and its single client.
     */
    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiInterface = retrofit.create(ApiInterface::class.java)
}
