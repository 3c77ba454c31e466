/*
 * Draws a timed crossfade from one painter to another. The clock starts at the first draw. Each
 * later draw divides the elapsed uptime by durationMillis, draws from and to at matching alphas,
 * and bumps invalidateTick until progress reaches 1. After that only to is drawn and from is
 * released. h() merges the two painters' sizes, and drawPainter scales each painter to the draw
 * area and centres it.
 */
package app.image;

import android.os.SystemClock;

import c1.W_2;

import e1.G_2;

import u0.O_2;
import u0.X_2;
import u0.Y_2;
import u0.b0_2;

public final class CrossfadePainter extends S0.b_2 {
    public S0.b_2 from;
    public final S0.b_2 to;
    public final c1.j_2 scale;
    public final int durationMillis;
    public final boolean reverse;
    public final boolean useNonEmpty;
    public final Y_2 invalidateTick;
    public long startTime;
    public final X_2 maxAlpha;
    public final b0_2 colorFilter;
    public boolean finished;

    public CrossfadePainter(S0.b_2 from, S0.b_2 to, c1.j_2 scale, int durationMillis, boolean reverse, boolean useNonEmpty) {
        this.from = from;
        this.to = to;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.useNonEmpty = useNonEmpty;
        this.invalidateTick = u0.d_2.L(0);
        // -1 means the fade has not started; i() records the first draw's uptime here, not the
        // construction time.
        this.startTime = -1L;
        this.maxAlpha = u0.d_2.K(1.0f);
        this.colorFilter = u0.d_2.M(null, O_2.O);
    }

    @Override
    public final void a(float alpha) {
        this.maxAlpha.i(alpha);
    }

    @Override
    public final void e(N0.l_2 filter) {
        this.colorFilter.setValue(filter);
    }

    // 9205357640488583168L marks an unspecified size.
    @Override
    public final long h() {
        S0.b_2 fromPainter = this.from;
        long fromSize = fromPainter != null ? fromPainter.h() : 0L;
        S0.b_2 toPainter = this.to;
        long toSize = toPainter != null ? toPainter.h() : 0L;
        final boolean hasFrom = fromSize != 9205357640488583168L;
        final boolean hasTo = toSize != 9205357640488583168L;
        // When both sizes are known, the result takes the larger of each component read by d and
        // b. A single known size is returned only when useNonEmpty is set; otherwise the size is
        // unspecified. A null painter counts as size 0, which is not the marker, so it counts as
        // known.
        return (hasFrom && hasTo) ? W0.c_2.n(Math.max(M0.f_2.d(fromSize), M0.f_2.d(toSize)), Math.max(M0.f_2.b(fromSize), M0.f_2.b(toSize))) : (this.useNonEmpty && hasFrom) ? fromSize : (this.useNonEmpty && hasTo) ? toSize : 9205357640488583168L;
    }

    @Override
    public final void i(G_2 scope) {
        // Once finished, only to is drawn, at the current maxAlpha, which can still be changed
        // through a().
        if (this.finished) {
            drawPainter(scope, this.to, ((Number) this.maxAlpha.g()).floatValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // Example: with durationMillis 300 and 150 ms elapsed, progress is 0.5 and maxAlpha 1
        // gives to 0.5; from gets 0.5 when reverse is set, or a full 1 otherwise. With
        // durationMillis 0 the first frame computes 0/0 = NaN, which fails the >= 1 test, so the
        // fade only finishes on a later frame.
        float progress = (((float) (uptimeMillis - this.startTime)) / this.durationMillis) / 1.0f;

        float clamped = t4.b_2.z(progress, 0.0f, 1.0f);
        float toAlpha = ((Number) this.maxAlpha.g()).floatValue() * clamped;
        float fromAlpha = this.reverse ? ((Number) this.maxAlpha.g()).floatValue() - toAlpha : ((Number) this.maxAlpha.g()).floatValue();
        // finished uses the raw progress, but this frame still draws both painters, with to at
        // full alpha once clamped.
        this.finished = progress >= 1.0f;
        drawPainter(scope, this.from, fromAlpha);
        drawPainter(scope, this.to, toAlpha);
        if (this.finished) {
            // Clearing from lets it be released, and from the next frame on the early path draws
            // only to.
            this.from = null;
        } else {
            // bump the tick so the next frame is drawn
            this.invalidateTick.i(this.invalidateTick.g() + 1);
        }
    }

    public final void drawPainter(G_2 scope, S0.b_2 painter, float alpha) {
        // On the first frame progress is 0, so toAlpha is 0 and to is skipped here, leaving only
        // from drawn.
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        P0.b_2 drawContext = scope.J;

        long drawSize = drawContext.e();
        long srcSize = painter.h();
        // The full draw size is used when either size is unspecified or fails the M0.f_2.e check;
        // otherwise dstSize comes from W_2.i applied to the source size and to scale.a's result
        // for both sizes.
        long dstSize = (srcSize == 9205357640488583168L || M0.f_2.e(srcSize) || drawSize == 9205357640488583168L || M0.f_2.e(drawSize)) ? drawSize : W_2.i(srcSize, this.scale.a(srcSize, drawSize));
        b0_2 filter = this.colorFilter;
        // With an unusable draw size there is no offset to compute, so the painter is drawn with
        // no shift.
        if (drawSize == 9205357640488583168L || M0.f_2.e(drawSize)) {
            painter.g(scope, dstSize, alpha, (N0.l_2) filter.getValue());
            return;
        }
        // This is half the leftover space on each axis: a draw width of 200 and a dst width of 100
        // give dx 50, and a dst larger than the area gives a negative offset.
        float dx = (M0.f_2.d(drawSize) - M0.f_2.d(dstSize)) / 2.0f;
        float dy = (M0.f_2.b(drawSize) - M0.f_2.b(dstSize)) / 2.0f;

        // center the painter inside the draw area
        ((Q4.c_2) drawContext.K.K).n(dx, dy, dx, dy);
        // The painter is drawn while the offset is applied; the next line applies the negated
        // offsets so that later drawing in this scope is not shifted.
        painter.g(scope, dstSize, alpha, (N0.l_2) filter.getValue());
        ((Q4.c_2) drawContext.K.K).n(-dx, -dy, -dx, -dy);
    }
}
