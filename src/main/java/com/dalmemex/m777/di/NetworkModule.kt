/*
 * Hilt module, installed in the singleton component, that builds the app's HTTP stack once. The
 * chain starts at the preferences store and an OkHttpClient that adds a bearer token and logging.
 * It passes through a lenient Gson converter into a Retrofit instance whose base URL comes from a
 * system property or the build config. It ends in the ApiInterface implementation that Retrofit
 * generates.
 */
package com.dalmemex.m777.di

import android.content.Context
import com.dalmemex.m777.BuildConfig
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.preferences.MatkaPref
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun providePreferences(@ApplicationContext ctx: Context): MatkaPref = MatkaPref(ctx)

    @Provides
    @Singleton
    fun providesLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor().apply {
        // Bodies are logged only in debug builds; other builds log nothing.
        level = if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }

    @Provides
    @Singleton
    fun providesHttpClient(loggingInterceptor: HttpLoggingInterceptor, preference: MatkaPref): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = preference.getToken("token")
                val request = chain.request().newBuilder()
                // getToken is called inside the interceptor, so it runs for every request rather
                // than once when the client is built. An empty token sends the request without an
                // Authorization header.
                if (token.isNotEmpty()) request.addHeader("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .addInterceptor(loggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

    @Provides
    @Singleton
    fun provideGsonFactory(): Gson = GsonBuilder().setLenient().create()

    @Provides
    @Singleton
    fun providesConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    @Provides
    @Singleton
    fun provideRetrofitInstance(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("matka.baseUrl") ?: BuildConfig.BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiInterface = retrofit.create(ApiInterface::class.java)
}
