/*
 * Input view that records how the user interacts with it and saves that record as one challenge
 * frame. Listeners set in inflateInput fill in-memory lists with copied text, pasted text, typed
 * characters and focus durations, and touch interception counts presses. flush copies these values
 * into a ChallengeFrameDetails and hands it to the injected ChallengeManager. Nothing clears the
 * measurements, so each flush saves everything recorded since the view was created.
 */
package me.proton.core.challenge.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.core.widget.doOnTextChanged
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.challenge.domain.entity.ChallengeFrameDetails
import me.proton.core.challenge.presentation.databinding.ProtonMetadataInputBinding
import me.proton.core.presentation.ui.view.ProtonInput
import javax.inject.Inject

/** A [me.proton.core.presentation.ui.view.ProtonInput] that records how it is used for a challenge flow. */
class ProtonMetadataInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : Hilt_ProtonMetadataInput(context, attrs, defStyleAttr, defStyleRes) {

    @Inject
    lateinit var challengeManager: ChallengeManager

    private val focusTimes = mutableListOf<Long>()
    private val copies = mutableListOf<String>()
    private val pastes = mutableListOf<String>()
    private val keys = mutableListOf<Char>()
    private var clicks = 0
    private var focusedAt = 0L

    override fun inflateInput(): ProtonInput.InputViews {
        val b = ProtonMetadataInputBinding.inflate(LayoutInflater.from(context), this)
        b.input.onCopyListener = { copies.add(it) }
        b.input.onPasteListener = { pastes.add(it) }
        // A focus span is the elapsed-realtime gap between gaining and losing focus. For example,
        // focus gained at 10000 ms and lost at 12500 ms adds 2500.
        b.input.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) focusedAt = SystemClock.elapsedRealtime()
            else focusTimes.add(SystemClock.elapsedRealtime() - focusedAt)
        }
        // Only inserted characters are kept, because count is the length of the new text at start.
        // Typing "ab" at position 3 adds 'a' and 'b', and a deletion has count 0 and adds nothing.
        // Pasted text also arrives here, one character at a time.
        b.input.doOnTextChanged { text, start, _, count ->
            if (count > 0 && text != null) keys.addAll(text.subSequence(start, start + count).toList())
        }
        return ProtonInput.InputViews(b.label, b.inputLayout, b.input)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is counted, so one tap with its move and up events adds 1. Returning
        // super's result leaves event delivery unchanged.
        if (ev.action == MotionEvent.ACTION_DOWN) clicks++
        return super.onInterceptTouchEvent(ev)
    }

    /** Saves what was measured as [frame] of [flow]. */
    suspend fun flush(flow: String, frame: String) {
        // toList takes copies, so the saved frame does not change when later input adds to the
        // lists. challengeManager must already be injected, or the lateinit access throws.
        challengeManager.addOrUpdateFrameToFlow(
            ChallengeFrameDetails(
                flow = flow,
                challengeFrame = frame,
                focusTime = focusTimes.toList(),
                clicks = clicks,
                copy = copies.toList(),
                paste = pastes.toList(),
                keys = keys.toList()
            )
        )
    }
}
