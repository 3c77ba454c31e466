/*
 * Sends one outbox item to the API: its payload JSON is decoded as a TargetPayload with the
 * repository's json, and its kind selects one of four admin calls. Each call takes the caller's
 * continuation, so a suspended result goes back up unchanged and a completed one becomes Unit.
 */
package com.veldador.enyidado.sync;

import app.api.ApiService;
import app.cache.OutboxItem;
import app.repository.CachedRepository;
import app.worker.SyncWorkerContinuation;

import com.veldador.enyidado.data.api.NoteRequest;
import com.veldador.enyidado.data.api.ReasonRequest;

import e6.c_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.serialization.KSerializer;

public abstract class OutboxDispatcher {
    /**
     * Client verify and reject send the note, payment approval sends only the id, and payment
     * rejection sends the reason.
     */
    public static Object dispatch(CachedRepository repository, OutboxItem item, kotlin.coroutines.Continuation continuation) {
        final c_2 json = repository.json;
        final KSerializer serializer = (KSerializer) AdminOps.TargetPayload.Companion.serializer();
        // Decoding happens before kind is checked, so even an unknown kind needs a payload json.a
        // can read.
        final AdminOps.TargetPayload payload = (AdminOps.TargetPayload) json.a(item.payload, serializer);
        final String kind = item.kind;
        final Unit unit = Unit.INSTANCE;
        final ApiService api = repository.api;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Switching on hashCode then checking equals is how a string switch runs; a hash match
        // with different text breaks out to the exception.
        switch (kind.hashCode()) {
            case 665659005:
                if (kind.equals("admin_client_verify")) {
                    Object result = api.verifyClient(payload.targetId, new NoteRequest(payload.note), continuation);
                    // COROUTINE_SUSPENDED must be returned as is so the caller's continuation
                    // resumes later; any other result counts as done and is replaced by Unit.
                    if (result == suspended) {
                        return result;
                    }
                    return unit;
                }
                break;
            case 550900131:
                if (kind.equals("admin_client_reject")) {
                    Object result = api.rejectClient(payload.targetId, new NoteRequest(payload.note), continuation);
                    if (result == suspended) {
                        return result;
                    }
                    return unit;
                }
                break;
            case -94613212:
                if (kind.equals("admin_payment_approve")) {
                    Object result = api.approvePayment(payload.targetId, continuation);
                    if (result == suspended) {
                        return result;
                    }
                    return unit;
                }
                break;
            case -219443480:
                if (kind.equals("admin_payment_reject")) {
                    String reason = payload.reason;
                    Object result = api.rejectPayment(payload.targetId,
                            new ReasonRequest(reason == null ? "Rejected" : reason), continuation);
                    if (result == suspended) {
                        return result;
                    }
                    return unit;
                }
                break;
            default:
                break;
        }
        // Any other kind ends here with IllegalStateException naming the kind, and no API call is
        // made for it.
        throw new IllegalStateException("Unknown outbox kind '" + kind + "' \u2014 discarded.");
    }
}
