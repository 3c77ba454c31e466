package app.api

import app.repository.UserRepository
import app.repository.loadBaseUrl
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.Type

/**
 * Builds the [ApiService] the repositories share.
 *
 * The server can change while the app runs (the connect link, the Me screen's server field), so the
 * service is built once on a root placeholder and every call is re-rooted on the server setting read
 * at the time of the call: the bare origin (no trailing slash) that [UserRepository] holds, with the
 * endpoint paths ("api/v1/...") resolved against it plus "/". The session token goes with every call
 * that has one, as a bearer token.
 */
object ApiClient {

    @JvmStatic
    fun create(json: Json, userRepository: UserRepository): ApiService {
        val client = OkHttpClient.Builder()
            .addInterceptor(SessionInterceptor(userRepository))
            .build()
        return Retrofit.Builder()
            .baseUrl(PLACEHOLDER_ROOT)
            .client(client)
            .addConverterFactory(JsonConverterFactory(json))
            .build()
            .create(ApiService::class.java)
    }

    private val PLACEHOLDER_ROOT = "http://localhost/".toHttpUrl()
}

/** Points each request at the current server and adds the session token. */
private class SessionInterceptor(private val userRepository: UserRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The cached setting, else the stored one (or its default), as sessionReset reads it.
        val baseUrl = userRepository.cachedBaseUrl ?: runBlocking { userRepository.loadBaseUrl() }
        val server = (baseUrl.trimEnd('/') + "/").toHttpUrlOrNull()
            ?: throw IOException("The server address is not valid.")
        val url = server.newBuilder()
            .encodedPath(server.encodedPath + request.url.encodedPath.removePrefix("/"))
            .encodedQuery(request.url.encodedQuery)
            .build()
        val builder = request.newBuilder().url(url)
        userRepository.getToken()?.let { builder.header("Authorization", "Bearer $it") }
        return chain.proceed(builder.build())
    }
}

/** Reads and writes request and response bodies as JSON with the DTOs' own serializers. */
class JsonConverterFactory(private val json: Json) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? {
        val serializer = serializerFor(type) ?: return null
        return Converter<ResponseBody, Any?> { body -> body.use { json.decodeFromString(serializer, it.string()) } }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        val serializer = serializerFor(type) ?: return null
        return Converter<Any?, RequestBody> { value -> json.encodeToString(serializer, value).toRequestBody(JSON_TYPE) }
    }

    /** The serializer a DTO class hands out through its Companion, or null for other types. */
    @Suppress("UNCHECKED_CAST")
    private fun serializerFor(type: Type): KSerializer<Any?>? {
        val companion = runCatching { getRawType(type).getField("Companion").get(null) }.getOrNull() ?: return null
        val method = runCatching { companion.javaClass.getMethod("serializer") }.getOrNull() ?: return null
        return method.invoke(companion) as KSerializer<Any?>
    }

    private companion object {
        val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
